package unnamed;

/** The program's radial drag menu's colours, as its drawing reads them: c is the slices' colour. */
public final class cv0 {
    public final long c;

    public cv0(long c) {
        this.c = c;
    }
}
