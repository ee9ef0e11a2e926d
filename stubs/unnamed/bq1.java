package unnamed;

/** Stands in for Compose's ImageVector under its obfuscated name (no member is called on it yet). */
public class bq1 {
}
