package unnamed;

import java.util.Set;

/**
 * Holds the per-locale lookup tables for two strings stored in the strings_backup.commonMain.cvr
 * files. Each locale directory has one such file, and both strings point into the same file for a
 * given locale. Each table has 42 locale-qualified entries plus one default entry, 43 in all.
 */
public final class BackupStringResources implements ResourceProvider {

    /**
     * Builds the table for the key backup_google_drive_auth_failed. Every entry carries the same
     * second number, 127, whatever the language. Only the first number changes from file to file.
     * When adding a locale here, add a matching entry to the unavailable table too, with its own
     * numbers for that file.
     */
    private Object createAuthFailedEntry() {
        // Locales with only a language qualifier go through LocaleSets.ofLanguage. Locales with a
        // region build their own qualifier set further down.
        Set localeSet = LocaleSets.ofLanguage("ar");
        // The language code in the qualifier and the values-xx suffix in the path always match in
        // this table, for example ar with values-ar. Renaming one without the other pairs a locale
        // with a different file.
        ResourceFileEntry arEntry = new ResourceFileEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 1755L, 127L);
        Set localeSet2 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr", 1919L, 127L);
        Set localeSet3 = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(localeSet3, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr", 1615L, 127L);
        Set localeSet4 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr", 1671L, 127L);
        Set localeSet5 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(localeSet5, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr", 1595L, 127L);
        Set localeSet6 = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr", 1567L, 127L);
        Set localeSet7 = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(localeSet7, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr", 1595L, 127L);
        Set localeSet8 = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(localeSet8, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 1883L, 127L);
        // This set holds both a language qualifier and a region qualifier, and it matches the
        // values-es-rAR directory. The plain es entry right below stays in the table as well. Both
        // Spanish variants are kept, and the set does not collapse them.
        Set mSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        // Numbers belong to one file only. This entry and the plain es entry both use 1639, but
        // they point at different files, so the two values are unrelated. Changing one does not
        // require changing the other.
        ResourceFileEntry esEntry = new ResourceFileEntry(mSet, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 1639L, 127L);
        Set localeSet9 = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry2 = new ResourceFileEntry(localeSet9, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr", 1639L, 127L);
        Set localeSet10 = LocaleSets.ofLanguage("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(localeSet10, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr", 1603L, 127L);
        Set localeSet11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(localeSet11, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr", 1735L, 127L);
        Set localeSet12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(localeSet12, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr", 1587L, 127L);
        Set localeSet13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(localeSet13, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr", 1607L, 127L);
        Set localeSet14 = LocaleSets.ofLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(localeSet14, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr", 1631L, 127L);
        Set localeSet15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(localeSet15, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 1695L, 127L);
        Set localeSet16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(localeSet16, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 1627L, 127L);
        Set localeSet17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(localeSet17, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr", 1567L, 127L);
        // The code used here is in, which matches the directory name values-in. Keep the qualifier
        // and the path in step if either one is changed.
        Set localeSet18 = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(localeSet18, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr", 1543L, 127L);
        Set localeSet19 = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(localeSet19, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr", 1551L, 127L);
        // The code used here is iw, which matches the directory name values-iw. As with in, the
        // qualifier and the directory suffix must be changed together.
        Set localeSet20 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(localeSet20, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr", 1611L, 127L);
        Set localeSet21 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(localeSet21, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr", 1711L, 127L);
        Set localeSet22 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(localeSet22, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr", 1607L, 127L);
        Set localeSet23 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(localeSet23, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr", 1587L, 127L);
        Set localeSet24 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(localeSet24, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr", 1579L, 127L);
        Set localeSet25 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(localeSet25, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr", 1559L, 127L);
        Set localeSet26 = LocaleSets.ofLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(localeSet26, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr", 1631L, 127L);
        Set localeSet27 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(localeSet27, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr", 1631L, 127L);
        // Brazilian Portuguese has its own file, and its first number, 1575, differs from the
        // plain pt file's 1595. The two entries cannot share values even though they sit next to
        // each other.
        Set mSet2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(mSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 1575L, 127L);
        Set localeSet28 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry2 = new ResourceFileEntry(localeSet28, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 1595L, 127L);
        Set localeSet29 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(localeSet29, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 1559L, 127L);
        Set localeSet30 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(localeSet30, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 1847L, 127L);
        Set localeSet31 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(localeSet31, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 1551L, 127L);
        Set localeSet32 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(localeSet32, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 1567L, 127L);
        // Uses the same two-qualifier form as es-AR, with the region written as CS to match the
        // values-sr-rCS directory.
        Set mSet3 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceFileEntry srEntry = new ResourceFileEntry(mSet3, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 1615L, 127L);
        Set localeSet33 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(localeSet33, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 1599L, 127L);
        Set localeSet34 = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(localeSet34, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 1643L, 127L);
        Set localeSet35 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(localeSet35, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 1623L, 127L);
        Set localeSet36 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(localeSet36, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 1871L, 127L);
        Set localeSet37 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(localeSet37, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 1599L, 127L);
        // Chinese appears only with a region, as CN and TW, each in its own directory. There is no
        // language-only zh entry in this table.
        Set mSet4 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhEntry = new ResourceFileEntry(mSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 1491L, 127L);
        Set mSet5 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhEntry2 = new ResourceFileEntry(mSet5, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 1487L, 127L);
        // The unqualified values directory is the one entry that takes DefaultQualifiers.DEFAULT
        // instead of a qualifier set. It is listed last among the constructed entries.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 1531L, 127L);
        // Collects all 43 entries. Every entry built above has to appear in this array. An entry
        // that is constructed but left out here is never part of the returned resource.
        Set knownLocales = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, esEntry2, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptEntry, ptEntry2, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry, zhEntry2, defEntry});
        // The key string is the identifier of this resource. It is distinct from the key in the
        // unavailable table, and the two tables must not share a key.
        return new StringResource("string:backup_google_drive_auth_failed", knownLocales);
    }

    /**
     * Builds the table for the key backup_google_drive_unavailable. It has the same locale list,
     * in the same order, and the same paths as the auth-failed table. Here the second number is
     * 139 for every entry.
     */
    private Object createUnavailableEntry() {
        Set localeSet = LocaleSets.ofLanguage("ar");
        // For each file, the first number here is exactly 128 above the auth-failed value for that
        // same file. That 128 is the auth-failed entry's 127 plus one. For ar this gives 1755 +
        // 127 + 1 = 1883, and for the default file 1531 + 127 + 1 = 1659. Keep this relation when
        // editing the numbers in either table.
        ResourceFileEntry arEntry = new ResourceFileEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 1883L, 139L);
        Set localeSet2 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr", 2047L, 139L);
        Set localeSet3 = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(localeSet3, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr", 1743L, 139L);
        Set localeSet4 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr", 1799L, 139L);
        Set localeSet5 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(localeSet5, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr", 1723L, 139L);
        Set localeSet6 = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr", 1695L, 139L);
        Set localeSet7 = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(localeSet7, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr", 1723L, 139L);
        Set localeSet8 = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(localeSet8, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 2011L, 139L);
        // The relation holds for the regional files as well. For es-AR, 1639 in the auth-failed
        // table becomes 1767 here.
        Set mSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry esEntry = new ResourceFileEntry(mSet, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 1767L, 139L);
        Set localeSet9 = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry2 = new ResourceFileEntry(localeSet9, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr", 1767L, 139L);
        Set localeSet10 = LocaleSets.ofLanguage("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(localeSet10, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr", 1731L, 139L);
        Set localeSet11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(localeSet11, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr", 1863L, 139L);
        Set localeSet12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(localeSet12, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr", 1715L, 139L);
        Set localeSet13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(localeSet13, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr", 1735L, 139L);
        Set localeSet14 = LocaleSets.ofLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(localeSet14, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr", 1759L, 139L);
        Set localeSet15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(localeSet15, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 1823L, 139L);
        Set localeSet16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(localeSet16, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 1755L, 139L);
        Set localeSet17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(localeSet17, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr", 1695L, 139L);
        Set localeSet18 = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(localeSet18, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr", 1671L, 139L);
        Set localeSet19 = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(localeSet19, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr", 1679L, 139L);
        Set localeSet20 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(localeSet20, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr", 1739L, 139L);
        Set localeSet21 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(localeSet21, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr", 1839L, 139L);
        Set localeSet22 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(localeSet22, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr", 1735L, 139L);
        Set localeSet23 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(localeSet23, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr", 1715L, 139L);
        Set localeSet24 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(localeSet24, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr", 1707L, 139L);
        Set localeSet25 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(localeSet25, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr", 1687L, 139L);
        Set localeSet26 = LocaleSets.ofLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(localeSet26, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr", 1759L, 139L);
        Set localeSet27 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(localeSet27, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr", 1759L, 139L);
        // For pt-BR, 1575 + 128 = 1703. For plain pt, 1595 + 128 = 1723. The two files stay
        // distinct, just as they do in the auth-failed table.
        Set mSet2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(mSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 1703L, 139L);
        Set localeSet28 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry2 = new ResourceFileEntry(localeSet28, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 1723L, 139L);
        Set localeSet29 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(localeSet29, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 1687L, 139L);
        Set localeSet30 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(localeSet30, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 1975L, 139L);
        Set localeSet31 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(localeSet31, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 1679L, 139L);
        Set localeSet32 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(localeSet32, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 1695L, 139L);
        Set mSet3 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceFileEntry srEntry = new ResourceFileEntry(mSet3, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 1743L, 139L);
        Set localeSet33 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(localeSet33, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 1727L, 139L);
        Set localeSet34 = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(localeSet34, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 1771L, 139L);
        Set localeSet35 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(localeSet35, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 1751L, 139L);
        Set localeSet36 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(localeSet36, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 1999L, 139L);
        Set localeSet37 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(localeSet37, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 1727L, 139L);
        Set mSet4 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // For zh-CN, 1491 + 128 = 1619. For zh-TW, 1487 + 128 = 1615. These are the lowest first
        // numbers in this table.
        ResourceFileEntry zhEntry = new ResourceFileEntry(mSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 1619L, 139L);
        Set mSet5 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhEntry2 = new ResourceFileEntry(mSet5, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 1615L, 139L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The default entry again uses DefaultQualifiers.DEFAULT and points at the unqualified
        // values file, at 1531 + 128 = 1659.
        ResourceFileEntry defEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 1659L, 139L);
        // Collects the same 43 entries in the same order as the auth-failed array. If a locale is
        // added to or removed from one array, do the same in the other so that both strings cover
        // the same locales.
        Set knownLocales = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, esEntry2, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptEntry, ptEntry2, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry, zhEntry2, defEntry});
        // This key differs from the auth-failed key only in its last word. The two tables are
        // otherwise parallel.
        return new StringResource("string:backup_google_drive_unavailable", knownLocales);
    }

}
