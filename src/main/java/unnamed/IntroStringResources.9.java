package unnamed;

import java.util.Set;

/**
 * Supplies string resources whose translations live in per-locale .cvr files. Each private method
 * builds one StringResource from a fixed table of 42 locale entries plus one default entry, and
 * both methods keep the same locale list in the same order.
 */
public final class IntroStringResources implements ResourceProvider {

    /**
     * Builds the resource for the key "string:intro1_desc2" from the strings_intro files. The
     * return type is Object, so a caller has to cast to StringResource to use it.
     */
    private final Object introDescStringResource() {
        // A plain language entry carries only a language qualifier. The code passed here must
        // match the folder suffix in the path exactly, so "ar" pairs with values-ar.
        Set arSet = LocaleSets.forLanguage("ar");
        // The two numbers belong to this one file and are not shared across locales. For example,
        // ar uses 131 and 140 while bn uses 199 and 304. If a .cvr file is regenerated, its pair
        // has to be taken from that file again.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_intro.commonMain.cvr",
                131L, 140L);
        Set bnSet = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_intro.commonMain.cvr",
                199L, 304L);
        Set bsSet = LocaleSets.forLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_intro.commonMain.cvr",
                99L, 136L);
        Set caSet = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_intro.commonMain.cvr",
                115L, 128L);
        Set csSet = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_intro.commonMain.cvr",
                115L, 84L);
        Set daSet = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_intro.commonMain.cvr",
                103L, 124L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_intro.commonMain.cvr",
                123L, 140L);
        Set elSet = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_intro.commonMain.cvr",
                191L, 268L);
        // A regional entry pairs a LanguageQualifier with a RegionQualifier in one set. Its folder
        // carries the region after an "r" marker, so es with AR maps to values-es-rAR. The plain
        // es entry further down is a separate entry with its own numbers.
        Set esARSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry esAREntry = new ResourceFileEntry(esARSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_intro.commonMain.cvr",
                115L, 136L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_intro.commonMain.cvr",
                115L, 140L);
        Set euSet = LocaleSets.forLanguage("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_intro.commonMain.cvr",
                111L, 124L);
        Set faSet = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_intro.commonMain.cvr",
                155L, 184L);
        Set fiSet = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_intro.commonMain.cvr",
                95L, 88L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_intro.commonMain.cvr",
                127L, 120L);
        Set glSet = LocaleSets.forLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_intro.commonMain.cvr",
                115L, 140L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_intro.commonMain.cvr",
                91L, 112L);
        Set hrSet = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_intro.commonMain.cvr",
                115L, 128L);
        Set huSet = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_intro.commonMain.cvr",
                91L, 112L);
        // The length of 43 is 37 language-only entries, plus 5 language-and-region entries (es-AR,
        // pt-BR, sr-CS, zh-CN, zh-TW), plus 1 default. Adding a locale without raising this length
        // throws ArrayIndexOutOfBoundsException at the extra assignment. Raising it without
        // filling the new slot leaves a null in the array handed to setOf. The array is created
        // partway through the entry list, but only the index assignments below decide where each
        // entry ends up.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        Set inSet = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_intro.commonMain.cvr",
                91L, 112L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_intro.commonMain.cvr",
                115L, 100L);
        // "iw" and "in" are taken as they stand because the folders are named values-iw and
        // values-in. Changing the code without renaming the folder would break the match between
        // qualifier and path.
        Set iwSet = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_intro.commonMain.cvr",
                147L, 152L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_intro.commonMain.cvr",
                139L, 188L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_intro.commonMain.cvr",
                107L, 140L);
        Set ltSet = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_intro.commonMain.cvr",
                91L, 112L);
        Set lvSet = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_intro.commonMain.cvr",
                91L, 112L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_intro.commonMain.cvr",
                95L, 112L);
        Set noSet = LocaleSets.forLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_intro.commonMain.cvr",
                103L, 124L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_intro.commonMain.cvr",
                115L, 124L);
        // pt-BR and pt happen to have the same numbers here, 115 and 144, but they point at
        // different files. In the about table the pair differs (336 vs 344), so equal values must
        // not be merged.
        Set ptBRSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBREntry = new ResourceFileEntry(ptBRSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr",
                115L, 144L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_intro.commonMain.cvr",
                115L, 144L);
        Set roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_intro.commonMain.cvr",
                127L, 148L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_intro.commonMain.cvr",
                183L, 240L);
        Set skSet = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_intro.commonMain.cvr",
                91L, 112L);
        Set slSet = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_intro.commonMain.cvr",
                91L, 112L);
        // The region "CS" is used with "sr" exactly as the folder suffix values-sr-rCS spells it.
        Set srCSSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceFileEntry srCSEntry = new ResourceFileEntry(srCSSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr",
                103L, 112L);
        Set svSet = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_intro.commonMain.cvr",
                99L, 124L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_intro.commonMain.cvr",
                91L, 112L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_intro.commonMain.cvr",
                111L, 156L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_intro.commonMain.cvr",
                143L, 192L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_intro.commonMain.cvr",
                135L, 144L);
        Set zhCNSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCNSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr",
                91L, 108L);
        Set zhTWSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr",
                87L, 116L);
        // The default entry uses DefaultQualifiers.DEFAULT rather than a locale set. Its path is
        // the bare values folder with no suffix.
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        // Several locales in this table share the pair 91 and 112 with the default, for example
        // hi, hu, in, lt, lv, sk, sl and th. Each still names its own file, so the entries stay
        // distinct.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_intro.commonMain.cvr",
                91L, 112L);
        // Indices 0 to 41 hold the locale entries in the order they were built, and index 42 holds
        // the default. Every slot from 0 to 42 is assigned exactly once, so no slot is left null.
        entries[0] = arEntry;
        entries[1] = bnEntry;
        entries[2] = bsEntry;
        entries[3] = caEntry;
        entries[4] = csEntry;
        entries[5] = daEntry;
        entries[6] = deEntry;
        entries[7] = elEntry;
        entries[8] = esAREntry;
        entries[9] = esEntry;
        entries[10] = euEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = glEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = inEntry;
        entries[19] = itEntry;
        entries[20] = iwEntry;
        entries[21] = jaEntry;
        entries[22] = koEntry;
        entries[23] = ltEntry;
        entries[24] = lvEntry;
        entries[25] = nlEntry;
        entries[26] = noEntry;
        entries[27] = plEntry;
        entries[28] = ptBREntry;
        entries[29] = ptEntry;
        entries[30] = roEntry;
        entries[31] = ruEntry;
        entries[32] = skEntry;
        entries[33] = slEntry;
        entries[34] = srCSEntry;
        entries[35] = svEntry;
        entries[36] = thEntry;
        entries[37] = trEntry;
        entries[38] = ukEntry;
        entries[39] = viEntry;
        entries[40] = zhCNEntry;
        entries[41] = zhTWEntry;
        // The default goes in the last slot, the same position it takes in the about table below.
        entries[42] = defaultEntry;
        // All 43 entries are collected into one set that belongs to a single key.
        Set allLocales = SetUtils.setOf(entries);
        // The key string is passed through unchanged. The entries decide which file and numbers
        // are read for each locale.
        return new StringResource("string:intro1_desc2", allLocales);
    }

    /**
     * Builds the resource for the key "string:about_source_code" from the strings_about files. It
     * uses the same 43 qualifier sets and the same index order as the intro table, but every path
     * and number pair is specific to strings_about. Editing one table's locales without the other
     * makes the two keys cover different locales.
     */
    private final Object aboutSourceCodeStringResource() {
        Set arSet = LocaleSets.forLanguage("ar");
        // The second number in this table stays between 37 and 85, whereas the first ranges from
        // 284 (zh-CN) to 512 (ru). Both come from each file's own strings_about content, not from
        // the intro table.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_about.commonMain.cvr",
                420L, 85L);
        Set bnSet = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_about.commonMain.cvr",
                500L, 61L);
        Set bsSet = LocaleSets.forLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_about.commonMain.cvr",
                364L, 41L);
        Set caSet = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_about.commonMain.cvr",
                356L, 37L);
        Set csSet = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_about.commonMain.cvr",
                344L, 45L);
        Set daSet = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_about.commonMain.cvr",
                320L, 37L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_about.commonMain.cvr",
                304L, 37L);
        Set elSet = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_about.commonMain.cvr",
                472L, 61L);
        // es-AR (396, 45) and es (324, 45) differ in the first number. This shows that the
        // regional and plain entries point into different content even when the second value
        // matches.
        Set esARSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry esAREntry = new ResourceFileEntry(esARSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_about.commonMain.cvr",
                396L, 45L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_about.commonMain.cvr",
                324L, 45L);
        Set euSet = LocaleSets.forLanguage("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_about.commonMain.cvr",
                340L, 45L);
        Set faSet = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_about.commonMain.cvr",
                420L, 45L);
        Set fiSet = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_about.commonMain.cvr",
                336L, 41L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_about.commonMain.cvr",
                360L, 41L);
        Set glSet = LocaleSets.forLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_about.commonMain.cvr",
                356L, 45L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_about.commonMain.cvr",
                400L, 77L);
        Set hrSet = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_about.commonMain.cvr",
                360L, 41L);
        Set huSet = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_about.commonMain.cvr",
                340L, 41L);
        // This array has the same length of 43 as in the intro table, for the same count: 37 plus
        // 5 plus 1.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        Set inSet = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_about.commonMain.cvr",
                320L, 41L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_about.commonMain.cvr",
                316L, 45L);
        Set iwSet = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_about.commonMain.cvr",
                356L, 45L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_about.commonMain.cvr",
                368L, 49L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_about.commonMain.cvr",
                344L, 45L);
        Set ltSet = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_about.commonMain.cvr",
                324L, 45L);
        Set lvSet = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_about.commonMain.cvr",
                312L, 41L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_about.commonMain.cvr",
                300L, 37L);
        Set noSet = LocaleSets.forLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_about.commonMain.cvr",
                324L, 37L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_about.commonMain.cvr",
                312L, 45L);
        // pt-BR (336, 45) and pt (344, 45) must each keep their own pair. Copying one over the
        // other would point a locale at the wrong spot in its file.
        Set ptBRSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBREntry = new ResourceFileEntry(ptBRSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_about.commonMain.cvr",
                336L, 45L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_about.commonMain.cvr",
                344L, 45L);
        Set roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_about.commonMain.cvr",
                344L, 41L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_about.commonMain.cvr",
                512L, 57L);
        Set skSet = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_about.commonMain.cvr",
                308L, 45L);
        Set slSet = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_about.commonMain.cvr",
                324L, 41L);
        Set srCSSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceFileEntry srCSEntry = new ResourceFileEntry(srCSSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_about.commonMain.cvr",
                320L, 41L);
        Set svSet = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_about.commonMain.cvr",
                320L, 37L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_about.commonMain.cvr",
                396L, 61L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_about.commonMain.cvr",
                360L, 41L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_about.commonMain.cvr",
                448L, 61L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_about.commonMain.cvr",
                364L, 41L);
        Set zhCNSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCNSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_about.commonMain.cvr",
                284L, 37L);
        Set zhTWSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWSet,
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_about.commonMain.cvr",
                316L, 37L);
        // The default path is values/strings_about.commonMain.cvr. The pair 304 and 41 is specific
        // to that file.
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_about.commonMain.cvr",
                304L, 41L);
        // The slot order matches the intro table one-for-one, with the default again at index 42.
        entries[0] = arEntry;
        entries[1] = bnEntry;
        entries[2] = bsEntry;
        entries[3] = caEntry;
        entries[4] = csEntry;
        entries[5] = daEntry;
        entries[6] = deEntry;
        entries[7] = elEntry;
        entries[8] = esAREntry;
        entries[9] = esEntry;
        entries[10] = euEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = glEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = inEntry;
        entries[19] = itEntry;
        entries[20] = iwEntry;
        entries[21] = jaEntry;
        entries[22] = koEntry;
        entries[23] = ltEntry;
        entries[24] = lvEntry;
        entries[25] = nlEntry;
        entries[26] = noEntry;
        entries[27] = plEntry;
        entries[28] = ptBREntry;
        entries[29] = ptEntry;
        entries[30] = roEntry;
        entries[31] = ruEntry;
        entries[32] = skEntry;
        entries[33] = slEntry;
        entries[34] = srCSEntry;
        entries[35] = svEntry;
        entries[36] = thEntry;
        entries[37] = trEntry;
        entries[38] = ukEntry;
        entries[39] = viEntry;
        entries[40] = zhCNEntry;
        entries[41] = zhTWEntry;
        entries[42] = defaultEntry;
        // Every index from 0 to 42 is assigned above before the array is read here.
        Set allLocales = SetUtils.setOf(entries);
        // Only the key and the file family differ from the intro method. The locale coverage is
        // the same in both.
        return new StringResource("string:about_source_code", allLocales);
    }
}
