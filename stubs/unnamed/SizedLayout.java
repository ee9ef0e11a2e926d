package unnamed;

/** Stands in for Compose's Arrangement.Horizontal under a readable name: the code's hn. */
public interface SizedLayout extends hn {
}
