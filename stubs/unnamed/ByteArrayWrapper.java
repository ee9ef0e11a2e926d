package unnamed;

/** Stands in for kotlin.UByteArray, boxed, under a readable name: bytes is its storage. */
public final class ByteArrayWrapper {
    public final byte[] bytes;

    public ByteArrayWrapper(byte[] bytes) {
        this.bytes = bytes;
    }
}
