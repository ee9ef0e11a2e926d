package unnamed;

import java.util.List;

/** Stands in for the chart library's CartesianMarker value formatter: a gives the label text for the marked targets. */
public interface zq0 {
    CharSequence a(s20 context, List targets);
}
