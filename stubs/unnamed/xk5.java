package unnamed;

/** Stands in for kotlinx-datetime's UnsignedIntConsumer under its obfuscated name: the digit counts, the field it sets, its name, whether it is signed. */
public final class xk5 {
    public final int a;
    public final int b;
    public final eo c;
    public final String d;
    public final boolean e;

    public xk5(int a, int b, eo c, String d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
