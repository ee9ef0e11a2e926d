package unnamed;

/** Stands in for Compose's lazy grid item provider under its obfuscated name: the lambda that makes it. */
public final class rl1 {
    public final dc a;

    public rl1(dc a) {
        this.a = a;
    }
}
