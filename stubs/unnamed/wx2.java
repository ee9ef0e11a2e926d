package unnamed;

/**
 * Stands in for Compose's ModifierNodeElement under its obfuscated name: a modifier element that
 * creates its node (h) and updates a node it created before (i).
 */
public abstract class wx2 implements sx2 {
    public abstract rx2 h();

    public abstract void i(rx2 node);
}
