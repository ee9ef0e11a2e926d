package unnamed;

/** Stands in for material3's colour-token lookup: the stand-in theme gives each token its own colour. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static long toColor(long token, Composer composer) {
        return token;
    }
}
