package unnamed;

/** Stands in for a library entry (an unidentified licences library) under its obfuscated name: b its author line, c its name, d its description, i its licences (tags). */
public final class ug2 {
    public final String b;
    public final String c;
    public final String d;
    public final java.util.Set i;

    public ug2(String d, java.util.Collection i) {
        this(null, d, d, i);
    }

    public ug2(String b, String c, String d, java.util.Collection i) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.i = new java.util.LinkedHashSet(i);
    }
}
