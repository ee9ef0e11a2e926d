package unnamed;

/** Stands in for Compose's MutableVector of observed scopes. */
public final class ScopeVector {
    public Object[] content = new Object[16];
    public int size;
}
