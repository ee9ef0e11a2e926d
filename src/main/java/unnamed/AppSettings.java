/*
 * Holds the app's stored preferences and state as one immutable value with value-based equals,
 * hashCode and toString. The long constructor takes one argument per field plus a defaultsMask,
 * and for each field it keeps the argument unless that field's bit is set, in which case it stores
 * a fixed default, often a newly built object. The no-argument constructor passes -1, so every
 * field takes its default. version is not a parameter and is always 1. equals, hashCode and
 * toString all visit the fields in declaration order, so a new field has to be added to each of
 * them and to both constructors.
 */
package unnamed;

import java.util.Set;

public final class AppSettings {
    public static final int DEFAULT_VERSION = 0;
    /**
     * Set to 1 in the constructor whatever the arguments or mask, so every instance carries
     * version 1 and this field never tells two instances apart in equals.
     */
    public final int version;
    public final boolean isPro;
    public final boolean timeProfilesInitialized;
    public final boolean shouldAskForReview;
    public final long lastAskedForReviewTime;
    public final ProductivityReminderSettings productivityReminderSettings;
    public final UiSettings uiSettings;
    public final SettingsCopier timerStyle;
    /**
     * An int of seconds into the day, as the default comes from toSecondOfDay; a value passed in
     * is stored without any range check.
     */
    public final int workdayStart;
    public final int firstDayOfWeek;
    public final String workFinishedSound;
    public final String breakFinishedSound;
    /**
     * Raw Set with no element type; hashCode calls userSounds.hashCode() directly, so it must not
     * be null by then.
     */
    public final Set userSounds;
    /**
     * Defaults to 50; any int passed in is stored as is, with no range enforced here.
     */
    public final int notificationSoundVolume;
    /**
     * Defaults to 3; like the volume, any int is accepted unchanged.
     */
    public final int vibrationStrength;
    public final boolean enableTorch;
    public final boolean flashScreen;
    public final boolean insistentNotification;
    public final boolean autoStartFocus;
    public final boolean autoStartBreak;
    public final String labelName;
    public final LongBreakData longBreakData;
    public final BreakBudgetData breakBudgetData;
    public final NotificationPermissionState notificationPermissionState;
    /**
     * Defaults to Long.MAX_VALUE rather than 0, so a fully defaulted instance is not equal to one
     * built with 0 here.
     */
    public final long lastInsertedSessionId;
    public final StatisticsSettings statisticsSettings;
    public final HistoryChartSettings historyChartSettings;
    public final boolean showOnboarding;
    public final boolean showTutorial;
    public final BackupSettings backupSettings;
    public final long lastDismissedUpdateVersionCode;
    /**
     * The only field whose default is null and the only one hashCode checks for null, adding 0 for
     * it; object fields such as uiSettings or longBreakData are dereferenced directly in hashCode,
     * so they must be non-null by then.
     */
    public final PersistedTimerState persistedTimerState;

    static {
        // Touches the companion objects so that they are initialised with this class.
        HistoryChartSettingsCompanion historyChartCompanion = HistoryChartSettings.Companion;
        StatisticsSettingsCompanion statisticsCompanion = StatisticsSettings.Companion;
    }

    /** Every field at its default. */
    public AppSettings() {
        // -1 has all 32 bits set, so every null, 0 and false passed here is replaced: for instance
        // uiSettings becomes new UiSettings() and lastInsertedSessionId becomes Long.MAX_VALUE.
        this(false, false, false, 0L, null, null, null, 0, 0, null, null, null, 0, 0, false, false, false, false, false, null, null, null, null, 0L, null, null, false, false, null, 0L, null, -1);
    }

