package unnamed;

import java.util.Objects;

/** Stands in for Compose's TypefaceRequest under its obfuscated name: family, weight, style, synthesis and the loader's cache key; equal requests share a cached typeface. */
public final class ii5 {
    public final ue1 family;
    public final xf1 weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public ii5(ue1 family, xf1 weight, int style, int synthesis, Object cacheKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ii5)) {
            return false;
        }
        ii5 request = (ii5) other;
        return Objects.equals(family, request.family) && weight.equals(request.weight) && style == request.style
                && synthesis == request.synthesis && Objects.equals(cacheKey, request.cacheKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(family, weight, style, synthesis, cacheKey);
    }
}
