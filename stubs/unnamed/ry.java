package unnamed;

import java.util.Locale;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceEnvironment;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.ThemeQualifier;

/**
 * Stands in for an obfuscated helper class of Compose Multiplatform resources: a0 and b0 are
 * stringResource(resource) and stringResource(resource, args), read through the library's getString
 * for the device locale; stringArray is stringArrayResource. The composer is not needed to read a string.
 */
public final class ry {
    private ry() {
    }

    public static String a0(cx4 resource, Object composer) {
        return b0(resource, new Object[0], composer);
    }

    public static String b0(cx4 resource, Object[] args, Object composer) {
        ResourceEnvironment environment = environment(Locale.getDefault());
        try {
            return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> StringResourcesKt.getString(environment, resource.library(), args, continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** stringArrayResource(resource): the array's items, read through the library's getStringArray for the device locale. */
    @SuppressWarnings("unchecked")
    public static java.util.List<String> stringArray(StringArrayEntry resource) {
        ResourceEnvironment environment = environment(Locale.getDefault());
        try {
            return (java.util.List<String>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> org.jetbrains.compose.resources.StringArrayResourcesKt.getStringArray(environment, resource.library(), continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The device locale as the string tables name it: their folders keep Android's iw and in. */
    public static ResourceEnvironment environment(Locale locale) {
        String language = locale.getLanguage();
        language = language.equals("he") ? "iw" : language.equals("id") ? "in" : language;
        return new ResourceEnvironment(new LanguageQualifier(language), new RegionQualifier(locale.getCountry()),
                ThemeQualifier.LIGHT, DensityQualifier.MDPI);
    }

    /** Compose's materializeModifier: the stand-in has no modifier nodes to resolve, so the modifier is handed on. */
    public static sx2 Q(li1 composer, sx2 modifier) {
        return modifier;
    }

    /** The background a form's column is drawn on (no drawing: only handed on). */
    public static final Object o = new Object();

    /** Modifier.background(shape or colour): no drawing, so the modifier is handed on. */
    public static sx2 e0(sx2 modifier, Object background) {
        return modifier;
    }

    /** kotlinx.coroutines' coroutineScope. */
    public static Object q(Object block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, completion);
    }

    /** The sp unit of an int. */
    public static long G(int value) {
        return T((float) value, 4294967296L);
    }

    /** TextUnit(value, type): the type in the upper 32 bits, the value's float bits below. */
    public static long T(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Animatable(initial). */
    public static qf a(float initial) {
        return new qf(initial);
    }

    /** checkArithmetic: a font size of no unit can not be scaled. */
    public static void l(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
