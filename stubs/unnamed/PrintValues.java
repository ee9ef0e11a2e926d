package unnamed;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

/** Stands in for kotlinx-datetime's internal date-time field container that a printer reads. */
public final class PrintValues {
    /** Fills the container's date or time. */
    public final class Fields {
        public void populateFrom(LocalDate value) {
            date = value;
        }

        public void populateFrom(LocalTime value) {
            time = value;
        }
    }

    public LocalDate date;
    public LocalTime time;
    public final Fields dateFields = new Fields();
    public final Fields timeFields = dateFields;
}
