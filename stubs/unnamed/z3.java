package unnamed;

import android.content.Intent;

/** Stands in for androidx.activity's ActivityResult under its obfuscated name: the returned intent and the result code. */
public final class z3 {
    public final Intent a;
    public final int b;

    public z3(Intent a, int b) {
        this.a = a;
        this.b = b;
    }
}
