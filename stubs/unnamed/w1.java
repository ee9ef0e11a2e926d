package unnamed;

/** Stands in for a cached library helper under an obfuscated name (kept in e once built); its owner is not known. */
public final class w1 {
    public static w1 e;
}
