/*
 * Returns the shared HeldTypeSerializer.INSTANCE from every serializer() call.
 */
package unnamed;

public final class SerializerHolder {
    public final f72 serializer() {
        return HeldTypeSerializer.INSTANCE;
    }
}
