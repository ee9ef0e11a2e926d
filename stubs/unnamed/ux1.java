package unnamed;

/** Stands in for the expression engine's JavaScript Error under its obfuscated name: the message and the cause (the last argument is the defaults mask). */
public final class ux1 extends RuntimeException implements i32 {
    public ux1(String message, Throwable cause, int defaults) {
        super(message, cause);
    }
}
