package unnamed;

/** The timer card's label: a the label (its colour index), b its timer profile. */
public final class ox0 {
    public final LabelEntry a;
    public final jo2 b;

    public ox0(LabelEntry a, jo2 b) {
        this.a = a;
        this.b = b;
    }
}
