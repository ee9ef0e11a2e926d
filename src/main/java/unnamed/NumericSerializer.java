/*
 * Reads and writes a three-field u64 record: an inputName string, a conditionType handled by the
 * serializer in u64.d[1], and a compareTo string. Decoding records which fields arrived in a
 * bitmask handed to the u64 constructor; encoding always writes all three in element order.
 */
package unnamed;

public final class NumericSerializer implements vi1 {
    public static final NumericSerializer INSTANCE = new NumericSerializer();
    private static final hh4 descriptor;

    @Override
    public final Object a(rq0 decoder) {
        hh4 pluginDesc = descriptor;
        le0 dec = decoder.d(pluginDesc);
        wb2[] serializers = u64.d;
        boolean active = true;
        String inputName = null;
        f74 operator = null;
        String value = null;
        int bitField = 0;
        while (active) {
            // dec.m yields the next element index or -1 at the end, so fields may arrive in any
            // order; input carrying all three ends with bitField 7 (1|2|4).
            int idx = dec.m(pluginDesc);
            if (idx == -1) {
                active = false;
            } else if (idx == 0) {
                inputName = dec.r(pluginDesc, 0);
                bitField = bitField | 1;
            } else if (idx == 1) {
                // The current operator is passed back in, so a repeated element hands its earlier
                // value to the decoder.
                operator = (f74) dec.x(pluginDesc, 1, (f72) serializers[1].getValue(), operator);
                bitField = bitField | 2;
            } else if (idx == 2) {
                value = dec.r(pluginDesc, 2);
                bitField = bitField | 4;
            } else {
                // Unknown indexes go to b.c; if that call returns, decoding yields null without
                // ever calling dec.c.
                b.c(idx);
                return null;
            }
        }
        dec.c(pluginDesc);
        return new u64(bitField, inputName, operator, value);
    }

    @Override
    public final f72[] b() {
        wb2[] serializers = u64.d;
        return new f72[]{
            gx4.a,
            (f72) serializers[1].getValue(),
            gx4.a
        };
    }

    @Override
    public final void c(b51 encoder, Object value) {
        u64 data = (u64) value;
        data.getClass();
        hh4 pluginDesc = descriptor;
        me0 enc = encoder.d(pluginDesc);
        wb2[] serializers = u64.d;
        enc.q(pluginDesc, 0, data.a);
        enc.u(pluginDesc, 1, (f72) serializers[1].getValue(), data.b);
        enc.q(pluginDesc, 2, data.c);
        enc.c(pluginDesc);
    }

    @Override
    public final hh4 d() {
        return descriptor;
    }

    static {
        nr3 pluginDesc = new nr3("Numeric", INSTANCE, 3);
        pluginDesc.l("inputName", false);
        pluginDesc.l("conditionType", false);
        pluginDesc.l("compareTo", false);
        descriptor = pluginDesc;
    }
}
