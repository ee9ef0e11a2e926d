package unnamed;

/** Stands in for Compose's size-changed modifier element under its obfuscated name: its callback (kept; nothing sends events). */
public final class m01 implements sx2 {
    public final kh1 a;

    public m01(kh1 a) {
        this.a = a;
    }
}
