package unnamed;

/**
 * Stands in for Compose's AnnotatedString.Builder under its obfuscated name, handing on to the
 * builder itself (SpanBuilder): c appends text, f pushes a style and returns its index, e pops
 * styles down to an index, g builds the annotated text.
 */
public final class al {
    private final SpanBuilder builder = new SpanBuilder();

    public void c(String value) {
        builder.appendText(value);
    }

    public int f(hs4 style) {
        return builder.openSpan(style);
    }

    public void e(int index) {
        builder.closeSpansTo(index);
    }

    public CharSequence g() {
        return builder.build();
    }

    /** The text being built. */
    public final StringBuilder f = builder.text;
}
