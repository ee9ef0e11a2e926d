package unnamed;

/** Stands in for an unidentified library's remembered style under its obfuscated name: its parts. */
public final class co5 {
    public final Object[] parts;

    public co5(uj2 primary, o25 shape, h30 border, uj2 secondary, uj2 tertiary, pv4 padding, xr config, kh1 transform, yr placement) {
        this.parts = new Object[]{primary, shape, border, secondary, tertiary, padding, config, transform, placement};
    }
}
