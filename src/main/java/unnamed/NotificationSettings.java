/*
 * Groups a notification's mutable title, text and stateIndex with sixteen r63 property holders,
 * each built from this instance and an index from 0 to 15. The static PROPERTIES array lists
 * sixteen t03 entries naming each property and its getter's JVM signature, in the same order as
 * the fields are declared. The r63 indexes do not follow that order, so adding a property means
 * keeping both sequences in step.
 */
package unnamed;

public final class NotificationSettings {

    /**
     * Entries run in declaration order, enabled first and color last; each descriptor string gives
     * the getter's return type as Boolean, Integer or String.
     */
    public static final e72[] PROPERTIES;

    public String title;
    public String text;
    /**
     * Set to -1 in the constructor; nothing in this class changes it afterwards.
     */
    public int stateIndex;
    public final r63 enabledProperty;
    public final r63 resIconProperty;
    public final r63 tickerTextProperty;
    public final r63 sendButtonTextProperty;
    public final r63 resSendButtonIconProperty;
    public final r63 discardButtonTextProperty;
    public final r63 resDiscardButtonIconProperty;
    public final r63 channelIdProperty;
    public final r63 channelNameProperty;
    public final r63 channelDescriptionProperty;
    public final r63 channelImportanceProperty;
    public final r63 sendWithCommentButtonTextProperty;
    public final r63 resSendWithCommentButtonIconProperty;
    public final r63 commentPromptProperty;
    public final r63 sendOnClickProperty;
    public final r63 colorProperty;

    public NotificationSettings() {
        this.stateIndex = -1;
        // The r63 index equals (PROPERTIES position + 7) mod 16: enabled at position 0 gets 7,
        // channelName at position 8 gets 15, and channelDescription at position 9 wraps to 0.
        r63 r0 = new r63(this, 7);
        this.enabledProperty = r0;
        r63 r1 = new r63(this, 8);
        this.resIconProperty = r1;
        r63 r2 = new r63(this, 9);
        this.tickerTextProperty = r2;
        r63 r3 = new r63(this, 10);
        this.sendButtonTextProperty = r3;
        r63 r4 = new r63(this, 11);
        this.resSendButtonIconProperty = r4;
        r63 r5 = new r63(this, 12);
        this.discardButtonTextProperty = r5;
        r63 r6 = new r63(this, 13);
        this.resDiscardButtonIconProperty = r6;
        r63 r7 = new r63(this, 14);
        this.channelIdProperty = r7;
        r63 r8 = new r63(this, 15);
        this.channelNameProperty = r8;
        // From here the indexes restart at 0 and climb to 6 for color, which sits at position 15.
        r63 r9 = new r63(this, 0);
        this.channelDescriptionProperty = r9;
        r63 r10 = new r63(this, 1);
        this.channelImportanceProperty = r10;
        r63 r11 = new r63(this, 2);
        this.sendWithCommentButtonTextProperty = r11;
        r63 r12 = new r63(this, 3);
        this.resSendWithCommentButtonIconProperty = r12;
        r63 r13 = new r63(this, 4);
        this.commentPromptProperty = r13;
        r63 r14 = new r63(this, 5);
        this.sendOnClickProperty = r14;
        r63 r15 = new r63(this, 6);
        this.colorProperty = r15;
    }

    static {
        // The first entry is built before vz3.a.getClass(), which throws NullPointerException if
        // vz3.a is null, and only then is the array assembled.
        t03 prop0 = new t03(NotificationSettings.class, "enabled", "getEnabled()Ljava/lang/Boolean;", 0);
        vz3.a.getClass();
        // Each t03 receives the owning class, the property name, its getter descriptor, and 0 as
        // the last argument for every entry.
        PROPERTIES = new e72[]{
            prop0,
            new t03(NotificationSettings.class, "resIcon", "getResIcon()Ljava/lang/Integer;", 0),
            new t03(NotificationSettings.class, "tickerText", "getTickerText()Ljava/lang/String;", 0),
            new t03(NotificationSettings.class, "sendButtonText", "getSendButtonText()Ljava/lang/String;", 0),
            new t03(NotificationSettings.class, "resSendButtonIcon", "getResSendButtonIcon()Ljava/lang/Integer;", 0),
            new t03(NotificationSettings.class, "discardButtonText", "getDiscardButtonText()Ljava/lang/String;", 0),
            new t03(NotificationSettings.class, "resDiscardButtonIcon", "getResDiscardButtonIcon()Ljava/lang/Integer;", 0),
            new t03(NotificationSettings.class, "channelId", "getChannelId()Ljava/lang/String;", 0),
            new t03(NotificationSettings.class, "channelName", "getChannelName()Ljava/lang/String;", 0),
            new t03(NotificationSettings.class, "channelDescription", "getChannelDescription()Ljava/lang/String;", 0),
            new t03(NotificationSettings.class, "channelImportance", "getChannelImportance()Ljava/lang/Integer;", 0),
            new t03(NotificationSettings.class, "sendWithCommentButtonText", "getSendWithCommentButtonText()Ljava/lang/String;", 0),
            new t03(NotificationSettings.class, "resSendWithCommentButtonIcon", "getResSendWithCommentButtonIcon()Ljava/lang/Integer;", 0),
            new t03(NotificationSettings.class, "commentPrompt", "getCommentPrompt()Ljava/lang/String;", 0),
            new t03(NotificationSettings.class, "sendOnClick", "getSendOnClick()Ljava/lang/Boolean;", 0),
            new t03(NotificationSettings.class, "color", "getColor()Ljava/lang/Integer;", 0)
        };
    }
}
