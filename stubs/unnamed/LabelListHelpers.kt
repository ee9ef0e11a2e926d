// Stands in for kotlin-stdlib, kotlinx.coroutines and lifecycle helpers under the readable names
// that UniqueLabelCoroutine calls, each handing on to the served library; and for the Compose
// pieces of its second body (a Boolean cell and the trigger it fires).
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.regex.Matcher
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

/** toMutableList. */
object ListCopies {
    @JvmStatic
    fun toMutable(list: List<*>): ArrayList<Any?> = ArrayList(list)
}

/** collectionSizeOrDefault. */
object CollectionSizes {
    @JvmStatic
    fun estimateSize(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}

/** A regex match (MatchResult): [match] is the matcher at it. */
class MatchHolder(@JvmField val match: Matcher)

/** Regex.find and launch. */
object CommonHelpers {
    @JvmStatic
    fun findMatch(matcher: Matcher, from: Int, input: String): MatchHolder? = if (matcher.find(from)) MatchHolder(matcher) else null

    @JvmStatic
    fun launchTask(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, defaults: Int): Job =
        qt5.D(scope, context, start, block, defaults)
}

/** String templates: joinAround gives prefix + value + suffix, appendNumber text + number. */
object MiscHelpers {
    @JvmStatic
    fun joinAround(prefix: String, value: Int, suffix: String): String = prefix + value + suffix

    @JvmStatic
    fun appendNumber(text: String, number: Int): String = text + number
}

/** String.take. */
object TextHelpers {
    @JvmStatic
    fun takeFirst(text: String, count: Int): String = text.take(count)
}

/** viewModelScope. */
object ModelScopes {
    @JvmStatic
    fun scopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}

/** Compose's MutableState of a Boolean. */
class MutableCell(@JvmField var value: Any?) {
    fun getValue(): Any? = value

    fun setValue(newValue: Any?) {
        value = newValue
    }
}

/** What the second body fires. */
interface ActionTrigger

/** A trigger that keeps the last firing it was given. */
class TriggerController : ActionTrigger {
    @JvmField
    var fired: Triple<Int, Boolean, Boolean>? = null

    fun fire(kind: Int, first: Boolean, second: Boolean) {
        fired = Triple(kind, first, second)
    }
}