    // A set bit in defaultsMask replaces the matching argument with its default value.
    public AppSettings(boolean isPro, boolean timeProfilesInitialized, boolean shouldAskForReview, long lastAskedForReviewTime, ProductivityReminderSettings productivityReminderSettings, UiSettings uiSettings, SettingsCopier timerStyle, int workdayStart, int firstDayOfWeek, String workFinishedSound, String breakFinishedSound, Set userSounds, int notificationSoundVolume, int vibrationStrength, boolean enableTorch, boolean flashScreen, boolean insistentNotification, boolean autoStartFocus, boolean autoStartBreak, String labelName, LongBreakData longBreakData, BreakBudgetData breakBudgetData, NotificationPermissionState notificationPermissionState, long lastInsertedSessionId, StatisticsSettings statisticsSettings, HistoryChartSettings historyChartSettings, boolean showOnboarding, boolean showTutorial, BackupSettings backupSettings, long lastDismissedUpdateVersionCode, PersistedTimerState persistedTimerState, int defaultsMask) {
        // No argument or mask bit controls this field.
        this.version = 1;
        // Each parameter's bit is 2 raised to its position in the list: isPro (1st) is 2,
        // timeProfilesInitialized (2nd) is 4, and so on up to persistedTimerState (31st) at
        // Integer.MIN_VALUE; the value 1 is never tested. A mask of 66 (2 + 64) therefore defaults
        // isPro and uiSettings and keeps every other argument.
        if ((defaultsMask & 2) != 0) {
            this.isPro = false;
        } else {
            this.isPro = isPro;
        }
        if ((defaultsMask & 4) != 0) {
            this.timeProfilesInitialized = false;
        } else {
            this.timeProfilesInitialized = timeProfilesInitialized;
        }
        if ((defaultsMask & 8) != 0) {
            this.shouldAskForReview = false;
        } else {
            this.shouldAskForReview = shouldAskForReview;
        }
        if ((defaultsMask & 16) != 0) {
            this.lastAskedForReviewTime = 0;
        } else {
            this.lastAskedForReviewTime = lastAskedForReviewTime;
        }
        if ((defaultsMask & 32) != 0) {
            // Object defaults are new instances on each construction, so two defaulted AppSettings
            // do not share these objects.
            this.productivityReminderSettings = new ProductivityReminderSettings();
        } else {
            this.productivityReminderSettings = productivityReminderSettings;
        }
        if ((defaultsMask & 64) != 0) {
            this.uiSettings = new UiSettings();
        } else {
            this.uiSettings = uiSettings;
        }
        if ((defaultsMask & 128) != 0) {
            this.timerStyle = new SettingsCopier();
        } else {
            this.timerStyle = timerStyle;
        }
        if ((defaultsMask & 256) != 0) {
            // Computed from an eo2 built with fixed arguments and converted with toSecondOfDay
            // each time this bit is set.
            this.workdayStart = new eo2(5, 0, 0, 0).f.toSecondOfDay();
        } else {
            this.workdayStart = workdayStart;
        }
        if ((defaultsMask & 512) != 0) {
            this.firstDayOfWeek = 1;
        } else {
            this.firstDayOfWeek = firstDayOfWeek;
        }
        if ((defaultsMask & 1024) != 0) {
            this.workFinishedSound = "";
        } else {
            this.workFinishedSound = workFinishedSound;
        }
        if ((defaultsMask & 2048) != 0) {
            this.breakFinishedSound = "";
        } else {
            this.breakFinishedSound = breakFinishedSound;
        }
        if ((defaultsMask & 4096) != 0) {
            this.userSounds = a51.f;
        } else {
            this.userSounds = userSounds;
        }
        if ((defaultsMask & 8192) != 0) {
            this.notificationSoundVolume = 50;
        } else {
            this.notificationSoundVolume = notificationSoundVolume;
        }
        if ((defaultsMask & 16384) != 0) {
            this.vibrationStrength = 3;
        } else {
            this.vibrationStrength = vibrationStrength;
        }
        if ((defaultsMask & 32768) != 0) {
            this.enableTorch = false;
        } else {
            this.enableTorch = enableTorch;
        }
        if ((defaultsMask & 65536) != 0) {
            this.flashScreen = false;
        } else {
            this.flashScreen = flashScreen;
        }
        if ((defaultsMask & 131072) != 0) {
            this.insistentNotification = false;
        } else {
            this.insistentNotification = insistentNotification;
        }
        if ((defaultsMask & 262144) != 0) {
            this.autoStartFocus = false;
        } else {
            this.autoStartFocus = autoStartFocus;
        }
        if ((defaultsMask & 524288) != 0) {
            this.autoStartBreak = false;
        } else {
            this.autoStartBreak = autoStartBreak;
        }
        if ((defaultsMask & 1048576) != 0) {
            // The default is the literal text PRODUCTIVITY_DEFAULT_LABEL, not an empty string or
            // null.
            this.labelName = "PRODUCTIVITY_DEFAULT_LABEL";
        } else {
            this.labelName = labelName;
        }
        if ((defaultsMask & 2097152) != 0) {
            this.longBreakData = new LongBreakData(0, 3);
        } else {
            this.longBreakData = longBreakData;
        }
        if ((defaultsMask & 4194304) != 0) {
            this.breakBudgetData = new BreakBudgetData(7, 0L, 0L);
        } else {
            this.breakBudgetData = breakBudgetData;
        }
        if ((defaultsMask & 8388608) != 0) {
            this.notificationPermissionState = NotificationPermissionState.NOT_ASKED;
        } else {
            this.notificationPermissionState = notificationPermissionState;
        }
        if ((defaultsMask & 16777216) != 0) {
            this.lastInsertedSessionId = Long.MAX_VALUE;
        } else {
            this.lastInsertedSessionId = lastInsertedSessionId;
        }
        if ((defaultsMask & 33554432) != 0) {
            this.statisticsSettings = new StatisticsSettings();
        } else {
            this.statisticsSettings = statisticsSettings;
        }
        if ((defaultsMask & 67108864) != 0) {
            this.historyChartSettings = new HistoryChartSettings();
        } else {
            this.historyChartSettings = historyChartSettings;
        }
        if ((defaultsMask & 134217728) != 0) {
            // showOnboarding and showTutorial are the only booleans whose default is true; every
            // other boolean defaults to false.
            this.showOnboarding = true;
        } else {
            this.showOnboarding = showOnboarding;
        }
        if ((defaultsMask & 268435456) != 0) {
            this.showTutorial = true;
        } else {
            this.showTutorial = showTutorial;
        }
        if ((defaultsMask & 536870912) != 0) {
            this.backupSettings = new BackupSettings();
        } else {
            this.backupSettings = backupSettings;
        }
        if ((defaultsMask & 1073741824) != 0) {
            this.lastDismissedUpdateVersionCode = 0;
        } else {
            this.lastDismissedUpdateVersionCode = lastDismissedUpdateVersionCode;
        }
        // Integer.MIN_VALUE is 1 << 31, the sign bit, so any negative mask, -1 included, resets
        // persistedTimerState to null.
        if ((defaultsMask & Integer.MIN_VALUE) != 0) {
            this.persistedTimerState = null;
        } else {
            this.persistedTimerState = persistedTimerState;
        }
    }

