/*
 * serializer returns the f72 held in xi.a on each call.
 */
package unnamed;

public final class SerializerHolder5 {
    public final f72 serializer() {
        return xi.a;
    }
}
