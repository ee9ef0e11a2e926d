package org.acra;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.apps.adrcotfas.goodtime.GoodtimeApplication;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

import org.acra.data.StringFormat;
import org.json.JSONException;

import unnamed.ActivityTracker;
import unnamed.CrashConfig;
import unnamed.MailSender;
import unnamed.NotificationData;

/**
 * Stand-in for the crash-reporting library (ACRA, served only as an AAR; the code names its ErrorReporter).
 * init runs the program's configuration on a CrashConfig, starts an ActivityTracker and becomes the handler of
 * uncaught exceptions. A crash is written as a report in the configured format under files/crash-reports and
 * the live activities are finished. With a NotificationData among the senders, a notification then asks the
 * user (ReportReceiver sends or discards the report); else the report is sent at once. Sending hands the report
 * to each MailSender. The handler that was there before runs last.
 */
public final class ErrorReporter implements Thread.UncaughtExceptionHandler {
    private static final String TAG = "ErrorReporter";

    /** The reporter that the program's start installed. */
    public static ErrorReporter current;

    public final Context context;
    public final CrashConfig config;
    public final ActivityTracker tracker;
    private final Thread.UncaughtExceptionHandler previous;

    private ErrorReporter(GoodtimeApplication application, CrashConfig config) {
        this.context = application;
        this.config = config;
        this.tracker = new ActivityTracker(application);
        this.previous = Thread.getDefaultUncaughtExceptionHandler();
    }

    public static ErrorReporter init(GoodtimeApplication application, Function1 configuration) {
        CrashConfig config = new CrashConfig();
        configuration.invoke(config);
        current = new ErrorReporter(application, config);
        Thread.setDefaultUncaughtExceptionHandler(current);
        return current;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        try {
            File report = write(thread, error);
            Handler main = new Handler(Looper.getMainLooper());
            for (Activity activity : this.tracker.registry) {
                main.post(activity::finish);
            }
            NotificationData notification = sender(NotificationData.class);
            if (notification != null && notification.enabled) {
                notification.show(this.context, report);
            } else {
                send(report);
            }
        } catch (IOException | JSONException | IllegalAccessException e) {
            Log.e(TAG, "Could not write the crash report", e);
        } finally {
            if (this.previous != null) {
                this.previous.uncaughtException(thread, error);
            }
        }
    }

    /** Hands the report to each enabled MailSender, then deletes it. */
    public void send(File report) {
        try {
            String text = new String(Files.readAllBytes(report.toPath()), StandardCharsets.UTF_8);
            MailSender mail = sender(MailSender.class);
            if (mail != null && mail.enabled) {
                mail.send(this.context, text);
            }
        } catch (IOException e) {
            Log.e(TAG, "Could not send the crash report", e);
        }
        report.delete();
    }

    private <T> T sender(Class<T> type) {
        List senders = this.config.getSenders();
        for (Object sender : senders != null ? senders : List.of()) {
            if (type.isInstance(sender)) {
                return type.cast(sender);
            }
        }
        return null;
    }

    private File write(Thread thread, Throwable error) throws IOException, JSONException, IllegalAccessException {
        String id = UUID.randomUUID().toString();
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("REPORT_ID", id);
        data.put("USER_CRASH_DATE", Instant.now().toString());
        data.put("PACKAGE_NAME", this.context.getPackageName());
        data.put("ANDROID_VERSION", Build.VERSION.RELEASE);
        data.put("PHONE_MODEL", Build.MODEL);
        Map<String, Object> buildConfig = new LinkedHashMap<>();
        Class<?> configClass = (Class<?>) this.config.configClass.value;
        for (Field field : configClass != null ? configClass.getFields() : new Field[0]) {
            if (Modifier.isStatic(field.getModifiers())) {
                buildConfig.put(field.getName(), field.get(null));
            }
        }
        data.put("BUILD_CONFIG", buildConfig);
        data.put("THREAD", thread.getName());
        StringWriter trace = new StringWriter();
        error.printStackTrace(new PrintWriter(trace));
        data.put("STACK_TRACE", trace.toString());
        StringFormat format = this.config.reportFormat.value != null ? (StringFormat) this.config.reportFormat.value : StringFormat.JSON;
        File directory = new File(this.context.getFilesDir(), "crash-reports");
        directory.mkdirs();
        File report = new File(directory, id + ".json");
        Files.write(report.toPath(), format.toFormattedString(data).getBytes(StandardCharsets.UTF_8));
        return report;
    }
}
