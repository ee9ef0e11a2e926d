package unnamed;

/**
 * Stands in for Compose's change-list Operation under its obfuscated name: the counts of its int and
 * object arguments, and a runs it against the applier (mm) and the slot table's writer (xo4).
 */
public abstract class qe3 {
    public final int ints;
    public final int objects;

    public qe3(int ints, int objects, int mask) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void a(n70 arguments, mm applier, xo4 writer, i04 rememberManager, re3 errorContext);
}
