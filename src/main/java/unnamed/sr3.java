package unnamed;

/**
 * Statistics pieces under an obfuscated name: h the productive hours part (ComposeHelpers.TimeSlotList
 * of the hourly shares from the day's start second, in the 24-hour clock or not); l0 the DateFormatSymbols context and width of a month
 * name's text style (standalone 1 or format 0; wide 1, abbreviated 0, narrow 2).
 */
public final class sr3 {
    private sr3() {
    }

    public static void h(Object data, int selectedIndex, boolean flag, long color, li1 composer, int changed) {
        ComposeHelpers.TimeSlotList((java.util.Map) data, selectedIndex, flag, color, composer, 0);
    }

    public static rj3 l0(java.time.format.TextStyle style) {
        int context = style.isStandalone() ? 1 : 0;
        java.time.format.TextStyle base = style.asNormal();
        int width = base == java.time.format.TextStyle.FULL ? 1 : base == java.time.format.TextStyle.SHORT ? 0 : 2;
        return new rj3(context, width);
    }
}
