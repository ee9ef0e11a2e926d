package unnamed;

import kotlin.time.Instant;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

/** Stands in for kotlinx-datetime's zone conversions under a readable name; each hands on to kotlinx-datetime and java.time. */
public final class FocusUtils {
    private FocusUtils() {
    }

    /** Instant.toLocalDateTime(zone). */
    public static LocalDateTime toLocalDateTime(Instant instant, TimeZone zone) {
        return TimeZoneKt.toLocalDateTime(instant, zone);
    }

    /** LocalDateTime.toInstant(zone): a time in a gap moves forward by the gap, as in java.time. */
    public static Instant toInstant(LocalDateTime dateTime, TimeZone zone) {
        return fromJava(ConvertersKt.toJavaLocalDateTime(dateTime).atZone(ConvertersKt.toJavaZoneId(zone)).toInstant());
    }

    /** LocalDate.atStartOfDayIn(zone): the first instant of the date in the zone. */
    public static Instant toInstantAtStartOfDay(LocalDate date, TimeZone zone) {
        return fromJava(ConvertersKt.toJavaLocalDate(date).atStartOfDay(ConvertersKt.toJavaZoneId(zone)).toInstant());
    }

    private static Instant fromJava(java.time.Instant instant) {
        return Instant.Companion.fromEpochSeconds(instant.getEpochSecond(), instant.getNano());
    }

    /** The settings screen (SettingsDest): ScreenContentLambda's settings column over the Koin view model; its rows open the general, notification and timer profile settings. */
    public static void ViewModelBody(zg1 onBack, zg1 onGeneral, zg1 onNotifications, zg1 onProfiles, sx2 modifier, li1 composer, int changed) {
        Object model = composer.L();
        if (model == fe0.a) {
            model = c82.a(composer).d(vz3.a(ResizeState.class), null, null);
            composer.h0(model);
        }
        ResizeState viewModel = (ResizeState) model;
        e13 state = AppRoot.collect(viewModel.uiState, viewModel.uiState.getValue(), composer);
        AppRoot.screen(onBack, composer, c -> {
            SettingsUiState ui = (SettingsUiState) state.getValue();
            new ScreenContentLambda(new ModelHolder(0), viewModel, ui.settings, false, onGeneral::a, onNotifications::a, new PcApi(true), onProfiles::a, new StateHolder(ui))
                    .invoke(new Modifier() { }, c, 0);
            // The backup and about rows: zj1 13 and 14 on the host's controller, which the list's navigate actions hold.
            Errors.clickableItem(UiHelpers.text((TextResource) new IntroStringResources(5).invoke(), c), null, new zj1(((zj1) onGeneral).controller, 13), true, c, 0, 0);
            Errors.clickableItem(UiHelpers.text((TextResource) new BackupStringResources(11).invoke(), c), null, new zj1(((zj1) onGeneral).controller, 14), true, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
