/*
 * Adapts a ResourceProvider to the platform's back-invoked callback and forwards each back event
 * to it.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokedCallbackAdapter implements OnBackInvokedCallback {
    public final ResourceProvider callback;

    public BackInvokedCallbackAdapter(ResourceProvider resourceProvider) {
        this.callback = resourceProvider;
    }

    public final void onBackInvoked() {
        ResourceProvider resourceProvider = this.callback;
        // A null provider turns back events into a no-op instead of throwing.
        if (resourceProvider != null) {
            resourceProvider.invoke();
        }
    }
}
