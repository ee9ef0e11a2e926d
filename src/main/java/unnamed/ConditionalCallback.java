/*
 * Forwards an old/new f55 pair to the callback only while qv1.c0 accepts the owner's b.get()
 * paired with this wrapper; otherwise the call is dropped.
 */
package unnamed;

public final class ConditionalCallback {
    public final n55 owner;
    public final gr3 callback;

    public ConditionalCallback(n55 owner, gr3 callback) {
        this.owner = owner;
        this.callback = callback;
    }

    public final void invokeIfCurrent(f55 oldValue, f55 newValue) {
        n55 ownerField = owner;
        if (qv1.c0(ownerField.b.get(), this)) {
            callback.c(oldValue, newValue);
        }
    }
}
