package unnamed;

/** Stands in for Compose's Modifier.Element under its obfuscated name. */
public interface qx2 extends sx2 {
}
