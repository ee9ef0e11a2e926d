package unnamed;

/** Stands in for material3's Typography under its obfuscated name: its styles (j bodyLarge, k bodyMedium, m labelLarge, o labelSmall); no text is measured. */
public final class ni5 {
    public final f75 j = new f75(b80.g, 0L, null, null, 0L, 0, 0L, 0);
    public final f75 k = new f75(b80.g, 0L, null, null, 0L, 0, 0L, 0);
    public final f75 m = new f75(b80.g, 0L, null, null, 0L, 0, 0L, 0);
    public final f75 o = new f75(b80.g, 0L, null, null, 0L, 0, 0L, 0);

    /** titleSmall. */
    public final f75 i = new f75(b80.g, 0L, null, null, 0L, 0, 0L, 0);
}
