package unnamed;

import java.util.Set;

/**
 * Each instance resolves one string key, chosen by index. a() maps 0 to 28 to specific keys and
 * every other value to the default branch. Nothing here stores the result, so each call to a()
 * builds the whole entry list again.
 */
public final class LazyStringResources implements zg1 {
    /**
     * The value is final, so a given instance returns the same key on every call.
     */
    public final int index;

    // Builds the string resource selected by index, listing its file offset and size per locale.
    @Override
    public final Object a() {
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
                return resourceForIndex3();
            case 4:
                return resourceForIndex4();
            case 5:
                return resourceForIndex5();
            case 6:
                return resourceForIndex6();
            case 7:
                return resourceForIndex7();
            // This case lists only an entry with a51.f and the unqualified values folder. It reads
            // strings_untranslatable rather than strings_support or strings_labels, and it is
            // wrapped with ii4.X instead of filled into a 43-slot array. No locale has its own
            // entry for this key.
            case 8:
                return new cx4("string:feedback_title",
                        ii4.X(new a24(a51.f, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_untranslatable.commonMain.cvr", 183L, 66L)));
            case 9:
                return resourceForIndex9();
            case 10:
                return resourceForIndex10();
            case 11:
                return resourceForIndex11();
            case 12:
                return resourceForIndex12();
            case 13:
                return resourceForIndex13();
            case 14:
                return resourceForIndex14();
            case 15:
                return resourceForIndex15();
            case 16:
                return resourceForIndex16();
            case 17:
                return resourceForIndex17();
            case 18:
                return resourceForIndex18();
            case 19:
                return resourceForIndex19();
            case 20:
                return resourceForIndex20();
            case 21:
                return resourceForIndex21();
            case 22:
                return resourceForIndex22();
            case 23:
                return resourceForIndex23();
            case 24:
                return resourceForIndex24();
            case 25:
                return resourceForIndex25();
            case 26:
                return resourceForIndex26();
            case 27:
                return resourceForIndex27();
            case 28:
                return resourceForIndex28();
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
