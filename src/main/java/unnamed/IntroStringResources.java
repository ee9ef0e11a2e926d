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

   /**
    * Each resource is a key plus a set of entries, one per qualifier set, all pointing into a
    * strings_labels file under composeResources. The two numbers of an entry depend on both the file
    * and the key, not on the locale alone: values-ar/strings_labels gets 10 and 73 for the add key
    * but 133 and 53 for the archive key.
    */
    // Builds the "labels_add_label_name" string resource with one entry per locale plus the default one.
    private final Object createAddLabelNameResource() {
        // Every entry of this key has 10 as its first number, in all 42 locale files and the
        // default file. Only the second number changes per locale, ranging from 49 (hi, hu, in and
        // others) up to 101 (bn).
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 10L, 73L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 10L, 101L);
        Set bsLocales = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 10L, 57L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 10L, 69L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 10L, 61L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 10L, 57L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 10L, 53L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 10L, 97L);
        // A region-qualified locale uses a two-element set, language plus region, matching the
        // "-rAR" suffix of its directory. The plain "es" entry below is kept separately, so
        // Spanish without region AR still has an entry of its own.
        Set esArLocales = SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("AR"));
        ResourceFileEntry esArEntry = new ResourceFileEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 10L, 65L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 10L, 65L);
        Set euLocales = LocaleSets.ofLanguage("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 10L, 65L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 10L, 81L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 10L, 57L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 10L, 69L);
        Set glLocales = LocaleSets.ofLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 10L, 65L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 10L, 49L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 10L, 57L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 10L, 49L);
        // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. The qualifier and
        // the directory name use the same code.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 10L, 49L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 10L, 61L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 10L, 61L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 10L, 57L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 10L, 49L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 10L, 49L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 10L, 49L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 10L, 57L);
        Set noLocales = LocaleSets.ofLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 10L, 53L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 10L, 57L);
        Set ptBrLocales = SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 10L, 65L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 10L, 65L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 10L, 61L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 10L, 89L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 10L, 49L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 10L, 49L);
        // Serbian appears only with region CS. There is no language-only "sr" entry in either
        // method.
        Set srCsLocales = SetUtils.setOf(new LanguageQualifier("sr"), new RegionQualifier("CS"));
        ResourceFileEntry srCsEntry = new ResourceFileEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 10L, 53L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 10L, 61L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 10L, 49L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 10L, 53L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 10L, 77L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 10L, 53L);
        // Chinese has only region-qualified entries, CN and TW, and no plain "zh" entry, unlike es
        // and pt. A zh locale with any other region matches neither of these two sets.
        Set zhCnLocales = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 10L, 53L);
        Set zhTwLocales = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 10L, 53L);
        // The default entry carries DefaultQualifiers.DEFAULT instead of a locale set and reads
        // the unsuffixed "values" directory. It is the only entry with no language attached.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 10L, 49L);
        // The 42 locale entries plus the default make 43. An entry built above but left out of
        // this call is not part of the resource, even though its file exists.
        Set allLocales = SetUtils.setOf(arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry);
        // The id is the key name with a "string:" prefix.
        return new StringResource("string:labels_add_label_name", allLocales);
    }

    // Builds the "labels_archive_label_name" string resource with one entry per locale plus the default one.
    private final Object createArchiveLabelNameResource() {
        // These entries use the same files as the add key, but here the first number varies per
        // locale, from 97 for the default file up to 185 for bn. An entry cannot be carried over
        // from the other method by changing only the key.
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 133L, 53L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 185L, 49L);
        Set bsLocales = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 113L, 49L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 125L, 49L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 121L, 49L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 113L, 53L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 121L, 49L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 177L, 73L);
        Set esArLocales = SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("AR"));
        ResourceFileEntry esArEntry = new ResourceFileEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 125L, 53L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 125L, 49L);
        Set euLocales = LocaleSets.ofLanguage("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 121L, 49L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 149L, 49L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 117L, 53L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 137L, 53L);
        Set glLocales = LocaleSets.ofLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 129L, 49L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 129L, 49L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 113L, 49L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 113L, 49L);
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 105L, 49L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 121L, 53L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 125L, 49L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 117L, 61L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 105L, 49L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 109L, 49L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 113L, 49L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 113L, 49L);
        Set noLocales = LocaleSets.ofLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 117L, 49L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 113L, 53L);
        Set ptBrLocales = SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 125L, 53L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 125L, 53L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 121L, 53L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 161L, 73L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 109L, 49L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 101L, 49L);
        Set srCsLocales = SetUtils.setOf(new LanguageQualifier("sr"), new RegionQualifier("CS"));
        ResourceFileEntry srCsEntry = new ResourceFileEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 105L, 53L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 121L, 53L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 141L, 49L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 105L, 65L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 145L, 69L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 105L, 53L);
        Set zhCnLocales = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 105L, 49L);
        Set zhTwLocales = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 105L, 49L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The default entry for this key is 97 and 49, against 10 and 49 for the add key in the
        // same values file. The second number matches and the first does not.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 97L, 49L);
        // This is the same 43 entries in the same order as the add method. Both lists name the
        // same locales, so a locale added to or removed from one should be changed in the other
        // too.
        Set allLocales = SetUtils.setOf(arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry);
        return new StringResource("string:labels_archive_label_name", allLocales);
    }

   /**
    * Each method builds one string key from one entry per resource file. Each entry pairs a qualifier
    * set with a .cvr path whose values folder suffix matches that set. Both methods list the same 42
    * localized folders in the same order, followed by the unqualified default folder.
    */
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

   /**
    * Each private method builds the locale table for one string key whose text lives in the
    * strings_labels files. The methods share one locale list and differ only in the key and the two
    * numbers per entry.
    */
  /**
   * Builds the labels_archived_labels_title resource. It has one entry per locale folder, and each
   * pairs a qualifier set with that folder's strings_labels file and two numbers specific to this
   * key.
   */
  private final Object createArchivedLabelsTitle() {
    // Single-language qualifier, used for every folder without an r-region suffix.
    Set entry0 = se3.v("ar");
    a24 entry1 = new a24(entry0, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 187L, 80L);
    Set entry6 = se3.v("bn");
    a24 entry7 = new a24(entry6, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 235L, 100L);
    Set entry12 = se3.v("bs");
    a24 entry13 = new a24(entry12, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 163L, 60L);
    Set entry18 = se3.v("ca");
    a24 entry19 = new a24(entry18, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 175L, 64L);
    Set entry24 = se3.v("cs");
    a24 entry25 = new a24(entry24, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 171L, 64L);
    Set entry30 = se3.v("da");
    a24 entry31 = new a24(entry30, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 167L, 64L);
    Set entry36 = se3.v("de");
    a24 entry37 = new a24(entry36, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 171L, 72L);
    Set entry42 = se3.v("el");
    a24 entry43 = new a24(entry42, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 251L, 96L);
    // Region variants carry two qualifiers, taken from the language and r-region parts of the
    // folder name, so values-es-rAR gives "es" and "AR". The plain "es" entry below stays
    // separate, so both folders are listed for the same language. The same pattern covers pt-BR,
    // sr-CS, zh-CN and zh-TW.
    Set entry48 = ao.m0(new sx3[]{new n92("es"), new d04("AR")});
    a24 entry49 = new a24(entry48, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 179L, 64L);
    Set entry54 = se3.v("es");
    a24 entry55 = new a24(entry54, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 175L, 64L);
    Set entry60 = se3.v("eu");
    a24 entry61 = new a24(entry60, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 171L, 64L);
    Set entry66 = se3.v("fa");
    a24 entry67 = new a24(entry66, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 199L, 92L);
    Set entry72 = se3.v("fi");
    a24 entry73 = new a24(entry72, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 171L, 68L);
    Set entry78 = se3.v("fr");
    a24 entry79 = new a24(entry78, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 191L, 68L);
    Set entry84 = se3.v("gl");
    a24 entry85 = new a24(entry84, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 179L, 64L);
    Set entry90 = se3.v("hi");
    a24 entry91 = new a24(entry90, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 179L, 56L);
    Set entry96 = se3.v("hr");
    a24 entry97 = new a24(entry96, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 163L, 60L);
    Set entry102 = se3.v("hu");
    a24 entry103 = new a24(entry102, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 163L, 56L);
    // "in" mirrors the values-in folder suffix exactly, as "iw" does further down. These are
    // Java's older codes for Indonesian and Hebrew.
    Set entry108 = se3.v("in");
    a24 entry109 = new a24(entry108, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 155L, 56L);
    Set entry114 = se3.v("it");
    a24 entry115 = new a24(entry114, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 175L, 64L);
    // The es-AR entry must keep both qualifiers. With "es" alone it would duplicate the qualifier
    // set of the plain es entry while pointing at a different file.
    Set entry120 = se3.v("iw");
    a24 entry121 = new a24(entry120, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 175L, 72L);
    Set entry126 = se3.v("ja");
    a24 entry127 = new a24(entry126, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 179L, 80L);
    Set entry132 = se3.v("ko");
    a24 entry133 = new a24(entry132, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 155L, 56L);
    Set entry138 = se3.v("lt");
    a24 entry139 = new a24(entry138, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 159L, 56L);
    Set entry144 = se3.v("lv");
    a24 entry145 = new a24(entry144, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 163L, 56L);
    Set entry150 = se3.v("nl");
    a24 entry151 = new a24(entry150, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 163L, 64L);
    Set entry156 = se3.v("no");
    a24 entry157 = new a24(entry156, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 167L, 64L);
    Set entry162 = se3.v("pl");
    a24 entry163 = new a24(entry162, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 167L, 68L);
    Set entry168 = ao.m0(new sx3[]{new n92("pt"), new d04("BR")});
    a24 entry169 = new a24(entry168, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 179L, 64L);
    Set entry174 = se3.v("pt");
    a24 entry175 = new a24(entry174, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 179L, 64L);
    Set entry180 = se3.v("ro");
    a24 entry181 = new a24(entry180, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 175L, 60L);
    Set entry186 = se3.v("ru");
    a24 entry187 = new a24(entry186, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 235L, 72L);
    Set entry192 = se3.v("sk");
    a24 entry193 = new a24(entry192, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 159L, 56L);
    Set entry198 = se3.v("sl");
    a24 entry199 = new a24(entry198, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 151L, 56L);
    Set entry204 = ao.m0(new sx3[]{new n92("sr"), new d04("CS")});
    a24 entry205 = new a24(entry204, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 159L, 60L);
    Set entry210 = se3.v("sv");
    a24 entry211 = new a24(entry210, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 175L, 64L);
    Set entry216 = se3.v("th");
    a24 entry217 = new a24(entry216, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 191L, 56L);
    Set entry222 = se3.v("tr");
    a24 entry223 = new a24(entry222, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 171L, 68L);
    Set entry228 = se3.v("uk");
    a24 entry229 = new a24(entry228, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 215L, 80L);
    Set entry234 = se3.v("vi");
    a24 entry235 = new a24(entry234, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 159L, 64L);
    Set entry240 = ao.m0(new sx3[]{new n92("zh"), new d04("CN")});
    a24 entry241 = new a24(entry240, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 155L, 56L);
    Set entry246 = ao.m0(new sx3[]{new n92("zh"), new d04("TW")});
    a24 entry247 = new a24(entry246, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 155L, 52L);
    // This is the only entry for the unqualified values folder. Its qualifier set is a51.f rather
    // than a language code. Removing it would leave the key with locale-specific entries only.
    a24 entry251 = new a24(a51.f, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 147L, 56L);
    // Only entries named in this array reach the result. A new locale needs both its a24 line and
    // a slot here, or it is silently left out. The array holds 43 entries: 42 locale folders, then
    // the unqualified values folder last. createBreakBudgetLabel repeats the same list in the same
    // order.
    Set entries252 = ao.m0(new a24[]{entry1, entry7, entry13, entry19, entry25, entry31, entry37, entry43, entry49, entry55, entry61, entry67, entry73, entry79, entry85, entry91, entry97, entry103, entry109, entry115, entry121, entry127, entry133, entry139, entry145, entry151, entry157, entry163, entry169, entry175, entry181, entry187, entry193, entry199, entry205, entry211, entry217, entry223, entry229, entry235, entry241, entry247, entry251});
    // The key string names this resource. Only the 43 entries above vary with locale.
    return new cx4("string:labels_archived_labels_title", entries252);
  }

  /**
   * Builds the labels_break_budget resource with the same folders, paths and order as
   * createArchivedLabelsTitle. Only the key and the numbers per entry differ.
   */
  private final Object createBreakBudgetLabel() {
    Set entry0 = se3.v("ar");
    // This entry names the same file as the ar entry in createArchivedLabelsTitle, but with
    // different numbers: 777 and 71 here against 187 and 80 there. The numbers belong to one key
    // within one file, so they cannot be copied between methods even though the path is identical.
    a24 entry1 = new a24(entry0, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 777L, 71L);
    Set entry6 = se3.v("bn");
    a24 entry7 = new a24(entry6, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 1089L, 75L);
    Set entry12 = se3.v("bs");
    a24 entry13 = new a24(entry12, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 601L, 51L);
    Set entry18 = se3.v("ca");
    a24 entry19 = new a24(entry18, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 645L, 55L);
    Set entry24 = se3.v("cs");
    a24 entry25 = new a24(entry24, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 705L, 67L);
    Set entry30 = se3.v("da");
    a24 entry31 = new a24(entry30, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 573L, 43L);
    Set entry36 = se3.v("de");
    a24 entry37 = new a24(entry36, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 669L, 43L);
    Set entry42 = se3.v("el");
    a24 entry43 = new a24(entry42, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 1033L, 99L);
    Set entry48 = ao.m0(new sx3[]{new n92("es"), new d04("AR")});
    a24 entry49 = new a24(entry48, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 661L, 51L);
    Set entry54 = se3.v("es");
    a24 entry55 = new a24(entry54, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 637L, 59L);
    Set entry60 = se3.v("eu");
    a24 entry61 = new a24(entry60, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 653L, 59L);
    Set entry66 = se3.v("fa");
    a24 entry67 = new a24(entry66, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 917L, 63L);
    Set entry72 = se3.v("fi");
    a24 entry73 = new a24(entry72, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 609L, 47L);
    Set entry78 = se3.v("fr");
    a24 entry79 = new a24(entry78, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 713L, 51L);
    Set entry84 = se3.v("gl");
    a24 entry85 = new a24(entry84, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 633L, 55L);
    Set entry90 = se3.v("hi");
    a24 entry91 = new a24(entry90, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 601L, 43L);
    Set entry96 = se3.v("hr");
    a24 entry97 = new a24(entry96, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 597L, 51L);
    Set entry102 = se3.v("hu");
    a24 entry103 = new a24(entry102, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 585L, 43L);
    Set entry108 = se3.v("in");
    a24 entry109 = new a24(entry108, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 577L, 43L);
    Set entry114 = se3.v("it");
    a24 entry115 = new a24(entry114, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 641L, 47L);
    Set entry120 = se3.v("iw");
    a24 entry121 = new a24(entry120, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 681L, 59L);
    Set entry126 = se3.v("ja");
    a24 entry127 = new a24(entry126, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 685L, 43L);
    Set entry132 = se3.v("ko");
    a24 entry133 = new a24(entry132, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 577L, 43L);
    Set entry138 = se3.v("lt");
    a24 entry139 = new a24(entry138, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 581L, 43L);
    Set entry144 = se3.v("lv");
    a24 entry145 = new a24(entry144, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 585L, 43L);
    Set entry150 = se3.v("nl");
    a24 entry151 = new a24(entry150, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 597L, 43L);
    Set entry156 = se3.v("no");
    a24 entry157 = new a24(entry156, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 593L, 47L);
    Set entry162 = se3.v("pl");
    a24 entry163 = new a24(entry162, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 637L, 47L);
    Set entry168 = ao.m0(new sx3[]{new n92("pt"), new d04("BR")});
    a24 entry169 = new a24(entry168, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 645L, 55L);
    Set entry174 = se3.v("pt");
    a24 entry175 = new a24(entry174, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 641L, 55L);
    Set entry180 = se3.v("ro");
    a24 entry181 = new a24(entry180, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 653L, 47L);
    Set entry186 = se3.v("ru");
    a24 entry187 = new a24(entry186, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 985L, 67L);
    Set entry192 = se3.v("sk");
    a24 entry193 = new a24(entry192, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 581L, 43L);
    Set entry198 = se3.v("sl");
    a24 entry199 = new a24(entry198, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 573L, 43L);
    Set entry204 = ao.m0(new sx3[]{new n92("sr"), new d04("CS")});
    a24 entry205 = new a24(entry204, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 589L, 51L);
    Set entry210 = se3.v("sv");
    a24 entry211 = new a24(entry210, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 585L, 43L);
    Set entry216 = se3.v("th");
    a24 entry217 = new a24(entry216, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 613L, 43L);
    Set entry222 = se3.v("tr");
    a24 entry223 = new a24(entry222, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 597L, 47L);
    Set entry228 = se3.v("uk");
    a24 entry229 = new a24(entry228, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 901L, 63L);
    Set entry234 = se3.v("vi");
    a24 entry235 = new a24(entry234, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 677L, 43L);
    Set entry240 = ao.m0(new sx3[]{new n92("zh"), new d04("CN")});
    a24 entry241 = new a24(entry240, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 537L, 43L);
    Set entry246 = ao.m0(new sx3[]{new n92("zh"), new d04("TW")});
    a24 entry247 = new a24(entry246, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 585L, 43L);
    // The default values entry again, with its own numbers for this key: 569 and 43 against 147
    // and 56 for the archived-labels title.
    a24 entry251 = new a24(a51.f, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 569L, 43L);
    // This must list the same 43 variables as the array in createArchivedLabelsTitle. A locale
    // added to one method only is available for that key alone.
    Set entries252 = ao.m0(new a24[]{entry1, entry7, entry13, entry19, entry25, entry31, entry37, entry43, entry49, entry55, entry61, entry67, entry73, entry79, entry85, entry91, entry97, entry103, entry109, entry115, entry121, entry127, entry133, entry139, entry145, entry151, entry157, entry163, entry169, entry175, entry181, entry187, entry193, entry199, entry205, entry211, entry217, entry223, entry229, entry235, entry241, entry247, entry251});
    // Returned as Object, like createArchivedLabelsTitle. Callers see only the constructed cx4
    // holding the key and its entries.
    return new cx4("string:labels_break_budget", entries252);
  }

   /**
    * Provides string resource descriptions for two keys, each as a set of entries that tie a locale
    * qualifier set to a .cvr file path under composeResources plus two long values. The class keeps
    * no fields, so nothing is shared between calls and every result is rebuilt from the literals
    * below.
    */
    /**
     * Returns the resource for the key "string:backup_and_restore_title", whose entries all point
     * at strings_backup files. The declared return type is Object, so a caller must cast before
     * using it as a StringResource. Each call constructs a new StringResource, a new entry array
     * and new qualifier objects. Two calls therefore never return the same instance, and a caller
     * that needs one shared value has to keep it itself.
     */
    private final Object backupTitleResource() {
        // In every entry the qualifier set and the path name the same locale, and they must stay
        // in step. The folder segment after "values" is the language code, then "-r" and the
        // region code when a region is present. So LanguageQualifier("es") with
        // RegionQualifier("AR") goes with values-es-rAR, and the language-only "es" set goes with
        // values-es.
        return new StringResource(
                "string:backup_and_restore_title",
                SetUtils.toSet(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ar"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr",
                                        331L,
                                        100L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("bn"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr",
                                        331L,
                                        116L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("bs"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr",
                                        331L,
                                        76L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ca"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr",
                                        331L,
                                        80L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("cs"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr",
                                        331L,
                                        68L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("da"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr",
                                        331L,
                                        68L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("de"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr",
                                        331L,
                                        68L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("el"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr",
                                        331L,
                                        116L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr",
                                        331L,
                                        80L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("es"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr",
                                        331L,
                                        80L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("eu"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr",
                                        331L,
                                        68L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("fa"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr",
                                        331L,
                                        88L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("fi"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr",
                                        331L,
                                        72L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("fr"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr",
                                        331L,
                                        68L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("gl"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr",
                                        331L,
                                        80L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("hi"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr",
                                        331L,
                                        112L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("hr"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr",
                                        331L,
                                        88L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("hu"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr",
                                        331L,
                                        72L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("in"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr",
                                        331L,
                                        64L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("it"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr",
                                        331L,
                                        60L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("iw"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr",
                                        331L,
                                        64L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ja"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr",
                                        331L,
                                        68L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ko"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr",
                                        331L,
                                        56L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("lt"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr",
                                        331L,
                                        56L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("lv"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr",
                                        331L,
                                        76L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("nl"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr",
                                        331L,
                                        68L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("no"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr",
                                        331L,
                                        84L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("pl"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr",
                                        331L,
                                        72L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr",
                                        331L,
                                        64L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("pt"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr",
                                        331L,
                                        64L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ro"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr",
                                        331L,
                                        60L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ru"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr",
                                        331L,
                                        132L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("sk"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr",
                                        331L,
                                        56L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("sl"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr",
                                        331L,
                                        56L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr",
                                        331L,
                                        76L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("sv"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr",
                                        331L,
                                        76L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("th"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr",
                                        331L,
                                        56L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("tr"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr",
                                        331L,
                                        68L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("uk"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr",
                                        331L,
                                        116L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("vi"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr",
                                        331L,
                                        68L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr",
                                        331L,
                                        52L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr",
                                        331L,
                                        52L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifiers.DEFAULT,
                                        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr",
                                        331L,
                                        56L
                                )
                        }
                )
        );
    }

    /**
     * Returns the resource for the key "string:labels_break_budget_desc1", whose entries all point
     * at strings_labels files. It has the same shape as backupTitleResource: an Object return type
     * that callers must cast, a new instance on every call, and the same locale qualifier sets
     * plus the default entry in the same order. The trailing "1" is part of the key string and is
     * used exactly as written.
     */
    private final Object breakBudgetDescResource() {
        // Unlike the backup entries, both long values change from file to file. For example, ar
        // uses 308 and 277, bn 372 and 433, el 412 and 361, ru 364 and 341, uk 348 and 325, and
        // the default entry 240 and 181. An entry copied from one locale to another therefore has
        // to take both values for its own file, not just the path.
        return new StringResource(
                "string:labels_break_budget_desc1",
                SetUtils.toSet(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ar"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr",
                                        308L,
                                        277L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("bn"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr",
                                        372L,
                                        433L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("bs"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr",
                                        260L,
                                        173L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ca"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr",
                                        276L,
                                        209L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("cs"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr",
                                        276L,
                                        249L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("da"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr",
                                        268L,
                                        161L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("de"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr",
                                        284L,
                                        197L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("el"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr",
                                        412L,
                                        361L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
                                        280L,
                                        205L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("es"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr",
                                        276L,
                                        193L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("eu"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr",
                                        272L,
                                        209L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("fa"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr",
                                        328L,
                                        305L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("fi"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr",
                                        280L,
                                        169L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("fr"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr",
                                        296L,
                                        233L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("gl"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr",
                                        280L,
                                        189L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("hi"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr",
                                        272L,
                                        181L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("hr"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr",
                                        260L,
                                        177L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("hu"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr",
                                        256L,
                                        181L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("in"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr",
                                        248L,
                                        181L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("it"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr",
                                        280L,
                                        185L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("iw"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr",
                                        284L,
                                        213L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ja"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr",
                                        312L,
                                        173L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ko"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr",
                                        248L,
                                        181L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("lt"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr",
                                        252L,
                                        181L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("lv"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr",
                                        256L,
                                        181L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("nl"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr",
                                        268L,
                                        169L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("no"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr",
                                        268L,
                                        177L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("pl"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr",
                                        280L,
                                        185L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
                                        280L,
                                        197L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("pt"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr",
                                        280L,
                                        193L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ro"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr",
                                        272L,
                                        201L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ru"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr",
                                        364L,
                                        341L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("sk"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr",
                                        252L,
                                        181L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("sl"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr",
                                        244L,
                                        181L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
                                        260L,
                                        177L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("sv"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr",
                                        276L,
                                        165L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("th"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr",
                                        284L,
                                        181L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("tr"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr",
                                        276L,
                                        165L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("uk"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr",
                                        348L,
                                        325L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("vi"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr",
                                        268L,
                                        213L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
                                        248L,
                                        165L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
                                        244L,
                                        169L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifiers.DEFAULT,
                                        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr",
                                        240L,
                                        181L
                                )
                        }
                )
        );
    }

   /**
    * Generated localized string resources: each entry maps a set of locale qualifiers
    * to the resource file holding the string, with its byte offset and length.
    */
    /**
     * Builds the entry for the key "string:feature_support_title". Each ResourceFileEntry pairs a
     * locale qualifier set with one generated .cvr file under composeResources, and gives a byte
     * offset and a byte length into that file. The offsets are only valid for the exact file
     * contents they were generated against. If any strings_support file is regenerated or edited,
     * every offset and length into that file has to be regenerated too, or reads will start at the
     * wrong byte. For example, the "ar" entry reads 57 bytes starting at byte 1394, which covers
     * bytes 1394 through 1450.
     */
    private final Object getFeatureSupportResource() {
        // The path folder mirrors the qualifiers: a language alone maps to values-xx, and a
        // language plus LocaleRegion maps to values-xx-rYY, for example es with AR maps to
        // values-es-rAR. Region entries such as es-AR and pt-BR are separate entries next to the
        // plain es and pt ones, each with its own file. Two entries can carry equal numbers and
        // still read different bytes: pt-BR and pt both use offset 1094 and length 61, but in
        // different files. The DEFAULT entry is the only one tied to no language, and it reads the
        // unqualified values/ file. Adding a locale means adding both its file and an entry whose
        // qualifiers match that file's folder name.
        return new LocalizedStringResource(
            "string:feature_support_title",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_support.commonMain.cvr", 1394L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_support.commonMain.cvr", 1930L, 125L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_support.commonMain.cvr", 1026L, 69L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_support.commonMain.cvr", 1098L, 73L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_support.commonMain.cvr", 1078L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_support.commonMain.cvr", 1066L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_support.commonMain.cvr", 1118L, 65L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_support.commonMain.cvr", 1762L, 81L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 1126L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_support.commonMain.cvr", 1134L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_support.commonMain.cvr", 1050L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_support.commonMain.cvr", 1534L, 89L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_support.commonMain.cvr", 1094L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_support.commonMain.cvr", 1214L, 65L),
                new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_support.commonMain.cvr", 1106L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_support.commonMain.cvr", 954L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_support.commonMain.cvr", 1062L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_support.commonMain.cvr", 950L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_support.commonMain.cvr", 946L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_support.commonMain.cvr", 1058L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_support.commonMain.cvr", 1210L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_support.commonMain.cvr", 1230L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_support.commonMain.cvr", 926L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_support.commonMain.cvr", 946L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_support.commonMain.cvr", 950L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_support.commonMain.cvr", 1074L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_support.commonMain.cvr", 1026L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_support.commonMain.cvr", 1042L, 53L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 1094L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_support.commonMain.cvr", 1094L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_support.commonMain.cvr", 1102L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_support.commonMain.cvr", 1646L, 85L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_support.commonMain.cvr", 950L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_support.commonMain.cvr", 946L, 57L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LocaleLanguage("sr"), new LocaleRegion("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 1002L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_support.commonMain.cvr", 1090L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_support.commonMain.cvr", 974L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_support.commonMain.cvr", 1102L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_support.commonMain.cvr", 1614L, 81L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_support.commonMain.cvr", 1174L, 61L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 870L, 45L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 902L, 49L),
                new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/goodtime_productivity.shared.generated.resources/values/strings_support.commonMain.cvr",
                    946L,
                    57L
                )
            })
        );
    }

    /**
     * Builds the entry for the key "string:backup_auto_backup" from the strings_backup files. It
     * follows the same layout and rules as the feature support entry above. Offsets here point
     * into a different file per locale, so they cannot be copied from the strings_support entries.
     * Many locales share an offset while having different lengths: cs, da and de all start at 400
     * but read 54, 66 and 54 bytes. This happens because each offset is relative to its own file.
     * The ar entry reads 90 bytes from byte 432, up to byte 521.
     */
    private final Object getBackupResource() {
        // The default entry reads 42 bytes from byte 388 of values/strings_backup, which covers
        // bytes 388 through 429. The zh-CN and zh-TW entries have the same offset 384 and length
        // 42, but they point to separate folders, so they stay two distinct entries. The method is
        // declared to return Object, so callers see no LocalizedStringResource type without a
        // cast.
        return new LocalizedStringResource(
            "string:backup_auto_backup",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 432L, 90L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr", 448L, 70L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr", 408L, 42L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr", 412L, 70L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr", 400L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr", 400L, 66L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr", 400L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 448L, 98L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 412L, 66L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr", 412L, 66L),
                new ResourceFileEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr", 400L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr", 420L, 78L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr", 404L, 66L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr", 400L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr", 412L, 70L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 444L, 62L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 420L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr", 404L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr", 396L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr", 392L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr", 396L, 62L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr", 400L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr", 388L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr", 388L, 78L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr", 408L, 62L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr", 400L, 42L),
                new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr", 416L, 66L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr", 404L, 62L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 396L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 396L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 392L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 464L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 388L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 388L, 66L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LocaleLanguage("sr"), new LocaleRegion("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 408L, 62L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 408L, 66L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 388L, 106L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 400L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 448L, 74L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 400L, 54L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 384L, 42L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 384L, 42L),
                new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr",
                    388L,
                    42L
                )
            })
        );
    }

   /**
    * Holds the locale lookup tables for the two timer customization description strings. Each getter
    * builds a new cx4 and a new entry list on every call; nothing is cached, so callers that need the
    * same instance must keep it themselves.
    */
   // Each entry: locale qualifiers, resource file path, byte offset and byte size of the string.
   private final Object getFeatureTimerDesc1() {
      // There are 43 entries: one per supported locale, in alphabetical order by language code,
      // and the entry for the unqualified "values" directory (qualifiers a51.f) comes last.
      // Region-qualified locales are built from an n92 language and a d04 region instead of
      // languageSet. es-rAR and pt-rBR come before their plain language entries. sr and zh have
      // only region-qualified entries (sr-rCS, zh-rCN, zh-rTW) and no language-only one. The
      // offsets and sizes must match the bytes in each .cvr file exactly, so regenerating any of
      // those files means updating the numbers here.
      return new cx4("string:feature_timer_customization_desc1", ao.m0(new a24[]{new a24(LocaleSets.languageSet("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_support.commonMain.cvr", 1452L, 113L), new a24(LocaleSets.languageSet("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_support.commonMain.cvr", 2056L, 185L), new a24(LocaleSets.languageSet("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_support.commonMain.cvr", 1096L, 109L), new a24(LocaleSets.languageSet("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_support.commonMain.cvr", 1172L, 97L), new a24(LocaleSets.languageSet("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_support.commonMain.cvr", 1132L, 105L), new a24(LocaleSets.languageSet("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_support.commonMain.cvr", 1116L, 105L), new a24(LocaleSets.languageSet("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_support.commonMain.cvr", 1184L, 101L), new a24(LocaleSets.languageSet("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_support.commonMain.cvr", 1844L, 181L), new a24(ao.m0(new sx3[]{new n92("es"), new d04("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 1184L, 93L), new a24(LocaleSets.languageSet("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_support.commonMain.cvr", 1188L, 89L), new a24(LocaleSets.languageSet("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_support.commonMain.cvr", 1104L, 97L), new a24(LocaleSets.languageSet("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_support.commonMain.cvr", 1624L, 105L), new a24(LocaleSets.languageSet("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_support.commonMain.cvr", 1144L, 105L), new a24(LocaleSets.languageSet("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_support.commonMain.cvr", 1280L, 105L), new a24(LocaleSets.languageSet("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_support.commonMain.cvr", 1168L, 93L), new a24(LocaleSets.languageSet("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_support.commonMain.cvr", 1012L, 93L), new a24(LocaleSets.languageSet("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_support.commonMain.cvr", 1116L, 105L), new a24(LocaleSets.languageSet("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_support.commonMain.cvr", 1008L, 93L), new a24(LocaleSets.languageSet("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_support.commonMain.cvr", 1004L, 93L), new a24(LocaleSets.languageSet("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_support.commonMain.cvr", 1116L, 101L), new a24(LocaleSets.languageSet("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_support.commonMain.cvr", 1272L, 93L), new a24(LocaleSets.languageSet("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_support.commonMain.cvr", 1288L, 109L), new a24(LocaleSets.languageSet("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_support.commonMain.cvr", 976L, 93L), new a24(LocaleSets.languageSet("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_support.commonMain.cvr", 1004L, 93L), new a24(LocaleSets.languageSet("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_support.commonMain.cvr", 1008L, 93L), new a24(LocaleSets.languageSet("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_support.commonMain.cvr", 1136L, 109L), new a24(LocaleSets.languageSet("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_support.commonMain.cvr", 1080L, 101L), new a24(LocaleSets.languageSet("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_support.commonMain.cvr", 1096L, 101L), new a24(ao.m0(new sx3[]{new n92("pt"), new d04("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 1156L, 93L), new a24(LocaleSets.languageSet("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_support.commonMain.cvr", 1156L, 93L), new a24(LocaleSets.languageSet("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_support.commonMain.cvr", 1160L, 109L), new a24(LocaleSets.languageSet("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_support.commonMain.cvr", 1732L, 149L), new a24(LocaleSets.languageSet("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_support.commonMain.cvr", 1008L, 93L), new a24(LocaleSets.languageSet("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_support.commonMain.cvr", 1004L, 93L), new a24(ao.m0(new sx3[]{new n92("sr"), new d04("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 1052L, 109L), new a24(LocaleSets.languageSet("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_support.commonMain.cvr", 1144L, 101L), new a24(LocaleSets.languageSet("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_support.commonMain.cvr", 1032L, 93L), new a24(LocaleSets.languageSet("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_support.commonMain.cvr", 1164L, 121L), new a24(LocaleSets.languageSet("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_support.commonMain.cvr", 1696L, 169L), new a24(LocaleSets.languageSet("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_support.commonMain.cvr", 1236L, 141L), new a24(ao.m0(new sx3[]{new n92("zh"), new d04("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 916L, 89L), new a24(ao.m0(new sx3[]{new n92("zh"), new d04("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 952L, 89L), new a24(a51.f, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_support.commonMain.cvr", 1004L, 93L)}));
   }

   /**
    * Reads from the same strings_support files as getFeatureTimerDesc1. In every file this string
    * starts one byte past the end of desc1. For ar, desc1 covers 1452 + 113 = 1565 and desc2
    * starts at 1566; for bn, 2056 + 185 = 2241 and desc2 starts at 2242. Changing the length of
    * desc1 in a file therefore shifts this offset too.
    */
   private final Object getFeatureTimerDesc2() {
      // Some entries carry identical numbers but name different files: pt-rBR and pt both use
      // 1250/93, and es-rAR and es both use 1278/89 here, while their desc1 entries differ for es.
      // Each entry has to be checked against its own file. Keep the locale order and the trailing
      // default entry the same as in getFeatureTimerDesc1.
      return new cx4("string:feature_timer_customization_desc2", ao.m0(new a24[]{new a24(LocaleSets.languageSet("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_support.commonMain.cvr", 1566L, 117L), new a24(LocaleSets.languageSet("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_support.commonMain.cvr", 2242L, 157L), new a24(LocaleSets.languageSet("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_support.commonMain.cvr", 1206L, 85L), new a24(LocaleSets.languageSet("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_support.commonMain.cvr", 1270L, 89L), new a24(LocaleSets.languageSet("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_support.commonMain.cvr", 1238L, 89L), new a24(LocaleSets.languageSet("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_support.commonMain.cvr", 1222L, 89L), new a24(LocaleSets.languageSet("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_support.commonMain.cvr", 1286L, 97L), new a24(LocaleSets.languageSet("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_support.commonMain.cvr", 2026L, 145L), new a24(ao.m0(new sx3[]{new n92("es"), new d04("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 1278L, 89L), new a24(LocaleSets.languageSet("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_support.commonMain.cvr", 1278L, 89L), new a24(LocaleSets.languageSet("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_support.commonMain.cvr", 1202L, 97L), new a24(LocaleSets.languageSet("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_support.commonMain.cvr", 1730L, 133L), new a24(LocaleSets.languageSet("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_support.commonMain.cvr", 1250L, 89L), new a24(LocaleSets.languageSet("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_support.commonMain.cvr", 1386L, 97L), new a24(LocaleSets.languageSet("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_support.commonMain.cvr", 1262L, 93L), new a24(LocaleSets.languageSet("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_support.commonMain.cvr", 1106L, 85L), new a24(LocaleSets.languageSet("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_support.commonMain.cvr", 1222L, 89L), new a24(LocaleSets.languageSet("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_support.commonMain.cvr", 1102L, 85L), new a24(LocaleSets.languageSet("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_support.commonMain.cvr", 1098L, 85L), new a24(LocaleSets.languageSet("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_support.commonMain.cvr", 1218L, 89L), new a24(LocaleSets.languageSet("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_support.commonMain.cvr", 1366L, 105L), new a24(LocaleSets.languageSet("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_support.commonMain.cvr", 1398L, 117L), new a24(LocaleSets.languageSet("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_support.commonMain.cvr", 1070L, 85L), new a24(LocaleSets.languageSet("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_support.commonMain.cvr", 1098L, 85L), new a24(LocaleSets.languageSet("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_support.commonMain.cvr", 1102L, 85L), new a24(LocaleSets.languageSet("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_support.commonMain.cvr", 1246L, 93L), new a24(LocaleSets.languageSet("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_support.commonMain.cvr", 1182L, 89L), new a24(LocaleSets.languageSet("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_support.commonMain.cvr", 1198L, 85L), new a24(ao.m0(new sx3[]{new n92("pt"), new d04("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 1250L, 93L), new a24(LocaleSets.languageSet("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_support.commonMain.cvr", 1250L, 93L), new a24(LocaleSets.languageSet("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_support.commonMain.cvr", 1270L, 89L), new a24(LocaleSets.languageSet("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_support.commonMain.cvr", 1882L, 129L), new a24(LocaleSets.languageSet("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_support.commonMain.cvr", 1102L, 85L), new a24(LocaleSets.languageSet("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_support.commonMain.cvr", 1098L, 85L), new a24(ao.m0(new sx3[]{new n92("sr"), new d04("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 1162L, 89L), new a24(LocaleSets.languageSet("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_support.commonMain.cvr", 1246L, 89L), new a24(LocaleSets.languageSet("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_support.commonMain.cvr", 1126L, 85L), new a24(LocaleSets.languageSet("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_support.commonMain.cvr", 1286L, 101L), new a24(LocaleSets.languageSet("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_support.commonMain.cvr", 1866L, 133L), new a24(LocaleSets.languageSet("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_support.commonMain.cvr", 1378L, 89L), new a24(ao.m0(new sx3[]{new n92("zh"), new d04("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 1006L, 81L), new a24(ao.m0(new sx3[]{new n92("zh"), new d04("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 1042L, 77L), new a24(a51.f, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_support.commonMain.cvr", 1098L, 85L)}));
   }

   /**
    * Maps string keys to per-locale resource entries. Each getter builds the full set of locale
    * variants for one key, and the locale lists in the two getters are identical.
    */
  /**
   * Builds the definition for "feature_timer_customization_title". Every entry here points into a
   * strings_support file, even though the class name says Intro. There are 42 locale-qualified
   * entries plus one with no qualifiers, for 43 in total.
   */
  private final Object getFeatureTimerCustomizationTitle() {
    Set arQualifiers = QualifierSets.language("ar");
    // The path follows the "values-<lang>" directory naming. The directory suffix and the code
    // passed to QualifierSets.language must name the same locale, or the qualifier will select a
    // file written for another language.
    ResourceEntry arEntry = new ResourceEntry(arQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_support.commonMain.cvr", 1684L, 73L);
    Set bnQualifiers = QualifierSets.language("bn");
    ResourceEntry bnEntry = new ResourceEntry(bnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_support.commonMain.cvr", 2400L, 117L);
    Set bsQualifiers = QualifierSets.language("bs");
    ResourceEntry bsEntry = new ResourceEntry(bsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_support.commonMain.cvr", 1292L, 69L);
    Set caQualifiers = QualifierSets.language("ca");
    ResourceEntry caEntry = new ResourceEntry(caQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_support.commonMain.cvr", 1360L, 89L);
    Set csQualifiers = QualifierSets.language("cs");
    ResourceEntry csEntry = new ResourceEntry(csQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_support.commonMain.cvr", 1328L, 77L);
    Set daQualifiers = QualifierSets.language("da");
    ResourceEntry daEntry = new ResourceEntry(daQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_support.commonMain.cvr", 1312L, 69L);
    Set deQualifiers = QualifierSets.language("de");
    ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_support.commonMain.cvr", 1384L, 61L);
    Set elQualifiers = QualifierSets.language("el");
    ResourceEntry elEntry = new ResourceEntry(elQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_support.commonMain.cvr", 2172L, 101L);
    // A language plus region variant needs two qualifiers, so it is built with SetUtils.setOf
    // instead of QualifierSets.language. The "-rAR" in the directory name pairs with
    // RegionCode("AR").
    Set esArQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("AR")});
    // This line carries the same two numbers as the plain "es" entry below it but points at a
    // different file. The numbers belong to this line's path and are not shared with "es".
    ResourceEntry esArEntry = new ResourceEntry(esArQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 1368L, 85L);
    Set esQualifiers = QualifierSets.language("es");
    ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_support.commonMain.cvr", 1368L, 85L);
    Set euQualifiers = QualifierSets.language("eu");
    ResourceEntry euEntry = new ResourceEntry(euQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_support.commonMain.cvr", 1300L, 85L);
    Set faQualifiers = QualifierSets.language("fa");
    ResourceEntry faEntry = new ResourceEntry(faQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_support.commonMain.cvr", 1864L, 93L);
    Set fiQualifiers = QualifierSets.language("fi");
    ResourceEntry fiEntry = new ResourceEntry(fiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_support.commonMain.cvr", 1340L, 73L);
    Set frQualifiers = QualifierSets.language("fr");
    ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_support.commonMain.cvr", 1484L, 81L);
    Set glQualifiers = QualifierSets.language("gl");
    ResourceEntry glEntry = new ResourceEntry(glQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_support.commonMain.cvr", 1356L, 85L);
    Set hiQualifiers = QualifierSets.language("hi");
    ResourceEntry hiEntry = new ResourceEntry(hiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_support.commonMain.cvr", 1192L, 69L);
    Set hrQualifiers = QualifierSets.language("hr");
    ResourceEntry hrEntry = new ResourceEntry(hrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_support.commonMain.cvr", 1312L, 65L);
    Set huQualifiers = QualifierSets.language("hu");
    ResourceEntry huEntry = new ResourceEntry(huQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_support.commonMain.cvr", 1188L, 69L);
    // The size must equal the number of entries assigned below: 42 locale entries plus the
    // default, giving 43. If one fewer slot is declared, the write to entries[42] throws
    // ArrayIndexOutOfBoundsException. If one more is declared, a null element reaches
    // SetUtils.setOf.
    ResourceEntry[] entries = new ResourceEntry[43];
    // "in" is the older ISO 639 code that Java's Locale and Android resource directories use for
    // Indonesian. The qualifier must match the "values-in" directory, so changing it to "id" would
    // break that pairing.
    Set inQualifiers = QualifierSets.language("in");
    ResourceEntry inEntry = new ResourceEntry(inQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_support.commonMain.cvr", 1184L, 69L);
    Set itQualifiers = QualifierSets.language("it");
    ResourceEntry itEntry = new ResourceEntry(itQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_support.commonMain.cvr", 1308L, 73L);
    // "iw" is the older ISO 639 code for Hebrew, kept in step with the "values-iw" directory for
    // the same reason as "in" above.
    Set iwQualifiers = QualifierSets.language("iw");
    ResourceEntry iwEntry = new ResourceEntry(iwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_support.commonMain.cvr", 1472L, 93L);
    Set jaQualifiers = QualifierSets.language("ja");
    ResourceEntry jaEntry = new ResourceEntry(jaQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_support.commonMain.cvr", 1516L, 85L);
    Set koQualifiers = QualifierSets.language("ko");
    ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_support.commonMain.cvr", 1156L, 77L);
    Set ltQualifiers = QualifierSets.language("lt");
    ResourceEntry ltEntry = new ResourceEntry(ltQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_support.commonMain.cvr", 1184L, 69L);
    Set lvQualifiers = QualifierSets.language("lv");
    ResourceEntry lvEntry = new ResourceEntry(lvQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_support.commonMain.cvr", 1188L, 69L);
    Set nlQualifiers = QualifierSets.language("nl");
    ResourceEntry nlEntry = new ResourceEntry(nlQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_support.commonMain.cvr", 1340L, 65L);
    Set noQualifiers = QualifierSets.language("no");
    ResourceEntry noEntry = new ResourceEntry(noQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_support.commonMain.cvr", 1272L, 69L);
    Set plQualifiers = QualifierSets.language("pl");
    ResourceEntry plEntry = new ResourceEntry(plQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_support.commonMain.cvr", 1284L, 69L);
    // Brazilian Portuguese takes two qualifiers and sits in its own "values-pt-rBR" directory. As
    // with "es-rAR", its numbers match the plain "pt" entry while its path differs.
    Set ptBrQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
    ResourceEntry ptBrEntry = new ResourceEntry(ptBrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 1344L, 85L);
    Set ptQualifiers = QualifierSets.language("pt");
    ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_support.commonMain.cvr", 1344L, 85L);
    Set roQualifiers = QualifierSets.language("ro");
    ResourceEntry roEntry = new ResourceEntry(roQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_support.commonMain.cvr", 1360L, 73L);
    Set ruQualifiers = QualifierSets.language("ru");
    ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_support.commonMain.cvr", 2012L, 85L);
    Set skQualifiers = QualifierSets.language("sk");
    ResourceEntry skEntry = new ResourceEntry(skQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_support.commonMain.cvr", 1188L, 69L);
    Set slQualifiers = QualifierSets.language("sl");
    ResourceEntry slEntry = new ResourceEntry(slQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_support.commonMain.cvr", 1184L, 69L);
    // The region code "CS" is used exactly as it appears in the "values-sr-rCS" directory name.
    // Both must change together.
    Set srCsQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("sr"), new RegionCode("CS")});
    ResourceEntry srCsEntry = new ResourceEntry(srCsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 1252L, 73L);
    Set svQualifiers = QualifierSets.language("sv");
    ResourceEntry svEntry = new ResourceEntry(svQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_support.commonMain.cvr", 1336L, 69L);
    Set thQualifiers = QualifierSets.language("th");
    ResourceEntry thEntry = new ResourceEntry(thQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_support.commonMain.cvr", 1212L, 69L);
    Set trQualifiers = QualifierSets.language("tr");
    ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_support.commonMain.cvr", 1388L, 85L);
    Set ukQualifiers = QualifierSets.language("uk");
    ResourceEntry ukEntry = new ResourceEntry(ukQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_support.commonMain.cvr", 2000L, 93L);
    Set viQualifiers = QualifierSets.language("vi");
    ResourceEntry viEntry = new ResourceEntry(viQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_support.commonMain.cvr", 1468L, 73L);
    Set zhCnQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
    ResourceEntry zhCnEntry = new ResourceEntry(zhCnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 1088L, 61L);
    Set zhTwQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
    ResourceEntry zhTwEntry = new ResourceEntry(zhTwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 1120L, 61L);
    // This is the only entry with no qualifiers, and its path is the bare "values" directory. Its
    // numbers (1184, 69) equal those of "in", "lt" and "sl", but it points at its own file.
    EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
    ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_support.commonMain.cvr", 1184L, 69L);
    // The slots follow directory-name order, with the unqualified entry last. Every index from 0
    // to 42 is written exactly once, so no slot is left null.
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
    entries[28] = ptBrEntry;
    entries[29] = ptEntry;
    entries[30] = roEntry;
    entries[31] = ruEntry;
    entries[32] = skEntry;
    entries[33] = slEntry;
    entries[34] = srCsEntry;
    entries[35] = svEntry;
    entries[36] = thEntry;
    entries[37] = trEntry;
    entries[38] = ukEntry;
    entries[39] = viEntry;
    entries[40] = zhCnEntry;
    entries[41] = zhTwEntry;
    entries[42] = defaultEntry;
    // The lookup key is this literal string with its "string:" prefix, not the method name.
    // Renaming the method leaves the key unchanged, and editing this string changes which resource
    // callers reach.
    return new StringResourceDef("string:feature_timer_customization_title", SetUtils.setOf(entries));
  }


  /**
   * Builds the definition for "intro1_desc1" from strings_intro files. The layout matches the
   * getter above: the same 42 locales in the same order plus one unqualified entry, for 43 in
   * total.
   */
  private final Object getIntro1Desc1() {
    Set arQualifiers = QualifierSets.language("ar");
    // The first number is 10 in every entry of this getter, while the second differs per locale,
    // for example 120 for "ar" and 188 for "bn".
    ResourceEntry arEntry = new ResourceEntry(arQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_intro.commonMain.cvr", 10L, 120L);
    Set bnQualifiers = QualifierSets.language("bn");
    ResourceEntry bnEntry = new ResourceEntry(bnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_intro.commonMain.cvr", 10L, 188L);
    Set bsQualifiers = QualifierSets.language("bs");
    ResourceEntry bsEntry = new ResourceEntry(bsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_intro.commonMain.cvr", 10L, 88L);
    Set caQualifiers = QualifierSets.language("ca");
    ResourceEntry caEntry = new ResourceEntry(caQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_intro.commonMain.cvr", 10L, 104L);
    Set csQualifiers = QualifierSets.language("cs");
    ResourceEntry csEntry = new ResourceEntry(csQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_intro.commonMain.cvr", 10L, 104L);
    Set daQualifiers = QualifierSets.language("da");
    ResourceEntry daEntry = new ResourceEntry(daQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_intro.commonMain.cvr", 10L, 92L);
    Set deQualifiers = QualifierSets.language("de");
    ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_intro.commonMain.cvr", 10L, 112L);
    Set elQualifiers = QualifierSets.language("el");
    ResourceEntry elEntry = new ResourceEntry(elQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_intro.commonMain.cvr", 10L, 180L);
    Set esArQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("AR")});
    ResourceEntry esArEntry = new ResourceEntry(esArQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_intro.commonMain.cvr", 10L, 104L);
    Set esQualifiers = QualifierSets.language("es");
    ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_intro.commonMain.cvr", 10L, 104L);
    Set euQualifiers = QualifierSets.language("eu");
    ResourceEntry euEntry = new ResourceEntry(euQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_intro.commonMain.cvr", 10L, 100L);
    Set faQualifiers = QualifierSets.language("fa");
    ResourceEntry faEntry = new ResourceEntry(faQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_intro.commonMain.cvr", 10L, 144L);
    Set fiQualifiers = QualifierSets.language("fi");
    ResourceEntry fiEntry = new ResourceEntry(fiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_intro.commonMain.cvr", 10L, 84L);
    Set frQualifiers = QualifierSets.language("fr");
    ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_intro.commonMain.cvr", 10L, 116L);
    Set glQualifiers = QualifierSets.language("gl");
    ResourceEntry glEntry = new ResourceEntry(glQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_intro.commonMain.cvr", 10L, 104L);
    Set hiQualifiers = QualifierSets.language("hi");
    ResourceEntry hiEntry = new ResourceEntry(hiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_intro.commonMain.cvr", 10L, 80L);
    Set hrQualifiers = QualifierSets.language("hr");
    ResourceEntry hrEntry = new ResourceEntry(hrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_intro.commonMain.cvr", 10L, 104L);
    Set huQualifiers = QualifierSets.language("hu");
    ResourceEntry huEntry = new ResourceEntry(huQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_intro.commonMain.cvr", 10L, 80L);
    // The same sizing rule applies here. The 43 slots must match the 43 assignments below, or the
    // last write overflows or a null slot is passed to SetUtils.setOf.
    ResourceEntry[] entries = new ResourceEntry[43];
    Set inQualifiers = QualifierSets.language("in");
    ResourceEntry inEntry = new ResourceEntry(inQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_intro.commonMain.cvr", 10L, 80L);
    Set itQualifiers = QualifierSets.language("it");
    ResourceEntry itEntry = new ResourceEntry(itQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_intro.commonMain.cvr", 10L, 104L);
    Set iwQualifiers = QualifierSets.language("iw");
    ResourceEntry iwEntry = new ResourceEntry(iwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_intro.commonMain.cvr", 10L, 136L);
    Set jaQualifiers = QualifierSets.language("ja");
    ResourceEntry jaEntry = new ResourceEntry(jaQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_intro.commonMain.cvr", 10L, 128L);
    Set koQualifiers = QualifierSets.language("ko");
    ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_intro.commonMain.cvr", 10L, 96L);
    Set ltQualifiers = QualifierSets.language("lt");
    ResourceEntry ltEntry = new ResourceEntry(ltQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_intro.commonMain.cvr", 10L, 80L);
    Set lvQualifiers = QualifierSets.language("lv");
    ResourceEntry lvEntry = new ResourceEntry(lvQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_intro.commonMain.cvr", 10L, 80L);
    Set nlQualifiers = QualifierSets.language("nl");
    ResourceEntry nlEntry = new ResourceEntry(nlQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_intro.commonMain.cvr", 10L, 84L);
    Set noQualifiers = QualifierSets.language("no");
    ResourceEntry noEntry = new ResourceEntry(noQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_intro.commonMain.cvr", 10L, 92L);
    Set plQualifiers = QualifierSets.language("pl");
    ResourceEntry plEntry = new ResourceEntry(plQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_intro.commonMain.cvr", 10L, 104L);
    Set ptBrQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
    ResourceEntry ptBrEntry = new ResourceEntry(ptBrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr", 10L, 104L);
    Set ptQualifiers = QualifierSets.language("pt");
    ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_intro.commonMain.cvr", 10L, 104L);
    Set roQualifiers = QualifierSets.language("ro");
    ResourceEntry roEntry = new ResourceEntry(roQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_intro.commonMain.cvr", 10L, 116L);
    Set ruQualifiers = QualifierSets.language("ru");
    ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_intro.commonMain.cvr", 10L, 172L);
    Set skQualifiers = QualifierSets.language("sk");
    ResourceEntry skEntry = new ResourceEntry(skQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_intro.commonMain.cvr", 10L, 80L);
    Set slQualifiers = QualifierSets.language("sl");
    ResourceEntry slEntry = new ResourceEntry(slQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_intro.commonMain.cvr", 10L, 80L);
    Set srCsQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("sr"), new RegionCode("CS")});
    ResourceEntry srCsEntry = new ResourceEntry(srCsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr", 10L, 92L);
    Set svQualifiers = QualifierSets.language("sv");
    ResourceEntry svEntry = new ResourceEntry(svQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_intro.commonMain.cvr", 10L, 88L);
    Set thQualifiers = QualifierSets.language("th");
    ResourceEntry thEntry = new ResourceEntry(thQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_intro.commonMain.cvr", 10L, 80L);
    Set trQualifiers = QualifierSets.language("tr");
    ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_intro.commonMain.cvr", 10L, 100L);
    Set ukQualifiers = QualifierSets.language("uk");
    ResourceEntry ukEntry = new ResourceEntry(ukQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_intro.commonMain.cvr", 10L, 132L);
    Set viQualifiers = QualifierSets.language("vi");
    ResourceEntry viEntry = new ResourceEntry(viQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_intro.commonMain.cvr", 10L, 124L);
    Set zhCnQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
    ResourceEntry zhCnEntry = new ResourceEntry(zhCnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr", 10L, 80L);
    Set zhTwQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
    ResourceEntry zhTwEntry = new ResourceEntry(zhTwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr", 10L, 76L);
    EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
    // This is the unqualified entry for this key, under the bare "values" directory. Like every
    // other entry in this getter, its first number is 10.
    ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_intro.commonMain.cvr", 10L, 80L);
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
    entries[28] = ptBrEntry;
    entries[29] = ptEntry;
    entries[30] = roEntry;
    entries[31] = ruEntry;
    entries[32] = skEntry;
    entries[33] = slEntry;
    entries[34] = srCsEntry;
    entries[35] = svEntry;
    entries[36] = thEntry;
    entries[37] = trEntry;
    entries[38] = ukEntry;
    entries[39] = viEntry;
    entries[40] = zhCnEntry;
    entries[41] = zhTwEntry;
    entries[42] = defaultEntry;
    // The key "string:intro1_desc1" must match what callers look up. The set passed with it holds
    // all 43 entries built above.
    return new StringResourceDef("string:intro1_desc1", SetUtils.setOf(entries));
  }

   /**
    * Supplies string resources whose translations live in per-locale .cvr files. Each private method
    * builds one StringResource from a fixed table of 42 locale entries plus one default entry, and
    * both methods keep the same locale list in the same order.
    */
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

   /**
    * Builds the localized string resources for the intro texts. Each resource spans the same
    * strings_intro files: one for each of 42 locale folders and one for the default values folder.
    */
    /**
     * Builds the intro1_title string resource. Each ResourceFileEntry pairs a qualifier set with a
     * path under composeResources and two numbers that belong to that file. The values-xx folder
     * in the path and the qualifier set name the same locale.
     */
    private final Object buildIntro1TitleEntry() {
        // One entry per locale-specific strings file, with the default file last
        java.util.Set<? extends LocaleQualifier> arQualifiers = LocaleSets.forLanguage("ar");
        ResourceFileEntry entry0 = new ResourceFileEntry(arQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_intro.commonMain.cvr", 272L, 48L);
        java.util.Set<? extends LocaleQualifier> bnQualifiers = LocaleSets.forLanguage("bn");
        ResourceFileEntry entry1 = new ResourceFileEntry(bnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_intro.commonMain.cvr", 504L, 80L);
        java.util.Set<? extends LocaleQualifier> bsQualifiers = LocaleSets.forLanguage("bs");
        ResourceFileEntry entry2 = new ResourceFileEntry(bsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_intro.commonMain.cvr", 236L, 48L);
        java.util.Set<? extends LocaleQualifier> caQualifiers = LocaleSets.forLanguage("ca");
        ResourceFileEntry entry3 = new ResourceFileEntry(caQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_intro.commonMain.cvr", 244L, 52L);
        java.util.Set<? extends LocaleQualifier> csQualifiers = LocaleSets.forLanguage("cs");
        ResourceFileEntry entry4 = new ResourceFileEntry(csQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_intro.commonMain.cvr", 200L, 52L);
        java.util.Set<? extends LocaleQualifier> daQualifiers = LocaleSets.forLanguage("da");
        ResourceFileEntry entry5 = new ResourceFileEntry(daQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_intro.commonMain.cvr", 228L, 44L);
        java.util.Set<? extends LocaleQualifier> deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry entry6 = new ResourceFileEntry(deQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_intro.commonMain.cvr", 264L, 44L);
        java.util.Set<? extends LocaleQualifier> elQualifiers = LocaleSets.forLanguage("el");
        ResourceFileEntry entry7 = new ResourceFileEntry(elQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_intro.commonMain.cvr", 460L, 68L);
        // Region-specific folders such as values-es-rAR get a qualifier set made of a language
        // plus a region, built directly rather than through LocaleSets.forLanguage. The
        // language-only values-es entry stays next to it, so es with region AR and es alone each
        // have their own file.
        java.util.Set<? extends LocaleQualifier> esArQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(esArQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_intro.commonMain.cvr", 252L, 44L);
        java.util.Set<? extends LocaleQualifier> esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry entry9 = new ResourceFileEntry(esQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_intro.commonMain.cvr", 256L, 52L);
        java.util.Set<? extends LocaleQualifier> euQualifiers = LocaleSets.forLanguage("eu");
        ResourceFileEntry entry10 = new ResourceFileEntry(euQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_intro.commonMain.cvr", 236L, 52L);
        java.util.Set<? extends LocaleQualifier> faQualifiers = LocaleSets.forLanguage("fa");
        ResourceFileEntry entry11 = new ResourceFileEntry(faQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_intro.commonMain.cvr", 340L, 56L);
        java.util.Set<? extends LocaleQualifier> fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceFileEntry entry12 = new ResourceFileEntry(fiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_intro.commonMain.cvr", 184L, 48L);
        java.util.Set<? extends LocaleQualifier> frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry entry13 = new ResourceFileEntry(frQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_intro.commonMain.cvr", 248L, 44L);
        java.util.Set<? extends LocaleQualifier> glQualifiers = LocaleSets.forLanguage("gl");
        ResourceFileEntry entry14 = new ResourceFileEntry(glQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_intro.commonMain.cvr", 256L, 32L);
        // hi, and likewise hu, in, lt, lv, sk, sl and th, use the same pair as the default file,
        // 204 and 36.
        java.util.Set<? extends LocaleQualifier> hiQualifiers = LocaleSets.forLanguage("hi");
        ResourceFileEntry entry15 = new ResourceFileEntry(hiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_intro.commonMain.cvr", 204L, 36L);
        java.util.Set<? extends LocaleQualifier> hrQualifiers = LocaleSets.forLanguage("hr");
        ResourceFileEntry entry16 = new ResourceFileEntry(hrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_intro.commonMain.cvr", 244L, 44L);
        java.util.Set<? extends LocaleQualifier> huQualifiers = LocaleSets.forLanguage("hu");
        ResourceFileEntry entry17 = new ResourceFileEntry(huQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_intro.commonMain.cvr", 204L, 36L);
        // The codes in, iw and no are passed as they stand and match the values-in, values-iw and
        // values-no folder names. Spelling one differently here would break its agreement with the
        // folder in the path.
        java.util.Set<? extends LocaleQualifier> inQualifiers = LocaleSets.forLanguage("in");
        ResourceFileEntry entry18 = new ResourceFileEntry(inQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_intro.commonMain.cvr", 204L, 36L);
        java.util.Set<? extends LocaleQualifier> itQualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry entry19 = new ResourceFileEntry(itQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_intro.commonMain.cvr", 216L, 44L);
        java.util.Set<? extends LocaleQualifier> iwQualifiers = LocaleSets.forLanguage("iw");
        ResourceFileEntry entry20 = new ResourceFileEntry(iwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_intro.commonMain.cvr", 300L, 48L);
        java.util.Set<? extends LocaleQualifier> jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry entry21 = new ResourceFileEntry(jaQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_intro.commonMain.cvr", 328L, 52L);
        java.util.Set<? extends LocaleQualifier> koQualifiers = LocaleSets.forLanguage("ko");
        ResourceFileEntry entry22 = new ResourceFileEntry(koQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_intro.commonMain.cvr", 248L, 60L);
        java.util.Set<? extends LocaleQualifier> ltQualifiers = LocaleSets.forLanguage("lt");
        ResourceFileEntry entry23 = new ResourceFileEntry(ltQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_intro.commonMain.cvr", 204L, 36L);
        java.util.Set<? extends LocaleQualifier> lvQualifiers = LocaleSets.forLanguage("lv");
        ResourceFileEntry entry24 = new ResourceFileEntry(lvQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_intro.commonMain.cvr", 204L, 36L);
        java.util.Set<? extends LocaleQualifier> nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceFileEntry entry25 = new ResourceFileEntry(nlQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_intro.commonMain.cvr", 208L, 40L);
        java.util.Set<? extends LocaleQualifier> noQualifiers = LocaleSets.forLanguage("no");
        ResourceFileEntry entry26 = new ResourceFileEntry(noQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_intro.commonMain.cvr", 228L, 36L);
        java.util.Set<? extends LocaleQualifier> plQualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry entry27 = new ResourceFileEntry(plQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_intro.commonMain.cvr", 240L, 44L);
        java.util.Set<? extends LocaleQualifier> ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR and plain pt carry identical number pairs, 260 and 40, although their paths lie in
        // different folders.
        ResourceFileEntry entry28 = new ResourceFileEntry(ptBrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr", 260L, 40L);
        java.util.Set<? extends LocaleQualifier> ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry entry29 = new ResourceFileEntry(ptQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_intro.commonMain.cvr", 260L, 40L);
        java.util.Set<? extends LocaleQualifier> roQualifiers = LocaleSets.forLanguage("ro");
        ResourceFileEntry entry30 = new ResourceFileEntry(roQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_intro.commonMain.cvr", 276L, 48L);
        java.util.Set<? extends LocaleQualifier> ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceFileEntry entry31 = new ResourceFileEntry(ruQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_intro.commonMain.cvr", 424L, 88L);
        java.util.Set<? extends LocaleQualifier> skQualifiers = LocaleSets.forLanguage("sk");
        ResourceFileEntry entry32 = new ResourceFileEntry(skQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_intro.commonMain.cvr", 204L, 36L);
        java.util.Set<? extends LocaleQualifier> slQualifiers = LocaleSets.forLanguage("sl");
        ResourceFileEntry entry33 = new ResourceFileEntry(slQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_intro.commonMain.cvr", 204L, 36L);
        java.util.Set<? extends LocaleQualifier> srCsQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceFileEntry entry34 = new ResourceFileEntry(srCsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr", 216L, 36L);
        java.util.Set<? extends LocaleQualifier> svQualifiers = LocaleSets.forLanguage("sv");
        ResourceFileEntry entry35 = new ResourceFileEntry(svQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_intro.commonMain.cvr", 224L, 48L);
        java.util.Set<? extends LocaleQualifier> thQualifiers = LocaleSets.forLanguage("th");
        ResourceFileEntry entry36 = new ResourceFileEntry(thQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_intro.commonMain.cvr", 204L, 36L);
        java.util.Set<? extends LocaleQualifier> trQualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry entry37 = new ResourceFileEntry(trQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_intro.commonMain.cvr", 268L, 40L);
        java.util.Set<? extends LocaleQualifier> ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceFileEntry entry38 = new ResourceFileEntry(ukQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_intro.commonMain.cvr", 336L, 68L);
        java.util.Set<? extends LocaleQualifier> viQualifiers = LocaleSets.forLanguage("vi");
        ResourceFileEntry entry39 = new ResourceFileEntry(viQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_intro.commonMain.cvr", 280L, 52L);
        java.util.Set<? extends LocaleQualifier> zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry40 = new ResourceFileEntry(zhCnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr", 200L, 36L);
        java.util.Set<? extends LocaleQualifier> zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry41 = new ResourceFileEntry(zhTwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr", 204L, 28L);
        // The default file's qualifier set comes from DefaultQualifiers.DEFAULT rather than from
        // any language. It is the only entry with no locale code in its folder name.
        java.util.Set<? extends LocaleQualifier> defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry entry42 = new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_intro.commonMain.cvr", 204L, 36L);
        // Every entry variable has to be listed here. One left out is still built but never
        // reaches the StringResource. The array holds 43 entries, entry0 to entry42, one for each
        // of the 42 locale folders plus the default.
        java.util.Set<ResourceFileEntry> files = SetUtils.setOf(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42});
        // The key string:intro1_title names the resource, and all 43 entries are attached to it.
        return new StringResource("string:intro1_title", files);
    }

    /**
     * Builds the intro2_desc1 string resource over the same 43 strings_intro files as
     * buildIntro1TitleEntry, in the same locale order, with the default values folder again last.
     * Only the two numbers of each entry differ between the two methods.
     */
    private final Object buildIntro2DescEntry() {
        java.util.Set<? extends LocaleQualifier> arQualifiers = LocaleSets.forLanguage("ar");
        // In every file, the first number here is one past the sum of the two numbers given for
        // the same path in buildIntro1TitleEntry. For values-ar, 272 + 48 = 320, and this entry
        // starts at 321. The same holds for all 43 paths: values-bn gives 504 + 80 = 584, then
        // 585, and values-zh-rTW gives 204 + 28 = 232, then 233. Changing a pair in one method
        // without the other breaks that relation for the shared file.
        ResourceFileEntry entry0 = new ResourceFileEntry(arQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_intro.commonMain.cvr", 321L, 132L);
        java.util.Set<? extends LocaleQualifier> bnQualifiers = LocaleSets.forLanguage("bn");
        ResourceFileEntry entry1 = new ResourceFileEntry(bnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_intro.commonMain.cvr", 585L, 208L);
        java.util.Set<? extends LocaleQualifier> bsQualifiers = LocaleSets.forLanguage("bs");
        ResourceFileEntry entry2 = new ResourceFileEntry(bsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_intro.commonMain.cvr", 285L, 100L);
        java.util.Set<? extends LocaleQualifier> caQualifiers = LocaleSets.forLanguage("ca");
        ResourceFileEntry entry3 = new ResourceFileEntry(caQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_intro.commonMain.cvr", 297L, 132L);
        java.util.Set<? extends LocaleQualifier> csQualifiers = LocaleSets.forLanguage("cs");
        ResourceFileEntry entry4 = new ResourceFileEntry(csQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_intro.commonMain.cvr", 253L, 120L);
        java.util.Set<? extends LocaleQualifier> daQualifiers = LocaleSets.forLanguage("da");
        ResourceFileEntry entry5 = new ResourceFileEntry(daQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_intro.commonMain.cvr", 273L, 92L);
        java.util.Set<? extends LocaleQualifier> deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry entry6 = new ResourceFileEntry(deQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_intro.commonMain.cvr", 309L, 120L);
        java.util.Set<? extends LocaleQualifier> elQualifiers = LocaleSets.forLanguage("el");
        ResourceFileEntry entry7 = new ResourceFileEntry(elQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_intro.commonMain.cvr", 529L, 224L);
        java.util.Set<? extends LocaleQualifier> esArQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(esArQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_intro.commonMain.cvr", 297L, 108L);
        java.util.Set<? extends LocaleQualifier> esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry entry9 = new ResourceFileEntry(esQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_intro.commonMain.cvr", 309L, 116L);
        java.util.Set<? extends LocaleQualifier> euQualifiers = LocaleSets.forLanguage("eu");
        ResourceFileEntry entry10 = new ResourceFileEntry(euQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_intro.commonMain.cvr", 289L, 112L);
        java.util.Set<? extends LocaleQualifier> faQualifiers = LocaleSets.forLanguage("fa");
        ResourceFileEntry entry11 = new ResourceFileEntry(faQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_intro.commonMain.cvr", 397L, 156L);
        java.util.Set<? extends LocaleQualifier> fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceFileEntry entry12 = new ResourceFileEntry(fiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_intro.commonMain.cvr", 233L, 100L);
        java.util.Set<? extends LocaleQualifier> frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry entry13 = new ResourceFileEntry(frQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_intro.commonMain.cvr", 293L, 124L);
        java.util.Set<? extends LocaleQualifier> glQualifiers = LocaleSets.forLanguage("gl");
        ResourceFileEntry entry14 = new ResourceFileEntry(glQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_intro.commonMain.cvr", 289L, 108L);
        java.util.Set<? extends LocaleQualifier> hiQualifiers = LocaleSets.forLanguage("hi");
        // As in the title method, hi, hu, in, lt, lv, sk, sl and th share the default file's pair
        // here, 241 and 88.
        ResourceFileEntry entry15 = new ResourceFileEntry(hiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_intro.commonMain.cvr", 241L, 88L);
        java.util.Set<? extends LocaleQualifier> hrQualifiers = LocaleSets.forLanguage("hr");
        ResourceFileEntry entry16 = new ResourceFileEntry(hrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_intro.commonMain.cvr", 289L, 108L);
        java.util.Set<? extends LocaleQualifier> huQualifiers = LocaleSets.forLanguage("hu");
        ResourceFileEntry entry17 = new ResourceFileEntry(huQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_intro.commonMain.cvr", 241L, 88L);
        java.util.Set<? extends LocaleQualifier> inQualifiers = LocaleSets.forLanguage("in");
        ResourceFileEntry entry18 = new ResourceFileEntry(inQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_intro.commonMain.cvr", 241L, 88L);
        java.util.Set<? extends LocaleQualifier> itQualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry entry19 = new ResourceFileEntry(itQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_intro.commonMain.cvr", 261L, 120L);
        java.util.Set<? extends LocaleQualifier> iwQualifiers = LocaleSets.forLanguage("iw");
        ResourceFileEntry entry20 = new ResourceFileEntry(iwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_intro.commonMain.cvr", 349L, 144L);
        java.util.Set<? extends LocaleQualifier> jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry entry21 = new ResourceFileEntry(jaQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_intro.commonMain.cvr", 381L, 112L);
        java.util.Set<? extends LocaleQualifier> koQualifiers = LocaleSets.forLanguage("ko");
        ResourceFileEntry entry22 = new ResourceFileEntry(koQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_intro.commonMain.cvr", 309L, 88L);
        java.util.Set<? extends LocaleQualifier> ltQualifiers = LocaleSets.forLanguage("lt");
        ResourceFileEntry entry23 = new ResourceFileEntry(ltQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_intro.commonMain.cvr", 241L, 88L);
        java.util.Set<? extends LocaleQualifier> lvQualifiers = LocaleSets.forLanguage("lv");
        ResourceFileEntry entry24 = new ResourceFileEntry(lvQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_intro.commonMain.cvr", 241L, 88L);
        java.util.Set<? extends LocaleQualifier> nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceFileEntry entry25 = new ResourceFileEntry(nlQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_intro.commonMain.cvr", 249L, 104L);
        java.util.Set<? extends LocaleQualifier> noQualifiers = LocaleSets.forLanguage("no");
        ResourceFileEntry entry26 = new ResourceFileEntry(noQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_intro.commonMain.cvr", 265L, 96L);
        java.util.Set<? extends LocaleQualifier> plQualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry entry27 = new ResourceFileEntry(plQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_intro.commonMain.cvr", 285L, 112L);
        java.util.Set<? extends LocaleQualifier> ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(ptBrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr", 301L, 100L);
        java.util.Set<? extends LocaleQualifier> ptQualifiers = LocaleSets.forLanguage("pt");
        // pt again repeats the pt-BR pair, 301 and 100.
        ResourceFileEntry entry29 = new ResourceFileEntry(ptQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_intro.commonMain.cvr", 301L, 100L);
        java.util.Set<? extends LocaleQualifier> roQualifiers = LocaleSets.forLanguage("ro");
        ResourceFileEntry entry30 = new ResourceFileEntry(roQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_intro.commonMain.cvr", 325L, 120L);
        java.util.Set<? extends LocaleQualifier> ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceFileEntry entry31 = new ResourceFileEntry(ruQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_intro.commonMain.cvr", 513L, 212L);
        java.util.Set<? extends LocaleQualifier> skQualifiers = LocaleSets.forLanguage("sk");
        ResourceFileEntry entry32 = new ResourceFileEntry(skQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_intro.commonMain.cvr", 241L, 88L);
        java.util.Set<? extends LocaleQualifier> slQualifiers = LocaleSets.forLanguage("sl");
        ResourceFileEntry entry33 = new ResourceFileEntry(slQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_intro.commonMain.cvr", 241L, 88L);
        java.util.Set<? extends LocaleQualifier> srCsQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceFileEntry entry34 = new ResourceFileEntry(srCsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr", 253L, 108L);
        java.util.Set<? extends LocaleQualifier> svQualifiers = LocaleSets.forLanguage("sv");
        ResourceFileEntry entry35 = new ResourceFileEntry(svQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_intro.commonMain.cvr", 273L, 104L);
        java.util.Set<? extends LocaleQualifier> thQualifiers = LocaleSets.forLanguage("th");
        ResourceFileEntry entry36 = new ResourceFileEntry(thQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_intro.commonMain.cvr", 241L, 88L);
        java.util.Set<? extends LocaleQualifier> trQualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry entry37 = new ResourceFileEntry(trQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_intro.commonMain.cvr", 309L, 116L);
        java.util.Set<? extends LocaleQualifier> ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceFileEntry entry38 = new ResourceFileEntry(ukQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_intro.commonMain.cvr", 405L, 188L);
        java.util.Set<? extends LocaleQualifier> viQualifiers = LocaleSets.forLanguage("vi");
        ResourceFileEntry entry39 = new ResourceFileEntry(viQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_intro.commonMain.cvr", 333L, 148L);
        java.util.Set<? extends LocaleQualifier> zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry40 = new ResourceFileEntry(zhCnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr", 237L, 88L);
        java.util.Set<? extends LocaleQualifier> zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry41 = new ResourceFileEntry(zhTwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr", 233L, 80L);
        java.util.Set<? extends LocaleQualifier> defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The default file follows the same rule. The title pair 204 and 36 sums to 240, and this
        // entry begins at 241.
        ResourceFileEntry entry42 = new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_intro.commonMain.cvr", 241L, 88L);
        java.util.Set<ResourceFileEntry> files = SetUtils.setOf(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42});
        // The key is string:intro2_desc1, with a trailing 1 that the method name lacks. The key,
        // not the method name, is what StringResource receives.
        return new StringResource("string:intro2_desc1", files);
    }

   /**
    * Supplies the string resources for two keys, "string:intro2_desc2" and "string:backup_cloud".
    * Both lists hold the same 42 locale sets plus one default entry, in the same order. A locale
    * added to one list does not show up in the other unless it is added there too.
    */
    /**
     * Builds the resource for "string:intro2_desc2" from per-locale entries in the strings_intro
     * files. Each call creates a new StringResource and a new entry set, because nothing here
     * caches them.
     */
    private final Object introDescResources() {
        // Each entry ties a qualifier set to one file path and two numbers that are only valid for
        // that exact file. For example, pt-rBR and pt both carry 402 and 116, but they point at
        // different files, so regenerating one file does not keep the numbers right for the other.
        // Regional entries list a LanguageQualifier and a RegionQualifier together. es and pt have
        // both a regional and a language-only entry, while zh has only the regional rCN and rTW
        // entries. Indonesian and Hebrew use the legacy codes "in" and "iw", the same codes the
        // JDK's Locale has long reported for them, and the directory names match. A code renamed
        // in the qualifier must be renamed in the path too. The last entry is the only one with
        // DefaultQualifiers.DEFAULT instead of a language, and its path is the plain values
        // directory.
        return new StringResource(
            "string:intro2_desc2", ArraySets.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_intro.commonMain.cvr", 454L, 140L),
        new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_intro.commonMain.cvr", 794L, 256L),
        new ResourceFileEntry(QualifierSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_intro.commonMain.cvr", 386L, 108L),
        new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_intro.commonMain.cvr", 430L, 124L),
        new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_intro.commonMain.cvr", 374L, 128L),
        new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_intro.commonMain.cvr", 366L, 104L),
        new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_intro.commonMain.cvr", 430L, 108L),
        new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_intro.commonMain.cvr", 754L, 192L),
        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_intro.commonMain.cvr", 406L, 136L),
        new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_intro.commonMain.cvr", 426L, 132L),
        new ResourceFileEntry(QualifierSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_intro.commonMain.cvr", 402L, 120L),
        new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_intro.commonMain.cvr", 554L, 200L),
        new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_intro.commonMain.cvr", 334L, 120L),
        new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_intro.commonMain.cvr", 418L, 160L),
        new ResourceFileEntry(QualifierSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_intro.commonMain.cvr", 398L, 136L),
        new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_intro.commonMain.cvr", 330L, 96L),
        new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_intro.commonMain.cvr", 398L, 112L),
        new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_intro.commonMain.cvr", 330L, 96L),
        new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_intro.commonMain.cvr", 330L, 96L),
        new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_intro.commonMain.cvr", 382L, 116L),
        new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_intro.commonMain.cvr", 494L, 156L),
        new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_intro.commonMain.cvr", 494L, 148L),
        new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_intro.commonMain.cvr", 398L, 96L),
        new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_intro.commonMain.cvr", 330L, 96L),
        new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_intro.commonMain.cvr", 330L, 96L),
        new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_intro.commonMain.cvr", 354L, 96L),
        new ResourceFileEntry(QualifierSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_intro.commonMain.cvr", 362L, 88L),
        new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_intro.commonMain.cvr", 398L, 100L),
        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr", 402L, 116L),
        new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_intro.commonMain.cvr", 402L, 116L),
        new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_intro.commonMain.cvr", 446L, 120L),
        new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_intro.commonMain.cvr", 726L, 172L),
        new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_intro.commonMain.cvr", 330L, 96L),
        new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_intro.commonMain.cvr", 330L, 96L),
        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr", 362L, 96L),
        new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_intro.commonMain.cvr", 378L, 92L),
        new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_intro.commonMain.cvr", 330L, 96L),
        new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_intro.commonMain.cvr", 426L, 116L),
        new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_intro.commonMain.cvr", 594L, 172L),
        new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_intro.commonMain.cvr", 482L, 148L),
        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr", 326L, 88L),
        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr", 314L, 96L),
        new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_intro.commonMain.cvr", 330L, 96L)
            })
        );
    }

    /**
     * Builds the resource for "string:backup_cloud" from the strings_backup files. The locale sets
     * match the intro list above, but the paths name a different file, so none of its numbers
     * carry over. Each call creates a new StringResource and entry set.
     */
    private final Object backupCloudResources() {
        // Here the second number is 28 in every entry, while the first changes per file, for
        // example 659 for ar and 567 for the default. Equal values in two entries do not mean the
        // entries share a file: pt-rBR and pt both hold 583 and 28 but read from separate
        // directories. As above, the default entry is the only one without a language qualifier.
        return new StringResource(
            "string:backup_cloud", ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 659L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr", 655L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr", 587L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr", 619L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr", 591L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr", 603L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr", 591L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 683L, 28L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 615L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr", 615L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr", 595L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr", 635L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr", 607L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr", 595L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr", 619L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 643L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 615L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr", 595L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr", 583L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr", 579L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr", 595L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr", 595L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr", 571L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr", 603L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr", 607L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr", 579L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr", 619L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr", 603L, 28L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 583L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 583L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 575L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 651L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 579L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 591L, 28L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 607L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 611L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 631L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 587L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 659L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 591L, 28L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 563L, 28L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 563L, 28L),
            new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 567L, 28L)
            })
        );
    }

   /**
    * Each builder pairs one string key with a list of per-locale entries. An entry gives a locale
    * set, a strings_intro .cvr file path and two numbers that mark the text's byte offset and length
    * in that file. Both keys read from the same files, so their numbers are linked. In every file the
    * intro3_desc1 offset equals the intro2_title offset plus its length plus one. In values-ar that
    * is 595 + 48 + 1 = 644, and in values-bn 1051 + 96 + 1 = 1148. If the intro2_title text changes
    * length in a file, the intro3_desc1 offset for that file has to move by the same amount.
    */
    /**
     * Builds a new descriptor for "string:intro2_title" on every call, with nothing cached here.
     * Entries with a region come before the bare language (es-AR before es, pt-BR before pt). The
     * list ends with the a51.f entry, the only one with no language, which points at the plain
     * values folder. Each entry's locale uses the same codes as its folder name, including the iw,
     * in and sr-rCS forms.
     */
    private final Object buildIntro2TitleResource() {
        // Several locales carry the same numbers as the values entry, 427 and 44: hi, hu, in, lt,
        // lv, sk, sl and th. In those files this key's text sits at the same position with the
        // same byte length as in the default file. pt-BR and pt also match each other at 519 and
        // 44, though they name different files. Editing one of these files without updating its
        // entry here would leave the entry pointing at the wrong bytes.
        return new cx4(
            "string:intro2_title",
            ao.m0(new a24[]{
                new a24(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_intro.commonMain.cvr", 595L, 48L),
                new a24(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_intro.commonMain.cvr", 1051L, 96L),
                new a24(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_intro.commonMain.cvr", 495L, 44L),
                new a24(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_intro.commonMain.cvr", 555L, 48L),
                new a24(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_intro.commonMain.cvr", 503L, 48L),
                new a24(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_intro.commonMain.cvr", 471L, 44L),
                new a24(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_intro.commonMain.cvr", 539L, 52L),
                new a24(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_intro.commonMain.cvr", 947L, 80L),
                new a24(ao.m0(new sx3[]{new n92("es"), new d04("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_intro.commonMain.cvr", 543L, 44L),
                new a24(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_intro.commonMain.cvr", 559L, 48L),
                new a24(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_intro.commonMain.cvr", 523L, 48L),
                new a24(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_intro.commonMain.cvr", 755L, 80L),
                new a24(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_intro.commonMain.cvr", 455L, 44L),
                new a24(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_intro.commonMain.cvr", 579L, 52L),
                new a24(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_intro.commonMain.cvr", 535L, 48L),
                new a24(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_intro.commonMain.cvr", 427L, 44L),
                new a24(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_intro.commonMain.cvr", 511L, 44L),
                new a24(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_intro.commonMain.cvr", 427L, 44L),
                new a24(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_intro.commonMain.cvr", 427L, 44L),
                new a24(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_intro.commonMain.cvr", 499L, 48L),
                new a24(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_intro.commonMain.cvr", 651L, 52L),
                new a24(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_intro.commonMain.cvr", 643L, 52L),
                new a24(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_intro.commonMain.cvr", 495L, 44L),
                new a24(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_intro.commonMain.cvr", 427L, 44L),
                new a24(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_intro.commonMain.cvr", 427L, 44L),
                new a24(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_intro.commonMain.cvr", 451L, 44L),
                new a24(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_intro.commonMain.cvr", 451L, 48L),
                new a24(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_intro.commonMain.cvr", 499L, 44L),
                new a24(ao.m0(new sx3[]{new n92("pt"), new d04("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr", 519L, 44L),
                new a24(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_intro.commonMain.cvr", 519L, 44L),
                new a24(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_intro.commonMain.cvr", 567L, 56L),
                new a24(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_intro.commonMain.cvr", 899L, 68L),
                new a24(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_intro.commonMain.cvr", 427L, 44L),
                new a24(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_intro.commonMain.cvr", 427L, 44L),
                new a24(ao.m0(new sx3[]{new n92("sr"), new d04("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr", 459L, 36L),
                new a24(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_intro.commonMain.cvr", 471L, 48L),
                new a24(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_intro.commonMain.cvr", 427L, 44L),
                new a24(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_intro.commonMain.cvr", 543L, 48L),
                new a24(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_intro.commonMain.cvr", 767L, 68L),
                new a24(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_intro.commonMain.cvr", 631L, 64L),
                new a24(ao.m0(new sx3[]{new n92("zh"), new d04("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr", 415L, 36L),
                new a24(ao.m0(new sx3[]{new n92("zh"), new d04("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr", 411L, 44L),
                new a24(a51.f, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_intro.commonMain.cvr", 427L, 44L)
            })
        );
    }

    /**
     * Builds a new descriptor for "string:intro3_desc1" on every call, with the same file list and
     * the same locale order as the intro2_title builder. Every offset here sits just past the
     * intro2_title text in the same file. For values that is 427 + 44 + 1 = 472, for zh-rTW 411 +
     * 44 + 1 = 456, and for sr-rCS 459 + 36 + 1 = 496. The lengths vary widely, from 80 in the
     * default file to 204 in values-bn, so no fixed size can be assumed.
     */
    private final Object buildIntro3Desc1Resource() {
        // The same locales that matched the default before match it again: hi, hu, in, lt, lv, sk,
        // sl and th all use 472 and 80, as the values entry does. pt-BR and pt again share 564 and
        // 92. A new locale needs an entry in both builders, with this one's offset derived from
        // the other's numbers for that file.
        return new cx4(
            "string:intro3_desc1",
            ao.m0(new a24[]{
                new a24(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_intro.commonMain.cvr", 644L, 108L),
                new a24(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_intro.commonMain.cvr", 1148L, 204L),
                new a24(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_intro.commonMain.cvr", 540L, 80L),
                new a24(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_intro.commonMain.cvr", 604L, 112L),
                new a24(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_intro.commonMain.cvr", 552L, 92L),
                new a24(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_intro.commonMain.cvr", 516L, 88L),
                new a24(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_intro.commonMain.cvr", 592L, 104L),
                new a24(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_intro.commonMain.cvr", 1028L, 180L),
                new a24(ao.m0(new sx3[]{new n92("es"), new d04("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_intro.commonMain.cvr", 588L, 84L),
                new a24(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_intro.commonMain.cvr", 608L, 84L),
                new a24(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_intro.commonMain.cvr", 572L, 84L),
                new a24(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_intro.commonMain.cvr", 836L, 128L),
                new a24(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_intro.commonMain.cvr", 500L, 92L),
                new a24(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_intro.commonMain.cvr", 632L, 96L),
                new a24(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_intro.commonMain.cvr", 584L, 104L),
                new a24(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_intro.commonMain.cvr", 472L, 80L),
                new a24(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_intro.commonMain.cvr", 556L, 80L),
                new a24(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_intro.commonMain.cvr", 472L, 80L),
                new a24(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_intro.commonMain.cvr", 472L, 80L),
                new a24(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_intro.commonMain.cvr", 548L, 92L),
                new a24(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_intro.commonMain.cvr", 704L, 144L),
                new a24(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_intro.commonMain.cvr", 696L, 88L),
                new a24(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_intro.commonMain.cvr", 540L, 80L),
                new a24(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_intro.commonMain.cvr", 472L, 80L),
                new a24(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_intro.commonMain.cvr", 472L, 80L),
                new a24(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_intro.commonMain.cvr", 496L, 92L),
                new a24(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_intro.commonMain.cvr", 500L, 84L),
                new a24(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_intro.commonMain.cvr", 544L, 100L),
                new a24(ao.m0(new sx3[]{new n92("pt"), new d04("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr", 564L, 92L),
                new a24(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_intro.commonMain.cvr", 564L, 92L),
                new a24(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_intro.commonMain.cvr", 624L, 88L),
                new a24(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_intro.commonMain.cvr", 968L, 148L),
                new a24(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_intro.commonMain.cvr", 472L, 80L),
                new a24(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_intro.commonMain.cvr", 472L, 80L),
                new a24(ao.m0(new sx3[]{new n92("sr"), new d04("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr", 496L, 80L),
                new a24(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_intro.commonMain.cvr", 520L, 80L),
                new a24(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_intro.commonMain.cvr", 472L, 80L),
                new a24(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_intro.commonMain.cvr", 592L, 92L),
                new a24(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_intro.commonMain.cvr", 836L, 144L),
                new a24(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_intro.commonMain.cvr", 696L, 124L),
                new a24(ao.m0(new sx3[]{new n92("zh"), new d04("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr", 452L, 84L),
                new a24(ao.m0(new sx3[]{new n92("zh"), new d04("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr", 456L, 84L),
                new a24(a51.f, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_intro.commonMain.cvr", 472L, 80L)
            })
        );
    }

   /**
    * Supplies the intro3 strings from the strings_intro .cvr files under composeResources. Every path
    * and number pair below is tied to the contents of those files. When a file changes, the pairs
    * that point into it must change with it.
    */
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

   /**
    * Each instance resolves one string key, chosen by index. a() maps 0 to 28 to specific keys and
    * every other value to the default branch. Nothing here stores the result, so each call to a()
    * builds the whole entry list again.
    */
    // Builds the string resource selected by index, listing its file offset and size per locale.
    @Override
    public final Object invoke() {
        // Only 0, 1, 2, 8 and the default are built inline here. The other indices up to 28 go to
        // resourceForIndexN methods. A new index needs its own case label here, or it falls into
        // the default.
        switch (this.index) {
            // Each locale entry in this case points at strings_support in its own
            // values-<qualifier> folder, and only the folder and the two numbers change. In these
            // numbers, the values for cases 0, 1 and 2 sit back to back in each file. For ar, 1096
            // + 115 = 1211 and case 1 starts at 1212; then 1212 + 63 = 1275 and case 2 starts at
            // 1276. When editing one entry by hand, check the later offsets for the same file
            // against it.
            case 0: {
                // Plain-language entries pass only the language code to LocaleSets.of. That code
                // is the same as the folder suffix, ar and values-ar here.
                Set arLocales = LocaleSets.of("ar");
                // For ar the value therefore covers positions 1096 through 1210, since 1096 + 115
                // - 1 = 1210.
                a24 arEntry = new a24(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_support.commonMain.cvr", 1096L, 115L);
                Set bnLocales = LocaleSets.of("bn");
                a24 bnEntry = new a24(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_support.commonMain.cvr", 1584L, 127L);
                Set bsLocales = LocaleSets.of("bs");
                a24 bsEntry = new a24(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_support.commonMain.cvr", 800L, 79L);
                Set caLocales = LocaleSets.of("ca");
                a24 caEntry = new a24(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_support.commonMain.cvr", 884L, 83L);
                Set csLocales = LocaleSets.of("cs");
                a24 csEntry = new a24(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_support.commonMain.cvr", 848L, 83L);
                Set daLocales = LocaleSets.of("da");
                a24 daEntry = new a24(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_support.commonMain.cvr", 844L, 79L);
                Set deLocales = LocaleSets.of("de");
                a24 deEntry = new a24(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_support.commonMain.cvr", 868L, 91L);
                Set elLocales = LocaleSets.of("el");
                // The lengths vary widely between locales in the same case: el 151, fa 131, bn
                // 127, ar 115, against 71 for several others. Numbers cannot be copied from one
                // locale to another.
                a24 elEntry = new a24(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_support.commonMain.cvr", 1364L, 151L);
                // Region variants are built with ao.m0 over two sx3 values. One is an n92 made
                // from the language code and the other a d04 made from the region code. Both match
                // the folder qualifier, so values-es-rAR gives es and AR. pt-BR, sr-CS, zh-CN and
                // zh-TW use the same two-part shape.
                Set esArLocales = ao.m0(new sx3[]{new n92("es"), new d04("AR")});
                a24 esArEntry = new a24(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 876L, 87L);
                // The plain es entry is separate from es-AR and reads its own file, 880/75 here
                // against 876/87 for es-AR.
                Set esLocales = LocaleSets.of("es");
                a24 esEntry = new a24(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_support.commonMain.cvr", 880L, 75L);
                Set euLocales = LocaleSets.of("eu");
                a24 euEntry = new a24(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_support.commonMain.cvr", 840L, 75L);
                Set faLocales = LocaleSets.of("fa");
                a24 faEntry = new a24(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_support.commonMain.cvr", 1192L, 131L);
                Set fiLocales = LocaleSets.of("fi");
                a24 fiEntry = new a24(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_support.commonMain.cvr", 852L, 95L);
                Set frLocales = LocaleSets.of("fr");
                a24 frEntry = new a24(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_support.commonMain.cvr", 952L, 83L);
                Set glLocales = LocaleSets.of("gl");
                a24 glEntry = new a24(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_support.commonMain.cvr", 884L, 79L);
                Set hiLocales = LocaleSets.of("hi");
                a24 hiEntry = new a24(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_support.commonMain.cvr", 748L, 71L);
                Set hrLocales = LocaleSets.of("hr");
                a24 hrEntry = new a24(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_support.commonMain.cvr", 828L, 87L);
                Set huLocales = LocaleSets.of("hu");
                a24 huEntry = new a24(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_support.commonMain.cvr", 744L, 71L);
                // The set and the folder both spell this code in. They have to change together, or
                // the text gets paired with a different code.
                Set inLocales = LocaleSets.of("in");
                a24 inEntry = new a24(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_support.commonMain.cvr", 740L, 71L);
                Set itLocales = LocaleSets.of("it");
                a24 itEntry = new a24(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_support.commonMain.cvr", 824L, 79L);
                // As with in, the set code iw and the folder values-iw match and move together.
                Set iwLocales = LocaleSets.of("iw");
                a24 iwEntry = new a24(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_support.commonMain.cvr", 940L, 95L);
                Set jaLocales = LocaleSets.of("ja");
                a24 jaEntry = new a24(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_support.commonMain.cvr", 976L, 87L);
                Set koLocales = LocaleSets.of("ko");
                a24 koEntry = new a24(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_support.commonMain.cvr", 728L, 71L);
                Set ltLocales = LocaleSets.of("lt");
                a24 ltEntry = new a24(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_support.commonMain.cvr", 740L, 71L);
                Set lvLocales = LocaleSets.of("lv");
                a24 lvEntry = new a24(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_support.commonMain.cvr", 744L, 71L);
                Set nlLocales = LocaleSets.of("nl");
                a24 nlEntry = new a24(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_support.commonMain.cvr", 840L, 83L);
                Set noLocales = LocaleSets.of("no");
                a24 noEntry = new a24(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_support.commonMain.cvr", 804L, 79L);
                Set plLocales = LocaleSets.of("pl");
                a24 plEntry = new a24(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_support.commonMain.cvr", 816L, 75L);
                // Here pt-rBR and pt carry the same numbers, 848 and 83, but they name different
                // files. In the default branch they differ, 478 against 474, so each keeps its own
                // entry.
                Set ptBrLocales = ao.m0(new sx3[]{new n92("pt"), new d04("BR")});
                a24 ptBrEntry = new a24(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 848L, 83L);
                Set ptLocales = LocaleSets.of("pt");
                a24 ptEntry = new a24(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_support.commonMain.cvr", 848L, 83L);
                Set roLocales = LocaleSets.of("ro");
                a24 roEntry = new a24(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_support.commonMain.cvr", 860L, 75L);
                Set ruLocales = LocaleSets.of("ru");
                a24 ruEntry = new a24(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_support.commonMain.cvr", 1292L, 123L);
                Set skLocales = LocaleSets.of("sk");
                a24 skEntry = new a24(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_support.commonMain.cvr", 744L, 71L);
                Set slLocales = LocaleSets.of("sl");
                a24 slEntry = new a24(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_support.commonMain.cvr", 740L, 71L);
                Set srCsLocales = ao.m0(new sx3[]{new n92("sr"), new d04("CS")});
                a24 srCsEntry = new a24(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 784L, 71L);
                Set svLocales = LocaleSets.of("sv");
                a24 svEntry = new a24(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_support.commonMain.cvr", 852L, 91L);
                Set thLocales = LocaleSets.of("th");
                a24 thEntry = new a24(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_support.commonMain.cvr", 768L, 71L);
                Set trLocales = LocaleSets.of("tr");
                a24 trEntry = new a24(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_support.commonMain.cvr", 876L, 79L);
                Set ukLocales = LocaleSets.of("uk");
                a24 ukEntry = new a24(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_support.commonMain.cvr", 1272L, 115L);
                Set viLocales = LocaleSets.of("vi");
                a24 viEntry = new a24(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_support.commonMain.cvr", 908L, 95L);
                // No plain zh entry exists in any inline case. The only Chinese entries are the
                // two region variants, CN and TW.
                Set zhCnLocales = ao.m0(new sx3[]{new n92("zh"), new d04("CN")});
                a24 zhCnEntry = new a24(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 684L, 71L);
                Set zhTwLocales = ao.m0(new sx3[]{new n92("zh"), new d04("TW")});
                a24 zhTwEntry = new a24(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 696L, 71L);
                // The length 43 is the 42 locale entries plus the default entry. Adding a locale
                // without raising it throws ArrayIndexOutOfBoundsException at the extra store.
                // Raising it without filling the new slot leaves a null in the array passed to
                // ao.m0.
                a24[] entries = new a24[43];
                // The slot order is the same in every inline case: ar at 0 through zh-TW at 41,
                // and the default at 42. Each region variant sits directly before its plain
                // language, for example es-AR at 8 and es at 9, and pt-BR at 28 and pt at 29.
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
                entries[28] = ptBrEntry;
                entries[29] = ptEntry;
                entries[30] = roEntry;
                entries[31] = ruEntry;
                entries[32] = skEntry;
                entries[33] = slEntry;
                entries[34] = srCsEntry;
                entries[35] = svEntry;
                entries[36] = thEntry;
                entries[37] = trEntry;
                entries[38] = ukEntry;
                entries[39] = viEntry;
                entries[40] = zhCnEntry;
                entries[41] = zhTwEntry;
                // This is the one entry without a per-locale set and the only one outside a
                // values-<qualifier> folder. It uses a51.f and the unqualified values path.
                entries[42] = new a24(a51.f, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_support.commonMain.cvr", 740L, 71L);
                // Each case returns its own key with the string: prefix. The entry list is handed
                // over as one collection built from the 43 slots.
                return new cx4("string:feature_stats_desc3", ao.m0(entries));
            }
            // Case 1 reads the same strings_support files as case 0, starting one past the end of
            // the case 0 value. For the default file, 740 + 71 = 811, and this case starts at 812.
            case 1: {
                Set arLocales = LocaleSets.of("ar");
                a24 arEntry = new a24(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_support.commonMain.cvr", 1212L, 63L);
                Set bnLocales = LocaleSets.of("bn");
                a24 bnEntry = new a24(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_support.commonMain.cvr", 1712L, 91L);
                Set bsLocales = LocaleSets.of("bs");
                a24 bsEntry = new a24(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_support.commonMain.cvr", 880L, 55L);
                Set caLocales = LocaleSets.of("ca");
                a24 caEntry = new a24(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_support.commonMain.cvr", 968L, 63L);
                Set csLocales = LocaleSets.of("cs");
                a24 csEntry = new a24(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_support.commonMain.cvr", 932L, 59L);
                Set daLocales = LocaleSets.of("da");
                a24 daEntry = new a24(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_support.commonMain.cvr", 924L, 55L);
                Set deLocales = LocaleSets.of("de");
                a24 deEntry = new a24(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_support.commonMain.cvr", 960L, 59L);
                Set elLocales = LocaleSets.of("el");
                a24 elEntry = new a24(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_support.commonMain.cvr", 1516L, 83L);
                Set esArLocales = ao.m0(new sx3[]{new n92("es"), new d04("AR")});
                a24 esArEntry = new a24(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 964L, 59L);
                Set esLocales = LocaleSets.of("es");
                a24 esEntry = new a24(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_support.commonMain.cvr", 956L, 59L);
                Set euLocales = LocaleSets.of("eu");
                a24 euEntry = new a24(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_support.commonMain.cvr", 916L, 55L);
                Set faLocales = LocaleSets.of("fa");
                a24 faEntry = new a24(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_support.commonMain.cvr", 1324L, 75L);
                Set fiLocales = LocaleSets.of("fi");
                a24 fiEntry = new a24(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_support.commonMain.cvr", 948L, 55L);
                Set frLocales = LocaleSets.of("fr");
                a24 frEntry = new a24(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_support.commonMain.cvr", 1036L, 63L);
                Set glLocales = LocaleSets.of("gl");
                a24 glEntry = new a24(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_support.commonMain.cvr", 964L, 59L);
                Set hiLocales = LocaleSets.of("hi");
                a24 hiEntry = new a24(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_support.commonMain.cvr", 820L, 55L);
                Set hrLocales = LocaleSets.of("hr");
                a24 hrEntry = new a24(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_support.commonMain.cvr", 916L, 59L);
                Set huLocales = LocaleSets.of("hu");
                a24 huEntry = new a24(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_support.commonMain.cvr", 816L, 55L);
                Set inLocales = LocaleSets.of("in");
                a24 inEntry = new a24(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_support.commonMain.cvr", 812L, 55L);
                Set itLocales = LocaleSets.of("it");
                a24 itEntry = new a24(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_support.commonMain.cvr", 904L, 55L);
                Set iwLocales = LocaleSets.of("iw");
                a24 iwEntry = new a24(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_support.commonMain.cvr", 1036L, 75L);
                Set jaLocales = LocaleSets.of("ja");
                a24 jaEntry = new a24(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_support.commonMain.cvr", 1064L, 55L);
                Set koLocales = LocaleSets.of("ko");
                a24 koEntry = new a24(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_support.commonMain.cvr", 800L, 55L);
                Set ltLocales = LocaleSets.of("lt");
                a24 ltEntry = new a24(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_support.commonMain.cvr", 812L, 55L);
                Set lvLocales = LocaleSets.of("lv");
                a24 lvEntry = new a24(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_support.commonMain.cvr", 816L, 55L);
                Set nlLocales = LocaleSets.of("nl");
                a24 nlEntry = new a24(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_support.commonMain.cvr", 924L, 59L);
                Set noLocales = LocaleSets.of("no");
                a24 noEntry = new a24(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_support.commonMain.cvr", 884L, 55L);
                Set plLocales = LocaleSets.of("pl");
                a24 plEntry = new a24(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_support.commonMain.cvr", 892L, 59L);
                Set ptBrLocales = ao.m0(new sx3[]{new n92("pt"), new d04("BR")});
                a24 ptBrEntry = new a24(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 932L, 63L);
                Set ptLocales = LocaleSets.of("pt");
                a24 ptEntry = new a24(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_support.commonMain.cvr", 932L, 63L);
                Set roLocales = LocaleSets.of("ro");
                a24 roEntry = new a24(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_support.commonMain.cvr", 936L, 63L);
                Set ruLocales = LocaleSets.of("ru");
                a24 ruEntry = new a24(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_support.commonMain.cvr", 1416L, 87L);
                Set skLocales = LocaleSets.of("sk");
                a24 skEntry = new a24(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_support.commonMain.cvr", 816L, 55L);
                Set slLocales = LocaleSets.of("sl");
                a24 slEntry = new a24(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_support.commonMain.cvr", 812L, 55L);
                Set srCsLocales = ao.m0(new sx3[]{new n92("sr"), new d04("CS")});
                // sr-CS has the smallest length for this key apart from zh-CN (51 against 43), so
                // a short length alone does not signal a missing translation.
                a24 srCsEntry = new a24(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 856L, 51L);
                Set svLocales = LocaleSets.of("sv");
                a24 svEntry = new a24(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_support.commonMain.cvr", 944L, 59L);
                Set thLocales = LocaleSets.of("th");
                a24 thEntry = new a24(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_support.commonMain.cvr", 840L, 55L);
                Set trLocales = LocaleSets.of("tr");
                a24 trEntry = new a24(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_support.commonMain.cvr", 956L, 71L);
                Set ukLocales = LocaleSets.of("uk");
                a24 ukEntry = new a24(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_support.commonMain.cvr", 1388L, 79L);
                Set viLocales = LocaleSets.of("vi");
                a24 viEntry = new a24(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_support.commonMain.cvr", 1004L, 55L);
                Set zhCnLocales = ao.m0(new sx3[]{new n92("zh"), new d04("CN")});
                a24 zhCnEntry = new a24(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 756L, 43L);
                Set zhTwLocales = ao.m0(new sx3[]{new n92("zh"), new d04("TW")});
                a24 zhTwEntry = new a24(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 768L, 63L);
                // The same 43-slot layout as case 0. Keep the slot order identical across cases so
                // a slot number names the same locale everywhere.
                a24[] entries = new a24[43];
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
                entries[28] = ptBrEntry;
                entries[29] = ptEntry;
                entries[30] = roEntry;
                entries[31] = ruEntry;
                entries[32] = skEntry;
                entries[33] = slEntry;
                entries[34] = srCsEntry;
                entries[35] = svEntry;
                entries[36] = thEntry;
                entries[37] = trEntry;
                entries[38] = ukEntry;
                entries[39] = viEntry;
                entries[40] = zhCnEntry;
                entries[41] = zhTwEntry;
                // 812 + 55 = 867, and case 2's default entry starts at 868, continuing the
                // back-to-back run in the unqualified file.
                entries[42] = new a24(a51.f, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_support.commonMain.cvr", 812L, 55L);
                return new cx4("string:feature_stats_title", ao.m0(entries));
            }
            // Case 2 is the third value in the run for each strings_support file. For bn, 1584 +
            // 127 = 1711, then 1712 + 91 = 1803, then 1804 here.
            case 2: {
                Set arLocales = LocaleSets.of("ar");
                a24 arEntry = new a24(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_support.commonMain.cvr", 1276L, 117L);
                Set bnLocales = LocaleSets.of("bn");
                a24 bnEntry = new a24(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_support.commonMain.cvr", 1804L, 125L);
                Set bsLocales = LocaleSets.of("bs");
                a24 bsEntry = new a24(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_support.commonMain.cvr", 936L, 89L);
                Set caLocales = LocaleSets.of("ca");
                a24 caEntry = new a24(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_support.commonMain.cvr", 1032L, 65L);
                Set csLocales = LocaleSets.of("cs");
                a24 csEntry = new a24(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_support.commonMain.cvr", 992L, 85L);
                Set daLocales = LocaleSets.of("da");
                a24 daEntry = new a24(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_support.commonMain.cvr", 980L, 85L);
                Set deLocales = LocaleSets.of("de");
                a24 deEntry = new a24(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_support.commonMain.cvr", 1020L, 97L);
                Set elLocales = LocaleSets.of("el");
                a24 elEntry = new a24(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_support.commonMain.cvr", 1600L, 161L);
                Set esArLocales = ao.m0(new sx3[]{new n92("es"), new d04("AR")});
                a24 esArEntry = new a24(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 1024L, 101L);
                Set esLocales = LocaleSets.of("es");
                a24 esEntry = new a24(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_support.commonMain.cvr", 1016L, 117L);
                Set euLocales = LocaleSets.of("eu");
                a24 euEntry = new a24(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_support.commonMain.cvr", 972L, 77L);
                Set faLocales = LocaleSets.of("fa");
                a24 faEntry = new a24(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_support.commonMain.cvr", 1400L, 133L);
                Set fiLocales = LocaleSets.of("fi");
                a24 fiEntry = new a24(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_support.commonMain.cvr", 1004L, 89L);
                Set frLocales = LocaleSets.of("fr");
                a24 frEntry = new a24(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_support.commonMain.cvr", 1100L, 113L);
                Set glLocales = LocaleSets.of("gl");
                a24 glEntry = new a24(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_support.commonMain.cvr", 1024L, 81L);
                Set hiLocales = LocaleSets.of("hi");
                a24 hiEntry = new a24(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_support.commonMain.cvr", 876L, 77L);
                Set hrLocales = LocaleSets.of("hr");
                a24 hrEntry = new a24(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_support.commonMain.cvr", 976L, 85L);
                Set huLocales = LocaleSets.of("hu");
                a24 huEntry = new a24(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_support.commonMain.cvr", 872L, 77L);
                Set inLocales = LocaleSets.of("in");
                a24 inEntry = new a24(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_support.commonMain.cvr", 868L, 77L);
                Set itLocales = LocaleSets.of("it");
                a24 itEntry = new a24(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_support.commonMain.cvr", 960L, 97L);
                Set iwLocales = LocaleSets.of("iw");
                a24 iwEntry = new a24(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_support.commonMain.cvr", 1112L, 97L);
                Set jaLocales = LocaleSets.of("ja");
                a24 jaEntry = new a24(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_support.commonMain.cvr", 1120L, 109L);
                Set koLocales = LocaleSets.of("ko");
                a24 koEntry = new a24(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_support.commonMain.cvr", 856L, 69L);
                Set ltLocales = LocaleSets.of("lt");
                a24 ltEntry = new a24(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_support.commonMain.cvr", 868L, 77L);
                Set lvLocales = LocaleSets.of("lv");
                a24 lvEntry = new a24(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_support.commonMain.cvr", 872L, 77L);
                Set nlLocales = LocaleSets.of("nl");
                a24 nlEntry = new a24(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_support.commonMain.cvr", 984L, 89L);
                Set noLocales = LocaleSets.of("no");
                a24 noEntry = new a24(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_support.commonMain.cvr", 940L, 85L);
                Set plLocales = LocaleSets.of("pl");
                a24 plEntry = new a24(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_support.commonMain.cvr", 952L, 89L);
                Set ptBrLocales = ao.m0(new sx3[]{new n92("pt"), new d04("BR")});
                a24 ptBrEntry = new a24(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 996L, 97L);
                Set ptLocales = LocaleSets.of("pt");
                a24 ptEntry = new a24(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_support.commonMain.cvr", 996L, 97L);
                Set roLocales = LocaleSets.of("ro");
                a24 roEntry = new a24(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_support.commonMain.cvr", 1000L, 101L);
                Set ruLocales = LocaleSets.of("ru");
                a24 ruEntry = new a24(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_support.commonMain.cvr", 1504L, 141L);
                Set skLocales = LocaleSets.of("sk");
                a24 skEntry = new a24(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_support.commonMain.cvr", 872L, 77L);
                Set slLocales = LocaleSets.of("sl");
                a24 slEntry = new a24(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_support.commonMain.cvr", 868L, 77L);
                Set srCsLocales = ao.m0(new sx3[]{new n92("sr"), new d04("CS")});
                a24 srCsEntry = new a24(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 908L, 93L);
                Set svLocales = LocaleSets.of("sv");
                a24 svEntry = new a24(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_support.commonMain.cvr", 1004L, 85L);
                Set thLocales = LocaleSets.of("th");
                a24 thEntry = new a24(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_support.commonMain.cvr", 896L, 77L);
                Set trLocales = LocaleSets.of("tr");
                a24 trEntry = new a24(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_support.commonMain.cvr", 1028L, 73L);
                Set ukLocales = LocaleSets.of("uk");
                a24 ukEntry = new a24(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_support.commonMain.cvr", 1468L, 145L);
                Set viLocales = LocaleSets.of("vi");
                a24 viEntry = new a24(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_support.commonMain.cvr", 1060L, 113L);
                Set zhCnLocales = ao.m0(new sx3[]{new n92("zh"), new d04("CN")});
                a24 zhCnEntry = new a24(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 800L, 69L);
                Set zhTwLocales = ao.m0(new sx3[]{new n92("zh"), new d04("TW")});
                a24 zhTwEntry = new a24(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 832L, 69L);
                // Same 43-slot layout and order as cases 0 and 1.
                a24[] entries = new a24[43];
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
                entries[28] = ptBrEntry;
                entries[29] = ptEntry;
                entries[30] = roEntry;
                entries[31] = ruEntry;
                entries[32] = skEntry;
                entries[33] = slEntry;
                entries[34] = srCsEntry;
                entries[35] = svEntry;
                entries[36] = thEntry;
                entries[37] = trEntry;
                entries[38] = ukEntry;
                entries[39] = viEntry;
                entries[40] = zhCnEntry;
                entries[41] = zhTwEntry;
                // The default entry for this key starts at 868, right after case 1's 812 + 55 =
                // 867.
                entries[42] = new a24(a51.f, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_support.commonMain.cvr", 868L, 77L);
                return new cx4("string:feature_support_desc1", ao.m0(entries));
            }
            case 3:
                return aboutSourceCodeStringResource();
            case 4:
                return aboutTranslateResource();
            case 5:
                return backupTitleResource();
            case 6:
                return getBackupResource();
            case 7:
                return backupCloudResources();
            // This case lists only an entry with a51.f and the unqualified values folder. It reads
            // strings_untranslatable rather than strings_support or strings_labels, and it is
            // wrapped with ii4.X instead of filled into a 43-slot array. No locale has its own
            // entry for this key.
            case 8:
                return new cx4("string:feedback_title",
                        ii4.X(new a24(a51.f, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_untranslatable.commonMain.cvr", 183L, 66L)));
            case 9:
                return getFeatureSupportResource();
            case 10:
                return getFeatureTimerDesc1();
            case 11:
                return getFeatureTimerDesc2();
            case 12:
                return getFeatureTimerCustomizationTitle();
            case 13:
                return getIntro1Desc1();
            case 14:
                return introDescStringResource();
            case 15:
                return buildIntro1TitleEntry();
            case 16:
                return buildIntro2DescEntry();
            case 17:
                return introDescResources();
            case 18:
                return buildIntro2TitleResource();
            case 19:
                return buildIntro3Desc1Resource();
            case 20:
                return createIntro3Desc2Resource();
            case 21:
                return createIntro3TitleResource();
            case 22:
                return buildResource();
            case 23:
                return createAddLabelNameResource();
            case 24:
                return createArchiveLabelNameResource();
            case 25:
                return labelsArchivedResource();
            case 26:
                return createArchivedLabelsTitle();
            case 27:
                return createBreakBudgetLabel();
            case 28:
                return breakBudgetDescResource();
            // Every index not listed above lands here, including negatives and anything past 28.
            // An unexpected index therefore returns labels_break_budget_desc2 instead of failing.
            // These entries read strings_labels files, so their offsets have no relation to the
            // strings_support numbers in cases 0 to 2.
            default: {
                Set arLocales = LocaleSets.of("ar");
                // These offsets are into strings_labels, a different file from cases 0 to 2.
                // Equal-looking numbers across the two families are unrelated.
                a24 arEntry = new a24(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 586L, 85L);
                Set bnLocales = LocaleSets.of("bn");
                a24 bnEntry = new a24(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 806L, 117L);
                Set bsLocales = LocaleSets.of("bs");
                a24 bsEntry = new a24(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 434L, 73L);
                Set caLocales = LocaleSets.of("ca");
                a24 caEntry = new a24(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 486L, 65L);
                Set csLocales = LocaleSets.of("cs");
                a24 csEntry = new a24(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 526L, 89L);
                Set daLocales = LocaleSets.of("da");
                a24 daEntry = new a24(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 430L, 65L);
                Set deLocales = LocaleSets.of("de");
                a24 deEntry = new a24(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 482L, 85L);
                Set elLocales = LocaleSets.of("el");
                a24 elEntry = new a24(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 774L, 121L);
                Set esArLocales = ao.m0(new sx3[]{new n92("es"), new d04("AR")});
                a24 esArEntry = new a24(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 486L, 73L);
                Set esLocales = LocaleSets.of("es");
                a24 esEntry = new a24(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 470L, 73L);
                Set euLocales = LocaleSets.of("eu");
                a24 euEntry = new a24(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 482L, 73L);
                Set faLocales = LocaleSets.of("fa");
                a24 faEntry = new a24(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 634L, 121L);
                Set fiLocales = LocaleSets.of("fi");
                a24 fiEntry = new a24(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 450L, 73L);
                Set frLocales = LocaleSets.of("fr");
                a24 frEntry = new a24(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 530L, 89L);
                Set glLocales = LocaleSets.of("gl");
                a24 glEntry = new a24(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 470L, 69L);
                Set hiLocales = LocaleSets.of("hi");
                a24 hiEntry = new a24(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 454L, 73L);
                Set hrLocales = LocaleSets.of("hr");
                a24 hrEntry = new a24(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 438L, 69L);
                Set huLocales = LocaleSets.of("hu");
                a24 huEntry = new a24(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 438L, 73L);
                Set inLocales = LocaleSets.of("in");
                a24 inEntry = new a24(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 430L, 73L);
                Set itLocales = LocaleSets.of("it");
                a24 itEntry = new a24(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 466L, 81L);
                Set iwLocales = LocaleSets.of("iw");
                a24 iwEntry = new a24(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 498L, 81L);
                Set jaLocales = LocaleSets.of("ja");
                a24 jaEntry = new a24(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 486L, 105L);
                Set koLocales = LocaleSets.of("ko");
                a24 koEntry = new a24(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 430L, 73L);
                Set ltLocales = LocaleSets.of("lt");
                a24 ltEntry = new a24(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 434L, 73L);
                Set lvLocales = LocaleSets.of("lv");
                a24 lvEntry = new a24(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 438L, 73L);
                Set nlLocales = LocaleSets.of("nl");
                a24 nlEntry = new a24(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 438L, 77L);
                Set noLocales = LocaleSets.of("no");
                a24 noEntry = new a24(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 446L, 65L);
                Set plLocales = LocaleSets.of("pl");
                a24 plEntry = new a24(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 466L, 77L);
                Set ptBrLocales = ao.m0(new sx3[]{new n92("pt"), new d04("BR")});
                // Unlike the strings_support cases, pt-BR and pt differ in this file, 478 against
                // 474, with the same length of 73.
                a24 ptBrEntry = new a24(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 478L, 73L);
                Set ptLocales = LocaleSets.of("pt");
                a24 ptEntry = new a24(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 474L, 73L);
                Set roLocales = LocaleSets.of("ro");
                a24 roEntry = new a24(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 474L, 77L);
                Set ruLocales = LocaleSets.of("ru");
                a24 ruEntry = new a24(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 706L, 149L);
                Set skLocales = LocaleSets.of("sk");
                a24 skEntry = new a24(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 434L, 73L);
                Set slLocales = LocaleSets.of("sl");
                a24 slEntry = new a24(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 426L, 73L);
                Set srCsLocales = ao.m0(new sx3[]{new n92("sr"), new d04("CS")});
                a24 srCsEntry = new a24(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 438L, 69L);
                Set svLocales = LocaleSets.of("sv");
                a24 svEntry = new a24(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 442L, 65L);
                Set thLocales = LocaleSets.of("th");
                a24 thEntry = new a24(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 466L, 73L);
                Set trLocales = LocaleSets.of("tr");
                a24 trEntry = new a24(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 442L, 73L);
                Set ukLocales = LocaleSets.of("uk");
                a24 ukEntry = new a24(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 674L, 109L);
                Set viLocales = LocaleSets.of("vi");
                a24 viEntry = new a24(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 482L, 97L);
                Set zhCnLocales = ao.m0(new sx3[]{new n92("zh"), new d04("CN")});
                // zh-CN and zh-TW both start at 414 here but in separate files, with lengths 53
                // and 81. A shared offset does not mean shared data.
                a24 zhCnEntry = new a24(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 414L, 53L);
                Set zhTwLocales = ao.m0(new sx3[]{new n92("zh"), new d04("TW")});
                a24 zhTwEntry = new a24(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 414L, 81L);
                // Same 43-slot layout as the inline strings_support cases, with the default at
                // slot 42.
                a24[] entries = new a24[43];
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
                entries[28] = ptBrEntry;
                entries[29] = ptEntry;
                entries[30] = roEntry;
                entries[31] = ruEntry;
                entries[32] = skEntry;
                entries[33] = slEntry;
                entries[34] = srCsEntry;
                entries[35] = svEntry;
                entries[36] = thEntry;
                entries[37] = trEntry;
                entries[38] = ukEntry;
                entries[39] = viEntry;
                entries[40] = zhCnEntry;
                entries[41] = zhTwEntry;
                // The default for this key is 422/73 in the unqualified strings_labels file.
                entries[42] = new a24(a51.f, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 422L, 73L);
                return new cx4("string:labels_break_budget_desc2", ao.m0(entries));
            }
        }
    }
}
