package unnamed;

/** Stands in for Compose's FontWeight under its obfuscated name: a is the weight; j Medium and n SemiBold (no text is measured). */
public final class xf1 {
    public static final xf1 j = new xf1(500);
    public static final xf1 n = new xf1(600);
    public final int a;

    public xf1(int a) {
        this.a = a;
    }
}
