package unnamed;

/** Stands in for Compose foundation's context menu separator under its obfuscated name. */
public final class d35 implements q25 {
    /** The separator. */
    public static final d35 b = new d35();
}
