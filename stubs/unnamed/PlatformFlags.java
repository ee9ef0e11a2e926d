package unnamed;

/** Stands in for protobuf's UnsafeUtil capability checks under a readable name: both need sun.misc.Unsafe. */
public final class PlatformFlags {
    public static final boolean hasUnsafeArrayAccess = UnsafeAccess.UNSAFE != null;
    public static final boolean hasUnsafeMemoryAccess = UnsafeAccess.UNSAFE != null;

    private PlatformFlags() {
    }
}
