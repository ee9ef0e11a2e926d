package unnamed;

/**
 * Stands in for Compose's LazyLayoutAnimateScrollScope under its obfuscated name: item count (a),
 * last visible index (b), whether items are visible (c), items per viewport (d), first visible index (e).
 */
public interface gd2 {
    int a();

    int b();

    boolean c();

    int d();

    int e();
}
