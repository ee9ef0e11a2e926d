package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the chart library's drawing model of a cartesian layer (Vico): its entries and g,
 * and a, which gives the model between a previous one and this one at a fraction of the animation.
 */
public abstract class u20 {
    public final List entries;
    public final List g;

    public u20(List entries, List g) {
        this.entries = entries;
        this.g = g;
    }

    public abstract u20 a(ArrayList entries, u20 previous, float fraction);
}
