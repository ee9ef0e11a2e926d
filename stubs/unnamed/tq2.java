package unnamed;

/** Stands in for the Lottie player's asset: b copies it. */
public interface tq2 {
    tq2 b();
}
