package unnamed;

/** Stands in for Compose's MutableVector under its obfuscated name: f is the content array, h the size, k removes at an index, clear empties it. */
public class h13 {
    public Object[] f;
    public int h;

    public h13(Object[] content) {
        this.f = content;
    }

    public void add(Object element) {
        if (h == f.length) {
            f = java.util.Arrays.copyOf(f, Math.max(1, h * 2));
        }
        f[h++] = element;
    }

    public Object k(int index) {
        Object removed = f[index];
        System.arraycopy(f, index + 1, f, index, h - index - 1);
        f[--h] = null;
        return removed;
    }

    public void clear() {
        java.util.Arrays.fill(f, 0, h, null);
        h = 0;
    }

    /** addAll(index, list). */
    public void d(int index, java.util.List elements) {
        for (int i = 0; i < elements.size(); i++) {
            add(null);
        }
        System.arraycopy(f, index, f, index + elements.size(), h - elements.size() - index);
        for (int i = 0; i < elements.size(); i++) {
            f[index + i] = elements.get(i);
        }
    }
}
