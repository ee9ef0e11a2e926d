package unnamed;

/** Stands in for kotlin-stdlib's internal helpers and tables of the ISO-8601 Instant parser. */
public final class InstantParsing {
    /** Offsets of the month, day, hour, minute and second digits from the '-' after the year. */
    public static final int[] digitPositions = {1, 2, 4, 5, 7, 8, 10, 11, 13, 14};
    public static final int[] powersOfTen = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
    /** Offsets of the colons and digits of "+HH:MM:SS" from its sign. */
    public static final int[] offsetColonPositions = {3, 6};
    public static final int[] offsetDigitPositions = {1, 2, 4, 5, 7, 8};

    private InstantParsing() {
    }

    public static ParseResult failure(String text, String message) {
        return new ParseFailure(0, message, text);
    }

    /** Null when the character at index passes the test, else a failure naming what was expected. */
    public static ParseResult expectChar(String text, String expected, int index, CharPredicate predicate) {
        char c = text.charAt(index);
        if (predicate.test(c)) {
            return null;
        }
        return failure(text, "Expected " + expected + ", but got '" + c + "' at position " + index);
    }

    public static int twoDigits(String text, int index) {
        return (text.charAt(index) - '0') * 10 + (text.charAt(index + 1) - '0');
    }

    /** The text cut to maxLength characters, with "..." after a cut. */
    public static String abbreviate(String text, int maxLength) {
        return text.length() <= maxLength ? text : text.substring(0, maxLength) + "...";
    }
}
