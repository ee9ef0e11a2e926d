package unnamed;

import android.os.Bundle;

/**
 * Stands in for androidx.navigation's NavBackStackEntryState: what is kept of one back stack entry (its
 * id, its destination's id and its arguments), read from and written to a Bundle.
 */
public final class BackStackEntryState {
    public final String id;
    public final int destinationId;
    public final Bundle args;

    public BackStackEntryState(String id, int destinationId, Bundle args) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
    }

    public BackStackEntryState(Bundle state) {
        this(state.getString("nav-entry-state:id"), state.getInt("nav-entry-state:destination-id"),
                state.getBundle("nav-entry-state:args"));
    }

    public Bundle toBundle() {
        Bundle state = new Bundle();
        state.putString("nav-entry-state:id", id);
        state.putInt("nav-entry-state:destination-id", destinationId);
        state.putBundle("nav-entry-state:args", args);
        return state;
    }
}
