package unnamed;

import java.util.Set;

/**
 * Supplies the localized variants of two string keys, tutorial_swipe_up and tutorial_tap. Each key
 * maps to 43 entries: 42 locale-specific ones plus one default. Both keys read from the same
 * strings_intro.commonMain.cvr file in each values directory, so the numbers in the two methods
 * describe spans of the same per-locale file.
 */
public final class StatsStringResources2 implements ResourceProvider {
    /**
     * Set once in the constructor and never changed afterwards.
     */
    public final int caseIndex;

    public StatsStringResources2(int n) {
        // Stores n as given, with no range check, so any int is accepted, including negative ones.
        this.caseIndex = n;
    }

    /**
     * Builds the tutorial_swipe_up resource from scratch on each call. Each entry pairs a
     * qualifier set with a path and two numbers. The numbers differ per locale because every
     * locale has its own file.
     */
    private final Object createTutorialSwipeUpResource() {
        // locales is reused for every entry. Reassigning it after a constructor call does not
        // change the reference already passed to that call, so each entry keeps its own qualifier
        // set.
        Set locales = LocaleSets.forLanguage("ar");
        // The two numbers here are tied to the tutorial_tap entry for the same locale. That
        // entry's first number is 1128 + 105 + 1 = 1234. Changing either pair alone breaks that
        // relation in this file.
        ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_intro.commonMain.cvr", 1128L, 105L);
        locales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_intro.commonMain.cvr", 1828L, 173L);
        locales = LocaleSets.forLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_intro.commonMain.cvr", 928L, 93L);
        locales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_intro.commonMain.cvr", 1052L, 113L);
        locales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_intro.commonMain.cvr", 1004L, 97L);
        locales = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_intro.commonMain.cvr", 920L, 81L);
        locales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_intro.commonMain.cvr", 1060L, 117L);
        locales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_intro.commonMain.cvr", 1804L, 173L);
        // Region variants use a two-element qualifier set (language plus region) instead of
        // LocaleSets.forLanguage. The directory suffix mirrors it: language es with region AR
        // pairs with values-es-rAR.
        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        // This region-specific entry has different numbers from the plain es entry that follows
        // (1012 versus 1016). So it is a separate file, not an alias of values-es.
        ResourceFileEntry esArEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_intro.commonMain.cvr", 1012L, 101L);
        // The plain language entry for es is kept alongside the es-AR one. Both must stay, or one
        // of the two qualifier sets loses its file.
        locales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_intro.commonMain.cvr", 1016L, 101L);
        locales = LocaleSets.forLanguage("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_intro.commonMain.cvr", 960L, 93L);
        locales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_intro.commonMain.cvr", 1420L, 121L);
        locales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_intro.commonMain.cvr", 932L, 105L);
        locales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_intro.commonMain.cvr", 1080L, 105L);
        locales = LocaleSets.forLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_intro.commonMain.cvr", 992L, 109L);
        locales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_intro.commonMain.cvr", 864L, 77L);
        locales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_intro.commonMain.cvr", 968L, 121L);
        locales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_intro.commonMain.cvr", 848L, 113L);
        locales = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_intro.commonMain.cvr", 840L, 101L);
        locales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_intro.commonMain.cvr", 1016L, 105L);
        locales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_intro.commonMain.cvr", 1196L, 109L);
        locales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_intro.commonMain.cvr", 1196L, 101L);
        locales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_intro.commonMain.cvr", 964L, 85L);
        locales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_intro.commonMain.cvr", 852L, 97L);
        locales = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_intro.commonMain.cvr", 848L, 105L);
        locales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_intro.commonMain.cvr", 892L, 93L);
        locales = LocaleSets.forLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_intro.commonMain.cvr", 880L, 81L);
        locales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_intro.commonMain.cvr", 968L, 105L);
        // pt-BR and pt follow the same pairing as es-AR and es: a region entry first, then its
        // plain language entry, each with its own file and numbers.
        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr", 980L, 101L);
        locales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_intro.commonMain.cvr", 992L, 101L);
        locales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_intro.commonMain.cvr", 1056L, 117L);
        locales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_intro.commonMain.cvr", 1592L, 173L);
        locales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_intro.commonMain.cvr", 852L, 105L);
        locales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_intro.commonMain.cvr", 844L, 93L);
        // sr appears only with region CS. There is no plain sr entry in this list, unlike es, pt
        // or zh, where the plain or sibling variants are listed too.
        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceFileEntry srCsEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr", 884L, 93L);
        locales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_intro.commonMain.cvr", 928L, 85L);
        locales = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_intro.commonMain.cvr", 976L, 77L);
        locales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_intro.commonMain.cvr", 1004L, 101L);
        locales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_intro.commonMain.cvr", 1448L, 145L);
        locales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_intro.commonMain.cvr", 1172L, 93L);
        // zh appears only in region form, CN and TW, and each has its own directory. There is no
        // language-only zh entry here.
        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr", 804L, 81L);
        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr", 808L, 81L);
        // The default entry uses DefaultQualifiers.DEFAULT and the unqualified values directory.
        // It is the only entry whose path has no locale suffix.
        locales = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_intro.commonMain.cvr", 832L, 77L);
        // The length 43 must equal the number of entries assigned below: 42 locale entries plus
        // the default. Adding a locale without enlarging the array throws
        // ArrayIndexOutOfBoundsException at the new index. Enlarging it without filling the extra
        // slot leaves a null element in the array.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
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
        // The default entry takes the last slot. The slots before it follow the order in which the
        // entries were built above.
        entries[42] = defaultEntry;
        // The array is turned into a set, so callers receive the entries through that set rather
        // than through these array indices.
        Set entrySet = SetUtils.setOf(entries);
        // The key carries a string: prefix before the resource name. The same entry set layout is
        // used by tutorial_tap below, with only the numbers changed.
        return new StringResource("string:tutorial_swipe_up", entrySet);
    }

    /**
     * Builds the tutorial_tap resource. It has the same 43 locales, paths and order as
     * tutorial_swipe_up; only the two numbers per entry differ. Each first number is one more than
     * the swipe-up entry's first plus second number for that locale.
     */
    private final Object createTutorialTapResource() {
        Set locales = LocaleSets.forLanguage("ar");
        // Worked example of the relation for ar: 1128 + 105 + 1 = 1234. It holds for every locale,
        // for instance ru 1592 + 173 + 1 = 1766 and th 976 + 77 + 1 = 1054. If the swipe-up
        // numbers change for a locale, this first number must move with them.
        ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_intro.commonMain.cvr", 1234L, 92L);
        locales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_intro.commonMain.cvr", 2002L, 148L);
        locales = LocaleSets.forLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_intro.commonMain.cvr", 1022L, 96L);
        locales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_intro.commonMain.cvr", 1166L, 88L);
        locales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_intro.commonMain.cvr", 1102L, 76L);
        locales = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_intro.commonMain.cvr", 1002L, 80L);
        locales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_intro.commonMain.cvr", 1178L, 104L);
        locales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_intro.commonMain.cvr", 1978L, 160L);
        // Same es-AR qualifier set and directory as in tutorial_swipe_up. Its first number 1114
        // equals 1012 + 101 + 1, following the swipe-up es-AR entry.
        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry esArEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_intro.commonMain.cvr", 1114L, 88L);
        locales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_intro.commonMain.cvr", 1118L, 88L);
        locales = LocaleSets.forLanguage("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_intro.commonMain.cvr", 1054L, 88L);
        locales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_intro.commonMain.cvr", 1542L, 128L);
        locales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_intro.commonMain.cvr", 1038L, 92L);
        locales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_intro.commonMain.cvr", 1186L, 108L);
        locales = LocaleSets.forLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_intro.commonMain.cvr", 1102L, 96L);
        locales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_intro.commonMain.cvr", 942L, 72L);
        locales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_intro.commonMain.cvr", 1090L, 80L);
        locales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_intro.commonMain.cvr", 962L, 120L);
        locales = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_intro.commonMain.cvr", 942L, 80L);
        locales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_intro.commonMain.cvr", 1122L, 84L);
        locales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_intro.commonMain.cvr", 1306L, 108L);
        locales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_intro.commonMain.cvr", 1298L, 112L);
        locales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_intro.commonMain.cvr", 1050L, 96L);
        locales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_intro.commonMain.cvr", 950L, 112L);
        locales = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_intro.commonMain.cvr", 954L, 92L);
        locales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_intro.commonMain.cvr", 986L, 88L);
        locales = LocaleSets.forLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_intro.commonMain.cvr", 962L, 84L);
        locales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_intro.commonMain.cvr", 1074L, 92L);
        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr", 1082L, 84L);
        locales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_intro.commonMain.cvr", 1094L, 88L);
        locales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_intro.commonMain.cvr", 1174L, 108L);
        locales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_intro.commonMain.cvr", 1766L, 144L);
        locales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_intro.commonMain.cvr", 958L, 92L);
        locales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_intro.commonMain.cvr", 938L, 80L);
        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceFileEntry srCsEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr", 978L, 84L);
        locales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_intro.commonMain.cvr", 1014L, 84L);
        locales = LocaleSets.forLanguage("th");
        // th's second number here, 180, is much larger than its swipe-up counterpart, 77. The
        // second numbers are per string, not per file, so they need not match between the two
        // keys.
        ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_intro.commonMain.cvr", 1054L, 180L);
        locales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_intro.commonMain.cvr", 1106L, 104L);
        locales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_intro.commonMain.cvr", 1594L, 144L);
        locales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_intro.commonMain.cvr", 1266L, 116L);
        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr", 886L, 76L);
        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr", 890L, 72L);
        // The default entry again comes last. Its first number 910 equals 832 + 77 + 1 from the
        // swipe-up default entry.
        locales = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_intro.commonMain.cvr", 910L, 72L);
        // As in tutorial_swipe_up, the length 43 must match the 43 assignments that follow.
        // Otherwise the code either throws or leaves a null slot.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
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
        Set entrySet = SetUtils.setOf(entries);
        // Differs from the swipe-up resource only in the key and in the numbers of each entry.
        return new StringResource("string:tutorial_tap", entrySet);
    }

