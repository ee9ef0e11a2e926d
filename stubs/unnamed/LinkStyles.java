package unnamed;

/** Stands in for Compose's TextLinkStyles under a readable name: a link's style, and its styles while focused, hovered and pressed (each may be null). */
public final class LinkStyles {
    public final hs4 style;
    public final hs4 focusedStyle;
    public final hs4 hoveredStyle;
    public final hs4 pressedStyle;

    public LinkStyles(hs4 style, hs4 focusedStyle, hs4 hoveredStyle, hs4 pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
