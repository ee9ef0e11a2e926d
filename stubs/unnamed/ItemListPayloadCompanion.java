package unnamed;

/** Stands in for the generated companion of the model ItemListPayload. */
public final class ItemListPayloadCompanion {
}
