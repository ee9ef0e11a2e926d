package unnamed

import android.os.Bundle
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializerOrNull

/** The label screen's route (NavActionHandler case 8): the label's name, empty for a new label. */
@Serializable
data class q4(@JvmField val a: String)

/** The routes of the destinations whose route the first commit does not name (see AppRoot.destinations). */
@Serializable
object MainDest

/** The intro's route: IndexedMapper cases 5 to 7 pop up to it, inclusive, when the intro is left. */
@Serializable
object is2

@Serializable
object LabelsDest

@Serializable
object ProfilesDest

@Serializable
object GeneralSettingsDest

@Serializable
object NotificationSettingsDest

/** A destination's argument (navigation's NavArgument): a is its type, the class of the value it carries. */
class y13(@JvmField val a: Class<*>)

/** Navigation's route arguments: a route's fields written to and read from its entry's bundle by their serial names. */
object RouteArgs {
    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun bundleOf(route: Any): Bundle {
        val bundle = Bundle()
        @Suppress("UNCHECKED_CAST")
        val serializer = route::class.serializerOrNull() as KSerializer<Any>? ?: return bundle
        serializer.serialize(object : AbstractEncoder() {
            private var name: String? = null
            override val serializersModule: SerializersModule = EmptySerializersModule()
            override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
                name = descriptor.getElementName(index)
                return true
            }
            override fun encodeValue(value: Any) {
                when (value) {
                    is String -> bundle.putString(name, value)
                    is Int -> bundle.putInt(name, value)
                    is Long -> bundle.putLong(name, value)
                    is Boolean -> bundle.putBoolean(name, value)
                    else -> bundle.putString(name, value.toString())
                }
            }
        }, route)
        return bundle
    }
}

/** Navigation's RouteDecoder: decodes a route from its entry's arguments (the types map tells each argument's type). */
class f44(arguments: Bundle, types: Map<String, Any?>) : rq0(BundleDecoder(arguments, types))

private class BundleDecoder(private val arguments: Bundle, private val types: Map<String, Any?>) : AbstractDecoder() {
    private var index = -1
    private var name = ""
    override val serializersModule: SerializersModule = EmptySerializersModule()

    override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
        while (++index < descriptor.elementsCount) {
            name = descriptor.getElementName(index)
            if (arguments.containsKey(name) || name in types) return index
        }
        return CompositeDecoder.DECODE_DONE
    }

    @Suppress("DEPRECATION")
    override fun decodeValue(): Any = arguments.get(name) ?: throw IllegalArgumentException("Missing argument $name")

    override fun decodeNotNullMark(): Boolean = arguments.get(name) != null
}
