/*
 * A Spec subtype whose shared defaultFormat constant is SpecFormat.DEFAULT.
 */
package unnamed;

public interface LocaleSpec extends Spec {
    public static final SpecFormat defaultFormat = SpecFormat.DEFAULT;
}
