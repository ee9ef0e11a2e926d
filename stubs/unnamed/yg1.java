package unnamed;

/** Stands in for androidx.activity's FullyDrawnReporter under its obfuscated name: b tells whether the activity reported itself fully drawn. */
public final class yg1 {
    public boolean reported;

    public final boolean b() {
        return reported;
    }
}
