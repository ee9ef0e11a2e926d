package org.acra;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.io.File;

/**
 * Stand-in for the crash-reporting library's notification receiver (ACRA, served only as an AAR): the crash
 * notification's Send hands the report to ErrorReporter.send, Discard deletes it.
 */
public final class ReportReceiver extends BroadcastReceiver {
    public static final String SEND = "org.acra.action.SEND_REPORT";
    public static final String DISCARD = "org.acra.action.DISCARD_REPORT";
    public static final int NOTIFICATION_ID = 666;
    private static final String EXTRA_REPORT = "report";

    public static PendingIntent intent(Context context, String action, File report) {
        Intent intent = new Intent(action, null, context, ReportReceiver.class).putExtra(EXTRA_REPORT, report.getPath());
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        context.getSystemService(NotificationManager.class).cancel(NOTIFICATION_ID);
        File report = new File(intent.getStringExtra(EXTRA_REPORT));
        if (SEND.equals(intent.getAction())) {
            ErrorReporter.current.send(report);
        } else {
            report.delete();
        }
    }
}
