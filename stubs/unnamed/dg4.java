package unnamed;

/** Stands in for Compose's SemanticsConfiguration under its obfuscated name: f holds its values by key. */
public final class dg4 {
    public final x03 f = new x03();
}
