package unnamed;

/** Stands in for kotlinx-datetime's DateTimeFormat under its obfuscated name: a formats. */
public interface j0 {
    String a(Object value);
}
