/*
 * A descriptor subclass whose f() reports the defaultsEnabled flag, which the constructor always
 * sets to true. Equality compares the serial name, the lazily computed k arrays, the element
 * count, and each element's b() and c() values in order.
 */
package unnamed;

import java.util.Arrays;

public final class DefaultSignature extends nr3 {
    public final boolean defaultsEnabled;

    public DefaultSignature(String serialName, vi1 serializer) {
        super(serialName, serializer, 1);
        this.defaultsEnabled = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSignature) {
            // The hh4 view supplies the name, the element count and the element lookup, while the
            // DefaultSignature cast supplies the flag and the k array.
            hh4 descriptor = (hh4) obj;
            if (this.a.equals(descriptor.b())) {
                DefaultSignature other = (DefaultSignature) obj;
                // Because the constructor always sets defaultsEnabled to true, in practice this
                // compares the two k arrays element by element with Arrays.equals.
                if (other.defaultsEnabled && Arrays.equals((hh4[]) this.k.getValue(), (hh4[]) other.k.getValue())) {
                    int elementsCount = descriptor.d();
                    int count = this.c;
                    if (count == elementsCount) {
                        for (int index = 0; index < count; index++) {
                            // Elements are compared index by index, so two descriptors with the
                            // same elements in a different order are unequal.
                            if (!qv1.c0(j(index).b(), descriptor.j(index).b()) || !qv1.c0(j(index).c(), descriptor.j(index).c())) {
                                return false;
                            }
                        }
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final boolean f() {
        return this.defaultsEnabled;
    }

    @Override
    public final int hashCode() {
        // Reuses the parent hash scaled by 31 instead of hashing the fields that equals compares.
        return super.hashCode() * 31;
    }
}
