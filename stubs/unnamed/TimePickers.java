package unnamed;

/** Stands in for material3's rememberTimePickerState under a readable name. */
public final class TimePickers {
    private TimePickers() {
    }

    public static TimePickerState rememberState(int hour, int minute, li1 composer, boolean is24Hour) {
        Object state = composer.L();
        if (state == fe0.a) {
            state = new TimePickerState(hour, minute, is24Hour);
            composer.h0(state);
        }
        return (TimePickerState) state;
    }

    /** TimePicker(state): the dial shows the hour and the minute; pressing either moves it on (the hour by one, the minute by five). */
    public static void picker(TimePickerState state, li1 composer) {
        UiNode.Text(String.format("%02d h", state.getHour()), new Clickable(true, () -> {
            state.setHour((state.getHour() + 1) % 24);
            return ik5.a;
        }), composer);
        UiNode.Text(String.format("%02d min", state.getMinute()), new Clickable(true, () -> {
            state.setMinute((state.getMinute() + 5) % 60);
            return ik5.a;
        }), composer);
    }
}
