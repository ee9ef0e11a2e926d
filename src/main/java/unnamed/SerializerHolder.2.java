package unnamed;

public final class SerializerHolder {
    /**
     * Returns the xi.a serializer; nothing is created per call.
     */
    public final f72 serializer() {
        return xi.a;
    }
}
