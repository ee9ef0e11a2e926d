package unnamed;

/** Placeholder for Compose material3's SnackbarDuration under its obfuscated name, until the Compose stand-in brings it. */
public enum gp4 {
    Short,
    Long,
    Indefinite
}
