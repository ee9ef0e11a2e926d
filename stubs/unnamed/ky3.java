package unnamed;

/**
 * Stands in for R8-merged Compose statics under an obfuscated name: z is the persistent
 * collections' EndOfChain marker. Stands in for Compose's Alignment companion under its obfuscated
 * name: p Top, q CenterVertically, s Start, t CenterHorizontally, and the box alignments g TopEnd
 * and k Center (only kept).
 */
public final class ky3 {
    public static final ky3 z = new ky3();

    private ky3() {
    }

    public static final ou p = new ou(-1.0F);

    public static final ou q = new ou(0.0F);

    public static final nu s = new nu(-1.0F);

    public static final nu t = new nu(0.0F);

    public static final Object g = "TopEnd";

    public static final Object k = "Center";
}
