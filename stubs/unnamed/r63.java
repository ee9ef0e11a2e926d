package unnamed;

import kotlin.reflect.KProperty;

/**
 * Stand-in for the delegate of NotificationSettings' options (the crash-reporting library's notification
 * configuration builder, merged under an obfuscated name). Setting an option also clears its bit in the
 * builder's defaults mask (stateIndex), so that NotificationData takes the value set instead of its default.
 * Kind k belongs to PROPERTIES[(k + 9) % 16]; title and text take NotificationData's parameters 2 and 3,
 * so the options from PROPERTIES[2] on stand two places further on.
 */
public final class r63 extends ConfigProperty {
    private final NotificationSettings owner;
    private final int kind;

    public r63(NotificationSettings owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void set(KProperty property, Object owner, Object value) {
        super.set(property, owner, value);
        int index = (this.kind + 9) % 16;
        this.owner.stateIndex &= ~(1 << (index < 2 ? index : index + 2));
    }
}
