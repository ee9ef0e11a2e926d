/*
 * Wraps another f72 so that values may be null. Decoding delegates through decoder.j only when
 * decoder.h() is true, and yields null otherwise. Encoding passes non-null values to encoder.h and
 * calls encoder.f for null. The descriptor is an OptionalDescriptor around the delegate's, made
 * once. Equality and hash depend only on the delegate.
 */
package unnamed;

public final class FlowDescriptorAdapter implements f72 {
    public final f72 delegate;
    public final OptionalDescriptor descriptor;

    public FlowDescriptorAdapter(f72 adapter) {
        // A null adapter throws NullPointerException here, before any field is set.
        adapter.getClass();
        this.delegate = adapter;
        this.descriptor = new OptionalDescriptor(adapter.d());
    }

    @Override
    public final Object a(rq0 decoder) {
        if (decoder.h()) {
            return decoder.j(this.delegate);
        } else {
            return null;
        }
    }

    @Override
    public final void c(b51 encoder, Object obj) {
        if (obj != null) {
            encoder.h(this.delegate, obj);
        } else {
            encoder.f();
        }
    }

    @Override
    public final hh4 d() {
        return this.descriptor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        FlowDescriptorAdapter rhs = (FlowDescriptorAdapter) obj;
        return Coroutines.equalsNullable(this.delegate, rhs.delegate);
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only delegates, so equal adapters hash alike.
        return this.delegate.hashCode();
    }
}