    /**
     * Two instances are equal when every field matches: primitives and notificationPermissionState
     * by ==, the other objects through qv1.c0; the && chain stops at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // A null obj fails the instanceof test and gives false; since the class is final, the test
        // is an exact type check.
        if (!(obj instanceof AppSettings other)) return false;
        return version == other.version
                && isPro == other.isPro
                && timeProfilesInitialized == other.timeProfilesInitialized
                && shouldAskForReview == other.shouldAskForReview
                && lastAskedForReviewTime == other.lastAskedForReviewTime
                && qv1.c0(productivityReminderSettings, other.productivityReminderSettings)
                && qv1.c0(uiSettings, other.uiSettings)
                && qv1.c0(timerStyle, other.timerStyle)
                && workdayStart == other.workdayStart
                && firstDayOfWeek == other.firstDayOfWeek
                && qv1.c0(workFinishedSound, other.workFinishedSound)
                && qv1.c0(breakFinishedSound, other.breakFinishedSound)
                && qv1.c0(userSounds, other.userSounds)
                && notificationSoundVolume == other.notificationSoundVolume
                && vibrationStrength == other.vibrationStrength
                && enableTorch == other.enableTorch
                && flashScreen == other.flashScreen
                && insistentNotification == other.insistentNotification
                && autoStartFocus == other.autoStartFocus
                && autoStartBreak == other.autoStartBreak
                && qv1.c0(labelName, other.labelName)
                && qv1.c0(longBreakData, other.longBreakData)
                && qv1.c0(breakBudgetData, other.breakBudgetData)
                && notificationPermissionState == other.notificationPermissionState
                && lastInsertedSessionId == other.lastInsertedSessionId
                && qv1.c0(statisticsSettings, other.statisticsSettings)
                && qv1.c0(historyChartSettings, other.historyChartSettings)
                && showOnboarding == other.showOnboarding
                && showTutorial == other.showTutorial
                && qv1.c0(backupSettings, other.backupSettings)
                && lastDismissedUpdateVersionCode == other.lastDismissedUpdateVersionCode
                && qv1.c0(persistedTimerState, other.persistedTimerState);
    }

    /**
     * Builds a 31-based polynomial over the fields in the same order equals compares them, so
     * equal instances get equal hashes. Nested objects contribute as (field.hashCode() + running
     * value) * 31, while primitives and strings go through the se3 and hg5 helpers with 31 as the
     * multiplier.
     */
    public final int hashCode() {
        int upToReviewTime = se3.e(hg5.b(hg5.b(hg5.b(Integer.hashCode(version) * 31, 31, isPro), 31, timeProfilesInitialized), 31, shouldAskForReview), 31, lastAskedForReviewTime);
        // Throws NullPointerException if productivityReminderSettings is null; each field
        // dereferenced this way below behaves the same.
        int upToReminders = (productivityReminderSettings.hashCode() + upToReviewTime) * 31;
        int upToUi = (uiSettings.hashCode() + upToReminders) * 31;
        int upToTimerStyle = (timerStyle.hashCode() + upToUi) * 31;
        int upToWorkdayStart = se3.d(workdayStart, upToTimerStyle, 31);
        int upToSounds = se3.f(se3.f(se3.d(firstDayOfWeek, upToWorkdayStart, 31), workFinishedSound, 31), breakFinishedSound, 31);
        int upToUserSounds = (userSounds.hashCode() + upToSounds) * 31;
        int upToVolume = se3.d(notificationSoundVolume, upToUserSounds, 31);
        boolean torch = enableTorch;
        int upToAutoStart = hg5.b(hg5.b(hg5.b(hg5.b(hg5.b(se3.d(vibrationStrength, upToVolume, 31), 31, torch), 31, flashScreen), 31, insistentNotification), 31, autoStartFocus), 31, autoStartBreak);
        int upToLabel = se3.f(upToAutoStart, labelName, 31);
        int upToLongBreak = (longBreakData.hashCode() + upToLabel) * 31;
        int upToBreakBudget = (breakBudgetData.hashCode() + upToLongBreak) * 31;
        int upToPermission = (notificationPermissionState.hashCode() + upToBreakBudget) * 31;
        int upToSessionId = se3.e(upToPermission, 31, lastInsertedSessionId);
        int upToStatistics = (statisticsSettings.hashCode() + upToSessionId) * 31;
        int upToHistory = (historyChartSettings.hashCode() + upToStatistics) * 31;
        boolean onboarding = showOnboarding;
        boolean tutorial = showTutorial;
        int upToUpdateVersion = se3.e((backupSettings.hashCode() + hg5.b(hg5.b(upToHistory, 31, onboarding), 31, tutorial)) * 31, 31, lastDismissedUpdateVersionCode);
        PersistedTimerState timerState = persistedTimerState;
        // persistedTimerState is added last with no further * 31 and counts as 0 when null, which
        // matches the null default the mask gives it.
        return upToUpdateVersion + (timerState == null ? 0 : timerState.hashCode());
    }

