package unnamed

/**
 * Stands in for kotlinx.serialization's JSON lexer under its obfuscated name: a its input, c the
 * configuration, b_2 the current position; l and m fail with a JsonDecodingException at a position.
 */
open class v23(@JvmField val a: CharSequence, @JvmField val c: Any?) {
    @JvmField
    var b_2: Int = 0

    fun l(message: String, position: Int, hint: String): Nothing =
        throw Errors.decodingException(this, message, position, null, hint, a)

    companion object {
        /** fail$default: position and hint take their defaults (the current position, no hint) when masked. */
        @JvmStatic
        fun m(lexer: v23, message: String, position: Int, hint: String, defaults: Int): Nothing =
            lexer.l(message, if (defaults and 2 != 0) lexer.b_2 else position, if (defaults and 4 != 0) "" else hint)
    }
}
