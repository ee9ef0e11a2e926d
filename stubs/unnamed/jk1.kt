// Stands in for the generated serializer factories under an obfuscated name, one kind per list element:
// kind 5 gives the serializer of a Lottie shape list, which picks each shape's serializer by its Lottie type
// "ty" ("gr" for a group; a type it does not know becomes an unsupported shape); kinds 1, 6, 7, 8 and 13
// give the lists of the named models (item lists of tag groups, named items, flags, tag payloads, tags).
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class jk1(@JvmField val kind: Int) : zg1 {
    override fun a(): Any = f72.Of(when (kind) {
        1 -> ListSerializer(TagGroupSerializer)
        5 -> ListSerializer(ShapeSerializer)
        6 -> ListSerializer(q74.a)
        7 -> ListSerializer(SerialFlagSerializer.instance)
        8 -> ListSerializer(TagPayloadSerializer.instance)
        13 -> ListSerializer(String.serializer())
        else -> throw IllegalStateException("no serializer factory of kind $kind")
    })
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
