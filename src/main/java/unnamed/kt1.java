package unnamed;

import java.util.List;

/** The statistics' label breakdown (d); the first commit holds no body for it, so it shows nothing. */
public final class kt1 {
    private kt1() {
    }

    public static void d(Object summary, Object selected, kh1 onSelect, List labels, List chosenLabels, long color, li1 composer, int changed) {
    }
}
