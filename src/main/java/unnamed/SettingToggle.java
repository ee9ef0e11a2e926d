package unnamed;

/**
 * The handlers of the settings screen's switches and choice, by kind: each hands the new value to the
 * settings view model (the choice hands the index of the day picked as the first of the week).
 */
public final class SettingToggle implements Handler {
    private final ResizeState viewModel;
    private final int kind;

    public SettingToggle(ResizeState viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        switch (kind) {
            case 6:
                viewModel.setFirstDayOfWeek((Integer) value + 1);
                break;
            case 7:
                viewModel.toggle(7, (Boolean) value);
                break;
            case 8:
            case 9:
                viewModel.toggle(5, (Boolean) value);
                break;
            case 10:
                viewModel.toggle(9, (Boolean) value);
                break;
            case 12:
                viewModel.toggle(12, (Boolean) value);
                break;
            case 13:
                viewModel.toggle(1, (Boolean) value);
                break;
            default:
                viewModel.toggle(0, (Boolean) value);
                break;
        }
        return ik5.a;
    }
}
