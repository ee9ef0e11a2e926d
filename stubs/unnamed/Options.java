package unnamed;

/** Stands in for kotlinx-datetime's internal FieldSign: the sign rule of a numeric field. */
public final class Options {
}
