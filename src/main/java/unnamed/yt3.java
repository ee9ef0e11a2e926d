package unnamed;

/** The choice dialog's selection, as it starts (rememberSaveable's init). */
public final class yt3 implements zg1 {
    private final Object[] initialItems;

    public yt3(int kind, Object[] initialItems) {
        this.initialItems = initialItems;
    }

    /** The saved selection's first value: the initial items. */
    @Override
    public Object a() {
        return new zq4(java.util.Arrays.asList(initialItems));
    }
}
