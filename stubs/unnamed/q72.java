package unnamed;

/** Stands in for a library value under an obfuscated name that the first commit only builds (q72(0)); its owner is not known. */
public final class q72 {
    public final int a;

    public q72(int a) {
        this.a = a;
    }
}
