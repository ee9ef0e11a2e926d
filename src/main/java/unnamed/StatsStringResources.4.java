package unnamed;

import java.util.Set;

/**
 * Maps string keys to the per-locale files that hold their text. Each method builds one
 * StringResource over the same 43 qualifier variants: 37 language-only, 5 language-plus-region and
 * 1 default.
 */
public final class StatsStringResources implements ResourceProvider {

    /**
     * Builds the entry for key "string:settings_your_sounds", read from the strings_settings
     * files. It is declared to return Object, so callers must cast to StringResource to use it.
     * Each call builds new sets, entries and a new StringResource, and nothing is cached here.
     */
    private final Object settingsSoundsResource() {
        Set arLocales = LocaleSets.languageSet("ar");
        // The two numbers are tied to this one file path. The same key has different numbers in
        // every locale folder, so they cannot be copied from one entry to another.
        ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 5839L, 72L);
        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnResource = new ResourceFileEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 7775L, 68L);
        Set bsLocales = LocaleSets.languageSet("bs");
        ResourceFileEntry bsResource = new ResourceFileEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 4675L, 44L);
        Set caLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry caResource = new ResourceFileEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 5027L, 48L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 4927L, 44L);
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 4647L, 40L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 4935L, 44L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 7379L, 56L);
        // Region variants pair a language qualifier with a region qualifier instead of calling
        // LocaleSets.languageSet. The region code is the part after "-r" in the folder name, so
        // "values-es-rAR" becomes "es" plus "AR". Plain "es" has its own separate entry further
        // down.
        Set esArLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry esArResource = new ResourceFileEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 5147L, 44L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 5115L, 44L);
        Set euLocales = LocaleSets.languageSet("eu");
        ResourceFileEntry euResource = new ResourceFileEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 5003L, 44L);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 5975L, 56L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiResource = new ResourceFileEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 4783L, 52L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 5287L, 40L);
        Set glLocales = LocaleSets.languageSet("gl");
        ResourceFileEntry glResource = new ResourceFileEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 5023L, 44L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 6359L, 44L);
        Set hrLocales = LocaleSets.languageSet("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 4635L, 48L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 4727L, 44L);
        // "in" is used as given, and it matches the folder "values-in". The qualifier code and the
        // folder suffix must stay identical for every entry.
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 4519L, 44L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 5035L, 44L);
        // "iw" is used as given, and it matches the folder "values-iw".
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 5563L, 56L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 5247L, 60L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 4759L, 44L);
        Set ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 4603L, 44L);
        Set lvLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry lvResource = new ResourceFileEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 4635L, 44L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 4763L, 48L);
        Set noLocales = LocaleSets.languageSet("no");
        ResourceFileEntry noResource = new ResourceFileEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 4611L, 44L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 4903L, 48L);
        // "pt-BR" and plain "pt" each point to their own file. The region entry is listed directly
        // before the language-only one, just as es-AR comes before es.
        Set ptBrLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrResource = new ResourceFileEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 5019L, 40L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 4999L, 40L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 5079L, 48L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 6871L, 56L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 4635L, 44L);
        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slResource = new ResourceFileEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 4519L, 44L);
        // "sr" appears only with region "CS". This list has no language-only "sr" entry.
        Set srCsLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceFileEntry srCsResource = new ResourceFileEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 4883L, 48L);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 4687L, 40L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 5543L, 44L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 4975L, 44L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 6875L, 56L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 5447L, 56L);
        // "zh" appears only with regions "CN" and "TW". This list has no language-only "zh" entry.
        Set zhCnLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 4191L, 44L);
        Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 4223L, 44L);
        // The default entry uses DefaultQualifiers.DEFAULT instead of a locale set. Its file sits
        // in the bare "values" folder with no suffix.
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultResource = new ResourceFileEntry(defaultQualifier, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 4543L, 44L);
        // The length must equal the number of assignments below: 42 locale entries plus 1 default
        // gives 43. If you add a locale without raising the length, it throws
        // ArrayIndexOutOfBoundsException. If you raise the length without filling the new slot, a
        // null goes into the set.
        ResourceFileEntry[] resources = new ResourceFileEntry[43];
        // Indices follow the folder names in alphabetical order, from ar at 0 to zh-rTW at 41. The
        // second method uses exactly the same index-to-locale mapping.
        resources[0] = arResource;
        resources[1] = bnResource;
        resources[2] = bsResource;
        resources[3] = caResource;
        resources[4] = csResource;
        resources[5] = daResource;
        resources[6] = deResource;
        resources[7] = elResource;
        resources[8] = esArResource;
        resources[9] = esResource;
        resources[10] = euResource;
        resources[11] = faResource;
        resources[12] = fiResource;
        resources[13] = frResource;
        resources[14] = glResource;
        resources[15] = hiResource;
        resources[16] = hrResource;
        resources[17] = huResource;
        resources[18] = inResource;
        resources[19] = itResource;
        resources[20] = iwResource;
        resources[21] = jaResource;
        resources[22] = koResource;
        resources[23] = ltResource;
        resources[24] = lvResource;
        resources[25] = nlResource;
        resources[26] = noResource;
        resources[27] = plResource;
        resources[28] = ptBrResource;
        resources[29] = ptResource;
        resources[30] = roResource;
        resources[31] = ruResource;
        resources[32] = skResource;
        resources[33] = slResource;
        resources[34] = srCsResource;
        resources[35] = svResource;
        resources[36] = thResource;
        resources[37] = trResource;
        resources[38] = ukResource;
        resources[39] = viResource;
        resources[40] = zhCnResource;
        resources[41] = zhTwResource;
        // The default entry always takes the last index, 42.
        resources[42] = defaultResource;
        // Despite its name, this set holds the 43 ResourceFileEntry objects, not locale sets.
        Set allLocales = SetUtils.setOf(resources);
        // This key names a string stored in strings_settings. The same key must be present in
        // every file listed above.
        return new StringResource("string:settings_your_sounds", allLocales);
    }

    /**
     * Builds the entry for key "string:stats_add_notes", read from the strings_stats files. It has
     * the same shape as the method above: 43 entries in the same order, with only the file names
     * and numbers changed. It is declared to return Object, so callers must cast to
     * StringResource.
     */
    private final Object statsAddNotesResource() {
        Set arLocales = LocaleSets.languageSet("ar");
        // These numbers belong to strings_stats, not strings_settings. For ar they are 211 and 59
        // here, against 5839 and 72 for the settings key, so values never carry over between the
        // two methods.
        ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr", 211L, 59L);
        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnResource = new ResourceFileEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr", 259L, 67L);
        Set bsLocales = LocaleSets.languageSet("bs");
        ResourceFileEntry bsResource = new ResourceFileEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr", 187L, 43L);
        Set caLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry caResource = new ResourceFileEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr", 183L, 39L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr", 183L, 47L);
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr", 167L, 43L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr", 171L, 51L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr", 239L, 75L);
        // This is the same language-plus-region pairing as in the method above; "values-es-rAR"
        // becomes "es" plus "AR".
        Set esArLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry esArResource = new ResourceFileEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 179L, 43L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr", 171L, 43L);
        Set euLocales = LocaleSets.languageSet("eu");
        ResourceFileEntry euResource = new ResourceFileEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr", 179L, 43L);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr", 223L, 55L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiResource = new ResourceFileEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr", 191L, 55L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr", 183L, 47L);
        Set glLocales = LocaleSets.languageSet("gl");
        ResourceFileEntry glResource = new ResourceFileEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr", 175L, 43L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr", 211L, 35L);
        Set hrLocales = LocaleSets.languageSet("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr", 175L, 43L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr", 179L, 35L);
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr", 167L, 35L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr", 175L, 43L);
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr", 203L, 51L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr", 183L, 43L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr", 151L, 43L);
        Set ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr", 179L, 35L);
        Set lvLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry lvResource = new ResourceFileEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr", 187L, 35L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr", 175L, 47L);
        Set noLocales = LocaleSets.languageSet("no");
        ResourceFileEntry noResource = new ResourceFileEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr", 171L, 47L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr", 171L, 43L);
        Set ptBrLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrResource = new ResourceFileEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 179L, 43L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr", 179L, 43L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr", 175L, 39L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr", 247L, 67L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr", 179L, 35L);
        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slResource = new ResourceFileEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr", 167L, 35L);
        Set srCsLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceFileEntry srCsResource = new ResourceFileEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 183L, 43L);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr", 167L, 55L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr", 275L, 35L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr", 187L, 35L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr", 203L, 59L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr", 171L, 43L);
        // As above, "zh" is listed only with regions "CN" and "TW".
        Set zhCnLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 147L, 39L);
        Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 151L, 39L);
        // The default entry again uses DefaultQualifiers.DEFAULT and the bare "values" folder.
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultResource = new ResourceFileEntry(defaultQualifier, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr", 171L, 35L);
        // The length is again 43. It has to change together with the assignments below and with
        // the list in the method above whenever a locale is added or removed.
        ResourceFileEntry[] resources = new ResourceFileEntry[43];
        // Indices 0 to 41 map to the same locales as in the method above, and the default goes at
        // 42.
        resources[0] = arResource;
        resources[1] = bnResource;
        resources[2] = bsResource;
        resources[3] = caResource;
        resources[4] = csResource;
        resources[5] = daResource;
        resources[6] = deResource;
        resources[7] = elResource;
        resources[8] = esArResource;
        resources[9] = esResource;
        resources[10] = euResource;
        resources[11] = faResource;
        resources[12] = fiResource;
        resources[13] = frResource;
        resources[14] = glResource;
        resources[15] = hiResource;
        resources[16] = hrResource;
        resources[17] = huResource;
        resources[18] = inResource;
        resources[19] = itResource;
        resources[20] = iwResource;
        resources[21] = jaResource;
        resources[22] = koResource;
        resources[23] = ltResource;
        resources[24] = lvResource;
        resources[25] = nlResource;
        resources[26] = noResource;
        resources[27] = plResource;
        resources[28] = ptBrResource;
        resources[29] = ptResource;
        resources[30] = roResource;
        resources[31] = ruResource;
        resources[32] = skResource;
        resources[33] = slResource;
        resources[34] = srCsResource;
        resources[35] = svResource;
        resources[36] = thResource;
        resources[37] = trResource;
        resources[38] = ukResource;
        resources[39] = viResource;
        resources[40] = zhCnResource;
        resources[41] = zhTwResource;
        resources[42] = defaultResource;
        // This set holds the file entries, not locale sets.
        Set allLocales = SetUtils.setOf(resources);
        // This key names a string stored in strings_stats. The same key must be present in every
        // file listed in this method.
        return new StringResource("string:stats_add_notes", allLocales);
    }
}
