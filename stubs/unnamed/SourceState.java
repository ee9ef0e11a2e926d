package unnamed;

/** Names the state a SourceSnapshot is taken of (ProducerLambda kind 12); its owner is not in the first commit. */
public final class SourceState {
}
