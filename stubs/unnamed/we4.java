package unnamed;

/** Stands in for a library's sorted key table under an obfuscated name: k the ascending keys, j the values beside them. */
public final class we4 {
    public int[] k = new int[0];
    public Object[] j = new Object[0];
}
