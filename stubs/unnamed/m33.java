package unnamed;

/**
 * Stands in for androidx.navigation's NavOptions under its obfuscated name: a launchSingleTop, b
 * restoreState, c the popUpTo destination id (-1 for none), d the popUpTo route, e inclusive, f saveState.
 */
public final class m33 {
    public boolean a;
    public boolean b;
    public int c = -1;
    public Object d;
    public boolean e;
    public boolean f;

    /** NavOptions.Builder: the same fields; a() builds the options. */
    public static final class Builder {
        public boolean a;
        public boolean b;
        public int c = -1;
        public Object d;
        public boolean e;
        public boolean f;

        public m33 a() {
            m33 options = new m33();
            options.a = a;
            options.b = b;
            options.c = c;
            options.d = d;
            options.e = e;
            options.f = f;
            return options;
        }
    }
}
