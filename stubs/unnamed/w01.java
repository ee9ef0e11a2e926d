package unnamed;

/** Stands in for Compose's press modifier element under its obfuscated name: its callback (kept; nothing sends events). */
public final class w01 implements sx2 {
    public final kh1 a;

    public w01(kh1 a) {
        this.a = a;
    }
}
