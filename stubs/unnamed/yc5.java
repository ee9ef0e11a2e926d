package unnamed;

/** Stands in for Compose's ToggleableState under its obfuscated name. */
public enum yc5 {
    On,
    Off,
    Indeterminate
}
