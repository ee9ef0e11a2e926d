package unnamed;

/**
 * Each method describes one string of the settings screen as a key plus one entry per translation.
 * Each entry holds a qualifier set that selects a locale, the path of a .cvr file, and an offset
 * and size within that file. Both methods point into the same strings_settings.commonMain.cvr file
 * of each locale folder. Within one file, the ranges they give must therefore not overlap, and any
 * change to one string's range can shift the ranges that follow it in that file.
 */
public final class SettingsStringResources implements ResourceProvider {

    // Locale-specific entries of the "settings_pip_mode_title" string, with their offset and size in each file.
    private final Object pipModeTitleEntry() {
        return new StringResource(
                    "string:settings_pip_mode_title", 
                    SetsKt.setOf(
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("ar"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 
                                            3444, 
                                            67
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("bn"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 
                                            4768, 
                                            83
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("bs"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 
                                            2820, 
                                            51
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("ca"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 
                                            2972, 
                                            55
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("cs"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 
                                            2912, 
                                            51
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("da"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 
                                            2752, 
                                            55
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("de"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 
                                            2964, 
                                            47
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("el"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 
                                            4504, 
                                            71
                                        ), 
                                new ResourceFileEntry(
                                            SetsKt.setOf(
                                                        new LanguageQualifier("es"), 
                                                        new RegionQualifier("AR")
                                                    ), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 
                                            3096, 
                                            55
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("es"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 
                                            3056, 
                                            55
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("eu"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 
                                            2980, 
                                            51
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("fa"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 
                                            3536, 
                                            67
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("fi"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 
                                            2864, 
                                            47
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("fr"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 
                                            3144, 
                                            59
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("gl"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 
                                            2976, 
                                            51
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("hi"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 
                                            4012, 
                                            91
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("hr"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 
                                            2768, 
                                            51
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("hu"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 
                                            2868, 
                                            51
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("in"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 
                                            2712, 
                                            55
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("it"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 
                                            3040, 
                                            55
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("iw"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 
                                            3292, 
                                            71
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("ja"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 
                                            3092, 
                                            83
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("ko"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 
                                            2832, 
                                            47
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("lt"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 
                                            2764, 
                                            51
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("lv"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 
                                            2780, 
                                            55
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("nl"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 
                                            2856, 
                                            51
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("no"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 
                                            2704, 
                                            51
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("pl"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 
                                            2952, 
                                            51
                                        ), 
                                new ResourceFileEntry(
                                            SetsKt.setOf(
                                                        new LanguageQualifier("pt"), 
                                                        new RegionQualifier("BR")
                                                    ), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 
                                            2944, 
                                            55
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("pt"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 
                                            2944, 
                                            51
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("ro"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 
                                            3028, 
                                            55
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("ru"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 
                                            4140, 
                                            79
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("sk"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 
                                            2780, 
                                            51
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("sl"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 
                                            2680, 
                                            51
                                        ), 
                                new ResourceFileEntry(
                                            SetsKt.setOf(
                                                        new LanguageQualifier("sr"), 
                                                        new RegionQualifier("CS")
                                                    ), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 
                                            2872, 
                                            51
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("sv"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 
                                            2744, 
                                            47
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("th"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 
                                            3508, 
                                            71
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("tr"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 
                                            2984, 
                                            63
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("uk"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 
                                            4124, 
                                            79
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("vi"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 
                                            3232, 
                                            55
                                        ), 
                                new ResourceFileEntry(
                                            SetsKt.setOf(
                                                        new LanguageQualifier("zh"), 
                                                        new RegionQualifier("CN")
                                                    ), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 
                                            2508, 
                                            43
                                        ), 
                                new ResourceFileEntry(
                                            SetsKt.setOf(
                                                        new LanguageQualifier("zh"), 
                                                        new RegionQualifier("TW")
                                                    ), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 
                                            2496, 
                                            47
                                        ), 
                                new ResourceFileEntry(
                                            DefaultQualifiers.DEFAULT, 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 
                                            2728, 
                                            55
                                        )
                            )
                );
    }

    // Locale-specific entries of the "settings_productivity_reminder_title" string, with their offset and size in each file.
    private final Object productivityReminderTitleEntry() {
        return new StringResource(
                    "string:settings_productivity_reminder_title", 
                    SetsKt.setOf(
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("ar"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 
                                            3512, 
                                            88
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("bn"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 
                                            4852, 
                                            136
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("bs"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 
                                            2872, 
                                            80
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("ca"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 
                                            3028, 
                                            84
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("cs"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 
                                            2964, 
                                            80
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("da"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 
                                            2808, 
                                            80
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("de"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 
                                            3012, 
                                            80
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("el"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 
                                            4576, 
                                            112
                                        ), 
                                new ResourceFileEntry(
                                            SetsKt.setOf(
                                                        new LanguageQualifier("es"), 
                                                        new RegionQualifier("AR")
                                                    ), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 
                                            3152, 
                                            84
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("es"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 
                                            3112, 
                                            84
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("eu"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 
                                            3032, 
                                            88
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("fa"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 
                                            3604, 
                                            88
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("fi"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 
                                            2912, 
                                            72
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("fr"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 
                                            3204, 
                                            76
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("gl"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 
                                            3028, 
                                            84
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("hi"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 
                                            4104, 
                                            72
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("hr"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 
                                            2820, 
                                            80
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("hu"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 
                                            2920, 
                                            72
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("in"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 
                                            2768, 
                                            72
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("it"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 
                                            3096, 
                                            80
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("iw"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 
                                            3364, 
                                            96
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("ja"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 
                                            3176, 
                                            64
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("ko"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 
                                            2880, 
                                            76
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("lt"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 
                                            2816, 
                                            72
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("lv"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 
                                            2836, 
                                            72
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("nl"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 
                                            2908, 
                                            80
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("no"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 
                                            2756, 
                                            80
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("pl"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 
                                            3004, 
                                            88
                                        ), 
                                new ResourceFileEntry(
                                            SetsKt.setOf(
                                                        new LanguageQualifier("pt"), 
                                                        new RegionQualifier("BR")
                                                    ), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 
                                            3000, 
                                            80
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("pt"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 
                                            2996, 
                                            80
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("ro"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 
                                            3084, 
                                            76
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("ru"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 
                                            4220, 
                                            128
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("sk"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 
                                            2832, 
                                            72
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("sl"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 
                                            2732, 
                                            72
                                        ), 
                                new ResourceFileEntry(
                                            SetsKt.setOf(
                                                        new LanguageQualifier("sr"), 
                                                        new RegionQualifier("CS")
                                                    ), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 
                                            2924, 
                                            80
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("sv"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 
                                            2792, 
                                            84
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("th"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 
                                            3580, 
                                            72
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("tr"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 
                                            3048, 
                                            84
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("uk"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 
                                            4204, 
                                            124
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("vi"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 
                                            3288, 
                                            80
                                        ), 
                                new ResourceFileEntry(
                                            SetsKt.setOf(
                                                        new LanguageQualifier("zh"), 
                                                        new RegionQualifier("CN")
                                                    ), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 
                                            2552, 
                                            60
                                        ), 
                                new ResourceFileEntry(
                                            SetsKt.setOf(
                                                        new LanguageQualifier("zh"), 
                                                        new RegionQualifier("TW")
                                                    ), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 
                                            2544, 
                                            64
                                        ), 
                                new ResourceFileEntry(
                                            DefaultQualifiers.DEFAULT, 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 
                                            2784, 
                                            72
                                        )
                            )
                );
    }
}
