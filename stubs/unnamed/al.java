package unnamed;

import java.util.ArrayList;

/**
 * Stands in for Compose's AnnotatedString.Builder: c appends text, f pushes a style and returns its
 * index, e pops styles down to an index, g gives the text. Styles are not kept past the build.
 */
public final class al {
    private final StringBuilder text = new StringBuilder();
    private final ArrayList<hs4> styles = new ArrayList<>();

    public void c(String value) {
        text.append(value);
    }

    public int f(hs4 style) {
        styles.add(style);
        return styles.size() - 1;
    }

    public void e(int index) {
        while (styles.size() > index) {
            styles.remove(styles.size() - 1);
        }
    }

    public CharSequence g() {
        return text.toString();
    }
}
