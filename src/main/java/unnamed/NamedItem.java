package unnamed;

@nh4
public final class NamedItem implements t74 {

    public static final r74 Companion = new r74();

    public final String name;
    public final String label;

    @Override
    public final String getName() {
        return name;
    }

    public NamedItem(String name, int seenFields, String label) {
        super();
        // both fields are required: bits 0 and 1 must be set
        if (3 != (seenFields & 3)) {
            // E.g. masks 3 and 7 pass, while 1 and 2 reach this report; if bf3.e0 returns, throw
            // null raises NullPointerException.
            bf3.e0(seenFields, 3, q74.a.d());
            throw null;
        } else {
            this.name = name;
            this.label = label;
        }
    }
}
