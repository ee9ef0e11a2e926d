package unnamed;

/** Stands in for Compose's TextLayoutResult under a readable name: the length of the laid-out text and its segments. */
public interface TextValue {
    int length();

    /** The path of the text from start to end. */
    Segment segment(int start, int end);

    interface Segment {
        /** Left, top, right and bottom. */
        float[] bounds();
    }
}
