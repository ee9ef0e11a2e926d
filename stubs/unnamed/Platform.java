package unnamed;

/** Stands in for protobuf's Android check under a readable name: an Android runtime has libcore's Memory class. */
public final class Platform {
    private Platform() {
    }

    public static boolean isRestricted() {
        try {
            Class.forName("libcore.io.Memory");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
