/*
 * A base for adapters over an upstream rg0. b ignores its argument and returns an i00 that wraps
 * an ActionSuspendLambda for this adapter. Subclasses supply accepts and size.
 */
package unnamed;

public abstract class SourceAdapter implements qg0 {
    public final rg0 upstream;

    public SourceAdapter(rg0 upstream) {
        this.upstream = upstream;
    }

    @Override
    public final i00 b(vg0 collectorScope) {
        return new i00(new ActionSuspendLambda(this, null, 12));
    }

    public abstract boolean accepts(Object obj);

    public abstract int size();
}
