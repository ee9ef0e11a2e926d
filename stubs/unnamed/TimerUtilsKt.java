package unnamed;

/** Stands in for Compose's Color(...) factories (ColorKt) under the merged class name the code calls. */
public abstract class TimerUtilsKt {
    /** Color(argb as a long): the low 32 bits are the ARGB colour. */
    public static long fromArgbLong(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb as an int). */
    public static long fromArgb(int argb) {
        return fromArgbLong(argb);
    }
}
