package unnamed;

/** Stands in for the Compose runtime's diagnostic exception under its obfuscated name: the composition stack at the error, attached to it. */
public final class ok extends RuntimeException {
    public ok(fi1 extra, xo4 writer, re3 source, int defaults) {
        super("Composition stack when thrown: group " + writer.v);
    }
}
