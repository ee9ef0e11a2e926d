/*
 * serializer returns the f72 held in xi2.a on each call.
 */
package unnamed;

public final class SerializerHolderTwo {
    public final f72 serializer() {
        return xi2.a;
    }
}
