package unnamed;

/** Stands in for a library's defaults object (not identified) whose statics SwitchProvider loads first. */
public class BaseDefault {
}
