package unnamed;

/** Stands in for the unknown value type of LruEntry; its members are not known. */
public interface ValueNode {
}
