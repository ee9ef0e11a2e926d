package unnamed;

/**
 * Generated localized string resources: each entry maps a set of locale qualifiers
 * to the resource file holding the string, with its byte offset and length.
 */
public final class IntroStringResources implements ResourceProvider {

    /**
     * Builds the entry for the key "string:feature_support_title". Each ResourceFileEntry pairs a
     * locale qualifier set with one generated .cvr file under composeResources, and gives a byte
     * offset and a byte length into that file. The offsets are only valid for the exact file
     * contents they were generated against. If any strings_support file is regenerated or edited,
     * every offset and length into that file has to be regenerated too, or reads will start at the
     * wrong byte. For example, the "ar" entry reads 57 bytes starting at byte 1394, which covers
     * bytes 1394 through 1450.
     */
    private final Object getFeatureSupportResource() {
        // The path folder mirrors the qualifiers: a language alone maps to values-xx, and a
        // language plus LocaleRegion maps to values-xx-rYY, for example es with AR maps to
        // values-es-rAR. Region entries such as es-AR and pt-BR are separate entries next to the
        // plain es and pt ones, each with its own file. Two entries can carry equal numbers and
        // still read different bytes: pt-BR and pt both use offset 1094 and length 61, but in
        // different files. The DEFAULT entry is the only one tied to no language, and it reads the
        // unqualified values/ file. Adding a locale means adding both its file and an entry whose
        // qualifiers match that file's folder name.
        return new LocalizedStringResource(
            "string:feature_support_title",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_support.commonMain.cvr", 1394L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_support.commonMain.cvr", 1930L, 125L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_support.commonMain.cvr", 1026L, 69L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_support.commonMain.cvr", 1098L, 73L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_support.commonMain.cvr", 1078L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_support.commonMain.cvr", 1066L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_support.commonMain.cvr", 1118L, 65L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_support.commonMain.cvr", 1762L, 81L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 1126L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_support.commonMain.cvr", 1134L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_support.commonMain.cvr", 1050L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_support.commonMain.cvr", 1534L, 89L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_support.commonMain.cvr", 1094L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_support.commonMain.cvr", 1214L, 65L),
                new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_support.commonMain.cvr", 1106L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_support.commonMain.cvr", 954L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_support.commonMain.cvr", 1062L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_support.commonMain.cvr", 950L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_support.commonMain.cvr", 946L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_support.commonMain.cvr", 1058L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_support.commonMain.cvr", 1210L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_support.commonMain.cvr", 1230L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_support.commonMain.cvr", 926L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_support.commonMain.cvr", 946L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_support.commonMain.cvr", 950L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_support.commonMain.cvr", 1074L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_support.commonMain.cvr", 1026L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_support.commonMain.cvr", 1042L, 53L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 1094L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_support.commonMain.cvr", 1094L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_support.commonMain.cvr", 1102L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_support.commonMain.cvr", 1646L, 85L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_support.commonMain.cvr", 950L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_support.commonMain.cvr", 946L, 57L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LocaleLanguage("sr"), new LocaleRegion("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 1002L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_support.commonMain.cvr", 1090L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_support.commonMain.cvr", 974L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_support.commonMain.cvr", 1102L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_support.commonMain.cvr", 1614L, 81L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_support.commonMain.cvr", 1174L, 61L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 870L, 45L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 902L, 49L),
                new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/goodtime_productivity.shared.generated.resources/values/strings_support.commonMain.cvr",
                    946L,
                    57L
                )
            })
        );
    }

    /**
     * Builds the entry for the key "string:backup_auto_backup" from the strings_backup files. It
     * follows the same layout and rules as the feature support entry above. Offsets here point
     * into a different file per locale, so they cannot be copied from the strings_support entries.
     * Many locales share an offset while having different lengths: cs, da and de all start at 400
     * but read 54, 66 and 54 bytes. This happens because each offset is relative to its own file.
     * The ar entry reads 90 bytes from byte 432, up to byte 521.
     */
    private final Object getBackupResource() {
        // The default entry reads 42 bytes from byte 388 of values/strings_backup, which covers
        // bytes 388 through 429. The zh-CN and zh-TW entries have the same offset 384 and length
        // 42, but they point to separate folders, so they stay two distinct entries. The method is
        // declared to return Object, so callers see no LocalizedStringResource type without a
        // cast.
        return new LocalizedStringResource(
            "string:backup_auto_backup",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 432L, 90L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr", 448L, 70L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr", 408L, 42L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr", 412L, 70L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr", 400L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr", 400L, 66L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr", 400L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 448L, 98L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 412L, 66L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr", 412L, 66L),
                new ResourceFileEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr", 400L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr", 420L, 78L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr", 404L, 66L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr", 400L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr", 412L, 70L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 444L, 62L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 420L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr", 404L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr", 396L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr", 392L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr", 396L, 62L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr", 400L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr", 388L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr", 388L, 78L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr", 408L, 62L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr", 400L, 42L),
                new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr", 416L, 66L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr", 404L, 62L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 396L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 396L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 392L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 464L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 388L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 388L, 66L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LocaleLanguage("sr"), new LocaleRegion("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 408L, 62L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 408L, 66L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 388L, 106L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 400L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 448L, 74L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 400L, 54L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 384L, 42L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 384L, 42L),
                new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr",
                    388L,
                    42L
                )
            })
        );
    }

}
