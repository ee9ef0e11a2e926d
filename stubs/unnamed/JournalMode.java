package unnamed;

/** Stands in for Room's RoomDatabase.JournalMode. */
public enum JournalMode {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
