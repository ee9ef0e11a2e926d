package unnamed;

import java.util.List;

/** Stands in for kotlinx-datetime's NumberSpanParserOperation under its obfuscated name: a is its number consumers. */
public final class o73 {
    public final List a;

    public o73(List a) {
        this.a = a;
    }
}
