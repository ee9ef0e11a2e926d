package unnamed;

/** Stands in for the context menu's collecting visitors under their obfuscated name: 18 adds a component, 19 hands each node on. */
public final class a43 implements kh1 {
    private final int kind;
    private final Object first;
    private final Object second;

    public a43(int kind, Object first) {
        this(kind, first, null);
    }

    public a43(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object node) {
        if (kind == 18) {
            ((p25) first).a.a(node);
        } else {
            ((kh1) first).h(node);
        }
        return ik5.a;
    }
}
