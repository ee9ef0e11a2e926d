/*
 * Decodes Lottie-style JSON through the model's kotlinx.serialization serializers and checks the
 * objects that result. The shared Json skips unknown keys, so shapes, gradients, keyframes,
 * effects and named payloads decode from trimmed samples. The second test pins down what is still
 * refused: missing required fields, an unlisted effect type and a group read by a plain Json.
 * decode casts any serializer handle to KSerializer, so serializers reached through factory
 * objects can be used directly.
 */
package unnamed

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class LottieModelTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    private fun <T> decode(serializer: Any, text: String): T = json.decodeFromString(serializer as KSerializer<T>, text)

    @Test
    fun parsesShapesGradientsAndKeyframes() {
        // Shapes are chosen by ty: gr becomes ShapeGroup, and el falls back to UnsupportedShape.
        val shapes: List<dl4> = decode(jk1(5).a(), """[{"ty":"gr","nm":"Ring","hd":true,"np":2,"it":[
            {"ty":"gr","nm":"Inner","it":[]},{"ty":"el","nm":"Dot","p":{"a":0,"k":[0,0]}}]}]""")
        val group = shapes.single() as ShapeGroup
        assertEquals("Ring", group.name)
        // hd maps to hidden, and tag stays null when the JSON gives none.
        assertTrue(group.hidden)
        assertNull(group.tag)
        assertEquals("Inner", (group.children[0] as ShapeGroup).name)
        assertTrue(group.children[1] is UnsupportedShape)
        // childrenProvider maps child names to the very same child objects.
        assertSame(group.children[0], (group.childrenProvider.value as Map<*, *>)["Inner"])

        // GradientType is written and read as a bare number.
        assertEquals(GradientType(1), decode(GradientTypeSerializer.INSTANCE, "1"))
        assertEquals("2", json.encodeToString(GradientTypeSerializer.INSTANCE, GradientType(2)))
        // Stop keys may come in any order.
        val stops: List<GradientStop> = decode(ListSerializer(GradientStopSerializer.INSTANCE), """[{"color":[1,0,0,1],"offset":0},{"offset":1,"color":[0,0,1,1]}]""")
        assertArrayEquals(floatArrayOf(0f, 0f, 1f, 1f), stops[1].color, 0f)
        assertEquals(1f, stops[1].offset)

        val keyframes: List<VectorKeyframe> = decode(ListSerializer(VectorKeyframeSerializer.INSTANCE), """[
            {"t":0,"s":[0,0],"e":[100,50],"i":{"x":[0.8],"y":[1]},"o":{"x":0.2,"y":0}},{"t":30,"s":[100,50],"h":1}]""")
        // c holds the first keyframe's e end values.
        assertArrayEquals(floatArrayOf(100f, 50f), keyframes[0].c, 0f)
        // A bare out-tangent x of 0.2 is held in g as an array.
        assertEquals(0.2f, keyframes[0].g.a[0])
        // e is false without h and true when h is 1, and d carries t.
        assertFalse(keyframes[0].e)
        assertTrue(keyframes[1].e)
        assertEquals(30f, keyframes[1].d)
        // The second keyframe has no tangents, and its f is null.
        assertNull(keyframes[1].f)

        // Effects pick their subtype by numeric ty: 0 gives v21 and 2 gives b31.
        val effects: List<t31> = decode(ListSerializer(c31.a.serializer<Any>(gx4.a) as KSerializer<t31>),
            """[{"ty":0,"nm":"Slider","ix":1,"v":{"a":0,"k":5}},{"ty":2,"nm":"Color","v":{"a":0,"k":[1,0,0,1]}}]""")
        assertTrue(effects[0] is v21 && effects[1] is b31)
        assertEquals("Color", effects[1].name)
    }

    @Test
    fun refusesWhatTheSerializersDoNotAccept() {
        // t is the one required element of a keyframe, and a stop needs both its elements.
        assertMissing { decode<VectorKeyframe>(VectorKeyframeSerializer.INSTANCE, """{"s":[1,2]}""") }
        assertMissing { decode<GradientStop>(GradientStopSerializer.INSTANCE, """{"offset":0.5}""") }
        // An unknown key of an unsupported shape is skipped, but the element list stays empty.
        assertTrue(decode<Any>(UnsupportedShapeSerializer.INSTANCE, """{"ty":"zz","x":1}""") is UnsupportedShape)
        // An effect value of a type that the sealed serializer does not list is refused.
        try {
            decode<t31>(c31.a.serializer<Any>(gx4.a), """{"ty":5,"nm":"Unknown"}""")
            throw AssertionError("unknown effect type accepted")
        } catch (expected: kotlinx.serialization.SerializationException) {
        }
        // Json here is the default instance, without ignoreUnknownKeys.
        val strict = Json
        try {
            strict.decodeFromString(GroupSerializer.INSTANCE, """{"nm":"a","ty":"gr"}""")
            throw AssertionError("unknown key accepted")
        } catch (expected: kotlinx.serialization.SerializationException) {
        }
    }

    private fun assertMissing(block: () -> Unit) {
        try {
            block()
            throw AssertionError("missing field accepted")
        } catch (expected: MissingFieldException) {
        }
    }

    @Test
    fun namedModelsKeepTheirDefaultsAndRefuseMissingNames() {
        // Missing optional fields take defaults: title is null, and extras and tags are empty
        // lists.
        val payload: ItemListPayload = decode(ItemListPayloadSerializer.instance, """{"items":[{"name":"b","items":[
            {"name":"z","label":"Z"},{"name":"a","label":"A"}],"tags":[{"name":"t","tags":["x"]},{"name":"u"}]}]}""")
        assertNull(payload.title)
        val group = payload.items.single() as TagGroup
        // The items come out in name order, with a first, even though z was written first.
        assertEquals("A", (group.items[0] as NamedItem).label)
        assertEquals(emptyList<Any>(), group.extras)
        assertEquals(listOf("x"), (group.tags[0] as TagPayload).tags)
        assertEquals(emptyList<Any>(), (group.tags[1] as TagPayload).tags)
        // NamePropertyReference reads an item's name.
        assertEquals("z", NamePropertyReference.INSTANCE.get(group.items[1]))
        // name is required on flags and on tag groups.
        assertMissing { decode<SerialFlag>(SerialFlagSerializer.instance, """{"enabled":true}""") }
        assertMissing { decode<TagGroup>(TagGroupSerializer, """{"name":"g"}""") }
    }
}
