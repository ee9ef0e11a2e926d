package unnamed;

/** Stands in for Compose's DrawModifierNode under its obfuscated name: T (draw) draws the node on a ContentDrawScope. */
public interface q01 extends dt0 {
    void T(fb2 contentDrawScope);
}
