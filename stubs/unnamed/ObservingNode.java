package unnamed;

/** Stands in for an unidentified library's observing node (its value is NodeHolder's). */
public class ObservingNode extends NodeHolder {
}
