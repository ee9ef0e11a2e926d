package unnamed;

import java.util.Set;

/**
 * Maps each variant to one cx4 that pairs a "string:" key with a set of a24 entries. Each entry
 * holds a qualifier set, a path under composeResources, and two numbers.
 */
public final class ComposeStringResources2 implements zg1 {

    // Selects which string resource a() builds.
    public final int variant;

    /**
     * Every call builds new entries and sets and touches no field. Two calls with the same variant
     * give equal content but new objects.
     */
    @Override
    public final Object a() {
        // Cases 0 to 28 are explicit. Any other value, negatives included, reaches the default
        // branch and yields main_this_session instead of failing.
        switch (variant) {
            // Case 0 reads the strings_labels files. The other translated cases here read
            // strings_main, so changing a path also changes which file the two numbers point into.
            case 0 -> {
                // The language string passed here is the same code as the directory suffix,
                // values-ar with "ar". A new directory needs the matching code or its entry is
                // labelled wrongly.
                Set set = QualifierSets.forLanguage("ar");
                a24 resourceFileEntry = new a24(
                        set,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr",
                        2687L,
                        70L
                );

                Set set2 = QualifierSets.forLanguage("bn");
                a24 resourceFileEntry2 = new a24(
                        set2,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr",
                        3443L,
                        134L
                );

                Set set3 = QualifierSets.forLanguage("bs");
                a24 resourceFileEntry3 = new a24(
                        set3,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr",
                        2019L,
                        66L
                );

                Set set4 = QualifierSets.forLanguage("ca");
                a24 resourceFileEntry4 = new a24(
                        set4,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr",
                        2207L,
                        74L
                );

                Set set5 = QualifierSets.forLanguage("cs");
                a24 resourceFileEntry5 = new a24(
                        set5,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr",
                        2319L,
                        70L
                );

                Set set6 = QualifierSets.forLanguage("da");
                a24 resourceFileEntry6 = new a24(
                        set6,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr",
                        1987L,
                        58L
                );

                Set set7 = QualifierSets.forLanguage("de");
                a24 resourceFileEntry7 = new a24(
                        set7,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr",
                        2143L,
                        74L
                );

                Set set8 = QualifierSets.forLanguage("el");
                a24 resourceFileEntry8 = new a24(
                        set8,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr",
                        3395L,
                        98L
                );

                // A region directory takes a two-element array instead of one language code. For
                // values-es-rAR that is language "es" plus region "AR", with the "r" of the
                // directory name dropped.
                Set set9 = ao.m0(new sx3[]{new n92("es"), new d04("AR")});
                a24 resourceFileEntry9 = new a24(
                        set9,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
                        2259L,
                        70L
                );

                // The plain values-es entry is kept alongside es-rAR. Both go into the returned
                // set, each with its own numbers, 2191/70 here against 2259/70.
                Set set10 = QualifierSets.forLanguage("es");
                a24 resourceFileEntry10 = new a24(
                        set10,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr",
                        2191L,
                        70L
                );

                Set set11 = QualifierSets.forLanguage("eu");
                a24 resourceFileEntry11 = new a24(
                        set11,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr",
                        2155L,
                        66L
                );

                Set set12 = QualifierSets.forLanguage("fa");
                a24 resourceFileEntry12 = new a24(
                        set12,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr",
                        2831L,
                        78L
                );

                Set set13 = QualifierSets.forLanguage("fi");
                a24 resourceFileEntry13 = new a24(
                        set13,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr",
                        2095L,
                        70L
                );

                Set set14 = QualifierSets.forLanguage("fr");
                a24 resourceFileEntry14 = new a24(
                        set14,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr",
                        2339L,
                        82L
                );

                Set set15 = QualifierSets.forLanguage("gl");
                a24 resourceFileEntry15 = new a24(
                        set15,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr",
                        2163L,
                        74L
                );

                Set set16 = QualifierSets.forLanguage("hi");
                a24 resourceFileEntry16 = new a24(
                        set16,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr",
                        2071L,
                        62L
                );

                Set set17 = QualifierSets.forLanguage("hr");
                a24 resourceFileEntry17 = new a24(
                        set17,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr",
                        2011L,
                        66L
                );

                Set set18 = QualifierSets.forLanguage("hu");
                a24 resourceFileEntry18 = new a24(
                        set18,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr",
                        1987L,
                        62L
                );

                // The directory is values-in, so the code stays "in" to match it. Writing another
                // code for the same language would pair it with a path that does not carry it.
                Set set19 = QualifierSets.forLanguage("in");
                a24 resourceFileEntry19 = new a24(
                        set19,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr",
                        1947L,
                        62L
                );

                Set set20 = QualifierSets.forLanguage("it");
                a24 resourceFileEntry20 = new a24(
                        set20,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr",
                        2191L,
                        70L
                );

                // The code "iw" matches the values-iw directory name and must change together with
                // the path.
                Set set21 = QualifierSets.forLanguage("iw");
                a24 resourceFileEntry21 = new a24(
                        set21,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr",
                        2343L,
                        74L
                );

                Set set22 = QualifierSets.forLanguage("ja");
                a24 resourceFileEntry22 = new a24(
                        set22,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr",
                        2387L,
                        82L
                );

                Set set23 = QualifierSets.forLanguage("ko");
                a24 resourceFileEntry23 = new a24(
                        set23,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr",
                        1959L,
                        62L
                );

                Set set24 = QualifierSets.forLanguage("lt");
                a24 resourceFileEntry24 = new a24(
                        set24,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr",
                        1967L,
                        62L
                );

                Set set25 = QualifierSets.forLanguage("lv");
                a24 resourceFileEntry25 = new a24(
                        set25,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr",
                        1979L,
                        62L
                );

                Set set26 = QualifierSets.forLanguage("nl");
                a24 resourceFileEntry26 = new a24(
                        set26,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr",
                        2067L,
                        66L
                );

                // The code "no" matches the values-no directory as written.
                Set set27 = QualifierSets.forLanguage("no");
                a24 resourceFileEntry27 = new a24(
                        set27,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr",
                        2027L,
                        58L
                );

                Set set28 = QualifierSets.forLanguage("pl");
                a24 resourceFileEntry28 = new a24(
                        set28,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr",
                        2147L,
                        70L
                );

                // Same two-part form as es-rAR: values-pt-rBR gives "pt" and "BR".
                Set set29 = ao.m0(new sx3[]{new n92("pt"), new d04("BR")});
                a24 resourceFileEntry29 = new a24(
                        set29,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
                        2135L,
                        70L
                );

                Set set30 = QualifierSets.forLanguage("pt");
                a24 resourceFileEntry30 = new a24(
                        set30,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr",
                        2131L,
                        70L
                );

                Set set31 = QualifierSets.forLanguage("ro");
                a24 resourceFileEntry31 = new a24(
                        set31,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr",
                        2223L,
                        70L
                );

                Set set32 = QualifierSets.forLanguage("ru");
                a24 resourceFileEntry32 = new a24(
                        set32,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr",
                        3047L,
                        94L
                );

                Set set33 = QualifierSets.forLanguage("sk");
                a24 resourceFileEntry33 = new a24(
                        set33,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr",
                        1967L,
                        62L
                );

                Set set34 = QualifierSets.forLanguage("sl");
                a24 resourceFileEntry34 = new a24(
                        set34,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr",
                        1951L,
                        62L
                );

                // Values-sr-rCS gives language "sr" and region "CS" by the same rule that splits
                // es-rAR.
                Set set35 = ao.m0(new sx3[]{new n92("sr"), new d04("CS")});
                a24 resourceFileEntry35 = new a24(
                        set35,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
                        2051L,
                        66L
                );

                Set set36 = QualifierSets.forLanguage("sv");
                a24 resourceFileEntry36 = new a24(
                        set36,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr",
                        2071L,
                        62L
                );

                Set set37 = QualifierSets.forLanguage("th");
                a24 resourceFileEntry37 = new a24(
                        set37,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr",
                        2059L,
                        62L
                );

                Set set38 = QualifierSets.forLanguage("tr");
                a24 resourceFileEntry38 = new a24(
                        set38,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr",
                        2131L,
                        58L
                );

                Set set39 = QualifierSets.forLanguage("uk");
                a24 resourceFileEntry39 = new a24(
                        set39,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr",
                        2923L,
                        90L
                );

                Set set40 = QualifierSets.forLanguage("vi");
                a24 resourceFileEntry40 = new a24(
                        set40,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr",
                        2295L,
                        78L
                );

                // Both Chinese directories carry a region, zh-rCN and zh-rTW. No plain "zh" entry
                // is built in this case.
                Set set41 = ao.m0(new sx3[]{new n92("zh"), new d04("CN")});
                a24 resourceFileEntry41 = new a24(
                        set41,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
                        1867L,
                        58L
                );

                Set set42 = ao.m0(new sx3[]{new n92("zh"), new d04("TW")});
                a24 resourceFileEntry42 = new a24(
                        set42,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
                        1927L,
                        58L
                );

                // The unqualified values directory has no language suffix, so it takes a51.f
                // rather than a language set. It is the only entry in each translated case built
                // this way.
                a24 resourceFileEntry43 = new a24(
                        a51.f,
                        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr",
                        1943L,
                        62L
                );

                // Holds 43 entries: 42 language or region directories plus the unqualified one. An
                // entry built above but left out of this array is never returned.
                Set allSet = ao.m0(new a24[]{
                        resourceFileEntry, resourceFileEntry2, resourceFileEntry3,
                        resourceFileEntry4, resourceFileEntry5, resourceFileEntry6,
                        resourceFileEntry7, resourceFileEntry8, resourceFileEntry9,
                        resourceFileEntry10, resourceFileEntry11, resourceFileEntry12,
                        resourceFileEntry13, resourceFileEntry14, resourceFileEntry15,
                        resourceFileEntry16, resourceFileEntry17, resourceFileEntry18,
                        resourceFileEntry19, resourceFileEntry20, resourceFileEntry21,
                        resourceFileEntry22, resourceFileEntry23, resourceFileEntry24,
                        resourceFileEntry25, resourceFileEntry26, resourceFileEntry27,
                        resourceFileEntry28, resourceFileEntry29, resourceFileEntry30,
                        resourceFileEntry31, resourceFileEntry32, resourceFileEntry33,
                        resourceFileEntry34, resourceFileEntry35, resourceFileEntry36,
                        resourceFileEntry37, resourceFileEntry38, resourceFileEntry39,
                        resourceFileEntry40, resourceFileEntry41, resourceFileEntry42,
                        resourceFileEntry43
                });

                // The key is "string:" plus the resource name. Case 0 is the only one shown here
                // whose entries point into strings_labels files.
                return new cx4("string:labels_select_active_label", allSet);
            }

            // Same 43 directories as case 0, but in strings_main. In every file here, this case's
            // first number plus its second equals one less than case 2's first number, e.g. 798 +
            // 59 = 857 for values-ar. Changing one range shifts that relation.
            case 1 -> {
                Set set = QualifierSets.forLanguage("ar");
                a24 resourceFileEntry = new a24(
                        set,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr",
                        798L,
                        59L
                );

                Set set2 = QualifierSets.forLanguage("bn");
                a24 resourceFileEntry2 = new a24(
                        set2,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr",
                        1266L,
                        79L
                );

                Set set3 = QualifierSets.forLanguage("bs");
                a24 resourceFileEntry3 = new a24(
                        set3,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr",
                        698L,
                        55L
                );

                Set set4 = QualifierSets.forLanguage("ca");
                a24 resourceFileEntry4 = new a24(
                        set4,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr",
                        706L,
                        51L
                );

                Set set5 = QualifierSets.forLanguage("cs");
                a24 resourceFileEntry5 = new a24(
                        set5,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr",
                        742L,
                        47L
                );

                Set set6 = QualifierSets.forLanguage("da");
                a24 resourceFileEntry6 = new a24(
                        set6,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr",
                        658L,
                        51L
                );

                Set set7 = QualifierSets.forLanguage("de");
                a24 resourceFileEntry7 = new a24(
                        set7,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr",
                        738L,
                        55L
                );

                Set set8 = QualifierSets.forLanguage("el");
                a24 resourceFileEntry8 = new a24(
                        set8,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr",
                        1082L,
                        87L
                );

                Set set9 = ao.m0(new sx3[]{new n92("es"), new d04("AR")});
                a24 resourceFileEntry9 = new a24(
                        set9,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
                        706L,
                        51L
                );

                Set set10 = QualifierSets.forLanguage("es");
                a24 resourceFileEntry10 = new a24(
                        set10,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr",
                        710L,
                        51L
                );

                Set set11 = QualifierSets.forLanguage("eu");
                a24 resourceFileEntry11 = new a24(
                        set11,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr",
                        710L,
                        47L
                );

                Set set12 = QualifierSets.forLanguage("fa");
                a24 resourceFileEntry12 = new a24(
                        set12,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr",
                        914L,
                        59L
                );

                Set set13 = QualifierSets.forLanguage("fi");
                a24 resourceFileEntry13 = new a24(
                        set13,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr",
                        658L,
                        51L
                );

                Set set14 = QualifierSets.forLanguage("fr");
                a24 resourceFileEntry14 = new a24(
                        set14,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr",
                        770L,
                        51L
                );

                Set set15 = QualifierSets.forLanguage("gl");
                a24 resourceFileEntry15 = new a24(
                        set15,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr",
                        706L,
                        51L
                );

                Set set16 = QualifierSets.forLanguage("hi");
                a24 resourceFileEntry16 = new a24(
                        set16,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr",
                        754L,
                        47L
                );

                Set set17 = QualifierSets.forLanguage("hr");
                a24 resourceFileEntry17 = new a24(
                        set17,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr",
                        722L,
                        39L
                );

                Set set18 = QualifierSets.forLanguage("hu");
                a24 resourceFileEntry18 = new a24(
                        set18,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr",
                        670L,
                        47L
                );

                Set set19 = QualifierSets.forLanguage("in");
                a24 resourceFileEntry19 = new a24(
                        set19,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr",
                        666L,
                        47L
                );

                Set set20 = QualifierSets.forLanguage("it");
                a24 resourceFileEntry20 = new a24(
                        set20,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr",
                        742L,
                        55L
                );

                Set set21 = QualifierSets.forLanguage("iw");
                a24 resourceFileEntry21 = new a24(
                        set21,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr",
                        782L,
                        51L
                );

                Set set22 = QualifierSets.forLanguage("ja");
                a24 resourceFileEntry22 = new a24(
                        set22,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr",
                        794L,
                        55L
                );

                Set set23 = QualifierSets.forLanguage("ko");
                a24 resourceFileEntry23 = new a24(
                        set23,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr",
                        678L,
                        47L
                );

                Set set24 = QualifierSets.forLanguage("lt");
                a24 resourceFileEntry24 = new a24(
                        set24,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr",
                        642L,
                        47L
                );

                Set set25 = QualifierSets.forLanguage("lv");
                a24 resourceFileEntry25 = new a24(
                        set25,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr",
                        662L,
                        47L
                );

                Set set26 = QualifierSets.forLanguage("nl");
                a24 resourceFileEntry26 = new a24(
                        set26,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr",
                        670L,
                        47L
                );

                Set set27 = QualifierSets.forLanguage("no");
                a24 resourceFileEntry27 = new a24(
                        set27,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr",
                        630L,
                        47L
                );

                Set set28 = QualifierSets.forLanguage("pl");
                a24 resourceFileEntry28 = new a24(
                        set28,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr",
                        722L,
                        51L
                );

                Set set29 = ao.m0(new sx3[]{new n92("pt"), new d04("BR")});
                a24 resourceFileEntry29 = new a24(
                        set29,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
                        714L,
                        51L
                );

                Set set30 = QualifierSets.forLanguage("pt");
                a24 resourceFileEntry30 = new a24(
                        set30,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr",
                        702L,
                        51L
                );

                Set set31 = QualifierSets.forLanguage("ro");
                a24 resourceFileEntry31 = new a24(
                        set31,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr",
                        758L,
                        51L
                );

                Set set32 = QualifierSets.forLanguage("ru");
                a24 resourceFileEntry32 = new a24(
                        set32,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr",
                        1002L,
                        63L
                );

                Set set33 = QualifierSets.forLanguage("sk");
                a24 resourceFileEntry33 = new a24(
                        set33,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr",
                        662L,
                        47L
                );

                Set set34 = QualifierSets.forLanguage("sl");
                a24 resourceFileEntry34 = new a24(
                        set34,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr",
                        646L,
                        47L
                );

                Set set35 = ao.m0(new sx3[]{new n92("sr"), new d04("CS")});
                a24 resourceFileEntry35 = new a24(
                        set35,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
                        698L,
                        63L
                );

                Set set36 = QualifierSets.forLanguage("sv");
                a24 resourceFileEntry36 = new a24(
                        set36,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr",
                        686L,
                        55L
                );

                Set set37 = QualifierSets.forLanguage("th");
                a24 resourceFileEntry37 = new a24(
                        set37,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr",
                        734L,
                        47L
                );

                Set set38 = QualifierSets.forLanguage("tr");
                a24 resourceFileEntry38 = new a24(
                        set38,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr",
                        718L,
                        51L
                );

                Set set39 = QualifierSets.forLanguage("uk");
                a24 resourceFileEntry39 = new a24(
                        set39,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr",
                        982L,
                        67L
                );

                Set set40 = QualifierSets.forLanguage("vi");
                a24 resourceFileEntry40 = new a24(
                        set40,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr",
                        766L,
                        51L
                );

                Set set41 = ao.m0(new sx3[]{new n92("zh"), new d04("CN")});
                a24 resourceFileEntry41 = new a24(
                        set41,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
                        622L,
                        43L
                );

                Set set42 = ao.m0(new sx3[]{new n92("zh"), new d04("TW")});
                a24 resourceFileEntry42 = new a24(
                        set42,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
                        598L,
                        39L
                );

                a24 resourceFileEntry43 = new a24(
                        a51.f,
                        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr",
                        646L,
                        47L
                );

                // Same 43-entry list as case 0. A directory added above must also be added here.
                Set allSet = ao.m0(new a24[]{
                        resourceFileEntry, resourceFileEntry2, resourceFileEntry3,
                        resourceFileEntry4, resourceFileEntry5, resourceFileEntry6,
                        resourceFileEntry7, resourceFileEntry8, resourceFileEntry9,
                        resourceFileEntry10, resourceFileEntry11, resourceFileEntry12,
                        resourceFileEntry13, resourceFileEntry14, resourceFileEntry15,
                        resourceFileEntry16, resourceFileEntry17, resourceFileEntry18,
                        resourceFileEntry19, resourceFileEntry20, resourceFileEntry21,
                        resourceFileEntry22, resourceFileEntry23, resourceFileEntry24,
                        resourceFileEntry25, resourceFileEntry26, resourceFileEntry27,
                        resourceFileEntry28, resourceFileEntry29, resourceFileEntry30,
                        resourceFileEntry31, resourceFileEntry32, resourceFileEntry33,
                        resourceFileEntry34, resourceFileEntry35, resourceFileEntry36,
                        resourceFileEntry37, resourceFileEntry38, resourceFileEntry39,
                        resourceFileEntry40, resourceFileEntry41, resourceFileEntry42,
                        resourceFileEntry43
                });

                // Shares every strings_main path with case 2 and the default branch. Only the key
                // and the number pairs tell them apart.
                return new cx4("string:main_focus_complete", allSet);
            }

            // Case 2's ranges sit right after case 1's in each strings_main file, one number
            // apart. The entries below show the sum for each directory.
            case 2 -> {
                Set set = QualifierSets.forLanguage("ar");
                // values-ar: case 1 gives 798 + 59 = 857, and this starts one past it at 858.
                a24 resourceFileEntry = new a24(
                        set,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr",
                        858L,
                        98L
                );

                Set set2 = QualifierSets.forLanguage("bn");
                // values-bn: 1266 + 79 = 1345 in case 1, so 1346 here.
                a24 resourceFileEntry2 = new a24(
                        set2,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr",
                        1346L,
                        86L
                );

                Set set3 = QualifierSets.forLanguage("bs");
                // values-bs: 698 + 55 = 753 in case 1, so 754 here.
                a24 resourceFileEntry3 = new a24(
                        set3,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr",
                        754L,
                        70L
                );

                Set set4 = QualifierSets.forLanguage("ca");
                // values-ca: 706 + 51 = 757 in case 1, so 758 here.
                a24 resourceFileEntry4 = new a24(
                        set4,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr",
                        758L,
                        74L
                );

                Set set5 = QualifierSets.forLanguage("cs");
                // values-cs: 742 + 47 = 789 in case 1, so 790 here.
                a24 resourceFileEntry5 = new a24(
                        set5,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr",
                        790L,
                        70L
                );

                Set set6 = QualifierSets.forLanguage("da");
                // values-da: 658 + 51 = 709 in case 1, so 710 here.
                a24 resourceFileEntry6 = new a24(
                        set6,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr",
                        710L,
                        66L
                );

                Set set7 = QualifierSets.forLanguage("de");
                // values-de: 738 + 55 = 793 in case 1, so 794 here.
                a24 resourceFileEntry7 = new a24(
                        set7,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr",
                        794L,
                        70L
                );

                Set set8 = QualifierSets.forLanguage("el");
                // values-el: 1082 + 87 = 1169 in case 1, so 1170 here.
                a24 resourceFileEntry8 = new a24(
                        set8,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr",
                        1170L,
                        110L
                );

                // Same region split as in case 0: "es" plus "AR" for values-es-rAR.
                Set set9 = ao.m0(new sx3[]{new n92("es"), new d04("AR")});
                // values-es-rAR: 706 + 51 = 757 in case 1, so 758 here.
                a24 resourceFileEntry9 = new a24(
                        set9,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
                        758L,
                        78L
                );

                Set set10 = QualifierSets.forLanguage("es");
                // values-es: 710 + 51 = 761 in case 1, so 762 here, apart from the es-rAR numbers
                // above.
                a24 resourceFileEntry10 = new a24(
                        set10,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr",
                        762L,
                        90L
                );

                Set set11 = QualifierSets.forLanguage("eu");
                // values-eu: 710 + 47 = 757 in case 1, so 758 here.
                a24 resourceFileEntry11 = new a24(
                        set11,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr",
                        758L,
                        58L
                );

                Set set12 = QualifierSets.forLanguage("fa");
                // values-fa: 914 + 59 = 973 in case 1, so 974 here.
                a24 resourceFileEntry12 = new a24(
                        set12,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr",
                        974L,
                        106L
                );

                Set set13 = QualifierSets.forLanguage("fi");
                // values-fi: 658 + 51 = 709 in case 1, so 710 here.
                a24 resourceFileEntry13 = new a24(
                        set13,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr",
                        710L,
                        66L
                );

                Set set14 = QualifierSets.forLanguage("fr");
                // values-fr: 770 + 51 = 821 in case 1, so 822 here.
                a24 resourceFileEntry14 = new a24(
                        set14,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr",
                        822L,
                        82L
                );

                Set set15 = QualifierSets.forLanguage("gl");
                // values-gl: 706 + 51 = 757 in case 1, so 758 here.
                a24 resourceFileEntry15 = new a24(
                        set15,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr",
                        758L,
                        74L
                );

                Set set16 = QualifierSets.forLanguage("hi");
                // values-hi: 754 + 47 = 801 in case 1, so 802 here.
                a24 resourceFileEntry16 = new a24(
                        set16,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr",
                        802L,
                        74L
                );

                Set set17 = QualifierSets.forLanguage("hr");
                // values-hr: 722 + 39 = 761 in case 1, so 762 here.
                a24 resourceFileEntry17 = new a24(
                        set17,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr",
                        762L,
                        70L
                );

                Set set18 = QualifierSets.forLanguage("hu");
                // values-hu: 670 + 47 = 717 in case 1, so 718 here.
                a24 resourceFileEntry18 = new a24(
                        set18,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr",
                        718L,
                        74L
                );

                Set set19 = QualifierSets.forLanguage("in");
                // values-in: 666 + 47 = 713 in case 1, so 714 here.
                a24 resourceFileEntry19 = new a24(
                        set19,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr",
                        714L,
                        74L
                );

                Set set20 = QualifierSets.forLanguage("it");
                // values-it: 742 + 55 = 797 in case 1, so 798 here.
                a24 resourceFileEntry20 = new a24(
                        set20,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr",
                        798L,
                        74L
                );

                Set set21 = QualifierSets.forLanguage("iw");
                // values-iw: 782 + 51 = 833 in case 1, so 834 here.
                a24 resourceFileEntry21 = new a24(
                        set21,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr",
                        834L,
                        78L
                );

                Set set22 = QualifierSets.forLanguage("ja");
                // values-ja: 794 + 55 = 849 in case 1, so 850 here.
                a24 resourceFileEntry22 = new a24(
                        set22,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr",
                        850L,
                        86L
                );

                Set set23 = QualifierSets.forLanguage("ko");
                // values-ko: 678 + 47 = 725 in case 1, so 726 here.
                a24 resourceFileEntry23 = new a24(
                        set23,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr",
                        726L,
                        74L
                );

                Set set24 = QualifierSets.forLanguage("lt");
                // values-lt: 642 + 47 = 689 in case 1, so 690 here.
                a24 resourceFileEntry24 = new a24(
                        set24,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr",
                        690L,
                        74L
                );

                Set set25 = QualifierSets.forLanguage("lv");
                // values-lv: 662 + 47 = 709 in case 1, so 710 here.
                a24 resourceFileEntry25 = new a24(
                        set25,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr",
                        710L,
                        74L
                );

                Set set26 = QualifierSets.forLanguage("nl");
                // values-nl: 670 + 47 = 717 in case 1, so 718 here.
                a24 resourceFileEntry26 = new a24(
                        set26,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr",
                        718L,
                        74L
                );

                Set set27 = QualifierSets.forLanguage("no");
                // values-no: 630 + 47 = 677 in case 1, so 678 here.
                a24 resourceFileEntry27 = new a24(
                        set27,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr",
                        678L,
                        62L
                );

                Set set28 = QualifierSets.forLanguage("pl");
                // values-pl: 722 + 51 = 773 in case 1, so 774 here.
                a24 resourceFileEntry28 = new a24(
                        set28,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr",
                        774L,
                        78L
                );

                Set set29 = ao.m0(new sx3[]{new n92("pt"), new d04("BR")});
                // values-pt-rBR: 714 + 51 = 765 in case 1, so 766 here.
                a24 resourceFileEntry29 = new a24(
                        set29,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
                        766L,
                        78L
                );

                Set set30 = QualifierSets.forLanguage("pt");
                // values-pt: 702 + 51 = 753 in case 1, so 754 here.
                a24 resourceFileEntry30 = new a24(
                        set30,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr",
                        754L,
                        78L
                );

                Set set31 = QualifierSets.forLanguage("ro");
                // values-ro: 758 + 51 = 809 in case 1, so 810 here.
                a24 resourceFileEntry31 = new a24(
                        set31,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr",
                        810L,
                        78L
                );

                Set set32 = QualifierSets.forLanguage("ru");
                // values-ru: 1002 + 63 = 1065 in case 1, so 1066 here.
                a24 resourceFileEntry32 = new a24(
                        set32,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr",
                        1066L,
                        102L
                );

                Set set33 = QualifierSets.forLanguage("sk");
                // values-sk: 662 + 47 = 709 in case 1, so 710 here.
                a24 resourceFileEntry33 = new a24(
                        set33,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr",
                        710L,
                        74L
                );

                Set set34 = QualifierSets.forLanguage("sl");
                // values-sl: 646 + 47 = 693 in case 1, so 694 here.
                a24 resourceFileEntry34 = new a24(
                        set34,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr",
                        694L,
                        74L
                );

                Set set35 = ao.m0(new sx3[]{new n92("sr"), new d04("CS")});
                // values-sr-rCS: 698 + 63 = 761 in case 1, so 762 here.
                a24 resourceFileEntry35 = new a24(
                        set35,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
                        762L,
                        66L
                );

                Set set36 = QualifierSets.forLanguage("sv");
                // values-sv: 686 + 55 = 741 in case 1, so 742 here.
                a24 resourceFileEntry36 = new a24(
                        set36,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr",
                        742L,
                        70L
                );

                Set set37 = QualifierSets.forLanguage("th");
                // values-th: 734 + 47 = 781 in case 1, so 782 here.
                a24 resourceFileEntry37 = new a24(
                        set37,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr",
                        782L,
                        74L
                );

                Set set38 = QualifierSets.forLanguage("tr");
                // values-tr: 718 + 51 = 769 in case 1, so 770 here.
                a24 resourceFileEntry38 = new a24(
                        set38,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr",
                        770L,
                        74L
                );

                Set set39 = QualifierSets.forLanguage("uk");
                // values-uk: 982 + 67 = 1049 in case 1, so 1050 here.
                a24 resourceFileEntry39 = new a24(
                        set39,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr",
                        1050L,
                        102L
                );

                Set set40 = QualifierSets.forLanguage("vi");
                // values-vi: 766 + 51 = 817 in case 1, so 818 here.
                a24 resourceFileEntry40 = new a24(
                        set40,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr",
                        818L,
                        86L
                );

                Set set41 = ao.m0(new sx3[]{new n92("zh"), new d04("CN")});
                // values-zh-rCN: 622 + 43 = 665 in case 1, so 666 here.
                a24 resourceFileEntry41 = new a24(
                        set41,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
                        666L,
                        54L
                );

                Set set42 = ao.m0(new sx3[]{new n92("zh"), new d04("TW")});
                // values-zh-rTW: 598 + 39 = 637 in case 1, so 638 here.
                a24 resourceFileEntry42 = new a24(
                        set42,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
                        638L,
                        70L
                );

                // Unqualified values: 646 + 47 = 693 in case 1, so 694 here.
                a24 resourceFileEntry43 = new a24(
                        a51.f,
                        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr",
                        694L,
                        74L
                );

                // Same 43-entry list as the cases above. Leaving out a variable drops that
                // directory from this key.
                Set allSet = ao.m0(new a24[]{
                        resourceFileEntry, resourceFileEntry2, resourceFileEntry3,
                        resourceFileEntry4, resourceFileEntry5, resourceFileEntry6,
                        resourceFileEntry7, resourceFileEntry8, resourceFileEntry9,
                        resourceFileEntry10, resourceFileEntry11, resourceFileEntry12,
                        resourceFileEntry13, resourceFileEntry14, resourceFileEntry15,
                        resourceFileEntry16, resourceFileEntry17, resourceFileEntry18,
                        resourceFileEntry19, resourceFileEntry20, resourceFileEntry21,
                        resourceFileEntry22, resourceFileEntry23, resourceFileEntry24,
                        resourceFileEntry25, resourceFileEntry26, resourceFileEntry27,
                        resourceFileEntry28, resourceFileEntry29, resourceFileEntry30,
                        resourceFileEntry31, resourceFileEntry32, resourceFileEntry33,
                        resourceFileEntry34, resourceFileEntry35, resourceFileEntry36,
                        resourceFileEntry37, resourceFileEntry38, resourceFileEntry39,
                        resourceFileEntry40, resourceFileEntry41, resourceFileEntry42,
                        resourceFileEntry43
                });

                return new cx4("string:main_focus_session_in_progress", allSet);
            }

            // Only 0, 1, 2, 7, 16 and the default branch build entries inline. Every other case
            // returns whatever its helper gives, unchanged.
            case 3 -> { return getLabelsFocusBreakRatio(); }
            case 4 -> { return getMainFocusSessionPaused(); }
            case 5 -> { return getIdleResources(); }
            case 6 -> { return getInterruptionResources(); }

            case 7 -> {
                // This key has no language-specific entry. Every locale gets the one range in
                // values/strings_untranslatable.
                a24 resourceFileEntry = new a24(
                        a51.f,
                        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_untranslatable.commonMain.cvr",
                        250L,
                        28L
                );

                // The set holds exactly one entry, so no other directory is listed for main_min.
                Set set = ii4.X(resourceFileEntry);
                return new cx4("string:main_min", set);
            }

            case 8 -> { return getNavigateBackResource(); }
            case 9 -> { return getNoBreakBudgetResource(); }
            case 10 -> { return getNotificationChannelNameResource(); }
            case 11 -> { return getLabelsSelectLabelResource(); }
            case 12 -> { return getMainOkResource(); }
            case 13 -> { return getOpenAppMenuResource(); }
            case 14 -> { return getMainPauseResources(); }
            case 15 -> { return getLabelsFocusTimeResources(); }

            case 16 -> {
                // Same single file as case 7, right after its range: 250 + 28 = 278, so this
                // starts at 279.
                a24 resourceFileEntry = new a24(
                        a51.f,
                        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_untranslatable.commonMain.cvr",
                        279L,
                        31L
                );

                // One entry only, as in case 7. main_plus_1_min is listed for the unqualified
                // directory alone.
                Set set = ii4.X(resourceFileEntry);
                return new cx4("string:main_plus_1_min", set);
            }

            case 17 -> { return getProductivityReminderDescResource(); }
            case 18 -> { return getMainReminderChannelNameResource(); }
            case 19 -> { return getBreakBudgetResources(); }
            case 20 -> { return getDefaultResetResources(); }
            case 21 -> { return buildResumeEntries(); }
            case 22 -> { return getLabelsSelectLabelsResource(); }
            case 23 -> { return buildSaveEntries(); }
            case 24 -> { return getSkipResources(); }
            case 25 -> { return getStartBreakResources(); }
            case 26 -> { return getMainStartFocus(); }
            case 27 -> { return getLabelsFollowDefaultTimeProfile(); }
            case 28 -> { return getMainStopResource(); }

            // Catches every variant outside 0 to 28. A new variant therefore needs its own case,
            // or it silently returns main_this_session.
            default -> {
                Set set = QualifierSets.forLanguage("ar");
                // values-ar again, but not next to case 2: that ends at 858 + 98 = 956, while this
                // starts at 2131. Other ranges lie in between.
                a24 resourceFileEntry = new a24(
                        set,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr",
                        2131L,
                        53L
                );

                Set set2 = QualifierSets.forLanguage("bn");
                a24 resourceFileEntry2 = new a24(
                        set2,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr",
                        2843L,
                        105L
                );

                Set set3 = QualifierSets.forLanguage("bs");
                a24 resourceFileEntry3 = new a24(
                        set3,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr",
                        1763L,
                        41L
                );

                Set set4 = QualifierSets.forLanguage("ca");
                a24 resourceFileEntry4 = new a24(
                        set4,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr",
                        1831L,
                        45L
                );

                Set set5 = QualifierSets.forLanguage("cs");
                a24 resourceFileEntry5 = new a24(
                        set5,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr",
                        1819L,
                        41L
                );

                Set set6 = QualifierSets.forLanguage("da");
                a24 resourceFileEntry6 = new a24(
                        set6,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr",
                        1687L,
                        45L
                );

                Set set7 = QualifierSets.forLanguage("de");
                a24 resourceFileEntry7 = new a24(
                        set7,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr",
                        1803L,
                        45L
                );

                Set set8 = QualifierSets.forLanguage("el");
                a24 resourceFileEntry8 = new a24(
                        set8,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr",
                        2667L,
                        65L
                );

                // Region split as before: "es" plus "AR".
                Set set9 = ao.m0(new sx3[]{new n92("es"), new d04("AR")});
                a24 resourceFileEntry9 = new a24(
                        set9,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
                        1811L,
                        41L
                );

                Set set10 = QualifierSets.forLanguage("es");
                a24 resourceFileEntry10 = new a24(
                        set10,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr",
                        1823L,
                        41L
                );

                Set set11 = QualifierSets.forLanguage("eu");
                a24 resourceFileEntry11 = new a24(
                        set11,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr",
                        1803L,
                        37L
                );

                Set set12 = QualifierSets.forLanguage("fa");
                a24 resourceFileEntry12 = new a24(
                        set12,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr",
                        2255L,
                        45L
                );

                Set set13 = QualifierSets.forLanguage("fi");
                a24 resourceFileEntry13 = new a24(
                        set13,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr",
                        1651L,
                        45L
                );

                Set set14 = QualifierSets.forLanguage("fr");
                a24 resourceFileEntry14 = new a24(
                        set14,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr",
                        1955L,
                        45L
                );

                Set set15 = QualifierSets.forLanguage("gl");
                a24 resourceFileEntry15 = new a24(
                        set15,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr",
                        1807L,
                        41L
                );

                Set set16 = QualifierSets.forLanguage("hi");
                a24 resourceFileEntry16 = new a24(
                        set16,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr",
                        2015L,
                        41L
                );

                Set set17 = QualifierSets.forLanguage("hr");
                a24 resourceFileEntry17 = new a24(
                        set17,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr",
                        1767L,
                        41L
                );

                Set set18 = QualifierSets.forLanguage("hu");
                a24 resourceFileEntry18 = new a24(
                        set18,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr",
                        1703L,
                        41L
                );

                Set set19 = QualifierSets.forLanguage("in");
                a24 resourceFileEntry19 = new a24(
                        set19,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr",
                        1655L,
                        41L
                );

                Set set20 = QualifierSets.forLanguage("it");
                a24 resourceFileEntry20 = new a24(
                        set20,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr",
                        1775L,
                        45L
                );

                Set set21 = QualifierSets.forLanguage("iw");
                a24 resourceFileEntry21 = new a24(
                        set21,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr",
                        1967L,
                        45L
                );

                Set set22 = QualifierSets.forLanguage("ja");
                a24 resourceFileEntry22 = new a24(
                        set22,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr",
                        1951L,
                        53L
                );

                Set set23 = QualifierSets.forLanguage("ko");
                a24 resourceFileEntry23 = new a24(
                        set23,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr",
                        1763L,
                        41L
                );

                Set set24 = QualifierSets.forLanguage("lt");
                a24 resourceFileEntry24 = new a24(
                        set24,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr",
                        1659L,
                        41L
                );

                Set set25 = QualifierSets.forLanguage("lv");
                a24 resourceFileEntry25 = new a24(
                        set25,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr",
                        1687L,
                        41L
                );

                Set set26 = QualifierSets.forLanguage("nl");
                a24 resourceFileEntry26 = new a24(
                        set26,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr",
                        1711L,
                        41L
                );

                Set set27 = QualifierSets.forLanguage("no");
                a24 resourceFileEntry27 = new a24(
                        set27,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr",
                        1615L,
                        45L
                );

                Set set28 = QualifierSets.forLanguage("pl");
                a24 resourceFileEntry28 = new a24(
                        set28,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr",
                        1791L,
                        37L
                );

                Set set29 = ao.m0(new sx3[]{new n92("pt"), new d04("BR")});
                a24 resourceFileEntry29 = new a24(
                        set29,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
                        1787L,
                        41L
                );

                Set set30 = QualifierSets.forLanguage("pt");
                a24 resourceFileEntry30 = new a24(
                        set30,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr",
                        1763L,
                        41L
                );

                Set set31 = QualifierSets.forLanguage("ro");
                a24 resourceFileEntry31 = new a24(
                        set31,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr",
                        1859L,
                        49L
                );

                Set set32 = QualifierSets.forLanguage("ru");
                a24 resourceFileEntry32 = new a24(
                        set32,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr",
                        2415L,
                        53L
                );

                Set set33 = QualifierSets.forLanguage("sk");
                a24 resourceFileEntry33 = new a24(
                        set33,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr",
                        1699L,
                        41L
                );

                Set set34 = QualifierSets.forLanguage("sl");
                a24 resourceFileEntry34 = new a24(
                        set34,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr",
                        1631L,
                        41L
                );

                Set set35 = ao.m0(new sx3[]{new n92("sr"), new d04("CS")});
                a24 resourceFileEntry35 = new a24(
                        set35,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
                        1751L,
                        41L
                );

                Set set36 = QualifierSets.forLanguage("sv");
                a24 resourceFileEntry36 = new a24(
                        set36,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr",
                        1715L,
                        45L
                );

                Set set37 = QualifierSets.forLanguage("th");
                a24 resourceFileEntry37 = new a24(
                        set37,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr",
                        2039L,
                        41L
                );

                Set set38 = QualifierSets.forLanguage("tr");
                a24 resourceFileEntry38 = new a24(
                        set38,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr",
                        1751L,
                        37L
                );

                Set set39 = QualifierSets.forLanguage("uk");
                a24 resourceFileEntry39 = new a24(
                        set39,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr",
                        2411L,
                        61L
                );

                Set set40 = QualifierSets.forLanguage("vi");
                a24 resourceFileEntry40 = new a24(
                        set40,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr",
                        1943L,
                        57L
                );

                Set set41 = ao.m0(new sx3[]{new n92("zh"), new d04("CN")});
                a24 resourceFileEntry41 = new a24(
                        set41,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
                        1515L,
                        41L
                );

                Set set42 = ao.m0(new sx3[]{new n92("zh"), new d04("TW")});
                a24 resourceFileEntry42 = new a24(
                        set42,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
                        1535L,
                        33L
                );

                // Unqualified values, built with a51.f as in the other translated cases. Here 1619
                // + 41 = 1660.
                a24 resourceFileEntry43 = new a24(
                        a51.f,
                        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr",
                        1619L,
                        41L
                );

                // Same 43-entry list. An entry must be both built and listed here to reach the
                // returned cx4.
                Set allSet = ao.m0(new a24[]{
                        resourceFileEntry, resourceFileEntry2, resourceFileEntry3,
                        resourceFileEntry4, resourceFileEntry5, resourceFileEntry6,
                        resourceFileEntry7, resourceFileEntry8, resourceFileEntry9,
                        resourceFileEntry10, resourceFileEntry11, resourceFileEntry12,
                        resourceFileEntry13, resourceFileEntry14, resourceFileEntry15,
                        resourceFileEntry16, resourceFileEntry17, resourceFileEntry18,
                        resourceFileEntry19, resourceFileEntry20, resourceFileEntry21,
                        resourceFileEntry22, resourceFileEntry23, resourceFileEntry24,
                        resourceFileEntry25, resourceFileEntry26, resourceFileEntry27,
                        resourceFileEntry28, resourceFileEntry29, resourceFileEntry30,
                        resourceFileEntry31, resourceFileEntry32, resourceFileEntry33,
                        resourceFileEntry34, resourceFileEntry35, resourceFileEntry36,
                        resourceFileEntry37, resourceFileEntry38, resourceFileEntry39,
                        resourceFileEntry40, resourceFileEntry41, resourceFileEntry42,
                        resourceFileEntry43
                });

                // Returned for every variant outside 0 to 28, not only for the value meant for
                // this key.
                return new cx4("string:main_this_session", allSet);
            }
        }
    }
}
