package unnamed;

/*
 * Builds the string resources for the productivity reminder description and the main reminder
 * channel name, each mapped to its localized resource files.
 */
public final class ComposeStringResources2 implements ResourceProvider {
    /**
     * Returns a newly built StringResource on every call. Nothing is kept in a field, so each call
     * allocates the key, all 43 file entries, their qualifier sets and the enclosing set again.
     * Two calls therefore never return the same instance. The declared return type is Object, so a
     * caller has to cast the result before using it as a StringResource. The folder list matches
     * mainReminderChannelNameResource entry for entry and in the same order, which keeps both keys
     * covering the same locales. The numbers in the two lists are linked per locale, so both
     * methods are updated together whenever a strings_main file changes.
     */
    private final Object productivityReminderDescResource() {
        return new StringResource(
                "string:main_productivity_reminder_desc",
                CollectionHelpers.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ar"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr",
                                1522L,
                                95L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("bn"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr",
                                2046L,
                                127L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("bs"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr",
                                1250L,
                                87L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ca"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr",
                                1306L,
                                75L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("cs"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr",
                                1310L,
                                75L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("da"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr",
                                1210L,
                                87L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr",
                                1286L,
                                91L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("el"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr",
                                1914L,
                                123L
                        ),
                        new ResourceFileEntry(
                                CollectionHelpers.setOf(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("AR")
                                }),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
                                1302L,
                                79L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr",
                                1310L,
                                75L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("eu"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr",
                                1266L,
                                87L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("fa"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr",
                                1622L,
                                107L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("fi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr",
                                1202L,
                                71L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr",
                                1394L,
                                87L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("gl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr",
                                1302L,
                                67L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("hi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr",
                                1362L,
                                123L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("hr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr",
                                1258L,
                                79L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("hu"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr",
                                1210L,
                                75L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr",
                                1194L,
                                63L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr",
                                1286L,
                                79L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("iw"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr",
                                1410L,
                                107L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr",
                                1422L,
                                95L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr",
                                1246L,
                                83L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("lt"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr",
                                1170L,
                                75L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("lv"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr",
                                1198L,
                                75L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("nl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr",
                                1210L,
                                87L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("no"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr",
                                1146L,
                                75L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("pl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr",
                                1302L,
                                71L
                        ),
                        new ResourceFileEntry(
                                CollectionHelpers.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
                                1298L,
                                75L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr",
                                1282L,
                                75L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ro"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr",
                                1346L,
                                79L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr",
                                1738L,
                                119L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("sk"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr",
                                1218L,
                                75L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("sl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr",
                                1170L,
                                79L
                        ),
                        new ResourceFileEntry(
                                CollectionHelpers.setOf(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("CS")
                                }),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
                                1254L,
                                75L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("sv"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr",
                                1238L,
                                71L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr",
                                1358L,
                                143L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr",
                                1270L,
                                67L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("uk"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr",
                                1754L,
                                95L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("vi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr",
                                1378L,
                                119L
                        ),
                        new ResourceFileEntry(
                                CollectionHelpers.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
                                1086L,
                                75L
                        ),
                        new ResourceFileEntry(
                                CollectionHelpers.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
                                1078L,
                                83L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr",
                                1174L,
                                75L
                        )
                })
        );
    }

    /**
     * Builds the channel name string the same way the description is built. Each call returns a
     * new StringResource, declared as Object. It covers the same 43 folders in the same order,
     * with the same qualifier sets and the same paths; only the key string and the numeric pairs
     * differ. Any locale folder that is added or dropped has to be added to or dropped from both
     * methods. Otherwise the two keys no longer cover the same set of locales, and the number
     * pattern described above has nothing to pair with for that folder. The default entry must
     * stay tied to the plain values path, just as in the description.
     */
    private final Object mainReminderChannelNameResource() {
        return new StringResource(
                "string:main_reminder_channel_name",
                CollectionHelpers.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ar"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr",
                                1618L,
                                74L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("bn"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr",
                                2174L,
                                102L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("bs"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr",
                                1338L,
                                74L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ca"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr",
                                1382L,
                                74L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("cs"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr",
                                1386L,
                                50L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("da"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr",
                                1298L,
                                70L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr",
                                1378L,
                                74L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("el"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr",
                                2038L,
                                98L
                        ),
                        new ResourceFileEntry(
                                CollectionHelpers.setOf(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("AR")
                                }),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
                                1382L,
                                74L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr",
                                1386L,
                                74L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("eu"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr",
                                1354L,
                                82L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("fa"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr",
                                1730L,
                                78L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("fi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr",
                                1274L,
                                62L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr",
                                1482L,
                                66L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("gl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr",
                                1370L,
                                74L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("hi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr",
                                1486L,
                                66L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("hr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr",
                                1338L,
                                70L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("hu"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr",
                                1286L,
                                66L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr",
                                1258L,
                                66L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr",
                                1366L,
                                62L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("iw"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr",
                                1518L,
                                66L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr",
                                1518L,
                                66L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr",
                                1330L,
                                66L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("lt"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr",
                                1246L,
                                66L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("lv"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr",
                                1274L,
                                66L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("nl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr",
                                1298L,
                                66L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("no"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr",
                                1222L,
                                62L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("pl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr",
                                1374L,
                                70L
                        ),
                        new ResourceFileEntry(
                                CollectionHelpers.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
                                1374L,
                                70L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr",
                                1358L,
                                70L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ro"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr",
                                1426L,
                                66L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr",
                                1858L,
                                98L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("sk"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr",
                                1294L,
                                66L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("sl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr",
                                1250L,
                                66L
                        ),
                        new ResourceFileEntry(
                                CollectionHelpers.setOf(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("CS")
                                }),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
                                1330L,
                                70L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("sv"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr",
                                1310L,
                                66L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr",
                                1502L,
                                66L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr",
                                1338L,
                                70L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("uk"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr",
                                1850L,
                                102L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("vi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr",
                                1498L,
                                66L
                        ),
                        new ResourceFileEntry(
                                CollectionHelpers.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
                                1162L,
                                50L
                        ),
                        new ResourceFileEntry(
                                CollectionHelpers.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
                                1162L,
                                50L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr",
                                1250L,
                                66L
                        )
                })
        );
    }
}
