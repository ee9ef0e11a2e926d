package unnamed;

/** Stands in for Compose's draw-on-content callback under its obfuscated name: apply draws on a content draw scope. */
public interface p01 {
    void apply(fb2 target);
}
