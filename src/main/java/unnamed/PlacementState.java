package unnamed;

/**
 * The declaration order fixes ordinal() and compareTo, so reordering changes both.
 */
public enum PlacementState {
    IsPlacedInLookahead,
    IsPlacedInApproach,
    IsNotPlaced
}
