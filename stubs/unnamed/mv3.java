package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

/**
 * Stands in for kotlinx.serialization.internal.PrimitiveArraySerializer under its obfuscated name: b is the
 * descriptor, h collectionSize, j readElement, k toBuilder, n the empty array, o writeContent.
 */
public abstract class mv3 extends PrimitiveArraySerializer {
    public final SerialDescriptor b;

    public mv3(KSerializer elementSerializer) {
        super(elementSerializer);
        this.b = getDescriptor();
    }

    public abstract int h(Object array);

    public abstract void j(le0 decoder, int index, Object builder);

    public abstract Object k(Object array);

    public abstract Object n();

    public abstract void o(me0 encoder, Object array, int size);

    @Override
    protected final int collectionSize(Object array) {
        return h(array);
    }

    @Override
    protected final Object toBuilder(Object array, int size) {
        return k(array);
    }

    @Override
    protected final PrimitiveArrayBuilder ofSize(int size) {
        kv3 builder = (kv3) k(n());
        builder.b(size);
        return builder;
    }

    @Override
    protected final PrimitiveArrayBuilder ofUnknownSize() {
        return (kv3) k(n());
    }

    @Override
    protected final void readElement(CompositeDecoder decoder, int index, PrimitiveArrayBuilder builder, boolean checkIndex) {
        j(new le0(decoder), index, builder);
    }

    @Override
    protected final void writeContent(CompositeEncoder encoder, Object array, int size) {
        o(new me0(encoder), array, size);
    }
}
