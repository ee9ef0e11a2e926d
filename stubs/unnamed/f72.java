package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands in for kotlinx.serialization.KSerializer under its obfuscated name: a is deserialize, c is
 * serialize, d is getDescriptor. Of hands a served serializer on under this name.
 */
public interface f72 extends KSerializer {
    Object a(rq0 decoder);

    void c(b51 encoder, Object value);

    SerialDescriptor d();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new rq0(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new b51(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    class Of implements f72 {
        public final KSerializer served;

        public Of(KSerializer served) {
            this.served = served;
        }

        @Override
        public final Object a(rq0 decoder) {
            return served.deserialize(decoder.x);
        }

        @Override
        public final void c(b51 encoder, Object value) {
            served.serialize(encoder.x, value);
        }

        @Override
        public final SerialDescriptor d() {
            return served.getDescriptor();
        }
    }
}
