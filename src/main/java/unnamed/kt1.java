package unnamed;

import java.util.List;

/** The statistics' label breakdown (d: StatsScreen.distribution). */
public final class kt1 {
    private kt1() {
    }

    public static void d(Object summary, Object selected, kh1 onSelect, List labels, List chosenLabels, long color, li1 composer, int changed) {
        StatsScreen.distribution(summary, selected, onSelect, labels, chosenLabels, composer);
    }

    /** Dialog(onDismissRequest, properties, content): shows its content (no window of its own). */
    public static void b(zg1 onDismiss, Object properties, cc0 content, li1 composer, int changed, int defaults) {
        content.f(composer, 0);
    }

    /** SemanticsNode.isHidden: the stand-in's nodes are never hidden. */
    public static boolean p(ig4 node) {
        return false;
    }
}
