package unnamed;

/** Stands in for Compose's SemanticsConfiguration under its obfuscated name: f holds its values by key. */
public final class dg4 {
    public final x03 f = new x03();

    /** isMergingSemanticsOfDescendants and isClearingSemantics. */
    public boolean h;
    public boolean i;

    /** copy. */
    public dg4 b() {
        dg4 copy = new dg4();
        copy.f.putAll(f);
        copy.h = h;
        copy.i = i;
        return copy;
    }

    /** mergeChild: the child's values not set here. */
    public void d(dg4 child) {
        for (java.util.Map.Entry<pg4, Object> entry : child.f.entrySet()) {
            f.putIfAbsent(entry.getKey(), entry.getValue());
        }
    }
}
