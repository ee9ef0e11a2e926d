package unnamed;

import java.util.Set;

/**
 * Builds the localized string resources for the intro texts. Each resource spans the same
 * strings_intro files: one for each of 42 locale folders and one for the default values folder.
 */
public final class IntroStringResources implements ResourceProvider {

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
}
