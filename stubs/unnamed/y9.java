package unnamed;

/** Stands in for Compose autofill's ContentDataType under its obfuscated name: a is the View autofill type. */
public final class y9 {
    public final int a;

    public y9(int a) {
        this.a = a;
    }
}
