/*
 * Selects a Utf8Processor implementation once, when the class loads, and computes the UTF-8
 * encoded length of strings.
 */
package unnamed;

public abstract class Utf8 {
    public static final Utf8Processor IMPLEMENTATION;

    static {
        boolean z;
        // Variant 1 is chosen only when both unsafe-access flags are set and the platform is not
        // restricted; otherwise variant 0 is used.
        if (PlatformFlags.hasUnsafeArrayAccess && PlatformFlags.hasUnsafeMemoryAccess && !Platform.isRestricted()) {
            z = true;
        } else {
            z = false;
        }
        IMPLEMENTATION = z ? new Utf8Impl(1) : new Utf8Impl(0);
    }

    // Counts the bytes needed to encode the string as UTF-8, rejecting unpaired surrogates.
    public static int encodedLength(String sequence) {
        int length = sequence.length();
        int i2 = 0;
        int i3;
        for (i3 = 0; i3 < length && sequence.charAt(i3) < '\u0080'; i3++) {}
        int i4 = length;
        while (i3 < length) {
            char charAt2 = sequence.charAt(i3);
            if (charAt2 < '\u0800') {
                // 127 − c >>> 31 is 1 when c is above 127. For example, 'é' (0xE9) adds 1 to its
                // counted char, for 2 bytes.
                i4 += 127 - charAt2 >>> 31;
                i3++;
                continue;
            }
            int length2 = sequence.length();
            for (; i3 < length2; i3++) {
                char charAt3 = sequence.charAt(i3);
                if (charAt3 < '\u0800') {
                    i2 += 127 - charAt3 >>> 31;
                } else {
                    // A char of 0x800 or above adds 2, for 3 bytes. A valid surrogate pair adds 2
                    // and skips its low half, so its two chars give 4 bytes.
                    i2 += 2;
                    if ('\ud800' <= charAt3 && charAt3 <= '\udfff') {
                        if (Character.codePointAt(sequence, i3) < 65536) {
                            throw new UnpairedSurrogateException(i3, length2);
                        }
                        i3++;
                    }
                }
            }
            i4 += i2;
            break;
        }
        // A total below the char count means the int overflowed; adding 2^32 shows the true length
        // in the message.
        if (i4 < length) {
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (i4 + 4294967296L));
        }
        return i4;
    }
}
