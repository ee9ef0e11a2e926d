package unnamed;

import java.util.List;

/** Stands in for Compose's AnnotatedString: the text and its ranges; it reads as its text. linkRangesUpTo gives its links. */
public class AnnotatedText implements CharSequence {
    public final String text;
    public final List ranges;
    /** The text under the name that TextFieldValue's readers call. */
    public final String g;

    public AnnotatedText(String text, List ranges) {
        this.text = text;
        this.g = text;
        this.ranges = ranges;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        SpanBuilder builder = new SpanBuilder();
        builder.append(this, start, end);
        return builder.build();
    }

    @Override
    public String toString() {
        return text;
    }

    /** The link ranges (LinkItem items) that meet 0..end. */
    public List linkRangesUpTo(int end) {
        List links = AnnotatedTexts.rangesBetween(this, 0, end, range -> ((Range) range).item instanceof LinkItem);
        return links == null ? java.util.Collections.emptyList() : links;
    }
}
