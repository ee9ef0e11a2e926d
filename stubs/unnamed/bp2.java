package unnamed;

import java.util.Arrays;

/** Stands in for kotlinx.serialization's LongArrayBuilder under its obfuscated name: a is the buffer, b the position. */
public final class bp2 extends kv3 {
    public long[] a;

    public int b;

    @Override
    public Object a() {
        return Arrays.copyOf(a, b);
    }

    @Override
    public void b(int requiredCapacity) {
        if (a.length < requiredCapacity) {
            a = Arrays.copyOf(a, Math.max(requiredCapacity, 2 * a.length));
        }
    }

    @Override
    public int d() {
        return b;
    }
}
