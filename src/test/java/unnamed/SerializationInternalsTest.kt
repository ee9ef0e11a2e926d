/*
 * Runs kotlinx.serialization's internal serializers and descriptors through the default Json
 * object. The cases cover primitive array serializers, an enum serializer built on a hand-filled
 * enum descriptor, an inline descriptor used as a map key, a nullable adapter and a bitmask search
 * over element indices. The file-level suppression lets the code reach internal declarations. The
 * generic `of` cast turns each untyped serializer instance into the typed KSerializer that Json's
 * encode and decode calls need. ShortArrays and Wrapped are local serializers that go down the
 * same encode and decode paths.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.internal.EnumSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class SerializationInternalsTest {
    /**
     * Unchecked because of erasure: a wrong T is not caught here and only fails once Json hands
     * the serializer a value of another type.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> KSerializer<*>.of() = this as KSerializer<T>

    @Test
    fun primitiveArraySerializersRunThroughJson() {
        val longs = LongArraySerializer.INSTANCE.of<LongArray>()
        // 3000000000 is above Int.MAX_VALUE, so the output shows the values are not narrowed to
        // Int.
        assertEquals("[1,-2,3000000000]", Json.encodeToString(longs, longArrayOf(1, -2, 3000000000)))
        assertArrayEquals(longArrayOf(4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14), Json.decodeFromString(longs, "[4,5,6,7,8,9,10,11,12,13,14]"))

        val unsignedBytes = ByteArraySerializer.INSTANCE.of<ByteArrayWrapper>()
        // Bytes come out unsigned, so the byte -1 is written as 255.
        assertEquals("[1,255]", Json.encodeToString(unsignedBytes, ByteArrayWrapper(byteArrayOf(1, -1))))
        // Reading goes the other way, so the text 255 becomes the byte -1.
        assertArrayEquals(byteArrayOf(0, -1, 127), Json.decodeFromString(unsignedBytes, "[0,255,127]").bytes)

        val shorts = ShortArrays.of<ShortArray>()
        assertEquals("[-3,700]", Json.encodeToString(shorts, shortArrayOf(-3, 700)))
        assertArrayEquals(ShortArray(12) { it.toShort() }, Json.decodeFromString(shorts, (0 until 12).joinToString(",", "[", "]")))
    }

    @Test
    fun enumDescriptorDrivesTheServedEnumSerializer() {
        // Element names go in the order of LoadType.entries, which the toString check below
        // confirms is REFRESH, PREPEND, APPEND, and their count matches the declared 3.
        val descriptor = EnumSerialDescriptor("unnamed.LoadType", 3).apply { LoadType.entries.forEach { l(it.name, false) } }
        val serializer = EnumSerializer("unnamed.LoadType", LoadType.entries.toTypedArray(), descriptor)
        assertEquals("\"APPEND\"", Json.encodeToString(serializer, LoadType.APPEND))
        assertEquals(LoadType.PREPEND, Json.decodeFromString(serializer, "\"PREPEND\""))
        // A name with no matching element is rejected instead of being mapped to some default
        // entry.
        assertThrows(SerializationException::class.java) { Json.decodeFromString(serializer, "\"SIDEWAYS\"") }

        assertEquals(SerialKind.ENUM, (descriptor as SerialDescriptor).kind)
        assertEquals("unnamed.LoadType.REFRESH", descriptor.j(0).b())
        // toString lists the serial name followed by the element names in the order they were
        // added.
        assertEquals("unnamed.LoadType(REFRESH, PREPEND, APPEND)", descriptor.toString())
        val same = EnumSerialDescriptor("unnamed.LoadType", 3).apply { LoadType.entries.forEach { l(it.name, false) } }
        val other = EnumSerialDescriptor("unnamed.LoadType", 2).apply { l("REFRESH", false); l("APPEND", false) }
        // Two descriptors built from the same name and elements are equal and hash alike, while
        // one with only two elements is not equal.
        assertEquals(descriptor, same)
        assertEquals(descriptor.hashCode(), same.hashCode())
        assertNotEquals(descriptor, other)
    }

    @Test
    fun inlineDescriptorLetsJsonUseTheValueAsAMapKey() {
        val map = MapSerializer(Wrapped, String.serializer())
        // Because Wrapped's descriptor is inline, Json writes the Int key as the quoted string "3"
        // instead of rejecting a structured key.
        assertEquals("{\"3\":\"x\"}", Json.encodeToString(map, mapOf(3 to "x")))
        assertEquals(mapOf(4 to "y"), Json.decodeFromString(map, "{\"4\":\"y\"}"))
        assertTrue(Wrapped.d().isInline)
        assertEquals(Wrapped.d(), DefaultSignature("unnamed.Wrapped", Wrapped).apply { l("value", false) })
    }

    @Test
    fun nullableSerializerWritesAndReadsNull() {
        // The assertions below show that the adapter accepts null both at top level and as a list
        // element, and that its serial name is the wrapped name with a ? added.
        val nullable = FlowDescriptorAdapter(rp2.a).of<Long?>()
        assertEquals("[5,null]", Json.encodeToString(ListSerializer(nullable), listOf(5L, null)))
        assertEquals(listOf(null, 7L), Json.decodeFromString(ListSerializer(nullable), "[null,7]"))
        assertNull(Json.decodeFromString(nullable, "null"))
        assertTrue(nullable.descriptor.isNullable)
        assertEquals("kotlin.Long?", nullable.descriptor.serialName)
        assertEquals(FlowDescriptorAdapter(rp2.a), FlowDescriptorAdapter(rp2.a))
    }

    @Test
    fun bitmaskSearchOffersEachUnreadElementOnce() {
        // With 130 elements the indices span three 64-bit words (0–63, 64–127, 128–129), so marks
        // and matches are checked across word boundaries.
        val descriptor = nr3("Wide", null, 130).apply { (0 until 130).forEach { l("e$it", false) } }
        val search = BitmaskSearch(descriptor) { _: Any?, index: Any? -> (index as Int) % 2 == 0 }
        listOf(0, 2, 64, 66, 128).forEach(search::markBit)
        // findFirstMatch is called repeatedly until it returns a negative value. Each even,
        // unmarked index is offered exactly once in ascending order, starting at 4.
        val offered = generateSequence { search.findFirstMatch().takeIf { it >= 0 } }.toList()
        assertEquals((0 until 130).filter { it % 2 == 0 } - setOf(0, 2, 64, 66, 128), offered)
        // If every index of one full 64-element word is marked, -1 is returned straight away even
        // though the predicate accepts all of them.
        assertEquals(-1, BitmaskSearch(nr3("Full", null, 64)) { _: Any?, _: Any? -> true }.apply { (0 until 64).forEach(::markBit) }.findFirstMatch())

        val error = assertThrows(UnknownFieldException::class.java) { b.c(7) }
        // The message must include the index that was passed in, 7 here.
        assertEquals("An unknown field for index 7", error.message)
    }

    /** A short-array serializer over hm4, the builder the served one would hold. */
    private object ShortArrays : mv3(Short.serializer()) {
        /**
         * The size of the finished array is its length.
         */
        override fun h(array: Any?) = (array as ShortArray).size
        override fun j(decoder: le0, index: Int, builder: Any?) {
            val shorts = builder as hm4
            kv3.c(shorts)
            shorts.a[shorts.b++] = decoder.x.decodeShortElement(b, index)
        }
        override fun k(array: Any?) = hm4().apply { a = array as ShortArray; b = a.size; b(10) }
        override fun n() = ShortArray(0)
        /**
         * Writes the first size shorts, each as its own element under its own index.
         */
        override fun o(encoder: me0, array: Any?, size: Int) = (0 until size).forEach { encoder.x.encodeShortElement(b, it, (array as ShortArray)[it]) }
    }

    /** A value class's serializer that describes itself with DefaultSignature. */
    private object Wrapped : vi1 {
        /**
         * Built once and shared by decode, encode and d(), so all three work on the same
         * single-element "value" descriptor.
         */
        private val signature = DefaultSignature("unnamed.Wrapped", this).apply { l("value", false) }
        override fun b() = arrayOf<f72>(f72.Of(Int.serializer()))
        /**
         * decodeInline reads the bare Int with no surrounding object, matching encodeInline on the
         * write side.
         */
        override fun a(decoder: rq0) = decoder.x.decodeInline(signature).decodeInt()
        override fun c(encoder: b51, value: Any?) = encoder.x.encodeInline(signature).encodeInt(value as Int)
        override fun d() = signature
    }
}
