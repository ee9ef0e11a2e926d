package unnamed;

/** Stands in for material3's time picker statics under their obfuscated name; the key handler only reads a to load the class. */
public final class t95 {
    public static final float a = 0f;

    private t95() {
    }
}
