/*
 * Holds the arguments of one composable call so the Compose runtime can re-run it with a fresh
 * Composer. invoke casts its arguments to Composer and Integer and ignores the Integer's value. It
 * forwards the captured modifier, texts, booleans and content, plus recomputed changed flags, to
 * the composable that variant selects.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart lambda shared by two composables. Variant 0 re-runs toggleRow; any other value re-runs
 * produceRow, each with the captured arguments.
 */
public final class ModeComposableLambda implements Function2 {
    public final int variant;

    public final sx2 modifier;

    public final String title;

    public final String subtitle;

    public final boolean enabled;

    public final boolean checked;

    public final kh1 content;

    public final int flags;

    public final int changed;

    /**
     * variant is the last parameter; i2 becomes flags and i3 becomes changed.
     */
    public ModeComposableLambda(sx2 modifier, String title, String subtitle, boolean z, boolean z2, kh1 content, int i2, int i3, int i) {
        this.variant = i;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = z;
        this.checked = z2;
        this.content = content;
        this.flags = i2;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // A ClassCastException results if the caller passes anything other than a Composer
                // and an Integer.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();

                // flags | 1 sets the lowest bit before li1.updateChangedFlags converts it. changed
                // is passed through as given, after the composer.
                int iH0 = li1.updateChangedFlags(this.flags | 1);
                Errors.toggleRow(
                        this.modifier,
                        this.title, this.subtitle, this.enabled, this.checked, this.content, composer, iH0, this.changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();

                int iH02 = li1.updateChangedFlags(this.flags | 1);
                Errors.produceRow(
                        this.modifier,
                        this.title, this.subtitle, this.enabled, this.checked, this.content, composer2, iH02, this.changed);
                return Unit.INSTANCE;
        }
    }
}
