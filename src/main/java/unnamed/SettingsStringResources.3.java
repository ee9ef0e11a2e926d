package unnamed;

import java.util.Set;

/**
 * Supplies two localized string resources, each listing one entry per language directory that
 * holds strings_settings.commonMain.cvr, plus one entry for the unqualified values directory.
 */
public final class SettingsStringResources implements ResourceProvider {

    /**
     * Builds the "string:settings_demo" resource. Every entry names a qualifier set, a file path
     * and two numbers, and the path must match its qualifiers (values-es-rAR pairs with language
     * es plus region AR). Adding a language means adding an entry here and listing it in the set
     * below, or that language is never offered.
     */
    private final Object buildSettingsDemoResource() {
        // The two numbers differ per file, because each translation file has its own layout.
        // Copying them from another locale would point into the wrong part of the file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 1914L, 37L
        );
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
            LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 2506L, 37L
        );
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
            LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 1542L, 29L
        );
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 1618L, 29L
        );
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
            LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 1602L, 29L
        );
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
            LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 1510L, 29L
        );
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
            LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 1582L, 29L
        );
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
            LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 2534L, 45L
        );
        // A region-qualified entry carries both a language and a region qualifier. That keeps it
        // distinct from the plain "es" entry that follows, which has the language alone.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 1718L, 29L
        );
        // This plain "es" entry sits alongside the es-AR one, with its own numbers (1694 and 29
        // against 1718 and 29). Removing either one leaves that directory without an entry.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 1694L, 29L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
            LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 1614L, 37L
        );
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
            LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 1954L, 45L
        );
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
            LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 1578L, 29L
        );
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
            LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 1762L, 33L
        );
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
            LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 1646L, 29L
        );
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
            LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 2230L, 37L
        );
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
            LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 1490L, 29L
        );
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
            LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 1558L, 29L
        );
        // "in" is the older code for Indonesian that Java's Locale still uses, and the directory
        // is named values-in to match. Switching the qualifier to another code without renaming
        // the directory breaks that match.
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 1490L, 29L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 1670L, 29L);
        // "iw" is likewise the older code for Hebrew that Java's Locale uses, and it matches the
        // values-iw directory.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
            LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 1866L, 37L
        );
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 1774L, 29L
        );
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 1566L, 29L
        );
        // lt and the lv entry below both carry 1522 and 29. They point at different files, so the
        // entries are not duplicates and both must stay.
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
            LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 1522L, 29L
        );
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
            LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 1522L, 29L
        );
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
            LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 1582L, 29L
        );
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 1506L, 29L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
            LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 1606L, 29L
        );
        // Brazilian Portuguese has its own entry with language and region, separate from plain
        // "pt" two lines down. The two files differ, as their numbers show: 1642 against 1634.
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 1642L, 41L
        );
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 1634L, 41L);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 1690L, 29L
        );
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 2294L, 33L
        );
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
            LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 1526L, 29L
        );
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
            LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 1462L, 29L
        );
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 1562L, 29L
        );
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 1518L, 29L);
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(
            LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 1794L, 29L
        );
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(
            LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 1642L, 29L
        );
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(
            LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 2230L, 33L
        );
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(
            LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 1762L, 37L
        );
        // Chinese appears only with a region, CN here and TW next, so this set has no
        // language-only "zh" entry.
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 1402L, 37L
        );
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 1374L, 29L
        );
        // This is the one entry without a locale qualifier, reading from the bare values
        // directory. It is the only entry not tied to a specific language.
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 1486L, 29L);
        // The set must list every entry built above. An entry that is created but left out of this
        // list is silently unused.
        Set entrySet = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43});
        // The key names the string inside the files. The same files are also read by
        // buildSettingsDisplayResource under a different key and with different numbers, so keys
        // must stay unique per string.
        return new StringResource("string:settings_demo", entrySet);
    }

    /**
     * Builds the "string:settings_display_and_appearance" resource from the same 43 files as
     * buildSettingsDemoResource. Only the key and the two numbers per entry differ, and locale
     * order and coverage are the same.
     */
    private final Object buildSettingsDisplayResource() {
        // In every locale, this entry's first number equals the demo entry's first number plus its
        // second number plus one. For ar that is 1914 + 37 + 1 = 1952, and for bs it is 1542 + 29
        // + 1 = 1572. So the two strings sit back to back in each file. Changing the demo text's
        // length in a file shifts this entry's first number for that file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 1952L, 75L
        );
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
            LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 2544L, 111L
        );
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
            LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 1572L, 59L
        );
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 1648L, 75L
        );
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
            LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 1632L, 67L
        );
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
            LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 1540L, 67L
        );
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
            LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 1612L, 79L
        );
        // The el entries follow the same rule: 2534 + 45 + 1 = 2580. A locale that breaks the
        // pattern signals that its numbers are out of step with its file.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
            LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 2580L, 95L
        );
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 1748L, 67L
        );
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
            LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 1724L, 67L
        );
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
            LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 1652L, 71L
        );
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
            LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 2000L, 71L
        );
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
            LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 1608L, 67L
        );
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
            LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 1796L, 71L
        );
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
            LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 1676L, 75L
        );
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
            LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 2268L, 115L
        );
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
            LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 1520L, 59L
        );
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
            LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 1588L, 71L
        );
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 1520L, 71L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 1700L, 75L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
            LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 1904L, 67L
        );
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 1804L, 59L
        );
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 1596L, 75L
        );
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
            LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 1552L, 67L
        );
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
            LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 1552L, 67L
        );
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
            LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 1612L, 67L
        );
        // "no" matches the values-no directory name exactly. The qualifier and the path are edited
        // together.
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 1536L, 67L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
            LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 1636L, 71L
        );
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 1684L, 71L
        );
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 1676L, 63L);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 1720L, 63L
        );
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 2328L, 103L
        );
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
            LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 1556L, 67L
        );
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
            LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 1492L, 59L
        );
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 1592L, 79L
        );
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 1548L, 67L);
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(
            LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 1824L, 111L
        );
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(
            LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 1672L, 75L
        );
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(
            LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 2264L, 123L
        );
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(
            LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 1800L, 79L
        );
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 1440L, 59L
        );
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 1404L, 59L
        );
        // The unqualified entry again: 1486 + 29 + 1 = 1516 against the demo entry, consistent
        // with every localized file.
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 1516L, 71L);
        // This list has to stay in step with the one in buildSettingsDemoResource. A locale
        // present in one and missing from the other gives that language only one of the two
        // strings.
        Set entrySet = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43});
        return new StringResource("string:settings_display_and_appearance", entrySet);
    }
}
