package unnamed;

import java.util.NoSuchElementException;

/** Stands in for an R8-merged kotlin-stdlib throw helper: f throws NoSuchElementException. */
public final class u24 {
    private u24() {
    }

    public static void f(String message) {
        throw new NoSuchElementException(message);
    }

    /** An illegal argument. */
    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }
}
