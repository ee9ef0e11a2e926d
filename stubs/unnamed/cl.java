package unnamed;

/** Stands in for Compose's AnnotatedString as semantics keep it under its obfuscated name: g is the text. */
public class cl {
    public final String g;

    public cl(String g) {
        this.g = g;
    }
}
