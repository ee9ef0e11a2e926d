package unnamed;

import kotlin.Unit;

/**
 * kind 0 launches the store update for the request key with false. Any other kind launches it with
 * true.
 */
public final class CallbackLambda implements ResourceProvider {
    public final int kind;
    public final Store store;
    public final Request request;

    public CallbackLambda(Store store, Request request, int i) {
        this.kind = i;
        this.store = store;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Request request = this.request;
        Store store = this.store;
        switch (kind) {
            case 0:
                {
                    String str = request.key;
                    // getClass fails fast with NullPointerException on a null key. The launch does
                    // not wait, and the update runs in the store's scope.
                    str.getClass();
                    CoroutineLauncher.launch(ViewModelScopesKt.scopeOf(store), null, null, new UpdateStoreJob(store, str, false, null), 3);
                    return unit;
                }
            default:
                {
                    String str2 = request.key;
                    str2.getClass();
                    CoroutineLauncher.launch(ViewModelScopesKt.scopeOf(store), null, null, new UpdateStoreJob(store, str2, true, null), 3);
                    return unit;
                }
        }
    }
}
