package unnamed;

import java.util.Set;

public final class SettingsStringResources implements ResourceProvider {
    // Per-locale offsets and sizes of "settings_fullscreen_mode" in the settings string files.
    private final Object buildFullscreenModeString() {
        // Every entry pairs a locale qualifier set with a byte range, given as offset then size,
        // inside the strings_settings file named beside it. A range is valid only for that exact
        // file, so regenerating one locale file can shift ranges in that file alone.
        Set arLocales = QualifierSets.ofLanguage("ar");
        // Worked number: in the ar file this string covers bytes 2506 to 2585 (2506 + 80 = 2586),
        // and the general title starts at 2587, one byte later. The same one-byte gap holds for
        // every locale here, so changing this size moves the title offset as well.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 2506L, 80L);
        Set bnLocales = QualifierSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 3326L, 88L);
        Set bsLocales = QualifierSets.ofLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 2038L, 60L);
        Set caLocales = QualifierSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 2142L, 64L);
        Set csLocales = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 2122L, 64L);
        Set daLocales = QualifierSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 1978L, 60L);
        Set deLocales = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 2114L, 52L);
        Set elLocales = QualifierSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 3318L, 96L);
        // A region-qualified set holds a language qualifier and a region qualifier together. The
        // codes are taken from the directory name around "-r", as in values-es-rAR giving "es" and
        // "AR".
        Set esArLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry esArEntry = new ResourceFileEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 2242L, 64L);
        Set esLocales = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 2222L, 56L);
        Set euLocales = QualifierSets.ofLanguage("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 2146L, 60L);
        Set faLocales = QualifierSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 2518L, 72L);
        Set fiLocales = QualifierSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 2094L, 56L);
        Set frLocales = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 2306L, 56L);
        Set glLocales = QualifierSets.ofLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 2146L, 68L);
        Set hiLocales = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 2814L, 96L);
        Set hrLocales = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 2014L, 60L);
        Set huLocales = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 2030L, 64L);
        // There are 43 slots. Indices 0 to 41 hold the 42 localized entries in the listed order,
        // and index 42 holds the default. Slots 0 to 17 are written only after slot 42, so nothing
        // may read the array before the set is built below.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        Set inLocales = QualifierSets.ofLanguage("in");
        // The language code is kept identical to the directory suffix (values-in gives "in"), as
        // it is for "iw" and "no" below.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 1958L, 56L);
        entries[18] = inEntry;
        Set itLocales = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 2218L, 68L);
        entries[19] = itEntry;
        Set iwLocales = QualifierSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 2446L, 60L);
        entries[20] = iwEntry;
        Set jaLocales = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 2246L, 56L);
        entries[21] = jaEntry;
        Set koLocales = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 2050L, 60L);
        entries[22] = koEntry;
        Set ltLocales = QualifierSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 1990L, 60L);
        entries[23] = ltEntry;
        Set lvLocales = QualifierSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 1994L, 60L);
        entries[24] = lvEntry;
        Set nlLocales = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 2070L, 56L);
        entries[25] = nlEntry;
        Set noLocales = QualifierSets.ofLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 1966L, 52L);
        entries[26] = noEntry;
        Set plLocales = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 2130L, 60L);
        entries[27] = plEntry;
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 2146L, 56L);
        entries[28] = ptBrEntry;
        Set ptLocales = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 2134L, 56L);
        entries[29] = ptEntry;
        Set roLocales = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 2206L, 56L);
        entries[30] = roEntry;
        Set ruLocales = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 3010L, 84L);
        entries[31] = ruEntry;
        Set skLocales = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 2006L, 68L);
        entries[32] = skEntry;
        Set slLocales = QualifierSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 1918L, 60L);
        entries[33] = slEntry;
        // The code is kept identical to the directory suffix values-sr-rCS, with "sr" as the
        // language and "CS" as the region.
        Set srCsLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceFileEntry srCsEntry = new ResourceFileEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 2098L, 60L);
        entries[34] = srCsEntry;
        Set svLocales = QualifierSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 1978L, 52L);
        entries[35] = svEntry;
        Set thLocales = QualifierSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 2374L, 88L);
        entries[36] = thEntry;
        Set trLocales = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 2190L, 52L);
        entries[37] = trEntry;
        Set ukLocales = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 2962L, 84L);
        entries[38] = ukEntry;
        Set viLocales = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 2342L, 72L);
        entries[39] = viEntry;
        // zh appears only with the CN and TW regions. No entry carries the plain language
        // qualifier "zh".
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 1834L, 48L);
        entries[40] = zhCnEntry;
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 1818L, 52L);
        entries[41] = zhTwEntry;
        // The default entry takes DefaultQualifiers.DEFAULT instead of a language set and points
        // at the unqualified values directory. It always sits in the last slot, 42.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 1962L, 52L);
        entries[42] = defaultEntry;
        // Slots 0 to 17 are filled here, after the later slots. Each index from 0 to 42 is
        // assigned exactly once before the set is built.
        entries[0] = arEntry;
        entries[1] = bnEntry;
        entries[2] = bsEntry;
        entries[3] = caEntry;
        entries[4] = csEntry;
        entries[5] = daEntry;
        entries[6] = deEntry;
        entries[7] = elEntry;
        entries[8] = esArEntry;
        entries[9] = esEntry;
        entries[10] = euEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = glEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        // All 43 slots are passed to setOf. A slot left unassigned above would reach it as null.
        Set allLocales = SetUtils.setOf(entries);
        // The resource key is "string:" followed by the resource name. The per-locale byte ranges
        // travel separately in the entry set.
        StringResource fullscreenModeString = new StringResource("string:settings_fullscreen_mode", allLocales);
        return fullscreenModeString;
    }

    // Per-locale offsets and sizes of "settings_general_title" in the settings string files.
    private final Object buildGeneralTitleString() {
        // This method uses the same 42 locale files plus the default file as the fullscreen
        // builder. In each file, the offset here equals the fullscreen offset plus its size plus
        // one. Worked number: bn gives 3326 + 88 + 1 = 3415, and default gives 1962 + 52 + 1 =
        // 2015.
        Set arLocales = QualifierSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 2587L, 38L);
        Set bnLocales = QualifierSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 3415L, 54L);
        Set bsLocales = QualifierSets.ofLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 2099L, 42L);
        Set caLocales = QualifierSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 2207L, 42L);
        Set csLocales = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 2187L, 42L);
        Set daLocales = QualifierSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 2039L, 42L);
        Set deLocales = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 2167L, 42L);
        Set elLocales = QualifierSets.ofLanguage("el");
        // Offsets count within their own file only. The el and bn entries both start at 3415
        // because each falls at that position in its own file, not because they share any data.
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 3415L, 46L);
        Set esArLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry esArEntry = new ResourceFileEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 2307L, 42L);
        Set esLocales = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 2279L, 42L);
        Set euLocales = QualifierSets.ofLanguage("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 2207L, 42L);
        Set faLocales = QualifierSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 2591L, 46L);
        Set fiLocales = QualifierSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 2151L, 42L);
        Set frLocales = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 2363L, 42L);
        Set glLocales = QualifierSets.ofLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 2215L, 38L);
        Set hiLocales = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 2911L, 58L);
        Set hrLocales = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 2075L, 42L);
        Set huLocales = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 2095L, 46L);
        // The slot layout matches the fullscreen builder: localized entries in the same order at 0
        // to 41, the default at 42, and slots 0 to 17 assigned last.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        Set inLocales = QualifierSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 2015L, 38L);
        entries[18] = inEntry;
        Set itLocales = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 2287L, 42L);
        entries[19] = itEntry;
        Set iwLocales = QualifierSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 2507L, 42L);
        entries[20] = iwEntry;
        Set jaLocales = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 2303L, 38L);
        entries[21] = jaEntry;
        Set koLocales = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 2111L, 38L);
        entries[22] = koEntry;
        Set ltLocales = QualifierSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 2051L, 38L);
        entries[23] = ltEntry;
        Set lvLocales = QualifierSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 2055L, 46L);
        entries[24] = lvEntry;
        Set nlLocales = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 2127L, 42L);
        entries[25] = nlEntry;
        Set noLocales = QualifierSets.ofLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 2019L, 42L);
        entries[26] = noEntry;
        Set plLocales = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 2191L, 42L);
        entries[27] = plEntry;
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 2203L, 38L);
        entries[28] = ptBrEntry;
        Set ptLocales = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 2191L, 38L);
        entries[29] = ptEntry;
        Set roLocales = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 2263L, 42L);
        entries[30] = roEntry;
        Set ruLocales = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 3095L, 46L);
        entries[31] = ruEntry;
        Set skLocales = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 2075L, 46L);
        entries[32] = skEntry;
        Set slLocales = QualifierSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 1979L, 42L);
        entries[33] = slEntry;
        Set srCsLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceFileEntry srCsEntry = new ResourceFileEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 2159L, 46L);
        entries[34] = srCsEntry;
        Set svLocales = QualifierSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 2031L, 42L);
        entries[35] = svEntry;
        Set thLocales = QualifierSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 2463L, 54L);
        entries[36] = thEntry;
        Set trLocales = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 2243L, 38L);
        entries[37] = trEntry;
        Set ukLocales = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 3047L, 54L);
        entries[38] = ukEntry;
        Set viLocales = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 2415L, 38L);
        entries[39] = viEntry;
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 1883L, 38L);
        entries[40] = zhCnEntry;
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 1871L, 38L);
        entries[41] = zhTwEntry;
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // This range follows the default file's fullscreen range, 1962 + 52 = 2014, after the
        // one-byte gap.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 2015L, 42L);
        entries[42] = defaultEntry;
        // These slots are written last. All 43 must be set before setOf below.
        entries[0] = arEntry;
        entries[1] = bnEntry;
        entries[2] = bsEntry;
        entries[3] = caEntry;
        entries[4] = csEntry;
        entries[5] = daEntry;
        entries[6] = deEntry;
        entries[7] = elEntry;
        entries[8] = esArEntry;
        entries[9] = esEntry;
        entries[10] = euEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = glEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        Set allLocales = SetUtils.setOf(entries);
        // The key differs from the fullscreen one only in its name part. The entry set supplies
        // the byte range for each locale.
        StringResource generalTitleString = new StringResource("string:settings_general_title", allLocales);
        return generalTitleString;
    }
}
