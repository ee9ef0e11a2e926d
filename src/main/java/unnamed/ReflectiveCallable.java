/*
 * Holds the receiver, owning class, name and signature of a callable reference and resolves where
 * it is declared on demand. Subclasses build the real KCallable through createDelegate, and the
 * delegate field is transient, so serialization keeps only the descriptive fields.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.PackageReference;
import kotlin.reflect.KCallable;
import kotlin.reflect.KDeclarationContainer;

public abstract class ReflectiveCallable implements KCallable, Serializable {
    public transient KCallable delegate;
    public final boolean isKotlin;
    public final String name;
    public final Class owner;
    public final Object receiver;
    public final String signature;

    public ReflectiveCallable(Object receiver, Class owner, String name, String signature, boolean isKotlin) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isKotlin = isKotlin;
    }

    public abstract KCallable createDelegate();

    /**
     * Returns null when there is no owner. When isKotlin is true, the owner is wrapped as a
     * package-level container with an empty module name; otherwise it is resolved as a class.
     */
    public final KDeclarationContainer kotlinClass() {
        Class cls = this.owner;
        if (cls == null) {
            return null;
        }
        if (this.isKotlin) {
            ReflectionSupport.factory.getClass();
            return new PackageReference(cls, "");
        }
        return ReflectionSupport.classFor(cls);
    }
}
