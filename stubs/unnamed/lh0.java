package unnamed;

import java.util.List;

/**
 * Stands in for the Lottie player's drawing content: k takes the contents before and after it, H
 * draws it with a matrix and an alpha, g adds it to the bounds, p gives its path.
 */
public interface lh0 {
    String getName();

    boolean isEmpty();

    void k(List before, List after);

    void H(s01 target, float[] matrix, float alpha, pk state);

    void g(s01 target, float[] matrix, boolean applyParents, pk state, v03 bounds);

    kc p(pk state);
}
