package unnamed;

/** Stands in for a Compose node delegate under its obfuscated name: whether it is attached (B) and the layout node it belongs to (f). */
public class d83 {
    public final db2 f;
    public boolean attached = true;

    public d83(db2 node) {
        this.f = node;
    }

    public boolean B() {
        return attached;
    }
}
