package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The labels' seed colours as "#RRGGBB" strings: one list for the light theme and one for the dark
 * theme, a label's colour index picking the same place in either.
 */
public abstract class SeedPalettes {
    public static final ArrayList lightHexes = new ArrayList(Arrays.asList("#C62828", "#AD1457", "#6A1B9A",
            "#4527A0", "#283593", "#1565C0", "#00838F", "#2E7D32", "#9E9D24", "#F9A825", "#EF6C00", "#4E342E"));
    public static final ArrayList darkHexes = new ArrayList(Arrays.asList("#EF9A9A", "#F48FB1", "#CE93D8",
            "#B39DDB", "#9FA8DA", "#90CAF9", "#80DEEA", "#A5D6A7", "#E6EE9C", "#FFE082", "#FFCC80", "#BCAAA4"));
}
