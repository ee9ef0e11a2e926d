package unnamed;

import java.util.List;

/** A list of colours (ColorValue), such as the labels' seed colours of one theme. */
public final class ColorList {
    public final List colors;

    public ColorList(List colors) {
        this.colors = colors;
    }
}
