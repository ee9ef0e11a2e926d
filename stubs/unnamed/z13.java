package unnamed;

import android.os.Bundle;

/** Stands in for androidx.navigation's NavBackStackEntry under its obfuscated name: one destination on the back stack. */
public final class z13 {
    public final String id;
    public final int destinationId;
    public final Bundle arguments;
    /** The route it was navigated to with; null once restored from saved state. */
    public final Object route;

    public z13(String id, int destinationId, Bundle arguments, Object route) {
        this.id = id;
        this.destinationId = destinationId;
        this.arguments = arguments;
        this.route = route;
    }

    /** The entry's lifecycle owner (m): its registry j holds the state i; an entry on the back stack has been shown. */
    public final Owner m = new Owner();

    public static final class Owner {
        public final Registry j = new Registry();
    }

    public static final class Registry {
        public vh2 i = vh2.RESUMED;
    }
}
