package unnamed;

/** Stands in for Compose's focus-event modifier element under its obfuscated name: its callback (kept; nothing sends events). */
public final class v01 implements sx2 {
    public final kh1 a;

    public v01(kh1 a) {
        this.a = a;
    }
}
