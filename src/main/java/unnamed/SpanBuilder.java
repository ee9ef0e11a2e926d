/*
 * Builds annotated text. Plain and annotated pieces are appended to one StringBuilder, and each
 * annotation range is recorded with offsets shifted to where its text landed. openSpan starts a
 * span at the current end and pushes it on an open-span stack, and closeSpansTo closes spans from
 * that stack. Open spans are in the span list from the moment they are opened. build resolves
 * every span against the final text length and returns a new AnnotatedText.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SpanBuilder implements Appendable {
    public final StringBuilder text;
    public final ArrayList openSpans;
    public final ArrayList spans;

    public SpanBuilder(int capacity) {
        this.text = new StringBuilder(capacity);
        this.openSpans = new ArrayList();
        this.spans = new ArrayList();
        new ArrayList();
    }

    /**
     * Starts empty with the default capacity of 16, then copies in the given text and its ranges.
     */
    public SpanBuilder(AnnotatedText annotatedText) {
        this();
        appendAnnotated(annotatedText);
    }

    public SpanBuilder() {
        this(16);
    }

    @Override
    public final Appendable append(CharSequence csq) {
        // An AnnotatedText keeps its ranges; any other sequence contributes only its characters.
        if (csq instanceof AnnotatedText) {
            appendAnnotated((AnnotatedText) csq);
            return this;
        }
        this.text.append(csq);
        return this;
    }

    @Override
    public final Appendable append(char c) {
        this.text.append(c);
        return this;
    }

    @Override
    public final Appendable append(CharSequence charSequence, int i, int i2) {
        boolean z = charSequence instanceof AnnotatedText;
        StringBuilder sb = this.text;
        if (z) {
            AnnotatedText annotatedText = (AnnotatedText) charSequence;
            int length = sb.length();
            sb.append(annotatedText.text, i, i2);
            List list = AnnotatedTexts.rangesBetween(annotatedText, i, i2, null);
            if (list != null) {
                int size = list.size();
                for (int i3 = 0; i3 < size; i3++) {
                    Range range = (Range) list.get(i3);
                    // Shift the range by the position where the text was appended.
                    this.spans.add(new MutableRange(range.start + length, range.end + length, range.item, range.tag));
                }
            }
            return this;
        }
        sb.append(charSequence, i, i2);
        return this;
    }

    public final void addSpan(hs4 style, int i, int i2) {
        this.spans.add(new MutableRange(style, i, i2, 8));
    }

    public final void appendAnnotated(AnnotatedText annotatedText) {
        StringBuilder sb = this.text;
        int length = sb.length();
        sb.append(annotatedText.text);
        List list = annotatedText.ranges;
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                Range range = (Range) list.get(i);
                // Offsets are shifted by the text length measured before the append. For example,
                // appending text with a range 0..3 to a builder holding 5 characters records 5..8.
                this.spans.add(new MutableRange(range.start + length, range.end + length, range.item, range.tag));
            }
        }
    }

    public final void appendText(String str) {
        this.text.append(str);
    }

    public final void remapSpans(Function1 transform) {
        ArrayList arrayList = this.spans;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Each span is resolved, passed through transform and stored back at the same index,
            // so the order and count of spans are unchanged.
            Range range = (Range) transform.invoke(((MutableRange) arrayList.get(i)).resolve(Integer.MIN_VALUE));
            arrayList.set(i, new MutableRange(range.start, range.end, range.item, range.tag));
        }
    }

    public final void closeSpansTo(int i) {
        ArrayList arrayList = this.openSpans;
        // i must be a valid index into the open-span stack, or ErrorReporter.fail is called.
        if (i >= arrayList.size()) {
            ErrorReporter.fail(i + " should be less than " + arrayList.size());
        }
        // Pops spans from the top down to index i inclusive, giving each popped span the current
        // text length as its end. For example, after openSpan returns 0 and then 1,
        // closeSpansTo(0) closes both spans.
        while (arrayList.size() - 1 >= i) {
            if (arrayList.isEmpty()) {
                ErrorReporter.illegalState("Nothing to pop.");
            }
            ((MutableRange) arrayList.remove(arrayList.size() - 1)).end = this.text.length();
        }
    }

    public final int openSpan(hs4 style) {
        // The span starts at the current text length. The stack index returned here is what
        // closeSpansTo takes later.
        MutableRange mutableRange = new MutableRange(style, this.text.length(), 0, 12);
        ArrayList arrayList = this.openSpans;
        arrayList.add(mutableRange);
        this.spans.add(mutableRange);
        return arrayList.size() - 1;
    }

    public final AnnotatedText build() {
        StringBuilder sb = this.text;
        String obj = sb.toString();
        ArrayList arrayList = this.spans;
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Spans that are still open are resolved with the final text length passed in.
            arrayList2.add(((MutableRange) arrayList.get(i)).resolve(sb.length()));
        }
        return new AnnotatedText(obj, arrayList2);
    }
}
