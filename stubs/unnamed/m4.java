package unnamed;

import android.graphics.Typeface;

/**
 * Stands in for Compose's platform font family adapter under its obfuscated name (kind 18 of a
 * merged class): a loaded family gives its typeface, no family the platform default in the
 * request's weight and style; other families are not its own (null).
 */
public class m4 {
    public final int kind;

    public m4(int kind) {
        this.kind = kind;
    }

    public li5 resolve(ii5 request) {
        if (request.family instanceof LoadedFontFamily) {
            return new li5(((LoadedFontFamily) request.family).typeface.nativeTypeface, true);
        }
        if (request.family == null) {
            return new li5(Typeface.create(Typeface.DEFAULT, request.weight.f, request.style == 1), true);
        }
        return null;
    }

    /** As a DrawTransform: the scale t sets (about a pivot), until the draw context restores it. */
    public float scaleX = 1f;
    public float scaleY = 1f;

    public void t(float scaleX, float scaleY, long pivot) {
        this.scaleX *= scaleX;
        this.scaleY *= scaleY;
    }
}
