package unnamed;

import java.util.Set;

/**
 * Supplies the intro3 strings from the strings_intro .cvr files under composeResources. Every path
 * and number pair below is tied to the contents of those files. When a file changes, the pairs
 * that point into it must change with it.
 */
public final class IntroStringResources implements ResourceProvider {

    /**
     * Builds the StringResource for key intro3_desc2. It creates one ResourceFileEntry per
     * qualifier set, 42 locale-qualified ones plus the default at the end. Each entry points into
     * that locale's strings_intro.commonMain.cvr with a pair of numbers. The return type is
     * Object, so callers see no StringResource type without a cast.
     */
    private final Object createIntro3Desc2Resource() {
        // Each qualifier code matches the folder suffix in the path: "ar" pairs with values-ar.
        // Every entry in both methods follows this pattern, including codes such as "in", "iw" and
        // "no". A code change needs the same change in the folder name.
        Set<LocaleQualifier> allQualifiers = LanguageQualifiers.setOf("ar");
        ResourceFileEntry resourceFile = new ResourceFileEntry(
                allQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_intro.commonMain.cvr",
                753L,
                100L
        );

        // bn, el, fa, ru and uk have the largest first numbers in the desc2 method (1353, 1209,
        // 965, 1117 and 981). Their title pairs start one past the end of these: 1510, 1374, 1110,
        // 1266 and 1102.
        Set<LocaleQualifier> allQualifiers2 = LanguageQualifiers.setOf("bn");
        ResourceFileEntry resourceFile2 = new ResourceFileEntry(
                allQualifiers2,
                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_intro.commonMain.cvr",
                1353L,
                156L
        );

        Set<LocaleQualifier> allQualifiers3 = LanguageQualifiers.setOf("bs");
        ResourceFileEntry resourceFile3 = new ResourceFileEntry(
                allQualifiers3,
                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_intro.commonMain.cvr",
                621L,
                84L
        );

        Set<LocaleQualifier> allQualifiers4 = LanguageQualifiers.setOf("ca");
        ResourceFileEntry resourceFile4 = new ResourceFileEntry(
                allQualifiers4,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_intro.commonMain.cvr",
                717L,
                100L
        );

        Set<LocaleQualifier> allQualifiers5 = LanguageQualifiers.setOf("cs");
        ResourceFileEntry resourceFile5 = new ResourceFileEntry(
                allQualifiers5,
                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_intro.commonMain.cvr",
                645L,
                92L
        );

        Set<LocaleQualifier> allQualifiers6 = LanguageQualifiers.setOf("da");
        ResourceFileEntry resourceFile6 = new ResourceFileEntry(
                allQualifiers6,
                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_intro.commonMain.cvr",
                605L,
                72L
        );

        Set<LocaleQualifier> allQualifiers7 = LanguageQualifiers.setOf("de");
        ResourceFileEntry resourceFile7 = new ResourceFileEntry(
                allQualifiers7,
                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_intro.commonMain.cvr",
                697L,
                104L
        );

        Set<LocaleQualifier> allQualifiers8 = LanguageQualifiers.setOf("el");
        ResourceFileEntry resourceFile8 = new ResourceFileEntry(
                allQualifiers8,
                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_intro.commonMain.cvr",
                1209L,
                164L
        );

        // Region-qualified entries pass a two-element set: a language qualifier and a region
        // qualifier. The folder name spells out the same pair, as values-es-rAR. The plain es
        // entry below is a separate element with its own path and numbers (693 and 84, against 673
        // and 96 here).
        Set<LocaleQualifier> allQualifiers9 = SetUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("AR") }
        );
        ResourceFileEntry resourceFile9 = new ResourceFileEntry(
                allQualifiers9,
                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_intro.commonMain.cvr",
                673L,
                96L
        );

        Set<LocaleQualifier> allQualifiers10 = LanguageQualifiers.setOf("es");
        ResourceFileEntry resourceFile10 = new ResourceFileEntry(
                allQualifiers10,
                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_intro.commonMain.cvr",
                693L,
                84L
        );

        Set<LocaleQualifier> allQualifiers11 = LanguageQualifiers.setOf("eu");
        ResourceFileEntry resourceFile11 = new ResourceFileEntry(
                allQualifiers11,
                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_intro.commonMain.cvr",
                657L,
                76L
        );

        Set<LocaleQualifier> allQualifiers12 = LanguageQualifiers.setOf("fa");
        ResourceFileEntry resourceFile12 = new ResourceFileEntry(
                allQualifiers12,
                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_intro.commonMain.cvr",
                965L,
                144L
        );

        Set<LocaleQualifier> allQualifiers13 = LanguageQualifiers.setOf("fi");
        ResourceFileEntry resourceFile13 = new ResourceFileEntry(
                allQualifiers13,
                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_intro.commonMain.cvr",
                593L,
                88L
        );

        Set<LocaleQualifier> allQualifiers14 = LanguageQualifiers.setOf("fr");
        ResourceFileEntry resourceFile14 = new ResourceFileEntry(
                allQualifiers14,
                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_intro.commonMain.cvr",
                729L,
                100L
        );

        Set<LocaleQualifier> allQualifiers15 = LanguageQualifiers.setOf("gl");
        ResourceFileEntry resourceFile15 = new ResourceFileEntry(
                allQualifiers15,
                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_intro.commonMain.cvr",
                689L,
                84L
        );

        Set<LocaleQualifier> allQualifiers16 = LanguageQualifiers.setOf("hi");
        ResourceFileEntry resourceFile16 = new ResourceFileEntry(
                allQualifiers16,
                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_intro.commonMain.cvr",
                553L,
                80L
        );

        Set<LocaleQualifier> allQualifiers17 = LanguageQualifiers.setOf("hr");
        ResourceFileEntry resourceFile17 = new ResourceFileEntry(
                allQualifiers17,
                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_intro.commonMain.cvr",
                637L,
                104L
        );

        Set<LocaleQualifier> allQualifiers18 = LanguageQualifiers.setOf("hu");
        ResourceFileEntry resourceFile18 = new ResourceFileEntry(
                allQualifiers18,
                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_intro.commonMain.cvr",
                553L,
                80L
        );

        Set<LocaleQualifier> allQualifiers19 = LanguageQualifiers.setOf("in");
        ResourceFileEntry resourceFile19 = new ResourceFileEntry(
                allQualifiers19,
                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_intro.commonMain.cvr",
                553L,
                80L
        );

        Set<LocaleQualifier> allQualifiers20 = LanguageQualifiers.setOf("it");
        ResourceFileEntry resourceFile20 = new ResourceFileEntry(
                allQualifiers20,
                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_intro.commonMain.cvr",
                641L,
                104L
        );

        Set<LocaleQualifier> allQualifiers21 = LanguageQualifiers.setOf("iw");
        ResourceFileEntry resourceFile21 = new ResourceFileEntry(
                allQualifiers21,
                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_intro.commonMain.cvr",
                849L,
                112L
        );

        Set<LocaleQualifier> allQualifiers22 = LanguageQualifiers.setOf("ja");
        ResourceFileEntry resourceFile22 = new ResourceFileEntry(
                allQualifiers22,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_intro.commonMain.cvr",
                785L,
                108L
        );

        Set<LocaleQualifier> allQualifiers23 = LanguageQualifiers.setOf("ko");
        ResourceFileEntry resourceFile23 = new ResourceFileEntry(
                allQualifiers23,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_intro.commonMain.cvr",
                621L,
                80L
        );

        Set<LocaleQualifier> allQualifiers24 = LanguageQualifiers.setOf("lt");
        ResourceFileEntry resourceFile24 = new ResourceFileEntry(
                allQualifiers24,
                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_intro.commonMain.cvr",
                553L,
                80L
        );

        Set<LocaleQualifier> allQualifiers25 = LanguageQualifiers.setOf("lv");
        ResourceFileEntry resourceFile25 = new ResourceFileEntry(
                allQualifiers25,
                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_intro.commonMain.cvr",
                553L,
                80L
        );

        Set<LocaleQualifier> allQualifiers26 = LanguageQualifiers.setOf("nl");
        ResourceFileEntry resourceFile26 = new ResourceFileEntry(
                allQualifiers26,
                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_intro.commonMain.cvr",
                589L,
                68L
        );

        Set<LocaleQualifier> allQualifiers27 = LanguageQualifiers.setOf("no");
        ResourceFileEntry resourceFile27 = new ResourceFileEntry(
                allQualifiers27,
                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_intro.commonMain.cvr",
                585L,
                84L
        );

        Set<LocaleQualifier> allQualifiers28 = LanguageQualifiers.setOf("pl");
        ResourceFileEntry resourceFile28 = new ResourceFileEntry(
                allQualifiers28,
                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_intro.commonMain.cvr",
                645L,
                80L
        );

        Set<LocaleQualifier> allQualifiers29 = SetUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }
        );
        ResourceFileEntry resourceFile29 = new ResourceFileEntry(
                allQualifiers29,
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr",
                657L,
                92L
        );

        // Same numbers as the pt-rBR entry (657 and 92), but this entry has its own path. The pair
        // must match the file in values-pt, not the one in values-pt-rBR.
        Set<LocaleQualifier> allQualifiers30 = LanguageQualifiers.setOf("pt");
        ResourceFileEntry resourceFile30 = new ResourceFileEntry(
                allQualifiers30,
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_intro.commonMain.cvr",
                657L,
                92L
        );

        Set<LocaleQualifier> allQualifiers31 = LanguageQualifiers.setOf("ro");
        ResourceFileEntry resourceFile31 = new ResourceFileEntry(
                allQualifiers31,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_intro.commonMain.cvr",
                713L,
                84L
        );

        Set<LocaleQualifier> allQualifiers32 = LanguageQualifiers.setOf("ru");
        ResourceFileEntry resourceFile32 = new ResourceFileEntry(
                allQualifiers32,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_intro.commonMain.cvr",
                1117L,
                148L
        );

        Set<LocaleQualifier> allQualifiers33 = LanguageQualifiers.setOf("sk");
        ResourceFileEntry resourceFile33 = new ResourceFileEntry(
                allQualifiers33,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_intro.commonMain.cvr",
                553L,
                80L
        );

        Set<LocaleQualifier> allQualifiers34 = LanguageQualifiers.setOf("sl");
        ResourceFileEntry resourceFile34 = new ResourceFileEntry(
                allQualifiers34,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_intro.commonMain.cvr",
                553L,
                80L
        );

        // The region qualifier is CS and the folder is values-sr-rCS, where region folders put an
        // r before the region code. Both spellings have to change together.
        Set<LocaleQualifier> allQualifiers35 = SetUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("CS") }
        );
        ResourceFileEntry resourceFile35 = new ResourceFileEntry(
                allQualifiers35,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr",
                577L,
                84L
        );

        Set<LocaleQualifier> allQualifiers36 = LanguageQualifiers.setOf("sv");
        ResourceFileEntry resourceFile36 = new ResourceFileEntry(
                allQualifiers36,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_intro.commonMain.cvr",
                601L,
                80L
        );

        Set<LocaleQualifier> allQualifiers37 = LanguageQualifiers.setOf("th");
        ResourceFileEntry resourceFile37 = new ResourceFileEntry(
                allQualifiers37,
                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_intro.commonMain.cvr",
                553L,
                80L
        );

        Set<LocaleQualifier> allQualifiers38 = LanguageQualifiers.setOf("tr");
        ResourceFileEntry resourceFile38 = new ResourceFileEntry(
                allQualifiers38,
                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_intro.commonMain.cvr",
                685L,
                84L
        );

        Set<LocaleQualifier> allQualifiers39 = LanguageQualifiers.setOf("uk");
        ResourceFileEntry resourceFile39 = new ResourceFileEntry(
                allQualifiers39,
                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_intro.commonMain.cvr",
                981L,
                120L
        );

        Set<LocaleQualifier> allQualifiers40 = LanguageQualifiers.setOf("vi");
        ResourceFileEntry resourceFile40 = new ResourceFileEntry(
                allQualifiers40,
                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_intro.commonMain.cvr",
                821L,
                108L
        );

        // zh appears only with a region (CN here, TW next). This set has no language-only zh
        // entry, unlike es and pt, which have both a region form and a plain form.
        Set<LocaleQualifier> allQualifiers41 = SetUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }
        );
        ResourceFileEntry resourceFile41 = new ResourceFileEntry(
                allQualifiers41,
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr",
                537L,
                68L
        );

        Set<LocaleQualifier> allQualifiers42 = SetUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }
        );
        ResourceFileEntry resourceFile42 = new ResourceFileEntry(
                allQualifiers42,
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr",
                541L,
                68L
        );

        // The default entry takes DefaultQualifiers.DEFAULT rather than a Set<LocaleQualifier>,
        // and its path is the bare values folder with no suffix. Its numbers, 553 and 80, equal
        // those of hi, hu, in, lt, lv, sk, sl and th. Each of those pairs still belongs to its own
        // file and is checked against that file alone.
        DefaultQualifiers allQualifiers43 = DefaultQualifiers.DEFAULT;
        ResourceFileEntry resourceFile43 = new ResourceFileEntry(
                allQualifiers43,
                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_intro.commonMain.cvr",
                553L,
                80L
        );

        // Entries are listed in the order they are built, 43 in total, with the default last.
        // SetUtils.setOf turns this array into the set passed to StringResource. An entry created
        // above but left out of this array never reaches the StringResource.
        ResourceFileEntry[] array = new ResourceFileEntry[] {
                resourceFile,
                resourceFile2,
                resourceFile3,
                resourceFile4,
                resourceFile5,
                resourceFile6,
                resourceFile7,
                resourceFile8,
                resourceFile9,
                resourceFile10,
                resourceFile11,
                resourceFile12,
                resourceFile13,
                resourceFile14,
                resourceFile15,
                resourceFile16,
                resourceFile17,
                resourceFile18,
                resourceFile19,
                resourceFile20,
                resourceFile21,
                resourceFile22,
                resourceFile23,
                resourceFile24,
                resourceFile25,
                resourceFile26,
                resourceFile27,
                resourceFile28,
                resourceFile29,
                resourceFile30,
                resourceFile31,
                resourceFile32,
                resourceFile33,
                resourceFile34,
                resourceFile35,
                resourceFile36,
                resourceFile37,
                resourceFile38,
                resourceFile39,
                resourceFile40,
                resourceFile41,
                resourceFile42,
                resourceFile43
        };

        // The key passed to StringResource carries the "string:" prefix before the resource name.
        return new StringResource("string:intro3_desc2", SetUtils.setOf(array));
    }

    /**
     * Builds the StringResource for key intro3_title from the same 43 strings_intro files that
     * createIntro3Desc2Resource uses, but with different number pairs. In every file, the first
     * number here is one past the end of the desc2 pair. For example, ar gives 753 + 100 + 1 =
     * 854, bn gives 1353 + 156 + 1 = 1510, and the default file gives 553 + 80 + 1 = 634. A change
     * to one method's pair for a locale has to be checked against the other method's pair for that
     * same path.
     */
    private final Object createIntro3TitleResource() {
        Set<LocaleQualifier> allQualifiers = LanguageQualifiers.setOf("ar");
        ResourceFileEntry resourceFile = new ResourceFileEntry(
                allQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_intro.commonMain.cvr",
                854L,
                36L
        );

        Set<LocaleQualifier> allQualifiers2 = LanguageQualifiers.setOf("bn");
        ResourceFileEntry resourceFile2 = new ResourceFileEntry(
                allQualifiers2,
                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_intro.commonMain.cvr",
                1510L,
                56L
        );

        Set<LocaleQualifier> allQualifiers3 = LanguageQualifiers.setOf("bs");
        ResourceFileEntry resourceFile3 = new ResourceFileEntry(
                allQualifiers3,
                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_intro.commonMain.cvr",
                706L,
                44L
        );

        Set<LocaleQualifier> allQualifiers4 = LanguageQualifiers.setOf("ca");
        ResourceFileEntry resourceFile4 = new ResourceFileEntry(
                allQualifiers4,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_intro.commonMain.cvr",
                818L,
                32L
        );

        Set<LocaleQualifier> allQualifiers5 = LanguageQualifiers.setOf("cs");
        ResourceFileEntry resourceFile5 = new ResourceFileEntry(
                allQualifiers5,
                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_intro.commonMain.cvr",
                738L,
                40L
        );

        Set<LocaleQualifier> allQualifiers6 = LanguageQualifiers.setOf("da");
        ResourceFileEntry resourceFile6 = new ResourceFileEntry(
                allQualifiers6,
                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_intro.commonMain.cvr",
                678L,
                36L
        );

        Set<LocaleQualifier> allQualifiers7 = LanguageQualifiers.setOf("de");
        ResourceFileEntry resourceFile7 = new ResourceFileEntry(
                allQualifiers7,
                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_intro.commonMain.cvr",
                802L,
                36L
        );

        Set<LocaleQualifier> allQualifiers8 = LanguageQualifiers.setOf("el");
        ResourceFileEntry resourceFile8 = new ResourceFileEntry(
                allQualifiers8,
                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_intro.commonMain.cvr",
                1374L,
                52L
        );

        Set<LocaleQualifier> allQualifiers9 = SetUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("AR") }
        );
        // 770 = 673 + 96 + 1, and the plain es entry below has 778 = 693 + 84 + 1. The region file
        // and the language-only file follow the same relation but with different numbers, so
        // neither pair can be copied from the other.
        ResourceFileEntry resourceFile9 = new ResourceFileEntry(
                allQualifiers9,
                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_intro.commonMain.cvr",
                770L,
                32L
        );

        Set<LocaleQualifier> allQualifiers10 = LanguageQualifiers.setOf("es");
        ResourceFileEntry resourceFile10 = new ResourceFileEntry(
                allQualifiers10,
                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_intro.commonMain.cvr",
                778L,
                32L
        );

        Set<LocaleQualifier> allQualifiers11 = LanguageQualifiers.setOf("eu");
        ResourceFileEntry resourceFile11 = new ResourceFileEntry(
                allQualifiers11,
                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_intro.commonMain.cvr",
                734L,
                40L
        );

        Set<LocaleQualifier> allQualifiers12 = LanguageQualifiers.setOf("fa");
        ResourceFileEntry resourceFile12 = new ResourceFileEntry(
                allQualifiers12,
                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_intro.commonMain.cvr",
                1110L,
                44L
        );

        Set<LocaleQualifier> allQualifiers13 = LanguageQualifiers.setOf("fi");
        ResourceFileEntry resourceFile13 = new ResourceFileEntry(
                allQualifiers13,
                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_intro.commonMain.cvr",
                682L,
                48L
        );

        Set<LocaleQualifier> allQualifiers14 = LanguageQualifiers.setOf("fr");
        ResourceFileEntry resourceFile14 = new ResourceFileEntry(
                allQualifiers14,
                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_intro.commonMain.cvr",
                830L,
                32L
        );

        Set<LocaleQualifier> allQualifiers15 = LanguageQualifiers.setOf("gl");
        ResourceFileEntry resourceFile15 = new ResourceFileEntry(
                allQualifiers15,
                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_intro.commonMain.cvr",
                774L,
                28L
        );

        Set<LocaleQualifier> allQualifiers16 = LanguageQualifiers.setOf("hi");
        ResourceFileEntry resourceFile16 = new ResourceFileEntry(
                allQualifiers16,
                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_intro.commonMain.cvr",
                634L,
                68L
        );

        Set<LocaleQualifier> allQualifiers17 = LanguageQualifiers.setOf("hr");
        ResourceFileEntry resourceFile17 = new ResourceFileEntry(
                allQualifiers17,
                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_intro.commonMain.cvr",
                742L,
                32L
        );

        Set<LocaleQualifier> allQualifiers18 = LanguageQualifiers.setOf("hu");
        ResourceFileEntry resourceFile18 = new ResourceFileEntry(
                allQualifiers18,
                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_intro.commonMain.cvr",
                634L,
                32L
        );

        Set<LocaleQualifier> allQualifiers19 = LanguageQualifiers.setOf("in");
        ResourceFileEntry resourceFile19 = new ResourceFileEntry(
                allQualifiers19,
                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_intro.commonMain.cvr",
                634L,
                32L
        );

        Set<LocaleQualifier> allQualifiers20 = LanguageQualifiers.setOf("it");
        ResourceFileEntry resourceFile20 = new ResourceFileEntry(
                allQualifiers20,
                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_intro.commonMain.cvr",
                746L,
                40L
        );

        Set<LocaleQualifier> allQualifiers21 = LanguageQualifiers.setOf("iw");
        ResourceFileEntry resourceFile21 = new ResourceFileEntry(
                allQualifiers21,
                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_intro.commonMain.cvr",
                962L,
                32L
        );

        Set<LocaleQualifier> allQualifiers22 = LanguageQualifiers.setOf("ja");
        ResourceFileEntry resourceFile22 = new ResourceFileEntry(
                allQualifiers22,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_intro.commonMain.cvr",
                894L,
                48L
        );

        Set<LocaleQualifier> allQualifiers23 = LanguageQualifiers.setOf("ko");
        ResourceFileEntry resourceFile23 = new ResourceFileEntry(
                allQualifiers23,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_intro.commonMain.cvr",
                702L,
                40L
        );

        Set<LocaleQualifier> allQualifiers24 = LanguageQualifiers.setOf("lt");
        ResourceFileEntry resourceFile24 = new ResourceFileEntry(
                allQualifiers24,
                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_intro.commonMain.cvr",
                634L,
                36L
        );

        Set<LocaleQualifier> allQualifiers25 = LanguageQualifiers.setOf("lv");
        ResourceFileEntry resourceFile25 = new ResourceFileEntry(
                allQualifiers25,
                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_intro.commonMain.cvr",
                634L,
                28L
        );

        Set<LocaleQualifier> allQualifiers26 = LanguageQualifiers.setOf("nl");
        ResourceFileEntry resourceFile26 = new ResourceFileEntry(
                allQualifiers26,
                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_intro.commonMain.cvr",
                658L,
                36L
        );

        Set<LocaleQualifier> allQualifiers27 = LanguageQualifiers.setOf("no");
        ResourceFileEntry resourceFile27 = new ResourceFileEntry(
                allQualifiers27,
                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_intro.commonMain.cvr",
                670L,
                32L
        );

        Set<LocaleQualifier> allQualifiers28 = LanguageQualifiers.setOf("pl");
        ResourceFileEntry resourceFile28 = new ResourceFileEntry(
                allQualifiers28,
                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_intro.commonMain.cvr",
                726L,
                32L
        );

        Set<LocaleQualifier> allQualifiers29 = SetUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }
        );
        ResourceFileEntry resourceFile29 = new ResourceFileEntry(
                allQualifiers29,
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr",
                750L,
                32L
        );

        // As in the desc2 method, pt and pt-rBR carry equal numbers (750 and 32). Both follow from
        // 657 + 92 + 1 in their own files.
        Set<LocaleQualifier> allQualifiers30 = LanguageQualifiers.setOf("pt");
        ResourceFileEntry resourceFile30 = new ResourceFileEntry(
                allQualifiers30,
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_intro.commonMain.cvr",
                750L,
                32L
        );

        Set<LocaleQualifier> allQualifiers31 = LanguageQualifiers.setOf("ro");
        ResourceFileEntry resourceFile31 = new ResourceFileEntry(
                allQualifiers31,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_intro.commonMain.cvr",
                798L,
                32L
        );

        Set<LocaleQualifier> allQualifiers32 = LanguageQualifiers.setOf("ru");
        ResourceFileEntry resourceFile32 = new ResourceFileEntry(
                allQualifiers32,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_intro.commonMain.cvr",
                1266L,
                36L
        );

        Set<LocaleQualifier> allQualifiers33 = LanguageQualifiers.setOf("sk");
        ResourceFileEntry resourceFile33 = new ResourceFileEntry(
                allQualifiers33,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_intro.commonMain.cvr",
                634L,
                28L
        );

        Set<LocaleQualifier> allQualifiers34 = LanguageQualifiers.setOf("sl");
        ResourceFileEntry resourceFile34 = new ResourceFileEntry(
                allQualifiers34,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_intro.commonMain.cvr",
                634L,
                28L
        );

        Set<LocaleQualifier> allQualifiers35 = SetUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("CS") }
        );
        ResourceFileEntry resourceFile35 = new ResourceFileEntry(
                allQualifiers35,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr",
                662L,
                28L
        );

        Set<LocaleQualifier> allQualifiers36 = LanguageQualifiers.setOf("sv");
        ResourceFileEntry resourceFile36 = new ResourceFileEntry(
                allQualifiers36,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_intro.commonMain.cvr",
                682L,
                36L
        );

        Set<LocaleQualifier> allQualifiers37 = LanguageQualifiers.setOf("th");
        ResourceFileEntry resourceFile37 = new ResourceFileEntry(
                allQualifiers37,
                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_intro.commonMain.cvr",
                634L,
                76L
        );

        Set<LocaleQualifier> allQualifiers38 = LanguageQualifiers.setOf("tr");
        ResourceFileEntry resourceFile38 = new ResourceFileEntry(
                allQualifiers38,
                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_intro.commonMain.cvr",
                770L,
                36L
        );

        Set<LocaleQualifier> allQualifiers39 = LanguageQualifiers.setOf("uk");
        ResourceFileEntry resourceFile39 = new ResourceFileEntry(
                allQualifiers39,
                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_intro.commonMain.cvr",
                1102L,
                48L
        );

        Set<LocaleQualifier> allQualifiers40 = LanguageQualifiers.setOf("vi");
        ResourceFileEntry resourceFile40 = new ResourceFileEntry(
                allQualifiers40,
                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_intro.commonMain.cvr",
                930L,
                36L
        );

        Set<LocaleQualifier> allQualifiers41 = SetUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }
        );
        // 606 = 537 + 68 + 1 from the zh-rCN desc2 entry. The zh-rTW entry below gives 610 = 541 +
        // 68 + 1 from its own file.
        ResourceFileEntry resourceFile41 = new ResourceFileEntry(
                allQualifiers41,
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr",
                606L,
                32L
        );

        Set<LocaleQualifier> allQualifiers42 = SetUtils.setOf(
                new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }
        );
        ResourceFileEntry resourceFile42 = new ResourceFileEntry(
                allQualifiers42,
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr",
                610L,
                44L
        );

        // In this method the default pair is 634 and 36. Locales that shared 553 and 80 in the
        // desc2 method all start at 634 here, but their second numbers differ (for example hi has
        // 68 and th has 76). Equal first numbers do not imply equal lengths.
        DefaultQualifiers allQualifiers43 = DefaultQualifiers.DEFAULT;
        ResourceFileEntry resourceFile43 = new ResourceFileEntry(
                allQualifiers43,
                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_intro.commonMain.cvr",
                634L,
                36L
        );

        // Same 43 locales, in the same order, as the array in createIntro3Desc2Resource. Keeping
        // the two lists aligned lets each title pair be compared with the desc2 pair for the same
        // path.
        ResourceFileEntry[] array = new ResourceFileEntry[] {
                resourceFile,
                resourceFile2,
                resourceFile3,
                resourceFile4,
                resourceFile5,
                resourceFile6,
                resourceFile7,
                resourceFile8,
                resourceFile9,
                resourceFile10,
                resourceFile11,
                resourceFile12,
                resourceFile13,
                resourceFile14,
                resourceFile15,
                resourceFile16,
                resourceFile17,
                resourceFile18,
                resourceFile19,
                resourceFile20,
                resourceFile21,
                resourceFile22,
                resourceFile23,
                resourceFile24,
                resourceFile25,
                resourceFile26,
                resourceFile27,
                resourceFile28,
                resourceFile29,
                resourceFile30,
                resourceFile31,
                resourceFile32,
                resourceFile33,
                resourceFile34,
                resourceFile35,
                resourceFile36,
                resourceFile37,
                resourceFile38,
                resourceFile39,
                resourceFile40,
                resourceFile41,
                resourceFile42,
                resourceFile43
        };

        // Same "string:" prefix as the desc2 key, followed by intro3_title.
        return new StringResource("string:intro3_title", SetUtils.setOf(array));
    }
}
