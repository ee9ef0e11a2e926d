package unnamed;

/** Stands in for the expression engine's error (a JavaScript exception with its message). */
public class wz4 extends RuntimeException {
    public wz4(String message, Throwable cause) {
        super(message, cause);
    }
}
