/*
 * Only some parameters have a default here: a set bit for title, text, tickerText, the channel
 * fields other than importance, sendOnClick or color is ignored and the passed value kept, while
 * bit 1 << 12 forces IMPORTANCE_HIGH. show posts under channelId, else "crash_reports", and
 * creates a channel only when channelName is non-null. Send also becomes the tap action when
 * sendOnClick is set, and an icon id of 0 gives an action with no icon.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;

import java.io.File;

import org.acra.ReportReceiver;

/**
 * Stand-in for the crash-reporting library's notification configuration and its crash notification (ACRA,
 * served only as an AAR). The constructor is the defaults constructor that NotificationSettings' options are
 * handed to, in the order NotificationSettings declares them: a bit set in defaults gives that parameter its
 * default. show asks the user about a report: Send and Discard go to ReportReceiver. The comment options
 * (parameters 13 to 15) are taken and not used.
 */
public final class NotificationData {
    public static final String DEFAULT_CHANNEL = "crash_reports";

    public final boolean enabled;
    public final int resIcon;
    public final String title;
    public final String text;
    public final String tickerText;
    public final String sendButtonText;
    public final int resSendButtonIcon;
    public final String discardButtonText;
    public final int resDiscardButtonIcon;
    public final String channelId;
    public final String channelName;
    public final String channelDescription;
    public final int channelImportance;
    public final boolean sendOnClick;
    public final Integer color;

    public NotificationData(boolean enabled, int resIcon, String title, String text, String tickerText, String sendButtonText, int resSendButtonIcon,
            String discardButtonText, int resDiscardButtonIcon, String channelId, String channelName, String channelDescription, int channelImportance,
            String sendWithCommentButtonText, int resSendWithCommentButtonIcon, String commentPrompt, boolean sendOnClick, Integer color, int defaults,
            ReportPart marker) {
        this.enabled = (defaults & 1) != 0 || enabled;
        this.resIcon = (defaults & 2) != 0 ? android.R.drawable.stat_notify_error : resIcon;
        this.title = title;
        this.text = text;
        this.tickerText = tickerText;
        this.sendButtonText = (defaults & 1 << 5) != 0 ? "Send" : sendButtonText;
        this.resSendButtonIcon = (defaults & 1 << 6) != 0 ? android.R.drawable.ic_menu_send : resSendButtonIcon;
        this.discardButtonText = (defaults & 1 << 7) != 0 ? "Discard" : discardButtonText;
        this.resDiscardButtonIcon = (defaults & 1 << 8) != 0 ? android.R.drawable.ic_menu_delete : resDiscardButtonIcon;
        this.channelId = channelId;
        this.channelName = channelName;
        this.channelDescription = channelDescription;
        this.channelImportance = (defaults & 1 << 12) != 0 ? NotificationManager.IMPORTANCE_HIGH : channelImportance;
        this.sendOnClick = sendOnClick;
        this.color = color;
    }

    public void show(Context context, File report) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        String channel = this.channelId != null ? this.channelId : DEFAULT_CHANNEL;
        if (this.channelName != null) {
            NotificationChannel created = new NotificationChannel(channel, this.channelName, this.channelImportance);
            created.setDescription(this.channelDescription);
            manager.createNotificationChannel(created);
        }
        PendingIntent send = ReportReceiver.intent(context, ReportReceiver.SEND, report);
        Notification.Builder builder = new Notification.Builder(context, channel)
                .setSmallIcon(this.resIcon)
                .setContentTitle(this.title)
                .setContentText(this.text)
                .setTicker(this.tickerText)
                .addAction(action(context, this.resSendButtonIcon, this.sendButtonText, send))
                .addAction(action(context, this.resDiscardButtonIcon, this.discardButtonText, ReportReceiver.intent(context, ReportReceiver.DISCARD, report)));
        if (this.sendOnClick) {
            builder.setContentIntent(send);
        }
        if (this.color != null) {
            builder.setColor(this.color);
        }
        manager.notify(ReportReceiver.NOTIFICATION_ID, builder.build());
    }

    private static Notification.Action action(Context context, int icon, String label, PendingIntent intent) {
        return new Notification.Action.Builder(icon != 0 ? Icon.createWithResource(context, icon) : null, label, intent).build();
    }
}
