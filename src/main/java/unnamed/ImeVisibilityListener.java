/*
 * Keeps a shared AtomicBoolean in step with whether the IME inset type is currently controllable,
 * and updates it on every controllable-insets change.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean imeVisible;

    public ImeVisibilityListener(AtomicBoolean atomicBoolean) {
        this.imeVisible = atomicBoolean;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController windowInsetsController, int i) {
        // Bit 8 is WindowInsets.Type.ime(). The flag is set when that bit is in the controllable
        // mask and cleared otherwise.
        this.imeVisible.set((i & 8) != 0);
    }
}
