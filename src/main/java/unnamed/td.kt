@file:JvmName("td")

package unnamed

import kotlin.time.Duration

/** The text of a duration in whole hours and minutes, as the statistics show it: "1h 30m", "2h", "45m", "0m". */
@JvmName("T")
fun T(duration: Duration): String = duration.toComponents { hours, minutes, _, _ ->
    when {
        hours > 0 && minutes > 0 -> "${hours}h ${minutes}m"
        hours > 0 -> "${hours}h"
        else -> "${minutes}m"
    }
}

/** Stands in for the Lottie player's helper under this merged name: W is the name a content goes by in a key path. */
@JvmName("W")
fun W(content: lh0): String = content.name
