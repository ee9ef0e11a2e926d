/*
 * Writes and reads the session, label and timer profile tables of ProductivityDatabase. Inserts
 * build ContentValues rows column by column. Reads go through useConnection with a QueryExecutor
 * or IndexedMapper that runs the SQL and maps the rows. Labels and timer profiles share the eight
 * timer columns, which profileValues fills for both.
 */
package unnamed

import android.content.ContentValues
import com.apps.adrcotfas.goodtime.data.local.ProductivityDatabase

/** The sessions' queries. */
class SessionDao(val db: ProductivityDatabase) {
    fun insert(session: co2): Long = db.insert(
        "localSession",
        ContentValues().apply {
            // An edited session keeps its id, so the insert replaces its row.
            if (session.id != 0L) put("id", session.id)
            // Every other session column is written on each insert, whether the session is new or
            // edited.
            put("timestamp", session.timestamp)
            put("duration", session.duration)
            put("interruptions", session.interruptions)
            put("labelName", session.labelName)
            put("notes", session.notes)
            put("isWork", session.isWork)
            put("isArchived", session.isArchived)
        },
    )

    /** The sessions of the given archived state, newest first. */
    fun getSessions(archived: Boolean): List<co2> =
        db.useConnection(QueryExecutor(1, "SELECT * FROM localSession WHERE isArchived = ? ORDER BY timestamp DESC", listOf(if (archived) "1" else "0")))

    fun deleteSessions(ids: List<Long>) {
        // There is one placeholder per id, joined with ", ": ids [4, 9] give IN (?, ?) bound to 4
        // and 9, and an empty list gives IN () with no arguments.
        db.useConnection<Any?>(QueryExecutor(0, "DELETE FROM localSession WHERE id IN (${ids.joinToString { "?" }})", ids))
    }
}

/** The labels' queries. */
class LabelDao(private val db: ProductivityDatabase) {
    /** The labels archived or not, by their order index (IndexedMapper 28). */
    fun getLabels(archived: Boolean): List<wn2> = db.useConnection(IndexedMapper(28, archived))

    /** All labels, archived ones too, by their order index (IndexedMapper's default query). */
    fun getAllLabels(): List<wn2> = db.useConnection(IndexedMapper(29))

    /**
     * The row comes from the companion's values, which adds the label's own columns to the shared
     * timer columns.
     */
    fun insert(label: wn2): Long = db.insert("localLabel", values(label))

    companion object {
        /** A label's row. */
        fun values(label: wn2): ContentValues =
            profileValues(label.isCountdown, label.workDuration, label.isBreakEnabled, label.breakDuration, label.isLongBreakEnabled, label.longBreakDuration, label.sessionsBeforeLongBreak, label.workBreakRatio).apply {
                // These six columns exist only in label rows; they are added to the map that
                // profileValues returns.
                put("name", label.name)
                put("colorIndex", label.colorIndex)
                put("orderIndex", label.orderIndex)
                put("useDefaultTimeProfile", label.useDefaultTimeProfile)
                put("timerProfileName", label.timerProfileName)
                put("isArchived", label.isArchived)
            }
    }
}

/** The timer profiles' queries. */
class ProfileDao(private val db: ProductivityDatabase) {
    /**
     * A profile row is the shared timer columns plus its name; unlike a session, no id is put.
     */
    fun insert(profile: jo2): Long = db.insert(
        "localTimerProfile",
        profileValues(profile.isCountdown, profile.workDuration, profile.isBreakEnabled, profile.breakDuration, profile.isLongBreakEnabled, profile.longBreakDuration, profile.sessionsBeforeLongBreak, profile.workBreakRatio)
            .apply { put("name", profile.name) },
    )

    /** The profiles, by name. */
    fun getProfiles(): List<jo2> = db.useConnection(QueryExecutor(2, "SELECT * FROM localTimerProfile ORDER BY name", emptyList<String>()))
}

/**
 * Both LabelDao.values and ProfileDao.insert start from this, so the timer columns keep the same
 * names in localLabel and localTimerProfile; each caller adds its own columns with apply.
 */
private fun profileValues(isCountdown: Boolean, workDuration: Int, isBreakEnabled: Boolean, breakDuration: Int, isLongBreakEnabled: Boolean, longBreakDuration: Int, sessionsBeforeLongBreak: Int, workBreakRatio: Int) =
    ContentValues().apply {
        put("isCountdown", isCountdown)
        put("workDuration", workDuration)
        put("isBreakEnabled", isBreakEnabled)
        put("breakDuration", breakDuration)
        put("isLongBreakEnabled", isLongBreakEnabled)
        put("longBreakDuration", longBreakDuration)
        put("sessionsBeforeLongBreak", sessionsBeforeLongBreak)
        put("workBreakRatio", workBreakRatio)
    }
