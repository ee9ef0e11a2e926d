package unnamed;

/** Stands in for Compose's IntrinsicMeasurable under its obfuscated name: j is its parent data. */
public interface gv2 {
    Object j();
}
