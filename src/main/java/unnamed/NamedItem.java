package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class NamedItem implements Named {

    public static final r74 Companion = new r74();

    public final String name;
    public final String label;

    @Override
    public final String getName() {
        return name;
    }

    public NamedItem(String name, int seenFields, String label) {
        super();
        // both fields are required: bits 0 and 1 must be set
        if (3 != (seenFields & 3)) {
            // E.g. masks 3 and 7 pass, while 1 and 2 reach this report; if that call returns, throw
            // null raises NullPointerException.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, q74.a.d());
            throw null;
        } else {
            this.name = name;
            this.label = label;
        }
    }
}
