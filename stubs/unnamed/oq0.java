package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Stands in for a generated function reference under an obfuscated name; kind 16 is the raw value of a property (jy3.n0). */
public final class oq0 extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public oq0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (kind == 16) {
            return ((jy3) getBoundReceiver()).n0((pk) state);
        }
        throw new IllegalStateException("no function reference of kind " + kind);
    }
}
