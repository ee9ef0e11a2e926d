package unnamed;

/** Stands in for the expression engine's conversion under an obfuscated name: M turns a value into a JavaScript value of the runtime. */
public final class sd {
    private sd() {
    }

    public static i32 M(Object value, pc4 runtime) {
        return runtime.u(value);
    }
}
