package unnamed;

/**
 * Stands in for a library's theme under an obfuscated name: a its colours (c text, d secondary
 * text, l divider; 16 means unspecified), b its paddings (c the card's, e a block's), d its text
 * styles (e the title's).
 */
public final class qg2 {
    public final Colors a;
    public final Paddings b;
    public final Styles d;

    public qg2(Colors a, Paddings b, Styles d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }

    public static final class Colors {
        public final long c;
        public final long d;
        public final long l;

        public Colors(long c, long d, long l) {
            this.c = c;
            this.d = d;
            this.l = l;
        }
    }

    public static final class Paddings {
        public final mg3 c;
        public final mg3 e;

        public Paddings(mg3 c, mg3 e) {
            this.c = c;
            this.e = e;
        }
    }

    public static final class Styles {
        public final f75 e;

        public Styles(f75 e) {
            this.e = e;
        }
    }
}
