package unnamed;

/** Stands in for the class (not identified) whose contextual serializer StringResourceProvider case 27 builds. */
public abstract class TimeBasedValue {
}
