package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for R8-merged library statics under an obfuscated name: W is kotlinx-datetime's date -
 * period, p the concatenation of kotlinx-datetime parser structures.
 */
public final class jm1 {
    private jm1() {
    }

    public static hn2 W(hn2 date, in0 period) {
        return new hn2(date.f.minusYears(period.a).minusMonths(period.b).minusDays(period.c));
    }

    /** The structures one after the other: their operations in order, then what the last one is followed by. */
    public static tl3 p(List structures) {
        List operations = new ArrayList();
        List followedBy = w41.f;
        for (Object item : structures) {
            tl3 structure = (tl3) item;
            operations.addAll(structure.a);
            followedBy = structure.b;
        }
        return new tl3(operations, followedBy);
    }

    /** A function parameter of any type under its name (the default value and mask are not kept). */
    public static zh1 a(String name, Object defaultValue, int defaults) {
        return new tm4(s22.a, name, false);
    }

    /** The motion scheme's spec for a token (the stand-in does not animate, so it is the token). */
    public static Object i0(ky2 token, li1 composer) {
        return token;
    }

    /** A colour, or the fallback when it is unspecified (16). */
    public static long Y(long color, long fallback) {
        return color != 16L ? color : fallback;
    }

    /** The timer card's dimmed modifier (an alpha while dimmed): nothing is drawn, so the modifier is handed on. */
    public static sx2 P(sx2 modifier, boolean dimmed, li1 composer) {
        return modifier;
    }

    /** The archived labels screen (ArchivedLabelsDest): LabelScreens.archived. */
    public static void h(zg1 onBack, li1 composer, int changed) {
        LabelScreens.archived(onBack, composer);
    }

    /**
     * The timer profiles screen (ProfilesDest): ScreenContentLambda's profile column over the Koin model, its update
     * button shown while the current stored profile has unsaved edits.
     */
    public static void g(zg1 onBack, li1 composer, int changed) {
        Object model = composer.L();
        if (model == fe0.a) {
            model = c82.a(composer).d(vz3.a(ProfilesModel.class), null, null);
            composer.h0(model);
        }
        ProfilesModel profiles = (ProfilesModel) model;
        Object dialogs = composer.L();
        if (dialogs == fe0.a) {
            dialogs = new StateHolder[]{new StateHolder(false), new StateHolder(false), new StateHolder(false)};
            composer.h0(dialogs);
        }
        StateHolder[] shown = (StateHolder[]) dialogs;
        e13 holder = AppRoot.collect(profiles.holder, profiles.holder.getValue(), composer);
        e13 state = AppRoot.collect(profiles.state, profiles.state.getValue(), composer);
        ProfileHolder current = (ProfileHolder) holder.getValue();
        AppRoot.screen(onBack, composer, c -> {
            new ScreenContentLambda(new ModelHolder(0), current, profiles, new ColorAnimationState(0L),
                    new StateHolder(state.getValue()), current.edited, shown[0], shown[1], shown[2]).invoke(new Modifier() { }, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
