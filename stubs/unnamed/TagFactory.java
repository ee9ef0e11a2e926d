package unnamed;

/** Stands in for the unknown library's tag factory: create gives the tag for a name, the name itself. */
public final class TagFactory {
    private TagFactory() {
    }

    public static String create(String name) {
        return name;
    }
}
