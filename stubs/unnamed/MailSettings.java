package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

/**
 * Stand-in for the crash-reporting library's mail sender configuration builder (ACRA, served only as an AAR).
 * Setting an option clears its bit (its MailSender parameter) in defaultsMask, so that MailSender takes the
 * value set instead of its default.
 */
public final class MailSettings {
    public static final KProperty[] PROPERTIES = {
        new MutablePropertyReference1Impl(MailSettings.class, "enabled", "getEnabled()Ljava/lang/Boolean;", 0),
        new MutablePropertyReference1Impl(MailSettings.class, "reportAsFile", "getReportAsFile()Ljava/lang/Boolean;", 0),
        new MutablePropertyReference1Impl(MailSettings.class, "reportFileName", "getReportFileName()Ljava/lang/String;", 0),
        new MutablePropertyReference1Impl(MailSettings.class, "subject", "getSubject()Ljava/lang/String;", 0),
        new MutablePropertyReference1Impl(MailSettings.class, "body", "getBody()Ljava/lang/String;", 0)
    };

    public String mailTo;
    public int defaultsMask = -1;
    public final ConfigProperty enabled = new Option(0);
    public final ConfigProperty reportAsFile = new Option(2);
    public final ConfigProperty reportFileName = new Option(3);
    public final ConfigProperty subject = new Option(4);
    public final ConfigProperty body = new Option(5);

    private final class Option extends ConfigProperty {
        private final int bit;

        Option(int bit) {
            this.bit = bit;
        }

        @Override
        public void set(KProperty property, Object owner, Object value) {
            super.set(property, owner, value);
            defaultsMask &= ~(1 << this.bit);
        }
    }
}
