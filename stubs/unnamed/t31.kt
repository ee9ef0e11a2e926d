// Stands in for the Lottie player's effect values (t31 and its eight kinds, each with its serializer): a
// layer effect's value has a name (nm) and a value (v, kept as JSON); its kind is its Lottie type "ty",
// which is the serial name the sealed serializer of c31 picks it by.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.json.JsonElement

abstract class t31(@JvmField val name: String?, @JvmField val value: JsonElement?)

class v21(name: String?, value: JsonElement?) : t31(name, value)
class y21(name: String?, value: JsonElement?) : t31(name, value)
class b31(name: String?, value: JsonElement?) : t31(name, value)
class f31(name: String?, value: JsonElement?) : t31(name, value)
class i31(name: String?, value: JsonElement?) : t31(name, value)
class m31(name: String?, value: JsonElement?) : t31(name, value)
class p31(name: String?, value: JsonElement?) : t31(name, value)
class s31(name: String?, value: JsonElement?) : t31(name, value)

/** Slider, angle, color, point, checkbox, ignored, drop-down and layer values, in Lottie's type numbers. */
object t21 { @JvmField val a: f72 = f72.Of(EffectValueSerializer("0", ::v21)) }
object w21 { @JvmField val a: f72 = f72.Of(EffectValueSerializer("1", ::y21)) }
object z21 { @JvmField val a: f72 = f72.Of(EffectValueSerializer("2", ::b31)) }
object d31 { @JvmField val a: f72 = f72.Of(EffectValueSerializer("3", ::f31)) }
object g31 { @JvmField val a: f72 = f72.Of(EffectValueSerializer("4", ::i31)) }
object j31 { @JvmField val a: f72 = f72.Of(EffectValueSerializer("6", ::m31)) }
object n31 { @JvmField val a: f72 = f72.Of(EffectValueSerializer("7", ::p31)) }
object q31 { @JvmField val a: f72 = f72.Of(EffectValueSerializer("10", ::s31)) }

class EffectValueSerializer(type: String, private val create: (String?, JsonElement?) -> t31) : KSerializer<t31> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(type) {
        element<String?>("nm", isOptional = true)
        element<JsonElement?>("v", isOptional = true)
    }

    override fun deserialize(decoder: Decoder): t31 = decoder.decodeStructure(descriptor) {
        var name: String? = null
        var value: JsonElement? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> name = decodeStringElement(descriptor, 0)
                1 -> value = decodeSerializableElement(descriptor, 1, JsonElement.serializer())
                else -> b.c(index)
            }
        }
        create(name, value)
    }

    override fun serialize(encoder: Encoder, value: t31) = encoder.encodeStructure(descriptor) {
        value.name?.let { encodeStringElement(descriptor, 0, it) }
        value.value?.let { encodeSerializableElement(descriptor, 1, JsonElement.serializer(), it) }
    }
}
