package unnamed

import kotlinx.serialization.Serializable

/** A sound the timer can play: its title and content URI; a silent one plays nothing. */
@Serializable
data class pr4(val name: String = "", val uriString: String = "", val isSilent: Boolean = false) {
    /** The defaults constructor as the code calls it: a set bit in [defaults] keeps that field's default. */
    constructor(name: String?, defaults: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) :
        this(if (defaults and 1 != 0 || name == null) "" else name)
}
