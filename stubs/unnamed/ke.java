package unnamed;

/** Stands in for kotlin's addSuppressed under an obfuscated name (a0): the diagnostics go with the error. */
public final class ke {
    private ke() {
    }

    public static void a0(Throwable error, Throwable diagnostics) {
        error.addSuppressed(diagnostics);
    }

    /** The remembered states of an unidentified library's style (only passed). */
    public static uj2 R(li1 composer) {
        return new uj2() {
        };
    }

    public static uj2 T(li1 composer) {
        return new uj2() {
        };
    }

    public static uj2 U(li1 composer) {
        return new uj2() {
        };
    }
}
