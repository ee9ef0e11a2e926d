package unnamed;

/** Stands in for R8-merged Compose statics under an obfuscated name: z is the persistent collections' EndOfChain marker. */
public final class ky3 {
    public static final ky3 z = new ky3();

    private ky3() {
    }
}
