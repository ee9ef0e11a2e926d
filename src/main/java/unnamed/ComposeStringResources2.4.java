package unnamed;

// Builds the string resource descriptors for the main stop and labels select label strings,
// one entry per locale.
public final class ComposeStringResources2 implements ResourceProvider {

    /**
     * Builds the descriptor for the key "string:main_stop", whose entries all read strings_main
     * files. Each call constructs a new descriptor and new arrays, and nothing here keeps the
     * result between calls. The declared return type is Object, so a caller sees the
     * StringResourceDescriptor only through a cast.
     */
    private final Object createMainStopResource() {
        return new StringResourceDescriptor(
                "string:main_stop",
                SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(
                        QualifierSets.ofLanguage("ar"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr",
                        2097L,
                        33L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("bn"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr",
                        2809L,
                        33L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("bs"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr",
                        1733L,
                        29L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("ca"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr",
                        1805L,
                        25L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("cs"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr",
                        1789L,
                        29L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("da"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr",
                        1661L,
                        25L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("de"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr",
                        1773L,
                        29L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("el"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr",
                        2629L,
                        37L
                ), new ResourceFileEntry(
                        SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("AR")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
                        1781L,
                        29L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("es"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr",
                        1793L,
                        29L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("eu"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr",
                        1773L,
                        29L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("fa"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr",
                        2221L,
                        33L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("fi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr",
                        1621L,
                        29L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("fr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr",
                        1925L,
                        29L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("gl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr",
                        1785L,
                        21L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("hi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr",
                        1977L,
                        37L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("hr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr",
                        1741L,
                        25L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("hu"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr",
                        1665L,
                        37L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("in"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr",
                        1625L,
                        29L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("it"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr",
                        1749L,
                        25L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("iw"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr",
                        1937L,
                        29L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("ja"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr",
                        1921L,
                        29L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("ko"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr",
                        1737L,
                        25L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("lt"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr",
                        1625L,
                        33L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("lv"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr",
                        1657L,
                        29L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("nl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr",
                        1681L,
                        29L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("no"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr",
                        1589L,
                        25L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("pl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr",
                        1761L,
                        29L
                ), new ResourceFileEntry(
                        SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
                        1761L,
                        25L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("pt"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr",
                        1737L,
                        25L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("ro"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr",
                        1829L,
                        29L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("ru"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr",
                        2385L,
                        29L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("sk"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr",
                        1673L,
                        25L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("sl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr",
                        1605L,
                        25L
                ), new ResourceFileEntry(
                        SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("sr"), new RegionCode("CS")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
                        1721L,
                        29L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("sv"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr",
                        1689L,
                        25L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("th"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr",
                        2005L,
                        33L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("tr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr",
                        1725L,
                        25L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("uk"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr",
                        2369L,
                        41L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("vi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr",
                        1909L,
                        33L
                ), new ResourceFileEntry(
                        SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
                        1489L,
                        25L
                ), new ResourceFileEntry(
                        SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
                        1509L,
                        25L
                ), new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr",
                        1593L,
                        25L
                )})
        );
    }

    /**
     * Builds the descriptor for "string:labels_select_label" from the strings_labels files. It
     * follows the same pattern and has the same Object return type as the main-stop builder, and
     * each call again allocates a fresh descriptor.
     */
    private final Object createLabelsSelectLabelResource() {
        // This list mirrors the one in createMainStopResource entry for entry. It has the same 43
        // qualifier sets in the same order and ends with the default, but every path points at a
        // strings_labels file instead of strings_main. The numbers are not shared with the
        // main-stop entries even for the same folder: values-ar gives 2097 and 33 there and 2819
        // and 55 here, since each pair goes with its own file. A locale added to one method does
        // not appear in the other, so a new translation folder needs an entry in each descriptor
        // that reads from it.
        return new StringResourceDescriptor(
                "string:labels_select_label",
                SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(
                        QualifierSets.ofLanguage("ar"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr",
                        2819L,
                        55L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("bn"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr",
                        3679L,
                        99L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("bs"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr",
                        2139L,
                        51L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("ca"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr",
                        2339L,
                        59L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("cs"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr",
                        2439L,
                        47L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("da"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr",
                        2095L,
                        43L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("de"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr",
                        2271L,
                        51L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("el"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr",
                        3567L,
                        71L
                ), new ResourceFileEntry(
                        SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("AR")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
                        2383L,
                        47L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("es"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr",
                        2319L,
                        59L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("eu"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr",
                        2271L,
                        47L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("fa"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr",
                        2999L,
                        59L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("fi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr",
                        2219L,
                        51L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("fr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr",
                        2491L,
                        67L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("gl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr",
                        2303L,
                        63L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("hi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr",
                        2183L,
                        83L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("hr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr",
                        2127L,
                        51L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("hu"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr",
                        2099L,
                        55L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("in"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr",
                        2059L,
                        43L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("it"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr",
                        2319L,
                        55L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("iw"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr",
                        2471L,
                        51L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("ja"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr",
                        2523L,
                        51L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("ko"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr",
                        2071L,
                        47L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("lt"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr",
                        2079L,
                        55L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("lv"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr",
                        2091L,
                        51L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("nl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr",
                        2187L,
                        43L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("no"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr",
                        2135L,
                        43L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("pl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr",
                        2271L,
                        51L
                ), new ResourceFileEntry(
                        SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
                        2263L,
                        55L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("pt"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr",
                        2259L,
                        55L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("ro"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr",
                        2347L,
                        55L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("ru"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr",
                        3207L,
                        63L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("sk"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr",
                        2079L,
                        51L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("sl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr",
                        2063L,
                        47L
                ), new ResourceFileEntry(
                        SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("sr"), new RegionCode("CS")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
                        2167L,
                        47L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("sv"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr",
                        2183L,
                        47L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("th"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr",
                        2171L,
                        83L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("tr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr",
                        2239L,
                        43L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("uk"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr",
                        3079L,
                        63L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("vi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr",
                        2419L,
                        43L
                ), new ResourceFileEntry(
                        SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
                        1979L,
                        43L
                ), new ResourceFileEntry(
                        SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
                        2031L,
                        43L
                ), new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr",
                        2055L,
                        43L
                )})
        );
    }
}
