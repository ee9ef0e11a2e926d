package unnamed;

/** Stands in for Compose's Arrangement.Vertical under its obfuscated name: its name only (no layout engine reads it). */
public final class fn {
    public final String name;

    public fn(String name) {
        this.name = name;
    }
}
