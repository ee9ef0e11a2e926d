package unnamed;

/** Stands in for material3's TabRow under its obfuscated name: the divider, then the tabs (no layout, no indicator drawn). */
public final class yr3 {
    private yr3() {
    }

    public static void d(int selectedTabIndex, sx2 modifier, long containerColor, long contentColor, Object indicator, oh1 divider, oh1 tabs,
            li1 composer, int changed) {
        divider.f(composer, 0);
        tabs.f(composer, 0);
    }
}
