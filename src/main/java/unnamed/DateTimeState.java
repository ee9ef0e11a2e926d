package unnamed;

/**
 * The add or edit session form's state, which UiUtils.drawDateTimeRow shows: the session's start
 * (epoch milliseconds), whether it is a work session (the first toggle) rather than a break, its
 * duration in minutes and its notes. The form hands a changed copy to its handler.
 */
public final class DateTimeState {
    public final long timestamp;
    public final boolean primarySelected;
    public final long amount;
    public final String notes;

    public DateTimeState(long timestamp, boolean primarySelected, long amount, String notes) {
        this.timestamp = timestamp;
        this.primarySelected = primarySelected;
        this.amount = amount;
        this.notes = notes;
    }
}
