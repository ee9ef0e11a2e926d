package unnamed;

/**
 * Stands in for Compose's TextFieldValue under its obfuscated name: a is the annotated text, b the
 * selection (a packed TextRange, kept inside the text). The constructor is Kotlin's defaults form
 * (defaults mask, selection, text).
 */
public class f55 {
    public final AnnotatedText a;
    public final long b;

    public f55(int defaults, long selection, String text) {
        this.a = new AnnotatedText(text, null);
        int length = text.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.b = qt5.e(start, end);
    }
}
