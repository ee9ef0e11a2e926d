package unnamed;

/** Stands in for Compose's Alignment under a readable name, by its kind (only handed on: no layout). */
public class AlignmentSpec {
    public final int kind;

    public AlignmentSpec(int kind) {
        this.kind = kind;
    }
}
