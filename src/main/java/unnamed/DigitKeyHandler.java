/*
 * Key handler whose behavior mode picks. Mode 0 reacts to digit keys and always returns FALSE; any
 * other mode reacts to keys without a Unicode character and returns whether it acted.
 */
package unnamed;

public final class DigitKeyHandler implements kh1 {
    public final int mode;
    public final v95 target;
    public final e13 fieldValue;

    public DigitKeyHandler(v95 target, e13 fieldValue, int i) {
        this.mode = i;
        this.target = target;
        this.fieldValue = fieldValue;
    }

    @Override
    public final Object h(Object obj) {
        boolean z = false;
        switch (this.mode) {
            case 0:
                l72 event = (l72) obj;
                int unicodeChar = event.a.getUnicodeChar();
                // Digits '0'..'9'
                if (48 <= unicodeChar && unicodeChar < 58) {
                    float f = t95.a;
                    kt4 value = this.fieldValue;
                    // The call needs b's high 32 bits to equal 2 and a.g's text to be exactly two
                    // characters. For example, typing '7' in that state calls target.g(1).
                    if ((int) (((f55) value.getValue()).b >> 32) == 2) {
                        if (((f55) value.getValue()).a.g.length() == 2) {
                            this.target.g(1);
                        }
                    }
                }
                // FALSE is returned whether or not g(1) ran.
                return Boolean.FALSE;
            default:
                // getUnicodeChar returns 0 for keys that map to no character. Only when b's high
                // half is also 0 does target.g(0) run and TRUE come back.
                if (((l72) obj).a.getUnicodeChar() == 0) {
                    float f2 = t95.a;
                    if ((int) (((f55) this.fieldValue.getValue()).b >> 32) == 0) {
                        z = true;
                    }
                }
                if (z) {
                    this.target.g(0);
                }
                return Boolean.valueOf(z);
        }
    }
}
