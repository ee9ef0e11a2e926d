package unnamed;

import java.util.Set;

/**
 * Supplies the strings_stats lookups. Each method pairs one string key with 43 entries: 42
 * qualified locale directories and the unqualified values directory. Every entry points into a
 * strings_stats.commonMain.cvr file under the generated composeResources tree.
 */
public final class StatsStringResources implements ResourceProvider {

    /**
     * Builds the "string:stats_heatmap" lookup. Each qualifier set must match the values-*
     * directory in its own path, or a locale would be served another locale's file.
     */
    private final Object statsHeatmap() {
        Set arSet = LocaleSets.forLanguage("ar");
        // The two numbers differ per file and per key, so they cannot be copied between entries.
        // Within a file, the stats_history_title first number equals this entry's first number
        // plus its second plus 1. For ar that is 800 + 53 + 1 = 854, the value used for ar in
        // statsHistoryTitle.
        a24 arEntry = new a24(arSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr", 800L, 53L);
        Set bnSet = LocaleSets.forLanguage("bn");
        a24 bnEntry = new a24(bnSet, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr", 1048L, 53L);
        Set bsSet = LocaleSets.forLanguage("bs");
        a24 bsEntry = new a24(bsSet, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr", 664L, 41L);
        Set caSet = LocaleSets.forLanguage("ca");
        a24 caEntry = new a24(caSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr", 720L, 41L);
        Set csSet = LocaleSets.forLanguage("cs");
        a24 csEntry = new a24(csSet, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr", 696L, 41L);
        Set daSet = LocaleSets.forLanguage("da");
        a24 daEntry = new a24(daSet, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr", 632L, 33L);
        Set deSet = LocaleSets.forLanguage("de");
        a24 deEntry = new a24(deSet, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr", 672L, 33L);
        Set elSet = LocaleSets.forLanguage("el");
        a24 elEntry = new a24(elSet, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr", 948L, 65L);
        // Region-qualified directories such as values-es-rAR get a set built by ao.m0 from a
        // language part ("es") and a region part ("AR"), not from LocaleSets.forLanguage. The same
        // form is used for pt-rBR, sr-rCS, zh-rCN and zh-rTW.
        Set esArSet = ao.m0(new sx3[]{new n92("es"), new d04("AR")});
        a24 esArEntry = new a24(esArSet, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 708L, 41L);
        Set esSet = LocaleSets.forLanguage("es");
        a24 esEntry = new a24(esSet, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr", 696L, 41L);
        Set euSet = LocaleSets.forLanguage("eu");
        a24 euEntry = new a24(euSet, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr", 660L, 37L);
        Set faSet = LocaleSets.forLanguage("fa");
        a24 faEntry = new a24(faSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr", 848L, 49L);
        Set fiSet = LocaleSets.forLanguage("fi");
        a24 fiEntry = new a24(fiSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr", 696L, 41L);
        Set frSet = LocaleSets.forLanguage("fr");
        a24 frEntry = new a24(frSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr", 740L, 45L);
        Set glSet = LocaleSets.forLanguage("gl");
        a24 glEntry = new a24(glSet, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr", 700L, 41L);
        Set hiSet = LocaleSets.forLanguage("hi");
        a24 hiEntry = new a24(hiSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr", 692L, 33L);
        Set hrSet = LocaleSets.forLanguage("hr");
        a24 hrEntry = new a24(hrSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr", 648L, 41L);
        Set huSet = LocaleSets.forLanguage("hu");
        a24 huEntry = new a24(huSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr", 644L, 33L);
        // The array length must equal the number of assignments below: 42 qualified entries plus
        // the default, 43 in all. An extra assignment throws ArrayIndexOutOfBoundsException. A
        // missing one leaves a null slot that is still handed to ao.m0.
        a24[] entries = new a24[43];
        // "in" and "iw" match the values-in and values-iw directory names. A qualifier and its
        // path have to change together.
        Set inSet = LocaleSets.forLanguage("in");
        a24 inEntry = new a24(inSet, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr", 624L, 33L);
        Set itSet = LocaleSets.forLanguage("it");
        a24 itEntry = new a24(itSet, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr", 676L, 33L);
        Set iwSet = LocaleSets.forLanguage("iw");
        a24 iwEntry = new a24(iwSet, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr", 772L, 41L);
        Set jaSet = LocaleSets.forLanguage("ja");
        a24 jaEntry = new a24(jaSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr", 764L, 45L);
        Set koSet = LocaleSets.forLanguage("ko");
        a24 koEntry = new a24(koSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr", 676L, 33L);
        Set ltSet = LocaleSets.forLanguage("lt");
        a24 ltEntry = new a24(ltSet, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr", 640L, 33L);
        Set lvSet = LocaleSets.forLanguage("lv");
        a24 lvEntry = new a24(lvSet, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr", 648L, 33L);
        Set nlSet = LocaleSets.forLanguage("nl");
        a24 nlEntry = new a24(nlSet, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr", 660L, 37L);
        Set noSet = LocaleSets.forLanguage("no");
        a24 noEntry = new a24(noSet, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr", 636L, 33L);
        Set plSet = LocaleSets.forLanguage("pl");
        a24 plEntry = new a24(plSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr", 684L, 37L);
        // pt-rBR and pt carry the same pair of numbers (680, 33) but read different files. Each
        // pair belongs to its own path, not to the language.
        Set ptBrSet = ao.m0(new sx3[]{new n92("pt"), new d04("BR")});
        a24 ptBrEntry = new a24(ptBrSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 680L, 33L);
        Set ptSet = LocaleSets.forLanguage("pt");
        a24 ptEntry = new a24(ptSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr", 680L, 33L);
        Set roSet = LocaleSets.forLanguage("ro");
        a24 roEntry = new a24(roSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr", 700L, 29L);
        Set ruSet = LocaleSets.forLanguage("ru");
        a24 ruEntry = new a24(ruSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr", 968L, 57L);
        Set skSet = LocaleSets.forLanguage("sk");
        a24 skEntry = new a24(skSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr", 640L, 33L);
        Set slSet = LocaleSets.forLanguage("sl");
        a24 slEntry = new a24(slSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr", 620L, 33L);
        Set srCsSet = ao.m0(new sx3[]{new n92("sr"), new d04("CS")});
        a24 srCsEntry = new a24(srCsSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 644L, 41L);
        Set svSet = LocaleSets.forLanguage("sv");
        a24 svEntry = new a24(svSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr", 672L, 37L);
        Set thSet = LocaleSets.forLanguage("th");
        a24 thEntry = new a24(thSet, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr", 756L, 33L);
        Set trSet = LocaleSets.forLanguage("tr");
        a24 trEntry = new a24(trSet, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr", 644L, 41L);
        Set ukSet = LocaleSets.forLanguage("uk");
        a24 ukEntry = new a24(ukSet, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr", 836L, 49L);
        Set viSet = LocaleSets.forLanguage("vi");
        a24 viEntry = new a24(viSet, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr", 712L, 49L);
        Set zhCnSet = ao.m0(new sx3[]{new n92("zh"), new d04("CN")});
        a24 zhCnEntry = new a24(zhCnSet, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 596L, 33L);
        Set zhTwSet = ao.m0(new sx3[]{new n92("zh"), new d04("TW")});
        a24 zhTwEntry = new a24(zhTwSet, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 588L, 29L);
        // The unqualified values directory uses a51.f in place of a language set. Its numbers also
        // follow the per-file chain: 624 + 33 + 1 = 658 for the history title.
        a51 defaultQualifiers = a51.f;
        a24 defaultEntry = new a24(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr", 624L, 33L);
        // Slots are filled in the order the entries were built, with the default always last at
        // index 42. Adding a locale means shifting the default's index and growing the array
        // length together.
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
        // All 43 entries are collected into one Set through ao.m0. The qualifier sets and paths
        // differ for every entry, so no two entries share both.
        Set allLocales = ao.m0(entries);
        // This key string is the only thing tying the entry set to the stats_heatmap string.
        // Renaming it breaks that link even though nothing here fails.
        return new cx4("string:stats_heatmap", allLocales);
    }

    /**
     * Builds the "string:stats_history_title" lookup over the same 43 files, in the same order as
     * statsHeatmap. For every file, the first number here is one past the end of that file's
     * heatmap pair. Changing the heatmap numbers for a file without changing these would break
     * that chain.
     */
    private final Object statsHistoryTitle() {
        Set arSet = LocaleSets.forLanguage("ar");
        // 854 = 800 + 53 + 1 from the ar heatmap entry. The bn entry follows the same rule: 1048 +
        // 53 + 1 = 1102.
        a24 arEntry = new a24(arSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr", 854L, 51L);
        Set bnSet = LocaleSets.forLanguage("bn");
        a24 bnEntry = new a24(bnSet, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr", 1102L, 51L);
        Set bsSet = LocaleSets.forLanguage("bs");
        a24 bsEntry = new a24(bsSet, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr", 706L, 39L);
        Set caSet = LocaleSets.forLanguage("ca");
        a24 caEntry = new a24(caSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr", 762L, 39L);
        Set csSet = LocaleSets.forLanguage("cs");
        a24 csEntry = new a24(csSet, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr", 738L, 39L);
        Set daSet = LocaleSets.forLanguage("da");
        a24 daEntry = new a24(daSet, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr", 666L, 39L);
        Set deSet = LocaleSets.forLanguage("de");
        a24 deEntry = new a24(deSet, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr", 706L, 43L);
        Set elSet = LocaleSets.forLanguage("el");
        a24 elEntry = new a24(elSet, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr", 1014L, 47L);
        Set esArSet = ao.m0(new sx3[]{new n92("es"), new d04("AR")});
        a24 esArEntry = new a24(esArSet, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 750L, 39L);
        Set esSet = LocaleSets.forLanguage("es");
        a24 esEntry = new a24(esSet, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr", 738L, 39L);
        Set euSet = LocaleSets.forLanguage("eu");
        a24 euEntry = new a24(euSet, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr", 698L, 39L);
        Set faSet = LocaleSets.forLanguage("fa");
        a24 faEntry = new a24(faSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr", 898L, 47L);
        Set fiSet = LocaleSets.forLanguage("fi");
        a24 fiEntry = new a24(fiSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr", 738L, 39L);
        Set frSet = LocaleSets.forLanguage("fr");
        a24 frEntry = new a24(frSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr", 786L, 43L);
        Set glSet = LocaleSets.forLanguage("gl");
        a24 glEntry = new a24(glSet, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr", 742L, 39L);
        Set hiSet = LocaleSets.forLanguage("hi");
        a24 hiEntry = new a24(hiSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr", 726L, 51L);
        Set hrSet = LocaleSets.forLanguage("hr");
        a24 hrEntry = new a24(hrSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr", 690L, 39L);
        Set huSet = LocaleSets.forLanguage("hu");
        a24 huEntry = new a24(huSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr", 678L, 43L);
        // Same size rule as in statsHeatmap: 43 slots, and the default goes in the last one.
        a24[] entries = new a24[43];
        Set inSet = LocaleSets.forLanguage("in");
        a24 inEntry = new a24(inSet, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr", 658L, 39L);
        Set itSet = LocaleSets.forLanguage("it");
        a24 itEntry = new a24(itSet, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr", 710L, 39L);
        Set iwSet = LocaleSets.forLanguage("iw");
        a24 iwEntry = new a24(iwSet, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr", 814L, 51L);
        Set jaSet = LocaleSets.forLanguage("ja");
        a24 jaEntry = new a24(jaSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr", 810L, 35L);
        Set koSet = LocaleSets.forLanguage("ko");
        a24 koEntry = new a24(koSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr", 710L, 35L);
        Set ltSet = LocaleSets.forLanguage("lt");
        a24 ltEntry = new a24(ltSet, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr", 674L, 39L);
        Set lvSet = LocaleSets.forLanguage("lv");
        a24 lvEntry = new a24(lvSet, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr", 682L, 39L);
        Set nlSet = LocaleSets.forLanguage("nl");
        a24 nlEntry = new a24(nlSet, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr", 698L, 43L);
        Set noSet = LocaleSets.forLanguage("no");
        a24 noEntry = new a24(noSet, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr", 670L, 35L);
        Set plSet = LocaleSets.forLanguage("pl");
        a24 plEntry = new a24(plSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr", 722L, 39L);
        // As with the heatmap key, pt-rBR and pt share the same pair (714, 43) while pointing at
        // separate files.
        Set ptBrSet = ao.m0(new sx3[]{new n92("pt"), new d04("BR")});
        a24 ptBrEntry = new a24(ptBrSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 714L, 43L);
        Set ptSet = LocaleSets.forLanguage("pt");
        a24 ptEntry = new a24(ptSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr", 714L, 43L);
        Set roSet = LocaleSets.forLanguage("ro");
        a24 roEntry = new a24(roSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr", 730L, 39L);
        Set ruSet = LocaleSets.forLanguage("ru");
        a24 ruEntry = new a24(ruSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr", 1026L, 47L);
        Set skSet = LocaleSets.forLanguage("sk");
        a24 skEntry = new a24(skSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr", 674L, 39L);
        Set slSet = LocaleSets.forLanguage("sl");
        a24 slEntry = new a24(slSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr", 654L, 39L);
        Set srCsSet = ao.m0(new sx3[]{new n92("sr"), new d04("CS")});
        a24 srCsEntry = new a24(srCsSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 686L, 39L);
        Set svSet = LocaleSets.forLanguage("sv");
        a24 svEntry = new a24(svSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr", 710L, 39L);
        Set thSet = LocaleSets.forLanguage("th");
        // th has the largest second number of this key (79), so entry lengths cannot be assumed
        // uniform across locales.
        a24 thEntry = new a24(thSet, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr", 790L, 79L);
        Set trSet = LocaleSets.forLanguage("tr");
        a24 trEntry = new a24(trSet, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr", 686L, 39L);
        Set ukSet = LocaleSets.forLanguage("uk");
        a24 ukEntry = new a24(ukSet, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr", 886L, 47L);
        Set viSet = LocaleSets.forLanguage("vi");
        a24 viEntry = new a24(viSet, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr", 762L, 43L);
        Set zhCnSet = ao.m0(new sx3[]{new n92("zh"), new d04("CN")});
        a24 zhCnEntry = new a24(zhCnSet, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 630L, 43L);
        Set zhTwSet = ao.m0(new sx3[]{new n92("zh"), new d04("TW")});
        a24 zhTwEntry = new a24(zhTwSet, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 618L, 43L);
        a51 defaultQualifiers = a51.f;
        // 658 = 624 + 33 + 1 from the default heatmap entry, keeping the unqualified file on the
        // same chain as the locale files.
        a24 defaultEntry = new a24(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr", 658L, 39L);
        // The slot order matches statsHeatmap index for index. Keeping both lists aligned makes a
        // locale added to one easy to check against the other.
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
        Set allLocales = ao.m0(entries);
        // The key string must stay in step with the stats_history_title string. Only the key and
        // the entry numbers separate this lookup from the heatmap one, since both read the same
        // files.
        return new cx4("string:stats_history_title", allLocales);
    }
}
