// Stands in for the Lottie player's serializers of keyframe parts: fu reads an easing handle (hu), whose x
// and y are each a number or an array of numbers; FlagSerializer reads a flag written as 0/1 or false/true.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.float
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class fu private constructor() : KSerializer<hu> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("hu", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): hu {
        val handle = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        return hu(floats(handle.getValue("x")), floats(handle.getValue("y")))
    }

    override fun serialize(encoder: Encoder, value: hu) {
        (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
            put("x", JsonArray(value.a.map { JsonPrimitive(it) }))
            put("y", JsonArray(value.b.map { JsonPrimitive(it) }))
        })
    }

    private fun floats(element: JsonElement): FloatArray =
        if (element is JsonArray) FloatArray(element.size) { element[it].jsonPrimitive.float } else floatArrayOf(element.jsonPrimitive.float)

    companion object {
        @JvmField
        val a = fu()
    }
}

object FlagSerializer : KSerializer<Boolean> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("Flag", PrimitiveKind.INT)

    override fun deserialize(decoder: Decoder): Boolean {
        val flag = (decoder as JsonDecoder).decodeJsonElement().jsonPrimitive
        return flag.booleanOrNull ?: (flag.int != 0)
    }

    override fun serialize(encoder: Encoder, value: Boolean) = encoder.encodeInt(if (value) 1 else 0)
}
