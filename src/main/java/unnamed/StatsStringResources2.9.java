package unnamed;

/**
 * Holds two private factory methods, each describing one localised string key by listing every
 * locale file that carries it. The class is final and keeps no fields, so all of its data lives in
 * the literals below.
 */
public final class StatsStringResources2 implements ResourceProvider {

  /**
   * Builds the lookup table for the key "string:settings_torch_desc". It has one entry per locale
   * folder: 42 language or language-plus-region variants and one default, each naming the
   * strings_settings file under that folder. The declared return type is Object even though a
   * StringResource is built, so a caller needs a cast to use the result as one. Nothing is cached
   * here: each call allocates a new StringResource, a new entry array and a new set.
   */
  private final Object createSettingsTorchDescResource() {
    return new StringResource(
        "string:settings_torch_desc",
        SetUtils.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(
                QualifierSets.language("ar"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
                5136L,
                115L),
            new ResourceFileEntry(
                QualifierSets.language("bn"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
                6772L,
                191L),
            new ResourceFileEntry(
                QualifierSets.language("bs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
                4116L,
                79L),
            new ResourceFileEntry(
                QualifierSets.language("ca"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
                4412L,
                95L),
            new ResourceFileEntry(
                QualifierSets.language("cs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
                4324L,
                91L),
            new ResourceFileEntry(
                QualifierSets.language("da"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
                4080L,
                87L),
            new ResourceFileEntry(
                QualifierSets.language("de"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                4316L,
                99L),
            new ResourceFileEntry(
                QualifierSets.language("el"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
                6544L,
                143L),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[] {
                    new LanguageQualifier("es"),
                    new RegionQualifier("AR")
                }),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                4552L,
                95L),
            new ResourceFileEntry(
                QualifierSets.language("es"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                4516L,
                87L),
            new ResourceFileEntry(
                QualifierSets.language("eu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
                4408L,
                83L),
            new ResourceFileEntry(
                QualifierSets.language("fa"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
                5244L,
                119L),
            new ResourceFileEntry(
                QualifierSets.language("fi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
                4216L,
                91L),
            new ResourceFileEntry(
                QualifierSets.language("fr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                4624L,
                107L),
            new ResourceFileEntry(
                QualifierSets.language("gl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
                4412L,
                99L),
            new ResourceFileEntry(
                QualifierSets.language("hi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                5660L,
                167L),
            new ResourceFileEntry(
                QualifierSets.language("hr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
                4088L,
                71L),
            new ResourceFileEntry(
                QualifierSets.language("hu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
                4176L,
                91L),
            new ResourceFileEntry(
                QualifierSets.language("in"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                3980L,
                83L),
            new ResourceFileEntry(
                QualifierSets.language("it"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                4460L,
                87L),
            new ResourceFileEntry(
                QualifierSets.language("iw"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
                4912L,
                103L),
            new ResourceFileEntry(
                QualifierSets.language("ja"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                4604L,
                115L),
            new ResourceFileEntry(
                QualifierSets.language("ko"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                4176L,
                83L),
            new ResourceFileEntry(
                QualifierSets.language("lt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
                4060L,
                87L),
            new ResourceFileEntry(
                QualifierSets.language("lv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
                4080L,
                87L),
            new ResourceFileEntry(
                QualifierSets.language("nl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                4188L,
                83L),
            new ResourceFileEntry(
                QualifierSets.language("no"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
                4048L,
                87L),
            new ResourceFileEntry(
                QualifierSets.language("pl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                4308L,
                87L),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[] {
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                4420L,
                95L),
            new ResourceFileEntry(
                QualifierSets.language("pt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                4404L,
                91L),
            new ResourceFileEntry(
                QualifierSets.language("ro"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
                4452L,
                95L),
            new ResourceFileEntry(
                QualifierSets.language("ru"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                6036L,
                139L),
            new ResourceFileEntry(
                QualifierSets.language("sk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
                4080L,
                79L),
            new ResourceFileEntry(
                QualifierSets.language("sl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
                3976L,
                83L),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[] {
                    new LanguageQualifier("sr"),
                    new RegionQualifier("CS")
                }),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                4252L,
                87L),
            new ResourceFileEntry(
                QualifierSets.language("sv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
                4088L,
                103L),
            new ResourceFileEntry(
                QualifierSets.language("th"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
                4956L,
                87L),
            new ResourceFileEntry(
                QualifierSets.language("tr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                4416L,
                79L),
            new ResourceFileEntry(
                QualifierSets.language("uk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                6024L,
                119L),
            new ResourceFileEntry(
                QualifierSets.language("vi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                4832L,
                99L),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                3704L,
                75L),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                }),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                3728L,
                67L),
            new ResourceFileEntry(
                DefaultQualifiers.DEFAULT,
                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
                4004L,
                87L)
        })
    );
  }

  /**
   * Has the same shape as the settings table above, but for "string:stats_title", and points at
   * strings_stats files instead of strings_settings files. It covers the same 42 locale variants
   * plus the default, in the same order. A locale added to one table therefore has to be added to
   * the other by hand if both strings should be localised for it. Like the settings method, it
   * returns Object and builds a new resource and a new set on every call.
   */
  private final Object createStatsTitleResource() {
    // Within this table some locales carry identical numbers yet point at different files. For
    // example, hr and hu are both 1312 and 35, and sl and the default are both 1264 and 35. Equal
    // numbers are therefore expected and do not mean an entry was duplicated; the qualifier set
    // and the path are what differ. Neither table has a plain "zh" entry, unlike es and pt:
    // Chinese appears only as zh-rCN and zh-rTW, each with both a language and a region qualifier.
    // The default entry comes last and carries no language, pointing at
    // values/strings_stats.commonMain.cvr.
    return new StringResource(
        "string:stats_title",
        SetUtils.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(
                QualifierSets.language("ar"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr",
                1688L,
                47L),
            new ResourceFileEntry(
                QualifierSets.language("bn"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr",
                1888L,
                59L),
            new ResourceFileEntry(
                QualifierSets.language("bs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr",
                1324L,
                35L),
            new ResourceFileEntry(
                QualifierSets.language("ca"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr",
                1396L,
                43L),
            new ResourceFileEntry(
                QualifierSets.language("cs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr",
                1424L,
                35L),
            new ResourceFileEntry(
                QualifierSets.language("da"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr",
                1300L,
                35L),
            new ResourceFileEntry(
                QualifierSets.language("de"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr",
                1376L,
                31L),
            new ResourceFileEntry(
                QualifierSets.language("el"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr",
                2048L,
                47L),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[] {
                    new LanguageQualifier("es"),
                    new RegionQualifier("AR")
                }),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr",
                1432L,
                39L),
            new ResourceFileEntry(
                QualifierSets.language("es"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr",
                1424L,
                39L),
            new ResourceFileEntry(
                QualifierSets.language("eu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr",
                1340L,
                35L),
            new ResourceFileEntry(
                QualifierSets.language("fa"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr",
                1744L,
                43L),
            new ResourceFileEntry(
                QualifierSets.language("fi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr",
                1408L,
                31L),
            new ResourceFileEntry(
                QualifierSets.language("fr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr",
                1516L,
                35L),
            new ResourceFileEntry(
                QualifierSets.language("gl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr",
                1364L,
                39L),
            new ResourceFileEntry(
                QualifierSets.language("hi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr",
                1476L,
                43L),
            new ResourceFileEntry(
                QualifierSets.language("hr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr",
                1312L,
                35L),
            new ResourceFileEntry(
                QualifierSets.language("hu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr",
                1312L,
                35L),
            new ResourceFileEntry(
                QualifierSets.language("in"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr",
                1272L,
                31L),
            new ResourceFileEntry(
                QualifierSets.language("it"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr",
                1360L,
                35L),
            new ResourceFileEntry(
                QualifierSets.language("iw"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr",
                1484L,
                47L),
            new ResourceFileEntry(
                QualifierSets.language("ja"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr",
                1524L,
                27L),
            new ResourceFileEntry(
                QualifierSets.language("ko"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr",
                1360L,
                27L),
            new ResourceFileEntry(
                QualifierSets.language("lt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr",
                1296L,
                35L),
            new ResourceFileEntry(
                QualifierSets.language("lv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr",
                1300L,
                35L),
            new ResourceFileEntry(
                QualifierSets.language("nl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr",
                1384L,
                35L),
            new ResourceFileEntry(
                QualifierSets.language("no"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr",
                1312L,
                35L),
            new ResourceFileEntry(
                QualifierSets.language("pl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr",
                1372L,
                35L),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[] {
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr",
                1388L,
                39L),
            new ResourceFileEntry(
                QualifierSets.language("pt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr",
                1392L,
                39L),
            new ResourceFileEntry(
                QualifierSets.language("ro"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr",
                1404L,
                35L),
            new ResourceFileEntry(
                QualifierSets.language("ru"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr",
                1972L,
                47L),
            new ResourceFileEntry(
                QualifierSets.language("sk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr",
                1296L,
                35L),
            new ResourceFileEntry(
                QualifierSets.language("sl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr",
                1264L,
                35L),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[] {
                    new LanguageQualifier("sr"),
                    new RegionQualifier("CS")
                }),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr",
                1340L,
                31L),
            new ResourceFileEntry(
                QualifierSets.language("sv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr",
                1340L,
                31L),
            new ResourceFileEntry(
                QualifierSets.language("th"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr",
                1520L,
                39L),
            new ResourceFileEntry(
                QualifierSets.language("tr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr",
                1356L,
                39L),
            new ResourceFileEntry(
                QualifierSets.language("uk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr",
                1732L,
                47L),
            new ResourceFileEntry(
                QualifierSets.language("vi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr",
                1508L,
                51L),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr",
                1228L,
                27L),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                }),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr",
                1268L,
                27L),
            new ResourceFileEntry(
                DefaultQualifiers.DEFAULT,
                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr",
                1264L,
                35L)
        })
    );
  }
}
