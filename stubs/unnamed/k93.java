package unnamed;

/** Stands in for a Compose modifier element under its obfuscated name: its event listener (kept, not called: nothing sends events). */
public final class k93 implements sx2 {
    public final kh1 a;

    public k93(kh1 a) {
        this.a = a;
    }
}
