package unnamed;

/** Stands in for Compose's TextLayoutResult under a readable name (no layout engine): its paragraphs' lines. */
public class TextLayout {
    public final ParagraphGroup paragraphs;

    public TextLayout(ParagraphGroup paragraphs) {
        this.paragraphs = paragraphs;
    }
}
