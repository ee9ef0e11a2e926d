package unnamed;

/**
 * Stands in for Compose's semantics Role under its obfuscated name: its number (0 Button, 1
 * Checkbox, 2 Switch ...). Stands in for Compose's Role under its obfuscated name: a is its kind (1
 * Checkbox, 2 Switch, 8 a value picker ...).
 */
public final class i34 {
    public final int a;

    public i34(int a) {
        this.a = a;
    }
}
