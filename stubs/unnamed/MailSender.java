package unnamed;

import android.content.Context;
import android.content.Intent;

import java.io.IOException;

import org.acra.ReportAttachments;

/**
 * Stand-in for the crash-reporting library's mail sender configuration and sender (ACRA, served only as an AAR).
 * The constructor is the defaults constructor that MailSettings' options are handed to: a bit set in defaults
 * gives that parameter its default. send offers the report by mail to mailTo, attached as reportFileName, or in
 * the text when reportAsFile is off.
 */
public final class MailSender {
    public final boolean enabled;
    public final String mailTo;
    public final boolean reportAsFile;
    public final String reportFileName;
    public final String subject;
    public final String body;

    public MailSender(boolean enabled, String mailTo, boolean reportAsFile, String reportFileName, String subject, String body, int defaults, ReportPart marker) {
        this.enabled = (defaults & 1) != 0 || enabled;
        this.mailTo = mailTo;
        this.reportAsFile = (defaults & 4) != 0 || reportAsFile;
        this.reportFileName = (defaults & 8) != 0 ? "report.txt" : reportFileName;
        this.subject = subject;
        this.body = body;
    }

    public void send(Context context, String report) throws IOException {
        Intent mail = new Intent(Intent.ACTION_SEND).setType("message/rfc822")
                .putExtra(Intent.EXTRA_EMAIL, new String[]{this.mailTo})
                .putExtra(Intent.EXTRA_SUBJECT, this.subject)
                .putExtra(Intent.EXTRA_TEXT, this.reportAsFile ? this.body : report);
        if (this.reportAsFile) {
            mail.putExtra(Intent.EXTRA_STREAM, ReportAttachments.attach(context, this.reportFileName, report))
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        context.startActivity(Intent.createChooser(mail, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
