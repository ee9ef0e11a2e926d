package unnamed;

/**
 * Key: "string:stats_focus_break_ratio"
 * Locales: default, ar, bn, bs, ca, cs, da, de, el, es, es-rAR, eu, fa, fi, fr, gl, hi, hr, hu, in, it, iw, ja, ko, lt, lv, nl, no, pl, pt, pt-rBR, ro, ru, sk, sl, sr-rCS, sv, th, tr, uk, vi, zh-rCN, zh-rTW
 *
 * Key: "string:stats_focus_distribution"
 * Locales: default, ar, bn, bs, ca, cs, da, de, el, es, es-rAR, eu, fa, fi, fr, gl, hi, hr, hu, in, it, iw, ja, ko, lt, lv, nl, no, pl, pt, pt-rBR, ro, ru, sk, sl, sr-rCS, sv, th, tr, uk, vi, zh-rCN, zh-rTW
 */
public final class StatsStringResources implements ResourceProvider {

    private final Object createBreakRatioResource() {
        // This key names the break-ratio string and also appears in the class comment, so renaming
        // it means changing both places. Every path below ends in strings_stats.commonMain.cvr
        // under a "values-" directory whose suffix matches the locale tag, with "-r" before a
        // region code, as in values-es-rAR and values-zh-rCN. The default entry drops the suffix
        // and uses "values" alone. The qualifier set and the directory suffix must name the same
        // locale; nothing in this code checks that they agree.
        return new StringResource(
            "string:stats_focus_break_ratio",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr",
                    607L,
                    87L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bn"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr",
                    811L,
                    99L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bs"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr",
                    511L,
                    63L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ca"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr",
                    547L,
                    67L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("cs"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr",
                    507L,
                    75L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("da"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr",
                    487L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr",
                    523L,
                    63L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("el"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr",
                    743L,
                    87L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr",
                    535L,
                    71L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr",
                    527L,
                    71L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("eu"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr",
                    515L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fa"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr",
                    671L,
                    79L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr",
                    523L,
                    63L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr",
                    555L,
                    67L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("gl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr",
                    535L,
                    63L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr",
                    551L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr",
                    507L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hu"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr",
                    503L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr",
                    483L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr",
                    527L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("iw"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr",
                    595L,
                    71L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr",
                    583L,
                    75L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr",
                    535L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("lt"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr",
                    499L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("lv"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr",
                    507L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr",
                    519L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("no"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr",
                    491L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr",
                    495L,
                    79L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr",
                    523L,
                    63L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr",
                    523L,
                    63L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr",
                    535L,
                    63L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr",
                    731L,
                    115L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sk"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr",
                    499L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr",
                    479L,
                    55L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr",
                    499L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sv"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr",
                    515L,
                    71L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr",
                    615L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr",
                    507L,
                    51L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr",
                    635L,
                    95L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr",
                    527L,
                    67L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr",
                    459L,
                    59L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr",
                    455L,
                    55L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr",
                    483L,
                    55L
                )
            })
        );
    }

    private final Object createDistributionResource() {
        // The key is passed as written and must match the second key in the class comment. It
        // shares the "string:" prefix and the "stats_focus_" stem with the break-ratio key but is
        // a different string, so lookups by one key never reach the other resource's entries. The
        // entries are wrapped by SetUtils.toSet in both methods. What ties an entry to a locale is
        // the qualifier set it carries, not where it sits in the array. The two methods happen to
        // list locales in the same order, which only makes them easier to compare side by side. In
        // both lists, "es-rAR" comes before "es" and "pt-rBR" before "pt", and the default entry
        // is last.
        return new StringResource(
            "string:stats_focus_distribution",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr",
                    695L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bn"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr",
                    911L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bs"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr",
                    575L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ca"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr",
                    615L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("cs"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr",
                    583L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("da"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr",
                    543L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr",
                    587L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("el"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr",
                    831L,
                    76L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr",
                    607L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr",
                    599L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("eu"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr",
                    575L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fa"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr",
                    751L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr",
                    587L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr",
                    623L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("gl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr",
                    599L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr",
                    607L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr",
                    567L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hu"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr",
                    559L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr",
                    539L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr",
                    587L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("iw"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr",
                    667L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr",
                    659L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr",
                    595L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("lt"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr",
                    555L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("lv"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr",
                    563L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr",
                    575L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("no"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr",
                    551L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr",
                    575L,
                    68L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr",
                    587L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr",
                    587L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr",
                    599L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr",
                    847L,
                    84L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sk"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr",
                    555L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr",
                    535L,
                    56L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr",
                    559L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sv"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr",
                    587L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr",
                    671L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr",
                    559L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr",
                    731L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr",
                    595L,
                    80L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr",
                    519L,
                    48L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr",
                    511L,
                    48L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr",
                    539L,
                    56L
                )
            })
        );
    }
}
