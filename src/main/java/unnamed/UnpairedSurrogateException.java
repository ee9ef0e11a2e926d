/*
 * Argument error for an unpaired surrogate, whose message se3.l builds from index and length.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super(se3.l(index, length, "Unpaired surrogate at index ", " of "));
    }
}
