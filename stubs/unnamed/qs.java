package unnamed;

/** Stands in for kotlinx-datetime's format directive wrapper under its obfuscated name. */
public final class qs {
    public final Object directive;

    public qs(Object directive) {
        this.directive = directive;
    }
}
