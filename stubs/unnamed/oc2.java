package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for Compose material's ripple state layer:
 * b records the last hover, focus or drag interaction.
 */
public class oc2 {
    public final Object bounded;
    public final Object rippleAlpha;
    public su1 last;

    public oc2(Object bounded, Object rippleAlpha) {
        this.bounded = bounded;
        this.rippleAlpha = rippleAlpha;
    }

    public void b(su1 interaction, CoroutineScope scope) {
        this.last = interaction;
    }
}
