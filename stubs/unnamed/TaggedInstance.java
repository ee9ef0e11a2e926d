package unnamed;

/** Stands in for an R8-merged library singleton picked by kind: only created. */
public final class TaggedInstance {
    public final int kind;

    public TaggedInstance(int kind) {
        this.kind = kind;
    }
}
