package unnamed;

/** Stands in for material3's ButtonColors under a readable name: container and content colours, enabled and disabled (packed Colors). */
public final class ButtonTint {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonTint(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy$default: a set bit in mask keeps that colour (1 container, 2 content, 4 and 8 the disabled ones). */
    public static ButtonTint copy(ButtonTint colors, long containerColor, long contentColor, int mask) {
        return new ButtonTint((mask & 1) != 0 ? colors.containerColor : containerColor, (mask & 2) != 0 ? colors.contentColor : contentColor,
                colors.disabledContainerColor, colors.disabledContentColor);
    }
}
