/*
 * Reads and writes packed longs and colors through a Parcel. A color is written as a one-byte tag,
 * either 0, 1 or 2 for the two type constants. It is followed by a float only when the color's
 * space bits are non-zero, and readColor mirrors this order.
 */
package unnamed;

import android.os.Parcel;

public final class ParcelColorHelper {
    public Parcel parcel;

    public long readPackedLong() {
        Parcel parcel = this.parcel;
        long j = parcel.readLong();
        long j2 = 63 & j;
        // Values whose low six bits are below 16 are returned unchanged; otherwise those bits are
        // increased by one, so a low field of 20 reads back as 21.
        if (j2 < 16) {
            return j;
        }
        return (~63 & j) | (j2 + 1);
    }

    public long readColor() {
        long j;
        Parcel parcel = this.parcel;
        byte byteValue = parcel.readByte();
        if (byteValue == 1) {
            j = 4294967296L;
        } else if (byteValue == 2) {
            j = 8589934592L;
        } else {
            j = 0L;
        }
        // Tag 0, or any unknown tag, returns a fixed value without reading a float.
        if (ColorMath.typeEquals(j, 0L)) {
            return j75.c;
        }
        return Flows.colorOf(parcel.readFloat(), j);
    }

    public void writeByteValue(byte b) {
        this.parcel.writeByte(b);
    }

    public void writeFloatValue(float f) {
        this.parcel.writeFloat(f);
    }

    public void writeColor(long j) {
        long spaceBits = ColorValues.spaceBits(j);
        boolean unspecified = ColorMath.typeEquals(spaceBits, 0L);
        int i = 0;
        if (!unspecified) {
            if (ColorMath.typeEquals(spaceBits, 4294967296L)) {
                i = 1;
            } else if (ColorMath.typeEquals(spaceBits, 8589934592L)) {
                i = 2;
            }
        }
        writeByteValue((byte) i);
        // The float follows the tag byte only for non-zero space bits, which matches readColor.
        if (!ColorMath.typeEquals(ColorValues.spaceBits(j), 0L)) {
            writeFloatValue(j75.c(j));
        }
    }
}
