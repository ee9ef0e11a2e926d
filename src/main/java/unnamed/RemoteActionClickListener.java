/*
 * Handles a menu click by sending a RemoteAction's PendingIntent. On API 34 (UPSIDE_DOWN_CAKE) and
 * later it sends with a Bundle from OptionsHelper.prepare over basic ActivityOptions. A cancelled
 * intent is logged there instead of thrown. Each path that completes returns true, and any
 * throwable leaving the body is rethrown unchanged.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction remoteAction) {
        this.action = remoteAction;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        try {
            PendingIntent actionIntent = this.action.getActionIntent();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                try {
                    // Only this branch catches CanceledException; it logs the intent and the
                    // error, then still reports the click as handled.
                    actionIntent.send(OptionsHelper.prepare(ActivityOptions.makeBasic()).toBundle());
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                }
                return true;
            }
            // Before API 34, a CanceledException is not caught here; it reaches the outer catch
            // and propagates.
            actionIntent.send();
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /* Rethrows any throwable unchanged without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave without a throws clause. The method
        // never returns normally, and its RuntimeException return type only lets callers write
        // throw.
        throw (T) thrown;
    }
}
