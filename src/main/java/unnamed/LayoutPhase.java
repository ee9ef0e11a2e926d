/*
 * Three layout states: inside a measure block, inside a layout block, or not used.
 */
package unnamed;

public enum LayoutPhase {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed;

    LayoutPhase() {
    }
}
