package unnamed;

/** Stands in for Compose's MutableVector under its obfuscated name: f is the content, h the size. */
public final class h13 {
    public Object[] f = new Object[16];
    public int h;

    public void add(Object value) {
        if (h == f.length) {
            f = java.util.Arrays.copyOf(f, h * 2);
        }
        f[h++] = value;
    }
}
