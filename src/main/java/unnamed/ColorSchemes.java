/*
 * Builds fixed colour data once, when the class is initialised: a light and a dark scheme, a shape
 * holder and two seed colour lists. The schemes come from literal colour values passed by position
 * to PaletteFactory. The seed lists come from the hex strings in SeedPalettes, each parsed by
 * parseColorHex and wrapped in a ColorValue. All results sit in static finals, so every reader
 * shares the same objects, and local serves the light seed list as its default.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;

public abstract class ColorSchemes {
    /**
     * Built in the static block by darkPalette from color35 to color69, laid out slot for slot
     * like the light scheme.
     */
    public static final q80 darkColorScheme;
    /**
     * Holds one ColorValue per SeedPalettes.darkHexes string, in list order.
     */
    public static final ColorList darkSeedColors;
    /**
     * Built by lightPalette from color0 to color34.
     */
    public static final q80 lightColorScheme;
    /**
     * Holds one ColorValue per SeedPalettes.lightHexes string, in list order; the supplier of
     * local returns it.
     */
    public static final ColorList lightSeedColors;
    public static final ShapeHolder shapeScheme;

    static {
        // Each literal goes through fromArgbLong into its own local. Equal literals still get
        // separate locals, as color1, color5, color9, color13 and color30 show, and a local's
        // number does not match the palette slot it fills.
        long color0 = TimerUtilsKt.fromArgbLong(4279724883L);
        long color1 = TimerUtilsKt.fromArgbLong(4294967295L);
        long color2 = TimerUtilsKt.fromArgbLong(4289065684L);
        long color3 = TimerUtilsKt.fromArgbLong(4278210877L);
        long color4 = TimerUtilsKt.fromArgbLong(4283196249L);
        long color5 = TimerUtilsKt.fromArgbLong(4294967295L);
        long color6 = TimerUtilsKt.fromArgbLong(4291750364L);
        long color7 = TimerUtilsKt.fromArgbLong(4281617474L);
        long color8 = TimerUtilsKt.fromArgbLong(4278217315L);
        long color9 = TimerUtilsKt.fromArgbLong(4294967295L);
        long color10 = TimerUtilsKt.fromArgbLong(4288541416L);
        long color11 = TimerUtilsKt.fromArgbLong(4278210634L);
        long color12 = TimerUtilsKt.fromArgbLong(4290386458L);
        long color13 = TimerUtilsKt.fromArgbLong(4294967295L);
        long color14 = TimerUtilsKt.fromArgbLong(4294957782L);
        long color15 = TimerUtilsKt.fromArgbLong(4287823882L);
        long color16 = TimerUtilsKt.fromArgbLong(4294310902L);
        long color17 = TimerUtilsKt.fromArgbLong(4279704858L);
        long color18 = TimerUtilsKt.fromArgbLong(4294310902L);
        long color19 = TimerUtilsKt.fromArgbLong(4279704858L);
        long color20 = TimerUtilsKt.fromArgbLong(4292601310L);
        long color21 = TimerUtilsKt.fromArgbLong(4282403140L);
        long color22 = TimerUtilsKt.fromArgbLong(4285561204L);
        long color23 = TimerUtilsKt.fromArgbLong(4290759107L);
        long color24 = TimerUtilsKt.fromArgbLong(4278190080L);
        long color25 = TimerUtilsKt.fromArgbLong(4281086511L);
        long color26 = TimerUtilsKt.fromArgbLong(4293718765L);
        long color27 = TimerUtilsKt.fromArgbLong(4287223480L);
        long color28 = TimerUtilsKt.fromArgbLong(4292205527L);
        long color29 = TimerUtilsKt.fromArgbLong(4294310902L);
        long color30 = TimerUtilsKt.fromArgbLong(4294967295L);
        long color31 = TimerUtilsKt.fromArgbLong(4293916144L);
        long color32 = TimerUtilsKt.fromArgbLong(4293521386L);
        long color33 = TimerUtilsKt.fromArgbLong(4293192421L);
        long color34 = TimerUtilsKt.fromArgbLong(4292797663L);
        long color35 = TimerUtilsKt.fromArgbLong(4287223480L);
        long color36 = TimerUtilsKt.fromArgbLong(4278204457L);
        long color37 = TimerUtilsKt.fromArgbLong(4278210877L);
        long color38 = TimerUtilsKt.fromArgbLong(4289065684L);
        long color39 = TimerUtilsKt.fromArgbLong(4289907904L);
        long color40 = TimerUtilsKt.fromArgbLong(4280169772L);
        long color41 = TimerUtilsKt.fromArgbLong(4281617474L);
        long color42 = TimerUtilsKt.fromArgbLong(4291750364L);
        long color43 = TimerUtilsKt.fromArgbLong(4286698956L);
        long color44 = TimerUtilsKt.fromArgbLong(4278204211L);
        long color45 = TimerUtilsKt.fromArgbLong(4278210634L);
        long color46 = TimerUtilsKt.fromArgbLong(4288541416L);
        long color47 = TimerUtilsKt.fromArgbLong(4294948011L);
        long color48 = TimerUtilsKt.fromArgbLong(4285071365L);
        long color49 = TimerUtilsKt.fromArgbLong(4287823882L);
        long color50 = TimerUtilsKt.fromArgbLong(4294957782L);
        long color51 = TimerUtilsKt.fromArgbLong(4278190080L);
        long color52 = TimerUtilsKt.fromArgbLong(4292797663L);
        long color53 = TimerUtilsKt.fromArgbLong(4278190080L);
        long color54 = TimerUtilsKt.fromArgbLong(4292797663L);
        long color55 = TimerUtilsKt.fromArgbLong(4282403140L);
        long color56 = TimerUtilsKt.fromArgbLong(4290759107L);
        long color57 = TimerUtilsKt.fromArgbLong(4287206285L);
        long color58 = TimerUtilsKt.fromArgbLong(4282403140L);
        long color59 = TimerUtilsKt.fromArgbLong(4278190080L);
        long color60 = TimerUtilsKt.fromArgbLong(4292797663L);
        long color61 = TimerUtilsKt.fromArgbLong(4281086511L);
        long color62 = TimerUtilsKt.fromArgbLong(4279724883L);
        long color63 = TimerUtilsKt.fromArgbLong(4279178514L);
        long color64 = TimerUtilsKt.fromArgbLong(4281613111L);
        long color65 = TimerUtilsKt.fromArgbLong(4278849293L);
        long color66 = TimerUtilsKt.fromArgbLong(4279704858L);
        long color67 = TimerUtilsKt.fromArgbLong(4279968030L);
        long color68 = TimerUtilsKt.fromArgbLong(4280625960L);
        long color69 = TimerUtilsKt.fromArgbLong(4281349683L);
        // Arguments are positional: color27 goes fifth, color12 to color15 follow color26, one 0L
        // follows color21, and a run of 0L follows color28 before the two int arguments. Moving a
        // local moves it to another slot.
        lightColorScheme = PaletteFactory.lightPalette(color0, color1, color2, color3, color27, color4, color5, color6,
                color7, color8, color9, color10, color11, color16, color17, color18, color19, color20, color21, 0L,
                color25, color26, color12, color13, color14, color15, color22, color23, color24, color29, color32,
                color33, color34, color31, color30, color28, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 524288,
                65520);
        // Mirrors the light call position by position: color35 fills color0's slot, color62 fills
        // color27's, and the int arguments match.
        darkColorScheme = PaletteFactory.darkPalette(color35, color36, color37, color38, color62, color39, color40,
                color41, color42, color43, color44, color45, color46, color51, color52, color53, color54, color55,
                color56, 0L, color60, color61, color47, color48, color49, color50, color57, color58, color59, color64,
                color67, color68, color69, color66, color65, color63, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                524288, 65520);
        shapeScheme = new ShapeHolder(1, new SwitchProvider(5));
        ArrayList lightHexes = SeedPalettes.lightHexes;
        // For an ArrayList, collectionSizeOrDefault returns its size, so the new list gets the
        // exact capacity; 10 is used only for non-collections.
        ArrayList lightColors = new ArrayList(CollectionsKt.collectionSizeOrDefault(lightHexes, 10));
        int lightCount = lightHexes.size();
        for (int index = 0; index < lightCount; index++) {
            Object hex = lightHexes.get(index);
            // Every element must be a String that parseColorHex accepts. One bad entry makes the
            // static block throw, which fails initialisation of the whole class.
            lightColors.add(new ColorValue(TimerUtilsKt.fromArgb(parseColorHex((String) hex))));
        }
        lightSeedColors = new ColorList(lightColors);
        ArrayList darkHexes = SeedPalettes.darkHexes;
        // Same conversion as the light loop, applied to the dark strings.
        ArrayList darkColors = new ArrayList(CollectionsKt.collectionSizeOrDefault(darkHexes, 10));
        int darkCount = darkHexes.size();
        for (int index = 0; index < darkCount; index++) {
            Object hex = darkHexes.get(index);
            darkColors.add(new ColorValue(TimerUtilsKt.fromArgb(parseColorHex((String) hex))));
        }
        darkSeedColors = new ColorList(darkColors);
    }

    /* Parses "#RRGGBB" (made opaque) or "#AARRGGBB" into an ARGB int. */
    public static final int parseColorHex(String str) {
        // A null argument throws NullPointerException here, before any parsing.
        str.getClass();
        // Drops the first character without checking that it is '#'.
        String strSubstring = str.substring(1);
        CharsKt.checkRadix(16);
        // Parses the rest as hex. "#" leaves an empty rest and throws NumberFormatException, as do
        // digits beyond Long.MAX_VALUE. An empty input fails earlier, in substring.
        long j = Long.parseLong(strSubstring, 16);
        // Only a length of 7 forces full alpha: "#336699" gives 0xFF336699, "#80336699" keeps
        // 0x80336699, and "#FFF" gives 0x00000FFF with alpha 0. The int cast keeps the low 32
        // bits.
        return (int) (str.length() == 7 ? j | 0xFF000000L : j);
    }

    /** The label colours of the theme in use: its seed colours (AppRoot provides the dark ones in the dark theme). */
    public static final ProvidableLocal local = new ProvidableLocal(() -> lightSeedColors);
}
