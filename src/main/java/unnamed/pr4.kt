package unnamed

import kotlinx.serialization.Serializable

/** A sound the timer can play: its title and content URI; a silent one plays nothing. */
@Serializable
data class pr4(val name: String = "", val uriString: String = "", val isSilent: Boolean = false) {
    /**
     * The form the code calls (the sound picker as SoundOption): a set bit in [defaults] keeps that
     * field's default (1 the name, 2 the URI, 4 silent).
     */
    constructor(name: String?, defaults: Int, uriString: String?) :
        this(if (defaults and 1 != 0 || name == null) "" else name, if (defaults and 2 != 0 || uriString == null) "" else uriString)
}
