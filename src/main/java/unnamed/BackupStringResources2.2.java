package unnamed;

import java.util.Set;

// Builds the string resources for the feature notification description and title, each as a set
// of locale-specific resource entries.
public final class BackupStringResources2 implements ResourceProvider {

    /**
     * Returns a StringResource for "string:feature_notifications_desc1" built from 43 entries: 42
     * locale-qualified entries and one entry with default qualifiers.
     */
    private final Object featureNotificationsDescription1() {
        Set arQualifiers = LocaleSets.forLanguage("ar");
        // The two longs differ for every file and key, so they must come from the same build as
        // the .cvr files they point into. In each file, the title entry's first number equals this
        // entry's first number plus its second plus one: for values-ar, 656 + 119 + 1 = 776.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_support.commonMain.cvr", 656L, 119L);
        Set bnQualifiers = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_support.commonMain.cvr", 924L, 163L);
        Set bsQualifiers = LocaleSets.forLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_support.commonMain.cvr", 468L, 87L);
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_support.commonMain.cvr", 540L, 91L);
        Set csQualifiers = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_support.commonMain.cvr", 488L, 107L);
        Set daQualifiers = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_support.commonMain.cvr", 508L, 87L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_support.commonMain.cvr", 512L, 91L);
        Set elQualifiers = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_support.commonMain.cvr", 792L, 147L);
        // This is a region-specific locale, so the set holds both a language and a region
        // qualifier. The region is written as "AR", while the directory name carries the
        // Android-style "rAR" prefix.
        Set esArQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry esArEntry = new ResourceFileEntry(esArQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 540L, 91L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        // Plain "es" has its own entry next to "es-rAR", with different numbers (540/95 against
        // 540/91), so the two must not be merged or swapped.
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_support.commonMain.cvr", 540L, 95L);
        Set euQualifiers = LocaleSets.forLanguage("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_support.commonMain.cvr", 508L, 87L);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_support.commonMain.cvr", 736L, 135L);
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_support.commonMain.cvr", 512L, 99L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_support.commonMain.cvr", 576L, 107L);
        Set glQualifiers = LocaleSets.forLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_support.commonMain.cvr", 544L, 91L);
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_support.commonMain.cvr", 448L, 83L);
        Set hrQualifiers = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_support.commonMain.cvr", 496L, 87L);
        Set huQualifiers = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_support.commonMain.cvr", 444L, 83L);
        // The size is 18 + 24 + 1 = 43: slots 0–17 come from the locals above, slots 18–41 are
        // filled directly below, and slot 42 holds the default entry. Adding a locale means
        // raising this size and shifting the indices, otherwise a slot stays null or the index
        // runs past the end.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        // "in" is the older ISO 639 code for Indonesian. The qualifier and the directory name both
        // use it, so they have to change together.
        Set inQualifiers = LocaleSets.forLanguage("in");
        entries[18] = new ResourceFileEntry(inQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_support.commonMain.cvr", 440L, 83L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        entries[19] = new ResourceFileEntry(itQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_support.commonMain.cvr", 496L, 83L);
        // "iw" is the older ISO 639 code for Hebrew and, like "in", must match the values-iw
        // directory name.
        Set iwQualifiers = LocaleSets.forLanguage("iw");
        entries[20] = new ResourceFileEntry(iwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_support.commonMain.cvr", 552L, 99L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        entries[21] = new ResourceFileEntry(jaQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_support.commonMain.cvr", 616L, 107L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        entries[22] = new ResourceFileEntry(koQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_support.commonMain.cvr", 440L, 83L);
        Set ltQualifiers = LocaleSets.forLanguage("lt");
        entries[23] = new ResourceFileEntry(ltQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_support.commonMain.cvr", 440L, 83L);
        Set lvQualifiers = LocaleSets.forLanguage("lv");
        entries[24] = new ResourceFileEntry(lvQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_support.commonMain.cvr", 444L, 83L);
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        entries[25] = new ResourceFileEntry(nlQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_support.commonMain.cvr", 492L, 99L);
        Set noQualifiers = LocaleSets.forLanguage("no");
        entries[26] = new ResourceFileEntry(noQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_support.commonMain.cvr", 488L, 87L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        entries[27] = new ResourceFileEntry(plQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_support.commonMain.cvr", 504L, 79L);
        // Brazilian Portuguese has both a region entry and a plain "pt" entry. Here they carry
        // identical numbers (508/87), but each keeps its own file path.
        Set ptBrQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[28] = new ResourceFileEntry(ptBrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 508L, 87L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        entries[29] = new ResourceFileEntry(ptQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_support.commonMain.cvr", 508L, 87L);
        Set roQualifiers = LocaleSets.forLanguage("ro");
        entries[30] = new ResourceFileEntry(roQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_support.commonMain.cvr", 516L, 95L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        entries[31] = new ResourceFileEntry(ruQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_support.commonMain.cvr", 768L, 139L);
        Set skQualifiers = LocaleSets.forLanguage("sk");
        entries[32] = new ResourceFileEntry(skQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_support.commonMain.cvr", 444L, 83L);
        Set slQualifiers = LocaleSets.forLanguage("sl");
        entries[33] = new ResourceFileEntry(slQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_support.commonMain.cvr", 440L, 83L);
        // Serbian appears only with the "CS" region. No language-only "sr" entry exists in this
        // list.
        Set srCsQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        entries[34] = new ResourceFileEntry(srCsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 484L, 79L);
        Set svQualifiers = LocaleSets.forLanguage("sv");
        entries[35] = new ResourceFileEntry(svQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_support.commonMain.cvr", 512L, 91L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        entries[36] = new ResourceFileEntry(thQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_support.commonMain.cvr", 468L, 83L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        entries[37] = new ResourceFileEntry(trQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_support.commonMain.cvr", 512L, 99L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        entries[38] = new ResourceFileEntry(ukQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_support.commonMain.cvr", 776L, 139L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        entries[39] = new ResourceFileEntry(viQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_support.commonMain.cvr", 540L, 95L);
        Set zhCnQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entries[40] = new ResourceFileEntry(zhCnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 408L, 75L);
        Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        entries[41] = new ResourceFileEntry(zhTwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 428L, 71L);
        // The default entry uses DefaultQualifiers.INSTANCE instead of a locale set and points at
        // the unsuffixed values directory.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        entries[42] = new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_support.commonMain.cvr", 440L, 83L);
        // The locals are stored only now, after slots 18–42. The order of these stores does not
        // matter as long as all 43 slots are written before the array goes to SetUtils.toSet.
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
        // The set is built from the whole array, so an unwritten slot would add null to it.
        Set items = SetUtils.toSet(entries);
        // The key uses the "string:" prefix followed by the resource name. Both the key and the 43
        // entries change together when the strings are regenerated.
        return new StringResource("string:feature_notifications_desc1", items);
    }

    /**
     * Returns a StringResource for "string:feature_notifications_title". It uses the same 43
     * locales, in the same order and with the same file paths, as the description method.
     */
    private final Object featureNotificationsTitle() {
        Set arQualifiers = LocaleSets.forLanguage("ar");
        // This span starts one past the end of the description span in the same file: 656 + 119 +
        // 1 = 776. That holds for every locale in both methods, so editing one pair by hand breaks
        // the match with the other.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_support.commonMain.cvr", 776L, 83L);
        Set bnQualifiers = LocaleSets.forLanguage("bn");
        // Bengali gives the largest first number in this list: 924 + 163 + 1 = 1088.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_support.commonMain.cvr", 1088L, 103L);
        Set bsQualifiers = LocaleSets.forLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_support.commonMain.cvr", 556L, 75L);
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_support.commonMain.cvr", 632L, 75L);
        Set csQualifiers = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_support.commonMain.cvr", 596L, 67L);
        Set daQualifiers = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_support.commonMain.cvr", 596L, 71L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_support.commonMain.cvr", 604L, 75L);
        Set elQualifiers = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_support.commonMain.cvr", 940L, 103L);
        // The region form again passes "AR" to RegionQualifier, while the path keeps
        // "values-es-rAR".
        Set esArQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry esArEntry = new ResourceFileEntry(esArQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 632L, 67L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_support.commonMain.cvr", 636L, 67L);
        Set euQualifiers = LocaleSets.forLanguage("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_support.commonMain.cvr", 596L, 83L);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_support.commonMain.cvr", 872L, 79L);
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_support.commonMain.cvr", 612L, 71L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_support.commonMain.cvr", 684L, 67L);
        Set glQualifiers = LocaleSets.forLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_support.commonMain.cvr", 636L, 75L);
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_support.commonMain.cvr", 532L, 67L);
        Set hrQualifiers = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_support.commonMain.cvr", 584L, 71L);
        Set huQualifiers = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_support.commonMain.cvr", 528L, 67L);
        // As in the description method, the size 43 must equal 18 locals plus 24 direct slots plus
        // the default slot.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        // "in" stays the older code for Indonesian, matching the values-in path.
        Set inQualifiers = LocaleSets.forLanguage("in");
        entries[18] = new ResourceFileEntry(inQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_support.commonMain.cvr", 524L, 67L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        entries[19] = new ResourceFileEntry(itQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_support.commonMain.cvr", 580L, 59L);
        // "iw" stays the older code for Hebrew, matching the values-iw path.
        Set iwQualifiers = LocaleSets.forLanguage("iw");
        entries[20] = new ResourceFileEntry(iwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_support.commonMain.cvr", 652L, 67L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        entries[21] = new ResourceFileEntry(jaQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_support.commonMain.cvr", 724L, 55L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        entries[22] = new ResourceFileEntry(koQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_support.commonMain.cvr", 524L, 55L);
        Set ltQualifiers = LocaleSets.forLanguage("lt");
        entries[23] = new ResourceFileEntry(ltQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_support.commonMain.cvr", 524L, 67L);
        Set lvQualifiers = LocaleSets.forLanguage("lv");
        entries[24] = new ResourceFileEntry(lvQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_support.commonMain.cvr", 528L, 67L);
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        entries[25] = new ResourceFileEntry(nlQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_support.commonMain.cvr", 592L, 67L);
        Set noQualifiers = LocaleSets.forLanguage("no");
        entries[26] = new ResourceFileEntry(noQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_support.commonMain.cvr", 576L, 59L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        entries[27] = new ResourceFileEntry(plQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_support.commonMain.cvr", 584L, 71L);
        Set ptBrQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[28] = new ResourceFileEntry(ptBrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 596L, 71L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        entries[29] = new ResourceFileEntry(ptQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_support.commonMain.cvr", 596L, 71L);
        Set roQualifiers = LocaleSets.forLanguage("ro");
        entries[30] = new ResourceFileEntry(roQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_support.commonMain.cvr", 612L, 63L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        entries[31] = new ResourceFileEntry(ruQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_support.commonMain.cvr", 908L, 95L);
        Set skQualifiers = LocaleSets.forLanguage("sk");
        entries[32] = new ResourceFileEntry(skQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_support.commonMain.cvr", 528L, 67L);
        Set slQualifiers = LocaleSets.forLanguage("sl");
        entries[33] = new ResourceFileEntry(slQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_support.commonMain.cvr", 524L, 67L);
        Set srCsQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        entries[34] = new ResourceFileEntry(srCsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 564L, 63L);
        Set svQualifiers = LocaleSets.forLanguage("sv");
        entries[35] = new ResourceFileEntry(svQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_support.commonMain.cvr", 604L, 67L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        entries[36] = new ResourceFileEntry(thQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_support.commonMain.cvr", 552L, 67L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        entries[37] = new ResourceFileEntry(trQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_support.commonMain.cvr", 612L, 67L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        entries[38] = new ResourceFileEntry(ukQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_support.commonMain.cvr", 916L, 87L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        entries[39] = new ResourceFileEntry(viQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_support.commonMain.cvr", 636L, 67L);
        Set zhCnQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entries[40] = new ResourceFileEntry(zhCnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 484L, 51L);
        Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        entries[41] = new ResourceFileEntry(zhTwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 500L, 51L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default file follows the same layout as the locale files: 440 + 83 + 1 = 524, the
        // description span in values/strings_support.commonMain.cvr plus one.
        entries[42] = new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_support.commonMain.cvr", 524L, 67L);
        // All 43 slots are written before toSet runs, whatever the order of the stores.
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
        Set items = SetUtils.toSet(entries);
        // Only the key and the numbers differ from the description method; the qualifier sets and
        // paths are built the same way.
        return new StringResource("string:feature_notifications_title", items);
    }

}
