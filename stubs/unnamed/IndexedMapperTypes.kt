// Stands in for the library types that IndexedMapper's cases other than the label queries take or
// build (Compose interactions, navigation, kotlinx.serialization's JSON module and printing, and
// types not identified), with only the members those cases use.
package unnamed

/** A rich-text state: [e] its text (cases 0 and 1). A library entry's licence (ComposeHelpers.Row's tag): [a] its name, [d] its colour key, [e] its text. */
class nh2 @JvmOverloads constructor(@JvmField val e: String?, @JvmField val a: String? = e, @JvmField val d: String? = null) {
    override fun toString() = e ?: ""
}

/** The main screen's settings taken from AppSettings (case 2). */
data class sh5(val workdayStart: Int?, val isPro: Boolean?, val fullscreenMode: Boolean?)

/** Compose's Placeable.PlacementScope, which the layout blocks of cases 3 and 4 take and leave. */
class tp3 {
    companion object {
        /** place(placeable, x, y) (TableCopyFunction): the stand-in has no layout, so nothing is kept. */
        @JvmStatic
        fun k(scope: tp3, placeable: up3, x: Int, y: Int) {
        }
    }
}

/** The counters by type that cases 8 to 13 take. */
class sz2

/** Case 8's value. */
object j90 {
    @JvmField
    val a: Any = j90
}

/** A position case 14 sets to 0 through og4.f. */
class qg4(@JvmField var offset: Int)

object og4 {
    @JvmStatic
    fun f(position: qg4, offset: Int) {
        position.offset = offset
    }
}

/** Compose's interactions at a packed position (case 22): press, release, move, enter, exit, tap, zoom, long press. */
open class PointerInteraction(@JvmField val packed: Long)

class nu1(packed: Long) : PointerInteraction(packed)

class ou1(packed: Long) : PointerInteraction(packed)

class mu1(packed: Long) : PointerInteraction(packed)

class ju1(packed: Long) : PointerInteraction(packed)

class ku1(packed: Long, @JvmField val isInClickable: Boolean) : PointerInteraction(packed)

class pu1(packed: Long) : PointerInteraction(packed)

class qu1(packed: Long) : PointerInteraction(packed)

class lu1(packed: Long) : PointerInteraction(packed)

/** An HTTP status (case 25): [g] its code. */
class c04(@JvmField val g: Int)

/** kotlinx.serialization's polymorphic module builder (case 26): a registers a subclass's serializer under its name. */
class g60 {
    @JvmField
    val subclasses = LinkedHashMap<String, o52>()

    fun a(name: String, serializer: o52) {
        subclasses[name] = serializer
    }
}

/** A serializer made lazily by [factory]. */
class o52(@JvmField val factory: zg1)

/** A JSON property value (case 27). */
class k52(private val text: String) {
    override fun toString() = text
}

/** kotlinx.serialization's JSON printing: a appends a quoted string. */
object ax4 {
    @JvmStatic
    fun a(builder: StringBuilder, value: String) {
        builder.append('"')
        value.forEach { if (it == '"' || it == '\\') builder.append('\\').append(it) else builder.append(it) }
        builder.append('"')
    }
}
