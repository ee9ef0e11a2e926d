package unnamed;

/**
 * Stands in for a library entry (an unidentified licences library) under its obfuscated name: b its
 * version, c its name, d its description, i its licences (the row's tags), author its authors' line
 * (td.V).
 */
public final class ug2 {
    public final String b;
    public final String c;
    public final String d;
    public final java.util.Set i;
    public final String author;

    public ug2(String b, String c, String d, java.util.Collection i, String author) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.i = new java.util.LinkedHashSet(i);
        this.author = author;
    }
}
