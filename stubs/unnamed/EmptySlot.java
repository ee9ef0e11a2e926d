package unnamed;

/** Stands in for Compose's Composer.Empty marker: the type of fe0.a, what a slot holds before its first write. */
public final class EmptySlot extends hb {
    @Override
    public String toString() {
        return "Empty";
    }
}
