package unnamed;

import java.util.List;

/** Stands in for the chart library's LineCartesianLayerMarkerTarget: c holds the marked points (pj2). */
public final class zz2 implements e30 {
    public final List c;

    public zz2(List points) {
        this.c = points;
    }
}
