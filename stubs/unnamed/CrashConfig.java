package unnamed;

import java.util.List;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

/**
 * Stand-in for the crash-reporting library's core configuration builder (ACRA, served only as an AAR): the
 * options that the program's configuration sets, read by org.acra.ErrorReporter. PROPERTIES holds the
 * builder's properties at the indices the code uses.
 */
public final class CrashConfig {
    public static final KProperty[] PROPERTIES = new KProperty[28];

    static {
        PROPERTIES[7] = new MutablePropertyReference1Impl(CrashConfig.class, "flag", "getFlag()Ljava/lang/Boolean;", 0);
        PROPERTIES[14] = new MutablePropertyReference1Impl(CrashConfig.class, "configClass", "getConfigClass()Ljava/lang/Class;", 0);
        PROPERTIES[24] = new MutablePropertyReference1Impl(CrashConfig.class, "reportFormat", "getReportFormat()Lorg/acra/data/StringFormat;", 0);
        PROPERTIES[27] = new MutablePropertyReference1Impl(CrashConfig.class, "senderConfigs", "getSenderConfigs()Ljava/util/List;", 0);
    }

    public final ConfigProperty flag = new ConfigProperty();
    /** The class whose static fields each report carries. */
    public final ConfigProperty configClass = new ConfigProperty();
    public final ConfigProperty reportFormat = new ConfigProperty();
    /** NotificationData and MailSender configurations. */
    public final ConfigProperty senderConfigs = new ConfigProperty();

    public List getSenders() {
        return (List) this.senderConfigs.value;
    }
}
