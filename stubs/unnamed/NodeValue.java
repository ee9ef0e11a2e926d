package unnamed;

/** Stands in for an unidentified library's node value (a marker: no member is called on it). */
public interface NodeValue {
}
