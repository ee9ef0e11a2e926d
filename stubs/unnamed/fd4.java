package unnamed;

/** Stands in for Compose's ScrollScope under its obfuscated name: a is scrollBy, giving what was consumed. */
public interface fd4 {
    float a(float delta);
}
