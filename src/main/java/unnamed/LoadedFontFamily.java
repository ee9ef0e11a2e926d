/*
 * Wraps one TypefaceHandle as a font family value; two instances are equal only when they hold the
 * very same handle object.
 */
package unnamed;

public final class LoadedFontFamily extends FontFamilyBase {

    public final TypefaceHandle typeface;

    public LoadedFontFamily(TypefaceHandle typeface) {
        this.typeface = typeface;
    }

    public final TypefaceHandle getTypeface() {
        return this.typeface;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedFontFamily)) {
            return false;
        }
        TypefaceHandle otherTypeface = ((LoadedFontFamily) other).typeface;
        return this.typeface == otherTypeface;
    }

    @Override
    public final int hashCode() {
        // Identical handles share a hash code, so hashing the handle stays consistent with the
        // identity test in equals.
        return this.typeface.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadedFontFamily(typeface=" + this.typeface + ")";
    }
}
