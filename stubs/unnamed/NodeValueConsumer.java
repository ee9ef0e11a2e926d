package unnamed;

/** Stands in for an unidentified library's consumer of a node value. */
public interface NodeValueConsumer {
    void accept(NodeValue value);
}
