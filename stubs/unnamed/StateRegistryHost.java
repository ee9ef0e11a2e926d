package unnamed;

/** Stands in for savedstate's registry host: the writer it saves through, if any. */
public final class StateRegistryHost {
    public StateWriter writer;
}
