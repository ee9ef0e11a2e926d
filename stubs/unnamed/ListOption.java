package unnamed;

import java.time.DayOfWeek;

/** Stands in for kotlinx-datetime's DayOfWeek (java.time's on the JVM) as the settings screen names its entries. */
public final class ListOption {
    public static final OptionList<DayOfWeek> entries = new OptionList<>(DayOfWeek.values());

    private ListOption() {
    }
}
