package unnamed;

/** The settings screen's actions, by kind: 4 opens the workday-start picker, 6 closes it, 7 closes the reminder-time picker. */
public final class SettingAction implements ResourceProvider {
    private final ResizeState viewModel;
    private final int kind;

    public SettingAction(ResizeState viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            viewModel.showStartPicker(true);
        } else if (kind == 6) {
            viewModel.showStartPicker(false);
        } else {
            viewModel.showReminderPicker(false);
        }
        return ik5.a;
    }
}
