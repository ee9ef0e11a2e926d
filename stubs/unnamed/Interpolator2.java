package unnamed;

/** Stands in for Compose's AnimationSpec under a readable name: vectorize gives the spec over a converter's vectors. */
public interface Interpolator2 {
    VectorizedSpec vectorize(ScaleKey converter);
}
