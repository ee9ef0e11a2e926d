package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stands in for kotlinx.serialization's collection serializers as R8 merged them into one class
 * chosen by a number: 0 is ArrayListSerializer, the serializer of a list of the element's values
 * (the only kind the code makes); the work is handed on to the served ListSerializer.
 */
public final class SerializerWrapper extends f72.Of {
    public SerializerWrapper(KSerializer element, int kind) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
