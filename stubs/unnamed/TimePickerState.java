package unnamed;

/** Stands in for material3's TimePickerState under a readable name: the hour and minute picked (states), and the clock format. */
public final class TimePickerState {
    private final e13 hour;
    private final e13 minute;
    public final boolean is24Hour;

    public TimePickerState(int hour, int minute, boolean is24Hour) {
        this.hour = new e13(hour);
        this.minute = new e13(minute);
        this.is24Hour = is24Hour;
    }

    public int getHour() {
        return (Integer) hour.getValue();
    }

    public void setHour(int value) {
        hour.setValue(value);
    }

    public int getMinute() {
        return (Integer) minute.getValue();
    }

    public void setMinute(int value) {
        minute.setValue(value);
    }
}
