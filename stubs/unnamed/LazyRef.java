package unnamed;

/** Stands in for kotlin's Lazy under a readable name. */
public interface LazyRef extends kotlin.Lazy<Object> {
}
