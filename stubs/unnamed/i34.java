package unnamed;

/** Stands in for Compose's semantics Role under its obfuscated name: its number (0 Button, 1 Checkbox, 2 Switch ...). */
public final class i34 {
    public final int value;

    public i34(int value) {
        this.value = value;
    }
}
