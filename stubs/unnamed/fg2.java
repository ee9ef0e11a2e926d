package unnamed;

/**
 * Stands in for Compose foundation's legacy text-field state under its obfuscated name, as the start of
 * a text-input session reads it: b tells whether the field takes input, d, v and w are the edit and
 * action handlers and the editing processor handed to the session, e the session once started.
 */
public abstract class fg2 {
    public Object d;
    public Object v;
    public Object w;
    public Object e;

    public abstract boolean b();

    /** The field's coordinates and text layout, once known. */
    public ha2 coordinates;
    public f65 layoutResult;

    public ha2 c() {
        return coordinates;
    }

    public f65 d() {
        return layoutResult;
    }
}
