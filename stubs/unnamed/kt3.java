package unnamed;

/** Stands in for Compose UI's PopupProperties under its obfuscated name: only passed. */
public final class kt3 {
}
