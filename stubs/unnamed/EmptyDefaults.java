package unnamed;

/** Stands in for a library's empty defaults object (not identified) that SwitchProvider hands out. */
public final class EmptyDefaults extends BaseDefault {
    public static final EmptyDefaults INSTANCE = new EmptyDefaults();
}
