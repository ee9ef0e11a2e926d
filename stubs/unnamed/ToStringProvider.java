package unnamed;

/** Stands in for a library marker interface under a readable name. */
public interface ToStringProvider {
}
