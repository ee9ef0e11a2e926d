package unnamed;

/** Stands in for Compose's State under a readable name: the code's kt4. */
public interface State extends kt4 {
}
