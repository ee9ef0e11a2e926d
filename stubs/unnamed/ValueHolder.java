package unnamed;

/** Stands in for the expression engine's wrapper of a primitive (Wrapper): getValue gives the value, resolveValue gives it in a scope. */
public interface ValueHolder {
    Object getValue();

    Object resolveValue(ScopeStore scope);
}
