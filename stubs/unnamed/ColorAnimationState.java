package unnamed;

/** Stands in for the State that animateColorAsState gives under a readable name: its value a packed Color. */
public final class ColorAnimationState extends StateHolder {
    public ColorAnimationState(long color) {
        super(color);
    }
}
