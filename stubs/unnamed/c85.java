package unnamed;

/** Stands in for Compose's rect listener entry under its obfuscated name: the listeners it is in, the node's id, the node, the callback; d the next entry for the same id. */
public final class c85 {
    public final y8.Listeners a;
    public final int b;
    public final ap c;
    public c85 d;
    public final r e;

    public c85(y8.Listeners a, int b, ap c, r e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.e = e;
    }
}
