package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** The app's colour theme; UiSettings holds it and serializes it by name. */
public enum ThemePreference {
    SYSTEM,
    LIGHT,
    DARK;

    public static KSerializer<ThemePreference> serializer() {
        return EnumsKt.createSimpleEnumSerializer("com.apps.adrcotfas.goodtime.data.settings.ThemePreference", values());
    }
}
