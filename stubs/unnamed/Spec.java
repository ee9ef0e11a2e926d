package unnamed;

/**
 * Stands in for an unidentified library's spec type: LocaleSpec extends it and DefaultSpec builds one
 * from 0 (Spec.Of). Nothing reads either.
 */
public interface Spec {
    final class Of implements Spec {
        public final int value;

        public Of(int value) {
            this.value = value;
        }
    }
}
