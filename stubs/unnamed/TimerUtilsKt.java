package unnamed;

/**
 * Stands in, under the merged class name the code calls, for Compose's Color(...) factories (ColorKt) and
 * navigation-compose's createNavController.
 */
public abstract class TimerUtilsKt {
    /** Color(argb as a long): the low 32 bits are the ARGB colour. */
    public static long fromArgbLong(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb as an int). */
    public static long fromArgb(int argb) {
        return fromArgbLong(argb);
    }

    /** createNavController: a new controller for the context, as a restored one starts. */
    public static NavControllerHolder findNavController(android.content.Context context) {
        return new NavControllerHolder(context);
    }

    /** SupervisorJob(): a parent job whose children fail alone. */
    public static ParentJob newParentJob() {
        return new ParentJob(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** rememberNavController's factory: the same as findNavController. */
    public static NavControllerHolder fromContext(android.content.Context context) {
        return findNavController(context);
    }
}
