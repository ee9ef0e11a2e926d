package unnamed;

/**
 * Stands in for the expression engine's JavaScript Error under its obfuscated name: the message and the
 * cause (the last argument is the defaults mask); IndexedMapper case 23 wraps a value in it unread.
 */
public final class ux1 extends RuntimeException implements i32 {
    public final Object value;

    public final Object next;

    public ux1(String message, Throwable cause, int defaults) {
        super(message, cause);
        this.value = message;
        this.next = cause;
    }

    public ux1(Object value, Object next, int defaults) {
        this.value = value;
        this.next = next;
    }
}
