package unnamed;

import android.os.Build;

/** Whether the platform can show the app over the lock screen (Activity.setShowWhenLocked, API 27). */
public final class PcApi {
    public final boolean available;

    public PcApi(int sdk) {
        this.available = sdk >= Build.VERSION_CODES.O_MR1;
    }
}
