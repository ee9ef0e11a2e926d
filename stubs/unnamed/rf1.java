package unnamed;

/** Stands in for Compose's FontStyle under its obfuscated name: 0 normal, 1 italic (no text is drawn). */
public final class rf1 {
    public final int value;

    public rf1(int value) {
        this.value = value;
    }
}
