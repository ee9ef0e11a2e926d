package unnamed;

import java.util.List;

/** The statistics' history (g); the first commit holds no body for it, so it shows nothing. */
public final class ds3 {
    private ds3() {
    }

    public static void g(Object summary, Object selected, kh1 onSelect, List labels, long color, li1 composer, int changed) {
    }
}
