// Stands in for the serializers that kotlinx.serialization's compiler plugin generates for the named
// models (SerialFlag, NamedItem, TagPayload, TagGroup, ItemListPayload): each element is read with its
// child serializer, the bits of the elements read go to the model's constructor, which refuses a missing
// required one; null elements are not written.
package unnamed

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

abstract class ModelSerializer(name: String, private val optional: List<Boolean>, vararg names: String) : vi1 {
    private val serialDescriptor = nr3(name, this, names.size).apply { names.forEachIndexed { index, element -> l(element, optional[index]) } }

    abstract fun create(seen: Int, values: Array<Any?>): Any

    abstract fun values(value: Any): Array<Any?>

    override fun d(): SerialDescriptor = serialDescriptor

    override fun a(decoder: rq0): Any {
        val children = b()
        val values = arrayOfNulls<Any?>(children.size)
        var seen = 0
        // This stub always reads through the decodeElementIndex loop. Generated serializers first
        // check input.decodeSequentially() and, when it is true, read every element in order
        // without asking for indices.
        val input = decoder.x.beginStructure(serialDescriptor)
        while (true) {
            val index = input.decodeElementIndex(serialDescriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            if (index !in children.indices) b.c(index)
            values[index] = input.decodeSerializableElement(serialDescriptor, index, children[index], values[index])
            seen = seen or (1 shl index)
        }
        input.endStructure(serialDescriptor)
        return create(seen, values)
    }

    @Suppress("UNCHECKED_CAST")
    override fun c(encoder: b51, value: Any) {
        val children = b()
        val output = encoder.x.beginStructure(serialDescriptor)
        // Every non-null element is written here, including the optional ones. The plugin's
        // generated serializers leave out an optional element that still equals its default unless
        // output.shouldEncodeElementDefault asks for it.
        values(value).forEachIndexed { index, element ->
            if (element != null) output.encodeSerializableElement(serialDescriptor, index, children[index] as SerializationStrategy<Any>, element)
        }
        output.endStructure(serialDescriptor)
    }
}

private val text = f72.Of(String.serializer())

class SerialFlagSerializer private constructor() : ModelSerializer("SerialFlag", listOf(false, false), "name", "enabled") {
    override fun b() = arrayOf<f72>(text, f72.Of(Boolean.serializer()))
    override fun create(seen: Int, values: Array<Any?>) = SerialFlag(seen, values[0] as String?, values[1] as Boolean? ?: false)
    override fun values(value: Any) = (value as SerialFlag).let { arrayOf<Any?>(it.name, it.enabled) }

    companion object {
        @JvmField
        val instance = SerialFlagSerializer()
    }
}

class q74 private constructor() : ModelSerializer("NamedItem", listOf(false, false), "name", "label") {
    override fun b() = arrayOf<f72>(text, text)
    override fun create(seen: Int, values: Array<Any?>) = NamedItem(values[0] as String?, seen, values[1] as String?)
    override fun values(value: Any) = (value as NamedItem).let { arrayOf<Any?>(it.name, it.label) }

    companion object {
        @JvmField
        val a = q74()
    }
}

class TagPayloadSerializer private constructor() : ModelSerializer("TagPayload", listOf(false, true), "name", "tags") {
    override fun b() = arrayOf(text, TagPayload.childSerializers[1].value as f72)
    override fun create(seen: Int, values: Array<Any?>) = TagPayload(seen, values[0] as String?, values[1] as List<*>?)
    override fun values(value: Any) = (value as TagPayload).let { arrayOf<Any?>(it.name, it.tags) }

    companion object {
        @JvmField
        val instance = TagPayloadSerializer()
    }
}

object TagGroupSerializer : ModelSerializer("TagGroup", listOf(false, false, true, true), "name", "items", "extras", "tags") {
    override fun b() = (listOf<f72>(text) + TagGroup.`$childSerializers`.drop(1).map { it.value as f72 }).toTypedArray()
    override fun create(seen: Int, values: Array<Any?>) = TagGroup(seen, values[0] as String?, values[1] as List<*>?, values[2] as List<*>?, values[3] as List<*>?)
    override fun values(value: Any) = (value as TagGroup).let { arrayOf<Any?>(it.name, it.items, it.extras, it.tags) }
}

class ItemListPayloadSerializer private constructor() : ModelSerializer("ItemListPayload", listOf(false, true), "items", "title") {
    override fun b() = arrayOf(ItemListPayload.childSerializers[0].value as f72, f72.Of(String.serializer()))
    override fun create(seen: Int, values: Array<Any?>) = ItemListPayload(seen, values[1] as String?, values[0] as List<*>?)
    override fun values(value: Any) = (value as ItemListPayload).let { arrayOf<Any?>(it.items, it.title) }

    companion object {
        @JvmField
        val instance = ItemListPayloadSerializer()
    }
}
