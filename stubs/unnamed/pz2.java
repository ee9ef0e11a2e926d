package unnamed;

import java.util.ArrayList;

/** Stands in for the chart library's ColumnCartesianLayerMarkerTarget: c holds the marked columns (r90). */
public final class pz2 implements e30 {
    public final ArrayList c;

    public pz2(ArrayList columns) {
        this.c = columns;
    }
}
