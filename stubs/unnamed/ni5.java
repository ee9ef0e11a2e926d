package unnamed;

/** Stands in for material3's Typography under its obfuscated name: its styles (j bodyLarge); no text is measured, so each is a plain style. */
public final class ni5 {
    public final f75 j = new f75(b80.g);
}
