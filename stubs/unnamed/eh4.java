package unnamed;

/** Stands in for kotlin's sequence functions under their obfuscated name. */
public final class eh4 {
    private eh4() {
    }

    /** Sequence.toList. */
    public static java.util.List h0(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
