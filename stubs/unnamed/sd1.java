package unnamed;

/** Stands in for Compose's onFocusChanged element under its obfuscated name: its listener (kept, not called: nothing sends events). */
public final class sd1 implements sx2 {
    public final kh1 a;

    public sd1(kh1 a) {
        this.a = a;
    }
}
