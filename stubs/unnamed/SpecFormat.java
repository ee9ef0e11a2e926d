package unnamed;

/** Stands in for the unidentified format type of LocaleSpec.defaultFormat. */
public enum SpecFormat {
    DEFAULT
}
