package unnamed;

/** Stands in for the chart library's CartesianMarker.Target. */
public interface e30 {
}
