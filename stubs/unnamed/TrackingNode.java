package unnamed;

/** Stands in for an unidentified library's tracking node (its value is NodeHolder's). */
public class TrackingNode extends NodeHolder {
}
