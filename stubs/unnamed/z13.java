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

    public final class Owner {
        public final Registry j = new Registry();

        /** The entry's arguments. */
        public Bundle a() {
            return arguments;
        }
    }

    public static final class Registry {
        public vh2 i = vh2.RESUMED;
    }

    /** The entry's destination (g): b gives its arguments by name, each typed by the class of the value it carries. */
    public final Destination g = new Destination();

    public final class Destination {
        @SuppressWarnings("deprecation")
        public java.util.Map<String, y13> b() {
            java.util.Map<String, y13> map = new java.util.LinkedHashMap<>();
            for (String key : arguments.keySet()) {
                map.put(key, new y13(arguments.get(key).getClass()));
            }
            return map;
        }
    }
}
