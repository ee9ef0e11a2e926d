package unnamed;

import java.util.Set;

/**
 * Supplies localized string resources; each instance keeps the index it was constructed with.
 */
public final class IntroStringResources implements ResourceProvider {

    public final int index;

    public IntroStringResources(int index) {
        this.index = index;
    }

    // Builds the "labels_add_label" string resource with one entry per locale variant of strings_labels.
    private final Object buildResource() {
        // Each entry pairs a qualifier set with the matching values folder, and the two numbers
        // belong to that file alone. A new locale needs its qualifier, folder name and number pair
        // all added together, or the entry points at data for a different language.
        ResourceFileEntry ar = new ResourceFileEntry(LocaleQualifiers.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 84L, 48L);
        ResourceFileEntry bn = new ResourceFileEntry(LocaleQualifiers.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 112L, 72L);
        ResourceFileEntry bs = new ResourceFileEntry(LocaleQualifiers.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 68L, 44L);
        ResourceFileEntry ca = new ResourceFileEntry(LocaleQualifiers.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 80L, 44L);
        ResourceFileEntry cs = new ResourceFileEntry(LocaleQualifiers.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 72L, 48L);
        ResourceFileEntry da = new ResourceFileEntry(LocaleQualifiers.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 68L, 44L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleQualifiers.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 64L, 56L);
        ResourceFileEntry el = new ResourceFileEntry(LocaleQualifiers.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 108L, 68L);
        // Region variants carry both a language and a region qualifier, so es-rAR is a separate
        // entry from plain es. Both are listed, and the number pairs happen to be equal here (76,
        // 48), but each must still follow its own file.
        ResourceFileEntry esAr = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 76L, 48L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleQualifiers.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 76L, 48L);
        ResourceFileEntry eu = new ResourceFileEntry(LocaleQualifiers.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 76L, 44L);
        ResourceFileEntry fa = new ResourceFileEntry(LocaleQualifiers.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 92L, 56L);
        ResourceFileEntry fi = new ResourceFileEntry(LocaleQualifiers.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 68L, 48L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleQualifiers.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 80L, 56L);
        ResourceFileEntry gl = new ResourceFileEntry(LocaleQualifiers.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 76L, 52L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleQualifiers.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 60L, 68L);
        ResourceFileEntry hr = new ResourceFileEntry(LocaleQualifiers.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 68L, 44L);
        ResourceFileEntry hu = new ResourceFileEntry(LocaleQualifiers.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 60L, 52L);
        // The language code passed here must match the folder suffix exactly (values-in). The same
        // holds for iw below; changing one without the other breaks the pairing.
        ResourceFileEntry in = new ResourceFileEntry(LocaleQualifiers.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 60L, 44L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleQualifiers.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 72L, 48L);
        ResourceFileEntry iw = new ResourceFileEntry(LocaleQualifiers.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 72L, 52L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleQualifiers.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 68L, 48L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleQualifiers.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 60L, 44L);
        ResourceFileEntry lt = new ResourceFileEntry(LocaleQualifiers.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 60L, 48L);
        ResourceFileEntry lv = new ResourceFileEntry(LocaleQualifiers.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 60L, 52L);
        ResourceFileEntry nl = new ResourceFileEntry(LocaleQualifiers.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 68L, 44L);
        ResourceFileEntry no = new ResourceFileEntry(LocaleQualifiers.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 64L, 52L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleQualifiers.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 68L, 44L);
        ResourceFileEntry ptBr = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 76L, 48L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleQualifiers.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 76L, 48L);
        ResourceFileEntry ro = new ResourceFileEntry(LocaleQualifiers.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 72L, 48L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleQualifiers.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 100L, 60L);
        ResourceFileEntry sk = new ResourceFileEntry(LocaleQualifiers.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 60L, 48L);
        ResourceFileEntry sl = new ResourceFileEntry(LocaleQualifiers.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 60L, 40L);
        // The qualifiers mirror the folder name values-sr-rCS letter for letter: language sr,
        // region CS.
        ResourceFileEntry srCs = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 64L, 40L);
        ResourceFileEntry sv = new ResourceFileEntry(LocaleQualifiers.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 72L, 48L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleQualifiers.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 60L, 80L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleQualifiers.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 64L, 40L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleQualifiers.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 88L, 56L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleQualifiers.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 64L, 40L);
        // Chinese appears only with regions CN and TW. No entry has the language qualifier zh
        // alone.
        ResourceFileEntry zhCn = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 64L, 40L);
        ResourceFileEntry zhTw = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 64L, 40L);
        // This is the only entry with no qualifiers, and it points at the plain values folder.
        // Every other entry names a language, so this one is the only candidate that makes no
        // locale demand.
        ResourceFileEntry base = new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 60L, 36L);
        // All 43 entries go into one set. Leaving a variable out of this list drops that locale
        // from the resource even though its entry is built above.
        Set keys = SetUtils.toSet(new ResourceFileEntry[]{ar, bn, bs, ca, cs, da, de, el, esAr, es, eu, fa, fi, fr, gl, hi, hr, hu, in, it, iw, ja, ko, lt, lv, nl, no, pl, ptBr, pt, ro, ru, sk, sl, srCs, sv, th, tr, uk, vi, zhCn, zhTw, base});
        // The key joins the string: prefix with the resource name labels_add_label. Every entry
        // reads from a strings_labels file, so the name differs from the file stem and has to be
        // kept as written.
        return new StringResource("string:labels_add_label", keys);
    }
}
