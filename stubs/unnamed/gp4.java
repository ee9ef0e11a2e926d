package unnamed;

/** Stands in for Compose material3's SnackbarDuration under its obfuscated name. */
public enum gp4 {
    Short,
    Long,
    Indefinite
}
