package unnamed;

import java.util.List;

/**
 * Stands in for Compose's Modifier under its obfuscated name: f is then. The stand-in keeps the chain
 * of elements; a node reads its click handlers from it (see Clickable).
 */
public interface sx2 {
    default sx2 f(sx2 other) {
        return px2.combine(this, other);
    }

    /** Adds this modifier's elements to out, outermost first. */
    default void elements(List<sx2> out) {
        out.add(this);
    }
}
