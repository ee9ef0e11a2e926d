package unnamed;

import android.graphics.Typeface;

/** Stands in for Compose's Typeface on Android: the platform typeface it wraps. */
public class TypefaceHandle {
    public final Typeface nativeTypeface;

    public TypefaceHandle(Typeface nativeTypeface) {
        this.nativeTypeface = nativeTypeface;
    }
}
