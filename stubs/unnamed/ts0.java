package unnamed;

/** Stands in for a library list's shapes under its obfuscated name: d is a label's shape. */
public class ts0 {
    public final el4 d;

    public ts0(el4 d) {
        this.d = d;
    }
}
