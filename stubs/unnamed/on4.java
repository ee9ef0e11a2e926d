package unnamed;

/** Stands in for Compose's Size statics under their obfuscated name: b is minDimension of a packed size. */
public final class on4 {
    private on4() {
    }

    public static float b(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
