package unnamed;

/** Stands in for androidx.collection's IntObjectMap statics under an obfuscated name: a is the shared empty map. */
public final class yt1 {
    public static final vz2 a = new vz2();

    private yt1() {
    }
}
