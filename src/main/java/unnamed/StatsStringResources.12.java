package unnamed;

// Builds the tutorial swipe-down and swipe-right string resources, each with one
// resource file entry per locale.
public final class StatsStringResources implements ResourceProvider {

    /**
     * Builds the swipe-down string resource. Every call creates all 43 entries and a new
     * LocalizedStringResource; nothing is cached here. Each entry pairs a qualifier set with a
     * path and two literal numbers. Every path names the same strings_intro.commonMain.cvr file in
     * a different values directory.
     */
    private final Object tutorialSwipeDown() {
        java.util.Set arLocales = QualifierSets.forLanguage("ar");
        ResourceFileEntry resEntry = new ResourceFileEntry(arLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_intro.commonMain.cvr",
            891L, 83L);
        java.util.Set bnLocales = QualifierSets.forLanguage("bn");
        ResourceFileEntry resEntry2 = new ResourceFileEntry(bnLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_intro.commonMain.cvr",
            1567L, 59L);
        java.util.Set bsLocales = QualifierSets.forLanguage("bs");
        ResourceFileEntry resEntry3 = new ResourceFileEntry(bsLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_intro.commonMain.cvr",
            751L, 59L);
        java.util.Set caLocales = QualifierSets.forLanguage("ca");
        ResourceFileEntry resEntry4 = new ResourceFileEntry(caLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_intro.commonMain.cvr",
            851L, 59L);
        java.util.Set csLocales = QualifierSets.forLanguage("cs");
        ResourceFileEntry resEntry5 = new ResourceFileEntry(csLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_intro.commonMain.cvr",
            779L, 87L);
        java.util.Set daLocales = QualifierSets.forLanguage("da");
        ResourceFileEntry resEntry6 = new ResourceFileEntry(daLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_intro.commonMain.cvr",
            715L, 71L);
        java.util.Set deLocales = QualifierSets.forLanguage("de");
        ResourceFileEntry resEntry7 = new ResourceFileEntry(deLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_intro.commonMain.cvr",
            839L, 79L);
        java.util.Set elLocales = QualifierSets.forLanguage("el");
        ResourceFileEntry resEntry8 = new ResourceFileEntry(elLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_intro.commonMain.cvr",
            1427L, 131L);
        // Regional variants get an explicit set holding both a language and a region qualifier,
        // instead of the language-only set from QualifierSets.forLanguage. The plain es entry
        // below is kept alongside this one, so es appears both with and without a region. The
        // directory suffix -rAR matches the region qualifier "AR".
        java.util.Set esArLocales = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("AR") });
        ResourceFileEntry resEntry9 = new ResourceFileEntry(esArLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_intro.commonMain.cvr",
            803L, 79L);
        java.util.Set esLocales = QualifierSets.forLanguage("es");
        ResourceFileEntry resEntry10 = new ResourceFileEntry(esLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_intro.commonMain.cvr",
            811L, 79L);
        java.util.Set euLocales = QualifierSets.forLanguage("eu");
        ResourceFileEntry resEntry11 = new ResourceFileEntry(euLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_intro.commonMain.cvr",
            775L, 59L);
        java.util.Set faLocales = QualifierSets.forLanguage("fa");
        ResourceFileEntry resEntry12 = new ResourceFileEntry(faLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_intro.commonMain.cvr",
            1155L, 123L);
        java.util.Set fiLocales = QualifierSets.forLanguage("fi");
        ResourceFileEntry resEntry13 = new ResourceFileEntry(fiLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_intro.commonMain.cvr",
            731L, 75L);
        java.util.Set frLocales = QualifierSets.forLanguage("fr");
        ResourceFileEntry resEntry14 = new ResourceFileEntry(frLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_intro.commonMain.cvr",
            863L, 87L);
        java.util.Set glLocales = QualifierSets.forLanguage("gl");
        ResourceFileEntry resEntry15 = new ResourceFileEntry(glLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_intro.commonMain.cvr",
            803L, 59L);
        java.util.Set hiLocales = QualifierSets.forLanguage("hi");
        ResourceFileEntry resEntry16 = new ResourceFileEntry(hiLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_intro.commonMain.cvr",
            703L, 59L);
        java.util.Set hrLocales = QualifierSets.forLanguage("hr");
        ResourceFileEntry resEntry17 = new ResourceFileEntry(hrLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_intro.commonMain.cvr",
            775L, 59L);
        java.util.Set huLocales = QualifierSets.forLanguage("hu");
        ResourceFileEntry resEntry18 = new ResourceFileEntry(huLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_intro.commonMain.cvr",
            667L, 59L);
        // The length 43 must equal the number of slot assignments that follow: 42 locale entries
        // plus the default. If a locale is added without raising it, the extra assignment throws
        // ArrayIndexOutOfBoundsException. If it is raised without filling the new slot, a null
        // element reaches setOf. The array is allocated partway through the list, but nothing is
        // stored in it until every entry has been built, so moving this line changes nothing.
        ResourceFileEntry[] array = new ResourceFileEntry[43];
        // The language code here and the directory suffix values-in are the same string. Any new
        // entry keeps that pairing, so the code passed to forLanguage always matches the directory
        // it reads from.
        java.util.Set inLocales = QualifierSets.forLanguage("in");
        ResourceFileEntry resEntry19 = new ResourceFileEntry(inLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_intro.commonMain.cvr",
            667L, 59L);
        java.util.Set itLocales = QualifierSets.forLanguage("it");
        ResourceFileEntry resEntry20 = new ResourceFileEntry(itLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_intro.commonMain.cvr",
            787L, 107L);
        // As with "in", the code passed to forLanguage is the same string as the directory suffix,
        // values-iw.
        java.util.Set iwLocales = QualifierSets.forLanguage("iw");
        ResourceFileEntry resEntry21 = new ResourceFileEntry(iwLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_intro.commonMain.cvr",
            995L, 59L);
        java.util.Set jaLocales = QualifierSets.forLanguage("ja");
        ResourceFileEntry resEntry22 = new ResourceFileEntry(jaLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_intro.commonMain.cvr",
            943L, 91L);
        java.util.Set koLocales = QualifierSets.forLanguage("ko");
        ResourceFileEntry resEntry23 = new ResourceFileEntry(koLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_intro.commonMain.cvr",
            743L, 83L);
        java.util.Set ltLocales = QualifierSets.forLanguage("lt");
        ResourceFileEntry resEntry24 = new ResourceFileEntry(ltLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_intro.commonMain.cvr",
            671L, 59L);
        java.util.Set lvLocales = QualifierSets.forLanguage("lv");
        ResourceFileEntry resEntry25 = new ResourceFileEntry(lvLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_intro.commonMain.cvr",
            663L, 59L);
        java.util.Set nlLocales = QualifierSets.forLanguage("nl");
        ResourceFileEntry resEntry26 = new ResourceFileEntry(nlLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_intro.commonMain.cvr",
            695L, 79L);
        java.util.Set noLocales = QualifierSets.forLanguage("no");
        ResourceFileEntry resEntry27 = new ResourceFileEntry(noLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_intro.commonMain.cvr",
            703L, 67L);
        java.util.Set plLocales = QualifierSets.forLanguage("pl");
        ResourceFileEntry resEntry28 = new ResourceFileEntry(plLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_intro.commonMain.cvr",
            759L, 79L);
        // This entry has exactly the same numbers as the plain pt entry below (783, 75), but it
        // points to a different directory. The two cannot be folded into one: in
        // tutorialSwipeRight their second numbers differ, 120 against 132.
        java.util.Set ptBrLocales = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry resEntry29 = new ResourceFileEntry(ptBrLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr",
            783L, 75L);
        java.util.Set ptLocales = QualifierSets.forLanguage("pt");
        ResourceFileEntry resEntry30 = new ResourceFileEntry(ptLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_intro.commonMain.cvr",
            783L, 75L);
        java.util.Set roLocales = QualifierSets.forLanguage("ro");
        ResourceFileEntry resEntry31 = new ResourceFileEntry(roLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_intro.commonMain.cvr",
            831L, 75L);
        java.util.Set ruLocales = QualifierSets.forLanguage("ru");
        ResourceFileEntry resEntry32 = new ResourceFileEntry(ruLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_intro.commonMain.cvr",
            1303L, 107L);
        java.util.Set skLocales = QualifierSets.forLanguage("sk");
        ResourceFileEntry resEntry33 = new ResourceFileEntry(skLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_intro.commonMain.cvr",
            663L, 59L);
        java.util.Set slLocales = QualifierSets.forLanguage("sl");
        ResourceFileEntry resEntry34 = new ResourceFileEntry(slLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_intro.commonMain.cvr",
            663L, 59L);
        // The sr entry exists only in this region-qualified form; there is no language-only sr
        // entry in this list. The suffix -rCS matches the region qualifier "CS".
        java.util.Set srCsLocales = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("CS") });
        ResourceFileEntry resEntry35 = new ResourceFileEntry(srCsLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr",
            691L, 83L);
        java.util.Set svLocales = QualifierSets.forLanguage("sv");
        ResourceFileEntry resEntry36 = new ResourceFileEntry(svLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_intro.commonMain.cvr",
            719L, 71L);
        java.util.Set thLocales = QualifierSets.forLanguage("th");
        ResourceFileEntry resEntry37 = new ResourceFileEntry(thLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_intro.commonMain.cvr",
            711L, 59L);
        java.util.Set trLocales = QualifierSets.forLanguage("tr");
        ResourceFileEntry resEntry38 = new ResourceFileEntry(trLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_intro.commonMain.cvr",
            807L, 79L);
        java.util.Set ukLocales = QualifierSets.forLanguage("uk");
        ResourceFileEntry resEntry39 = new ResourceFileEntry(ukLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_intro.commonMain.cvr",
            1151L, 107L);
        java.util.Set viLocales = QualifierSets.forLanguage("vi");
        ResourceFileEntry resEntry40 = new ResourceFileEntry(viLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_intro.commonMain.cvr",
            967L, 79L);
        // zh appears only with a region. Both CN and TW are listed, and neither has a
        // language-only zh counterpart here.
        java.util.Set zhCnLocales = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry resEntry41 = new ResourceFileEntry(zhCnLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr",
            639L, 67L);
        java.util.Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry resEntry42 = new ResourceFileEntry(zhTwLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr",
            655L, 59L);
        // The only entry without a locale: it uses DefaultQualifiers.DEFAULT and the bare values
        // directory with no suffix. It is listed last and goes into the last array slot, after
        // every language and region entry.
        ResourceFileEntry resEntry43 = new ResourceFileEntry(DefaultQualifiers.DEFAULT,
            "composeResources/goodtime_productivity.shared.generated.resources/values/strings_intro.commonMain.cvr",
            671L, 59L);
        // Slots follow the order in which the entries were built. That order is alphabetical by
        // directory name, with a regional directory placed just before its plain language (es-rAR
        // before es, pt-rBR before pt) and the default last. A new locale goes into that sequence,
        // and every later index moves up by one.
        array[0] = resEntry;
        array[1] = resEntry2;
        array[2] = resEntry3;
        array[3] = resEntry4;
        array[4] = resEntry5;
        array[5] = resEntry6;
        array[6] = resEntry7;
        array[7] = resEntry8;
        array[8] = resEntry9;
        array[9] = resEntry10;
        array[10] = resEntry11;
        array[11] = resEntry12;
        array[12] = resEntry13;
        array[13] = resEntry14;
        array[14] = resEntry15;
        array[15] = resEntry16;
        array[16] = resEntry17;
        array[17] = resEntry18;
        array[18] = resEntry19;
        array[19] = resEntry20;
        array[20] = resEntry21;
        array[21] = resEntry22;
        array[22] = resEntry23;
        array[23] = resEntry24;
        array[24] = resEntry25;
        array[25] = resEntry26;
        array[26] = resEntry27;
        array[27] = resEntry28;
        array[28] = resEntry29;
        array[29] = resEntry30;
        array[30] = resEntry31;
        array[31] = resEntry32;
        array[32] = resEntry33;
        array[33] = resEntry34;
        array[34] = resEntry35;
        array[35] = resEntry36;
        array[36] = resEntry37;
        array[37] = resEntry38;
        array[38] = resEntry39;
        array[39] = resEntry40;
        array[40] = resEntry41;
        array[41] = resEntry42;
        array[42] = resEntry43;
        // The set is built from all 43 slots, so every index from 0 to 42 must have been assigned
        // before this call.
        java.util.Set allLocales = CollectionUtils.setOf(array);
        // The key string is the only thing that distinguishes this resource from the swipe-right
        // one. Both hold entries for the same 43 files.
        return new LocalizedStringResource("string:tutorial_swipe_down", allLocales);
    }

    /**
     * Builds the swipe-right resource from the same 43 files that tutorialSwipeDown uses, with
     * different numbers. In every locale, the first number here is one more than the sum of the
     * two swipe-down numbers for the same file. For example, ar gives 891 + 83 = 974, so this
     * entry starts at 975, and the default file gives 671 + 59 = 730, so this one starts at 731.
     * If the literals in one method are edited, the pattern no longer holds unless the other
     * method is edited to match.
     */
    private final Object tutorialSwipeRight() {
        java.util.Set arLocales = QualifierSets.forLanguage("ar");
        ResourceFileEntry resEntry = new ResourceFileEntry(arLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_intro.commonMain.cvr",
            975L, 152L);
        java.util.Set bnLocales = QualifierSets.forLanguage("bn");
        ResourceFileEntry resEntry2 = new ResourceFileEntry(bnLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_intro.commonMain.cvr",
            1627L, 200L);
        java.util.Set bsLocales = QualifierSets.forLanguage("bs");
        ResourceFileEntry resEntry3 = new ResourceFileEntry(bsLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_intro.commonMain.cvr",
            811L, 116L);
        java.util.Set caLocales = QualifierSets.forLanguage("ca");
        ResourceFileEntry resEntry4 = new ResourceFileEntry(caLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_intro.commonMain.cvr",
            911L, 140L);
        java.util.Set csLocales = QualifierSets.forLanguage("cs");
        ResourceFileEntry resEntry5 = new ResourceFileEntry(csLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_intro.commonMain.cvr",
            867L, 136L);
        java.util.Set daLocales = QualifierSets.forLanguage("da");
        ResourceFileEntry resEntry6 = new ResourceFileEntry(daLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_intro.commonMain.cvr",
            787L, 132L);
        java.util.Set deLocales = QualifierSets.forLanguage("de");
        ResourceFileEntry resEntry7 = new ResourceFileEntry(deLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_intro.commonMain.cvr",
            919L, 140L);
        java.util.Set elLocales = QualifierSets.forLanguage("el");
        ResourceFileEntry resEntry8 = new ResourceFileEntry(elLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_intro.commonMain.cvr",
            1559L, 244L);
        // Same two-qualifier form as the es-AR entry in tutorialSwipeDown. The plain es entry
        // follows, with its own numbers (891, 124) against 883, 128 here.
        java.util.Set esArLocales = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("AR") });
        ResourceFileEntry resEntry9 = new ResourceFileEntry(esArLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_intro.commonMain.cvr",
            883L, 128L);
        java.util.Set esLocales = QualifierSets.forLanguage("es");
        ResourceFileEntry resEntry10 = new ResourceFileEntry(esLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_intro.commonMain.cvr",
            891L, 124L);
        java.util.Set euLocales = QualifierSets.forLanguage("eu");
        ResourceFileEntry resEntry11 = new ResourceFileEntry(euLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_intro.commonMain.cvr",
            835L, 124L);
        java.util.Set faLocales = QualifierSets.forLanguage("fa");
        ResourceFileEntry resEntry12 = new ResourceFileEntry(faLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_intro.commonMain.cvr",
            1279L, 140L);
        java.util.Set fiLocales = QualifierSets.forLanguage("fi");
        ResourceFileEntry resEntry13 = new ResourceFileEntry(fiLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_intro.commonMain.cvr",
            807L, 124L);
        java.util.Set frLocales = QualifierSets.forLanguage("fr");
        ResourceFileEntry resEntry14 = new ResourceFileEntry(frLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_intro.commonMain.cvr",
            951L, 128L);
        java.util.Set glLocales = QualifierSets.forLanguage("gl");
        ResourceFileEntry resEntry15 = new ResourceFileEntry(glLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_intro.commonMain.cvr",
            863L, 128L);
        java.util.Set hiLocales = QualifierSets.forLanguage("hi");
        ResourceFileEntry resEntry16 = new ResourceFileEntry(hiLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_intro.commonMain.cvr",
            763L, 100L);
        java.util.Set hrLocales = QualifierSets.forLanguage("hr");
        ResourceFileEntry resEntry17 = new ResourceFileEntry(hrLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_intro.commonMain.cvr",
            835L, 132L);
        java.util.Set huLocales = QualifierSets.forLanguage("hu");
        ResourceFileEntry resEntry18 = new ResourceFileEntry(huLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_intro.commonMain.cvr",
            727L, 120L);
        // As in tutorialSwipeDown, the length 43 must match the number of assignments below, and
        // the array is filled only after all entries exist.
        ResourceFileEntry[] array = new ResourceFileEntry[43];
        java.util.Set inLocales = QualifierSets.forLanguage("in");
        ResourceFileEntry resEntry19 = new ResourceFileEntry(inLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_intro.commonMain.cvr",
            727L, 112L);
        java.util.Set itLocales = QualifierSets.forLanguage("it");
        ResourceFileEntry resEntry20 = new ResourceFileEntry(itLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_intro.commonMain.cvr",
            895L, 120L);
        java.util.Set iwLocales = QualifierSets.forLanguage("iw");
        ResourceFileEntry resEntry21 = new ResourceFileEntry(iwLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_intro.commonMain.cvr",
            1055L, 140L);
        java.util.Set jaLocales = QualifierSets.forLanguage("ja");
        ResourceFileEntry resEntry22 = new ResourceFileEntry(jaLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_intro.commonMain.cvr",
            1035L, 160L);
        java.util.Set koLocales = QualifierSets.forLanguage("ko");
        ResourceFileEntry resEntry23 = new ResourceFileEntry(koLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_intro.commonMain.cvr",
            827L, 136L);
        java.util.Set ltLocales = QualifierSets.forLanguage("lt");
        ResourceFileEntry resEntry24 = new ResourceFileEntry(ltLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_intro.commonMain.cvr",
            731L, 120L);
        java.util.Set lvLocales = QualifierSets.forLanguage("lv");
        ResourceFileEntry resEntry25 = new ResourceFileEntry(lvLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_intro.commonMain.cvr",
            723L, 124L);
        java.util.Set nlLocales = QualifierSets.forLanguage("nl");
        ResourceFileEntry resEntry26 = new ResourceFileEntry(nlLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_intro.commonMain.cvr",
            775L, 116L);
        java.util.Set noLocales = QualifierSets.forLanguage("no");
        ResourceFileEntry resEntry27 = new ResourceFileEntry(noLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_intro.commonMain.cvr",
            771L, 108L);
        java.util.Set plLocales = QualifierSets.forLanguage("pl");
        ResourceFileEntry resEntry28 = new ResourceFileEntry(plLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_intro.commonMain.cvr",
            839L, 128L);
        // Here pt-BR and pt share the first number 859 but not the second (120 against 132), so
        // the two entries stay separate.
        java.util.Set ptBrLocales = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry resEntry29 = new ResourceFileEntry(ptBrLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr",
            859L, 120L);
        java.util.Set ptLocales = QualifierSets.forLanguage("pt");
        ResourceFileEntry resEntry30 = new ResourceFileEntry(ptLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_intro.commonMain.cvr",
            859L, 132L);
        java.util.Set roLocales = QualifierSets.forLanguage("ro");
        ResourceFileEntry resEntry31 = new ResourceFileEntry(roLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_intro.commonMain.cvr",
            907L, 148L);
        java.util.Set ruLocales = QualifierSets.forLanguage("ru");
        ResourceFileEntry resEntry32 = new ResourceFileEntry(ruLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_intro.commonMain.cvr",
            1411L, 180L);
        java.util.Set skLocales = QualifierSets.forLanguage("sk");
        ResourceFileEntry resEntry33 = new ResourceFileEntry(skLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_intro.commonMain.cvr",
            723L, 128L);
        java.util.Set slLocales = QualifierSets.forLanguage("sl");
        ResourceFileEntry resEntry34 = new ResourceFileEntry(slLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_intro.commonMain.cvr",
            723L, 120L);
        // As in tutorialSwipeDown, sr is present only with the CS region qualifier.
        java.util.Set srCsLocales = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("CS") });
        ResourceFileEntry resEntry35 = new ResourceFileEntry(srCsLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr",
            775L, 108L);
        java.util.Set svLocales = QualifierSets.forLanguage("sv");
        ResourceFileEntry resEntry36 = new ResourceFileEntry(svLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_intro.commonMain.cvr",
            791L, 136L);
        java.util.Set thLocales = QualifierSets.forLanguage("th");
        ResourceFileEntry resEntry37 = new ResourceFileEntry(thLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_intro.commonMain.cvr",
            771L, 204L);
        java.util.Set trLocales = QualifierSets.forLanguage("tr");
        ResourceFileEntry resEntry38 = new ResourceFileEntry(trLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_intro.commonMain.cvr",
            887L, 116L);
        java.util.Set ukLocales = QualifierSets.forLanguage("uk");
        ResourceFileEntry resEntry39 = new ResourceFileEntry(ukLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_intro.commonMain.cvr",
            1259L, 188L);
        java.util.Set viLocales = QualifierSets.forLanguage("vi");
        ResourceFileEntry resEntry40 = new ResourceFileEntry(viLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_intro.commonMain.cvr",
            1047L, 124L);
        // As in tutorialSwipeDown, zh has only the CN and TW regional entries and no language-only
        // one.
        java.util.Set zhCnLocales = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry resEntry41 = new ResourceFileEntry(zhCnLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr",
            707L, 96L);
        java.util.Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry resEntry42 = new ResourceFileEntry(zhTwLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr",
            715L, 92L);
        // Default entry, as in tutorialSwipeDown: DEFAULT qualifiers, the bare values directory,
        // and the last slot.
        ResourceFileEntry resEntry43 = new ResourceFileEntry(DefaultQualifiers.DEFAULT,
            "composeResources/goodtime_productivity.shared.generated.resources/values/strings_intro.commonMain.cvr",
            731L, 100L);
        array[0] = resEntry;
        array[1] = resEntry2;
        array[2] = resEntry3;
        array[3] = resEntry4;
        array[4] = resEntry5;
        array[5] = resEntry6;
        array[6] = resEntry7;
        array[7] = resEntry8;
        array[8] = resEntry9;
        array[9] = resEntry10;
        array[10] = resEntry11;
        array[11] = resEntry12;
        array[12] = resEntry13;
        array[13] = resEntry14;
        array[14] = resEntry15;
        array[15] = resEntry16;
        array[16] = resEntry17;
        array[17] = resEntry18;
        array[18] = resEntry19;
        array[19] = resEntry20;
        array[20] = resEntry21;
        array[21] = resEntry22;
        array[22] = resEntry23;
        array[23] = resEntry24;
        array[24] = resEntry25;
        array[25] = resEntry26;
        array[26] = resEntry27;
        array[27] = resEntry28;
        array[28] = resEntry29;
        array[29] = resEntry30;
        array[30] = resEntry31;
        array[31] = resEntry32;
        array[32] = resEntry33;
        array[33] = resEntry34;
        array[34] = resEntry35;
        array[35] = resEntry36;
        array[36] = resEntry37;
        array[37] = resEntry38;
        array[38] = resEntry39;
        array[39] = resEntry40;
        array[40] = resEntry41;
        array[41] = resEntry42;
        array[42] = resEntry43;
        // All 43 slots are assigned above before the set is built; a missed index would put a null
        // into it.
        java.util.Set allLocales = CollectionUtils.setOf(array);
        // Same construction as the swipe-down resource, but with the tutorial_swipe_right key.
        return new LocalizedStringResource("string:tutorial_swipe_right", allLocales);
    }

}
