package unnamed;

import java.util.Set;

/**
 * Provides string resources, each built by pairing one key with every strings file that holds a
 * translation of it.
 */
public final class SettingsStringResources2 implements ResourceProvider {

    // One entry per locale-specific strings file, plus the default one last.
    private final Object buildMainBreakInProgressEntry() {
        // For each entry, the qualifier set must match its folder suffix (for example "ar" goes
        // with values-ar). A mismatch ties a locale to another language's file.
        Set arLocales = LocaleSets.ofLanguage("ar");
        // The two trailing numbers belong to this particular file and entry. They are not shared
        // across locales or files: ar uses 82 and 62 here but 2626 and 65 in the settings file.
        // Copying a line to another entry means carrying over both numbers for that entry's own
        // file.
        ResourceFileEntry ar = new ResourceFileEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 82L, 62L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 94L, 70L);
        Set bsLocales = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bs = new ResourceFileEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 58L, 46L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry ca = new ResourceFileEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 58L, 50L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry cs = new ResourceFileEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 70L, 58L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry da = new ResourceFileEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 58L, 46L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry de = new ResourceFileEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 66L, 50L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry el = new ResourceFileEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 102L, 82L);
        // Region-specific folders get two qualifiers, language plus region, built with
        // SetUtils.toSet instead of LocaleSets.ofLanguage. This keeps values-es-rAR apart from the
        // language-only values-es entry that follows.
        Set set = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry es_rAR = new ResourceFileEntry(set, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 62L, 58L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry es = new ResourceFileEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 70L, 58L);
        Set euLocales = LocaleSets.ofLanguage("eu");
        ResourceFileEntry eu = new ResourceFileEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 62L, 50L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry fa = new ResourceFileEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 78L, 90L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fi = new ResourceFileEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 50L, 54L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry fr = new ResourceFileEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 58L, 50L);
        Set glLocales = LocaleSets.ofLanguage("gl");
        ResourceFileEntry gl = new ResourceFileEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 62L, 54L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hi = new ResourceFileEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 58L, 86L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hr = new ResourceFileEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 58L, 50L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry hu = new ResourceFileEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 58L, 62L);
        // The legacy codes "in" and "iw" appear both in the qualifier and in the folder names
        // values-in and values-iw. Any change to one must also be made to the other.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry in = new ResourceFileEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 58L, 70L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry it = new ResourceFileEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 70L, 50L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iw = new ResourceFileEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 70L, 66L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry ja = new ResourceFileEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 54L, 42L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry ko = new ResourceFileEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 58L, 62L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry lt = new ResourceFileEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 58L, 42L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lv = new ResourceFileEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 58L, 62L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nl = new ResourceFileEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 58L, 54L);
        Set noLocales = LocaleSets.ofLanguage("no");
        ResourceFileEntry no = new ResourceFileEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 58L, 50L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry pl = new ResourceFileEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 70L, 50L);
        // Like es-rAR, pt-rBR sits next to a separate language-only pt entry with its own file and
        // numbers.
        Set set2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry pt_rBR = new ResourceFileEntry(set2, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 70L, 62L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry pt = new ResourceFileEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 70L, 54L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry ro = new ResourceFileEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 62L, 62L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ru = new ResourceFileEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 82L, 78L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry sk = new ResourceFileEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 58L, 58L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry sl = new ResourceFileEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 58L, 46L);
        // The sr entry exists only with the CS region qualifier, and there is no language-only sr
        // entry in this list.
        Set set3 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceFileEntry sr_rCS = new ResourceFileEntry(set3, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 62L, 50L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry sv = new ResourceFileEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 66L, 46L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry th = new ResourceFileEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 58L, 98L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry tr = new ResourceFileEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 58L, 54L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry uk = new ResourceFileEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 82L, 66L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry vi = new ResourceFileEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 66L, 46L);
        // There is no language-only zh entry. Chinese text is available here only under the CN and
        // TW region qualifiers.
        Set set4 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zh_rCN = new ResourceFileEntry(set4, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 54L, 42L);
        Set set5 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zh_rTW = new ResourceFileEntry(set5, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 54L, 46L);
        // This is the only entry without a language qualifier. Its path uses the bare values
        // folder, which matches DefaultQualifiers.DEFAULT.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 58L, 54L);
        // Every entry variable built above must be listed here, 42 locale entries plus the default
        // for 43 in all. An entry built but left out of this array never reaches the
        // StringResource.
        Set set6 = SetUtils.toSet(new ResourceFileEntry[]{ar, bn, bs, ca, cs, da, de, el, es_rAR, es, eu, fa, fi, fr, gl, hi, hr, hu, in, it, iw, ja, ko, lt, lv, nl, no, pl, pt_rBR, pt, ro, ru, sk, sl, sr_rCS, sv, th, tr, uk, vi, zh_rCN, zh_rTW, resourceFileEntry});
        // The key uses the "string:" prefix followed by the resource name, and it differs from the
        // key used by the other method.
        return new StringResource("string:main_break_in_progress", set6);
    }

    // One entry per locale-specific strings file, plus the default one last.
    private final Object buildSettingsHideSecondsEntry() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // The numbers here are specific to strings_settings, for example ar 2626 and 65 against 82
        // and 62 in strings_main. Reusing the other method's numbers would point into the wrong
        // file.
        ResourceFileEntry ar = new ResourceFileEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 2626L, 65L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 3470L, 81L);
        Set bsLocales = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bs = new ResourceFileEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 2142L, 49L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry ca = new ResourceFileEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 2250L, 53L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry cs = new ResourceFileEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 2230L, 49L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry da = new ResourceFileEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 2082L, 49L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry de = new ResourceFileEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 2210L, 57L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry el = new ResourceFileEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 3462L, 89L);
        // The es-rAR entry carries both a language and a region qualifier, which separates it from
        // the plain es entry below.
        Set set = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry es_rAR = new ResourceFileEntry(set, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 2350L, 53L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry es = new ResourceFileEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 2322L, 53L);
        Set euLocales = LocaleSets.ofLanguage("eu");
        ResourceFileEntry eu = new ResourceFileEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 2250L, 57L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry fa = new ResourceFileEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 2638L, 73L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fi = new ResourceFileEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 2194L, 53L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry fr = new ResourceFileEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 2406L, 57L);
        Set glLocales = LocaleSets.ofLanguage("gl");
        ResourceFileEntry gl = new ResourceFileEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 2254L, 53L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hi = new ResourceFileEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 2970L, 45L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hr = new ResourceFileEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 2118L, 49L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry hu = new ResourceFileEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 2142L, 45L);
        // The legacy "in" code is kept both in the qualifier and in the values-in folder name, as
        // in the other method.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry in = new ResourceFileEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 2054L, 45L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry it = new ResourceFileEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 2330L, 53L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iw = new ResourceFileEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 2550L, 57L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry ja = new ResourceFileEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 2342L, 49L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry ko = new ResourceFileEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 2150L, 45L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry lt = new ResourceFileEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 2090L, 45L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lv = new ResourceFileEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 2102L, 45L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nl = new ResourceFileEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 2170L, 53L);
        Set noLocales = LocaleSets.ofLanguage("no");
        ResourceFileEntry no = new ResourceFileEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 2062L, 49L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry pl = new ResourceFileEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 2234L, 49L);
        Set set2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry pt_rBR = new ResourceFileEntry(set2, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 2242L, 53L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry pt = new ResourceFileEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 2230L, 53L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry ro = new ResourceFileEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 2306L, 49L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ru = new ResourceFileEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 3142L, 65L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry sk = new ResourceFileEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 2122L, 45L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry sl = new ResourceFileEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 2022L, 45L);
        Set set3 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceFileEntry sr_rCS = new ResourceFileEntry(set3, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 2206L, 49L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry sv = new ResourceFileEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 2074L, 49L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry th = new ResourceFileEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 2518L, 45L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry tr = new ResourceFileEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 2282L, 53L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry uk = new ResourceFileEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 3102L, 73L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry vi = new ResourceFileEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 2454L, 45L);
        // Only CN and TW region entries exist for zh, with no language-only zh entry.
        Set set4 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zh_rCN = new ResourceFileEntry(set4, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 1922L, 45L);
        Set set5 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zh_rTW = new ResourceFileEntry(set5, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 1910L, 41L);
        // The default entry uses the unsuffixed values folder with its own pair of numbers, 2058
        // and 45, for this file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 2058L, 45L);
        // This array must list every entry built above, 43 in total, just as the main method's
        // array does. A missing variable drops that locale from this resource.
        Set set6 = SetUtils.toSet(new ResourceFileEntry[]{ar, bn, bs, ca, cs, da, de, el, es_rAR, es, eu, fa, fi, fr, gl, hi, hr, hu, in, it, iw, ja, ko, lt, lv, nl, no, pl, pt_rBR, pt, ro, ru, sk, sl, sr_rCS, sv, th, tr, uk, vi, zh_rCN, zh_rTW, resourceFileEntry});
        // The key is "string:settings_hide_seconds". The resource name also shows up in the method
        // name, so a rename should keep the two in step.
        return new StringResource("string:settings_hide_seconds", set6);
    }
}
