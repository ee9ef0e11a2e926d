package unnamed;

/**
 * Stands in for androidx.navigation's NavOptions under its obfuscated name, and for its Builder: a
 * launchSingleTop, b restoreState, c the popUpTo destination id (-1 for none), d the popUpTo route, e
 * inclusive, f saveState; a() builds the options.
 */
public final class m33 {
    public boolean a;
    public boolean b;
    public int c = -1;
    public Object d;
    public boolean e;
    public boolean f;

    public m33 a() {
        return this;
    }
}
