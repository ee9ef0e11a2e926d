package unnamed;

/** Stands in for the unknown fill style that DraftFormState holds; its members are not known. */
public interface FillStyle {
}
