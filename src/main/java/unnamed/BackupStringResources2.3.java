package unnamed;

/**
 * Holds the lookup tables for the feature_stats_desc1 and feature_stats_desc2 strings. Every entry
 * for a given locale points into that locale's strings_support file, and both tables list the
 * locales in the same order. The default folder has no language suffix and comes last. A
 * region-qualified entry (es-rAR, pt-rBR, sr-rCS, zh-rCN, zh-rTW) is built from a language part
 * and a region part rather than from a single language code. Where a plain language entry also
 * exists, the region entry sits directly before it.
 */
public final class BackupStringResources2 implements ResourceProvider {
    // Localized resource entries for string:feature_stats_desc1, one per locale plus the default.
    private final Object featureStatsDesc1() {
        // The first string argument must match the key this table answers for, with its "string:"
        // prefix. Each entry's two long values read as a start position and a length inside the
        // named file, because desc2 always begins one past where desc1 ends. For ar, 860 + 115 =
        // 975 and desc2 starts at 976. For zh-TW, 552 + 63 = 615 and desc2 starts at 616. For the
        // default folder, 592 + 67 = 659 and desc2 starts at 660. So editing a translation in one
        // of these files moves every later string in that file, and the numbers here and in the
        // other table must change together. Entries that share a number pair, such as pt and
        // pt-rBR at 668 and 79, still name different files, so one cannot stand in for the other
        // when the files diverge. The path and the locale qualifier of an entry must name the same
        // folder, or the text for one locale is read from another locale's file.
        return new cx4(
            "string:feature_stats_desc1",
            ao.m0(new a24[]{new a24(
                se3.v("ar"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_support.commonMain.cvr",
                860L, 115L
            ), new a24(
                se3.v("bn"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_support.commonMain.cvr",
                1192L, 195L
            ), new a24(
                se3.v("bs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_support.commonMain.cvr",
                632L, 79L
            ), new a24(
                se3.v("ca"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_support.commonMain.cvr",
                708L, 83L
            ), new a24(
                se3.v("cs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_support.commonMain.cvr",
                664L, 79L
            ), new a24(
                se3.v("da"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_support.commonMain.cvr",
                668L, 79L
            ), new a24(
                se3.v("de"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_support.commonMain.cvr",
                680L, 87L
            ), new a24(
                se3.v("el"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_support.commonMain.cvr",
                1044L, 143L
            ), new a24(
                ao.m0(new sx3[]{new n92("es"), new d04("AR")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_support.commonMain.cvr",
                700L, 79L
            ), new a24(
                se3.v("es"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_support.commonMain.cvr",
                704L, 79L
            ), new a24(
                se3.v("eu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_support.commonMain.cvr",
                680L, 75L
            ), new a24(
                se3.v("fa"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_support.commonMain.cvr",
                952L, 107L
            ), new a24(
                se3.v("fi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_support.commonMain.cvr",
                684L, 71L
            ), new a24(
                se3.v("fr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_support.commonMain.cvr",
                752L, 95L
            ), new a24(
                se3.v("gl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_support.commonMain.cvr",
                712L, 79L
            ), new a24(
                se3.v("hi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_support.commonMain.cvr",
                600L, 67L
            ), new a24(
                se3.v("hr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_support.commonMain.cvr",
                656L, 83L
            ), new a24(
                se3.v("hu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_support.commonMain.cvr",
                596L, 67L
            ), new a24(
                se3.v("in"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_support.commonMain.cvr",
                592L, 67L
            ), new a24(
                se3.v("it"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_support.commonMain.cvr",
                640L, 83L
            ), new a24(
                se3.v("iw"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_support.commonMain.cvr",
                720L, 95L
            ), new a24(
                se3.v("ja"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_support.commonMain.cvr",
                780L, 87L
            ), new a24(
                se3.v("ko"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_support.commonMain.cvr",
                580L, 67L
            ), new a24(
                se3.v("lt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_support.commonMain.cvr",
                592L, 67L
            ), new a24(
                se3.v("lv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_support.commonMain.cvr",
                596L, 67L
            ), new a24(
                se3.v("nl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_support.commonMain.cvr",
                660L, 83L
            ), new a24(
                se3.v("no"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_support.commonMain.cvr",
                636L, 75L
            ), new a24(
                se3.v("pl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_support.commonMain.cvr",
                656L, 75L
            ), new a24(
                ao.m0(new sx3[]{new n92("pt"), new d04("BR")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_support.commonMain.cvr",
                668L, 79L
            ), new a24(
                se3.v("pt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_support.commonMain.cvr",
                668L, 79L
            ), new a24(
                se3.v("ro"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_support.commonMain.cvr",
                676L, 83L
            ), new a24(
                se3.v("ru"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_support.commonMain.cvr",
                1004L, 115L
            ), new a24(
                se3.v("sk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_support.commonMain.cvr",
                596L, 67L
            ), new a24(
                se3.v("sl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_support.commonMain.cvr",
                592L, 67L
            ), new a24(
                ao.m0(new sx3[]{new n92("sr"), new d04("CS")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_support.commonMain.cvr",
                628L, 75L
            ), new a24(
                se3.v("sv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_support.commonMain.cvr",
                672L, 79L
            ), new a24(
                se3.v("th"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_support.commonMain.cvr",
                620L, 67L
            ), new a24(
                se3.v("tr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_support.commonMain.cvr",
                680L, 91L
            ), new a24(
                se3.v("uk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_support.commonMain.cvr",
                1004L, 115L
            ), new a24(
                se3.v("vi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_support.commonMain.cvr",
                704L, 83L
            ), new a24(
                ao.m0(new sx3[]{new n92("zh"), new d04("CN")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_support.commonMain.cvr",
                536L, 67L
            ), new a24(
                ao.m0(new sx3[]{new n92("zh"), new d04("TW")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_support.commonMain.cvr",
                552L, 63L
            ), new a24(
                a51.f,
                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_support.commonMain.cvr",
                592L, 67L
            )})
        );
    }

    // Localized resource entries for string:feature_stats_desc2, one per locale plus the default.
    private final Object featureStatsDesc2() {
        // Same layout and locale order as the desc1 table, so a locale added to one table belongs
        // at the same place in the other. Each start here sits exactly one past the end of the
        // matching desc1 entry. For de, 680 + 87 = 767 and this entry starts at 768. For bn, 1192
        // + 195 = 1387 and this entry starts at 1388. Any change to a desc1 length in a file
        // therefore shifts the desc2 start for that file by the same amount. The lengths differ
        // widely across locales, from 63 to 195 for desc1 and 79 to 195 here, so they cannot be
        // copied from one locale to another.
        return new cx4(
            "string:feature_stats_desc2",
            ao.m0(new a24[]{new a24(
                se3.v("ar"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_support.commonMain.cvr",
                976L, 119L
            ), new a24(
                se3.v("bn"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_support.commonMain.cvr",
                1388L, 195L
            ), new a24(
                se3.v("bs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_support.commonMain.cvr",
                712L, 87L
            ), new a24(
                se3.v("ca"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_support.commonMain.cvr",
                792L, 91L
            ), new a24(
                se3.v("cs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_support.commonMain.cvr",
                744L, 103L
            ), new a24(
                se3.v("da"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_support.commonMain.cvr",
                748L, 95L
            ), new a24(
                se3.v("de"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_support.commonMain.cvr",
                768L, 99L
            ), new a24(
                se3.v("el"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_support.commonMain.cvr",
                1188L, 175L
            ), new a24(
                ao.m0(new sx3[]{new n92("es"), new d04("AR")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_support.commonMain.cvr",
                780L, 95L
            ), new a24(
                se3.v("es"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_support.commonMain.cvr",
                784L, 95L
            ), new a24(
                se3.v("eu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_support.commonMain.cvr",
                756L, 83L
            ), new a24(
                se3.v("fa"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_support.commonMain.cvr",
                1060L, 131L
            ), new a24(
                se3.v("fi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_support.commonMain.cvr",
                756L, 95L
            ), new a24(
                se3.v("fr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_support.commonMain.cvr",
                848L, 103L
            ), new a24(
                se3.v("gl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_support.commonMain.cvr",
                792L, 91L
            ), new a24(
                se3.v("hi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_support.commonMain.cvr",
                668L, 79L
            ), new a24(
                se3.v("hr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_support.commonMain.cvr",
                740L, 87L
            ), new a24(
                se3.v("hu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_support.commonMain.cvr",
                664L, 79L
            ), new a24(
                se3.v("in"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_support.commonMain.cvr",
                660L, 79L
            ), new a24(
                se3.v("it"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_support.commonMain.cvr",
                724L, 99L
            ), new a24(
                se3.v("iw"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_support.commonMain.cvr",
                816L, 123L
            ), new a24(
                se3.v("ja"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_support.commonMain.cvr",
                868L, 107L
            ), new a24(
                se3.v("ko"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_support.commonMain.cvr",
                648L, 79L
            ), new a24(
                se3.v("lt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_support.commonMain.cvr",
                660L, 79L
            ), new a24(
                se3.v("lv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_support.commonMain.cvr",
                664L, 79L
            ), new a24(
                se3.v("nl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_support.commonMain.cvr",
                744L, 95L
            ), new a24(
                se3.v("no"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_support.commonMain.cvr",
                712L, 91L
            ), new a24(
                se3.v("pl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_support.commonMain.cvr",
                732L, 83L
            ), new a24(
                ao.m0(new sx3[]{new n92("pt"), new d04("BR")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_support.commonMain.cvr",
                748L, 99L
            ), new a24(
                se3.v("pt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_support.commonMain.cvr",
                748L, 99L
            ), new a24(
                se3.v("ro"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_support.commonMain.cvr",
                760L, 99L
            ), new a24(
                se3.v("ru"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_support.commonMain.cvr",
                1120L, 171L
            ), new a24(
                se3.v("sk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_support.commonMain.cvr",
                664L, 79L
            ), new a24(
                se3.v("sl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_support.commonMain.cvr",
                660L, 79L
            ), new a24(
                ao.m0(new sx3[]{new n92("sr"), new d04("CS")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_support.commonMain.cvr",
                704L, 79L
            ), new a24(
                se3.v("sv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_support.commonMain.cvr",
                752L, 99L
            ), new a24(
                se3.v("th"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_support.commonMain.cvr",
                688L, 79L
            ), new a24(
                se3.v("tr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_support.commonMain.cvr",
                772L, 103L
            ), new a24(
                se3.v("uk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_support.commonMain.cvr",
                1120L, 151L
            ), new a24(
                se3.v("vi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_support.commonMain.cvr",
                788L, 119L
            ), new a24(
                ao.m0(new sx3[]{new n92("zh"), new d04("CN")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_support.commonMain.cvr",
                604L, 79L
            ), new a24(
                ao.m0(new sx3[]{new n92("zh"), new d04("TW")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_support.commonMain.cvr",
                616L, 79L
            ), new a24(
                a51.f,
                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_support.commonMain.cvr",
                660L, 79L
            )})
        );
    }
}
