package unnamed;

/** Stands in for kotlinx-datetime's internal UTC offset fields: offsetMinutesOfHour is read and set by reference. */
public final class OffsetParts {
    public Integer offsetMinutesOfHour;
}
