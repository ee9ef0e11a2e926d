package unnamed;

/** Stands in for Compose's graphics layer under its obfuscated name (no drawing): c invalidates it, counted. */
public class fl1 implements cg3 {
    public int invalidations;

    public void c() {
        invalidations++;
    }
}
