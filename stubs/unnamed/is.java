package unnamed;

/** Stands in for the Lottie player's layer: Q copies it deeply; u is what its composition hands it when it is resolved. */
public abstract class is {
    public Object u;

    public abstract is Q();
}
