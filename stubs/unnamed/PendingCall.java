package unnamed;

/** A java.util.function.Function call waiting to run on its argument. */
public final class PendingCall {
    public final java.util.function.Function target;
    public final Object argument;

    public PendingCall(java.util.function.Function target, Object argument) {
        this.target = target;
        this.argument = argument;
    }
}
