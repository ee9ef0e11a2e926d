package unnamed;

/** Stands in for kotlinx-datetime's AM/PM marker directive under its obfuscated name. */
public final class w6 {
}
