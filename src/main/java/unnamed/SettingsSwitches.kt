package unnamed

import kotlinx.serialization.Serializable

/** A reminder's target and whether it is on. */
@Serializable
data class ReminderSettings(val target: String? = null, val enabled: Boolean = false) {
    companion object {
        /** A copy in which each field whose bit is set in [keep] stays as in [value]. */
        @JvmStatic
        fun `copy$default`(value: ReminderSettings, target: String?, enabled: Boolean, keep: Int) =
            ReminderSettings(if (keep and 1 != 0) value.target else target, if (keep and 2 != 0) value.enabled else enabled)
    }
}

/** The sounds of the two session ends and of a custom choice, with their two switches. */
@Serializable
data class SoundSettings(
    val workSound: String? = null,
    val breakSound: String? = null,
    val customSound: String? = null,
    val loop: Boolean = false,
    val silent: Boolean = false,
) {
    companion object {
        /** A copy in which each field whose bit is set in [keep] stays as in [value]. */
        @JvmStatic
        fun `copy$default`(value: SoundSettings, workSound: String?, breakSound: String?, customSound: String?, loop: Boolean, silent: Boolean, keep: Int) =
            SoundSettings(
                if (keep and 1 != 0) value.workSound else workSound,
                if (keep and 2 != 0) value.breakSound else breakSound,
                if (keep and 4 != 0) value.customSound else customSound,
                if (keep and 8 != 0) value.loop else loop,
                if (keep and 16 != 0) value.silent else silent,
            )
    }
}

/** The settings kept aside to be restored later, with the switch that SettingsWriter sets. */
@Serializable
data class SettingsSnapshot(val uiSettings: String = "", var enabled: Boolean = false)

object SettingsWriter {
    /** Sets the snapshot's switch in place. */
    @JvmStatic
    fun apply(snapshot: SettingsSnapshot, enabled: Boolean) {
        snapshot.enabled = enabled
    }
}
