package unnamed;

import java.util.List;

/** Stands in for kotlinx-datetime's ParserStructure under its obfuscated name: a its operations, b the structures that may follow. */
public final class tl3 {
    public final List a;
    public final List b;

    public tl3(List a, List b) {
        this.a = a;
        this.b = b;
    }
}
