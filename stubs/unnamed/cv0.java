package unnamed;

/** Stands in for the drag menu's model under an obfuscated name: c is the colour its slices are drawn in. */
public class cv0 {
    public final long c;

    public cv0(long c) {
        this.c = c;
    }
}
