package unnamed;

/**
 * Stands in for Compose's currentValueOf under its obfuscated name: the value provided for a local
 * in the given values, or its default. Stands in for R8-merged Compose statics under their
 * obfuscated name: I and J are Color(argb) and Color(red, green, blue, alpha) (packed as b80 keeps
 * them), Q a modifier that the stand-in hands on.
 */
public final class av2 {
    private av2() {
    }

    public static Object D0(wn3 values, ProvidableLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public static long I(long argb) {
        return TimerUtilsKt.fromArgbLong(argb);
    }

    /** Color(red, green, blue, alpha) in sRGB from components in 0..1; the last argument is the defaults mask. */
    public static long J(float red, float green, float blue, float alpha, int defaults) {
        int argb = Math.round(alpha * 255.0F) << 24 | Math.round(red * 255.0F) << 16 | Math.round(green * 255.0F) << 8
                | Math.round(blue * 255.0F);
        return TimerUtilsKt.fromArgb(argb);
    }

    public static sx2 Q(sx2 modifier) {
        return modifier;
    }

    /** ProvideContentColorTextStyle: no drawing, so the content runs as it is. */
    public static void N(long contentColor, f75 style, oh1 content, li1 composer, int changed) {
        content.f(composer, 0);
    }

    /** collectAsState of a StateFlow: its current value as a state (the stand-in reads it on each pass). */
    public static kt4 X(kotlinx.coroutines.flow.StateFlow flow, li1 composer) {
        return new e13(flow.getValue());
    }

    /** serializer(KClass). */
    public static f72 L0(kotlin.reflect.KClass type) {
        return new f72.Of(kotlinx.serialization.SerializersKt.serializer(type));
    }

    /** Color(argb). */
    public static long G(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** lerp of two floats. */
    public static float u0(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** lerp of two sRGB colours, channel by channel. */
    public static long w0(long start, long stop, float fraction) {
        long argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            long a = (start >>> (32 + shift)) & 0xFF;
            long b = (stop >>> (32 + shift)) & 0xFF;
            argb |= ((long) Math.round(a + (b - a) * fraction) & 0xFF) << shift;
        }
        return argb << 32;
    }
}
