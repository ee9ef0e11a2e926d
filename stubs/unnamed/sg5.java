package unnamed;

import java.util.List;

/**
 * Stands in for Compose's tri-state toggleable element under its obfuscated name: a press of the
 * node runs onClick while enabled (through the stand-in's Clickable).
 */
public final class sg5 implements sx2 {
    public final yc5 state;
    public final xz2 interactionSource;
    public final fr1 indication;
    public final boolean enabled;
    public final i34 role;
    public final zg1 onClick;

    public sg5(yc5 state, xz2 interactionSource, fr1 indication, boolean enabled, i34 role, zg1 onClick) {
        this.state = state;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void elements(List<sx2> out) {
        out.add(this);
        out.add(new Clickable(enabled, onClick));
    }
}
