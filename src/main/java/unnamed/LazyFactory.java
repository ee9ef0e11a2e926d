/*
 * Zero-argument factory: a() builds a new uc2 for kind 0 and a new jf2 for any other kind, each
 * from capacity and 0.
 */
package unnamed;

public final class LazyFactory implements zg1 {
    public final int kind;
    public final int capacity;

    /**
     * Arguments arrive as (capacity, kind), the opposite of the field order.
     */
    public LazyFactory(int capacity, int kind) {
        this.kind = kind;
        this.capacity = capacity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                break;
            default:
                return new jf2(this.capacity, 0);
        }
        return new uc2(this.capacity, 0);
    }
}
