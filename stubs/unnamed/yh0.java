package unnamed;

import java.util.ArrayList;

/** Stands in for an unidentified library's builder under an obfuscated name: a holds the entries content adds; a(target) renders nothing (no drawing engine). */
public final class yh0 {
    public final ArrayList a = new ArrayList();

    public void a(xh0 target, li1 composer, int changed) {
    }
}
