package unnamed;

/** Stands in for Compose's layout-id parent data under its obfuscated name: t is the id. */
public final class oa2 {
    public final Object t;

    public oa2(Object t) {
        this.t = t;
    }
}
