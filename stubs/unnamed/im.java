package unnamed;

/** Stands in for a plain array list holder under its obfuscated name (a is the list): the vector parser's group stack, and the time format builder's parts. */
public final class im {
    public final java.util.ArrayList a = new java.util.ArrayList();

    public im(int kind) {
    }
}
