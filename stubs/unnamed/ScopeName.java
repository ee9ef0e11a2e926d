package unnamed;

import org.koin.core.qualifier.Qualifier;

/** Stands in for Koin's StringQualifier (named("...")): Koin finds a definition by the qualifier's value. */
public final class ScopeName implements Qualifier {
    private final String value;

    public ScopeName(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
