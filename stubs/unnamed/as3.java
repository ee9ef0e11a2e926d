package unnamed;

/** Stands in for Compose's PointerInputChange under its obfuscated name: c and g the position now and before, d and h pressed now and before, i the pointer type. */
public class as3 {
    public long c;
    public long g;
    public boolean d;
    public boolean h;
    public int i;
    public boolean consumed;

    /** isConsumed. */
    public boolean l() {
        return consumed;
    }
}
