package unnamed;

/** Stands in for Compose autofill's value under its obfuscated name: a is the AutofillValue. */
public final class bb {
    public final android.view.autofill.AutofillValue a;

    public bb(android.view.autofill.AutofillValue a) {
        this.a = a;
    }
}
