package unnamed;

import kotlin.reflect.KProperty;

/**
 * Stand-in for the property delegate of the crash-reporting library's configuration builders (ACRA,
 * served only as an AAR): it keeps the value that the configuration sets.
 */
public class ConfigProperty {
    public Object value;

    public void set(KProperty property, Object owner, Object value) {
        this.value = value;
    }
}
