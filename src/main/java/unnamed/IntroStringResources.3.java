package unnamed;

import java.util.Set;

/**
 * Each method builds one string key from one entry per resource file. Each entry pairs a qualifier
 * set with a .cvr path whose values folder suffix matches that set. Both methods list the same 42
 * localized folders in the same order, followed by the unqualified default folder.
 */
public final class IntroStringResources implements ResourceProvider {
    // Localized entries of the "about_translate_this_app" string, one per resource file.
    private final Object aboutTranslateResource() {
        // Each plain-language entry gets its qualifiers from QualifierSets.languageSet with the
        // code that appears after "values-" in its path. Keep the code and the path folder
        // identical, or the entry will claim one locale while reading another locale's file.
        Set arLocales = QualifierSets.languageSet("ar");
        // The two long arguments differ from file to file, even for the same key. They belong to
        // the path on the same line, so never copy them to a different path.
        ResourceFileEntry arAbout = new ResourceFileEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_about.commonMain.cvr", 506L, 72L);
        Set bnLocales = QualifierSets.languageSet("bn");
        ResourceFileEntry bnAbout = new ResourceFileEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_about.commonMain.cvr", 562L, 56L);
        Set bsLocales = QualifierSets.languageSet("bs");
        ResourceFileEntry bsAbout = new ResourceFileEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_about.commonMain.cvr", 406L, 56L);
        Set caLocales = QualifierSets.languageSet("ca");
        ResourceFileEntry caAbout = new ResourceFileEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_about.commonMain.cvr", 394L, 56L);
        Set csLocales = QualifierSets.languageSet("cs");
        ResourceFileEntry csAbout = new ResourceFileEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_about.commonMain.cvr", 390L, 64L);
        Set daLocales = QualifierSets.languageSet("da");
        ResourceFileEntry daAbout = new ResourceFileEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_about.commonMain.cvr", 358L, 56L);
        Set deLocales = QualifierSets.languageSet("de");
        ResourceFileEntry deAbout = new ResourceFileEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_about.commonMain.cvr", 342L, 60L);
        Set elLocales = QualifierSets.languageSet("el");
        ResourceFileEntry elAbout = new ResourceFileEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_about.commonMain.cvr", 534L, 108L);
        // Region folders such as values-es-rAR take two qualifiers, a language and a region, built
        // as a set instead of via languageSet. The plain values-es entry is kept as a separate
        // entry, so both folders are listed.
        Set esArLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry esArAbout = new ResourceFileEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_about.commonMain.cvr", 442L, 68L);
        Set esLocales = QualifierSets.languageSet("es");
        ResourceFileEntry esAbout = new ResourceFileEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_about.commonMain.cvr", 370L, 68L);
        Set euLocales = QualifierSets.languageSet("eu");
        ResourceFileEntry euAbout = new ResourceFileEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_about.commonMain.cvr", 386L, 56L);
        Set faLocales = QualifierSets.languageSet("fa");
        ResourceFileEntry faAbout = new ResourceFileEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_about.commonMain.cvr", 466L, 84L);
        Set fiLocales = QualifierSets.languageSet("fi");
        ResourceFileEntry fiAbout = new ResourceFileEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_about.commonMain.cvr", 378L, 68L);
        Set frLocales = QualifierSets.languageSet("fr");
        ResourceFileEntry frAbout = new ResourceFileEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_about.commonMain.cvr", 402L, 96L);
        Set glLocales = QualifierSets.languageSet("gl");
        ResourceFileEntry glAbout = new ResourceFileEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_about.commonMain.cvr", 402L, 56L);
        Set hiLocales = QualifierSets.languageSet("hi");
        ResourceFileEntry hiAbout = new ResourceFileEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_about.commonMain.cvr", 478L, 56L);
        Set hrLocales = QualifierSets.languageSet("hr");
        ResourceFileEntry hrAbout = new ResourceFileEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_about.commonMain.cvr", 402L, 56L);
        Set huLocales = QualifierSets.languageSet("hu");
        ResourceFileEntry huAbout = new ResourceFileEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_about.commonMain.cvr", 382L, 56L);
        // The size is 43: 42 localized entries plus 1 default. Adding or removing a folder means
        // changing this size and renumbering the slots below. A slot past the end throws
        // ArrayIndexOutOfBoundsException, and an unassigned slot stays null.
        ResourceFileEntry[] resources = new ResourceFileEntry[43];
        // "in" is the code used by the values-in folder name and is passed unchanged. Writing a
        // different code for the same language here would no longer match the folder in the path.
        Set inLocales = QualifierSets.languageSet("in");
        ResourceFileEntry inAbout = new ResourceFileEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_about.commonMain.cvr", 362L, 56L);
        Set itLocales = QualifierSets.languageSet("it");
        ResourceFileEntry itAbout = new ResourceFileEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_about.commonMain.cvr", 362L, 56L);
        // "iw" matches the values-iw folder in the path and must stay the same as that folder
        // suffix.
        Set iwLocales = QualifierSets.languageSet("iw");
        ResourceFileEntry iwAbout = new ResourceFileEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_about.commonMain.cvr", 402L, 56L);
        Set jaLocales = QualifierSets.languageSet("ja");
        ResourceFileEntry jaAbout = new ResourceFileEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_about.commonMain.cvr", 418L, 72L);
        Set koLocales = QualifierSets.languageSet("ko");
        ResourceFileEntry koAbout = new ResourceFileEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_about.commonMain.cvr", 390L, 56L);
        Set ltLocales = QualifierSets.languageSet("lt");
        ResourceFileEntry ltAbout = new ResourceFileEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_about.commonMain.cvr", 370L, 56L);
        Set lvLocales = QualifierSets.languageSet("lv");
        ResourceFileEntry lvAbout = new ResourceFileEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_about.commonMain.cvr", 354L, 56L);
        Set nlLocales = QualifierSets.languageSet("nl");
        ResourceFileEntry nlAbout = new ResourceFileEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_about.commonMain.cvr", 338L, 56L);
        Set noLocales = QualifierSets.languageSet("no");
        ResourceFileEntry noAbout = new ResourceFileEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_about.commonMain.cvr", 362L, 60L);
        Set plLocales = QualifierSets.languageSet("pl");
        ResourceFileEntry plAbout = new ResourceFileEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_about.commonMain.cvr", 358L, 64L);
        Set ptBrLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrAbout = new ResourceFileEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_about.commonMain.cvr", 382L, 56L);
        Set ptLocales = QualifierSets.languageSet("pt");
        ResourceFileEntry ptAbout = new ResourceFileEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_about.commonMain.cvr", 390L, 64L);
        Set roLocales = QualifierSets.languageSet("ro");
        ResourceFileEntry roAbout = new ResourceFileEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_about.commonMain.cvr", 386L, 68L);
        Set ruLocales = QualifierSets.languageSet("ru");
        ResourceFileEntry ruAbout = new ResourceFileEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_about.commonMain.cvr", 570L, 96L);
        Set skLocales = QualifierSets.languageSet("sk");
        ResourceFileEntry skAbout = new ResourceFileEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_about.commonMain.cvr", 354L, 56L);
        Set slLocales = QualifierSets.languageSet("sl");
        ResourceFileEntry slAbout = new ResourceFileEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_about.commonMain.cvr", 366L, 56L);
        // sr is listed only with region CS; no language-only sr entry exists in this list. The
        // same holds for zh below, which appears only as CN and TW.
        Set srCsLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceFileEntry srCsAbout = new ResourceFileEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_about.commonMain.cvr", 362L, 64L);
        Set svLocales = QualifierSets.languageSet("sv");
        ResourceFileEntry svAbout = new ResourceFileEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_about.commonMain.cvr", 358L, 60L);
        Set thLocales = QualifierSets.languageSet("th");
        ResourceFileEntry thAbout = new ResourceFileEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_about.commonMain.cvr", 458L, 56L);
        Set trLocales = QualifierSets.languageSet("tr");
        ResourceFileEntry trAbout = new ResourceFileEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_about.commonMain.cvr", 402L, 60L);
        Set ukLocales = QualifierSets.languageSet("uk");
        ResourceFileEntry ukAbout = new ResourceFileEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_about.commonMain.cvr", 510L, 80L);
        Set viLocales = QualifierSets.languageSet("vi");
        ResourceFileEntry viAbout = new ResourceFileEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_about.commonMain.cvr", 406L, 64L);
        // zh-CN and zh-TW are two separate entries with their own files. They differ only in the
        // region qualifier.
        Set zhCnLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnAbout = new ResourceFileEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_about.commonMain.cvr", 322L, 52L);
        Set zhTwLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwAbout = new ResourceFileEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_about.commonMain.cvr", 354L, 56L);
        // The default entry uses DefaultQualifiers.DEFAULT instead of a qualifier set. Its path is
        // the bare values folder with no suffix.
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultAbout = new ResourceFileEntry(defaultQualifier, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_about.commonMain.cvr", 346L, 56L);
        // Every slot from 0 to 42 is filled in the same alphabetical folder order used to create
        // the entries. The array is allocated partway through the entries, but it is only written
        // here, after all 43 entries exist.
        resources[0] = arAbout;
        resources[1] = bnAbout;
        resources[2] = bsAbout;
        resources[3] = caAbout;
        resources[4] = csAbout;
        resources[5] = daAbout;
        resources[6] = deAbout;
        resources[7] = elAbout;
        resources[8] = esArAbout;
        resources[9] = esAbout;
        resources[10] = euAbout;
        resources[11] = faAbout;
        resources[12] = fiAbout;
        resources[13] = frAbout;
        resources[14] = glAbout;
        resources[15] = hiAbout;
        resources[16] = hrAbout;
        resources[17] = huAbout;
        resources[18] = inAbout;
        resources[19] = itAbout;
        resources[20] = iwAbout;
        resources[21] = jaAbout;
        resources[22] = koAbout;
        resources[23] = ltAbout;
        resources[24] = lvAbout;
        resources[25] = nlAbout;
        resources[26] = noAbout;
        resources[27] = plAbout;
        resources[28] = ptBrAbout;
        resources[29] = ptAbout;
        resources[30] = roAbout;
        resources[31] = ruAbout;
        resources[32] = skAbout;
        resources[33] = slAbout;
        resources[34] = srCsAbout;
        resources[35] = svAbout;
        resources[36] = thAbout;
        resources[37] = trAbout;
        resources[38] = ukAbout;
        resources[39] = viAbout;
        resources[40] = zhCnAbout;
        resources[41] = zhTwAbout;
        // The default entry takes the last slot, index 42, so the localized slots are exactly 0 to
        // 41.
        resources[42] = defaultAbout;
        // The set is built only after all 43 slots are assigned, so it never sees an unfilled
        // slot.
        Set allLocales = ArraySets.toSet(resources);
        // The key is "string:" followed by the resource name. The method is declared to return
        // Object even though it always returns a StringResource.
        return new StringResource("string:about_translate_this_app", allLocales);
    }

    // Localized entries of the "labels_archived" string, one per resource file.
    private final Object labelsArchivedResource() {
        // These entries read strings_labels files, while the method above reads strings_about
        // files from the same set of folders. Each key keeps its own per-file long values.
        Set arLocales = QualifierSets.languageSet("ar");
        // The long values here belong to strings_labels.commonMain.cvr and are independent of the
        // numbers used for the same locale in strings_about.
        ResourceFileEntry arLabels = new ResourceFileEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 268L, 39L);
        Set bnLocales = QualifierSets.languageSet("bn");
        ResourceFileEntry bnLabels = new ResourceFileEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 336L, 35L);
        Set bsLocales = QualifierSets.languageSet("bs");
        ResourceFileEntry bsLabels = new ResourceFileEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 224L, 35L);
        Set caLocales = QualifierSets.languageSet("ca");
        ResourceFileEntry caLabels = new ResourceFileEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 240L, 35L);
        Set csLocales = QualifierSets.languageSet("cs");
        ResourceFileEntry csLabels = new ResourceFileEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 236L, 39L);
        Set daLocales = QualifierSets.languageSet("da");
        ResourceFileEntry daLabels = new ResourceFileEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 232L, 35L);
        Set deLocales = QualifierSets.languageSet("de");
        ResourceFileEntry deLabels = new ResourceFileEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 244L, 39L);
        Set elLocales = QualifierSets.languageSet("el");
        ResourceFileEntry elLabels = new ResourceFileEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 348L, 63L);
        // As in the method above, es-AR has two qualifiers and sits in the slot just before plain
        // es.
        Set esArLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry esArLabels = new ResourceFileEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 244L, 35L);
        Set esLocales = QualifierSets.languageSet("es");
        ResourceFileEntry esLabels = new ResourceFileEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 240L, 35L);
        Set euLocales = QualifierSets.languageSet("eu");
        ResourceFileEntry euLabels = new ResourceFileEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 236L, 35L);
        Set faLocales = QualifierSets.languageSet("fa");
        ResourceFileEntry faLabels = new ResourceFileEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 292L, 35L);
        Set fiLocales = QualifierSets.languageSet("fi");
        ResourceFileEntry fiLabels = new ResourceFileEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 240L, 39L);
        Set frLocales = QualifierSets.languageSet("fr");
        ResourceFileEntry frLabels = new ResourceFileEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 260L, 35L);
        Set glLocales = QualifierSets.languageSet("gl");
        ResourceFileEntry glLabels = new ResourceFileEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 244L, 35L);
        Set hiLocales = QualifierSets.languageSet("hi");
        ResourceFileEntry hiLabels = new ResourceFileEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 236L, 35L);
        Set hrLocales = QualifierSets.languageSet("hr");
        ResourceFileEntry hrLabels = new ResourceFileEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 224L, 35L);
        Set huLocales = QualifierSets.languageSet("hu");
        ResourceFileEntry huLabels = new ResourceFileEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 220L, 35L);
        // Again 43 slots: 42 localized entries plus the default. This count must change together
        // with any folder added here.
        ResourceFileEntry[] resources = new ResourceFileEntry[43];
        Set inLocales = QualifierSets.languageSet("in");
        ResourceFileEntry inLabels = new ResourceFileEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 212L, 35L);
        Set itLocales = QualifierSets.languageSet("it");
        ResourceFileEntry itLabels = new ResourceFileEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 240L, 39L);
        Set iwLocales = QualifierSets.languageSet("iw");
        ResourceFileEntry iwLabels = new ResourceFileEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 248L, 35L);
        Set jaLocales = QualifierSets.languageSet("ja");
        ResourceFileEntry jaLabels = new ResourceFileEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 260L, 51L);
        Set koLocales = QualifierSets.languageSet("ko");
        ResourceFileEntry koLabels = new ResourceFileEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 212L, 35L);
        Set ltLocales = QualifierSets.languageSet("lt");
        ResourceFileEntry ltLabels = new ResourceFileEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 216L, 35L);
        Set lvLocales = QualifierSets.languageSet("lv");
        ResourceFileEntry lvLabels = new ResourceFileEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 220L, 35L);
        Set nlLocales = QualifierSets.languageSet("nl");
        ResourceFileEntry nlLabels = new ResourceFileEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 228L, 39L);
        Set noLocales = QualifierSets.languageSet("no");
        ResourceFileEntry noLabels = new ResourceFileEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 232L, 35L);
        Set plLocales = QualifierSets.languageSet("pl");
        ResourceFileEntry plLabels = new ResourceFileEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 236L, 43L);
        Set ptBrLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrLabels = new ResourceFileEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 244L, 35L);
        Set ptLocales = QualifierSets.languageSet("pt");
        ResourceFileEntry ptLabels = new ResourceFileEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 244L, 35L);
        Set roLocales = QualifierSets.languageSet("ro");
        ResourceFileEntry roLabels = new ResourceFileEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 236L, 35L);
        Set ruLocales = QualifierSets.languageSet("ru");
        ResourceFileEntry ruLabels = new ResourceFileEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 308L, 55L);
        Set skLocales = QualifierSets.languageSet("sk");
        ResourceFileEntry skLabels = new ResourceFileEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 216L, 35L);
        Set slLocales = QualifierSets.languageSet("sl");
        ResourceFileEntry slLabels = new ResourceFileEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 208L, 35L);
        Set srCsLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceFileEntry srCsLabels = new ResourceFileEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 220L, 39L);
        Set svLocales = QualifierSets.languageSet("sv");
        ResourceFileEntry svLabels = new ResourceFileEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 240L, 35L);
        Set thLocales = QualifierSets.languageSet("th");
        ResourceFileEntry thLabels = new ResourceFileEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 248L, 35L);
        Set trLocales = QualifierSets.languageSet("tr");
        ResourceFileEntry trLabels = new ResourceFileEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 240L, 35L);
        Set ukLocales = QualifierSets.languageSet("uk");
        ResourceFileEntry ukLabels = new ResourceFileEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 296L, 51L);
        Set viLocales = QualifierSets.languageSet("vi");
        ResourceFileEntry viLabels = new ResourceFileEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 224L, 43L);
        Set zhCnLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnLabels = new ResourceFileEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 212L, 35L);
        Set zhTwLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwLabels = new ResourceFileEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 208L, 35L);
        // The default entry points to the suffix-less values folder and is stored last, at index
        // 42.
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultLabels = new ResourceFileEntry(defaultQualifier, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 204L, 35L);
        // The slot order and the count match the first method. A folder added in one method has to
        // be added at the matching position here as well for the two lists to stay the same.
        resources[0] = arLabels;
        resources[1] = bnLabels;
        resources[2] = bsLabels;
        resources[3] = caLabels;
        resources[4] = csLabels;
        resources[5] = daLabels;
        resources[6] = deLabels;
        resources[7] = elLabels;
        resources[8] = esArLabels;
        resources[9] = esLabels;
        resources[10] = euLabels;
        resources[11] = faLabels;
        resources[12] = fiLabels;
        resources[13] = frLabels;
        resources[14] = glLabels;
        resources[15] = hiLabels;
        resources[16] = hrLabels;
        resources[17] = huLabels;
        resources[18] = inLabels;
        resources[19] = itLabels;
        resources[20] = iwLabels;
        resources[21] = jaLabels;
        resources[22] = koLabels;
        resources[23] = ltLabels;
        resources[24] = lvLabels;
        resources[25] = nlLabels;
        resources[26] = noLabels;
        resources[27] = plLabels;
        resources[28] = ptBrLabels;
        resources[29] = ptLabels;
        resources[30] = roLabels;
        resources[31] = ruLabels;
        resources[32] = skLabels;
        resources[33] = slLabels;
        resources[34] = srCsLabels;
        resources[35] = svLabels;
        resources[36] = thLabels;
        resources[37] = trLabels;
        resources[38] = ukLabels;
        resources[39] = viLabels;
        resources[40] = zhCnLabels;
        resources[41] = zhTwLabels;
        resources[42] = defaultLabels;
        // The set is built only after every slot from 0 to 42 is assigned.
        Set allLocales = ArraySets.toSet(resources);
        // This is the same "string:" key form as above, with the name labels_archived.
        return new StringResource("string:labels_archived", allLocales);
    }
}
