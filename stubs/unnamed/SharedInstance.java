package unnamed;

/** Stands in for a library's shared default value (not identified) that SwitchProvider hands out. */
public final class SharedInstance {
}
