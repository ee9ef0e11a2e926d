package unnamed;

/** Stands in for Compose text's WordIterator under its obfuscated name: a checks the offset, c/g letter or digit before or after, d/h boundary checks, e punctuation, i/j the following and preceding boundary. */
public interface ul3 {
    void a(int offset);

    boolean c(int offset);

    boolean d(int offset);

    boolean e(int offset);

    boolean g(int offset);

    boolean h(int offset);

    int i(int offset);

    int j(int offset);
}
