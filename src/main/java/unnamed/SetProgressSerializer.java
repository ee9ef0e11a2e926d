/*
 * Serializes a two-string u54 record, inputName and value, through the "SetProgress" descriptor;
 * decoding tracks which fields arrived in a bitmask.
 */
package unnamed;

public final class SetProgressSerializer implements vi1 {
    public static final SetProgressSerializer INSTANCE = new SetProgressSerializer();
    private static final hh4 descriptor;

    @Override
    public final Object a(rq0 decoder) {
        hh4 desc = descriptor;
        le0 dec = decoder.d(desc);
        boolean running = true;
        String stepName = null;
        String displayValue = null;
        int bitMask = 0;
        // Element order in the input does not matter; when only value arrives, bitMask ends at 2
        // and stepName stays null.
        while (running) {
            int idx = dec.m(desc);
            if (idx == -1) {
                running = false;
            } else if (idx == 0) {
                stepName = dec.r(desc, 0);
                bitMask |= 1;
            } else if (idx == 1) {
                displayValue = dec.r(desc, 1);
                bitMask |= 2;
            } else {
                b.c(idx);
                return null;
            }
        }
        dec.c(desc);
        // The mask sits between the two strings here, unlike NumericSerializer's u64, where it
        // comes first.
        return new u54(stepName, bitMask, displayValue);
    }

    @Override
    public final f72[] b() {
        return new f72[] { gx4.a, gx4.a };
    }

    @Override
    public final void c(b51 encoder, Object value) {
        u54 msg = (u54) value;
        msg.getClass();
        hh4 desc = descriptor;
        me0 enc = encoder.d(desc);
        // msg.a goes to element 0 and msg.b to element 1, matching the element order set in the
        // static block.
        enc.q(desc, 0, msg.a);
        enc.q(desc, 1, msg.b);
        enc.c(desc);
    }

    @Override
    public final hh4 d() {
        return descriptor;
    }

    static {
        nr3 desc = new nr3("SetProgress", INSTANCE, 2);
        desc.l("inputName", false);
        desc.l("value", false);
        descriptor = desc;
    }
}
