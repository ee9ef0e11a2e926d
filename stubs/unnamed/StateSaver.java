package unnamed;

/** Stands in for Compose's Saver: save turns a value into what is kept. */
public interface StateSaver {
    Object save(Object scope, Object value);
}
