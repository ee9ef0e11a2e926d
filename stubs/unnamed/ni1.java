package unnamed;

import java.util.ArrayList;

/** Stands in for Compose's GroupSourceInformation under its obfuscated name: a lists its children (groups ni1 and anchors fi1), or is null. */
public final class ni1 {
    public ArrayList a;
}
