package unnamed;

import java.util.List;

/** The statistics' focus and break ratio (g: StatsScreen.ratio). */
public final class ds3 {
    private ds3() {
    }

    public static void g(Object summary, Object selected, kh1 onSelect, List labels, long color, li1 composer, int changed) {
        StatsScreen.ratio(summary, selected, onSelect, labels, composer);
    }

    /** Role.toClassName: the Android widget class a role stands for, or null. */
    public static String J(int role) {
        switch (role) {
            case 0:
                return "android.widget.Button";
            case 1:
                return "android.widget.CheckBox";
            case 3:
                return "android.widget.RadioButton";
            case 5:
                return "android.widget.ImageView";
            case 6:
                return "android.widget.Spinner";
            default:
                return null;
        }
    }
}
