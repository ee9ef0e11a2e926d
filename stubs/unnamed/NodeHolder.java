package unnamed;

/** Stands in for an unidentified library's node that holds a value; TrackingNode and ObservingNode are its two kinds. */
public abstract class NodeHolder {
    public NodeValue value;
}
