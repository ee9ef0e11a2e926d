package unnamed;

import java.util.Set;

/**
 * Holds one method per string key, each building that key's StringResource from fixed per-locale
 * file entries. The two methods read different files (strings_main and strings_labels) but list
 * the same 43 qualifier sets, so a locale added to one list is not added to the other.
 */
public final class ComposeStringResources2 implements ResourceProvider {

    /**
     * Builds the resource for "string:main_start_focus". It returns a new StringResource on every
     * call and nothing is cached here, so callers that compare results should not rely on
     * identity.
     */
    private final Object getMainStartFocus() {
        // This exact text is the resource's key. Renaming it changes which resource callers get,
        // even though the file entries below stay the same.
        final String key = "string:main_start_focus";

        // Each entry pairs a qualifier set with a path and two numbers. The numbers belong to that
        // path's file and key, so when any one of the three changes, the other two must be updated
        // with it. The directory suffix repeats the qualifier, here "ar" with values-ar, and the
        // two must stay spelled alike.
        ResourceFileEntry eAr = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 2044, 52);
        ResourceFileEntry eBn = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 2728, 80);
        ResourceFileEntry eBs = new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 1688, 44);
        ResourceFileEntry eCa = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 1756, 48);
        ResourceFileEntry eCs = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 1732, 56);
        ResourceFileEntry eDa = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 1620, 40);
        ResourceFileEntry eDe = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 1728, 44);
        ResourceFileEntry eEl = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 2564, 64);
        // Region entries combine a LocaleQualifier and a RegionQualifier in one set, and the
        // directory gets an "-r" prefix before the region ("es" plus "AR" becomes values-es-rAR).
        // Both this entry and the plain "es" entry below are kept, so the region-only file does
        // not replace the language file.
        ResourceFileEntry eEsArFixed = new ResourceFileEntry(UnnamedSetUtils.setOf(new LocaleQualifier("es"), new RegionQualifier("AR")), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 1736, 44);
        // This is the language-only counterpart of the es-AR entry. Removing it would leave "es"
        // with only a region-qualified file.
        ResourceFileEntry eEs = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 1748, 44);
        ResourceFileEntry eEu = new ResourceFileEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 1712, 60);
        ResourceFileEntry eFa = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 2168, 52);
        ResourceFileEntry eFi = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 1584, 36);
        ResourceFileEntry eFr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 1848, 76);
        ResourceFileEntry eGl = new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 1740, 44);
        ResourceFileEntry eHi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 1936, 40);
        ResourceFileEntry eHr = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 1688, 52);
        ResourceFileEntry eHu = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 1624, 40);
        // "in" is used as written, both as the qualifier code and in the directory name values-in.
        // Changing one of them without the other breaks the match. The same applies to "iw" below.
        ResourceFileEntry eIn = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 1584, 40);
        ResourceFileEntry eIt = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 1708, 40);
        ResourceFileEntry eIw = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 1884, 52);
        ResourceFileEntry eJa = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 1864, 56);
        ResourceFileEntry eKo = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 1696, 40);
        ResourceFileEntry eLt = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 1584, 40);
        ResourceFileEntry eLv = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 1616, 40);
        ResourceFileEntry eNl = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 1640, 40);
        ResourceFileEntry eNo = new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 1548, 40);
        ResourceFileEntry ePl = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 1704, 56);
        // "pt" has both a region entry ("BR") and a plain entry, just like "es".
        ResourceFileEntry ePtBrFixed = new ResourceFileEntry(UnnamedSetUtils.setOf(new LocaleQualifier("pt"), new RegionQualifier("BR")), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 1720, 40);
        ResourceFileEntry ePt = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 1696, 40);
        ResourceFileEntry eRo = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 1772, 56);
        ResourceFileEntry eRu = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 2328, 56);
        ResourceFileEntry eSk = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 1632, 40);
        ResourceFileEntry eSl = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 1564, 40);
        // "sr" appears only with the region "CS"; this list has no plain "sr" entry.
        ResourceFileEntry eSrCsFixed = new ResourceFileEntry(UnnamedSetUtils.setOf(new LocaleQualifier("sr"), new RegionQualifier("CS")), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 1676, 44);
        ResourceFileEntry eSv = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 1644, 44);
        ResourceFileEntry eTh = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 1964, 40);
        ResourceFileEntry eTr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 1680, 44);
        ResourceFileEntry eUk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 2312, 56);
        ResourceFileEntry eVi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 1852, 56);
        // "zh" appears only with regions ("CN" and "TW"); this list has no plain "zh" entry.
        ResourceFileEntry eZhCnFixed = new ResourceFileEntry(UnnamedSetUtils.setOf(new LocaleQualifier("zh"), new RegionQualifier("CN")), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 1448, 40);
        ResourceFileEntry eZhTwFixed = new ResourceFileEntry(UnnamedSetUtils.setOf(new LocaleQualifier("zh"), new RegionQualifier("TW")), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 1468, 40);
        // This is the only entry built from DefaultQualifiers.DEFAULT instead of a locale. Its
        // path is the bare values directory with no suffix.
        ResourceFileEntry eD = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 1552, 40);

        // Every entry built above must be passed here, or it is silently left out of the resource.
        // The count is 43: 37 language-only entries, 5 language-plus-region entries and 1 default
        // entry.
        Set<ResourceFileEntry> entries = UnnamedSetUtils.setOf(eAr, eBn, eBs, eCa, eCs, eDa, eDe, eEl, eEsArFixed, eEs, eEu, eFa, eFi, eFr, eGl, eHi, eHr, eHu, eIn, eIt, eIw, eJa, eKo, eLt, eLv, eNl, eNo, ePl, ePtBrFixed, ePt, eRo, eRu, eSk, eSl, eSrCsFixed, eSv, eTh, eTr, eUk, eVi, eZhCnFixed, eZhTwFixed, eD);
        // The declared return type is Object, so callers need to cast to StringResource to use the
        // result.
        return new StringResource(key, entries);
    }


    /**
     * Builds the resource for "string:labels_follow_default_time_profile". It follows the same
     * layout and locale list as getMainStartFocus but reads strings_labels files.
     */
    private final Object getLabelsFollowDefaultTimeProfile() {
        // This key is separate from the one in getMainStartFocus; the two methods share no key.
        final String key = "string:labels_follow_default_time_profile";

        // These numbers come from strings_labels files and are independent of the strings_main
        // numbers, even for the same locale. For example, "ar" has 2044 and 52 in strings_main but
        // 2209 and 110 here.
        ResourceFileEntry eAr = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 2209, 110);
        ResourceFileEntry eBn = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 2849, 162);
        ResourceFileEntry eBs = new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 1665, 94);
        ResourceFileEntry eCa = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 1837, 94);
        ResourceFileEntry eCs = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 1929, 98);
        ResourceFileEntry eDa = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 1637, 78);
        ResourceFileEntry eDe = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 1789, 78);
        ResourceFileEntry eEl = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 2813, 146);
        // As in the other method, the es-AR region entry sits beside the plain "es" entry rather
        // than replacing it.
        ResourceFileEntry eEsArFixed = new ResourceFileEntry(UnnamedSetUtils.setOf(new LocaleQualifier("es"), new RegionQualifier("AR")), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 1881, 94);
        ResourceFileEntry eEs = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 1821, 90);
        ResourceFileEntry eEu = new ResourceFileEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 1761, 98);
        ResourceFileEntry eFa = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 2317, 130);
        ResourceFileEntry eFi = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 1733, 78);
        ResourceFileEntry eFr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 1933, 94);
        ResourceFileEntry eGl = new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 1781, 94);
        ResourceFileEntry eHi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 1725, 78);
        ResourceFileEntry eHr = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 1673, 78);
        ResourceFileEntry eHu = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 1641, 78);
        ResourceFileEntry eIn = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 1601, 78);
        ResourceFileEntry eIt = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 1801, 90);
        ResourceFileEntry eIw = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 1945, 82);
        ResourceFileEntry eJa = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 1969, 106);
        ResourceFileEntry eKo = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 1613, 78);
        ResourceFileEntry eLt = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 1621, 78);
        ResourceFileEntry eLv = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 1633, 78);
        ResourceFileEntry eNl = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 1713, 78);
        ResourceFileEntry eNo = new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 1673, 78);
        ResourceFileEntry ePl = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 1777, 82);
        ResourceFileEntry ePtBrFixed = new ResourceFileEntry(UnnamedSetUtils.setOf(new LocaleQualifier("pt"), new RegionQualifier("BR")), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 1769, 86);
        ResourceFileEntry ePt = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 1765, 86);
        ResourceFileEntry eRo = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 1837, 94);
        ResourceFileEntry eRu = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 2505, 138);
        ResourceFileEntry eSk = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 1621, 78);
        ResourceFileEntry eSl = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 1605, 78);
        ResourceFileEntry eSrCsFixed = new ResourceFileEntry(UnnamedSetUtils.setOf(new LocaleQualifier("sr"), new RegionQualifier("CS")), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 1697, 86);
        ResourceFileEntry eSv = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 1721, 74);
        ResourceFileEntry eTh = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 1713, 78);
        ResourceFileEntry eTr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 1757, 90);
        ResourceFileEntry eUk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 2389, 154);
        ResourceFileEntry eVi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 1877, 102);
        // "zh" again has only the "CN" and "TW" region entries and no language-only file.
        ResourceFileEntry eZhCnFixed = new ResourceFileEntry(UnnamedSetUtils.setOf(new LocaleQualifier("zh"), new RegionQualifier("CN")), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 1533, 74);
        ResourceFileEntry eZhTwFixed = new ResourceFileEntry(UnnamedSetUtils.setOf(new LocaleQualifier("zh"), new RegionQualifier("TW")), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 1589, 82);
        // This default entry uses DefaultQualifiers.DEFAULT and the bare values directory, just
        // like the one in getMainStartFocus.
        ResourceFileEntry eD = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 1597, 78);

        // This must list all 43 entries built above, in the same shape as the set in
        // getMainStartFocus.
        Set<ResourceFileEntry> entries = UnnamedSetUtils.setOf(eAr, eBn, eBs, eCa, eCs, eDa, eDe, eEl, eEsArFixed, eEs, eEu, eFa, eFi, eFr, eGl, eHi, eHr, eHu, eIn, eIt, eIw, eJa, eKo, eLt, eLv, eNl, eNo, ePl, ePtBrFixed, ePt, eRo, eRu, eSk, eSl, eSrCsFixed, eSv, eTh, eTr, eUk, eVi, eZhCnFixed, eZhTwFixed, eD);
        return new StringResource(key, entries);
    }

}
