package unnamed;

/** Stands in for the unknown shape style that DraftFormState holds; its members are not known. */
public interface ShapeStyle {
}
