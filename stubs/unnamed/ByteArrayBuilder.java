package unnamed;

import java.util.Arrays;

/** Stands in for kotlinx.serialization's UByteArrayBuilder under a readable name, joined to kv3. */
public final class ByteArrayBuilder extends kv3 {
    public byte[] buffer;

    /**
     * This stub has no append, so nothing here advances position; UByteArrayBuilder's append does.
     */
    public int position;

    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, 2 * buffer.length));
        }
    }

    @Override
    public Object a() {
        return new ByteArrayWrapper(Arrays.copyOf(buffer, position));
    }

    @Override
    public void b(int requiredCapacity) {
        ensureCapacity(requiredCapacity);
    }

    @Override
    public int d() {
        return position;
    }
}
