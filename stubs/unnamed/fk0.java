package unnamed;

/** Stands in for androidx.lifecycle's CreationExtras under its obfuscated name: the owner they were read from. */
public final class fk0 {
    public final tp5 a;

    public fk0(tp5 a) {
        this.a = a;
    }
}
