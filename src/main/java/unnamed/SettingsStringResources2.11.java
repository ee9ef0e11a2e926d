package unnamed;

/**
 * Supplies string resources, each built by a private loader that pairs one resource key with one
 * file entry per locale. Both loaders list the same 43 qualifier sets in the same order: 38
 * language-only sets, 5 language-plus-region sets and one default set. When a locale is added or
 * removed, change both lists together so that neither string has a locale the other lacks.
 */
public final class SettingsStringResources2 implements ResourceProvider {

    /**
     * Builds the resource for the "string:settings_pip_mode_desc" key. Every entry points into a
     * strings_settings file, never into strings_main. The two numbers on an entry belong to the
     * file named beside them and cannot be copied from the other loader. For "ar", this loader
     * uses 3301 and 142, while the main_cancel loader uses 145 and 35 for its own file.
     */
    private final Object loadSettingsPipModeDesc() {
        // Each call builds a new StringResource and a new set of entries; nothing is cached here.
        // The declared return type is Object, so callers must cast the result to use it as a
        // StringResource. Keep the qualifiers and the directory in each path matched. For example,
        // LanguageQualifier("es") with RegionQualifier("AR") goes with "values-es-rAR",
        // LanguageQualifiers.forLanguage("es") goes with "values-es", and
        // DefaultQualifiers.INSTANCE goes with the plain "values" directory. Region-qualified
        // entries sit next to a language-only entry for the same language for "es" and "pt", but
        // not for "sr" or "zh", which appear only with a region. The language codes are written as
        // they stand, for example "in", "iw" and "no", and the region code "CS" is paired with
        // "sr".
        return new StringResource(
            "string:settings_pip_mode_desc", SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ar"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
                    3301L,
                    142L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("bn"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
                    4537L,
                    230L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("bs"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
                    2713L,
                    106L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ca"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
                    2841L,
                    130L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("cs"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
                    2801L,
                    110L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("da"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
                    2649L,
                    102L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("de"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                    2849L,
                    114L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("el"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
                    4293L,
                    210L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                    2977L,
                    118L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("es"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                    2925L,
                    130L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("eu"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
                    2861L,
                    118L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("fa"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
                    3385L,
                    150L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("fi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
                    2749L,
                    114L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("fr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                    3013L,
                    130L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("gl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
                    2853L,
                    122L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("hi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                    3821L,
                    190L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("hr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
                    2661L,
                    106L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("hu"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
                    2737L,
                    130L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("in"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                    2601L,
                    110L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("it"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                    2925L,
                    114L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("iw"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
                    3161L,
                    130L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ja"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                    2945L,
                    146L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ko"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                    2737L,
                    94L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("lt"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
                    2661L,
                    102L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("lv"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
                    2685L,
                    94L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("nl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                    2745L,
                    110L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("no"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
                    2601L,
                    102L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("pl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                    2845L,
                    106L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                    2841L,
                    102L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("pt"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                    2825L,
                    118L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ro"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
                    2897L,
                    130L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ru"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                    3961L,
                    178L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("sk"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
                    2673L,
                    106L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("sl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
                    2569L,
                    110L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                    2765L,
                    106L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("sv"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
                    2641L,
                    102L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("th"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
                    3293L,
                    214L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("tr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                    2857L,
                    126L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("uk"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                    3941L,
                    182L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("vi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                    3081L,
                    150L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                    2417L,
                    90L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                    2397L,
                    98L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
                    2625L,
                    102L
                )
            })
        );
    }

    /**
     * Builds the resource for the "string:main_cancel" key from the strings_main file in each
     * locale directory. It has the same 43 qualifier sets as the settings loader, but its numbers
     * are much smaller because they refer to a different file. For "ar", the pair is 145 and 35,
     * compared with 3301 and 142 for the settings string. Do not reuse numbers between the two
     * loaders even when the qualifier is the same.
     */
    private final Object loadMainCancel() {
        // Like the settings loader, this builds a new instance on each call and returns it as
        // Object. The default entry, with DefaultQualifiers.INSTANCE and the "values" directory
        // without a suffix, is the only entry with no language qualifier. Keep it in the set,
        // because it is the only entry for this key that is not tied to a language.
        return new StringResource(
            "string:main_cancel", SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ar"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr",
                    145L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("bn"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr",
                    165L,
                    59L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("bs"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr",
                    105L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ca"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr",
                    109L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("cs"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr",
                    129L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("da"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr",
                    105L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("de"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr",
                    117L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("el"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr",
                    185L,
                    39L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
                    121L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("es"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr",
                    129L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("eu"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr",
                    113L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("fa"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr",
                    169L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("fi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr",
                    105L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("fr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr",
                    109L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("gl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr",
                    117L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("hi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr",
                    145L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("hr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr",
                    109L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("hu"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr",
                    121L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("in"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr",
                    129L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("it"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr",
                    121L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("iw"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr",
                    137L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ja"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr",
                    97L,
                    39L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ko"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr",
                    121L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("lt"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr",
                    101L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("lv"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr",
                    121L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("nl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr",
                    113L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("no"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr",
                    109L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("pl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr",
                    121L,
                    27L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
                    133L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("pt"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr",
                    125L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ro"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr",
                    125L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ru"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr",
                    161L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("sk"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr",
                    117L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("sl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr",
                    105L,
                    27L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
                    113L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("sv"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr",
                    113L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("th"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr",
                    157L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("tr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr",
                    113L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("uk"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr",
                    149L,
                    43L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("vi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr",
                    113L,
                    27L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
                    97L,
                    27L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
                    101L,
                    27L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr",
                    113L,
                    27L
                )
            })
        );
    }
}
