package unnamed;

/** Stands in for the unknown key type of LruEntry; its members are not known. */
public interface KeyNode {
}
