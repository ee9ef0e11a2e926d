/*
 * A serializable wrapper for one byte: equality and hashing use only that byte, toString formats
 * it through se3.n, and Companion is an xk1 instance.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class GradientType {
    public static final xk1 Companion = new xk1();
    public final byte type;

    public GradientType(byte b) {
        this.type = b;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof GradientType) && this.type == ((GradientType) obj).type;
    }

    public final int hashCode() {
        return Byte.hashCode(this.type);
    }

    public final String toString() {
        return se3.n("GradientType(type=", this.type, ")");
    }
}
