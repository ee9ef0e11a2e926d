package unnamed;

import java.util.List;

/** Stands in for a library's content block under an obfuscated name: d its title, i its texts. */
public final class ug2 {
    public final String d;
    public final List i;

    public ug2(String d, List i) {
        this.d = d;
        this.i = i;
    }
}
