package unnamed;

/** Stands in for Compose's Density under a readable name: the code's st0. */
public interface PixelDensity extends st0 {
}
