package unnamed;

/** Stands in for a float provider of the chart library, asked with its context, layer and bounds and a fraction. */
public interface wc4 {
    float a(f30 context, nz2 layer, fz3 bounds, float fraction);
}
