/*
 * Mutable holder of optional style, scale and count values; every field starts null until
 * assigned.
 */
package unnamed;

public final class DraftFormState {
    public FillStyle fill;
    public BorderStyle border;
    public ShapeStyle shape;
    public Float scale;
    public FillStyle overlay;
    public Integer count;
}
