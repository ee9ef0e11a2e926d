package unnamed;

import java.util.List;

/** Stands in for a library's group of entries under an obfuscated name: c is its entries (l82). */
public final class g92 {
    public final List c;

    public g92(List c) {
        this.c = c;
    }
}
