/*
 * IllegalStateException whose getMessage returns the constructor's string, kept in its own field
 * rather than passed to the superclass.
 */
package unnamed;

public final class UnstableStateException extends IllegalStateException {
    public final String message;

    public UnstableStateException(String str) {
        this.message = str;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
