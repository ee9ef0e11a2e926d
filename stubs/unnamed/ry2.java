package unnamed;

/** Stands in for Compose foundation's scrolling logic under its obfuscated name: d scrolls the scope by a delta and gives what it took. */
public interface ry2 {
    float d(ce4 scope, float delta);
}
