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
}
