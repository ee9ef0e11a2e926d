package unnamed;

/**
 * Supplies localized string resources, building each one on request from a fixed table of
 * per-locale file entries. Every call to a builder creates new entry objects and a new
 * StringResource, so callers that need one shared instance have to keep the result themselves.
 */
public final class Res implements ResourceProvider {
    /**
     * Builds the "string:labels_long_break" resource from 42 locale entries plus one unqualified
     * entry, 43 in all. Every entry reads from a strings_labels file, so this key's translations
     * must sit in that file in every values folder.
     */
    private final Object buildLabelsLongBreakResource() {
        // The two long values belong to this one path. Here "ar" uses 2421 and 61, while the
        // unqualified file for the same key uses 1753 and 41. They cannot be copied from another
        // locale or another key, and must be regenerated whenever the .cvr file changes.
        ResourceFileEntry arEntry = new ResourceFileEntry(SetUtils.setOf("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 2421L, 61L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(SetUtils.setOf("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 3161L, 69L);
        ResourceFileEntry bsEntry = new ResourceFileEntry(SetUtils.setOf("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 1829L, 41L);
        ResourceFileEntry caEntry = new ResourceFileEntry(SetUtils.setOf("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 2005L, 41L);
        ResourceFileEntry csEntry = new ResourceFileEntry(SetUtils.setOf("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 2109L, 53L);
        ResourceFileEntry daEntry = new ResourceFileEntry(SetUtils.setOf("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 1793L, 41L);
        ResourceFileEntry deEntry = new ResourceFileEntry(SetUtils.setOf("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 1945L, 41L);
        ResourceFileEntry elEntry = new ResourceFileEntry(SetUtils.setOf("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 3085L, 69L);
        // Region variants carry both a language and a region qualifier, matching the
        // "values-es-rAR" folder name. The plain "es" entry is still listed, so both exist side by
        // side. Dropping the region qualifier here would give two entries with the same "es"
        // qualifier set but different files.
        ResourceFileEntry esArEntry = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 2065L, 45L);
        ResourceFileEntry esEntry = new ResourceFileEntry(SetUtils.setOf("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 1993L, 45L);
        ResourceFileEntry euEntry = new ResourceFileEntry(SetUtils.setOf("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 1945L, 45L);
        ResourceFileEntry faEntry = new ResourceFileEntry(SetUtils.setOf("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 2553L, 61L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(SetUtils.setOf("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 1889L, 41L);
        ResourceFileEntry frEntry = new ResourceFileEntry(SetUtils.setOf("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 2117L, 41L);
        ResourceFileEntry glEntry = new ResourceFileEntry(SetUtils.setOf("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 1957L, 45L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(SetUtils.setOf("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 1881L, 41L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(SetUtils.setOf("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 1821L, 41L);
        ResourceFileEntry huEntry = new ResourceFileEntry(SetUtils.setOf("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 1797L, 41L);
        // The locale code "in" is written exactly as in the "values-in" folder name. The qualifier
        // and the path segment must stay the same code, so changing one without the other breaks
        // the pairing.
        ResourceFileEntry inEntry = new ResourceFileEntry(SetUtils.setOf("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 1757L, 41L);
        ResourceFileEntry itEntry = new ResourceFileEntry(SetUtils.setOf("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 1973L, 41L);
        // The same rule applies to "iw": the qualifier and the "values-iw" folder use the
        // identical code.
        ResourceFileEntry iwEntry = new ResourceFileEntry(SetUtils.setOf("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 2113L, 53L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(SetUtils.setOf("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 2165L, 49L);
        ResourceFileEntry koEntry = new ResourceFileEntry(SetUtils.setOf("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 1769L, 41L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(SetUtils.setOf("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 1777L, 41L);
        ResourceFileEntry lvEntry = new ResourceFileEntry(SetUtils.setOf("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 1789L, 41L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(SetUtils.setOf("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 1861L, 41L);
        ResourceFileEntry noEntry = new ResourceFileEntry(SetUtils.setOf("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 1833L, 41L);
        ResourceFileEntry plEntry = new ResourceFileEntry(SetUtils.setOf("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 1941L, 45L);
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 1937L, 41L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(SetUtils.setOf("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 1933L, 41L);
        ResourceFileEntry roEntry = new ResourceFileEntry(SetUtils.setOf("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 2013L, 45L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(SetUtils.setOf("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 2761L, 65L);
        ResourceFileEntry skEntry = new ResourceFileEntry(SetUtils.setOf("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 1777L, 41L);
        ResourceFileEntry slEntry = new ResourceFileEntry(SetUtils.setOf("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 1761L, 41L);
        // The "sr" plus "CS" pair mirrors the "values-sr-rCS" folder. The language and region
        // codes must match the folder suffix letter for letter.
        ResourceFileEntry srCsEntry = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 1853L, 41L);
        ResourceFileEntry svEntry = new ResourceFileEntry(SetUtils.setOf("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 1873L, 41L);
        ResourceFileEntry thEntry = new ResourceFileEntry(SetUtils.setOf("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 1869L, 41L);
        ResourceFileEntry trEntry = new ResourceFileEntry(SetUtils.setOf("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 1921L, 37L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(SetUtils.setOf("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 2649L, 61L);
        ResourceFileEntry viEntry = new ResourceFileEntry(SetUtils.setOf("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 2053L, 41L);
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 1677L, 45L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 1745L, 37L);
        // This entry has no locale qualifier. It is the only one that points at the plain "values"
        // folder, and each resource built here has exactly one such entry.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // Every local entry above must also appear in this array. An entry that is built but left
        // out is simply never part of the resource, and no error is raised. The array is turned
        // into a set, so its order carries no meaning here.
        return new StringResource("string:labels_long_break", ArrayUtils.toSet(new ResourceFileEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 1753L, 41L)}));
    }

    /**
     * Builds the "string:settings_delete_profile" resource. It uses the same 42 locales plus one
     * unqualified entry as the labels resource, but reads from the strings_settings files. A
     * locale added to or removed from one builder therefore has to be changed in the other as
     * well.
     */
    private final Object buildSettingsDeleteProfileResource() {
        // As in the labels table, the numbers are tied to this path and key. Here "ar" uses 1800
        // and 59, while the unqualified settings file uses 1388 and 51. Equal values in two
        // entries, such as "lt" and "lv" both at 1424 and 51, are coincidences of the generated
        // files and not a shared value.
        ResourceFileEntry arEntry = new ResourceFileEntry(SetUtils.setOf("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 1800L, 59L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(SetUtils.setOf("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 2384L, 51L);
        ResourceFileEntry bsEntry = new ResourceFileEntry(SetUtils.setOf("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 1440L, 51L);
        ResourceFileEntry caEntry = new ResourceFileEntry(SetUtils.setOf("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 1516L, 51L);
        ResourceFileEntry csEntry = new ResourceFileEntry(SetUtils.setOf("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 1496L, 55L);
        ResourceFileEntry daEntry = new ResourceFileEntry(SetUtils.setOf("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 1420L, 47L);
        ResourceFileEntry deEntry = new ResourceFileEntry(SetUtils.setOf("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 1484L, 51L);
        ResourceFileEntry elEntry = new ResourceFileEntry(SetUtils.setOf("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 2396L, 71L);
        // This region entry pairs LanguageQualifier("es") with RegionQualifier("AR") for the
        // "values-es-rAR" folder. The plain "es" entry follows it separately.
        ResourceFileEntry esArEntry = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 1616L, 51L);
        ResourceFileEntry esEntry = new ResourceFileEntry(SetUtils.setOf("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 1592L, 51L);
        ResourceFileEntry euEntry = new ResourceFileEntry(SetUtils.setOf("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 1512L, 51L);
        ResourceFileEntry faEntry = new ResourceFileEntry(SetUtils.setOf("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 1852L, 51L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(SetUtils.setOf("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 1476L, 51L);
        ResourceFileEntry frEntry = new ResourceFileEntry(SetUtils.setOf("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 1648L, 59L);
        ResourceFileEntry glEntry = new ResourceFileEntry(SetUtils.setOf("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 1548L, 51L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(SetUtils.setOf("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 2084L, 51L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(SetUtils.setOf("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 1388L, 51L);
        ResourceFileEntry huEntry = new ResourceFileEntry(SetUtils.setOf("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 1460L, 51L);
        ResourceFileEntry inEntry = new ResourceFileEntry(SetUtils.setOf("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 1392L, 51L);
        ResourceFileEntry itEntry = new ResourceFileEntry(SetUtils.setOf("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 1568L, 51L);
        ResourceFileEntry iwEntry = new ResourceFileEntry(SetUtils.setOf("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 1736L, 51L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(SetUtils.setOf("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 1648L, 67L);
        ResourceFileEntry koEntry = new ResourceFileEntry(SetUtils.setOf("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 1468L, 51L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(SetUtils.setOf("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 1424L, 51L);
        ResourceFileEntry lvEntry = new ResourceFileEntry(SetUtils.setOf("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 1424L, 51L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(SetUtils.setOf("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 1468L, 59L);
        ResourceFileEntry noEntry = new ResourceFileEntry(SetUtils.setOf("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 1416L, 47L);
        ResourceFileEntry plEntry = new ResourceFileEntry(SetUtils.setOf("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 1508L, 47L);
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 1544L, 51L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(SetUtils.setOf("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 1536L, 51L);
        ResourceFileEntry roEntry = new ResourceFileEntry(SetUtils.setOf("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 1580L, 59L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(SetUtils.setOf("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 2160L, 71L);
        ResourceFileEntry skEntry = new ResourceFileEntry(SetUtils.setOf("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 1428L, 51L);
        ResourceFileEntry slEntry = new ResourceFileEntry(SetUtils.setOf("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 1364L, 51L);
        ResourceFileEntry srCsEntry = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 1456L, 51L);
        ResourceFileEntry svEntry = new ResourceFileEntry(SetUtils.setOf("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 1420L, 51L);
        ResourceFileEntry thEntry = new ResourceFileEntry(SetUtils.setOf("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 1696L, 51L);
        ResourceFileEntry trEntry = new ResourceFileEntry(SetUtils.setOf("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 1552L, 47L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(SetUtils.setOf("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 2088L, 75L);
        ResourceFileEntry viEntry = new ResourceFileEntry(SetUtils.setOf("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 1656L, 55L);
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 1300L, 55L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 1276L, 51L);
        // This is the single unqualified entry for this key. It points at
        // "values/strings_settings.commonMain.cvr".
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The key string, including its "string:" prefix, names this resource, and the array must
        // list every entry built above. Returning Object hides the StringResource type, so callers
        // have to cast to use it as one.
        return new StringResource("string:settings_delete_profile", ArrayUtils.toSet(new ResourceFileEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 1388L, 51L)}));
    }
}
