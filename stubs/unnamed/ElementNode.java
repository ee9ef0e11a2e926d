package unnamed;

/** Stands in for Compose's Modifier.Node under a readable name: the code's rx2. */
public abstract class ElementNode extends rx2 {
}
