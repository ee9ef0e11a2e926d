package com.apps.adrcotfas.goodtime.data.local

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import unnamed.CloseBarrier
import unnamed.FrameworkConnection
import unnamed.LabelDao
import unnamed.LabelEntry
import unnamed.ProfileDao
import unnamed.SessionDao
import unnamed.StoredTimerData
import unnamed.kh1

/** The app's database (file "goodtime-db"): sessions, labels and timer profiles. */
class ProductivityDatabase(context: Context, path: String) : SQLiteOpenHelper(context, path, null, 1) {
    /** Closes the database once, for a restore that replaces its file. */
    @JvmField
    val closeBarrier = CloseBarrier { close() }

    override fun onConfigure(db: SQLiteDatabase) {
        db.rawQuery("PRAGMA journal_mode=TRUNCATE", null).close()
    }

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE localSession (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, timestamp INTEGER NOT NULL, " +
                "duration INTEGER NOT NULL, interruptions INTEGER NOT NULL, labelName TEXT NOT NULL, notes TEXT NOT NULL, " +
                "isWork INTEGER NOT NULL, isArchived INTEGER NOT NULL)",
        )
        db.execSQL(
            "CREATE TABLE localLabel (name TEXT PRIMARY KEY NOT NULL, colorIndex INTEGER NOT NULL, orderIndex INTEGER NOT NULL, " +
                "useDefaultTimeProfile INTEGER NOT NULL, timerProfileName TEXT, $PROFILE_COLUMNS, isArchived INTEGER NOT NULL)",
        )
        db.execSQL("CREATE TABLE localTimerProfile (name TEXT PRIMARY KEY NOT NULL, $PROFILE_COLUMNS)")
        // The default label is listed from the start; it counts the default profile until one is picked for it.
        db.insert("localLabel", null, LabelDao.values(LabelEntry(StoredTimerData.DEFAULT_LABEL, 0, 0, true, null, false).toLocal(0)))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    /** Runs [block] (a QueryExecutor) on a connection to the database. */
    fun <T> useConnection(block: kh1): T {
        @Suppress("UNCHECKED_CAST")
        return block.h(FrameworkConnection(writableDatabase)) as T
    }

    /** Inserts [values] into [table], replacing a row with the same key. */
    fun insert(table: String, values: ContentValues): Long =
        writableDatabase.insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_REPLACE)

    fun sessionDao() = SessionDao(this)

    fun labelDao() = LabelDao(this)

    fun profileDao() = ProfileDao(this)

    companion object {
        private const val PROFILE_COLUMNS = "isCountdown INTEGER NOT NULL, workDuration INTEGER NOT NULL, " +
            "isBreakEnabled INTEGER NOT NULL, breakDuration INTEGER NOT NULL, isLongBreakEnabled INTEGER NOT NULL, " +
            "longBreakDuration INTEGER NOT NULL, sessionsBeforeLongBreak INTEGER NOT NULL, workBreakRatio INTEGER NOT NULL"
    }
}
