package unnamed;

/** Stands in for kotlinx.serialization's JsonConfiguration under its obfuscated name: i is whether errors quote the input. */
public final class e52 {
    public final boolean i;

    public e52(boolean i) {
        this.i = i;
    }
}
