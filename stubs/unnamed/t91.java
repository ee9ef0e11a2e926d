/*
 * Yields source items whose predicate result equals sendWhen, through filter.
 */
package unnamed;

/** Stands in for kotlin's FilteringSequence under its obfuscated name. */
public final class t91 implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> source;
    private final boolean sendWhen;
    private final kh1 predicate;

    public t91(kotlin.sequences.Sequence<Object> source, boolean sendWhen, kh1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return kotlin.sequences.SequencesKt.filter(source, item -> (Boolean) predicate.h(item) == sendWhen).iterator();
    }
}
