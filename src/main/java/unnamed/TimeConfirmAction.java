package unnamed;

/** Confirms a time picker: kind 0 stores the workday start, kind 1 the reminder time, then closes the picker. */
public final class TimeConfirmAction implements Handler {
    private final ResizeState viewModel;
    private final TimePickerState picker;
    private final int kind;

    public TimeConfirmAction(ResizeState viewModel, TimePickerState picker, int kind) {
        this.viewModel = viewModel;
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        int secondOfDay = picker.getHour() * 3600 + picker.getMinute() * 60;
        if (kind == 0) {
            viewModel.setWorkdayStart(secondOfDay);
            viewModel.showStartPicker(false);
        } else {
            viewModel.setReminderTime(secondOfDay);
            viewModel.showReminderPicker(false);
        }
        return ik5.a;
    }
}
