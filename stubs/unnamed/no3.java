package unnamed;

/** Stands in for Compose text's StaticLayout helper under its obfuscated name. */
public final class no3 {
    private no3() {
    }

    /** StaticLayout options of API 33: the line breaking that Compose turns on. */
    public static void d(android.text.StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
