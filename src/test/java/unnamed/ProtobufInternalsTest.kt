/*
 * Tests two protobuf runtime helpers. One is the UTF-8 length counter, checked against the JDK
 * encoder. The other turns the list field of a parsed message into a list that accepts appends.
 */
package unnamed

import androidx.datastore.preferences.PreferencesProto.StringSet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class ProtobufInternalsTest {
    @Test
    fun utf8GivesTheEncodedLengthAndRefusesAnUnpairedSurrogate() {
        // The string has one-, two-, three- and four-byte characters, the last one as a surrogate
        // pair, so the count is 1+1+2+3+4+1 = 12.
        val text = "ab\u00e9\u20ac\ud83d\ude00z"
        assertEquals(text.toByteArray(Charsets.UTF_8).size, Utf8.encodedLength(text))
        assertEquals(3, Utf8.encodedLength("abc"))
        // The high surrogate at index 2 is followed by 'y' rather than a low surrogate, in a
        // string of 4 chars.
        assertEquals("Unpaired surrogate at index 2 of 4",
            assertThrows(UnpairedSurrogateException::class.java) { Utf8.encodedLength("\u20acx\ud800y") }.message)
    }

    @Test
    fun listFieldHelperMakesAParsedListFieldWritable() {
        val parsed = StringSet.parseFrom(StringSet.newBuilder().addStrings("x").addStrings("y").build().toByteArray())
        // The helper reads and replaces the backing field through Unsafe at this offset.
        val offset = UnsafeAccess.UNSAFE.objectFieldOffset(StringSet::class.java.getDeclaredField("strings_"))
        val list = ListFieldHelper.ensureListCapacity(offset, parsed)
        list.add("z")
        // The item appended through the returned list shows in the message's own getter.
        assertEquals(listOf("x", "y", "z"), parsed.stringsList)
        // A second call returns the list it already made writable.
        assertSame(list, ListFieldHelper.ensureListCapacity(offset, parsed))
    }
}
