package unnamed;

/**
 * Stands in for androidx.navigation's NavOptionsBuilder under its obfuscated name: a the options builder
 * it fills, b launchSingleTop, c restoreState, d the popUpTo destination id, e inclusive, f saveState, g
 * the popUpTo route; a(id) sets the popUpTo id and clears inclusive and saveState.
 */
public final class n33 {
    public final m33 a = new m33();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;
    public Object g;

    public void a(int id) {
        d = id;
        e = false;
        f = false;
    }

    /** Builds the options the builder holds. */
    public m33 build() {
        a.a = b;
        a.b = c;
        a.c = d;
        a.d = g;
        a.e = e;
        a.f = f;
        return a;
    }
}
