package unnamed;

/** Stands in for a library interface under a readable name: copies a range of bytes. */
public interface BytesCopier {
    byte[] copyRange(byte[] bytes, int offset, int length);
}
