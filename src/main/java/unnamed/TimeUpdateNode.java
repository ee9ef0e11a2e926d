/*
 * c calls callback with a new hu1 only when hu1.a finds the value differs from the stored time,
 * and then stores the value.
 */
package unnamed;

public final class TimeUpdateNode extends rx2 implements pv2 {
    public kh1 callback;
    public long time;

    @Override
    public final boolean E0() {
        return true;
    }

    @Override
    public final void c(long value) {
        long current = this.time;
        if (!hu1.a(current, value)) {
            this.callback.h(new hu1(value));
            this.time = value;
        }
    }
}
