package unnamed;

/** Stands in for the generated companion of the model NamedItem. */
public final class r74 {
}
