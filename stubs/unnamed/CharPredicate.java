package unnamed;

/** Stands in for kotlin-stdlib's internal character tests of the Instant parser, picked by kind. */
public final class CharPredicate {
    private final int kind;

    public CharPredicate(int kind) {
        this.kind = kind;
    }

    /** 16 and 17: '-'; 18: 'T' or 't'; 19 and 20: ':'; 21: an ASCII digit. */
    public boolean test(char c) {
        switch (kind) {
            case 16:
            case 17:
                return c == '-';
            case 18:
                return c == 'T' || c == 't';
            case 19:
            case 20:
                return c == ':';
            default:
                return '0' <= c && c <= '9';
        }
    }
}
