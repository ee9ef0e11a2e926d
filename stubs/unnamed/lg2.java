package unnamed;

import java.util.ListIterator;

/** Stands in for the expression engine's JSON text helpers under an obfuscated name: c escapes a string, g reads up to a closing character, f reads a number. */
public final class lg2 {
    private lg2() {
    }

    public static String c(String text) {
        StringBuilder out = new StringBuilder();
        for (char ch : text.toCharArray()) {
            switch (ch) {
                case '"': out.append("\\\""); break;
                case '\\': out.append("\\\\"); break;
                case '\n': out.append("\\n"); break;
                case '\r': out.append("\\r"); break;
                case '\t': out.append("\\t"); break;
                default: out.append(ch);
            }
        }
        return out.toString();
    }

    public static String g(ListIterator iterator, char end) {
        StringBuilder out = new StringBuilder();
        while (iterator.hasNext()) {
            char ch = (Character) iterator.next();
            if (ch == end) {
                break;
            }
            out.append(ch);
        }
        return out.toString();
    }

    /** The number that starts with start: digits, signs, exponents, points and the letters of Infinity and NaN. */
    public static w32 f(ListIterator iterator, char start) {
        StringBuilder out = new StringBuilder().append(start);
        while (iterator.hasNext()) {
            char ch = (Character) iterator.next();
            if (!Character.isLetterOrDigit(ch) && "-+.".indexOf(ch) < 0) {
                iterator.previous();
                break;
            }
            out.append(ch);
        }
        return new w32(Double.parseDouble(out.toString()));
    }
}
