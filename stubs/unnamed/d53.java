package unnamed;

/**
 * Stands in for a node of Compose's hit path under its obfuscated name: d holds the ids of the
 * pointers that hit it, c its pointer input handler; a hands the handler the event's changes for
 * those pointers and tells whether there were any.
 */
public class d53 {
    public final kh1 c;
    public final l03 d = new l03(4);

    public d53(kh1 handler) {
        this.c = handler;
    }

    public boolean a(tp2 changes, ha2 coordinates, z8 event, boolean isInBounds) {
        boolean any = false;
        for (Object id : d) {
            Object change = changes.get((Long) id);
            if (change != null) {
                c.h(change);
                any = true;
            }
        }
        return any;
    }
}
