package unnamed;

import java.util.List;

/**
 * Stands in for the Lottie player's animation: frame rate (f), in and out points (g, h), size (i,
 * j), version (k), layers (l), assets (m), fonts (n), characters (o), markers (p) and slots (q).
 */
public final class hk {
    public final float f;
    public final float g;
    public final float h;
    public final float i;
    public final float j;
    public final String k;
    public final List l;
    public final List m;
    public final af1 n;
    public final List o;
    public final Object p;
    public final Object q;

    public hk(float frameRate, float inPoint, float outPoint, float width, float height, String version, List layers, List assets, af1 fonts, List chars, Object markers, Object slots) {
        this.f = frameRate;
        this.g = inPoint;
        this.h = outPoint;
        this.i = width;
        this.j = height;
        this.k = version;
        this.l = layers;
        this.m = assets;
        this.n = fonts;
        this.o = chars;
        this.p = markers;
        this.q = slots;
    }
}
