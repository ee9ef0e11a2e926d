package unnamed;

/** Stands in for the autofill manager's record of a populated node under its obfuscated name. */
public final class et3 {
    public final android.view.ViewStructure structure;

    public et3(android.view.ViewStructure structure) {
        this.structure = structure;
    }
}
