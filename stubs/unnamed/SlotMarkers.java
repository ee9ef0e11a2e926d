package unnamed;

/** Stands in for Compose's Composer.Empty under a readable name: the same marker as fe0.a. */
public final class SlotMarkers {
    public static final EmptySlot EMPTY = (EmptySlot) fe0.a;

    private SlotMarkers() {
    }
}
