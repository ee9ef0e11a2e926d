package unnamed;

import kotlin.jvm.internal.CallableReference;

/** Stands in for kotlin.jvm.internal.CallableReference under its obfuscated name: f is NO_RECEIVER. */
public final class f00 {
    public static final Object f = CallableReference.NO_RECEIVER;

    private f00() {
    }
}
