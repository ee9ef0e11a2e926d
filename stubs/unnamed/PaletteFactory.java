package unnamed;

import android.R.color;
import android.content.Context;

/**
 * Stands in for material3's lightColorScheme and darkColorScheme with their defaults mask: a colour whose
 * bit is set in defaults (parameters 0 to 31) or defaults2 (32 to 47) takes the baseline colour of its
 * role instead; surfaceTint's default is the primary colour. Also the dynamic schemes, from the device's
 * system palette.
 */
public abstract class PaletteFactory {
    private static final long[] LIGHT = {
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L,
            0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L,
            0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL,
            0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL,
            0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL,
            0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L,
            0xFFEADDFFL, 0xFFD0BCFFL, 0xFF21005DL, 0xFF4F378BL, 0xFFE8DEF8L, 0xFFCCC2DCL,
            0xFF1D192BL, 0xFF4A4458L, 0xFFFFD8E4L, 0xFFEFB8C8L, 0xFF31111DL, 0xFF633B48L,
    };
    private static final long[] DARK = {
            0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL,
            0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L,
            0xFFFFD8E4L, 0xFF141218L, 0xFFE6E0E9L, 0xFF141218L, 0xFFE6E0E9L, 0xFF49454FL,
            0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E0E9L, 0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L,
            0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L, 0xFF3B383EL,
            0xFF211F26L, 0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L,
            0xFFEADDFFL, 0xFFD0BCFFL, 0xFF21005DL, 0xFF4F378BL, 0xFFE8DEF8L, 0xFFCCC2DCL,
            0xFF1D192BL, 0xFF4A4458L, 0xFFFFD8E4L, 0xFFEFB8C8L, 0xFF31111DL, 0xFF633B48L,
    };

    public static q80 lightPalette(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l,
            long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x,
            long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J,
            long K, long L, long M, long N, long O, long P, long Q, long R, long S, long T, long U, long V,
            int defaults, int defaults2) {
        return palette(LIGHT, new long[]{a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V}, defaults, defaults2);
    }

    public static q80 darkPalette(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l,
            long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x,
            long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J,
            long K, long L, long M, long N, long O, long P, long Q, long R, long S, long T, long U, long V,
            int defaults, int defaults2) {
        return palette(DARK, new long[]{a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V}, defaults, defaults2);
    }

    private static q80 palette(long[] baseline, long[] colors, int defaults, int defaults2) {
        for (int i = 0; i < colors.length; i++) {
            int mask = i < 32 ? defaults : defaults2;
            if ((mask >>> (i % 32) & 1) != 0) {
                colors[i] = i == 19 ? colors[0] : TimerUtilsKt.fromArgbLong(baseline[i]);
            }
        }
        return new q80(colors);
    }

    /**
     * The system palette's colour resources of the roles in q80's order, by tone (accent1_600 is tone 40 ...), for
     * the light and the dark scheme; 0 keeps the baseline (error, and the roles after scrim).
     */
    private static final int[][] SYSTEM = {
            {color.system_accent1_600, color.system_accent1_200}, {color.system_accent1_0, color.system_accent1_800},
            {color.system_accent1_100, color.system_accent1_700}, {color.system_accent1_900, color.system_accent1_100},
            {color.system_accent1_200, color.system_accent1_600},
            {color.system_accent2_600, color.system_accent2_200}, {color.system_accent2_0, color.system_accent2_800},
            {color.system_accent2_100, color.system_accent2_700}, {color.system_accent2_900, color.system_accent2_100},
            {color.system_accent3_600, color.system_accent3_200}, {color.system_accent3_0, color.system_accent3_800},
            {color.system_accent3_100, color.system_accent3_700}, {color.system_accent3_900, color.system_accent3_100},
            {color.system_neutral1_10, color.system_neutral1_900}, {color.system_neutral1_900, color.system_neutral1_100},
            {color.system_neutral1_10, color.system_neutral1_900}, {color.system_neutral1_900, color.system_neutral1_100},
            {color.system_neutral2_100, color.system_neutral2_700}, {color.system_neutral2_700, color.system_neutral2_200},
            {0, 0}, {color.system_neutral1_800, color.system_neutral1_100}, {color.system_neutral1_50, color.system_neutral1_800},
            {0, 0}, {0, 0}, {0, 0}, {0, 0},
            {color.system_neutral2_500, color.system_neutral2_400}, {color.system_neutral2_200, color.system_neutral2_700},
            {color.system_neutral1_1000, color.system_neutral1_1000},
    };

    /** dynamicLightColorScheme (Android 12 and up): the roles from the device's system palette. */
    public static q80 dynamicLightColorScheme(Context context) {
        // On Android 14 and up, material3 reads the system's role colours, such as
        // system_primary_light. This stub always takes the accent and neutral tones of SYSTEM
        // instead.
        return dynamic(context, LIGHT, 0);
    }

    /** dynamicDarkColorScheme (Android 12 and up): the roles from the device's system palette. */
    public static q80 dynamicDarkColorScheme(Context context) {
        return dynamic(context, DARK, 1);
    }

    /** The scheme whose roles read the system palette's column of SYSTEM (surfaceTint follows primary). */
    private static q80 dynamic(Context context, long[] baseline, int column) {
        long[] colors = new long[baseline.length];
        // Every role from 32 on (defaults2 of -1), and every role whose SYSTEM entry is 0, keeps
        // its baseline colour here. Material3's dynamic schemes instead derive the surface
        // containers and the fixed roles after scrim from the system palette.
        int defaults = -1;
        for (int i = 0; i < SYSTEM.length; i++) {
            if (SYSTEM[i][column] != 0) {
                colors[i] = TimerUtilsKt.fromArgb(context.getColor(SYSTEM[i][column]));
                defaults &= ~(1 << i);
            }
        }
        return palette(baseline, colors, defaults, -1);
    }

    /** The baseline light scheme (every role defaulted). */
    public static q80 light() {
        return palette(LIGHT, new long[LIGHT.length], -1, -1);
    }
}
