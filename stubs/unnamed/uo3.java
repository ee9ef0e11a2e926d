package unnamed;

import java.util.List;

/** Stands in for a pie chart's slices under an obfuscated name: a lists them. */
public final class uo3 {
    public final List a;

    public uo3(List a) {
        this.a = a;
    }
}