    /**
     * Produces text of the form AppSettings(version=1, isPro=false, ...), with each field as
     * name=value in declaration order and a closing parenthesis; nested objects print through
     * their own toString.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("AppSettings(version=");
        builder.append(version);
        builder.append(", isPro=");
        builder.append(isPro);
        builder.append(", timeProfilesInitialized=");
        // The shouldAskForReview label and value and the lastAskedForReviewTime label are passed
        // to cb.p here instead of being appended one by one.
        cb.p(builder, timeProfilesInitialized, ", shouldAskForReview=", shouldAskForReview, ", lastAskedForReviewTime=");
        builder.append(lastAskedForReviewTime);
        builder.append(", productivityReminderSettings=");
        builder.append(productivityReminderSettings);
        builder.append(", uiSettings=");
        builder.append(uiSettings);
        builder.append(", timerStyle=");
        builder.append(timerStyle);
        builder.append(", workdayStart=");
        builder.append(workdayStart);
        builder.append(", firstDayOfWeek=");
        builder.append(firstDayOfWeek);
        builder.append(", workFinishedSound=");
        builder.append(workFinishedSound);
        builder.append(", breakFinishedSound=");
        builder.append(breakFinishedSound);
        builder.append(", userSounds=");
        builder.append(userSounds);
        builder.append(", notificationSoundVolume=");
        builder.append(notificationSoundVolume);
        builder.append(", vibrationStrength=");
        builder.append(vibrationStrength);
        builder.append(", enableTorch=");
        builder.append(enableTorch);
        builder.append(", flashScreen=");
        builder.append(flashScreen);
        builder.append(", insistentNotification=");
        builder.append(insistentNotification);
        builder.append(", autoStartFocus=");
        builder.append(autoStartFocus);
        builder.append(", autoStartBreak=");
        builder.append(autoStartBreak);
        builder.append(", labelName=");
        builder.append(labelName);
        builder.append(", longBreakData=");
        builder.append(longBreakData);
        builder.append(", breakBudgetData=");
        builder.append(breakBudgetData);
        builder.append(", notificationPermissionState=");
        builder.append(notificationPermissionState);
        // lastInsertedSessionId goes to se3.A together with its label and the statisticsSettings
        // label, not through separate appends.
        se3.A(builder, ", lastInsertedSessionId=", lastInsertedSessionId, ", statisticsSettings=");
        builder.append(statisticsSettings);
        builder.append(", historyChartSettings=");
        builder.append(historyChartSettings);
        builder.append(", showOnboarding=");
        builder.append(showOnboarding);
        builder.append(", showTutorial=");
        builder.append(showTutorial);
        builder.append(", backupSettings=");
        builder.append(backupSettings);
        builder.append(", lastDismissedUpdateVersionCode=");
        builder.append(lastDismissedUpdateVersionCode);
        builder.append(", persistedTimerState=");
        builder.append(persistedTimerState);
        builder.append(")");
        return builder.toString();
    }
}
