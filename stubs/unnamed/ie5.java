package unnamed;

/** Stands in for the unknown library callback that NoopCallback implements; its members are not known. */
public interface ie5 {
}
