package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Stands in for R8-merged throw helpers of the libraries: c is kotlinx.serialization's unknown-index error of generated serializers. */
public final class b {
    private b() {
    }

    public static void c(int index) {
        throw new UnknownFieldException(index);
    }
}
