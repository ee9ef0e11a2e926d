package unnamed;

/** Stands in for Compose's Indication under its obfuscated name: a creates the node that shows interactions of a source. */
public interface fr1 {
    dt0 a(xz2 interactionSource);
}
