package unnamed;

import java.util.Set;

/**
 * One instance stands for one string key, chosen by resourceIndex. resolve() turns that index into
 * a StringResource that pairs the key name with the set of qualified file entries holding it. Per
 * key, every localized entry and the default entry point at files of the same base name:
 * strings_settings, strings_labels or strings_untranslatable.
 */
public final class SettingsStringResources implements ResourceProvider {
    // Selects which string resource resolve() builds.
    public final int resourceIndex;

    /**
     * For the inline cases, every call constructs a new StringResource and all of its entries
     * again. Case 1 alone builds 43 entries and 42 qualifier sets. Nothing here keeps the result
     * between calls.
     */
    @Override
    public final Object resolve() {
        // Indices 0 to 3 and the default branch build their StringResource inline, from 42
        // locale-qualified entries and one default entry each (index 0 excepted). Indices 4 to 28
        // each hand off to one method per key. Because resourceIndex is final, a given instance
        // always takes the same branch.
        switch (this.resourceIndex) {
            case 0: {
                // This key has a single entry with DEFAULT qualifiers and no language- or
                // region-qualified entries. It reads from strings_untranslatable rather than
                // strings_settings, at 311, 53. Because the set holds one element, it is built
                // with ResourceLists.setOf instead of the array form the other inline cases use.
                Set productNameSet = ResourceLists.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_untranslatable.commonMain.cvr", 311, 53));
                // Every key in this class is written as "string:" followed by the key name. A new
                // case should keep that form so it matches the other keys' shape.
                return new StringResource("string:product_name_long", productNameSet);
            }
            case 1: {
                // The two numbers after the path change from key to key within the same file, so
                // they, not the path, tell one string in that file from another. For example, the
                // unsuffixed values/strings_settings.commonMain.cvr carries 73, 52 for
                // settings_action_required, 126, 57 for settings_add_custom_sound and 1588, 102
                // for settings_display_over_lock_screen_desc. A pair belongs to the one file it
                // sits next to and cannot be moved to another path.
                ResourceFileEntry ar = new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 89, 72);
                ResourceFileEntry bn = new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 117, 96);
                ResourceFileEntry bs = new ResourceFileEntry(QualifierSets.language("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 77, 56);
                ResourceFileEntry ca = new ResourceFileEntry(QualifierSets.language("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 77, 56);
                ResourceFileEntry cs = new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 81, 56);
                ResourceFileEntry da = new ResourceFileEntry(QualifierSets.language("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 69, 60);
                ResourceFileEntry de = new ResourceFileEntry(QualifierSets.language("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 73, 60);
                ResourceFileEntry el = new ResourceFileEntry(QualifierSets.language("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 113, 84);
                // Region-specific locales take a two-qualifier set, language plus region, instead
                // of QualifierSets.language. The pair mirrors the folder suffix "es-rAR", where
                // "r" marks the region in the Android resource directory naming. A region entry
                // needs both qualifiers: a language qualifier alone would duplicate the plain es
                // entry's qualifiers while pointing at a different file.
                ResourceFileEntry esAr = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 77, 56);
                // Both es-AR and es are listed, each with its own file. Here both carry 77, 56,
                // but for labels_sessions_before_long_break they differ: 2431, 101 against 2379,
                // 89. One entry's numbers therefore cannot be copied to the other, even when they
                // happen to match.
                ResourceFileEntry es = new ResourceFileEntry(QualifierSets.language("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 77, 56);
                ResourceFileEntry eu = new ResourceFileEntry(QualifierSets.language("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 73, 60);
                ResourceFileEntry fa = new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 89, 72);
                ResourceFileEntry fi = new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 85, 64);
                ResourceFileEntry fr = new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 77, 52);
                ResourceFileEntry gl = new ResourceFileEntry(QualifierSets.language("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 77, 56);
                // The second number is not always smaller than the first. Here hi has 109, 112,
                // while most of its neighbours run like 77, 56. Code reading these pairs cannot
                // assume any order between the two values.
                ResourceFileEntry hi = new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 109, 112);
                ResourceFileEntry hr = new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 77, 56);
                ResourceFileEntry hu = new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 73, 52);
                // Each qualifier string is the same code as its folder suffix: "in" for values-in
                // here and "iw" for values-iw below. Renaming either the code or the folder
                // without the other leaves the two out of step.
                ResourceFileEntry in = new ResourceFileEntry(QualifierSets.language("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 73, 52);
                ResourceFileEntry it = new ResourceFileEntry(QualifierSets.language("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 77, 56);
                ResourceFileEntry iw = new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 85, 60);
                ResourceFileEntry ja = new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 89, 72);
                ResourceFileEntry ko = new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 81, 52);
                ResourceFileEntry lt = new ResourceFileEntry(QualifierSets.language("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 73, 52);
                ResourceFileEntry lv = new ResourceFileEntry(QualifierSets.language("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 73, 52);
                ResourceFileEntry nl = new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 77, 52);
                ResourceFileEntry no = new ResourceFileEntry(QualifierSets.language("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 89, 56);
                ResourceFileEntry pl = new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 77, 60);
                // pt-BR is declared just before plain pt and listed in that order in the array,
                // the same pattern as es-AR before es.
                ResourceFileEntry ptBr = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 77, 56);
                ResourceFileEntry pt = new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 77, 56);
                ResourceFileEntry ro = new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 85, 56);
                ResourceFileEntry ru = new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 105, 80);
                ResourceFileEntry sk = new ResourceFileEntry(QualifierSets.language("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 73, 52);
                ResourceFileEntry sl = new ResourceFileEntry(QualifierSets.language("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 73, 52);
                // sr appears only with region CS. No language-only sr entry exists among these
                // entries, so sr-CS is the only sr file listed for this key.
                ResourceFileEntry srCs = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 73, 60);
                ResourceFileEntry sv = new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 73, 52);
                ResourceFileEntry th = new ResourceFileEntry(QualifierSets.language("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 73, 52);
                ResourceFileEntry tr = new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 73, 52);
                ResourceFileEntry uk = new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 101, 68);
                ResourceFileEntry vi = new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 81, 68);
                // zh appears twice, once with region CN and once with TW, and there is no plain zh
                // entry in this set. es and pt, by contrast, each have both a regional and a plain
                // entry.
                ResourceFileEntry zhCn = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 73, 60);
                ResourceFileEntry zhTw = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 73, 52);
                // Only entries named in this array reach the StringResource. A locale declared
                // above but left out of the array is built and then dropped, so adding a locale
                // takes both a declaration and an array slot. The array holds 43 entries: the 42
                // locale-qualified variables plus one written inline at the end. That last one is
                // the only entry with DEFAULT qualifiers and the only one pointing at the values
                // folder that has no language suffix.
                return new StringResource("string:settings_action_required", SetUtils.setOf(new ResourceFileEntry[]{ar, bn, bs, ca, cs, da, de, el, esAr, es, eu, fa, fi, fr, gl, hi, hr, hu, in, it, iw, ja, ko, lt, lv, nl, no, pl, ptBr, pt, ro, ru, sk, sl, srCs, sv, th, tr, uk, vi, zhCn, zhTw, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 73, 52)}));
            }
            case 2: {
                // For each locale, this key uses the same file as settings_action_required but a
                // different pair; for example, ar moves from 89, 72 to 162, 69. A new key in
                // strings_settings reuses each locale's path and needs only its own pair per
                // locale.
                ResourceFileEntry ar = new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 162, 69);
                ResourceFileEntry bn = new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 214, 129);
                ResourceFileEntry bs = new ResourceFileEntry(QualifierSets.language("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 134, 69);
                ResourceFileEntry ca = new ResourceFileEntry(QualifierSets.language("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 134, 77);
                ResourceFileEntry cs = new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 138, 61);
                ResourceFileEntry da = new ResourceFileEntry(QualifierSets.language("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 130, 69);
                ResourceFileEntry de = new ResourceFileEntry(QualifierSets.language("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 134, 65);
                ResourceFileEntry el = new ResourceFileEntry(QualifierSets.language("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 198, 105);
                ResourceFileEntry esAr = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 134, 73);
                ResourceFileEntry es = new ResourceFileEntry(QualifierSets.language("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 134, 73);
                ResourceFileEntry eu = new ResourceFileEntry(QualifierSets.language("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 134, 85);
                ResourceFileEntry fa = new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 162, 97);
                ResourceFileEntry fi = new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 150, 69);
                ResourceFileEntry fr = new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 130, 73);
                ResourceFileEntry gl = new ResourceFileEntry(QualifierSets.language("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 134, 81);
                ResourceFileEntry hi = new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 222, 161);
                ResourceFileEntry hr = new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 134, 65);
                ResourceFileEntry hu = new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 126, 57);
                ResourceFileEntry in = new ResourceFileEntry(QualifierSets.language("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 126, 57);
                ResourceFileEntry it = new ResourceFileEntry(QualifierSets.language("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 134, 73);
                ResourceFileEntry iw = new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 146, 93);
                ResourceFileEntry ja = new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 162, 77);
                ResourceFileEntry ko = new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 134, 57);
                ResourceFileEntry lt = new ResourceFileEntry(QualifierSets.language("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 126, 57);
                ResourceFileEntry lv = new ResourceFileEntry(QualifierSets.language("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 126, 57);
                ResourceFileEntry nl = new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 130, 69);
                ResourceFileEntry no = new ResourceFileEntry(QualifierSets.language("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 146, 69);
                ResourceFileEntry pl = new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 138, 73);
                ResourceFileEntry ptBr = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 134, 69);
                ResourceFileEntry pt = new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 134, 69);
                ResourceFileEntry ro = new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 142, 69);
                ResourceFileEntry ru = new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 186, 97);
                ResourceFileEntry sk = new ResourceFileEntry(QualifierSets.language("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 126, 57);
                ResourceFileEntry sl = new ResourceFileEntry(QualifierSets.language("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 126, 57);
                ResourceFileEntry srCs = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 134, 65);
                ResourceFileEntry sv = new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 126, 65);
                ResourceFileEntry th = new ResourceFileEntry(QualifierSets.language("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 126, 57);
                ResourceFileEntry tr = new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 126, 53);
                ResourceFileEntry uk = new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 170, 101);
                ResourceFileEntry vi = new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 150, 73);
                ResourceFileEntry zhCn = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 134, 61);
                ResourceFileEntry zhTw = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 126, 65);
                // As in case 1, the default entry is written inline and is the only one without a
                // language or region qualifier. Here it carries 126, 57 in the unsuffixed
                // strings_settings file.
                return new StringResource("string:settings_add_custom_sound", SetUtils.setOf(new ResourceFileEntry[]{ar, bn, bs, ca, cs, da, de, el, esAr, es, eu, fa, fi, fr, gl, hi, hr, hu, in, it, iw, ja, ko, lt, lv, nl, no, pl, ptBr, pt, ro, ru, sk, sl, srCs, sv, th, tr, uk, vi, zhCn, zhTw, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 126, 57)}));
            }
            case 3: {
                // This key reads from strings_labels files, not strings_settings, although it sits
                // among settings keys. Its pairs are tied to those label files, ending with 2099,
                // 77 for the unsuffixed one, and cannot be reused with a strings_settings path.
                ResourceFileEntry ar = new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 2875, 105);
                ResourceFileEntry bn = new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 3779, 133);
                ResourceFileEntry bs = new ResourceFileEntry(QualifierSets.language("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 2191, 77);
                ResourceFileEntry ca = new ResourceFileEntry(QualifierSets.language("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 2399, 97);
                ResourceFileEntry cs = new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 2487, 97);
                ResourceFileEntry da = new ResourceFileEntry(QualifierSets.language("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 2139, 77);
                ResourceFileEntry de = new ResourceFileEntry(QualifierSets.language("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 2323, 77);
                ResourceFileEntry el = new ResourceFileEntry(QualifierSets.language("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 3639, 129);
                ResourceFileEntry esAr = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 2431, 101);
                ResourceFileEntry es = new ResourceFileEntry(QualifierSets.language("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 2379, 89);
                ResourceFileEntry eu = new ResourceFileEntry(QualifierSets.language("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 2319, 93);
                ResourceFileEntry fa = new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 3059, 133);
                ResourceFileEntry fi = new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 2271, 85);
                ResourceFileEntry fr = new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 2559, 77);
                ResourceFileEntry gl = new ResourceFileEntry(QualifierSets.language("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 2367, 85);
                ResourceFileEntry hi = new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 2267, 77);
                ResourceFileEntry hr = new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 2179, 93);
                ResourceFileEntry hu = new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 2155, 77);
                ResourceFileEntry in = new ResourceFileEntry(QualifierSets.language("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 2103, 77);
                ResourceFileEntry it = new ResourceFileEntry(QualifierSets.language("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 2375, 85);
                ResourceFileEntry iw = new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 2523, 97);
                ResourceFileEntry ja = new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 2575, 85);
                ResourceFileEntry ko = new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 2119, 77);
                ResourceFileEntry lt = new ResourceFileEntry(QualifierSets.language("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 2135, 77);
                ResourceFileEntry lv = new ResourceFileEntry(QualifierSets.language("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 2143, 77);
                ResourceFileEntry nl = new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 2231, 73);
                ResourceFileEntry no = new ResourceFileEntry(QualifierSets.language("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 2179, 73);
                ResourceFileEntry pl = new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 2323, 81);
                ResourceFileEntry ptBr = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 2319, 89);
                ResourceFileEntry pt = new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 2315, 89);
                ResourceFileEntry ro = new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 2403, 85);
                ResourceFileEntry ru = new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 3271, 117);
                ResourceFileEntry sk = new ResourceFileEntry(QualifierSets.language("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 2131, 77);
                ResourceFileEntry sl = new ResourceFileEntry(QualifierSets.language("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 2111, 77);
                ResourceFileEntry srCs = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 2215, 77);
                ResourceFileEntry sv = new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 2231, 77);
                ResourceFileEntry th = new ResourceFileEntry(QualifierSets.language("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 2255, 77);
                ResourceFileEntry tr = new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 2283, 77);
                ResourceFileEntry uk = new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 3143, 141);
                ResourceFileEntry vi = new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 2463, 113);
                ResourceFileEntry zhCn = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 2023, 81);
                ResourceFileEntry zhTw = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 2075, 89);
                // The same 42 locale variables appear in the same order as in the other inline
                // keys. The default entry for this key points at the unsuffixed strings_labels
                // file, at 2099, 77.
                return new StringResource("string:labels_sessions_before_long_break", SetUtils.setOf(new ResourceFileEntry[]{ar, bn, bs, ca, cs, da, de, el, esAr, es, eu, fa, fi, fr, gl, hi, hr, hu, in, it, iw, ja, ko, lt, lv, nl, no, pl, ptBr, pt, ro, ru, sk, sl, srCs, sv, th, tr, uk, vi, zhCn, zhTw, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 2099, 77)}));
            }
            // The case numbers below fix which key each index means. Inserting a case or
            // renumbering one shifts the key returned for every instance that already holds that
            // index, with no error to show it.
            case 4:
                return backgroundStrings();
            case 5:
                return notificationStrings();
            case 6:
                return stringResourceSix();
            case 7:
                return labelStrings();
            case 8:
                return autoStartBreakTitle();
            case 9:
                return autoStartFocusDesc();
            case 10:
                return getAutoStartFocusTitle();
            case 11:
                return getBreakCompleteSound();
            case 12:
                return createLabelsTitleResource();
            case 13:
                return settingsClickToGrantEntries();
            case 14:
                return createProfileStringResource();
            case 15:
                return customStartOfDayDescriptionResource();
            case 16:
                return customStartOfDayTitleResource();
            case 17:
                return daysOfTheWeekResource();
            case 18:
                return createSettingsEntries();
            case 19:
                return buildLabelsLongBreakResource();
            case 20:
                return buildSettingsDeleteProfileResource();
            case 21:
                return getDeleteProfileConfirmationResource();
            case 22:
                return getDeleteSoundResource();
            case 23:
                return labelsUnarchiveEntries();
            case 24:
                return buildSettingsDemoResource();
            case 25:
                return buildSettingsDisplayResource();
            case 26:
                return createSettingsDisplayOverLockScreenResource();
            case 27:
                return stringResourceTwentySeven();
            case 28:
                return stringResourceTwentyEight();
            // Any index outside 0 to 28, negatives included, lands here and yields
            // settings_display_over_lock_screen_desc instead of failing. A wrong or stale index
            // therefore shows up as the wrong text, never as an exception. Adding a new case above
            // does not change this: every index still unlisted keeps falling through to this key.
            default: {
                // These entries follow the same locale list and order as cases 1 to 3 and read the
                // same strings_settings files. Their pairs, such as 2028, 138 for ar, belong to
                // settings_display_over_lock_screen_desc only.
                ResourceFileEntry ar = new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 2028, 138);
                ResourceFileEntry bn = new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 2656, 182);
                ResourceFileEntry bs = new ResourceFileEntry(QualifierSets.language("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 1632, 122);
                ResourceFileEntry ca = new ResourceFileEntry(QualifierSets.language("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 1724, 122);
                ResourceFileEntry cs = new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 1700, 114);
                ResourceFileEntry da = new ResourceFileEntry(QualifierSets.language("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 1608, 98);
                ResourceFileEntry de = new ResourceFileEntry(QualifierSets.language("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 1692, 114);
                ResourceFileEntry el = new ResourceFileEntry(QualifierSets.language("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 2676, 190);
                ResourceFileEntry esAr = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 1816, 126);
                ResourceFileEntry es = new ResourceFileEntry(QualifierSets.language("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 1792, 126);
                ResourceFileEntry eu = new ResourceFileEntry(QualifierSets.language("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 1724, 126);
                ResourceFileEntry fa = new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 2072, 142);
                ResourceFileEntry fi = new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 1676, 118);
                ResourceFileEntry fr = new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 1868, 130);
                ResourceFileEntry gl = new ResourceFileEntry(QualifierSets.language("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 1752, 90);
                ResourceFileEntry hi = new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 2384, 102);
                ResourceFileEntry hr = new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 1580, 134);
                ResourceFileEntry hu = new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 1660, 102);
                ResourceFileEntry in = new ResourceFileEntry(QualifierSets.language("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 1592, 102);
                ResourceFileEntry it = new ResourceFileEntry(QualifierSets.language("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 1776, 126);
                ResourceFileEntry iw = new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 1972, 138);
                ResourceFileEntry ja = new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 1864, 114);
                ResourceFileEntry ko = new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 1672, 106);
                ResourceFileEntry lt = new ResourceFileEntry(QualifierSets.language("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 1620, 102);
                ResourceFileEntry lv = new ResourceFileEntry(QualifierSets.language("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 1620, 102);
                ResourceFileEntry nl = new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 1680, 114);
                ResourceFileEntry no = new ResourceFileEntry(QualifierSets.language("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 1604, 94);
                ResourceFileEntry pl = new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 1708, 110);
                ResourceFileEntry ptBr = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 1756, 110);
                ResourceFileEntry pt = new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 1740, 110);
                ResourceFileEntry ro = new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 1784, 118);
                ResourceFileEntry ru = new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 2432, 170);
                ResourceFileEntry sk = new ResourceFileEntry(QualifierSets.language("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 1624, 102);
                ResourceFileEntry sl = new ResourceFileEntry(QualifierSets.language("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 1552, 102);
                ResourceFileEntry srCs = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 1672, 138);
                ResourceFileEntry sv = new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 1616, 98);
                ResourceFileEntry th = new ResourceFileEntry(QualifierSets.language("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 1936, 102);
                ResourceFileEntry tr = new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 1748, 122);
                ResourceFileEntry uk = new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 2388, 166);
                ResourceFileEntry vi = new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 1880, 118);
                ResourceFileEntry zhCn = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 1500, 86);
                ResourceFileEntry zhTw = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 1464, 102);
                // The default-qualified entry closes the array as in the other inline cases. For
                // this key it carries 1588, 102 in the unsuffixed strings_settings file.
                return new StringResource("string:settings_display_over_lock_screen_desc", SetUtils.setOf(new ResourceFileEntry[]{ar, bn, bs, ca, cs, da, de, el, esAr, es, eu, fa, fi, fr, gl, hi, hr, hu, in, it, iw, ja, ko, lt, lv, nl, no, pl, ptBr, pt, ro, ru, sk, sl, srCs, sv, th, tr, uk, vi, zhCn, zhTw, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 1588, 102)}));
            }
        }
    }
}
