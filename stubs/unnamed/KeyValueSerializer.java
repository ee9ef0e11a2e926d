package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stands in for kotlinx.serialization's map serializers as R8 merged them into one class chosen by a
 * number (1, the only one the code makes, is LinkedHashMapSerializer); the served MapSerializer does
 * the work.
 */
public final class KeyValueSerializer extends f72.Of {
    public KeyValueSerializer(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        super(BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
