package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stands in for the expression engine's number words under their obfuscated name: h is the letter each starts with, n lists them. */
public enum m73 {
    INFINITY('I'), NAN('N');

    public static final List n = Arrays.asList(values());
    public final char h;

    m73(char h) {
        this.h = h;
    }
}
