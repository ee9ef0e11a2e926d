package unnamed;

/** Stands in for the generated companion of the model TagPayload. */
public final class TagPayloadCompanion {
}
