/*
 * serializer() returns the shared f72 held in o91.a.
 */
package unnamed;

public final class SerializerHolder2 {
    public final f72 serializer() {
        return o91.a;
    }
}
