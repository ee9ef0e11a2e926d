package unnamed;

import java.util.Map;

/** Stands in for Compose's MeasureScope under its obfuscated name: t is isLookingAhead, l0 is layout. */
public interface nv2 {
    boolean t();

    LayoutResult l0(int width, int height, Map alignmentLines, dd placement);
}
