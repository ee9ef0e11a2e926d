package unnamed;

/** A snapshot of a SourceState (ProducerLambda kind 12); its owner is not in the first commit. */
public final class SourceSnapshot {
    public final SourceState source;

    public SourceSnapshot(SourceState source) {
        this.source = source;
    }
}
