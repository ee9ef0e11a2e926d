// Stands in for the Lottie player's generated serializer factories under an obfuscated name: kind 5 gives
// the serializer of a shape list, which picks each shape's serializer by its Lottie type "ty" ("gr" for a
// group; a type it does not know becomes an unsupported shape).
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class jk1(@JvmField val kind: Int) : zg1 {
    override fun a(): Any = when (kind) {
        5 -> ListSerializer(ShapeSerializer)
        else -> throw IllegalStateException("no serializer factory of kind $kind")
    }
}

object ShapeSerializer : JsonContentPolymorphicSerializer<dl4>(dl4::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<dl4> {
        @Suppress("UNCHECKED_CAST")
        return when (element.jsonObject["ty"]?.jsonPrimitive?.content) {
            GroupSerializer.INSTANCE.descriptor.serialName -> GroupSerializer.INSTANCE
            else -> UnsupportedShapeSerializer.INSTANCE
        } as DeserializationStrategy<dl4>
    }
}
