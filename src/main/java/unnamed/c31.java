package unnamed;

import java.lang.annotation.Annotation;

public final class c31 {
    public static final c31 a = new c31();

    /**
     * The eight subclasses and eight serializers are paired by index, so both arrays must keep the
     * same order and length.
     */
    public final <T> f72 serializer(f72 typeSerializer) {
        typeSerializer.getClass();
        f60 baseClass = vz3.a(t31.class);
        f60[] subclasses = {vz3.a(v21.class), vz3.a(y21.class), vz3.a(b31.class), vz3.a(f31.class), vz3.a(i31.class),
                vz3.a(m31.class), vz3.a(p31.class), vz3.a(s31.class)};
        f72[] subclassSerializers = {t21.a, w21.a, z21.a, d31.a, g31.a, j31.a, n31.a, q31.a};
        Annotation[] annotations = {new fk(3)};
        return new ge4("io.github.alexzhirkevich.compottie.internal.effects.EffectValue", baseClass, subclasses, subclassSerializers, annotations);
    }
}