   /**
    * Holds builders for two tutorial strings. Each builder maps a key to one byte range per locale in
    * that locale's strings_intro file, with a final item for the unsuffixed values directory.
    */
  // Each item points at a byte range (offset, size) of a locale's strings file.
  private final Object tutorialTimeProfilesResource() {
    // Offsets are absolute positions inside each locale's file and do not depend on other locales.
    // Regenerating one strings file moves every range that points into it, in both methods. The
    // language qualifier of each item always matches its directory suffix, as ar pairs with
    // values-ar.
    ResourceItem arFile = new ResourceItem(
        ResourceQualifiers.forLanguage("ar"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_intro.commonMain.cvr",
        1327L, 162L);
    ResourceItem bnFile = new ResourceItem(
        ResourceQualifiers.forLanguage("bn"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_intro.commonMain.cvr",
        2151L, 102L);
    ResourceItem bsFile = new ResourceItem(
        ResourceQualifiers.forLanguage("bs"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_intro.commonMain.cvr",
        1119L, 102L);
    ResourceItem caFile = new ResourceItem(
        ResourceQualifiers.forLanguage("ca"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_intro.commonMain.cvr",
        1255L, 102L);
    ResourceItem csFile = new ResourceItem(
        ResourceQualifiers.forLanguage("cs"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_intro.commonMain.cvr",
        1179L, 118L);
    ResourceItem daFile = new ResourceItem(
        ResourceQualifiers.forLanguage("da"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_intro.commonMain.cvr",
        1083L, 110L);
    ResourceItem deFile = new ResourceItem(
        ResourceQualifiers.forLanguage("de"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_intro.commonMain.cvr",
        1283L, 126L);
    ResourceItem elFile = new ResourceItem(
        ResourceQualifiers.forLanguage("el"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_intro.commonMain.cvr",
        2139L, 222L);
    // Regional items combine a language and a region qualifier. The path writes the region with an
    // r prefix, so es plus AR pairs with values-es-rAR. The plain es item below has its own file
    // and its own range, starting at 1207 instead of 1203.
    ResourceItem esArFile = new ResourceItem(
        ao.m0(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("AR"),
        }),
        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_intro.commonMain.cvr",
        1203L, 114L);
    ResourceItem esFile = new ResourceItem(
        ResourceQualifiers.forLanguage("es"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_intro.commonMain.cvr",
        1207L, 114L);
    ResourceItem euFile = new ResourceItem(
        ResourceQualifiers.forLanguage("eu"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_intro.commonMain.cvr",
        1143L, 102L);
    ResourceItem faFile = new ResourceItem(
        ResourceQualifiers.forLanguage("fa"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_intro.commonMain.cvr",
        1671L, 158L);
    ResourceItem fiFile = new ResourceItem(
        ResourceQualifiers.forLanguage("fi"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_intro.commonMain.cvr",
        1131L, 114L);
    ResourceItem frFile = new ResourceItem(
        ResourceQualifiers.forLanguage("fr"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_intro.commonMain.cvr",
        1295L, 122L);
    ResourceItem glFile = new ResourceItem(
        ResourceQualifiers.forLanguage("gl"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_intro.commonMain.cvr",
        1199L, 102L);
    ResourceItem hiFile = new ResourceItem(
        ResourceQualifiers.forLanguage("hi"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_intro.commonMain.cvr",
        1015L, 102L);
    ResourceItem hrFile = new ResourceItem(
        ResourceQualifiers.forLanguage("hr"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_intro.commonMain.cvr",
        1171L, 102L);
    ResourceItem huFile = new ResourceItem(
        ResourceQualifiers.forLanguage("hu"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_intro.commonMain.cvr",
        1083L, 102L);
    // The qualifier uses the legacy code in, and the directory is values-in to match. Changing
    // only one of the two leaves the qualifier and the path out of step.
    ResourceItem inFile = new ResourceItem(
        ResourceQualifiers.forLanguage("in"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_intro.commonMain.cvr",
        1023L, 102L);
    ResourceItem itFile = new ResourceItem(
        ResourceQualifiers.forLanguage("it"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_intro.commonMain.cvr",
        1207L, 122L);
    // As with in, the legacy code iw is paired with the values-iw directory, and the two must
    // change together.
    ResourceItem iwFile = new ResourceItem(
        ResourceQualifiers.forLanguage("iw"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_intro.commonMain.cvr",
        1415L, 102L);
    ResourceItem jaFile = new ResourceItem(
        ResourceQualifiers.forLanguage("ja"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_intro.commonMain.cvr",
        1411L, 146L);
    ResourceItem koFile = new ResourceItem(
        ResourceQualifiers.forLanguage("ko"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_intro.commonMain.cvr",
        1147L, 102L);
    ResourceItem ltFile = new ResourceItem(
        ResourceQualifiers.forLanguage("lt"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_intro.commonMain.cvr",
        1063L, 102L);
    ResourceItem lvFile = new ResourceItem(
        ResourceQualifiers.forLanguage("lv"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_intro.commonMain.cvr",
        1047L, 102L);
    ResourceItem nlFile = new ResourceItem(
        ResourceQualifiers.forLanguage("nl"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_intro.commonMain.cvr",
        1075L, 118L);
    ResourceItem noFile = new ResourceItem(
        ResourceQualifiers.forLanguage("no"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_intro.commonMain.cvr",
        1047L, 110L);
    ResourceItem plFile = new ResourceItem(
        ResourceQualifiers.forLanguage("pl"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_intro.commonMain.cvr",
        1167L, 110L);
    // ptBr has the same numbers as pl (1167, 110), but the two point into different files. Equal
    // values across locales are not shared data, so each must be updated from its own file.
    ResourceItem ptBrFile = new ResourceItem(
        ao.m0(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR"),
        }),
        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr",
        1167L, 110L);
    ResourceItem ptFile = new ResourceItem(
        ResourceQualifiers.forLanguage("pt"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_intro.commonMain.cvr",
        1183L, 110L);
    ResourceItem roFile = new ResourceItem(
        ResourceQualifiers.forLanguage("ro"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_intro.commonMain.cvr",
        1283L, 118L);
    ResourceItem ruFile = new ResourceItem(
        ResourceQualifiers.forLanguage("ru"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_intro.commonMain.cvr",
        1911L, 202L);
    ResourceItem skFile = new ResourceItem(
        ResourceQualifiers.forLanguage("sk"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_intro.commonMain.cvr",
        1051L, 102L);
    ResourceItem slFile = new ResourceItem(
        ResourceQualifiers.forLanguage("sl"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_intro.commonMain.cvr",
        1019L, 102L);
    ResourceItem srCsFile = new ResourceItem(
        ao.m0(new Qualifier[]{
            new LanguageQualifier("sr"),
            new RegionQualifier("CS"),
        }),
        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr",
        1063L, 114L);
    ResourceItem svFile = new ResourceItem(
        ResourceQualifiers.forLanguage("sv"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_intro.commonMain.cvr",
        1099L, 114L);
    ResourceItem thFile = new ResourceItem(
        ResourceQualifiers.forLanguage("th"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_intro.commonMain.cvr",
        1235L, 102L);
    ResourceItem trFile = new ResourceItem(
        ResourceQualifiers.forLanguage("tr"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_intro.commonMain.cvr",
        1211L, 114L);
    ResourceItem ukFile = new ResourceItem(
        ResourceQualifiers.forLanguage("uk"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_intro.commonMain.cvr",
        1739L, 170L);
    ResourceItem viFile = new ResourceItem(
        ResourceQualifiers.forLanguage("vi"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_intro.commonMain.cvr",
        1383L, 122L);
    // zhCn and zhTw both start at 963 but differ in size (98 against 102), so their title offsets
    // differ too: 963 + 98 = 1061 gives 1062, and 963 + 102 = 1065 gives 1066.
    ResourceItem zhCnFile = new ResourceItem(
        ao.m0(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN"),
        }),
        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr",
        963L, 98L);
    ResourceItem zhTwFile = new ResourceItem(
        ao.m0(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW"),
        }),
        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr",
        963L, 102L);
    // This is the only item whose path has no locale suffix and the only one built from a51.f
    // instead of language or region qualifiers. It comes last in both methods, and its offsets
    // follow the same chaining rule as the locale items.
    ResourceItem defaultFile = new ResourceItem(
        a51.f,
        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_intro.commonMain.cvr",
        983L, 102L);
    // The key "string:tutorial_time_profiles" names the resource, and the array holds one item per
    // locale file plus the default. Both methods return Object but always return a newly built
    // StringResource, so each call allocates all 43 items again.
    return new StringResource(
        "string:tutorial_time_profiles",
        ao.m0(new ResourceItem[]{
            arFile,
            bnFile,
            bsFile,
            caFile,
            csFile,
            daFile,
            deFile,
            elFile,
            esArFile,
            esFile,
            euFile,
            faFile,
            fiFile,
            frFile,
            glFile,
            hiFile,
            hrFile,
            huFile,
            inFile,
            itFile,
            iwFile,
            jaFile,
            koFile,
            ltFile,
            lvFile,
            nlFile,
            noFile,
            plFile,
            ptBrFile,
            ptFile,
            roFile,
            ruFile,
            skFile,
            slFile,
            srCsFile,
            svFile,
            thFile,
            trFile,
            ukFile,
            viFile,
            zhCnFile,
            zhTwFile,
            defaultFile,
        }));
  }

  /**
   * Builds the tutorial_title string from the same strings_intro files as
   * tutorialTimeProfilesResource. It uses the same 43 items (42 locales plus the default) in the
   * same order. Only the offsets and sizes differ, so a file added or removed in one method
   * belongs in the other as well.
   */
  private final Object tutorialTitleResource() {
    // Each title range starts one byte past the end of that file's tutorial_time_profiles range.
    // For ar the profiles entry covers 1327 + 162 = 1489, so the title begins at 1490. Every item
    // below follows the same rule, so a change in the size of one file's profiles text shifts the
    // title offset for that file.
    ResourceItem arFile = new ResourceItem(
        ResourceQualifiers.forLanguage("ar"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_intro.commonMain.cvr",
        1490L, 66L);
    ResourceItem bnFile = new ResourceItem(
        ResourceQualifiers.forLanguage("bn"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_intro.commonMain.cvr",
        2254L, 34L);
    ResourceItem bsFile = new ResourceItem(
        ResourceQualifiers.forLanguage("bs"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_intro.commonMain.cvr",
        1222L, 30L);
    ResourceItem caFile = new ResourceItem(
        ResourceQualifiers.forLanguage("ca"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_intro.commonMain.cvr",
        1358L, 34L);
    ResourceItem csFile = new ResourceItem(
        ResourceQualifiers.forLanguage("cs"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_intro.commonMain.cvr",
        1298L, 30L);
    ResourceItem daFile = new ResourceItem(
        ResourceQualifiers.forLanguage("da"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_intro.commonMain.cvr",
        1194L, 30L);
    ResourceItem deFile = new ResourceItem(
        ResourceQualifiers.forLanguage("de"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_intro.commonMain.cvr",
        1410L, 42L);
    ResourceItem elFile = new ResourceItem(
        ResourceQualifiers.forLanguage("el"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_intro.commonMain.cvr",
        2362L, 70L);
    ResourceItem esArFile = new ResourceItem(
        ao.m0(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("AR"),
        }),
        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_intro.commonMain.cvr",
        1318L, 34L);
    ResourceItem esFile = new ResourceItem(
        ResourceQualifiers.forLanguage("es"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_intro.commonMain.cvr",
        1322L, 34L);
    ResourceItem euFile = new ResourceItem(
        ResourceQualifiers.forLanguage("eu"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_intro.commonMain.cvr",
        1246L, 34L);
    ResourceItem faFile = new ResourceItem(
        ResourceQualifiers.forLanguage("fa"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_intro.commonMain.cvr",
        1830L, 38L);
    ResourceItem fiFile = new ResourceItem(
        ResourceQualifiers.forLanguage("fi"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_intro.commonMain.cvr",
        1246L, 34L);
    ResourceItem frFile = new ResourceItem(
        ResourceQualifiers.forLanguage("fr"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_intro.commonMain.cvr",
        1418L, 34L);
    ResourceItem glFile = new ResourceItem(
        ResourceQualifiers.forLanguage("gl"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_intro.commonMain.cvr",
        1302L, 34L);
    ResourceItem hiFile = new ResourceItem(
        ResourceQualifiers.forLanguage("hi"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_intro.commonMain.cvr",
        1118L, 74L);
    ResourceItem hrFile = new ResourceItem(
        ResourceQualifiers.forLanguage("hr"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_intro.commonMain.cvr",
        1274L, 34L);
    ResourceItem huFile = new ResourceItem(
        ResourceQualifiers.forLanguage("hu"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_intro.commonMain.cvr",
        1186L, 38L);
    ResourceItem inFile = new ResourceItem(
        ResourceQualifiers.forLanguage("in"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_intro.commonMain.cvr",
        1126L, 34L);
    ResourceItem itFile = new ResourceItem(
        ResourceQualifiers.forLanguage("it"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_intro.commonMain.cvr",
        1330L, 34L);
    ResourceItem iwFile = new ResourceItem(
        ResourceQualifiers.forLanguage("iw"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_intro.commonMain.cvr",
        1518L, 38L);
    ResourceItem jaFile = new ResourceItem(
        ResourceQualifiers.forLanguage("ja"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_intro.commonMain.cvr",
        1558L, 50L);
    ResourceItem koFile = new ResourceItem(
        ResourceQualifiers.forLanguage("ko"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_intro.commonMain.cvr",
        1250L, 42L);
    ResourceItem ltFile = new ResourceItem(
        ResourceQualifiers.forLanguage("lt"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_intro.commonMain.cvr",
        1166L, 30L);
    ResourceItem lvFile = new ResourceItem(
        ResourceQualifiers.forLanguage("lv"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_intro.commonMain.cvr",
        1150L, 38L);
    ResourceItem nlFile = new ResourceItem(
        ResourceQualifiers.forLanguage("nl"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_intro.commonMain.cvr",
        1194L, 38L);
    ResourceItem noFile = new ResourceItem(
        ResourceQualifiers.forLanguage("no"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_intro.commonMain.cvr",
        1158L, 38L);
    ResourceItem plFile = new ResourceItem(
        ResourceQualifiers.forLanguage("pl"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_intro.commonMain.cvr",
        1278L, 34L);
    ResourceItem ptBrFile = new ResourceItem(
        ao.m0(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR"),
        }),
        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr",
        1278L, 34L);
    ResourceItem ptFile = new ResourceItem(
        ResourceQualifiers.forLanguage("pt"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_intro.commonMain.cvr",
        1294L, 34L);
    ResourceItem roFile = new ResourceItem(
        ResourceQualifiers.forLanguage("ro"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_intro.commonMain.cvr",
        1402L, 34L);
    ResourceItem ruFile = new ResourceItem(
        ResourceQualifiers.forLanguage("ru"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_intro.commonMain.cvr",
        2114L, 74L);
    ResourceItem skFile = new ResourceItem(
        ResourceQualifiers.forLanguage("sk"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_intro.commonMain.cvr",
        1154L, 34L);
    ResourceItem slFile = new ResourceItem(
        ResourceQualifiers.forLanguage("sl"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_intro.commonMain.cvr",
        1122L, 34L);
    ResourceItem srCsFile = new ResourceItem(
        ao.m0(new Qualifier[]{
            new LanguageQualifier("sr"),
            new RegionQualifier("CS"),
        }),
        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr",
        1178L, 34L);
    ResourceItem svFile = new ResourceItem(
        ResourceQualifiers.forLanguage("sv"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_intro.commonMain.cvr",
        1214L, 30L);
    ResourceItem thFile = new ResourceItem(
        ResourceQualifiers.forLanguage("th"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_intro.commonMain.cvr",
        1338L, 106L);
    ResourceItem trFile = new ResourceItem(
        ResourceQualifiers.forLanguage("tr"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_intro.commonMain.cvr",
        1326L, 38L);
    ResourceItem ukFile = new ResourceItem(
        ResourceQualifiers.forLanguage("uk"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_intro.commonMain.cvr",
        1910L, 46L);
    ResourceItem viFile = new ResourceItem(
        ResourceQualifiers.forLanguage("vi"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_intro.commonMain.cvr",
        1506L, 42L);
    ResourceItem zhCnFile = new ResourceItem(
        ao.m0(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN"),
        }),
        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr",
        1062L, 30L);
    ResourceItem zhTwFile = new ResourceItem(
        ao.m0(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW"),
        }),
        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr",
        1066L, 38L);
    // The default title range follows the default profiles range: 983 + 102 = 1085, so it starts
    // at 1086 and runs 34 bytes to 1120.
    ResourceItem defaultFile = new ResourceItem(
        a51.f,
        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_intro.commonMain.cvr",
        1086L, 34L);
    // The item order here matches the list in tutorialTimeProfilesResource line for line, which
    // keeps the two resources easy to compare when the files are regenerated.
    return new StringResource(
        "string:tutorial_title",
        ao.m0(new ResourceItem[]{
            arFile,
            bnFile,
            bsFile,
            caFile,
            csFile,
            daFile,
            deFile,
            elFile,
            esArFile,
            esFile,
            euFile,
            faFile,
            fiFile,
            frFile,
            glFile,
            hiFile,
            hrFile,
            huFile,
            inFile,
            itFile,
            iwFile,
            jaFile,
            koFile,
            ltFile,
            lvFile,
            nlFile,
            noFile,
            plFile,
            ptBrFile,
            ptFile,
            roFile,
            ruFile,
            skFile,
            slFile,
            srCsFile,
            svFile,
            thFile,
            trFile,
            ukFile,
            viFile,
            zhCnFile,
            zhTwFile,
            defaultFile,
        }));
  }

   /**
    * Maps each string key to every localized copy of that string. Each method here builds its
    * StringResource on every call and caches nothing, so repeated calls allocate the whole entry
    * table again. The locale lists in the two methods match entry for entry, with 43 qualifier sets
    * each, so a locale added to one is easy to miss in the other.
    */
    // Each entry names the locale qualifiers, the resource file, and the byte offset and length of the string in it.
    private final Object tutorialUseGestures() {
        // Every entry for this key points into a strings_intro file, one per values folder. The
        // offset and length only hold for the exact bytes of that one file. If a .cvr file is
        // edited or rebuilt without updating its numbers here, this entry reads a wrong or cut-off
        // slice while the other locales still read correctly. For ar, the string covers bytes 1557
        // to 1669, since 1557 + 113 = 1670 is the first byte past it. The language codes "in" and
        // "iw" must stay spelled the same as the values-in and values-iw folders they sit beside.
        // The es-rAR and es entries have close but different numbers (1353 and 1357) because each
        // offset counts within its own file, so the numbers cannot be copied between locales.
        // Chinese appears only with the regions CN and TW; no entry has the language zh alone.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(Qualifiers.language("ar"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_intro.commonMain.cvr",
                        1557L, 113L),
                new ResourceFileEntry(Qualifiers.language("bn"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_intro.commonMain.cvr",
                        2289L, 197L),
                new ResourceFileEntry(Qualifiers.language("bs"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_intro.commonMain.cvr",
                        1253L, 81L),
                new ResourceFileEntry(Qualifiers.language("ca"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_intro.commonMain.cvr",
                        1393L, 93L),
                new ResourceFileEntry(Qualifiers.language("cs"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_intro.commonMain.cvr",
                        1329L, 65L),
                new ResourceFileEntry(Qualifiers.language("da"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_intro.commonMain.cvr",
                        1225L, 81L),
                new ResourceFileEntry(Qualifiers.language("de"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_intro.commonMain.cvr",
                        1453L, 69L),
                new ResourceFileEntry(Qualifiers.language("el"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_intro.commonMain.cvr",
                        2433L, 173L),
                new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_intro.commonMain.cvr",
                        1353L, 85L),
                new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_intro.commonMain.cvr",
                        1357L, 85L),
                new ResourceFileEntry(Qualifiers.language("eu"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_intro.commonMain.cvr",
                        1281L, 89L),
                new ResourceFileEntry(Qualifiers.language("fa"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_intro.commonMain.cvr",
                        1869L, 125L),
                new ResourceFileEntry(Qualifiers.language("fi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_intro.commonMain.cvr",
                        1281L, 65L),
                new ResourceFileEntry(Qualifiers.language("fr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_intro.commonMain.cvr",
                        1453L, 93L),
                new ResourceFileEntry(Qualifiers.language("gl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_intro.commonMain.cvr",
                        1337L, 85L),
                new ResourceFileEntry(Qualifiers.language("hi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_intro.commonMain.cvr",
                        1193L, 209L),
                new ResourceFileEntry(Qualifiers.language("hr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_intro.commonMain.cvr",
                        1309L, 93L),
                new ResourceFileEntry(Qualifiers.language("hu"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_intro.commonMain.cvr",
                        1225L, 85L),
                new ResourceFileEntry(Qualifiers.language("in"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_intro.commonMain.cvr",
                        1161L, 93L),
                new ResourceFileEntry(Qualifiers.language("it"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_intro.commonMain.cvr",
                        1365L, 77L),
                new ResourceFileEntry(Qualifiers.language("iw"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_intro.commonMain.cvr",
                        1557L, 101L),
                new ResourceFileEntry(Qualifiers.language("ja"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_intro.commonMain.cvr",
                        1609L, 97L),
                new ResourceFileEntry(Qualifiers.language("ko"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_intro.commonMain.cvr",
                        1293L, 85L),
                new ResourceFileEntry(Qualifiers.language("lt"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_intro.commonMain.cvr",
                        1197L, 65L),
                new ResourceFileEntry(Qualifiers.language("lv"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_intro.commonMain.cvr",
                        1189L, 85L),
                new ResourceFileEntry(Qualifiers.language("nl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_intro.commonMain.cvr",
                        1233L, 81L),
                new ResourceFileEntry(Qualifiers.language("no"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_intro.commonMain.cvr",
                        1197L, 81L),
                new ResourceFileEntry(Qualifiers.language("pl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_intro.commonMain.cvr",
                        1313L, 81L),
                new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr",
                        1313L, 81L),
                new ResourceFileEntry(Qualifiers.language("pt"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_intro.commonMain.cvr",
                        1329L, 85L),
                new ResourceFileEntry(Qualifiers.language("ro"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_intro.commonMain.cvr",
                        1437L, 93L),
                new ResourceFileEntry(Qualifiers.language("ru"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_intro.commonMain.cvr",
                        2189L, 101L),
                new ResourceFileEntry(Qualifiers.language("sk"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_intro.commonMain.cvr",
                        1189L, 69L),
                new ResourceFileEntry(Qualifiers.language("sl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_intro.commonMain.cvr",
                        1157L, 69L),
                new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr",
                        1213L, 85L),
                new ResourceFileEntry(Qualifiers.language("sv"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_intro.commonMain.cvr",
                        1245L, 77L),
                new ResourceFileEntry(Qualifiers.language("th"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_intro.commonMain.cvr",
                        1445L, 149L),
                new ResourceFileEntry(Qualifiers.language("tr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_intro.commonMain.cvr",
                        1365L, 109L),
                new ResourceFileEntry(Qualifiers.language("uk"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_intro.commonMain.cvr",
                        1957L, 121L),
                new ResourceFileEntry(Qualifiers.language("vi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_intro.commonMain.cvr",
                        1549L, 113L),
                new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr",
                        1093L, 65L),
                new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr",
                        1105L, 65L),
                new ResourceFileEntry(DefaultQualifiers.DEFAULT,
                        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_intro.commonMain.cvr",
                        1121L, 73L),
        };
        // The entries go into a Set, so ResourceFileEntry's equality decides whether two entries
        // are kept as separate items. Entries with the same numbers but different paths or
        // qualifiers are different data. The result is wrapped in a StringResource but typed as
        // Object, so callers must cast to reach it.
        Set items = ArrayUtils.toSet(entries);
        // The key must match the name under which the string is looked up; the method name alone
        // does not tie the two together. This resource has 43 entries, one for each qualifier set
        // above, including the single DEFAULT entry for the plain values folder.
        return new StringResource("string:tutorial_use_gestures", items);
    }

    /**
     * Builds the resource for the key "string:unlock_colors". It has the same shape as
     * tutorialUseGestures, but every entry points into a strings_support file instead of
     * strings_intro.
     */
    private final Object unlockColors() {
        // The pt-rBR and pt entries both read 45 bytes at offset 1586, but from two different
        // files. Matching numbers do not make the entries interchangeable; each still needs its
        // own path. For the DEFAULT entry, the string ends before byte 1447, since 1406 + 41 =
        // 1447. All the offsets here are larger than those of the same locale in
        // tutorialUseGestures, but they index a different file, so no order between the two
        // methods may be assumed. As above, "in" and "iw" are kept as written to match their
        // folder names, and the region-qualified entries sit beside the language-only ones for es,
        // pt and sr but not for zh.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(Qualifiers.language("ar"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_support.commonMain.cvr",
                        1930L, 49L),
                new ResourceFileEntry(Qualifiers.language("bn"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_support.commonMain.cvr",
                        2866L, 49L),
                new ResourceFileEntry(Qualifiers.language("bs"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_support.commonMain.cvr",
                        1534L, 45L),
                new ResourceFileEntry(Qualifiers.language("ca"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_support.commonMain.cvr",
                        1614L, 45L),
                new ResourceFileEntry(Qualifiers.language("cs"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_support.commonMain.cvr",
                        1582L, 41L),
                new ResourceFileEntry(Qualifiers.language("da"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_support.commonMain.cvr",
                        1538L, 41L),
                new ResourceFileEntry(Qualifiers.language("de"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_support.commonMain.cvr",
                        1634L, 45L),
                new ResourceFileEntry(Qualifiers.language("el"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_support.commonMain.cvr",
                        2510L, 73L),
                new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_support.commonMain.cvr",
                        1610L, 49L),
                new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_support.commonMain.cvr",
                        1606L, 49L),
                new ResourceFileEntry(Qualifiers.language("eu"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_support.commonMain.cvr",
                        1554L, 49L),
                new ResourceFileEntry(Qualifiers.language("fa"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_support.commonMain.cvr",
                        2206L, 61L),
                new ResourceFileEntry(Qualifiers.language("fi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_support.commonMain.cvr",
                        1582L, 37L),
                new ResourceFileEntry(Qualifiers.language("fr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_support.commonMain.cvr",
                        1726L, 53L),
                new ResourceFileEntry(Qualifiers.language("gl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_support.commonMain.cvr",
                        1598L, 45L),
                new ResourceFileEntry(Qualifiers.language("hi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_support.commonMain.cvr",
                        1414L, 41L),
                new ResourceFileEntry(Qualifiers.language("hr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_support.commonMain.cvr",
                        1514L, 45L),
                new ResourceFileEntry(Qualifiers.language("hu"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_support.commonMain.cvr",
                        1410L, 41L),
                new ResourceFileEntry(Qualifiers.language("in"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_support.commonMain.cvr",
                        1406L, 41L),
                new ResourceFileEntry(Qualifiers.language("it"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_support.commonMain.cvr",
                        1534L, 41L),
                new ResourceFileEntry(Qualifiers.language("iw"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_support.commonMain.cvr",
                        1742L, 61L),
                new ResourceFileEntry(Qualifiers.language("ja"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_support.commonMain.cvr",
                        1802L, 45L),
                new ResourceFileEntry(Qualifiers.language("ko"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_support.commonMain.cvr",
                        1378L, 41L),
                new ResourceFileEntry(Qualifiers.language("lt"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_support.commonMain.cvr",
                        1406L, 41L),
                new ResourceFileEntry(Qualifiers.language("lv"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_support.commonMain.cvr",
                        1410L, 41L),
                new ResourceFileEntry(Qualifiers.language("nl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_support.commonMain.cvr",
                        1578L, 49L),
                new ResourceFileEntry(Qualifiers.language("no"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_support.commonMain.cvr",
                        1494L, 41L),
                new ResourceFileEntry(Qualifiers.language("pl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_support.commonMain.cvr",
                        1526L, 41L),
                new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_support.commonMain.cvr",
                        1586L, 45L),
                new ResourceFileEntry(Qualifiers.language("pt"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_support.commonMain.cvr",
                        1586L, 45L),
                new ResourceFileEntry(Qualifiers.language("ro"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_support.commonMain.cvr",
                        1594L, 45L),
                new ResourceFileEntry(Qualifiers.language("ru"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_support.commonMain.cvr",
                        2350L, 73L),
                new ResourceFileEntry(Qualifiers.language("sk"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_support.commonMain.cvr",
                        1410L, 41L),
                new ResourceFileEntry(Qualifiers.language("sl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_support.commonMain.cvr",
                        1406L, 41L),
                new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_support.commonMain.cvr",
                        1494L, 41L),
                new ResourceFileEntry(Qualifiers.language("sv"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_support.commonMain.cvr",
                        1566L, 45L),
                new ResourceFileEntry(Qualifiers.language("th"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_support.commonMain.cvr",
                        1434L, 41L),
                new ResourceFileEntry(Qualifiers.language("tr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_support.commonMain.cvr",
                        1654L, 37L),
                new ResourceFileEntry(Qualifiers.language("uk"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_support.commonMain.cvr",
                        2326L, 73L),
                new ResourceFileEntry(Qualifiers.language("vi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_support.commonMain.cvr",
                        1710L, 49L),
                new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_support.commonMain.cvr",
                        1278L, 37L),
                new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_support.commonMain.cvr",
                        1338L, 37L),
                new ResourceFileEntry(DefaultQualifiers.DEFAULT,
                        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_support.commonMain.cvr",
                        1406L, 41L),
        };
        // Unlike the tutorial key, this set again holds 43 entries drawn only from strings_support
        // files. Changing the element type or the array leaves the set untyped, because the raw
        // Set type gives no compile-time check on its contents.
        Set items = ArrayUtils.toSet(entries);
        // The key text here and the method name agree only by hand. Renaming one without the other
        // leaves the lookup key unchanged.
        return new StringResource("string:unlock_colors", items);
    }

   /**
    * Supplies two localized string resources. Each one is built from the same 43 qualifier sets: 42
    * languages or language-plus-region pairs, and one default entry. Only the file group and the
    * numbers differ between them.
    */
    /**
     * Builds the resource keyed "string:settings_start_of_the_week" from the strings_settings
     * files. Every call builds all 43 entries and a fresh StringResource, because nothing here
     * keeps the result between calls.
     */
    private final Object getSettingsStartOfWeekItem() {
        // Each entry ties a qualifier set to one path and two numbers, so edit all four together.
        // The folder suffix in the path (here "values-ar") must name the same locale as the
        // qualifier set beside it.
        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 4576L, 70L);
        Set bnSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bnSet, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 6164L, 86L);
        Set bsSet = LocaleSets.ofLanguage("bs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(bsSet, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 3664L, 58L);
        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(caSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 3892L, 62L);
        Set csSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(csSet, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 3844L, 58L);
        Set daSet = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(daSet, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 3632L, 54L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(deSet, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 3856L, 58L);
        Set elSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(elSet, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 5860L, 86L);
        // Region entries carry two qualifiers, language and region, so they are built with
        // SetUtils.setOf instead of LocaleSets.ofLanguage. The folder spells the pair as the
        // language, then "r" and the region, as in "es-rAR".
        Set esrARSet = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("AR") });
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(esrARSet, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 4024L, 62L);
        // Spanish has both a plain language entry and the es-AR entry above. The plain entry does
        // not replace the regional one, and the regional one does not replace it.
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(esSet, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 3984L, 62L);
        Set euSet = LocaleSets.ofLanguage("eu");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(euSet, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 3920L, 58L);
        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(faSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 4676L, 58L);
        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(fiSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 3756L, 50L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(frSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 4112L, 70L);
        Set glSet = LocaleSets.ofLanguage("gl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(glSet, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 3908L, 58L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(hiSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 4972L, 94L);
        Set hrSet = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(hrSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 3656L, 54L);
        Set huSet = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(huSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 3692L, 58L);
        // "in" is the legacy ISO 639 code for Indonesian that Java's Locale has long used, and the
        // folder is named "values-in". Keep the qualifier and the folder spelled the same way.
        Set inSet = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(inSet, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 3532L, 58L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(itSet, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 3972L, 66L);
        // "iw" is the legacy Hebrew code, paired with the "values-iw" folder. Like "in" above, it
        // must stay in step with the folder name.
        Set iwSet = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(iwSet, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 4368L, 62L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(jaSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 4104L, 54L);
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(koSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 3688L, 54L);
        Set ltSet = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(ltSet, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 3596L, 58L);
        Set lvSet = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(lvSet, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 3616L, 58L);
        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(nlSet, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 3732L, 58L);
        Set noSet = LocaleSets.ofLanguage("no");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(noSet, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 3596L, 54L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(plSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 3848L, 58L);
        // The pt-BR numbers are the same as those of the plain pt entry below. The path and
        // qualifiers still differ, so each pair belongs to its own file and is not shared.
        Set ptrBRSet = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(ptrBRSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 3900L, 58L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(ptSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 3900L, 58L);
        Set roSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(roSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 3964L, 66L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(ruSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 5420L, 70L);
        Set skSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(skSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 3616L, 58L);
        Set slSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(slSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 3516L, 58L);
        // Serbian appears only with region CS, and there is no language-only "sr" entry. The
        // variable is named srSet even though it holds a region as well.
        Set srSet = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("CS") });
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(srSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 3780L, 58L);
        Set svSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(svSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 3620L, 58L);
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(thSet, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 4420L, 58L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(trSet, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 3932L, 66L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(ukSet, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 5396L, 70L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(viSet, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 4284L, 70L);
        // Chinese appears only as the zh-CN and zh-TW pair, with no language-only "zh" entry.
        Set zhrCNSet = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(zhrCNSet, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 3288L, 50L);
        Set zhrTWSet = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(zhrTWSet, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 3296L, 58L);
        // This is the one entry that passes DefaultQualifiers.DEFAULT instead of a Set. It points
        // at the unqualified "values" folder, following the usual default-resource folder
        // convention.
        DefaultQualifiers defaultSet = DefaultQualifiers.DEFAULT;
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(defaultSet, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 3548L, 58L);
        // Only entries listed here reach the resource. A new locale needs its own entry line and a
        // slot in this array, or it is left out with no error.
        ResourceFileEntry[] arrayOf = new ResourceFileEntry[] {
                resourceFileEntry,
                resourceFileEntry2,
                resourceFileEntry3,
                resourceFileEntry4,
                resourceFileEntry5,
                resourceFileEntry6,
                resourceFileEntry7,
                resourceFileEntry8,
                resourceFileEntry9,
                resourceFileEntry10,
                resourceFileEntry11,
                resourceFileEntry12,
                resourceFileEntry13,
                resourceFileEntry14,
                resourceFileEntry15,
                resourceFileEntry16,
                resourceFileEntry17,
                resourceFileEntry18,
                resourceFileEntry19,
                resourceFileEntry20,
                resourceFileEntry21,
                resourceFileEntry22,
                resourceFileEntry23,
                resourceFileEntry24,
                resourceFileEntry25,
                resourceFileEntry26,
                resourceFileEntry27,
                resourceFileEntry28,
                resourceFileEntry29,
                resourceFileEntry30,
                resourceFileEntry31,
                resourceFileEntry32,
                resourceFileEntry33,
                resourceFileEntry34,
                resourceFileEntry35,
                resourceFileEntry36,
                resourceFileEntry37,
                resourceFileEntry38,
                resourceFileEntry39,
                resourceFileEntry40,
                resourceFileEntry41,
                resourceFileEntry42,
                resourceFileEntry43
        };
        // The key reads "start_of_the_week" while the method says "StartOfWeek", so search by the
        // key string. The array is turned into a set before it is handed to StringResource.
        // The declared type is Object, so a caller that needs the StringResource must cast.
        return new StringResource("string:settings_start_of_the_week", SetUtils.setOf(arrayOf));
    }

    /**
     * Builds the resource keyed "string:unlock_premium" from the strings_support files. It uses
     * the same 42 qualifier sets plus default as the settings method, and it also builds
     * everything anew on each call.
     */
    private final Object getUnlockPremiumItem() {
        Set arSet = LocaleSets.ofLanguage("ar");
        // The numbers here differ from the settings method for the same locale, so entries cannot
        // be copied between the two methods with only the file name changed.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_support.commonMain.cvr", 2900L, 70L);
        Set bnSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bnSet, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_support.commonMain.cvr", 4516L, 98L);
        Set bsSet = LocaleSets.ofLanguage("bs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(bsSet, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_support.commonMain.cvr", 2272L, 50L);
        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(caSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_support.commonMain.cvr", 2396L, 50L);
        Set csSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(csSet, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_support.commonMain.cvr", 2368L, 54L);
        Set daSet = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(daSet, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_support.commonMain.cvr", 2308L, 42L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(deSet, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_support.commonMain.cvr", 2432L, 50L);
        Set elSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(elSet, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_support.commonMain.cvr", 3836L, 62L);
        // Same two-qualifier construction as in the settings method, pointing at the es-rAR
        // support file.
        Set esrARSet = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("AR") });
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(esrARSet, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 2372L, 50L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(esSet, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_support.commonMain.cvr", 2380L, 50L);
        Set euSet = LocaleSets.ofLanguage("eu");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(euSet, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_support.commonMain.cvr", 2396L, 50L);
        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(faSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_support.commonMain.cvr", 3352L, 70L);
        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(fiSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_support.commonMain.cvr", 2368L, 38L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(frSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_support.commonMain.cvr", 2548L, 46L);
        Set glSet = LocaleSets.ofLanguage("gl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(glSet, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_support.commonMain.cvr", 2392L, 50L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(hiSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_support.commonMain.cvr", 2116L, 42L);
        Set hrSet = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(hrSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_support.commonMain.cvr", 2288L, 46L);
        Set huSet = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(huSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_support.commonMain.cvr", 2112L, 42L);
        // Legacy Indonesian code "in", matching the "values-in" folder as in the settings method.
        Set inSet = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(inSet, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_support.commonMain.cvr", 2108L, 42L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(itSet, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_support.commonMain.cvr", 2332L, 42L);
        // Legacy Hebrew code "iw", matching the "values-iw" folder.
        Set iwSet = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(iwSet, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_support.commonMain.cvr", 2716L, 82L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(jaSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_support.commonMain.cvr", 2880L, 70L);
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(koSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_support.commonMain.cvr", 2204L, 54L);
        Set ltSet = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(ltSet, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_support.commonMain.cvr", 2108L, 42L);
        Set lvSet = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(lvSet, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_support.commonMain.cvr", 2112L, 42L);
        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(nlSet, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_support.commonMain.cvr", 2376L, 50L);
        Set noSet = LocaleSets.ofLanguage("no");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(noSet, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_support.commonMain.cvr", 2232L, 46L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(plSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_support.commonMain.cvr", 2344L, 46L);
        // The pt-BR and plain pt entries again carry equal numbers and separate paths, so each
        // keeps its own pair.
        Set ptrBRSet = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(ptrBRSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 2364L, 50L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(ptSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_support.commonMain.cvr", 2364L, 50L);
        Set roSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(roSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_support.commonMain.cvr", 2472L, 50L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(ruSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_support.commonMain.cvr", 3700L, 82L);
        Set skSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(skSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_support.commonMain.cvr", 2112L, 42L);
        Set slSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(slSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_support.commonMain.cvr", 2108L, 42L);
        // Serbian again appears only with region CS.
        Set srSet = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("CS") });
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(srSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 2268L, 46L);
        Set svSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(svSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_support.commonMain.cvr", 2348L, 46L);
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(thSet, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_support.commonMain.cvr", 2136L, 42L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(trSet, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_support.commonMain.cvr", 2504L, 54L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(ukSet, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_support.commonMain.cvr", 3636L, 66L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(viSet, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_support.commonMain.cvr", 2556L, 50L);
        Set zhrCNSet = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(zhrCNSet, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 1924L, 42L);
        Set zhrTWSet = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(zhrTWSet, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 2052L, 42L);
        // This default entry points at the unqualified "values" support file and is the only one
        // without a language.
        DefaultQualifiers defaultSet = DefaultQualifiers.DEFAULT;
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(defaultSet, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_support.commonMain.cvr", 2108L, 42L);
        // Any support locale added above must also be listed here to take part in the resource.
        ResourceFileEntry[] arrayOf2 = new ResourceFileEntry[] {
                resourceFileEntry,
                resourceFileEntry2,
                resourceFileEntry3,
                resourceFileEntry4,
                resourceFileEntry5,
                resourceFileEntry6,
                resourceFileEntry7,
                resourceFileEntry8,
                resourceFileEntry9,
                resourceFileEntry10,
                resourceFileEntry11,
                resourceFileEntry12,
                resourceFileEntry13,
                resourceFileEntry14,
                resourceFileEntry15,
                resourceFileEntry16,
                resourceFileEntry17,
                resourceFileEntry18,
                resourceFileEntry19,
                resourceFileEntry20,
                resourceFileEntry21,
                resourceFileEntry22,
                resourceFileEntry23,
                resourceFileEntry24,
                resourceFileEntry25,
                resourceFileEntry26,
                resourceFileEntry27,
                resourceFileEntry28,
                resourceFileEntry29,
                resourceFileEntry30,
                resourceFileEntry31,
                resourceFileEntry32,
                resourceFileEntry33,
                resourceFileEntry34,
                resourceFileEntry35,
                resourceFileEntry36,
                resourceFileEntry37,
                resourceFileEntry38,
                resourceFileEntry39,
                resourceFileEntry40,
                resourceFileEntry41,
                resourceFileEntry42,
                resourceFileEntry43
        };
        // This key matches the method name apart from case and separators. The entries are passed
        // as a set built from the array.
        // The value is returned as Object, like the settings resource, so callers need a cast.
        return new StringResource("string:unlock_premium", SetUtils.setOf(arrayOf2));
    }

   /**
    * Supplies the StringResource objects for two string keys. Each builder pairs one key with the
    * locale-qualified files that hold its text, plus one entry for the unqualified values folder.
    */
    /**
     * Builds the resource for key "string:unlock_premium_desc1" from the strings_support files.
     * The key text is what identifies the string, so it must not be edited to match the method
     * name. This method produces 43 entries: 42 locale-qualified ones and the default one.
     */
    private final Object unlockPremiumDescription() {
        Set ar = LanguageSets.of("ar");
        // Each entry takes a qualifier set, a path and two long values that belong to that one
        // file. The same locale carries different values for a different key. For example, "ar"
        // has 1980 and 304 here but 5089 and 46 in settingsTitle. A new entry therefore needs its
        // own pair, not one copied from a neighbouring line.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ar, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_support.commonMain.cvr", 1980L, 304L);
        Set bn = LanguageSets.of("bn");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bn, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_support.commonMain.cvr", 2916L, 572L);
        Set bs = LanguageSets.of("bs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(bs, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_support.commonMain.cvr", 1580L, 236L);
        Set ca = LanguageSets.of("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ca, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_support.commonMain.cvr", 1660L, 268L);
        Set cs = LanguageSets.of("cs");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(cs, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_support.commonMain.cvr", 1624L, 256L);
        Set da = LanguageSets.of("da");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(da, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_support.commonMain.cvr", 1580L, 244L);
        Set de = LanguageSets.of("de");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(de, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_support.commonMain.cvr", 1680L, 268L);
        Set el = LanguageSets.of("el");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(el, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_support.commonMain.cvr", 2584L, 452L);
        // A language with a region is built as a two-element set of LanguageQualifier and
        // RegionQualifier, not through LanguageSets.of. The folder suffix "-rAR" must name the
        // same region as RegionQualifier("AR"). Plain "es" follows as its own entry, so both the
        // regional and the bare language folders are listed.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 1660L, 268L);
        Set es = LanguageSets.of("es");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(es, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_support.commonMain.cvr", 1656L, 268L);
        Set eu = LanguageSets.of("eu");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(eu, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_support.commonMain.cvr", 1604L, 280L);
        Set fa = LanguageSets.of("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(fa, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_support.commonMain.cvr", 2268L, 352L);
        Set fi = LanguageSets.of("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(fi, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_support.commonMain.cvr", 1620L, 280L);
        Set fr = LanguageSets.of("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(fr, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_support.commonMain.cvr", 1780L, 268L);
        Set gl = LanguageSets.of("gl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(gl, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_support.commonMain.cvr", 1644L, 292L);
        Set hi = LanguageSets.of("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(hi, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_support.commonMain.cvr", 1456L, 228L);
        Set hr = LanguageSets.of("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(hr, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_support.commonMain.cvr", 1560L, 252L);
        Set hu = LanguageSets.of("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(hu, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_support.commonMain.cvr", 1452L, 228L);
        // Language codes are written exactly as in the folder names, including "in" and "iw". The
        // qualifier string and the folder segment must stay the same text for every entry.
        Set in = LanguageSets.of("in");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(in, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_support.commonMain.cvr", 1448L, 228L);
        Set it = LanguageSets.of("it");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(it, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_support.commonMain.cvr", 1576L, 256L);
        Set iw = LanguageSets.of("iw");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(iw, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_support.commonMain.cvr", 1804L, 288L);
        Set ja = LanguageSets.of("ja");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(ja, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_support.commonMain.cvr", 1848L, 360L);
        Set ko = LanguageSets.of("ko");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(ko, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_support.commonMain.cvr", 1420L, 252L);
        Set lt = LanguageSets.of("lt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(lt, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_support.commonMain.cvr", 1448L, 228L);
        Set lv = LanguageSets.of("lv");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(lv, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_support.commonMain.cvr", 1452L, 228L);
        Set nl = LanguageSets.of("nl");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(nl, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_support.commonMain.cvr", 1628L, 248L);
        Set no = LanguageSets.of("no");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(no, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_support.commonMain.cvr", 1536L, 228L);
        Set pl = LanguageSets.of("pl");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(pl, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_support.commonMain.cvr", 1568L, 276L);
        // The "pt-rBR" and "pt" entries carry identical values here (1632 and 276), but they still
        // point at different folders. Both are kept as separate entries with their own qualifier
        // sets.
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 1632L, 276L);
        Set pt = LanguageSets.of("pt");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(pt, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_support.commonMain.cvr", 1632L, 276L);
        Set ro = LanguageSets.of("ro");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(ro, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_support.commonMain.cvr", 1640L, 280L);
        Set ru = LanguageSets.of("ru");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(ru, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_support.commonMain.cvr", 2424L, 476L);
        Set sk = LanguageSets.of("sk");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(sk, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_support.commonMain.cvr", 1452L, 228L);
        Set sl = LanguageSets.of("sl");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(sl, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_support.commonMain.cvr", 1448L, 228L);
        // Same two-qualifier form as the other regional entries. The region code is passed as it
        // appears after "-r" in the folder name.
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 1536L, 260L);
        Set sv = LanguageSets.of("sv");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(sv, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_support.commonMain.cvr", 1612L, 232L);
        Set th = LanguageSets.of("th");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(th, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_support.commonMain.cvr", 1476L, 228L);
        Set tr = LanguageSets.of("tr");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(tr, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_support.commonMain.cvr", 1692L, 276L);
        Set uk = LanguageSets.of("uk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(uk, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_support.commonMain.cvr", 2400L, 436L);
        Set vi = LanguageSets.of("vi");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(vi, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_support.commonMain.cvr", 1760L, 228L);
        // Chinese appears only with regions ("CN" and "TW") and has no bare "zh" entry. A "zh"
        // locale without one of these regions has only the default entry to match in this set.
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 1316L, 200L);
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 1376L, 216L);
        // The default entry is the only one without a language qualifier. It points at the plain
        // "values" folder and is always the last element of the array.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // All 43 entries go into one set under the single key. Adding a locale means creating the
        // entry above and also listing it here. An entry that is built but left out of this array
        // is not part of the resource.
        return new StringResource("string:unlock_premium_desc1", ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_support.commonMain.cvr", 1448L, 228L)}));
    }

    /**
     * Builds the resource for key "string:settings_title" from the strings_settings files. It uses
     * the same 42 locale sets in the same order as unlockPremiumDescription, plus the default
     * entry. Only the file name and the per-file values differ.
     */
    private final Object settingsTitle() {
        Set ar = LanguageSets.of("ar");
        // The values here are specific to strings_settings.commonMain.cvr in each folder. For
        // example, "ar" uses 5089 and 46 here, while its strings_support file uses 1980 and 304.
        // Changing a path to another file without changing its values leaves them belonging to the
        // old file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ar, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 5089L, 46L);
        Set bn = LanguageSets.of("bn");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bn, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 6725L, 46L);
        Set bs = LanguageSets.of("bs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(bs, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 4077L, 38L);
        Set ca = LanguageSets.of("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ca, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 4369L, 42L);
        Set cs = LanguageSets.of("cs");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(cs, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 4285L, 38L);
        Set da = LanguageSets.of("da");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(da, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 4037L, 42L);
        Set de = LanguageSets.of("de");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(de, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 4273L, 42L);
        Set el = LanguageSets.of("el");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(el, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 6497L, 46L);
        // Regional Spanish is listed before plain "es", as in the first builder. The "-rAR" folder
        // must agree with RegionQualifier("AR").
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 4517L, 34L);
        Set es = LanguageSets.of("es");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(es, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 4477L, 38L);
        Set eu = LanguageSets.of("eu");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(eu, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 4373L, 34L);
        Set fa = LanguageSets.of("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(fa, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 5201L, 42L);
        Set fi = LanguageSets.of("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(fi, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 4181L, 34L);
        Set fr = LanguageSets.of("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(fr, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 4585L, 38L);
        Set gl = LanguageSets.of("gl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(gl, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 4377L, 34L);
        Set hi = LanguageSets.of("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(hi, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 5609L, 50L);
        Set hr = LanguageSets.of("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(hr, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 4053L, 34L);
        Set hu = LanguageSets.of("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(hu, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 4133L, 42L);
        Set in = LanguageSets.of("in");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(in, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 3941L, 38L);
        Set it = LanguageSets.of("it");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(it, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 4421L, 38L);
        Set iw = LanguageSets.of("iw");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(iw, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 4873L, 38L);
        Set ja = LanguageSets.of("ja");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(ja, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 4573L, 30L);
        Set ko = LanguageSets.of("ko");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(ko, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 4145L, 30L);
        Set lt = LanguageSets.of("lt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(lt, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 4021L, 38L);
        Set lv = LanguageSets.of("lv");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(lv, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 4041L, 38L);
        Set nl = LanguageSets.of("nl");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(nl, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 4149L, 38L);
        Set no = LanguageSets.of("no");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(no, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 4005L, 42L);
        Set pl = LanguageSets.of("pl");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(pl, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 4269L, 38L);
        // Unlike in the support file, "pt-rBR" (4377, 42) and "pt" (4365, 38) differ here. Values
        // that happen to match for one key cannot be assumed to match for another.
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 4377L, 42L);
        Set pt = LanguageSets.of("pt");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(pt, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 4365L, 38L);
        Set ro = LanguageSets.of("ro");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(ro, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 4417L, 34L);
        Set ru = LanguageSets.of("ru");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(ru, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 5989L, 46L);
        Set sk = LanguageSets.of("sk");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(sk, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 4041L, 38L);
        Set sl = LanguageSets.of("sl");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(sl, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 3937L, 38L);
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 4213L, 38L);
        Set sv = LanguageSets.of("sv");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(sv, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 4045L, 42L);
        Set th = LanguageSets.of("th");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(th, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 4893L, 62L);
        Set tr = LanguageSets.of("tr");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(tr, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 4381L, 34L);
        Set uk = LanguageSets.of("uk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(uk, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 5969L, 54L);
        Set vi = LanguageSets.of("vi");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(vi, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 4793L, 38L);
        // Both Chinese entries need the region qualifier. Dropping RegionQualifier would leave two
        // entries with the same qualifier set and different paths.
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 3673L, 30L);
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 3697L, 30L);
        // The fallback for any locale not covered above. It uses the unqualified "values" folder
        // with its own values (3969 and 34).
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The set passed here must include every entry built in this method plus the default. Each
        // entry's path must name strings_settings, not strings_support, or the key would be looked
        // up in the other file.
        return new StringResource("string:settings_title", ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 3969L, 34L)}));
    }

   /**
    * Holds two string resources that both read from the same per-locale strings_stats files, so their
    * numeric ranges depend on each other. Each builder makes a new set and a new StringResource on
    * every call, and nothing here caches them, so two calls give two distinct but equal-content
    * objects. The return type is Object, so callers have to cast to StringResource themselves.
    */
   // One entry per locale-specific stats string file; the last entry is the default "values" file.
   private final Object buildShowArchivedString() {
      // The two numbers in each entry line up with the matching entry in buildShowBreaksString for
      // the same file. For ar, 1239 + 63 + 1 = 1303, and 1303 is where the ar entry for
      // stats_show_breaks starts. The same holds for bn (1535 + 47 + 1 = 1583) and for the default
      // file (935 + 47 + 1 = 983). If one translation is edited so its second number changes,
      // every later pair in that same file has to move with it, or these entries will point at the
      // wrong bytes. The values also differ between locales, for example 91 for el against 47 for
      // the default file, so no single number can be copied across entries. The language code in
      // each qualifier has to match the folder suffix in its path. For es and pt there is both a
      // language-plus-region entry and a language-only entry. zh has only the CN and TW region
      // entries and no language-only entry.
      Set items = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr", 1239L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr", 1535L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr", 987L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr", 1063L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr", 1043L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr", 963L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr", 1011L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr", 1463L, 91L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 1055L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr", 1051L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr", 999L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr", 1263L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr", 1039L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr", 1099L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr", 1035L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr", 1143L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr", 971L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr", 983L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr", 943L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr", 1003L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr", 1147L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr", 1131L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr", 1011L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr", 967L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr", 971L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr", 999L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr", 967L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr", 1031L, 55L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 1015L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr", 1019L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr", 1043L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr", 1403L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr", 967L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr", 935L, 47L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 971L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr", 1003L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr", 1183L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr", 983L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr", 1259L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr", 1099L, 71L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 891L, 51L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 939L, 47L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr", 935L, 47L)});
      // The key string has to match the one the rest of the resource set uses to look up this
      // text. Renaming it here alone would leave these file ranges unreachable under the old key.
      // The key also does not appear inside the entries, so the ranges above cannot be checked
      // against it from this file.
      return new StringResource("string:stats_show_archived", items);
   }

   // One entry per locale-specific stats string file; the last entry is the default "values" file.
   private final Object buildShowBreaksString() {
      // The locale list and order match buildShowArchivedString entry for entry, and each first
      // number sits one past the end of that locale's stats_show_archived range. For el, 1463 + 91
      // + 1 = 1555. For the default file, 935 + 47 + 1 = 983. Adding a locale means adding an
      // entry with the same path to both builders, with ranges that keep this adjacency. Editing
      // only one builder would shift the other's ranges out of step. The region-qualified entries
      // for es, pt, sr and zh must stay paired with their folder names exactly as in the other
      // builder.
      Set items = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr", 1303L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr", 1583L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr", 1035L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr", 1111L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr", 1099L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr", 1011L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr", 1059L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr", 1555L, 69L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 1107L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr", 1103L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr", 1047L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr", 1311L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr", 1095L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr", 1155L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr", 1083L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr", 1191L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr", 1019L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr", 1031L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr", 991L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr", 1055L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr", 1195L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr", 1191L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr", 1059L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr", 1015L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr", 1019L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr", 1067L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr", 1015L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr", 1087L, 45L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 1067L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr", 1071L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr", 1091L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr", 1467L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr", 1015L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr", 983L, 41L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 1027L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr", 1051L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr", 1231L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr", 1031L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr", 1323L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr", 1171L, 53L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 943L, 41L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 987L, 41L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr", 983L, 41L)});
      // The key differs from the other builder only in its last word, while the files are the
      // same. A copy-paste edit that leaves the keys equal would give two resources with one key
      // and different ranges.
      return new StringResource("string:stats_show_breaks", items);
   }

   /*
    * Builds the stats breakdown description and breakdown title string resources,
    * one entry per locale file.
    */
    /**
     * Builds the string resource for stats_show_label_breakdown_desc from one entry per locale
     * file, including the unqualified default. Each call allocates a new entry set and a new
     * StringResource, and nothing in this class keeps the result.
     */
    private final Object buildBreakdownDescription() {
        // Each entry pairs a qualifier set with one locale's strings_stats file and two numbers.
        // The title table shows these to be an offset and a length within that file. The values-xx
        // directory in the path must name the same locale as the qualifier set, and nothing here
        // checks that they agree. For example, "iw" and "in" are used exactly as the directory
        // names spell them.
        Set entries = ArrayCollections.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(SetBuilders.setOf("ar"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr",
                1385L, 139L),
            new ResourceFileEntry(SetBuilders.setOf("bn"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr",
                1625L, 107L),
            new ResourceFileEntry(SetBuilders.setOf("bs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr",
                1077L, 107L),
            new ResourceFileEntry(SetBuilders.setOf("ca"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr",
                1153L, 107L),
            new ResourceFileEntry(SetBuilders.setOf("cs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr",
                1149L, 135L),
            new ResourceFileEntry(SetBuilders.setOf("da"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr",
                1053L, 111L),
            new ResourceFileEntry(SetBuilders.setOf("de"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr",
                1105L, 127L),
            new ResourceFileEntry(SetBuilders.setOf("el"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr",
                1625L, 215L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr",
                1157L, 119L),
            new ResourceFileEntry(SetBuilders.setOf("es"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr",
                1149L, 119L),
            new ResourceFileEntry(SetBuilders.setOf("eu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr",
                1089L, 107L),
            new ResourceFileEntry(SetBuilders.setOf("fa"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr",
                1381L, 187L),
            new ResourceFileEntry(SetBuilders.setOf("fi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr",
                1141L, 127L),
            new ResourceFileEntry(SetBuilders.setOf("fr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr",
                1209L, 147L),
            new ResourceFileEntry(SetBuilders.setOf("gl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr",
                1125L, 107L),
            new ResourceFileEntry(SetBuilders.setOf("hi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr",
                1233L, 107L),
            new ResourceFileEntry(SetBuilders.setOf("hr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr",
                1061L, 107L),
            new ResourceFileEntry(SetBuilders.setOf("hu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr",
                1073L, 107L),
            new ResourceFileEntry(SetBuilders.setOf("in"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr",
                1033L, 107L),
            new ResourceFileEntry(SetBuilders.setOf("it"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr",
                1097L, 119L),
            new ResourceFileEntry(SetBuilders.setOf("iw"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr",
                1237L, 107L),
            new ResourceFileEntry(SetBuilders.setOf("ja"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr",
                1237L, 135L),
            new ResourceFileEntry(SetBuilders.setOf("ko"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr",
                1105L, 119L),
            new ResourceFileEntry(SetBuilders.setOf("lt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr",
                1057L, 107L),
            new ResourceFileEntry(SetBuilders.setOf("lv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr",
                1061L, 107L),
            new ResourceFileEntry(SetBuilders.setOf("nl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr",
                1117L, 127L),
            new ResourceFileEntry(SetBuilders.setOf("no"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr",
                1057L, 115L),
            new ResourceFileEntry(SetBuilders.setOf("pl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr",
                1133L, 103L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr",
                1113L, 123L),
            new ResourceFileEntry(SetBuilders.setOf("pt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr",
                1117L, 123L),
            new ResourceFileEntry(SetBuilders.setOf("ro"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr",
                1137L, 123L),
            new ResourceFileEntry(SetBuilders.setOf("ru"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr",
                1537L, 207L),
            new ResourceFileEntry(SetBuilders.setOf("sk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr",
                1057L, 107L),
            new ResourceFileEntry(SetBuilders.setOf("sl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr",
                1025L, 107L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr",
                1073L, 115L),
            new ResourceFileEntry(SetBuilders.setOf("sv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr",
                1093L, 119L),
            new ResourceFileEntry(SetBuilders.setOf("th"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr",
                1273L, 107L),
            new ResourceFileEntry(SetBuilders.setOf("tr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr",
                1081L, 131L),
            new ResourceFileEntry(SetBuilders.setOf("uk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr",
                1393L, 175L),
            new ResourceFileEntry(SetBuilders.setOf("vi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr",
                1225L, 127L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr",
                985L, 111L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr",
                1029L, 107L),
            new ResourceFileEntry(DefaultQualifiers.DEFAULT,
                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr",
                1025L, 107L),
        });
        // The id is the "string:" prefix followed by the resource name. It differs from the
        // title's id only in the final word. The offsets above belong to this id alone, so moving
        // either table under the other id would make each label read the other string's bytes.
        return new StringResource("string:stats_show_label_breakdown_desc", entries);
    }

    /**
     * Builds the string resource for stats_show_label_breakdown_title from the same set of locale
     * files as the description. The qualifiers and paths match entry for entry, and only the
     * offsets and lengths differ. Like the description builder, it makes a new set and a new
     * StringResource on every call.
     */
    private final Object buildBreakdownTitle() {
        // Each title entry sits directly after the description entry from the same file. Its
        // offset equals the description offset plus the description length plus one. For values-ar
        // that is 1385 + 139 + 1 = 1525, for values-bn it is 1625 + 107 + 1 = 1733, and for the
        // unqualified values file it is 1025 + 107 + 1 = 1133. Every locale in both tables follows
        // this rule. So editing the description text in any file moves that file's title offset
        // too. Both tables have to be regenerated together, or the title will be read from a
        // shifted position.
        Set entries = ArrayCollections.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(SetBuilders.setOf("ar"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr",
                1525L, 92L),
            new ResourceFileEntry(SetBuilders.setOf("bn"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr",
                1733L, 68L),
            new ResourceFileEntry(SetBuilders.setOf("bs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr",
                1185L, 68L),
            new ResourceFileEntry(SetBuilders.setOf("ca"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr",
                1261L, 68L),
            new ResourceFileEntry(SetBuilders.setOf("cs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr",
                1285L, 72L),
            new ResourceFileEntry(SetBuilders.setOf("da"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr",
                1165L, 76L),
            new ResourceFileEntry(SetBuilders.setOf("de"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr",
                1233L, 76L),
            new ResourceFileEntry(SetBuilders.setOf("el"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr",
                1841L, 108L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr",
                1277L, 80L),
            new ResourceFileEntry(SetBuilders.setOf("es"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr",
                1269L, 80L),
            new ResourceFileEntry(SetBuilders.setOf("eu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr",
                1197L, 68L),
            new ResourceFileEntry(SetBuilders.setOf("fa"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr",
                1569L, 92L),
            new ResourceFileEntry(SetBuilders.setOf("fi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr",
                1269L, 76L),
            new ResourceFileEntry(SetBuilders.setOf("fr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr",
                1357L, 92L),
            new ResourceFileEntry(SetBuilders.setOf("gl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr",
                1233L, 68L),
            new ResourceFileEntry(SetBuilders.setOf("hi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr",
                1341L, 68L),
            new ResourceFileEntry(SetBuilders.setOf("hr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr",
                1169L, 68L),
            new ResourceFileEntry(SetBuilders.setOf("hu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr",
                1181L, 68L),
            new ResourceFileEntry(SetBuilders.setOf("in"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr",
                1141L, 68L),
            new ResourceFileEntry(SetBuilders.setOf("it"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr",
                1217L, 80L),
            new ResourceFileEntry(SetBuilders.setOf("iw"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr",
                1345L, 68L),
            new ResourceFileEntry(SetBuilders.setOf("ja"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr",
                1373L, 76L),
            new ResourceFileEntry(SetBuilders.setOf("ko"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr",
                1225L, 68L),
            new ResourceFileEntry(SetBuilders.setOf("lt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr",
                1165L, 68L),
            new ResourceFileEntry(SetBuilders.setOf("lv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr",
                1169L, 68L),
            new ResourceFileEntry(SetBuilders.setOf("nl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr",
                1245L, 76L),
            new ResourceFileEntry(SetBuilders.setOf("no"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr",
                1173L, 72L),
            new ResourceFileEntry(SetBuilders.setOf("pl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr",
                1237L, 72L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr",
                1237L, 84L),
            new ResourceFileEntry(SetBuilders.setOf("pt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr",
                1241L, 84L),
            new ResourceFileEntry(SetBuilders.setOf("ro"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr",
                1261L, 76L),
            new ResourceFileEntry(SetBuilders.setOf("ru"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr",
                1745L, 108L),
            new ResourceFileEntry(SetBuilders.setOf("sk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr",
                1165L, 68L),
            new ResourceFileEntry(SetBuilders.setOf("sl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr",
                1133L, 68L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr",
                1189L, 76L),
            new ResourceFileEntry(SetBuilders.setOf("sv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr",
                1213L, 68L),
            new ResourceFileEntry(SetBuilders.setOf("th"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr",
                1381L, 68L),
            new ResourceFileEntry(SetBuilders.setOf("tr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr",
                1213L, 72L),
            new ResourceFileEntry(SetBuilders.setOf("uk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr",
                1569L, 84L),
            new ResourceFileEntry(SetBuilders.setOf("vi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr",
                1353L, 72L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr",
                1097L, 68L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr",
                1137L, 68L),
            new ResourceFileEntry(DefaultQualifiers.DEFAULT,
                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr",
                1133L, 68L),
        });
        // The title lengths are shorter than the description lengths in every file. Examples are
        // 68 against 107 for the default file and 108 against 215 for values-el. A length that is
        // too large would read past the title into whatever follows it in the file.
        return new StringResource("string:stats_show_label_breakdown_title", entries);
    }

   /**
    * Supplies two string resources, stats_time and stats_timeline, each read from the
    * strings_stats.commonMain.cvr file of every locale folder. Both methods list the same 43
    * qualifier sets in the same order, so a locale added to or removed from one belongs in the other
    * as well.
    */
    /**
     * Builds the stats_time resource. The declared return type is Object, but the value returned
     * is always a StringResource.
     */
    private final Object createStatsTimeResource() {
        ResourceFileEntry[] entries;
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // One entry per locale, the unqualified default last.
        entries = new ResourceFileEntry[43];
        // The array length of 43 has to equal the number of assignments below. One entry too many
        // throws ArrayIndexOutOfBoundsException, and one too few leaves a null slot that is passed
        // on to setOf with the rest. Each entry ties a qualifier set to a folder whose suffix
        // spells the same qualifiers, such as values-ar for language ar. If a qualifier and its
        // folder drift apart, the entry points those qualifiers at another locale's file.
        entries[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr", 1653L, 34L);
        entries[1] = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr", 1857L, 30L);
        entries[2] = new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr", 1293L, 30L);
        entries[3] = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr", 1369L, 26L);
        entries[4] = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr", 1397L, 26L);
        entries[5] = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr", 1277L, 22L);
        entries[6] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr", 1349L, 26L);
        entries[7] = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr", 2013L, 34L);
        // Region entries sit beside language-only ones. es has es-AR here and plain es next, and
        // pt has pt-BR and plain pt. sr appears only with region CS, and zh only with CN and TW,
        // so no entry carries plain sr or plain zh.
        entries[8] = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 1405L, 26L);
        entries[9] = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr", 1397L, 26L);
        // The codes "in" and "iw" must match the folder suffixes values-in and values-iw exactly,
        // so the qualifier string and the path change together.
        entries[10] = new ResourceFileEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr", 1309L, 30L);
        entries[11] = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr", 1713L, 30L);
        entries[12] = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr", 1381L, 26L);
        entries[13] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr", 1489L, 26L);
        entries[14] = new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr", 1337L, 26L);
        entries[15] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr", 1445L, 30L);
        entries[16] = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr", 1281L, 30L);
        entries[17] = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr", 1285L, 26L);
        entries[18] = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr", 1245L, 26L);
        entries[19] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr", 1333L, 26L);
        entries[20] = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr", 1457L, 26L);
        entries[21] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr", 1497L, 26L);
        entries[22] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr", 1333L, 26L);
        entries[23] = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr", 1269L, 26L);
        entries[24] = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr", 1273L, 26L);
        entries[25] = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr", 1357L, 26L);
        entries[26] = new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr", 1281L, 30L);
        entries[27] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr", 1345L, 26L);
        entries[28] = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 1361L, 26L);
        entries[29] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr", 1365L, 26L);
        entries[30] = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr", 1377L, 26L);
        // This entry's second number, 66, is the largest in either method. Do not copy it to or
        // from a neighbouring locale.
        entries[31] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr", 1905L, 66L);
        entries[32] = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr", 1269L, 26L);
        entries[33] = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr", 1237L, 26L);
        entries[34] = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 1313L, 26L);
        entries[35] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr", 1317L, 22L);
        entries[36] = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr", 1485L, 34L);
        entries[37] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr", 1329L, 26L);
        entries[38] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr", 1705L, 26L);
        entries[39] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr", 1473L, 34L);
        entries[40] = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 1201L, 26L);
        entries[41] = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 1241L, 26L);
        // This is the only entry without a language or region qualifier, and its path is the bare
        // values folder. Without it, the set holds no entry free of qualifiers.
        entries[42] = new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr", 1237L, 26L);
        // The key string:stats_time names this resource. The entries are handed over as a set
        // built from the whole array, so every slot must be filled by this point.
        return new StringResource("string:stats_time", SetUtils.setOf(entries));
    }

    /**
     * Builds the stats_timeline resource from the same 43 files that stats_time uses, with its own
     * pair of numbers per file.
     */
    private final Object createStatsTimelineResource() {
        ResourceFileEntry[] entries;
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // One entry per locale, the unqualified default last.
        entries = new ResourceFileEntry[43];
        // In every file, the two numbers here add up to exactly one less than the first number of
        // that file's stats_time entry. For ar, 1618 + 34 = 1652 against 1653. For bn, 1802 + 54 =
        // 1856 against 1857. For the default file, 1202 + 34 = 1236 against 1237. The numbers for
        // one file are therefore tied across both methods and should not be edited in one alone.
        entries[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr", 1618L, 34L);
        entries[1] = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr", 1802L, 54L);
        entries[2] = new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr", 1254L, 38L);
        entries[3] = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr", 1330L, 38L);
        entries[4] = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr", 1358L, 38L);
        entries[5] = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr", 1242L, 34L);
        entries[6] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr", 1310L, 38L);
        entries[7] = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr", 1950L, 62L);
        entries[8] = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 1358L, 46L);
        entries[9] = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr", 1350L, 46L);
        entries[10] = new ResourceFileEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr", 1266L, 42L);
        entries[11] = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr", 1662L, 50L);
        entries[12] = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr", 1346L, 34L);
        entries[13] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr", 1450L, 38L);
        entries[14] = new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr", 1302L, 34L);
        entries[15] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr", 1410L, 34L);
        entries[16] = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr", 1238L, 42L);
        entries[17] = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr", 1250L, 34L);
        entries[18] = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr", 1210L, 34L);
        entries[19] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr", 1298L, 34L);
        entries[20] = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr", 1414L, 42L);
        entries[21] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr", 1450L, 46L);
        entries[22] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr", 1294L, 38L);
        entries[23] = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr", 1234L, 34L);
        entries[24] = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr", 1238L, 34L);
        entries[25] = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr", 1322L, 34L);
        entries[26] = new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr", 1246L, 34L);
        entries[27] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr", 1310L, 34L);
        // As in stats_time, pt-BR and plain pt are separate entries with separate numbers: 1322
        // here against 1326 for pt.
        entries[28] = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 1322L, 38L);
        entries[29] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr", 1326L, 38L);
        entries[30] = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr", 1338L, 38L);
        entries[31] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr", 1854L, 50L);
        entries[32] = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr", 1234L, 34L);
        entries[33] = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr", 1202L, 34L);
        entries[34] = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 1266L, 46L);
        entries[35] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr", 1282L, 34L);
        entries[36] = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr", 1450L, 34L);
        entries[37] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr", 1286L, 42L);
        entries[38] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr", 1654L, 50L);
        entries[39] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr", 1426L, 46L);
        // zh again has only the CN and TW region entries and no language-only entry, matching
        // stats_time.
        entries[40] = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 1166L, 34L);
        entries[41] = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 1206L, 34L);
        // This is the qualifier-free counterpart of the default stats_time entry and uses the same
        // bare values path. Its first number, 1202, plus 34 gives 1236, one short of that entry's
        // 1237.
        entries[42] = new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr", 1202L, 34L);
        // The key string:stats_timeline names this resource. As in stats_time, all 43 slots must
        // be filled before the array becomes a set.
        return new StringResource("string:stats_timeline", SetUtils.setOf(entries));
    }

   /**
    * Holds two private factory methods, each describing one localised string key by listing every
    * locale file that carries it. The class is final and keeps no fields, so all of its data lives in
    * the literals below.
    */
  /**
   * Builds the lookup table for the key "string:settings_torch_desc". It has one entry per locale
   * folder: 42 language or language-plus-region variants and one default, each naming the
   * strings_settings file under that folder. The declared return type is Object even though a
   * StringResource is built, so a caller needs a cast to use the result as one. Nothing is cached
   * here: each call allocates a new StringResource, a new entry array and a new set.
   */
  private final Object createSettingsTorchDescResource() {
    return new StringResource(
        "string:settings_torch_desc",
        SetUtils.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(
                QualifierSets.language("ar"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
                5136L,
                115L),
            new ResourceFileEntry(
                QualifierSets.language("bn"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
                6772L,
                191L),
            new ResourceFileEntry(
                QualifierSets.language("bs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
                4116L,
                79L),
            new ResourceFileEntry(
                QualifierSets.language("ca"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
                4412L,
                95L),
            new ResourceFileEntry(
                QualifierSets.language("cs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
                4324L,
                91L),
            new ResourceFileEntry(
                QualifierSets.language("da"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
                4080L,
                87L),
            new ResourceFileEntry(
                QualifierSets.language("de"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                4316L,
                99L),
            new ResourceFileEntry(
                QualifierSets.language("el"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
                6544L,
                143L),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[] {
                    new LanguageQualifier("es"),
                    new RegionQualifier("AR")
                }),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                4552L,
                95L),
            new ResourceFileEntry(
                QualifierSets.language("es"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                4516L,
                87L),
            new ResourceFileEntry(
                QualifierSets.language("eu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
                4408L,
                83L),
            new ResourceFileEntry(
                QualifierSets.language("fa"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
                5244L,
                119L),
            new ResourceFileEntry(
                QualifierSets.language("fi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
                4216L,
                91L),
            new ResourceFileEntry(
                QualifierSets.language("fr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                4624L,
                107L),
            new ResourceFileEntry(
                QualifierSets.language("gl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
                4412L,
                99L),
            new ResourceFileEntry(
                QualifierSets.language("hi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                5660L,
                167L),
            new ResourceFileEntry(
                QualifierSets.language("hr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
                4088L,
                71L),
            new ResourceFileEntry(
                QualifierSets.language("hu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
                4176L,
                91L),
            new ResourceFileEntry(
                QualifierSets.language("in"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                3980L,
                83L),
            new ResourceFileEntry(
                QualifierSets.language("it"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                4460L,
                87L),
            new ResourceFileEntry(
                QualifierSets.language("iw"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
                4912L,
                103L),
            new ResourceFileEntry(
                QualifierSets.language("ja"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                4604L,
                115L),
            new ResourceFileEntry(
                QualifierSets.language("ko"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                4176L,
                83L),
            new ResourceFileEntry(
                QualifierSets.language("lt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
                4060L,
                87L),
            new ResourceFileEntry(
                QualifierSets.language("lv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
                4080L,
                87L),
            new ResourceFileEntry(
                QualifierSets.language("nl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                4188L,
                83L),
            new ResourceFileEntry(
                QualifierSets.language("no"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
                4048L,
                87L),
            new ResourceFileEntry(
                QualifierSets.language("pl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                4308L,
                87L),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[] {
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                4420L,
                95L),
            new ResourceFileEntry(
                QualifierSets.language("pt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                4404L,
                91L),
            new ResourceFileEntry(
                QualifierSets.language("ro"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
                4452L,
                95L),
            new ResourceFileEntry(
                QualifierSets.language("ru"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                6036L,
                139L),
            new ResourceFileEntry(
                QualifierSets.language("sk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
                4080L,
                79L),
            new ResourceFileEntry(
                QualifierSets.language("sl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
                3976L,
                83L),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[] {
                    new LanguageQualifier("sr"),
                    new RegionQualifier("CS")
                }),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                4252L,
                87L),
            new ResourceFileEntry(
                QualifierSets.language("sv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
                4088L,
                103L),
            new ResourceFileEntry(
                QualifierSets.language("th"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
                4956L,
                87L),
            new ResourceFileEntry(
                QualifierSets.language("tr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                4416L,
                79L),
            new ResourceFileEntry(
                QualifierSets.language("uk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                6024L,
                119L),
            new ResourceFileEntry(
                QualifierSets.language("vi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                4832L,
                99L),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                3704L,
                75L),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                }),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                3728L,
                67L),
            new ResourceFileEntry(
                DefaultQualifiers.DEFAULT,
                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
                4004L,
                87L)
        })
    );
  }

  /**
   * Has the same shape as the settings table above, but for "string:stats_title", and points at
   * strings_stats files instead of strings_settings files. It covers the same 42 locale variants
   * plus the default, in the same order. A locale added to one table therefore has to be added to
   * the other by hand if both strings should be localised for it. Like the settings method, it
   * returns Object and builds a new resource and a new set on every call.
   */
  private final Object createStatsTitleResource() {
    // Within this table some locales carry identical numbers yet point at different files. For
    // example, hr and hu are both 1312 and 35, and sl and the default are both 1264 and 35. Equal
    // numbers are therefore expected and do not mean an entry was duplicated; the qualifier set
    // and the path are what differ. Neither table has a plain "zh" entry, unlike es and pt:
    // Chinese appears only as zh-rCN and zh-rTW, each with both a language and a region qualifier.
    // The default entry comes last and carries no language, pointing at
    // values/strings_stats.commonMain.cvr.
    return new StringResource(
        "string:stats_title",
        SetUtils.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(
                QualifierSets.language("ar"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr",
                1688L,
                47L),
            new ResourceFileEntry(
                QualifierSets.language("bn"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr",
                1888L,
                59L),
            new ResourceFileEntry(
                QualifierSets.language("bs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr",
                1324L,
                35L),
            new ResourceFileEntry(
                QualifierSets.language("ca"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr",
                1396L,
                43L),
            new ResourceFileEntry(
                QualifierSets.language("cs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr",
                1424L,
                35L),
            new ResourceFileEntry(
                QualifierSets.language("da"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr",
                1300L,
                35L),
            new ResourceFileEntry(
                QualifierSets.language("de"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr",
                1376L,
                31L),
            new ResourceFileEntry(
                QualifierSets.language("el"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr",
                2048L,
                47L),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[] {
                    new LanguageQualifier("es"),
                    new RegionQualifier("AR")
                }),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr",
                1432L,
                39L),
            new ResourceFileEntry(
                QualifierSets.language("es"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr",
                1424L,
                39L),
            new ResourceFileEntry(
                QualifierSets.language("eu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr",
                1340L,
                35L),
            new ResourceFileEntry(
                QualifierSets.language("fa"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr",
                1744L,
                43L),
            new ResourceFileEntry(
                QualifierSets.language("fi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr",
                1408L,
                31L),
            new ResourceFileEntry(
                QualifierSets.language("fr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr",
                1516L,
                35L),
            new ResourceFileEntry(
                QualifierSets.language("gl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr",
                1364L,
                39L),
            new ResourceFileEntry(
                QualifierSets.language("hi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr",
                1476L,
                43L),
            new ResourceFileEntry(
                QualifierSets.language("hr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr",
                1312L,
                35L),
            new ResourceFileEntry(
                QualifierSets.language("hu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr",
                1312L,
                35L),
            new ResourceFileEntry(
                QualifierSets.language("in"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr",
                1272L,
                31L),
            new ResourceFileEntry(
                QualifierSets.language("it"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr",
                1360L,
                35L),
            new ResourceFileEntry(
                QualifierSets.language("iw"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr",
                1484L,
                47L),
            new ResourceFileEntry(
                QualifierSets.language("ja"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr",
                1524L,
                27L),
            new ResourceFileEntry(
                QualifierSets.language("ko"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr",
                1360L,
                27L),
            new ResourceFileEntry(
                QualifierSets.language("lt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr",
                1296L,
                35L),
            new ResourceFileEntry(
                QualifierSets.language("lv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr",
                1300L,
                35L),
            new ResourceFileEntry(
                QualifierSets.language("nl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr",
                1384L,
                35L),
            new ResourceFileEntry(
                QualifierSets.language("no"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr",
                1312L,
                35L),
            new ResourceFileEntry(
                QualifierSets.language("pl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr",
                1372L,
                35L),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[] {
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr",
                1388L,
                39L),
            new ResourceFileEntry(
                QualifierSets.language("pt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr",
                1392L,
                39L),
            new ResourceFileEntry(
                QualifierSets.language("ro"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr",
                1404L,
                35L),
            new ResourceFileEntry(
                QualifierSets.language("ru"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr",
                1972L,
                47L),
            new ResourceFileEntry(
                QualifierSets.language("sk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr",
                1296L,
                35L),
            new ResourceFileEntry(
                QualifierSets.language("sl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr",
                1264L,
                35L),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[] {
                    new LanguageQualifier("sr"),
                    new RegionQualifier("CS")
                }),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr",
                1340L,
                31L),
            new ResourceFileEntry(
                QualifierSets.language("sv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr",
                1340L,
                31L),
            new ResourceFileEntry(
                QualifierSets.language("th"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr",
                1520L,
                39L),
            new ResourceFileEntry(
                QualifierSets.language("tr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr",
                1356L,
                39L),
            new ResourceFileEntry(
                QualifierSets.language("uk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr",
                1732L,
                47L),
            new ResourceFileEntry(
                QualifierSets.language("vi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr",
                1508L,
                51L),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr",
                1228L,
                27L),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                }),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr",
                1268L,
                27L),
            new ResourceFileEntry(
                DefaultQualifiers.DEFAULT,
                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr",
                1264L,
                35L)
        })
    );
  }

   /**
    * This class holds no state and maps two keys, "string:stats_today" and "string:stats_total", to
    * byte ranges in per-locale strings_stats files. Each method builds all of its objects fresh on
    * every call and shares nothing between calls.
    */
   // Each entry gives the locale qualifiers, the strings file and the byte offset and length of the value in it.
   private final Object getStatsToday() {
      // The qualified entries run alphabetically by language. A region-qualified entry comes
      // directly before the language-only entry for the same language: es-AR before es, and pt-BR
      // before pt. The zh entries exist only with a region, CN or TW, and sr only as sr-CS. The
      // last entry has no language code and reads from the plain "values" directory. Each
      // qualifier repeats the directory suffix letter for letter: n92("es") with d04("AR") goes
      // with values-es-rAR, and ofLanguage("iw") with values-iw. Every offset here is a multiple
      // of 4. Every length lies between 23 and 43 and is one less than a multiple of 4. Every
      // entry points at the file named strings_stats.commonMain.cvr, so entries for different
      // locales differ only in the directory and the byte range.
      return new cx4("string:stats_today", ao.m0(new a24[]{
            new a24(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr", 1736L, 35L),
            new a24(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr", 1948L, 27L),
            new a24(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr", 1360L, 27L),
            new a24(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr", 1440L, 27L),
            new a24(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr", 1460L, 27L),
            new a24(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr", 1336L, 27L),
            new a24(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr", 1408L, 27L),
            new a24(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr", 2096L, 35L),
            new a24(ao.m0(new sx3[]{new n92("es"), new d04("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 1472L, 23L),
            new a24(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr", 1464L, 23L),
            new a24(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr", 1376L, 27L),
            new a24(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr", 1788L, 35L),
            new a24(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr", 1440L, 31L),
            new a24(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr", 1552L, 39L),
            new a24(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr", 1404L, 27L),
            new a24(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr", 1520L, 27L),
            new a24(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr", 1348L, 27L),
            new a24(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr", 1348L, 23L),
            new a24(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr", 1304L, 31L),
            new a24(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr", 1396L, 27L),
            new a24(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr", 1532L, 31L),
            new a24(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr", 1552L, 27L),
            new a24(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr", 1388L, 27L),
            new a24(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr", 1332L, 31L),
            new a24(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr", 1336L, 31L),
            new a24(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr", 1420L, 31L),
            new a24(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr", 1348L, 27L),
            new a24(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr", 1408L, 31L),
            new a24(ao.m0(new sx3[]{new n92("pt"), new d04("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 1428L, 27L),
            new a24(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr", 1432L, 27L),
            new a24(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr", 1440L, 31L),
            new a24(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr", 2020L, 39L),
            new a24(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr", 1332L, 27L),
            new a24(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr", 1300L, 27L),
            new a24(ao.m0(new sx3[]{new n92("sr"), new d04("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 1372L, 27L),
            new a24(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr", 1372L, 27L),
            new a24(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr", 1560L, 43L),
            new a24(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr", 1396L, 27L),
            new a24(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr", 1780L, 43L),
            new a24(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr", 1560L, 31L),
            new a24(ao.m0(new sx3[]{new n92("zh"), new d04("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 1256L, 27L),
            new a24(ao.m0(new sx3[]{new n92("zh"), new d04("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 1296L, 27L),
            new a24(a51.f, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr", 1300L, 27L)}));
   }

   /**
    * This list has the same 42 qualified locales in the same order as getStatsToday, plus the same
    * unqualified entry last. Each entry reads the same file as its stats_today counterpart. Only
    * the key and the byte ranges differ. A locale added to one list and not the other leaves that
    * key covered only by the unqualified entry for that locale.
    */
   private final Object getStatsTotal() {
      // Every offset here sits in the same file as the matching stats_today entry, and leaves
      // exactly one byte after that value. For "ar", stats_today spans 1736 to 1770 (35 bytes from
      // 1736), byte 1771 is skipped, and this entry starts at 1772. For "th", 1560 plus 43 ends at
      // 1602, and this entry starts at 1604. For the unqualified file, 1300 plus 27 ends at 1326,
      // and this entry starts at 1328. The pairs must stay in step: a change to one value's length
      // moves the offset of this one.
      return new cx4("string:stats_total", ao.m0(new a24[]{
            new a24(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr", 1772L, 43L),
            new a24(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr", 1976L, 31L),
            new a24(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr", 1388L, 27L),
            new a24(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr", 1468L, 27L),
            new a24(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr", 1488L, 27L),
            new a24(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr", 1364L, 27L),
            new a24(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr", 1436L, 27L),
            new a24(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr", 2132L, 35L),
            new a24(ao.m0(new sx3[]{new n92("es"), new d04("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 1496L, 27L),
            new a24(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr", 1488L, 27L),
            new a24(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr", 1404L, 31L),
            new a24(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr", 1824L, 27L),
            new a24(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr", 1472L, 31L),
            new a24(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr", 1592L, 27L),
            new a24(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr", 1432L, 27L),
            new a24(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr", 1548L, 31L),
            new a24(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr", 1376L, 27L),
            new a24(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr", 1372L, 31L),
            new a24(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr", 1336L, 27L),
            new a24(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr", 1424L, 27L),
            new a24(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr", 1564L, 35L),
            new a24(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr", 1580L, 27L),
            new a24(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr", 1416L, 27L),
            new a24(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr", 1364L, 27L),
            new a24(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr", 1368L, 27L),
            new a24(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr", 1452L, 27L),
            new a24(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr", 1376L, 27L),
            new a24(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr", 1440L, 35L),
            new a24(ao.m0(new sx3[]{new n92("pt"), new d04("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 1456L, 27L),
            new a24(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr", 1460L, 27L),
            new a24(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr", 1472L, 27L),
            new a24(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr", 2060L, 35L),
            new a24(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr", 1360L, 27L),
            new a24(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr", 1328L, 27L),
            new a24(ao.m0(new sx3[]{new n92("sr"), new d04("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 1400L, 27L),
            new a24(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr", 1400L, 27L),
            new a24(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr", 1604L, 31L),
            new a24(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr", 1424L, 27L),
            new a24(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr", 1824L, 35L),
            new a24(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr", 1592L, 39L),
            new a24(ao.m0(new sx3[]{new n92("zh"), new d04("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 1284L, 27L),
            new a24(ao.m0(new sx3[]{new n92("zh"), new d04("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 1324L, 27L),
            new a24(a51.f, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr", 1328L, 27L)}));
   }

   /**
    * Supplies string resources for a stats key and a settings key. The two methods share one
    * structure: a key, followed by a set of entries each pairing a qualifier set with a generated
    * .cvr path and two numbers. A key's entries all point at the same file name in different values
    * folders. The paths all share one root prefix, so moving the generated resources means changing
    * every path here.
    */
   /**
    * Builds the stats_week string resource from 43 file entries: 42 localized folders and one
    * default. Each call constructs a new StringResource and a new entry set, and nothing is cached
    * here. The declared return type is Object, so callers get no StringResource type at compile
    * time. The key "string:stats_week" combines the resource kind with the name, and every path
    * points at a strings_stats.commonMain.cvr file under a values folder.
    */
   private final Object buildStatsWeekResource() {
      return new StringResource(
         "string:stats_week",
         ArraySets.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.language("ar"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr",
               1816L,
               46L
            ),
            new ResourceFileEntry(
               LocaleSets.language("bn"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr",
               2008L,
               50L
            ),
            new ResourceFileEntry(
               LocaleSets.language("bs"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr",
               1416L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.language("ca"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr",
               1496L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.language("cs"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr",
               1516L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.language("da"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr",
               1392L,
               30L
            ),
            new ResourceFileEntry(
               LocaleSets.language("de"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr",
               1464L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.language("el"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr",
               2168L,
               46L
            ),
            new ResourceFileEntry(
               ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
               "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr",
               1524L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.language("es"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr",
               1516L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.language("eu"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr",
               1436L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.language("fa"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr",
               1852L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.language("fi"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr",
               1504L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.language("fr"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr",
               1620L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.language("gl"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr",
               1460L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.language("hi"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr",
               1580L,
               30L
            ),
            new ResourceFileEntry(
               LocaleSets.language("hr"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr",
               1404L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.language("hu"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr",
               1404L,
               30L
            ),
            new ResourceFileEntry(
               LocaleSets.language("in"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr",
               1364L,
               30L
            ),
            new ResourceFileEntry(
               LocaleSets.language("it"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr",
               1452L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.language("iw"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr",
               1600L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.language("ja"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr",
               1608L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.language("ko"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr",
               1444L,
               30L
            ),
            new ResourceFileEntry(
               LocaleSets.language("lt"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr",
               1392L,
               30L
            ),
            new ResourceFileEntry(
               LocaleSets.language("lv"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr",
               1396L,
               30L
            ),
            new ResourceFileEntry(
               LocaleSets.language("nl"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr",
               1480L,
               30L
            ),
            new ResourceFileEntry(
               LocaleSets.language("no"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr",
               1404L,
               30L
            ),
            new ResourceFileEntry(
               LocaleSets.language("pl"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr",
               1476L,
               38L
            ),
            new ResourceFileEntry(
               ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr",
               1484L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.language("pt"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr",
               1488L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.language("ro"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr",
               1500L,
               42L
            ),
            new ResourceFileEntry(
               LocaleSets.language("ru"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr",
               2096L,
               42L
            ),
            new ResourceFileEntry(
               LocaleSets.language("sk"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr",
               1388L,
               30L
            ),
            new ResourceFileEntry(
               LocaleSets.language("sl"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr",
               1356L,
               30L
            ),
            new ResourceFileEntry(
               ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
               "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr",
               1428L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.language("sv"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr",
               1428L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.language("th"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr",
               1636L,
               30L
            ),
            new ResourceFileEntry(
               LocaleSets.language("tr"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr",
               1452L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.language("uk"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr",
               1860L,
               46L
            ),
            new ResourceFileEntry(
               LocaleSets.language("vi"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr",
               1632L,
               34L
            ),
            new ResourceFileEntry(
               ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr",
               1312L,
               30L
            ),
            new ResourceFileEntry(
               ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr",
               1352L,
               34L
            ),
            new ResourceFileEntry(
               DefaultQualifiers.DEFAULT,
               "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr",
               1356L,
               30L
            )
         })
      );
   }

   /**
    * Builds the settings_sound_volume string resource in the same way, with one entry per locale
    * folder plus the default. Like the stats method, it returns a new instance typed as Object on
    * every call. The key "string:settings_sound_volume" uses the same "string:" prefix.
    */
   private final Object buildSettingsSoundVolumeResource() {
      // This key reads strings_settings files, not the strings_stats files used for stats_week.
      // The numbers here are therefore unrelated to the ones in the stats method, even for the
      // same locale. The pt-rBR and pt entries both carry 3862 and 37, but each pair still belongs
      // to its own path. If one of those two files changes, only that file's entry changes, and
      // the other must not be updated to match. The locale list has the same 43 members in the
      // same order as the stats method: 42 localized folders plus the default. Adding a locale to
      // the settings files means adding a matching entry here as well, with its own pair of
      // numbers read from that file.
      return new StringResource(
         "string:settings_sound_volume",
         ArraySets.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.language("ar"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
               4518L,
               57L
            ),
            new ResourceFileEntry(
               LocaleSets.language("bn"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
               6114L,
               49L
            ),
            new ResourceFileEntry(
               LocaleSets.language("bs"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
               3614L,
               49L
            ),
            new ResourceFileEntry(
               LocaleSets.language("ca"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
               3854L,
               37L
            ),
            new ResourceFileEntry(
               LocaleSets.language("cs"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
               3802L,
               41L
            ),
            new ResourceFileEntry(
               LocaleSets.language("da"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
               3590L,
               41L
            ),
            new ResourceFileEntry(
               LocaleSets.language("de"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
               3810L,
               45L
            ),
            new ResourceFileEntry(
               LocaleSets.language("el"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
               5802L,
               57L
            ),
            new ResourceFileEntry(
               ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
               "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
               3982L,
               41L
            ),
            new ResourceFileEntry(
               LocaleSets.language("es"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
               3942L,
               41L
            ),
            new ResourceFileEntry(
               LocaleSets.language("eu"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
               3878L,
               41L
            ),
            new ResourceFileEntry(
               LocaleSets.language("fa"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
               4622L,
               53L
            ),
            new ResourceFileEntry(
               LocaleSets.language("fi"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
               3702L,
               53L
            ),
            new ResourceFileEntry(
               LocaleSets.language("fr"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
               4074L,
               37L
            ),
            new ResourceFileEntry(
               LocaleSets.language("gl"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
               3870L,
               37L
            ),
            new ResourceFileEntry(
               LocaleSets.language("hi"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
               4914L,
               57L
            ),
            new ResourceFileEntry(
               LocaleSets.language("hr"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
               3614L,
               41L
            ),
            new ResourceFileEntry(
               LocaleSets.language("hu"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
               3650L,
               41L
            ),
            new ResourceFileEntry(
               LocaleSets.language("in"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
               3494L,
               37L
            ),
            new ResourceFileEntry(
               LocaleSets.language("it"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
               3934L,
               37L
            ),
            new ResourceFileEntry(
               LocaleSets.language("iw"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
               4314L,
               53L
            ),
            new ResourceFileEntry(
               LocaleSets.language("ja"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
               4066L,
               37L
            ),
            new ResourceFileEntry(
               LocaleSets.language("ko"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
               3650L,
               37L
            ),
            new ResourceFileEntry(
               LocaleSets.language("lt"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
               3554L,
               41L
            ),
            new ResourceFileEntry(
               LocaleSets.language("lv"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
               3574L,
               41L
            ),
            new ResourceFileEntry(
               LocaleSets.language("nl"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
               3694L,
               37L
            ),
            new ResourceFileEntry(
               LocaleSets.language("no"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
               3558L,
               37L
            ),
            new ResourceFileEntry(
               LocaleSets.language("pl"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
               3802L,
               45L
            ),
            new ResourceFileEntry(
               ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
               3862L,
               37L
            ),
            new ResourceFileEntry(
               LocaleSets.language("pt"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
               3862L,
               37L
            ),
            new ResourceFileEntry(
               LocaleSets.language("ro"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
               3926L,
               37L
            ),
            new ResourceFileEntry(
               LocaleSets.language("ru"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
               5366L,
               53L
            ),
            new ResourceFileEntry(
               LocaleSets.language("sk"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
               3570L,
               45L
            ),
            new ResourceFileEntry(
               LocaleSets.language("sl"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
               3474L,
               41L
            ),
            new ResourceFileEntry(
               ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
               "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
               3730L,
               49L
            ),
            new ResourceFileEntry(
               LocaleSets.language("sv"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
               3582L,
               37L
            ),
            new ResourceFileEntry(
               LocaleSets.language("th"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
               4350L,
               69L
            ),
            new ResourceFileEntry(
               LocaleSets.language("tr"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
               3886L,
               45L
            ),
            new ResourceFileEntry(
               LocaleSets.language("uk"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
               5342L,
               53L
            ),
            new ResourceFileEntry(
               LocaleSets.language("vi"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
               4238L,
               45L
            ),
            new ResourceFileEntry(
               ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
               3250L,
               37L
            ),
            new ResourceFileEntry(
               ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
               3258L,
               37L
            ),
            new ResourceFileEntry(
               DefaultQualifiers.DEFAULT,
               "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
               3510L,
               37L
            )
         })
      );
   }

   /**
    * Gives, for two strings from strings_support.commonMain.cvr, the position and length of each
    * locale's text inside that locale's file. The numbers describe the current file contents.
    * Whenever a file is rewritten, its offsets and lengths here must change with it.
    */
  // Localized entries for "string:support_development" in strings_support.commonMain.cvr (offset, length per locale).
  private final Object supportDevelopmentResource() {
    // Each offset is a position inside that locale's own file, so offsets can't be compared across
    // locales. For example, ar starts at 1758 while zh-rCN starts at 1150. Offset plus length has
    // to stay inside the file named on the same line.
    Set arLocales = LocaleSets.forLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_support.commonMain.cvr", 1758L, 55L);
    Set bnLocales = LocaleSets.forLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_support.commonMain.cvr", 2518L, 123L);
    Set bsLocales = LocaleSets.forLanguage("bs");
    ResourceFileEntry bsEntry = new ResourceFileEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_support.commonMain.cvr", 1362L, 67L);
    Set caLocales = LocaleSets.forLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_support.commonMain.cvr", 1450L, 71L);
    Set csLocales = LocaleSets.forLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_support.commonMain.cvr", 1406L, 51L);
    Set daLocales = LocaleSets.forLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_support.commonMain.cvr", 1382L, 47L);
    Set deLocales = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_support.commonMain.cvr", 1446L, 63L);
    Set elLocales = LocaleSets.forLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_support.commonMain.cvr", 2274L, 79L);
    // Region variants build their set from both a LanguageQualifier and a RegionQualifier instead
    // of calling LocaleSets.forLanguage. The -rAR folder suffix mirrors the region code. The plain
    // es entry is listed separately, and the two files differ here: both start at 1454, but the
    // lengths are 55 and 51, so neither entry can stand in for the other.
    Set esArLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
    ResourceFileEntry esArEntry = new ResourceFileEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 1454L, 55L);
    Set esLocales = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_support.commonMain.cvr", 1454L, 51L);
    Set euLocales = LocaleSets.forLanguage("eu");
    ResourceFileEntry euEntry = new ResourceFileEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_support.commonMain.cvr", 1386L, 51L);
    Set faLocales = LocaleSets.forLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_support.commonMain.cvr", 1958L, 87L);
    Set fiLocales = LocaleSets.forLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_support.commonMain.cvr", 1414L, 47L);
    Set frLocales = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_support.commonMain.cvr", 1566L, 63L);
    Set glLocales = LocaleSets.forLanguage("gl");
    ResourceFileEntry glEntry = new ResourceFileEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_support.commonMain.cvr", 1442L, 59L);
    Set hiLocales = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_support.commonMain.cvr", 1262L, 55L);
    Set hrLocales = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_support.commonMain.cvr", 1378L, 51L);
    Set huLocales = LocaleSets.forLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_support.commonMain.cvr", 1258L, 55L);
    // 'in' and 'iw' are the older ISO 639 codes, and the folders are named values-in and values-iw
    // to match. On every line, the qualifier code and the folder suffix stay in step.
    Set inLocales = LocaleSets.forLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_support.commonMain.cvr", 1254L, 55L);
    Set itLocales = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_support.commonMain.cvr", 1382L, 55L);
    Set iwLocales = LocaleSets.forLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_support.commonMain.cvr", 1566L, 59L);
    Set jaLocales = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_support.commonMain.cvr", 1602L, 55L);
    Set koLocales = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_support.commonMain.cvr", 1234L, 47L);
    Set ltLocales = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_support.commonMain.cvr", 1254L, 55L);
    Set lvLocales = LocaleSets.forLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_support.commonMain.cvr", 1258L, 55L);
    Set nlLocales = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_support.commonMain.cvr", 1406L, 59L);
    Set noLocales = LocaleSets.forLanguage("no");
    ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_support.commonMain.cvr", 1342L, 51L);
    Set plLocales = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_support.commonMain.cvr", 1354L, 51L);
    // pt-rBR and pt share the same offset and length: 1430 and 59 here, and 1490 and 95 for
    // support_donate_desc. They still point at different files, so each needs its own entry. A
    // change in one file's layout doesn't change the numbers for the other.
    Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 1430L, 59L);
    Set ptLocales = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_support.commonMain.cvr", 1430L, 59L);
    Set roLocales = LocaleSets.forLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_support.commonMain.cvr", 1434L, 55L);
    Set ruLocales = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_support.commonMain.cvr", 2098L, 83L);
    Set skLocales = LocaleSets.forLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_support.commonMain.cvr", 1258L, 55L);
    Set slLocales = LocaleSets.forLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_support.commonMain.cvr", 1254L, 55L);
    Set srCsLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
    ResourceFileEntry srCsEntry = new ResourceFileEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 1326L, 47L);
    Set svLocales = LocaleSets.forLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_support.commonMain.cvr", 1406L, 51L);
    Set thLocales = LocaleSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_support.commonMain.cvr", 1282L, 55L);
    Set trLocales = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_support.commonMain.cvr", 1474L, 59L);
    Set ukLocales = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_support.commonMain.cvr", 2094L, 79L);
    Set viLocales = LocaleSets.forLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_support.commonMain.cvr", 1542L, 59L);
    // Chinese appears only as the two region variants CN and TW, with no language-only zh entry.
    // This differs from es and pt, which each have a plain entry next to their region variant.
    Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 1150L, 43L);
    Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 1182L, 71L);
    // This entry points at the unqualified values folder and comes last in the array, after every
    // locale entry. in, lt and sl have the same offset and length as this entry (1254 and 55), but
    // each of them reads from its own folder.
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_support.commonMain.cvr", 1254L, 55L);
    // The array holds 43 entries: 42 locale files plus the default. support_donate_desc lists the
    // same 43 files in the same order. Its offsets follow from the ones here, so adding or
    // removing a locale touches both methods.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
    Set allEntries = SetUtils.setOf(entries);
    // A new set and a new StringResource are built on every call, and nothing in this class keeps
    // them.
    return new StringResource("string:support_development", allEntries);
  }

  // Localized entries for "string:support_donate_desc" in strings_support.commonMain.cvr (offset, length per locale).
  private final Object supportDonateDescResource() {
    // Every offset here is one past the end of support_development in the same file. For example,
    // ar gives 1758 + 55 + 1 = 1814, bn gives 2518 + 123 + 1 = 2642, and the default gives 1254 +
    // 55 + 1 = 1310. If the length of a file's support_development text changes, the offset for
    // that file here has to move with it.
    Set arLocales = LocaleSets.forLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_support.commonMain.cvr", 1814L, 115L);
    Set bnLocales = LocaleSets.forLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_support.commonMain.cvr", 2642L, 223L);
    Set bsLocales = LocaleSets.forLanguage("bs");
    ResourceFileEntry bsEntry = new ResourceFileEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_support.commonMain.cvr", 1430L, 103L);
    Set caLocales = LocaleSets.forLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_support.commonMain.cvr", 1522L, 91L);
    Set csLocales = LocaleSets.forLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_support.commonMain.cvr", 1458L, 123L);
    Set daLocales = LocaleSets.forLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_support.commonMain.cvr", 1430L, 107L);
    Set deLocales = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_support.commonMain.cvr", 1510L, 123L);
    Set elLocales = LocaleSets.forLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_support.commonMain.cvr", 2354L, 155L);
    Set esArLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
    ResourceFileEntry esArEntry = new ResourceFileEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 1510L, 99L);
    Set esLocales = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_support.commonMain.cvr", 1506L, 99L);
    Set euLocales = LocaleSets.forLanguage("eu");
    ResourceFileEntry euEntry = new ResourceFileEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_support.commonMain.cvr", 1438L, 115L);
    Set faLocales = LocaleSets.forLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_support.commonMain.cvr", 2046L, 159L);
    Set fiLocales = LocaleSets.forLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_support.commonMain.cvr", 1462L, 119L);
    Set frLocales = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_support.commonMain.cvr", 1630L, 95L);
    Set glLocales = LocaleSets.forLanguage("gl");
    ResourceFileEntry glEntry = new ResourceFileEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_support.commonMain.cvr", 1502L, 95L);
    Set hiLocales = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_support.commonMain.cvr", 1318L, 95L);
    Set hrLocales = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_support.commonMain.cvr", 1430L, 83L);
    Set huLocales = LocaleSets.forLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_support.commonMain.cvr", 1314L, 95L);
    Set inLocales = LocaleSets.forLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_support.commonMain.cvr", 1310L, 95L);
    Set itLocales = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_support.commonMain.cvr", 1438L, 95L);
    Set iwLocales = LocaleSets.forLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_support.commonMain.cvr", 1626L, 115L);
    Set jaLocales = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_support.commonMain.cvr", 1658L, 143L);
    Set koLocales = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_support.commonMain.cvr", 1282L, 95L);
    Set ltLocales = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_support.commonMain.cvr", 1310L, 95L);
    Set lvLocales = LocaleSets.forLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_support.commonMain.cvr", 1314L, 95L);
    Set nlLocales = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_support.commonMain.cvr", 1466L, 111L);
    Set noLocales = LocaleSets.forLanguage("no");
    ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_support.commonMain.cvr", 1394L, 99L);
    Set plLocales = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_support.commonMain.cvr", 1406L, 119L);
    Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 1490L, 95L);
    Set ptLocales = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_support.commonMain.cvr", 1490L, 95L);
    Set roLocales = LocaleSets.forLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_support.commonMain.cvr", 1490L, 103L);
    Set ruLocales = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_support.commonMain.cvr", 2182L, 167L);
    Set skLocales = LocaleSets.forLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_support.commonMain.cvr", 1314L, 95L);
    Set slLocales = LocaleSets.forLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_support.commonMain.cvr", 1310L, 95L);
    Set srCsLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
    ResourceFileEntry srCsEntry = new ResourceFileEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 1374L, 119L);
    Set svLocales = LocaleSets.forLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_support.commonMain.cvr", 1458L, 107L);
    Set thLocales = LocaleSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_support.commonMain.cvr", 1338L, 95L);
    Set trLocales = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_support.commonMain.cvr", 1534L, 119L);
    Set ukLocales = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_support.commonMain.cvr", 2174L, 151L);
    Set viLocales = LocaleSets.forLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_support.commonMain.cvr", 1602L, 107L);
    Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 1194L, 83L);
    Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 1254L, 83L);
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_support.commonMain.cvr", 1310L, 95L);
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
    Set allEntries = SetUtils.setOf(entries);
    return new StringResource("string:support_donate_desc", allEntries);
  }

   /**
    * A ResourceProvider whose only field, caseId, picks which string resource getResource returns.
    * The inline branches each pair one string key with 43 file entries that all name the same strings
    * file in different locale directories.
    */
  // Each case returns one string resource together with its entry for every locale.
  @Override
  public final Object invoke() {
    // Every branch returns, so no case falls through. Cases 3 to 28 hand off to helper methods,
    // while 0, 1, 2 and the default build their resource inline with the same 43-entry layout.
    switch (this.caseIndex) {
      case 0:
        {
          // A language-only qualifier set. Regional locales instead build their set from a
          // LanguageTag and a RegionTag.
          Set arQualifiers = LocaleSets.ofLanguage("ar");
          // The two long arguments are not shared per file. values-ar/strings_stats gets 1119 and
          // 66 here, but 1186 and 52 for string:stats_select_all. They belong to this key in this
          // file. Move them together with the path and the key, and never copy them from another
          // case.
          ResourceFileEntry arEntry = new ResourceFileEntry(
              arQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr", 1119L, 66L
          );
          Set bnQualifiers = LocaleSets.ofLanguage("bn");
          ResourceFileEntry bnEntry = new ResourceFileEntry(
              bnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr", 1395L, 54L
          );
          Set bsQualifiers = LocaleSets.ofLanguage("bs");
          ResourceFileEntry bsEntry = new ResourceFileEntry(
              bsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr", 891L, 54L
          );
          Set caQualifiers = LocaleSets.ofLanguage("ca");
          ResourceFileEntry caEntry = new ResourceFileEntry(
              caQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr", 963L, 54L
          );
          Set csQualifiers = LocaleSets.ofLanguage("cs");
          ResourceFileEntry csEntry = new ResourceFileEntry(
              csQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr", 943L, 58L
          );
          Set daQualifiers = LocaleSets.ofLanguage("da");
          ResourceFileEntry daEntry = new ResourceFileEntry(
              daQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr", 867L, 54L
          );
          Set deQualifiers = LocaleSets.ofLanguage("de");
          ResourceFileEntry deEntry = new ResourceFileEntry(
              deQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr", 911L, 54L
          );
          Set elQualifiers = LocaleSets.ofLanguage("el");
          ResourceFileEntry elEntry = new ResourceFileEntry(
              elQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr", 1339L, 66L
          );
          // A regional entry pairs a LanguageTag with a RegionTag, and its directory spells the
          // region with an r prefix. For example, LanguageTag("es") plus RegionTag("AR") goes with
          // values-es-rAR. The plain es entry stays a separate entry next to it.
          Set esArQualifiers = SetUtils.setOf(
              new LocaleQualifier[] {
                new LanguageTag("es"),
                new RegionTag("AR")
              }
          );
          ResourceFileEntry esArEntry = new ResourceFileEntry(
              esArQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 951L, 54L
          );
          Set esQualifiers = LocaleSets.ofLanguage("es");
          ResourceFileEntry esEntry = new ResourceFileEntry(
              esQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr", 947L, 54L
          );
          Set euQualifiers = LocaleSets.ofLanguage("eu");
          ResourceFileEntry euEntry = new ResourceFileEntry(
              euQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr", 899L, 58L
          );
          Set faQualifiers = LocaleSets.ofLanguage("fa");
          ResourceFileEntry faEntry = new ResourceFileEntry(
              faQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr", 1139L, 70L
          );
          Set fiQualifiers = LocaleSets.ofLanguage("fi");
          ResourceFileEntry fiEntry = new ResourceFileEntry(
              fiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr", 935L, 58L
          );
          Set frQualifiers = LocaleSets.ofLanguage("fr");
          ResourceFileEntry frEntry = new ResourceFileEntry(
              frQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr", 995L, 54L
          );
          Set glQualifiers = LocaleSets.ofLanguage("gl");
          ResourceFileEntry glEntry = new ResourceFileEntry(
              glQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr", 931L, 54L
          );
          Set hiQualifiers = LocaleSets.ofLanguage("hi");
          ResourceFileEntry hiEntry = new ResourceFileEntry(
              hiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr", 1011L, 54L
          );
          Set hrQualifiers = LocaleSets.ofLanguage("hr");
          ResourceFileEntry hrEntry = new ResourceFileEntry(
              hrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr", 875L, 54L
          );
          Set huQualifiers = LocaleSets.ofLanguage("hu");
          ResourceFileEntry huEntry = new ResourceFileEntry(
              huQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr", 871L, 54L
          );
          // Each code passed to ofLanguage matches its directory suffix exactly, as "in" does with
          // values-in and "iw" with values-iw. Change the code and the path together.
          Set inQualifiers = LocaleSets.ofLanguage("in");
          ResourceFileEntry inEntry = new ResourceFileEntry(
              inQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr", 847L, 54L
          );
          Set itQualifiers = LocaleSets.ofLanguage("it");
          ResourceFileEntry itEntry = new ResourceFileEntry(
              itQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr", 907L, 50L
          );
          Set iwQualifiers = LocaleSets.ofLanguage("iw");
          ResourceFileEntry iwEntry = new ResourceFileEntry(
              iwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr", 1047L, 54L
          );
          Set jaQualifiers = LocaleSets.ofLanguage("ja");
          ResourceFileEntry jaEntry = new ResourceFileEntry(
              jaQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr", 1035L, 46L
          );
          Set koQualifiers = LocaleSets.ofLanguage("ko");
          ResourceFileEntry koEntry = new ResourceFileEntry(
              koQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr", 907L, 58L
          );
          Set ltQualifiers = LocaleSets.ofLanguage("lt");
          ResourceFileEntry ltEntry = new ResourceFileEntry(
              ltQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr", 863L, 54L
          );
          Set lvQualifiers = LocaleSets.ofLanguage("lv");
          ResourceFileEntry lvEntry = new ResourceFileEntry(
              lvQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr", 867L, 54L
          );
          Set nlQualifiers = LocaleSets.ofLanguage("nl");
          ResourceFileEntry nlEntry = new ResourceFileEntry(
              nlQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr", 895L, 54L
          );
          Set noQualifiers = LocaleSets.ofLanguage("no");
          ResourceFileEntry noEntry = new ResourceFileEntry(
              noQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr", 863L, 66L
          );
          Set plQualifiers = LocaleSets.ofLanguage("pl");
          ResourceFileEntry plEntry = new ResourceFileEntry(
              plQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr", 927L, 54L
          );
          // pt-BR and pt point at different directories even though both carry 915 and 54 here.
          // They stay two entries. For string:stats_select_all their second numbers already
          // differ, 44 against 48.
          Set ptBrQualifiers = SetUtils.setOf(
              new LocaleQualifier[] {
                new LanguageTag("pt"),
                new RegionTag("BR")
              }
          );
          ResourceFileEntry ptBrEntry = new ResourceFileEntry(
              ptBrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 915L, 54L
          );
          Set ptQualifiers = LocaleSets.ofLanguage("pt");
          ResourceFileEntry ptEntry = new ResourceFileEntry(
              ptQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr", 915L, 54L
          );
          Set roQualifiers = LocaleSets.ofLanguage("ro");
          ResourceFileEntry roEntry = new ResourceFileEntry(
              roQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr", 947L, 50L
          );
          Set ruQualifiers = LocaleSets.ofLanguage("ru");
          ResourceFileEntry ruEntry = new ResourceFileEntry(
              ruQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr", 1259L, 86L
          );
          Set skQualifiers = LocaleSets.ofLanguage("sk");
          ResourceFileEntry skEntry = new ResourceFileEntry(
              skQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr", 867L, 54L
          );
          Set slQualifiers = LocaleSets.ofLanguage("sl");
          ResourceFileEntry slEntry = new ResourceFileEntry(
              slQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr", 839L, 54L
          );
          // sr appears only with region CS, matching values-sr-rCS. There is no language-only sr
          // entry.
          Set srCsQualifiers = SetUtils.setOf(
              new LocaleQualifier[] {
                new LanguageTag("sr"),
                new RegionTag("CS")
              }
          );
          ResourceFileEntry srCsEntry = new ResourceFileEntry(
              srCsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 871L, 58L
          );
          Set svQualifiers = LocaleSets.ofLanguage("sv");
          ResourceFileEntry svEntry = new ResourceFileEntry(
              svQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr", 907L, 54L
          );
          Set thQualifiers = LocaleSets.ofLanguage("th");
          ResourceFileEntry thEntry = new ResourceFileEntry(
              thQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr", 1055L, 54L
          );
          Set trQualifiers = LocaleSets.ofLanguage("tr");
          ResourceFileEntry trEntry = new ResourceFileEntry(
              trQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr", 887L, 50L
          );
          Set ukQualifiers = LocaleSets.ofLanguage("uk");
          ResourceFileEntry ukEntry = new ResourceFileEntry(
              ukQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr", 1131L, 74L
          );
          Set viQualifiers = LocaleSets.ofLanguage("vi");
          ResourceFileEntry viEntry = new ResourceFileEntry(
              viQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr", 979L, 70L
          );
          // zh is only ever listed with a region, CN or TW. No case has a language-only zh entry.
          Set zhCnQualifiers = SetUtils.setOf(
              new LocaleQualifier[] {
                new LanguageTag("zh"),
                new RegionTag("CN")
              }
          );
          ResourceFileEntry zhCnEntry = new ResourceFileEntry(
              zhCnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 811L, 46L
          );
          // The length 43 counts 41 language or language-plus-region entries, the zh-TW entry and
          // the default entry. Every index from 0 to 42 is assigned before the array becomes a
          // set. Adding or removing a locale means changing this length and the index run
          // together. Otherwise a slot stays null or an assignment throws
          // ArrayIndexOutOfBoundsException.
          ResourceFileEntry[] entries = new ResourceFileEntry[43];
          entries[0] = arEntry;
          entries[1] = bnEntry;
          entries[2] = bsEntry;
          entries[3] = caEntry;
          entries[4] = csEntry;
          entries[5] = daEntry;
          entries[6] = deEntry;
          // zh-TW and the default entry are built only after slots 0 to 6 are filled. This split
          // order has no effect, because nothing reads the array until all 43 slots are set.
          Set zhTwQualifiers = SetUtils.setOf(
              new LocaleQualifier[] {
                new LanguageTag("zh"),
                new RegionTag("TW")
              }
          );
          ResourceFileEntry zhTwEntry = new ResourceFileEntry(
              zhTwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 811L, 94L
          );
          // This is the only entry whose qualifiers are not a language or a region, and its path
          // is the bare values directory with no suffix. It always fills the last slot, 42.
          // Removing it would leave the key with locale-specific entries only.
          ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
              DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr", 839L, 54L
          );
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
          entries[42] = resourceFileEntry;
          // The set is built only after every slot holds an entry. A slot left unassigned would
          // hand null to setOf.
          Set entrySet = SetUtils.setOf(entries);
          // The key and the paths must agree. Every path in this case names strings_stats, so a
          // renamed key still has to be found in those files.
          return new LocalizedString(
              "string:stats_productive_hours", entrySet
          );
        }
      // Uses the same strings_stats files as case 0, but each locale has its own long values for
      // this key. For ar that is 1186 and 52 here, against 1119 and 66 in case 0.
      case 1:
        {
          Set arQualifiers = LocaleSets.ofLanguage("ar");
          ResourceFileEntry arEntry = new ResourceFileEntry(
              arQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr", 1186L, 52L
          );
          Set bnQualifiers = LocaleSets.ofLanguage("bn");
          ResourceFileEntry bnEntry = new ResourceFileEntry(
              bnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr", 1450L, 84L
          );
          Set bsQualifiers = LocaleSets.ofLanguage("bs");
          ResourceFileEntry bsEntry = new ResourceFileEntry(
              bsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr", 946L, 40L
          );
          Set caQualifiers = LocaleSets.ofLanguage("ca");
          ResourceFileEntry caEntry = new ResourceFileEntry(
              caQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr", 1018L, 44L
          );
          Set csQualifiers = LocaleSets.ofLanguage("cs");
          ResourceFileEntry csEntry = new ResourceFileEntry(
              csQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr", 1002L, 40L
          );
          Set daQualifiers = LocaleSets.ofLanguage("da");
          ResourceFileEntry daEntry = new ResourceFileEntry(
              daQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr", 922L, 40L
          );
          Set deQualifiers = LocaleSets.ofLanguage("de");
          ResourceFileEntry deEntry = new ResourceFileEntry(
              deQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr", 966L, 44L
          );
          Set elQualifiers = LocaleSets.ofLanguage("el");
          ResourceFileEntry elEntry = new ResourceFileEntry(
              elQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr", 1406L, 56L
          );
          // Same regional pattern as case 0. values-es-rAR takes LanguageTag("es") and
          // RegionTag("AR"), and the plain es entry stays separate.
          Set esArQualifiers = SetUtils.setOf(
              new LocaleQualifier[] {
                new LanguageTag("es"),
                new RegionTag("AR")
              }
          );
          ResourceFileEntry esArEntry = new ResourceFileEntry(
              esArQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 1006L, 48L
          );
          Set esQualifiers = LocaleSets.ofLanguage("es");
          ResourceFileEntry esEntry = new ResourceFileEntry(
              esQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr", 1002L, 48L
          );
          Set euQualifiers = LocaleSets.ofLanguage("eu");
          ResourceFileEntry euEntry = new ResourceFileEntry(
              euQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr", 958L, 40L
          );
          Set faQualifiers = LocaleSets.ofLanguage("fa");
          ResourceFileEntry faEntry = new ResourceFileEntry(
              faQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr", 1210L, 52L
          );
          Set fiQualifiers = LocaleSets.ofLanguage("fi");
          ResourceFileEntry fiEntry = new ResourceFileEntry(
              fiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr", 994L, 44L
          );
          Set frQualifiers = LocaleSets.ofLanguage("fr");
          ResourceFileEntry frEntry = new ResourceFileEntry(
              frQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr", 1050L, 48L
          );
          Set glQualifiers = LocaleSets.ofLanguage("gl");
          ResourceFileEntry glEntry = new ResourceFileEntry(
              glQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr", 986L, 48L
          );
          Set hiQualifiers = LocaleSets.ofLanguage("hi");
          ResourceFileEntry hiEntry = new ResourceFileEntry(
              hiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr", 1066L, 76L
          );
          Set hrQualifiers = LocaleSets.ofLanguage("hr");
          ResourceFileEntry hrEntry = new ResourceFileEntry(
              hrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr", 930L, 40L
          );
          Set huQualifiers = LocaleSets.ofLanguage("hu");
          ResourceFileEntry huEntry = new ResourceFileEntry(
              huQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr", 926L, 56L
          );
          Set inQualifiers = LocaleSets.ofLanguage("in");
          ResourceFileEntry inEntry = new ResourceFileEntry(
              inQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr", 902L, 40L
          );
          Set itQualifiers = LocaleSets.ofLanguage("it");
          ResourceFileEntry itEntry = new ResourceFileEntry(
              itQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr", 958L, 44L
          );
          Set iwQualifiers = LocaleSets.ofLanguage("iw");
          ResourceFileEntry iwEntry = new ResourceFileEntry(
              iwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr", 1102L, 44L
          );
          Set jaQualifiers = LocaleSets.ofLanguage("ja");
          ResourceFileEntry jaEntry = new ResourceFileEntry(
              jaQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr", 1082L, 48L
          );
          Set koQualifiers = LocaleSets.ofLanguage("ko");
          ResourceFileEntry koEntry = new ResourceFileEntry(
              koQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr", 966L, 44L
          );
          Set ltQualifiers = LocaleSets.ofLanguage("lt");
          ResourceFileEntry ltEntry = new ResourceFileEntry(
              ltQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr", 918L, 48L
          );
          Set lvQualifiers = LocaleSets.ofLanguage("lv");
          ResourceFileEntry lvEntry = new ResourceFileEntry(
              lvQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr", 922L, 48L
          );
          Set nlQualifiers = LocaleSets.ofLanguage("nl");
          ResourceFileEntry nlEntry = new ResourceFileEntry(
              nlQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr", 950L, 48L
          );
          Set noQualifiers = LocaleSets.ofLanguage("no");
          ResourceFileEntry noEntry = new ResourceFileEntry(
              noQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr", 930L, 36L
          );
          Set plQualifiers = LocaleSets.ofLanguage("pl");
          ResourceFileEntry plEntry = new ResourceFileEntry(
              plQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr", 982L, 48L
          );
          // pt-BR and pt share 970 as the first number but differ in the second, 44 against 48.
          // They must stay separate entries with separate paths.
          Set ptBrQualifiers = SetUtils.setOf(
              new LocaleQualifier[] {
                new LanguageTag("pt"),
                new RegionTag("BR")
              }
          );
          ResourceFileEntry ptBrEntry = new ResourceFileEntry(
              ptBrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 970L, 44L
          );
          Set ptQualifiers = LocaleSets.ofLanguage("pt");
          ResourceFileEntry ptEntry = new ResourceFileEntry(
              ptQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr", 970L, 48L
          );
          Set roQualifiers = LocaleSets.ofLanguage("ro");
          ResourceFileEntry roEntry = new ResourceFileEntry(
              roQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr", 998L, 44L
          );
          Set ruQualifiers = LocaleSets.ofLanguage("ru");
          ResourceFileEntry ruEntry = new ResourceFileEntry(
              ruQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr", 1346L, 56L
          );
          Set skQualifiers = LocaleSets.ofLanguage("sk");
          ResourceFileEntry skEntry = new ResourceFileEntry(
              skQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr", 922L, 44L
          );
          Set slQualifiers = LocaleSets.ofLanguage("sl");
          ResourceFileEntry slEntry = new ResourceFileEntry(
              slQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr", 894L, 40L
          );
          Set srCsQualifiers = SetUtils.setOf(
              new LocaleQualifier[] {
                new LanguageTag("sr"),
                new RegionTag("CS")
              }
          );
          ResourceFileEntry srCsEntry = new ResourceFileEntry(
              srCsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 930L, 40L
          );
          Set svQualifiers = LocaleSets.ofLanguage("sv");
          ResourceFileEntry svEntry = new ResourceFileEntry(
              svQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr", 962L, 40L
          );
          Set thQualifiers = LocaleSets.ofLanguage("th");
          ResourceFileEntry thEntry = new ResourceFileEntry(
              thQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr", 1110L, 72L
          );
          Set trQualifiers = LocaleSets.ofLanguage("tr");
          ResourceFileEntry trEntry = new ResourceFileEntry(
              trQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr", 938L, 44L
          );
          Set ukQualifiers = LocaleSets.ofLanguage("uk");
          ResourceFileEntry ukEntry = new ResourceFileEntry(
              ukQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr", 1206L, 52L
          );
          Set viQualifiers = LocaleSets.ofLanguage("vi");
          ResourceFileEntry viEntry = new ResourceFileEntry(
              viQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr", 1050L, 48L
          );
          Set zhCnQualifiers = SetUtils.setOf(
              new LocaleQualifier[] {
                new LanguageTag("zh"),
                new RegionTag("CN")
              }
          );
          ResourceFileEntry zhCnEntry = new ResourceFileEntry(
              zhCnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 858L, 32L
          );
          // Same 43-slot layout and index order as case 0. Indices 0 to 6 come first, then the
          // remaining slots after zh-TW and the default are built.
          ResourceFileEntry[] entries = new ResourceFileEntry[43];
          entries[0] = arEntry;
          entries[1] = bnEntry;
          entries[2] = bsEntry;
          entries[3] = caEntry;
          entries[4] = csEntry;
          entries[5] = daEntry;
          entries[6] = deEntry;
          // Built after slots 0 to 6 are set. The order does not matter, because the array is read
          // only once it is full.
          Set zhTwQualifiers = SetUtils.setOf(
              new LocaleQualifier[] {
                new LanguageTag("zh"),
                new RegionTag("TW")
              }
          );
          ResourceFileEntry zhTwEntry = new ResourceFileEntry(
              zhTwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 906L, 32L
          );
          // The default entry for this key, kept in slot 42 like in every inline case. Its path
          // has no locale suffix.
          ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
              DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr", 894L, 40L
          );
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
          entries[42] = resourceFileEntry;
          // All 43 slots are assigned before this point. Shrinking the locale list without
          // shrinking the array would leave a null here.
          Set entrySet = SetUtils.setOf(entries);
          // Read from strings_stats like case 0. Keep the key and the file name in the paths
          // matched.
          return new LocalizedString(
              "string:stats_select_all", entrySet
          );
        }
      // Unlike cases 0 and 1, this branch reads strings_settings files, although the class name
      // mentions stats. All 43 paths must name strings_settings for this key.
      case 2:
        {
          Set arQualifiers = LocaleSets.ofLanguage("ar");
          ResourceFileEntry arEntry = new ResourceFileEntry(
              arQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 4482L, 35L
          );
          Set bnQualifiers = LocaleSets.ofLanguage("bn");
          ResourceFileEntry bnEntry = new ResourceFileEntry(
              bnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 6074L, 39L
          );
          Set bsQualifiers = LocaleSets.ofLanguage("bs");
          ResourceFileEntry bsEntry = new ResourceFileEntry(
              bsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 3578L, 35L
          );
          Set caQualifiers = LocaleSets.ofLanguage("ca");
          ResourceFileEntry caEntry = new ResourceFileEntry(
              caQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 3814L, 39L
          );
          Set csQualifiers = LocaleSets.ofLanguage("cs");
          ResourceFileEntry csEntry = new ResourceFileEntry(
              csQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 3770L, 31L
          );
          Set daQualifiers = LocaleSets.ofLanguage("da");
          ResourceFileEntry daEntry = new ResourceFileEntry(
              daQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 3554L, 35L
          );
          Set deQualifiers = LocaleSets.ofLanguage("de");
          ResourceFileEntry deEntry = new ResourceFileEntry(
              deQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 3778L, 31L
          );
          Set elQualifiers = LocaleSets.ofLanguage("el");
          ResourceFileEntry elEntry = new ResourceFileEntry(
              elQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 5758L, 43L
          );
          Set esArQualifiers = SetUtils.setOf(
              new LocaleQualifier[] {
                new LanguageTag("es"),
                new RegionTag("AR")
              }
          );
          ResourceFileEntry esArEntry = new ResourceFileEntry(
              esArQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 3946L, 35L
          );
          Set esQualifiers = LocaleSets.ofLanguage("es");
          ResourceFileEntry esEntry = new ResourceFileEntry(
              esQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 3906L, 35L
          );
          Set euQualifiers = LocaleSets.ofLanguage("eu");
          ResourceFileEntry euEntry = new ResourceFileEntry(
              euQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 3838L, 39L
          );
          Set faQualifiers = LocaleSets.ofLanguage("fa");
          ResourceFileEntry faEntry = new ResourceFileEntry(
              faQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 4578L, 43L
          );
          Set fiQualifiers = LocaleSets.ofLanguage("fi");
          ResourceFileEntry fiEntry = new ResourceFileEntry(
              fiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 3662L, 39L
          );
          Set frQualifiers = LocaleSets.ofLanguage("fr");
          ResourceFileEntry frEntry = new ResourceFileEntry(
              frQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 4034L, 39L
          );
          Set glQualifiers = LocaleSets.ofLanguage("gl");
          ResourceFileEntry glEntry = new ResourceFileEntry(
              glQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 3834L, 35L
          );
          Set hiQualifiers = LocaleSets.ofLanguage("hi");
          ResourceFileEntry hiEntry = new ResourceFileEntry(
              hiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 4874L, 39L
          );
          Set hrQualifiers = LocaleSets.ofLanguage("hr");
          ResourceFileEntry hrEntry = new ResourceFileEntry(
              hrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 3582L, 31L
          );
          Set huQualifiers = LocaleSets.ofLanguage("hu");
          ResourceFileEntry huEntry = new ResourceFileEntry(
              huQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 3618L, 31L
          );
          Set inQualifiers = LocaleSets.ofLanguage("in");
          ResourceFileEntry inEntry = new ResourceFileEntry(
              inQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 3462L, 31L
          );
          Set itQualifiers = LocaleSets.ofLanguage("it");
          ResourceFileEntry itEntry = new ResourceFileEntry(
              itQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 3894L, 39L
          );
          Set iwQualifiers = LocaleSets.ofLanguage("iw");
          ResourceFileEntry iwEntry = new ResourceFileEntry(
              iwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 4282L, 31L
          );
          Set jaQualifiers = LocaleSets.ofLanguage("ja");
          ResourceFileEntry jaEntry = new ResourceFileEntry(
              jaQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 4010L, 55L
          );
          Set koQualifiers = LocaleSets.ofLanguage("ko");
          ResourceFileEntry koEntry = new ResourceFileEntry(
              koQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 3618L, 31L
          );
          Set ltQualifiers = LocaleSets.ofLanguage("lt");
          ResourceFileEntry ltEntry = new ResourceFileEntry(
              ltQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 3522L, 31L
          );
          Set lvQualifiers = LocaleSets.ofLanguage("lv");
          ResourceFileEntry lvEntry = new ResourceFileEntry(
              lvQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 3542L, 31L
          );
          Set nlQualifiers = LocaleSets.ofLanguage("nl");
          ResourceFileEntry nlEntry = new ResourceFileEntry(
              nlQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 3662L, 31L
          );
          Set noQualifiers = LocaleSets.ofLanguage("no");
          ResourceFileEntry noEntry = new ResourceFileEntry(
              noQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 3526L, 31L
          );
          Set plQualifiers = LocaleSets.ofLanguage("pl");
          ResourceFileEntry plEntry = new ResourceFileEntry(
              plQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 3770L, 31L
          );
          // pt-BR and pt carry the same long values here, 3822 and 39, yet point at different
          // directories. They remain two entries.
          Set ptBrQualifiers = SetUtils.setOf(
              new LocaleQualifier[] {
                new LanguageTag("pt"),
                new RegionTag("BR")
              }
          );
          ResourceFileEntry ptBrEntry = new ResourceFileEntry(
              ptBrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 3822L, 39L
          );
          Set ptQualifiers = LocaleSets.ofLanguage("pt");
          ResourceFileEntry ptEntry = new ResourceFileEntry(
              ptQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 3822L, 39L
          );
          Set roQualifiers = LocaleSets.ofLanguage("ro");
          ResourceFileEntry roEntry = new ResourceFileEntry(
              roQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 3886L, 39L
          );
          Set ruQualifiers = LocaleSets.ofLanguage("ru");
          ResourceFileEntry ruEntry = new ResourceFileEntry(
              ruQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 5318L, 47L
          );
          Set skQualifiers = LocaleSets.ofLanguage("sk");
          ResourceFileEntry skEntry = new ResourceFileEntry(
              skQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 3538L, 31L
          );
          Set slQualifiers = LocaleSets.ofLanguage("sl");
          ResourceFileEntry slEntry = new ResourceFileEntry(
              slQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 3442L, 31L
          );
          Set srCsQualifiers = SetUtils.setOf(
              new LocaleQualifier[] {
                new LanguageTag("sr"),
                new RegionTag("CS")
              }
          );
          ResourceFileEntry srCsEntry = new ResourceFileEntry(
              srCsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 3694L, 35L
          );
          Set svQualifiers = LocaleSets.ofLanguage("sv");
          ResourceFileEntry svEntry = new ResourceFileEntry(
              svQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 3550L, 31L
          );
          Set thQualifiers = LocaleSets.ofLanguage("th");
          ResourceFileEntry thEntry = new ResourceFileEntry(
              thQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 4318L, 31L
          );
          Set trQualifiers = LocaleSets.ofLanguage("tr");
          ResourceFileEntry trEntry = new ResourceFileEntry(
              trQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 3854L, 31L
          );
          Set ukQualifiers = LocaleSets.ofLanguage("uk");
          ResourceFileEntry ukEntry = new ResourceFileEntry(
              ukQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 5290L, 51L
          );
          Set viQualifiers = LocaleSets.ofLanguage("vi");
          ResourceFileEntry viEntry = new ResourceFileEntry(
              viQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 4202L, 35L
          );
          Set zhCnQualifiers = SetUtils.setOf(
              new LocaleQualifier[] {
                new LanguageTag("zh"),
                new RegionTag("CN")
              }
          );
          ResourceFileEntry zhCnEntry = new ResourceFileEntry(
              zhCnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 3218L, 31L
          );
          // Same 43-slot layout as the other inline cases, so an added locale must be added to
          // each inline case separately.
          ResourceFileEntry[] entries = new ResourceFileEntry[43];
          entries[0] = arEntry;
          entries[1] = bnEntry;
          entries[2] = bsEntry;
          entries[3] = caEntry;
          entries[4] = csEntry;
          entries[5] = daEntry;
          entries[6] = deEntry;
          // zh-TW is built after the first seven slots are filled. This has no effect on the
          // result.
          Set zhTwQualifiers = SetUtils.setOf(
              new LocaleQualifier[] {
                new LanguageTag("zh"),
                new RegionTag("TW")
              }
          );
          ResourceFileEntry zhTwEntry = new ResourceFileEntry(
              zhTwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 3226L, 31L
          );
          // Default entry for string:settings_silent. It is the only path here without a locale
          // suffix.
          ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
              DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 3478L, 31L
          );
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
          entries[42] = resourceFileEntry;
          Set entrySet = SetUtils.setOf(entries);
          // The key string:settings_silent matches the strings_settings paths above. Changing one
          // without the other breaks the match.
          return new LocalizedString(
              "string:settings_silent", entrySet
          );
        }
      case 3:
        return buildShowArchivedString();
      case 4:
        return buildShowBreaksString();
      case 5:
        return buildBreakdownDescription();
      case 6:
        return buildBreakdownTitle();
      case 7:
        return createStatsTimeResource();
      case 8:
        return createStatsTimelineResource();
      case 9:
        return settingsTitle();
      case 10:
        return createStatsTitleResource();
      case 11:
        return getStatsToday();
      case 12:
        return getStatsTotal();
      case 13:
        return buildStatsWeekResource();
      case 14:
        return buildSettingsSoundVolumeResource();
      case 15:
        return supportDevelopmentResource();
      case 16:
        return supportDonateDescResource();
      case 17:
        return tutorialSwipeDown();
      case 18:
        return tutorialSwipeRight();
      case 19:
        return createTutorialSwipeUpResource();
      case 20:
        return createSettingsTorchDescResource();
      case 21:
        return createTutorialTapResource();
      case 22:
        return tutorialTimeProfilesResource();
      case 23:
        return tutorialTitleResource();
      case 24:
        return tutorialUseGestures();
      case 25:
        return unlockColors();
      case 26:
        return getSettingsStartOfWeekItem();
      case 27:
        return getUnlockPremiumItem();
      case 28:
        return unlockPremiumDescription();
      // Any caseId outside 0 to 28, negative values included, lands here and yields
      // string:unlock_premium_desc2 rather than an exception. A wrong id therefore shows up as
      // this text instead of failing.
      default:
        {
          Set arQualifiers = LocaleSets.ofLanguage("ar");
          ResourceFileEntry arEntry = new ResourceFileEntry(
              arQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_support.commonMain.cvr", 2285L, 216L
          );
          Set bnQualifiers = LocaleSets.ofLanguage("bn");
          ResourceFileEntry bnEntry = new ResourceFileEntry(
              bnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_support.commonMain.cvr", 3489L, 400L
          );
          Set bsQualifiers = LocaleSets.ofLanguage("bs");
          ResourceFileEntry bsEntry = new ResourceFileEntry(
              bsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_support.commonMain.cvr", 1817L, 148L
          );
          Set caQualifiers = LocaleSets.ofLanguage("ca");
          ResourceFileEntry caEntry = new ResourceFileEntry(
              caQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_support.commonMain.cvr", 1929L, 152L
          );
          Set csQualifiers = LocaleSets.ofLanguage("cs");
          ResourceFileEntry csEntry = new ResourceFileEntry(
              csQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_support.commonMain.cvr", 1881L, 168L
          );
          Set daQualifiers = LocaleSets.ofLanguage("da");
          ResourceFileEntry daEntry = new ResourceFileEntry(
              daQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_support.commonMain.cvr", 1825L, 176L
          );
          Set deQualifiers = LocaleSets.ofLanguage("de");
          ResourceFileEntry deEntry = new ResourceFileEntry(
              deQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_support.commonMain.cvr", 1949L, 180L
          );
          Set elQualifiers = LocaleSets.ofLanguage("el");
          ResourceFileEntry elEntry = new ResourceFileEntry(
              elQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_support.commonMain.cvr", 3037L, 304L
          );
          Set esArQualifiers = SetUtils.setOf(
              new LocaleQualifier[] {
                new LanguageTag("es"),
                new RegionTag("AR")
              }
          );
          ResourceFileEntry esArEntry = new ResourceFileEntry(
              esArQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 1929L, 160L
          );
          Set esQualifiers = LocaleSets.ofLanguage("es");
          ResourceFileEntry esEntry = new ResourceFileEntry(
              esQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_support.commonMain.cvr", 1925L, 160L
          );
          Set euQualifiers = LocaleSets.ofLanguage("eu");
          ResourceFileEntry euEntry = new ResourceFileEntry(
              euQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_support.commonMain.cvr", 1885L, 168L
          );
          Set faQualifiers = LocaleSets.ofLanguage("fa");
          ResourceFileEntry faEntry = new ResourceFileEntry(
              faQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_support.commonMain.cvr", 2621L, 248L
          );
          Set fiQualifiers = LocaleSets.ofLanguage("fi");
          ResourceFileEntry fiEntry = new ResourceFileEntry(
              fiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_support.commonMain.cvr", 1901L, 176L
          );
          Set frQualifiers = LocaleSets.ofLanguage("fr");
          ResourceFileEntry frEntry = new ResourceFileEntry(
              frQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_support.commonMain.cvr", 2049L, 176L
          );
          Set glQualifiers = LocaleSets.ofLanguage("gl");
          ResourceFileEntry glEntry = new ResourceFileEntry(
              glQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_support.commonMain.cvr", 1937L, 156L
          );
          Set hiQualifiers = LocaleSets.ofLanguage("hi");
          ResourceFileEntry hiEntry = new ResourceFileEntry(
              hiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_support.commonMain.cvr", 1685L, 148L
          );
          Set hrQualifiers = LocaleSets.ofLanguage("hr");
          ResourceFileEntry hrEntry = new ResourceFileEntry(
              hrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_support.commonMain.cvr", 1813L, 168L
          );
          Set huQualifiers = LocaleSets.ofLanguage("hu");
          ResourceFileEntry huEntry = new ResourceFileEntry(
              huQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_support.commonMain.cvr", 1681L, 148L
          );
          Set inQualifiers = LocaleSets.ofLanguage("in");
          ResourceFileEntry inEntry = new ResourceFileEntry(
              inQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_support.commonMain.cvr", 1677L, 148L
          );
          Set itQualifiers = LocaleSets.ofLanguage("it");
          ResourceFileEntry itEntry = new ResourceFileEntry(
              itQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_support.commonMain.cvr", 1833L, 164L
          );
          Set iwQualifiers = LocaleSets.ofLanguage("iw");
          ResourceFileEntry iwEntry = new ResourceFileEntry(
              iwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_support.commonMain.cvr", 2093L, 212L
          );
          Set jaQualifiers = LocaleSets.ofLanguage("ja");
          ResourceFileEntry jaEntry = new ResourceFileEntry(
              jaQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_support.commonMain.cvr", 2209L, 268L
          );
          Set koQualifiers = LocaleSets.ofLanguage("ko");
          ResourceFileEntry koEntry = new ResourceFileEntry(
              koQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_support.commonMain.cvr", 1673L, 232L
          );
          Set ltQualifiers = LocaleSets.ofLanguage("lt");
          ResourceFileEntry ltEntry = new ResourceFileEntry(
              ltQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_support.commonMain.cvr", 1677L, 148L
          );
          Set lvQualifiers = LocaleSets.ofLanguage("lv");
          ResourceFileEntry lvEntry = new ResourceFileEntry(
              lvQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_support.commonMain.cvr", 1681L, 148L
          );
          Set nlQualifiers = LocaleSets.ofLanguage("nl");
          ResourceFileEntry nlEntry = new ResourceFileEntry(
              nlQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_support.commonMain.cvr", 1877L, 160L
          );
          Set noQualifiers = LocaleSets.ofLanguage("no");
          ResourceFileEntry noEntry = new ResourceFileEntry(
              noQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_support.commonMain.cvr", 1765L, 160L
          );
          Set plQualifiers = LocaleSets.ofLanguage("pl");
          ResourceFileEntry plEntry = new ResourceFileEntry(
              plQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_support.commonMain.cvr", 1845L, 172L
          );
          Set ptBrQualifiers = SetUtils.setOf(
              new LocaleQualifier[] {
                new LanguageTag("pt"),
                new RegionTag("BR")
              }
          );
          ResourceFileEntry ptBrEntry = new ResourceFileEntry(
              ptBrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 1909L, 156L
          );
          Set ptQualifiers = LocaleSets.ofLanguage("pt");
          ResourceFileEntry ptEntry = new ResourceFileEntry(
              ptQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_support.commonMain.cvr", 1909L, 156L
          );
          Set roQualifiers = LocaleSets.ofLanguage("ro");
          ResourceFileEntry roEntry = new ResourceFileEntry(
              roQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_support.commonMain.cvr", 1921L, 208L
          );
          Set ruQualifiers = LocaleSets.ofLanguage("ru");
          ResourceFileEntry ruEntry = new ResourceFileEntry(
              ruQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_support.commonMain.cvr", 2901L, 288L
          );
          Set skQualifiers = LocaleSets.ofLanguage("sk");
          ResourceFileEntry skEntry = new ResourceFileEntry(
              skQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_support.commonMain.cvr", 1681L, 148L
          );
          Set slQualifiers = LocaleSets.ofLanguage("sl");
          ResourceFileEntry slEntry = new ResourceFileEntry(
              slQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_support.commonMain.cvr", 1677L, 148L
          );
          Set srCsQualifiers = SetUtils.setOf(
              new LocaleQualifier[] {
                new LanguageTag("sr"),
                new RegionTag("CS")
              }
          );
          ResourceFileEntry srCsEntry = new ResourceFileEntry(
              srCsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 1797L, 164L
          );
          Set svQualifiers = LocaleSets.ofLanguage("sv");
          ResourceFileEntry svEntry = new ResourceFileEntry(
              svQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_support.commonMain.cvr", 1845L, 192L
          );
          Set thQualifiers = LocaleSets.ofLanguage("th");
          ResourceFileEntry thEntry = new ResourceFileEntry(
              thQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_support.commonMain.cvr", 1705L, 148L
          );
          Set trQualifiers = LocaleSets.ofLanguage("tr");
          ResourceFileEntry trEntry = new ResourceFileEntry(
              trQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_support.commonMain.cvr", 1969L, 188L
          );
          Set ukQualifiers = LocaleSets.ofLanguage("uk");
          ResourceFileEntry ukEntry = new ResourceFileEntry(
              ukQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_support.commonMain.cvr", 2837L, 296L
          );
          Set viQualifiers = LocaleSets.ofLanguage("vi");
          ResourceFileEntry viEntry = new ResourceFileEntry(
              viQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_support.commonMain.cvr", 1989L, 212L
          );
          Set zhCnQualifiers = SetUtils.setOf(
              new LocaleQualifier[] {
                new LanguageTag("zh"),
                new RegionTag("CN")
              }
          );
          ResourceFileEntry zhCnEntry = new ResourceFileEntry(
              zhCnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 1517L, 136L
          );
          // The length 43 must equal the number of assignments that follow, from index 0 through
          // 42.
          ResourceFileEntry[] entries = new ResourceFileEntry[43];
          entries[0] = arEntry;
          entries[1] = bnEntry;
          entries[2] = bsEntry;
          entries[3] = caEntry;
          entries[4] = csEntry;
          entries[5] = daEntry;
          entries[6] = deEntry;
          // Built after slots 0 to 6 are set. The order has no effect on the finished array.
          Set zhTwQualifiers = SetUtils.setOf(
              new LocaleQualifier[] {
                new LanguageTag("zh"),
                new RegionTag("TW")
              }
          );
          ResourceFileEntry zhTwEntry = new ResourceFileEntry(
              zhTwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 1593L, 132L
          );
          // Default entry for the support string. It always goes in the last slot, 42.
          ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
              DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_support.commonMain.cvr", 1677L, 148L
          );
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
          entries[42] = resourceFileEntry;
          // The set is made only once every index from 0 to 42 holds an entry.
          Set entrySet = SetUtils.setOf(entries);
          // Read from strings_support files. This is also the value every unmatched caseId
          // receives.
          return new LocalizedString("string:unlock_premium_desc2", entrySet);
        }
    }
  }

   // Builds the tutorial swipe-down and swipe-right string resources, each with one
   // resource file entry per locale.
    /**
     * Builds the swipe-down string resource. Every call creates all 43 entries and a new
     * LocalizedStringResource; nothing is cached here. Each entry pairs a qualifier set with a
     * path and two literal numbers. Every path names the same strings_intro.commonMain.cvr file in
     * a different values directory.
     */
    private final Object tutorialSwipeDown() {
        java.util.Set arLocales = QualifierSets.forLanguage("ar");
        ResourceFileEntry resEntry = new ResourceFileEntry(arLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_intro.commonMain.cvr",
            891L, 83L);
        java.util.Set bnLocales = QualifierSets.forLanguage("bn");
        ResourceFileEntry resEntry2 = new ResourceFileEntry(bnLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_intro.commonMain.cvr",
            1567L, 59L);
        java.util.Set bsLocales = QualifierSets.forLanguage("bs");
        ResourceFileEntry resEntry3 = new ResourceFileEntry(bsLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_intro.commonMain.cvr",
            751L, 59L);
        java.util.Set caLocales = QualifierSets.forLanguage("ca");
        ResourceFileEntry resEntry4 = new ResourceFileEntry(caLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_intro.commonMain.cvr",
            851L, 59L);
        java.util.Set csLocales = QualifierSets.forLanguage("cs");
        ResourceFileEntry resEntry5 = new ResourceFileEntry(csLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_intro.commonMain.cvr",
            779L, 87L);
        java.util.Set daLocales = QualifierSets.forLanguage("da");
        ResourceFileEntry resEntry6 = new ResourceFileEntry(daLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_intro.commonMain.cvr",
            715L, 71L);
        java.util.Set deLocales = QualifierSets.forLanguage("de");
        ResourceFileEntry resEntry7 = new ResourceFileEntry(deLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_intro.commonMain.cvr",
            839L, 79L);
        java.util.Set elLocales = QualifierSets.forLanguage("el");
        ResourceFileEntry resEntry8 = new ResourceFileEntry(elLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_intro.commonMain.cvr",
            1427L, 131L);
        // Regional variants get an explicit set holding both a language and a region qualifier,
        // instead of the language-only set from QualifierSets.forLanguage. The plain es entry
        // below is kept alongside this one, so es appears both with and without a region. The
        // directory suffix -rAR matches the region qualifier "AR".
        java.util.Set esArLocales = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("AR") });
        ResourceFileEntry resEntry9 = new ResourceFileEntry(esArLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_intro.commonMain.cvr",
            803L, 79L);
        java.util.Set esLocales = QualifierSets.forLanguage("es");
        ResourceFileEntry resEntry10 = new ResourceFileEntry(esLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_intro.commonMain.cvr",
            811L, 79L);
        java.util.Set euLocales = QualifierSets.forLanguage("eu");
        ResourceFileEntry resEntry11 = new ResourceFileEntry(euLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_intro.commonMain.cvr",
            775L, 59L);
        java.util.Set faLocales = QualifierSets.forLanguage("fa");
        ResourceFileEntry resEntry12 = new ResourceFileEntry(faLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_intro.commonMain.cvr",
            1155L, 123L);
        java.util.Set fiLocales = QualifierSets.forLanguage("fi");
        ResourceFileEntry resEntry13 = new ResourceFileEntry(fiLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_intro.commonMain.cvr",
            731L, 75L);
        java.util.Set frLocales = QualifierSets.forLanguage("fr");
        ResourceFileEntry resEntry14 = new ResourceFileEntry(frLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_intro.commonMain.cvr",
            863L, 87L);
        java.util.Set glLocales = QualifierSets.forLanguage("gl");
        ResourceFileEntry resEntry15 = new ResourceFileEntry(glLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_intro.commonMain.cvr",
            803L, 59L);
        java.util.Set hiLocales = QualifierSets.forLanguage("hi");
        ResourceFileEntry resEntry16 = new ResourceFileEntry(hiLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_intro.commonMain.cvr",
            703L, 59L);
        java.util.Set hrLocales = QualifierSets.forLanguage("hr");
        ResourceFileEntry resEntry17 = new ResourceFileEntry(hrLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_intro.commonMain.cvr",
            775L, 59L);
        java.util.Set huLocales = QualifierSets.forLanguage("hu");
        ResourceFileEntry resEntry18 = new ResourceFileEntry(huLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_intro.commonMain.cvr",
            667L, 59L);
        // The length 43 must equal the number of slot assignments that follow: 42 locale entries
        // plus the default. If a locale is added without raising it, the extra assignment throws
        // ArrayIndexOutOfBoundsException. If it is raised without filling the new slot, a null
        // element reaches setOf. The array is allocated partway through the list, but nothing is
        // stored in it until every entry has been built, so moving this line changes nothing.
        ResourceFileEntry[] array = new ResourceFileEntry[43];
        // The language code here and the directory suffix values-in are the same string. Any new
        // entry keeps that pairing, so the code passed to forLanguage always matches the directory
        // it reads from.
        java.util.Set inLocales = QualifierSets.forLanguage("in");
        ResourceFileEntry resEntry19 = new ResourceFileEntry(inLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_intro.commonMain.cvr",
            667L, 59L);
        java.util.Set itLocales = QualifierSets.forLanguage("it");
        ResourceFileEntry resEntry20 = new ResourceFileEntry(itLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_intro.commonMain.cvr",
            787L, 107L);
        // As with "in", the code passed to forLanguage is the same string as the directory suffix,
        // values-iw.
        java.util.Set iwLocales = QualifierSets.forLanguage("iw");
        ResourceFileEntry resEntry21 = new ResourceFileEntry(iwLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_intro.commonMain.cvr",
            995L, 59L);
        java.util.Set jaLocales = QualifierSets.forLanguage("ja");
        ResourceFileEntry resEntry22 = new ResourceFileEntry(jaLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_intro.commonMain.cvr",
            943L, 91L);
        java.util.Set koLocales = QualifierSets.forLanguage("ko");
        ResourceFileEntry resEntry23 = new ResourceFileEntry(koLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_intro.commonMain.cvr",
            743L, 83L);
        java.util.Set ltLocales = QualifierSets.forLanguage("lt");
        ResourceFileEntry resEntry24 = new ResourceFileEntry(ltLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_intro.commonMain.cvr",
            671L, 59L);
        java.util.Set lvLocales = QualifierSets.forLanguage("lv");
        ResourceFileEntry resEntry25 = new ResourceFileEntry(lvLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_intro.commonMain.cvr",
            663L, 59L);
        java.util.Set nlLocales = QualifierSets.forLanguage("nl");
        ResourceFileEntry resEntry26 = new ResourceFileEntry(nlLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_intro.commonMain.cvr",
            695L, 79L);
        java.util.Set noLocales = QualifierSets.forLanguage("no");
        ResourceFileEntry resEntry27 = new ResourceFileEntry(noLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_intro.commonMain.cvr",
            703L, 67L);
        java.util.Set plLocales = QualifierSets.forLanguage("pl");
        ResourceFileEntry resEntry28 = new ResourceFileEntry(plLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_intro.commonMain.cvr",
            759L, 79L);
        // This entry has exactly the same numbers as the plain pt entry below (783, 75), but it
        // points to a different directory. The two cannot be folded into one: in
        // tutorialSwipeRight their second numbers differ, 120 against 132.
        java.util.Set ptBrLocales = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry resEntry29 = new ResourceFileEntry(ptBrLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr",
            783L, 75L);
        java.util.Set ptLocales = QualifierSets.forLanguage("pt");
        ResourceFileEntry resEntry30 = new ResourceFileEntry(ptLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_intro.commonMain.cvr",
            783L, 75L);
        java.util.Set roLocales = QualifierSets.forLanguage("ro");
        ResourceFileEntry resEntry31 = new ResourceFileEntry(roLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_intro.commonMain.cvr",
            831L, 75L);
        java.util.Set ruLocales = QualifierSets.forLanguage("ru");
        ResourceFileEntry resEntry32 = new ResourceFileEntry(ruLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_intro.commonMain.cvr",
            1303L, 107L);
        java.util.Set skLocales = QualifierSets.forLanguage("sk");
        ResourceFileEntry resEntry33 = new ResourceFileEntry(skLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_intro.commonMain.cvr",
            663L, 59L);
        java.util.Set slLocales = QualifierSets.forLanguage("sl");
        ResourceFileEntry resEntry34 = new ResourceFileEntry(slLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_intro.commonMain.cvr",
            663L, 59L);
        // The sr entry exists only in this region-qualified form; there is no language-only sr
        // entry in this list. The suffix -rCS matches the region qualifier "CS".
        java.util.Set srCsLocales = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("CS") });
        ResourceFileEntry resEntry35 = new ResourceFileEntry(srCsLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr",
            691L, 83L);
        java.util.Set svLocales = QualifierSets.forLanguage("sv");
        ResourceFileEntry resEntry36 = new ResourceFileEntry(svLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_intro.commonMain.cvr",
            719L, 71L);
        java.util.Set thLocales = QualifierSets.forLanguage("th");
        ResourceFileEntry resEntry37 = new ResourceFileEntry(thLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_intro.commonMain.cvr",
            711L, 59L);
        java.util.Set trLocales = QualifierSets.forLanguage("tr");
        ResourceFileEntry resEntry38 = new ResourceFileEntry(trLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_intro.commonMain.cvr",
            807L, 79L);
        java.util.Set ukLocales = QualifierSets.forLanguage("uk");
        ResourceFileEntry resEntry39 = new ResourceFileEntry(ukLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_intro.commonMain.cvr",
            1151L, 107L);
        java.util.Set viLocales = QualifierSets.forLanguage("vi");
        ResourceFileEntry resEntry40 = new ResourceFileEntry(viLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_intro.commonMain.cvr",
            967L, 79L);
        // zh appears only with a region. Both CN and TW are listed, and neither has a
        // language-only zh counterpart here.
        java.util.Set zhCnLocales = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry resEntry41 = new ResourceFileEntry(zhCnLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr",
            639L, 67L);
        java.util.Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry resEntry42 = new ResourceFileEntry(zhTwLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr",
            655L, 59L);
        // The only entry without a locale: it uses DefaultQualifiers.DEFAULT and the bare values
        // directory with no suffix. It is listed last and goes into the last array slot, after
        // every language and region entry.
        ResourceFileEntry resEntry43 = new ResourceFileEntry(DefaultQualifiers.DEFAULT,
            "composeResources/goodtime_productivity.shared.generated.resources/values/strings_intro.commonMain.cvr",
            671L, 59L);
        // Slots follow the order in which the entries were built. That order is alphabetical by
        // directory name, with a regional directory placed just before its plain language (es-rAR
        // before es, pt-rBR before pt) and the default last. A new locale goes into that sequence,
        // and every later index moves up by one.
        array[0] = resEntry;
        array[1] = resEntry2;
        array[2] = resEntry3;
        array[3] = resEntry4;
        array[4] = resEntry5;
        array[5] = resEntry6;
        array[6] = resEntry7;
        array[7] = resEntry8;
        array[8] = resEntry9;
        array[9] = resEntry10;
        array[10] = resEntry11;
        array[11] = resEntry12;
        array[12] = resEntry13;
        array[13] = resEntry14;
        array[14] = resEntry15;
        array[15] = resEntry16;
        array[16] = resEntry17;
        array[17] = resEntry18;
        array[18] = resEntry19;
        array[19] = resEntry20;
        array[20] = resEntry21;
        array[21] = resEntry22;
        array[22] = resEntry23;
        array[23] = resEntry24;
        array[24] = resEntry25;
        array[25] = resEntry26;
        array[26] = resEntry27;
        array[27] = resEntry28;
        array[28] = resEntry29;
        array[29] = resEntry30;
        array[30] = resEntry31;
        array[31] = resEntry32;
        array[32] = resEntry33;
        array[33] = resEntry34;
        array[34] = resEntry35;
        array[35] = resEntry36;
        array[36] = resEntry37;
        array[37] = resEntry38;
        array[38] = resEntry39;
        array[39] = resEntry40;
        array[40] = resEntry41;
        array[41] = resEntry42;
        array[42] = resEntry43;
        // The set is built from all 43 slots, so every index from 0 to 42 must have been assigned
        // before this call.
        java.util.Set allLocales = CollectionUtils.setOf(array);
        // The key string is the only thing that distinguishes this resource from the swipe-right
        // one. Both hold entries for the same 43 files.
        return new LocalizedStringResource("string:tutorial_swipe_down", allLocales);
    }

    /**
     * Builds the swipe-right resource from the same 43 files that tutorialSwipeDown uses, with
     * different numbers. In every locale, the first number here is one more than the sum of the
     * two swipe-down numbers for the same file. For example, ar gives 891 + 83 = 974, so this
     * entry starts at 975, and the default file gives 671 + 59 = 730, so this one starts at 731.
     * If the literals in one method are edited, the pattern no longer holds unless the other
     * method is edited to match.
     */
    private final Object tutorialSwipeRight() {
        java.util.Set arLocales = QualifierSets.forLanguage("ar");
        ResourceFileEntry resEntry = new ResourceFileEntry(arLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_intro.commonMain.cvr",
            975L, 152L);
        java.util.Set bnLocales = QualifierSets.forLanguage("bn");
        ResourceFileEntry resEntry2 = new ResourceFileEntry(bnLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_intro.commonMain.cvr",
            1627L, 200L);
        java.util.Set bsLocales = QualifierSets.forLanguage("bs");
        ResourceFileEntry resEntry3 = new ResourceFileEntry(bsLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_intro.commonMain.cvr",
            811L, 116L);
        java.util.Set caLocales = QualifierSets.forLanguage("ca");
        ResourceFileEntry resEntry4 = new ResourceFileEntry(caLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_intro.commonMain.cvr",
            911L, 140L);
        java.util.Set csLocales = QualifierSets.forLanguage("cs");
        ResourceFileEntry resEntry5 = new ResourceFileEntry(csLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_intro.commonMain.cvr",
            867L, 136L);
        java.util.Set daLocales = QualifierSets.forLanguage("da");
        ResourceFileEntry resEntry6 = new ResourceFileEntry(daLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_intro.commonMain.cvr",
            787L, 132L);
        java.util.Set deLocales = QualifierSets.forLanguage("de");
        ResourceFileEntry resEntry7 = new ResourceFileEntry(deLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_intro.commonMain.cvr",
            919L, 140L);
        java.util.Set elLocales = QualifierSets.forLanguage("el");
        ResourceFileEntry resEntry8 = new ResourceFileEntry(elLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_intro.commonMain.cvr",
            1559L, 244L);
        // Same two-qualifier form as the es-AR entry in tutorialSwipeDown. The plain es entry
        // follows, with its own numbers (891, 124) against 883, 128 here.
        java.util.Set esArLocales = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("AR") });
        ResourceFileEntry resEntry9 = new ResourceFileEntry(esArLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_intro.commonMain.cvr",
            883L, 128L);
        java.util.Set esLocales = QualifierSets.forLanguage("es");
        ResourceFileEntry resEntry10 = new ResourceFileEntry(esLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_intro.commonMain.cvr",
            891L, 124L);
        java.util.Set euLocales = QualifierSets.forLanguage("eu");
        ResourceFileEntry resEntry11 = new ResourceFileEntry(euLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_intro.commonMain.cvr",
            835L, 124L);
        java.util.Set faLocales = QualifierSets.forLanguage("fa");
        ResourceFileEntry resEntry12 = new ResourceFileEntry(faLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_intro.commonMain.cvr",
            1279L, 140L);
        java.util.Set fiLocales = QualifierSets.forLanguage("fi");
        ResourceFileEntry resEntry13 = new ResourceFileEntry(fiLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_intro.commonMain.cvr",
            807L, 124L);
        java.util.Set frLocales = QualifierSets.forLanguage("fr");
        ResourceFileEntry resEntry14 = new ResourceFileEntry(frLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_intro.commonMain.cvr",
            951L, 128L);
        java.util.Set glLocales = QualifierSets.forLanguage("gl");
        ResourceFileEntry resEntry15 = new ResourceFileEntry(glLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_intro.commonMain.cvr",
            863L, 128L);
        java.util.Set hiLocales = QualifierSets.forLanguage("hi");
        ResourceFileEntry resEntry16 = new ResourceFileEntry(hiLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_intro.commonMain.cvr",
            763L, 100L);
        java.util.Set hrLocales = QualifierSets.forLanguage("hr");
        ResourceFileEntry resEntry17 = new ResourceFileEntry(hrLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_intro.commonMain.cvr",
            835L, 132L);
        java.util.Set huLocales = QualifierSets.forLanguage("hu");
        ResourceFileEntry resEntry18 = new ResourceFileEntry(huLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_intro.commonMain.cvr",
            727L, 120L);
        // As in tutorialSwipeDown, the length 43 must match the number of assignments below, and
        // the array is filled only after all entries exist.
        ResourceFileEntry[] array = new ResourceFileEntry[43];
        java.util.Set inLocales = QualifierSets.forLanguage("in");
        ResourceFileEntry resEntry19 = new ResourceFileEntry(inLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_intro.commonMain.cvr",
            727L, 112L);
        java.util.Set itLocales = QualifierSets.forLanguage("it");
        ResourceFileEntry resEntry20 = new ResourceFileEntry(itLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_intro.commonMain.cvr",
            895L, 120L);
        java.util.Set iwLocales = QualifierSets.forLanguage("iw");
        ResourceFileEntry resEntry21 = new ResourceFileEntry(iwLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_intro.commonMain.cvr",
            1055L, 140L);
        java.util.Set jaLocales = QualifierSets.forLanguage("ja");
        ResourceFileEntry resEntry22 = new ResourceFileEntry(jaLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_intro.commonMain.cvr",
            1035L, 160L);
        java.util.Set koLocales = QualifierSets.forLanguage("ko");
        ResourceFileEntry resEntry23 = new ResourceFileEntry(koLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_intro.commonMain.cvr",
            827L, 136L);
        java.util.Set ltLocales = QualifierSets.forLanguage("lt");
        ResourceFileEntry resEntry24 = new ResourceFileEntry(ltLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_intro.commonMain.cvr",
            731L, 120L);
        java.util.Set lvLocales = QualifierSets.forLanguage("lv");
        ResourceFileEntry resEntry25 = new ResourceFileEntry(lvLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_intro.commonMain.cvr",
            723L, 124L);
        java.util.Set nlLocales = QualifierSets.forLanguage("nl");
        ResourceFileEntry resEntry26 = new ResourceFileEntry(nlLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_intro.commonMain.cvr",
            775L, 116L);
        java.util.Set noLocales = QualifierSets.forLanguage("no");
        ResourceFileEntry resEntry27 = new ResourceFileEntry(noLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_intro.commonMain.cvr",
            771L, 108L);
        java.util.Set plLocales = QualifierSets.forLanguage("pl");
        ResourceFileEntry resEntry28 = new ResourceFileEntry(plLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_intro.commonMain.cvr",
            839L, 128L);
        // Here pt-BR and pt share the first number 859 but not the second (120 against 132), so
        // the two entries stay separate.
        java.util.Set ptBrLocales = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry resEntry29 = new ResourceFileEntry(ptBrLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr",
            859L, 120L);
        java.util.Set ptLocales = QualifierSets.forLanguage("pt");
        ResourceFileEntry resEntry30 = new ResourceFileEntry(ptLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_intro.commonMain.cvr",
            859L, 132L);
        java.util.Set roLocales = QualifierSets.forLanguage("ro");
        ResourceFileEntry resEntry31 = new ResourceFileEntry(roLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_intro.commonMain.cvr",
            907L, 148L);
        java.util.Set ruLocales = QualifierSets.forLanguage("ru");
        ResourceFileEntry resEntry32 = new ResourceFileEntry(ruLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_intro.commonMain.cvr",
            1411L, 180L);
        java.util.Set skLocales = QualifierSets.forLanguage("sk");
        ResourceFileEntry resEntry33 = new ResourceFileEntry(skLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_intro.commonMain.cvr",
            723L, 128L);
        java.util.Set slLocales = QualifierSets.forLanguage("sl");
        ResourceFileEntry resEntry34 = new ResourceFileEntry(slLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_intro.commonMain.cvr",
            723L, 120L);
        // As in tutorialSwipeDown, sr is present only with the CS region qualifier.
        java.util.Set srCsLocales = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("CS") });
        ResourceFileEntry resEntry35 = new ResourceFileEntry(srCsLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr",
            775L, 108L);
        java.util.Set svLocales = QualifierSets.forLanguage("sv");
        ResourceFileEntry resEntry36 = new ResourceFileEntry(svLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_intro.commonMain.cvr",
            791L, 136L);
        java.util.Set thLocales = QualifierSets.forLanguage("th");
        ResourceFileEntry resEntry37 = new ResourceFileEntry(thLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_intro.commonMain.cvr",
            771L, 204L);
        java.util.Set trLocales = QualifierSets.forLanguage("tr");
        ResourceFileEntry resEntry38 = new ResourceFileEntry(trLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_intro.commonMain.cvr",
            887L, 116L);
        java.util.Set ukLocales = QualifierSets.forLanguage("uk");
        ResourceFileEntry resEntry39 = new ResourceFileEntry(ukLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_intro.commonMain.cvr",
            1259L, 188L);
        java.util.Set viLocales = QualifierSets.forLanguage("vi");
        ResourceFileEntry resEntry40 = new ResourceFileEntry(viLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_intro.commonMain.cvr",
            1047L, 124L);
        // As in tutorialSwipeDown, zh has only the CN and TW regional entries and no language-only
        // one.
        java.util.Set zhCnLocales = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry resEntry41 = new ResourceFileEntry(zhCnLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr",
            707L, 96L);
        java.util.Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry resEntry42 = new ResourceFileEntry(zhTwLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr",
            715L, 92L);
        // Default entry, as in tutorialSwipeDown: DEFAULT qualifiers, the bare values directory,
        // and the last slot.
        ResourceFileEntry resEntry43 = new ResourceFileEntry(DefaultQualifiers.DEFAULT,
            "composeResources/goodtime_productivity.shared.generated.resources/values/strings_intro.commonMain.cvr",
            731L, 100L);
        array[0] = resEntry;
        array[1] = resEntry2;
        array[2] = resEntry3;
        array[3] = resEntry4;
        array[4] = resEntry5;
        array[5] = resEntry6;
        array[6] = resEntry7;
        array[7] = resEntry8;
        array[8] = resEntry9;
        array[9] = resEntry10;
        array[10] = resEntry11;
        array[11] = resEntry12;
        array[12] = resEntry13;
        array[13] = resEntry14;
        array[14] = resEntry15;
        array[15] = resEntry16;
        array[16] = resEntry17;
        array[17] = resEntry18;
        array[18] = resEntry19;
        array[19] = resEntry20;
        array[20] = resEntry21;
        array[21] = resEntry22;
        array[22] = resEntry23;
        array[23] = resEntry24;
        array[24] = resEntry25;
        array[25] = resEntry26;
        array[26] = resEntry27;
        array[27] = resEntry28;
        array[28] = resEntry29;
        array[29] = resEntry30;
        array[30] = resEntry31;
        array[31] = resEntry32;
        array[32] = resEntry33;
        array[33] = resEntry34;
        array[34] = resEntry35;
        array[35] = resEntry36;
        array[36] = resEntry37;
        array[37] = resEntry38;
        array[38] = resEntry39;
        array[39] = resEntry40;
        array[40] = resEntry41;
        array[41] = resEntry42;
        array[42] = resEntry43;
        // All 43 slots are assigned above before the set is built; a missed index would put a null
        // into it.
        java.util.Set allLocales = CollectionUtils.setOf(array);
        // Same construction as the swipe-down resource, but with the tutorial_swipe_right key.
        return new LocalizedStringResource("string:tutorial_swipe_right", allLocales);
    }
}
