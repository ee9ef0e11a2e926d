/*
 * One Function1 whose behaviour is chosen by variant. Variant 0 takes a crash-report config, sets
 * a flag to true, sets the build-config class and the JSON report format, then builds a
 * notification sender and a mail sender from string resources and appends both, in that order, to
 * the config's sender list. Any other variant takes a saved-state Bundle and restores navigator
 * state, back stack, the destination-id mapping and saved back-stack states into the navigation
 * controller found from context, then returns that controller. Both paths run inside one try whose
 * catch rethrows whatever was thrown, unchanged.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import android.content.Context;
import android.os.Bundle;

import com.apps.adrcotfas.goodtime.GoodtimeApplication;
import com.apps.adrcotfas.goodtime.R;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.acra.data.StringFormat;

public final class CrashReportOrNavRestoreTask implements Function1 {
    /**
     * 0 selects the crash-report setup, and every other value selects the navigation restore.
     */
    public final int variant;
    public final Context context;

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.variant) {
                case 0: {
                    CrashConfig crashConfig = (CrashConfig) obj;
                    int i = GoodtimeApplication.initMarker;
                    // This call and the later PROPERTIES[n].getClass() calls act only as null
                    // checks: a null receiver throws NullPointerException before anything is read.
                    crashConfig.getClass();
                    ConfigProperty configProperty = crashConfig.senderConfigs;
                    Boolean boolTrue = Boolean.TRUE;
                    ConfigProperty configProperty2 = crashConfig.flag;
                    KProperty[] kPropertyArr = CrashConfig.PROPERTIES;
                    configProperty2.set(kPropertyArr[7], crashConfig, boolTrue);
                    crashConfig.configClass.set(kPropertyArr[14], crashConfig, BuildConfigClass.class);
                    crashConfig.reportFormat.set(kPropertyArr[24], crashConfig, StringFormat.JSON);
                    // Read before anything is added, so the notification entry is appended to
                    // whatever senders were already configured; null means there are none.
                    List senders = crashConfig.getSenders();
                    NotificationSettings notifConfiguration = new NotificationSettings();
                    final Context context = this.context;
                    notifConfiguration.title = context.getString(R.string.main_crash_notification_title);
                    notifConfiguration.text = context.getString(R.string.main_crash_notification_desc);

                    // Setting a channel name meets the later rule that channelId or channelName be
                    // present. The send and discard icons are cleared to null, and each null later
                    // unboxes to 0.
                    notifConfiguration.channelNameProperty.set(NotificationSettings.PROPERTIES[8], notifConfiguration, context.getString(R.string.main_crash_channel_name));
                    notifConfiguration.resSendButtonIconProperty.set(NotificationSettings.PROPERTIES[4], notifConfiguration, null);
                    notifConfiguration.resDiscardButtonIconProperty.set(NotificationSettings.PROPERTIES[6], notifConfiguration, null);
                    // Required fields are checked before any reflection. A null title, a null
                    // text, or both channelId and channelName being null is reported through
                    // ErrorReporter.illegalState, and the method stops with null without building
                    // any sender.
                    if (notifConfiguration.title == null) {
                        ErrorReporter.illegalState("title must be assigned.");
                        return null;
                    }
                    if (notifConfiguration.text == null) {
                        ErrorReporter.illegalState("text must be assigned.");
                        return null;
                    }
                    NotificationSettings.PROPERTIES[7].getClass();
                    if ((String) notifConfiguration.channelIdProperty.value == null) {
                        NotificationSettings.PROPERTIES[8].getClass();
                        if ((String) notifConfiguration.channelNameProperty.value == null) {
                            ErrorReporter.illegalState("One of channelId, channelName must be assigned.");
                            return null;
                        }
                    }
                    // The parameter types must match NotificationData's public constructor in
                    // number, order and boxing. On a mismatch, getConstructor throws
                    // NoSuchMethodException, which the catch rethrows. The newInstance arguments
                    // follow this same order.
                    Constructor<NotificationData> constructor = NotificationData.class.getConstructor(Boolean.TYPE, Integer.TYPE, String.class, String.class, String.class, String.class, Integer.TYPE, String.class, Integer.TYPE, String.class, String.class, String.class, Integer.TYPE, String.class, Integer.TYPE, String.class, Boolean.TYPE, Integer.class, Integer.TYPE, ReportPart.class);
                    NotificationSettings.PROPERTIES[0].getClass();
                    Boolean enabled = (Boolean) notifConfiguration.enabledProperty.value;
                    // Unset Boolean properties become false and unset Integer properties become 0
                    // for the primitive slots. color stays a nullable Integer because its slot is
                    // Integer.class.
                    boolean enabledValue = enabled != null ? enabled.booleanValue() : false;
                    NotificationSettings.PROPERTIES[1].getClass();
                    Integer resIcon = (Integer) notifConfiguration.resIconProperty.value;
                    int resIconValue = resIcon != null ? resIcon.intValue() : 0;
                    String title = notifConfiguration.title;
                    String text = notifConfiguration.text;
                    NotificationSettings.PROPERTIES[2].getClass();
                    String tickerText = (String) notifConfiguration.tickerTextProperty.value;
                    NotificationSettings.PROPERTIES[3].getClass();
                    String sendButtonText = (String) notifConfiguration.sendButtonTextProperty.value;
                    NotificationSettings.PROPERTIES[4].getClass();
                    Integer resSendButtonIcon = (Integer) notifConfiguration.resSendButtonIconProperty.value;
                    int resSendButtonIconValue = resSendButtonIcon != null ? resSendButtonIcon.intValue() : 0;
                    NotificationSettings.PROPERTIES[5].getClass();
                    String discardButtonText = (String) notifConfiguration.discardButtonTextProperty.value;
                    NotificationSettings.PROPERTIES[6].getClass();
                    Integer resDiscardButtonIcon = (Integer) notifConfiguration.resDiscardButtonIconProperty.value;
                    int resDiscardButtonIconValue = resDiscardButtonIcon != null ? resDiscardButtonIcon.intValue() : 0;
                    NotificationSettings.PROPERTIES[7].getClass();
                    String channelId = (String) notifConfiguration.channelIdProperty.value;
                    NotificationSettings.PROPERTIES[8].getClass();
                    String channelName = (String) notifConfiguration.channelNameProperty.value;
                    NotificationSettings.PROPERTIES[9].getClass();
                    String channelDescription = (String) notifConfiguration.channelDescriptionProperty.value;
                    NotificationSettings.PROPERTIES[10].getClass();
                    Integer channelImportance = (Integer) notifConfiguration.channelImportanceProperty.value;
                    int channelImportanceValue = channelImportance != null ? channelImportance.intValue() : 0;
                    NotificationSettings.PROPERTIES[11].getClass();
                    String commentPrompt = (String) notifConfiguration.commentPromptProperty.value;
                    NotificationSettings.PROPERTIES[12].getClass();
                    Integer resCommentIcon = (Integer) notifConfiguration.resSendWithCommentButtonIconProperty.value;
                    int resCommentIconValue = resCommentIcon != null ? resCommentIcon.intValue() : 0;
                    NotificationSettings.PROPERTIES[13].getClass();
                    String sendWithCommentButtonText = (String) notifConfiguration.sendWithCommentButtonTextProperty.value;
                    NotificationSettings.PROPERTIES[14].getClass();
                    Boolean sendOnClick = (Boolean) notifConfiguration.sendOnClickProperty.value;
                    boolean sendOnClickValue = sendOnClick != null ? sendOnClick.booleanValue() : false;
                    NotificationSettings.PROPERTIES[15].getClass();
                    Integer color = (Integer) notifConfiguration.colorProperty.value;
                    // stateIndex fills the int slot just before the trailing ReportPart parameter,
                    // which is given null.
                    Integer defaultsMask = notifConfiguration.stateIndex;
                    Object objNewInstance = constructor.newInstance(enabledValue, resIconValue, title, text, tickerText, sendButtonText, resSendButtonIconValue, discardButtonText, resDiscardButtonIconValue, channelId, channelName, channelDescription, channelImportanceValue, sendWithCommentButtonText, resCommentIconValue, commentPrompt, sendOnClickValue, color, defaultsMask, null);
                    objNewInstance.getClass();
                    NotificationData notifData = (NotificationData) objNewInstance;
                    // A null sender list becomes a one-element list. Otherwise plus returns a new
                    // list with the notification entry last, and that list is stored back through
                    // senderConfigs.
                    configProperty.set(kPropertyArr[27], crashConfig, senders != null ? CollectionsKt.plus(senders, notifData) : CollectionsKt.listOf(notifData));
                    // Read again after the notification entry was stored, so the mail sender is
                    // appended to what getSenders returns at this point, not to the earlier
                    // snapshot.
                    List senders2 = crashConfig.getSenders();
                    MailSettings emailConfiguration = new MailSettings();
                    emailConfiguration.mailTo = context.getString(R.string.contact_address);
                    emailConfiguration.subject.set(MailSettings.PROPERTIES[3], emailConfiguration, context.getString(R.string.crash_report_title));
                    emailConfiguration.reportFileName.set(MailSettings.PROPERTIES[2], emailConfiguration, "crash.txt");
                    // mailTo is the only required mail field. If it is null, the error is reported
                    // and no mail sender is added.
                    if (emailConfiguration.mailTo == null) {
                        ErrorReporter.illegalState("mailTo must be assigned.");
                        return null;
                    }
                    // MailSender is built the same way, from eight parameter types ending in
                    // ReportPart, which receives null.
                    Constructor<MailSender> constructor2 = MailSender.class.getConstructor(Boolean.TYPE, String.class, Boolean.TYPE, String.class, String.class, String.class, Integer.TYPE, ReportPart.class);
                    MailSettings.PROPERTIES[0].getClass();
                    Boolean mailEnabled = (Boolean) emailConfiguration.enabled.value;
                    // As with the notification, unset enabled and reportAsFile values read as
                    // false.
                    boolean mailEnabledValue = mailEnabled != null ? mailEnabled.booleanValue() : false;
                    String mailTo = emailConfiguration.mailTo;
                    MailSettings.PROPERTIES[1].getClass();
                    Boolean reportAsFile = (Boolean) emailConfiguration.reportAsFile.value;
                    boolean reportAsFileValue = reportAsFile != null ? reportAsFile.booleanValue() : false;
                    MailSettings.PROPERTIES[2].getClass();
                    String reportFileName = (String) emailConfiguration.reportFileName.value;
                    MailSettings.PROPERTIES[3].getClass();
                    String subject = (String) emailConfiguration.subject.value;
                    MailSettings.PROPERTIES[4].getClass();
                    String body = (String) emailConfiguration.body.value;
                    Integer mailDefaultsMask = emailConfiguration.defaultsMask;
                    Object objNewInstance2 = constructor2.newInstance(mailEnabledValue, mailTo, reportAsFileValue, reportFileName, subject, body, mailDefaultsMask, null);
                    objNewInstance2.getClass();
                    MailSender mailSender = (MailSender) objNewInstance2;
                    // The same append rule as for the notification applies: null senders give a
                    // single-element list.
                    List list = senders2 != null ? CollectionsKt.plus(senders2, mailSender) : CollectionsKt.listOf(mailSender);
                    configProperty.set(kPropertyArr[27], crashConfig, list);
                    return Unit.INSTANCE;
                }
                default: {
                    Bundle bundle = (Bundle) obj;
                    // The controller is looked up from the stored context. Its own context
                    // supplies the class loader, so parcelables inside the bundle unmarshal with
                    // the app's classes.
                    NavControllerHolder navControllerHolderFindNavController = TimerUtilsKt.findNavController(this.context);
                    if (bundle != null) {
                        bundle.setClassLoader(navControllerHolderFindNavController.context.getClassLoader());
                    }
                    NavigatorStore navigatorStore = navControllerHolderFindNavController.store;
                    LinkedHashMap linkedHashMap = navigatorStore.backStackMap;
                    // A null bundle skips every restore step, and the controller is returned
                    // unchanged.
                    if (bundle != null) {
                        Bundle navigatorState;
                        if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                            navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                            if (navigatorState == null) {
                                // If the key is present but its value is null, missingArgument is
                                // called, and the throw null after it ensures execution cannot go
                                // on with a missing value. The same pattern guards every key
                                // below.
                                BundleKeys.missingArgument("android-support-nav:controller:navigatorState");
                                throw null;
                            }
                        } else {
                            // An absent key stores null, replacing whatever restore data was
                            // pending.
                            navigatorState = null;
                        }
                        navigatorStore.navigatorStateToRestore = navigatorState;
                        Bundle[] backStack;
                        if (bundle.containsKey("android-support-nav:controller:backStack")) {
                            Collection collection = BundleReader.getParcelableList(bundle, "android-support-nav:controller:backStack",
                                    JvmClassMappingKt.getJavaClass(Reflection.getOrCreateKotlinClass(Bundle.class)));
                            if (collection == null) {
                                BundleKeys.missingArgument("android-support-nav:controller:backStack");
                                throw null;
                            }
                            // The parcelable list is copied into a Bundle array in list order.
                            backStack = (Bundle[]) collection.toArray(new Bundle[0]);
                        } else {
                            backStack = null;
                        }
                        navigatorStore.backStackToRestore = backStack;
                        // Saved back-stack states are cleared before refilling, so only states
                        // named in this bundle remain. destIdMap below is added to, not cleared.
                        linkedHashMap.clear();
                        // Both keys must be present; otherwise no destination ids are mapped.
                        if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                                && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                            if (intArray == null) {
                                BundleKeys.missingArgument("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            List stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (stringArrayList == null) {
                                BundleKeys.missingArgument("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            int i2 = 0;
                            // The two arrays are parallel: entry k of the string list pairs with
                            // the k-th dest id, and an empty string is stored as null. A list
                            // shorter than the int array makes get throw. For example, ids [5, 7]
                            // with ["a", ""] put 5→"a" and 7→null, and a repeated id keeps the
                            // later value.
                            for (int i3 : intArray) {
                                int i4 = i2 + 1;
                                navigatorStore.destIdMap.put(Integer.valueOf(i3), !Intrinsics.areEqual(stringArrayList.get(i2), "") ? (String) stringArrayList.get(i2) : null);
                                i2 = i4;
                            }
                        }
                        if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                            ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (stateIds == null) {
                                BundleKeys.missingArgument("android-support-nav:controller:backStackStates");
                                throw null;
                            }
                            int size = stateIds.size();
                            int i5 = 0;
                            // Each listed state id is restored only if its own key, the
                            // backStackStates prefix plus the id, is present; ids without such a
                            // key are skipped.
                            while (i5 < size) {
                                Object stateIdObj = stateIds.get(i5);
                                i5++;
                                String stateId = (String) stateIdObj;
                                if (bundle.containsKey("android-support-nav:controller:backStackStates:" + stateId)) {
                                    String stateKey = "android-support-nav:controller:backStackStates:" + stateId;
                                    ArrayList list = BundleReader.getParcelableList(bundle, stateKey,
                                            JvmClassMappingKt.getJavaClass(Reflection.getOrCreateKotlinClass(Bundle.class)));
                                    if (list == null) {
                                        BundleKeys.missingArgument(stateKey);
                                        throw null;
                                    }
                                    // Entries keep their saved order: each bundle is wrapped in a
                                    // BackStackEntryState and added at the end of the deque. The
                                    // deque is then stored under the id and replaces any earlier
                                    // deque for a duplicate id.
                                    ArrayDeque states = new ArrayDeque(list.size());
                                    int size1 = list.size();
                                    int i6 = 0;
                                    while (i6 < size1) {
                                        Object entryObj = list.get(i6);
                                        i6++;
                                        Bundle entryBundle = (Bundle) entryObj;
                                        states.addLast(new BackStackEntryState(entryBundle));
                                    }
                                    linkedHashMap.put(stateId, states);
                                }
                            }
                        }
                    }
                    if (bundle != null) {
                        Boolean boolValueOf = Boolean.valueOf(bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false));
                        // Reading the flag with both defaults tells absence apart from false. An
                        // absent key gives false then true, so the value becomes null and
                        // deepLinkHandled becomes false. A stored false gives false twice and
                        // stays false, and a stored true gives true. The net result is the stored
                        // value, or false when the key is absent.
                        boolValueOf = !boolValueOf.booleanValue() && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true) ? null : boolValueOf;
                        navControllerHolderFindNavController.deepLinkHandled = boolValueOf != null ? boolValueOf.booleanValue() : false;
                    }
                    return navControllerHolderFindNavController;
                }
            }
        } catch (Throwable th) {
            // Catches every Throwable, including reflection's NoSuchMethodException and
            // InvocationTargetException, and throws the same object again without wrapping it.
            throw rethrow(th);
        }
    }

    /**
     * variant comes last and decides which branch invoke runs; context is used by both branches.
     */
    public CrashReportOrNavRestoreTask(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    // Rethrows checked exceptions from reflection without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // T is erased, so the cast does no checking and e is thrown as it is. The RuntimeException
        // return type only lets callers write throw rethrow(th).
        throw (T) e;
    }
}
