package unnamed;

/** Stands in for the Lottie player's effect payload type (not identified) whose serializer ResourceFactory case 21 builds. */
public abstract class EffectPayload {
}
