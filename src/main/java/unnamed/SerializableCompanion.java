/*
 * Returns one shared serializer instance for the companion's type.
 */
package unnamed;

public final class SerializableCompanion {
    public final f72 serializer() {
        return CompanionSerializer.INSTANCE;
    }

}
