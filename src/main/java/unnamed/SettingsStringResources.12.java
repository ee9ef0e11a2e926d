package unnamed;

/**
 * Holds string resources for the settings keys. Each private method builds one StringResource: a
 * key with the string: prefix, plus one entry per localized strings_settings.commonMain.cvr file
 * under composeResources/goodtime_productivity.shared.generated.resources. Both methods list the
 * same 43 files in the same order, one per locale plus the default. For each locale, both keys
 * read from the same file, so the two methods have to be edited together. The class is final and
 * keeps no state. Each method only builds and returns a value, so calling one has no effect on the
 * other.
 */
public final class SettingsStringResources implements ResourceProvider {

    // Custom start-of-day section
    private final Object customStartOfDayTitleResource() {
        // Each entry pairs a qualifier set with a path and two numbers, and the folder suffix in
        // the path matches the qualifiers. For example, values-es-rAR goes with language es plus
        // region AR. The folder values, with no suffix, goes with DefaultQualifiers.DEFAULT. A
        // plain language uses SingletonSets.of with its code. A language with a region uses
        // ArraySets.of with a LanguageQualifier and a RegionQualifier. es and pt appear in both
        // forms, and each form has its own entry and numbers. For example, es-rAR has 1333 and 82,
        // while es has 1309 and 82. A new regional translation therefore needs its own entry
        // rather than reusing the plain one. zh appears only with region CN or TW, and sr only
        // with region CS; neither has a plain-language entry. The default entry is the only one
        // without a language, and it sits last in the array. A new StringResource and a new set
        // are built on every call, so two calls never return the same object, and callers should
        // compare contents rather than identity.
        return new StringResource(
            "string:settings_custom_start_of_day_title",
            ArraySets.of(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    SingletonSets.of("ar"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
                    1465,
                    94
                ),
                new ResourceFileEntry(
                    SingletonSets.of("bn"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
                    2049,
                    106
                ),
                new ResourceFileEntry(
                    SingletonSets.of("bs"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
                    1169,
                    78
                ),
                new ResourceFileEntry(
                    SingletonSets.of("ca"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
                    1237,
                    78
                ),
                new ResourceFileEntry(
                    SingletonSets.of("cs"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
                    1233,
                    74
                ),
                new ResourceFileEntry(
                    SingletonSets.of("da"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
                    1145,
                    86
                ),
                new ResourceFileEntry(
                    SingletonSets.of("de"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                    1209,
                    74
                ),
                new ResourceFileEntry(
                    SingletonSets.of("el"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
                    1977,
                    122
                ),
                new ResourceFileEntry(
                    ArraySets.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                    1333,
                    82
                ),
                new ResourceFileEntry(
                    SingletonSets.of("es"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                    1309,
                    82
                ),
                new ResourceFileEntry(
                    SingletonSets.of("eu"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
                    1237,
                    82
                ),
                new ResourceFileEntry(
                    SingletonSets.of("fa"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
                    1565,
                    82
                ),
                new ResourceFileEntry(
                    SingletonSets.of("fi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
                    1213,
                    74
                ),
                new ResourceFileEntry(
                    SingletonSets.of("fr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                    1353,
                    90
                ),
                new ResourceFileEntry(
                    SingletonSets.of("gl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
                    1269,
                    82
                ),
                new ResourceFileEntry(
                    SingletonSets.of("hi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                    1801,
                    70
                ),
                new ResourceFileEntry(
                    SingletonSets.of("hr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
                    1129,
                    78
                ),
                new ResourceFileEntry(
                    SingletonSets.of("hu"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
                    1185,
                    70
                ),
                new ResourceFileEntry(
                    SingletonSets.of("in"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                    1129,
                    70
                ),
                new ResourceFileEntry(
                    SingletonSets.of("it"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                    1281,
                    86
                ),
                new ResourceFileEntry(
                    SingletonSets.of("iw"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
                    1429,
                    98
                ),
                new ResourceFileEntry(
                    SingletonSets.of("ja"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                    1373,
                    70
                ),
                new ResourceFileEntry(
                    SingletonSets.of("ko"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                    1221,
                    70
                ),
                new ResourceFileEntry(
                    SingletonSets.of("lt"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
                    1157,
                    70
                ),
                new ResourceFileEntry(
                    SingletonSets.of("lv"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
                    1157,
                    70
                ),
                new ResourceFileEntry(
                    SingletonSets.of("nl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                    1193,
                    78
                ),
                new ResourceFileEntry(
                    SingletonSets.of("no"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
                    1149,
                    82
                ),
                new ResourceFileEntry(
                    SingletonSets.of("pl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                    1245,
                    82
                ),
                new ResourceFileEntry(
                    ArraySets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                    1277,
                    82
                ),
                new ResourceFileEntry(
                    SingletonSets.of("pt"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                    1265,
                    82
                ),
                new ResourceFileEntry(
                    SingletonSets.of("ro"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
                    1285,
                    82
                ),
                new ResourceFileEntry(
                    SingletonSets.of("ru"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                    1801,
                    110
                ),
                new ResourceFileEntry(
                    SingletonSets.of("sk"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
                    1161,
                    70
                ),
                new ResourceFileEntry(
                    SingletonSets.of("sl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
                    1101,
                    70
                ),
                new ResourceFileEntry(
                    ArraySets.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                    1177,
                    70
                ),
                new ResourceFileEntry(
                    SingletonSets.of("sv"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
                    1161,
                    74
                ),
                new ResourceFileEntry(
                    SingletonSets.of("th"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
                    1401,
                    70
                ),
                new ResourceFileEntry(
                    SingletonSets.of("tr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                    1245,
                    94
                ),
                new ResourceFileEntry(
                    SingletonSets.of("uk"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                    1753,
                    90
                ),
                new ResourceFileEntry(
                    SingletonSets.of("vi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                    1357,
                    86
                ),
                new ResourceFileEntry(
                    ArraySets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                    1053,
                    70
                ),
                new ResourceFileEntry(
                    ArraySets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                    1021,
                    70
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
                    1125,
                    70
                )
            })
        );
    }

    /**
     * This method returns Object rather than StringResource, so a caller has to cast before using
     * the result. The key is string:settings_days_of_the_week. The entry list has the same 43
     * files, in the same order, as customStartOfDayTitleResource. Each path names the same
     * strings_settings.commonMain.cvr file as the matching entry there. Adding or removing a
     * locale in only one of the two methods would leave this key and the start-of-day key covering
     * different locales. Across both methods, the path, the qualifiers and the two numbers of an
     * entry change together. A path from one locale paired with another locale's qualifiers or
     * numbers would point this key at the wrong file or the wrong place in it.
     */
    private final Object daysOfTheWeekResource() {
        // In every file listed here, this entry's first number equals the start-of-day entry's
        // first number, plus that entry's second number, plus one. For ar, 1465 + 94 + 1 = 1560.
        // For the default file, 1125 + 70 + 1 = 1196. For zh-rTW, 1021 + 70 + 1 = 1092. For el,
        // 1977 + 122 + 1 = 2100. If the start-of-day entry for a file gets a different second
        // number, this entry's first number in that same file has to shift by the same amount to
        // keep that relation. The numbers are kept per file, not per key, so changing one locale
        // leaves every other locale's numbers as they are. Equal numbers do not mean the same
        // file. fr, ja and vi all start at 1444 here, and lt and lv carry identical numbers in
        // both methods: 1157 and 70, then 1228 and 57. Only the path and the qualifiers tell those
        // entries apart. So when an entry is copied to make a new locale, its path and qualifier
        // must change too, not just the numbers.
        return new StringResource(
            "string:settings_days_of_the_week",
            ArraySets.of(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    SingletonSets.of("ar"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
                    1560,
                    73
                ),
                new ResourceFileEntry(
                    SingletonSets.of("bn"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
                    2156,
                    81
                ),
                new ResourceFileEntry(
                    SingletonSets.of("bs"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
                    1248,
                    61
                ),
                new ResourceFileEntry(
                    SingletonSets.of("ca"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
                    1316,
                    57
                ),
                new ResourceFileEntry(
                    SingletonSets.of("cs"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
                    1308,
                    49
                ),
                new ResourceFileEntry(
                    SingletonSets.of("da"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
                    1232,
                    49
                ),
                new ResourceFileEntry(
                    SingletonSets.of("de"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                    1284,
                    49
                ),
                new ResourceFileEntry(
                    SingletonSets.of("el"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
                    2100,
                    85
                ),
                new ResourceFileEntry(
                    ArraySets.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                    1416,
                    57
                ),
                new ResourceFileEntry(
                    SingletonSets.of("es"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                    1392,
                    57
                ),
                new ResourceFileEntry(
                    SingletonSets.of("eu"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
                    1320,
                    53
                ),
                new ResourceFileEntry(
                    SingletonSets.of("fa"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
                    1648,
                    61
                ),
                new ResourceFileEntry(
                    SingletonSets.of("fi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
                    1288,
                    53
                ),
                new ResourceFileEntry(
                    SingletonSets.of("fr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                    1444,
                    61
                ),
                new ResourceFileEntry(
                    SingletonSets.of("gl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
                    1352,
                    53
                ),
                new ResourceFileEntry(
                    SingletonSets.of("hi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                    1872,
                    57
                ),
                new ResourceFileEntry(
                    SingletonSets.of("hr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
                    1208,
                    49
                ),
                new ResourceFileEntry(
                    SingletonSets.of("hu"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
                    1256,
                    57
                ),
                new ResourceFileEntry(
                    SingletonSets.of("in"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                    1200,
                    57
                ),
                new ResourceFileEntry(
                    SingletonSets.of("it"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                    1368,
                    65
                ),
                new ResourceFileEntry(
                    SingletonSets.of("iw"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
                    1528,
                    57
                ),
                new ResourceFileEntry(
                    SingletonSets.of("ja"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                    1444,
                    49
                ),
                new ResourceFileEntry(
                    SingletonSets.of("ko"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                    1292,
                    41
                ),
                new ResourceFileEntry(
                    SingletonSets.of("lt"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
                    1228,
                    57
                ),
                new ResourceFileEntry(
                    SingletonSets.of("lv"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
                    1228,
                    57
                ),
                new ResourceFileEntry(
                    SingletonSets.of("nl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                    1272,
                    57
                ),
                new ResourceFileEntry(
                    SingletonSets.of("no"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
                    1232,
                    49
                ),
                new ResourceFileEntry(
                    SingletonSets.of("pl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                    1328,
                    49
                ),
                new ResourceFileEntry(
                    ArraySets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                    1360,
                    53
                ),
                new ResourceFileEntry(
                    SingletonSets.of("pt"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                    1348,
                    53
                ),
                new ResourceFileEntry(
                    SingletonSets.of("ro"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
                    1368,
                    65
                ),
                new ResourceFileEntry(
                    SingletonSets.of("ru"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                    1912,
                    61
                ),
                new ResourceFileEntry(
                    SingletonSets.of("sk"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
                    1232,
                    57
                ),
                new ResourceFileEntry(
                    SingletonSets.of("sl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
                    1172,
                    57
                ),
                new ResourceFileEntry(
                    ArraySets.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                    1248,
                    53
                ),
                new ResourceFileEntry(
                    SingletonSets.of("sv"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
                    1236,
                    53
                ),
                new ResourceFileEntry(
                    SingletonSets.of("th"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
                    1472,
                    57
                ),
                new ResourceFileEntry(
                    SingletonSets.of("tr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                    1340,
                    57
                ),
                new ResourceFileEntry(
                    SingletonSets.of("uk"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                    1844,
                    57
                ),
                new ResourceFileEntry(
                    SingletonSets.of("vi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                    1444,
                    57
                ),
                new ResourceFileEntry(
                    ArraySets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                    1124,
                    57
                ),
                new ResourceFileEntry(
                    ArraySets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                    1092,
                    53
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
                    1196,
                    57
                )
            })
        );
    }

}
