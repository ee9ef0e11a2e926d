/*
 * Builds a kotlinx SealedClassSerializer for base class t31 that covers eight subclasses, each
 * paired by position with a serializer object. The shared instance a exposes serializer, which
 * constructs a new serializer on each call after a getClass null check on its argument.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import java.lang.annotation.Annotation;

public final class c31 {
    public static final c31 a = new c31();

    /**
     * The subclass and serializer arrays are matched by index: v21 goes with t21.a, y21 with
     * w21.a, and so on. Adding a subtype means inserting it at the same position in both arrays.
     */
    public final <T> KSerializer serializer(f72 typeSerializer) {
        typeSerializer.getClass();
        KClass baseClass = Reflection.getOrCreateKotlinClass(t31.class);
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(v21.class), Reflection.getOrCreateKotlinClass(y21.class), Reflection.getOrCreateKotlinClass(b31.class), Reflection.getOrCreateKotlinClass(f31.class), Reflection.getOrCreateKotlinClass(i31.class),
                Reflection.getOrCreateKotlinClass(m31.class), Reflection.getOrCreateKotlinClass(p31.class), Reflection.getOrCreateKotlinClass(s31.class)};
        f72[] subclassSerializers = {t21.a, w21.a, z21.a, d31.a, g31.a, j31.a, n31.a, q31.a};
        // The ClassAnnotation built with 3 becomes the class annotations of the returned
        // serializer.
        Annotation[] annotations = {new ClassAnnotation(3)};
        return new SealedClassSerializer("io.github.alexzhirkevich.compottie.internal.effects.EffectValue", baseClass, subclasses, subclassSerializers, annotations);
    }
}
