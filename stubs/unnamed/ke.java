package unnamed;

/** Stands in for kotlin's addSuppressed under an obfuscated name (a0): the diagnostics go with the error. */
public final class ke {
    private ke() {
    }

    public static void a0(Throwable error, Throwable diagnostics) {
        error.addSuppressed(diagnostics);
    }
}
