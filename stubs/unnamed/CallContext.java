package unnamed;

/** Stands in for the expression engine's call context (the this-value of a call). */
public final class CallContext {
    public final Object thisValue;

    public CallContext(Object thisValue) {
        this.thisValue = thisValue;
    }
}
