/*
 * Exposes the shared HolderSerializer instance through a single accessor.
 */
package unnamed;

public final class SerializerHolder3 {

    public final KSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
