package unnamed;

/** Stands in for Compose's requireOwner under an obfuscated name (a): the owner of a layout node. */
public final class gb2 {
    private gb2() {
    }

    public static Object a(ap.Layout layoutNode) {
        return layoutNode.owner;
    }
}
