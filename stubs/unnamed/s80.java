package unnamed;

/** Stands in for material3's LocalColorScheme under its obfuscated name (a: the baseline light scheme unless a theme provides one) and fromToken (d). */
public final class s80 {
    public static final s11 a = new s11(PaletteFactory::light);

    private s80() {
    }

    /** The scheme's colour for a token. */
    public static long d(q80 scheme, r80 token) {
        switch (token) {
            case Primary: return scheme.a;
            case OnPrimary: return scheme.b;
            case PrimaryContainer: return scheme.c;
            case OnPrimaryContainer: return scheme.d;
            case InversePrimary: return scheme.e;
            case SecondaryContainer: return scheme.h;
            case OnSecondaryContainer: return scheme.i;
            case TertiaryContainer: return scheme.l;
            case OnTertiaryContainer: return scheme.m;
            case Surface: return scheme.p;
            case OnSurface: return scheme.q;
            case OnSurfaceVariant: return scheme.s;
            case InverseSurface: return scheme.u;
            case InverseOnSurface: return scheme.v;
            case Outline: return scheme.A;
            case OutlineVariant: return scheme.B;
            case Scrim: return scheme.C;
            case SurfaceContainerHigh: return scheme.F;
            case SurfaceContainerHighest: return scheme.G;
            default: return scheme.q;
        }
    }
}
