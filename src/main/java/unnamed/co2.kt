package unnamed

/** A finished session: when it ended (wall time), how long it ran (minutes), its label, notes and kind. */
data class co2(
    val id: Long,
    val timestamp: Long,
    val duration: Long,
    val interruptions: Long,
    val labelName: String,
    val notes: String,
    val isWork: Boolean,
    val isArchived: Boolean,
)

/** A timer profile: countdown or count-up, and the session lengths in minutes. */
data class jo2(
    val name: String,
    val isCountdown: Boolean = true,
    val workDuration: Int = 25,
    val isBreakEnabled: Boolean = true,
    val breakDuration: Int = 5,
    val isLongBreakEnabled: Boolean = false,
    val longBreakDuration: Int = 15,
    val sessionsBeforeLongBreak: Int = 4,
    val workBreakRatio: Int = 3,
)

/** A label: its colour, place in the list, and its own timer profile unless it uses the default one. */
data class wn2(
    val name: String,
    val colorIndex: Int,
    val orderIndex: Long,
    val useDefaultTimeProfile: Boolean,
    val timerProfileName: String?,
    val isCountdown: Boolean,
    val workDuration: Int,
    val isBreakEnabled: Boolean,
    val breakDuration: Int,
    val isLongBreakEnabled: Boolean,
    val longBreakDuration: Int,
    val sessionsBeforeLongBreak: Int,
    val workBreakRatio: Int,
    val isArchived: Boolean,
)
