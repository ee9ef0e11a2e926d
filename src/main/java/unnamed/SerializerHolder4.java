/*
 * Returns the shared ModelSerializer instance as this type's value serializer.
 */
package unnamed;

public final class SerializerHolder4 {
    public final ValueSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
