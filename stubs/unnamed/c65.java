package unnamed;

/** Stands in for Compose's TextLayout under its obfuscated name: e and g are a line's bottom and top. */
public interface c65 {
    float e(int line);

    float g(int line);
}
