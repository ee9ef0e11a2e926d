package unnamed;

/**
 * The handlers of the settings screen's switches and choice, by kind, as their rows' titles name them:
 * 13 and 14 auto-start focus and break, 7 screen flash, 8 and 9 torch, 10 fullscreen, 12 insistent
 * notification, 6 the first day of the week (the index of the day picked), 11 the true black mode (UiSettings'
 * trueBlackMode, toggle 14).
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
                viewModel.toggle(3, (Boolean) value);
                break;
            case 8:
            case 9:
                viewModel.toggle(4, (Boolean) value);
                break;
            case 10:
                viewModel.toggle(5, (Boolean) value);
                break;
            case 12:
                viewModel.setEnabledFlag((Boolean) value);
                break;
            case 13:
                viewModel.toggle(1, (Boolean) value);
                break;
            case 11:
                viewModel.toggle(14, (Boolean) value);
                break;
            default:
                viewModel.toggle(0, (Boolean) value);
                break;
        }
        return ik5.a;
    }
}
