package unnamed;

/** Stands in for Compose's pointer input modifier element under its obfuscated name: its callback (kept; nothing sends events). */
public final class o93 implements sx2 {
    public final kh1 a;

    public o93(kh1 a) {
        this.a = a;
    }
}
