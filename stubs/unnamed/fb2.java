package unnamed;

/**
 * Stands in for Compose's ContentDrawScope under its obfuscated name (no drawing engine): it is a
 * DrawScope whose own content, drawn by b (drawContent), is kept as the text "content"; f is the
 * DrawScope it draws through.
 */
public class fb2 extends s01 {
    public final s01 f = this;

    public final void b() {
        drawn.add("content");
    }
}
