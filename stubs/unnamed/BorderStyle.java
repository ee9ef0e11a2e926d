package unnamed;

/** Stands in for the unknown border style that DraftFormState holds; its members are not known. */
public interface BorderStyle {
}
