/*
 * Property reference whose get and h both return getName() of a Named argument, and whose c
 * returns the reference itself.
 */
package unnamed;

public final class NamePropertyReference extends jx3 implements d72 {
    /**
     * Single shared reference reading the name of a Named. A non-Named argument throws
     * ClassCastException.
     */
    public static final NamePropertyReference INSTANCE = new NamePropertyReference(f00.f, Named.class, "name","getName()Ljava/lang/String;", 0);

    @Override
    public final v62 c() {
        // Only null-checks vz3.a; the result is always this reference.
        vz3.a.getClass();
        return this;
    }

    @Override
    public final Object get(Object obj) {
        return ((Named) obj).getName();
    }

    @Override
    public final Object h(Object obj) {
        return get(obj);
    }


    /**
     * Passes the owner, the declaring class, the property name and its JVM getter signature
     * unchanged to jx3.
     */
    public NamePropertyReference(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
