package unnamed;

import kotlin.jvm.internal.AdaptedFunctionReference;

/** Stands in for kotlin.jvm.internal.AdaptedFunctionReference whose constructor takes the flags second. */
public abstract class AdaptedReference extends AdaptedFunctionReference {
    public AdaptedReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
