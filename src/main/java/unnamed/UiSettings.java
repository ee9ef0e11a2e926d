/*
 * Holds the nine screen settings as an immutable value with defaults, a bit-mask copy and a
 * decoding constructor. The kotlinx serializer is reached through serializer() or
 * Companion.serializer(), which return the same UiSettingsSerializer instance. lazySerializers
 * lists one child-serializer slot per element, in field order. equals, hashCode and toString each
 * cover all nine fields, so instances with equal fields compare equal and hash alike.
 */
package unnamed;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/** The screen settings that AppSettings holds; UiSettingsSerializer writes and reads them. */
public final class UiSettings {
    public static final Companion Companion = new Companion();
    /**
     * Only element 0, the enum themePreference, has a child serializer, and it is built on first
     * use; the eight boolean slots stay null. PUBLICATION mode lets concurrent first reads each
     * compute it, but all of them see one published value.
     */
    public static final Lazy[] lazySerializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ThemePreference::serializer),
            null, null, null, null, null, null, null, null};

    public final ThemePreference themePreference;
    public final boolean useDynamicColor;
    public final boolean fullscreenMode;
    public final boolean trueBlackMode;
    public final boolean keepScreenOn;
    public final boolean screensaverMode;
    public final boolean dndDuringWork;
    public final boolean showWhenLocked;
    public final boolean pipMode;

    public UiSettings() {
        // The defaults are the DARK theme, keepScreenOn true and pipMode true, with every other
        // switch false. The decoding constructor falls back to these same three non-false values.
        this(ThemePreference.DARK, false, false, false, true, false, false, false, true);
    }

    public UiSettings(ThemePreference themePreference, boolean useDynamicColor, boolean fullscreenMode, boolean trueBlackMode, boolean keepScreenOn, boolean screensaverMode, boolean dndDuringWork, boolean showWhenLocked, boolean pipMode) {
        this.themePreference = themePreference;
        this.useDynamicColor = useDynamicColor;
        this.fullscreenMode = fullscreenMode;
        this.trueBlackMode = trueBlackMode;
        this.keepScreenOn = keepScreenOn;
        this.screensaverMode = screensaverMode;
        this.dndDuringWork = dndDuringWork;
        this.showWhenLocked = showWhenLocked;
        this.pipMode = pipMode;
    }

    /** The decoding constructor: an element whose bit is clear in seen was not read and takes its default. */
    public UiSettings(int seen, ThemePreference themePreference, boolean useDynamicColor, boolean fullscreenMode, boolean trueBlackMode, boolean keepScreenOn, boolean screensaverMode, boolean dndDuringWork, boolean showWhenLocked, boolean pipMode) {
        // Only elements whose default is not false test their bit: 1 is element 0
        // (themePreference), 16 is element 4 (keepScreenOn) and 256 is element 8 (pipMode). The
        // other booleans are taken as passed. For example, seen = 1 with keepScreenOn false and
        // pipMode false keeps themePreference as passed but yields both switches true, because
        // bits 16 and 256 are clear.
        this((seen & 1) != 0 ? themePreference : ThemePreference.DARK, useDynamicColor, fullscreenMode, trueBlackMode,
                (seen & 16) != 0 ? keepScreenOn : true, screensaverMode, dndDuringWork, showWhenLocked, (seen & 256) != 0 ? pipMode : true);
    }

    /** A copy in which each field whose bit is set in keep stays as in value, and the others take the arguments. */
    public static UiSettings copy(UiSettings value, ThemePreference themePreference, boolean useDynamicColor, boolean fullscreenMode, boolean trueBlackMode, boolean keepScreenOn, boolean screensaverMode, boolean dndDuringWork, boolean showWhenLocked, boolean pipMode, int keep) {
        // Bit n matches the nth field in declaration order, from 1 for themePreference up to 256
        // for pipMode. With keep = 495 (all nine bits, 511, minus 16), every field comes from
        // value except keepScreenOn, which takes the argument.
        return new UiSettings((keep & 1) != 0 ? value.themePreference : themePreference,
                (keep & 2) != 0 ? value.useDynamicColor : useDynamicColor,
                (keep & 4) != 0 ? value.fullscreenMode : fullscreenMode,
                (keep & 8) != 0 ? value.trueBlackMode : trueBlackMode,
                (keep & 16) != 0 ? value.keepScreenOn : keepScreenOn,
                (keep & 32) != 0 ? value.screensaverMode : screensaverMode,
                (keep & 64) != 0 ? value.dndDuringWork : dndDuringWork,
                (keep & 128) != 0 ? value.showWhenLocked : showWhenLocked,
                (keep & 256) != 0 ? value.pipMode : pipMode);
    }

    public static KSerializer<UiSettings> serializer() {
        return UiSettingsSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof UiSettings other && themePreference == other.themePreference
                && useDynamicColor == other.useDynamicColor && fullscreenMode == other.fullscreenMode
                && trueBlackMode == other.trueBlackMode && keepScreenOn == other.keepScreenOn
                && screensaverMode == other.screensaverMode && dndDuringWork == other.dndDuringWork
                && showWhenLocked == other.showWhenLocked && pipMode == other.pipMode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(themePreference, useDynamicColor, fullscreenMode, trueBlackMode, keepScreenOn, screensaverMode, dndDuringWork, showWhenLocked, pipMode);
    }

    @Override
    public String toString() {
        return "UiSettings(themePreference=" + themePreference + ", useDynamicColor=" + useDynamicColor
                + ", fullscreenMode=" + fullscreenMode + ", trueBlackMode=" + trueBlackMode
                + ", keepScreenOn=" + keepScreenOn + ", screensaverMode=" + screensaverMode
                + ", dndDuringWork=" + dndDuringWork + ", showWhenLocked=" + showWhenLocked + ", pipMode=" + pipMode + ")";
    }

    public static final class Companion {
        public KSerializer<UiSettings> serializer() {
            return UiSettingsSerializer.INSTANCE;
        }
    }
}
