package unnamed;

import java.util.List;

/**
 * Stands in for Compose's ImageVector under its obfuscated name (no member is called on it yet).
 * Stands in for Compose's ImageVector under its obfuscated name: its name and its paths (nothing is
 * drawn).
 */
public class bq1 {
    public final String a;

    public final List<Object> b;

    public bq1(String a, List<Object> b) {
        this.a = a;
        this.b = b;
    }
}
