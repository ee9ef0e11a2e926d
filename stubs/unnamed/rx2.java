package unnamed;

/** Stands in for Compose's Modifier.Node under its obfuscated name (no layout or drawing engine runs it). */
public abstract class rx2 implements dt0 {
}
