package unnamed;

import java.util.List;

/** Stands in for Compose's LazyLayoutMeasureScope under its obfuscated name: b composes an item and gives its measurables (gv2). */
public interface yd2 {
    List b(int index);
}
