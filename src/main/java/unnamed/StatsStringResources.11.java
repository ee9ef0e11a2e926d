package unnamed;

import java.util.Set;

/**
 * Each instance answers a() with one value picked by its index. Since the index is final, an
 * instance stays on the same branch for its whole life. The branches are of three kinds: initial
 * values built by ii4.S, resource descriptors built inline as a cx4 of a key and its per-locale
 * entries, and descriptors produced by methods called without a receiver.
 */
public final class StatsStringResources implements zg1 {
    /**
     * Only the switch in a() reads this field. Values 0 to 28 have their own branch. Any other
     * int, negative ones included, goes to default and yields the stats_overview descriptor
     * instead of failing.
     */
    public final int index;

    // Produces the value selected by index: an initial state or a localized string resource.
    @Override
    public final Object a() {
        // The switch throws for no index: every int maps to some value, so a wrong index surfaces
        // as a wrong string or state, not as an exception here. Nothing is kept between calls.
        // Each call to an inline branch builds all 43 entries and their qualifier sets again, so a
        // caller that needs the result more than once has to hold on to it itself.
        switch (this.index) {
            // Indices 0 to 4 all pass the same argument, Boolean.FALSE, to ii4.S, so their results
            // are built alike. Each index has its own case, so changing one of these five leaves
            // the other four as they are.
            case 0:
                return ii4.S(Boolean.FALSE);
            case 1:
                return ii4.S(Boolean.FALSE);
            case 2:
                return ii4.S(Boolean.FALSE);
            case 3:
                return ii4.S(Boolean.FALSE);
            case 4:
                return ii4.S(Boolean.FALSE);
            // Index 5 is the only initial value built from something other than a Boolean. It
            // starts from StatsTab.Overview, and no other branch in this method refers to
            // StatsTab.
            case 5:
                return ii4.S(StatsTab.Overview);
            // Descriptor for settings_show_sessions_long_break_title. It holds 43 entries: 42 tied
            // to a language, or a language and region, plus one default entry with no locale
            // suffix in its path. Every entry in this case points into
            // strings_settings.commonMain.cvr under its locale folder.
            case 6:
                {
                    // Entries with only a language get their qualifiers from se3.v with the
                    // language code. Entries that also name a region pass an n92 with the language
                    // and a d04 with the region to ao.m0, as for es-rAR below. In every entry the
                    // codes passed in match the folder suffix of that entry's path, e.g. "ar" with
                    // values-ar and "es" plus "AR" with values-es-rAR.
                    Set arQualifiers = se3.v("ar");
                    // The two numbers on each entry belong to this key in this file, not to the
                    // file alone. The same values-ar file carries 4169 and 127 here, 5604 and 98
                    // under settings_use_dynamic_color, and 4297 and 117 under
                    // settings_show_status_desc. An entry moved from one case to another must take
                    // its numbers from the case it moves into.
                    a24 arItem = new a24(arQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
                            4169L, 127L);
                    Set bnQualifiers = se3.v("bn");
                    a24 bnItem = new a24(bnQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
                            5677L, 159L);
                    Set bsQualifiers = se3.v("bs");
                    a24 bsItem = new a24(bsQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
                            3353L, 87L);
                    Set caQualifiers = se3.v("ca");
                    a24 caItem = new a24(caQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
                            3573L, 99L);
                    Set csQualifiers = se3.v("cs");
                    a24 csItem = new a24(csQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
                            3517L, 107L);
                    Set daQualifiers = se3.v("da");
                    a24 daItem = new a24(daQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
                            3321L, 91L);
                    Set deQualifiers = se3.v("de");
                    a24 deItem = new a24(deQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                            3533L, 99L);
                    Set elQualifiers = se3.v("el");
                    a24 elItem = new a24(elQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
                            5373L, 159L);
                    // Spanish has two entries, es-rAR with a language and a region and plain es
                    // with a language only. They name different files and carry different pairs
                    // (3701, 103 against 3653, 103), so both stay in the list as separate entries.
                    Set esArQualifiers = ao.m0(new sx3[]{new n92("es"), new d04("AR")});
                    a24 esArItem = new a24(esArQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                            3701L, 103L);
                    Set esQualifiers = se3.v("es");
                    a24 esItem = new a24(esQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                            3653L, 103L);
                    Set euQualifiers = se3.v("eu");
                    a24 euItem = new a24(euQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
                            3597L, 95L);
                    Set faQualifiers = se3.v("fa");
                    a24 faItem = new a24(faQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
                            4261L, 139L);
                    Set fiQualifiers = se3.v("fi");
                    a24 fiItem = new a24(fiQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
                            3425L, 103L);
                    Set frQualifiers = se3.v("fr");
                    a24 frItem = new a24(frQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                            3769L, 111L);
                    Set glQualifiers = se3.v("gl");
                    a24 glItem = new a24(glQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
                            3601L, 87L);
                    Set hiQualifiers = se3.v("hi");
                    a24 hiItem = new a24(hiQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                            4657L, 87L);
                    Set hrQualifiers = se3.v("hr");
                    a24 hrItem = new a24(hrQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
                            3353L, 91L);
                    Set huQualifiers = se3.v("hu");
                    a24 huItem = new a24(huQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
                            3401L, 87L);
                    // The qualifier code and the folder suffix use the same spelling here, the
                    // older code "in", and the same holds for "iw" below. Changing the code in one
                    // place without the other puts the qualifier and the path out of step.
                    Set inQualifiers = se3.v("in");
                    a24 inItem = new a24(inQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                            3245L, 87L);
                    Set itQualifiers = se3.v("it");
                    a24 itItem = new a24(itQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                            3649L, 103L);
                    Set iwQualifiers = se3.v("iw");
                    a24 iwItem = new a24(iwQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
                            4013L, 111L);
                    Set jaQualifiers = se3.v("ja");
                    a24 jaItem = new a24(jaQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                            3745L, 107L);
                    Set koQualifiers = se3.v("ko");
                    a24 koItem = new a24(koQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                            3389L, 87L);
                    Set ltQualifiers = se3.v("lt");
                    a24 ltItem = new a24(ltQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
                            3305L, 87L);
                    Set lvQualifiers = se3.v("lv");
                    a24 lvItem = new a24(lvQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
                            3325L, 87L);
                    Set nlQualifiers = se3.v("nl");
                    a24 nlItem = new a24(nlQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                            3421L, 91L);
                    Set noQualifiers = se3.v("no");
                    a24 noItem = new a24(noQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
                            3297L, 91L);
                    Set plQualifiers = se3.v("pl");
                    a24 plItem = new a24(plQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                            3533L, 95L);
                    // values-pt-rBR and values-pt carry the same pair in this case, 3577 and 91,
                    // but they name different files. Each entry keeps its own path and qualifiers
                    // even where the numbers agree. Case 7 shows the match is not a rule: there
                    // the two differ.
                    Set ptBrQualifiers = ao.m0(new sx3[]{new n92("pt"), new d04("BR")});
                    a24 ptBrItem = new a24(ptBrQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                            3577L, 91L);
                    Set ptQualifiers = se3.v("pt");
                    a24 ptItem = new a24(ptQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                            3577L, 91L);
                    Set roQualifiers = se3.v("ro");
                    a24 roItem = new a24(roQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
                            3633L, 103L);
                    Set ruQualifiers = se3.v("ru");
                    a24 ruItem = new a24(ruQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                            4961L, 151L);
                    Set skQualifiers = se3.v("sk");
                    a24 skItem = new a24(skQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
                            3321L, 87L);
                    Set slQualifiers = se3.v("sl");
                    a24 slItem = new a24(slQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
                            3225L, 87L);
                    // Serbian appears only with the CS region, as a language-and-region qualifier
                    // set with the folder values-sr-rCS. No entry in this list has plain "sr" as
                    // its only qualifier.
                    Set srCsQualifiers = ao.m0(new sx3[]{new n92("sr"), new d04("CS")});
                    a24 srCsItem = new a24(srCsQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                            3465L, 95L);
                    Set svQualifiers = se3.v("sv");
                    a24 svItem = new a24(svQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
                            3321L, 91L);
                    Set thQualifiers = se3.v("th");
                    a24 thItem = new a24(thQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
                            4101L, 87L);
                    Set trQualifiers = se3.v("tr");
                    a24 trItem = new a24(trQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                            3609L, 95L);
                    Set ukQualifiers = se3.v("uk");
                    a24 ukItem = new a24(ukQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                            4945L, 139L);
                    Set viQualifiers = se3.v("vi");
                    a24 viItem = new a24(viQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                            3901L, 115L);
                    // Chinese appears only as zh-rCN and zh-rTW, each with a region. No entry here
                    // has plain "zh" alone, so these two plus the default are the only entries
                    // whose paths mention zh or fall outside any locale.
                    Set zhCnQualifiers = ao.m0(new sx3[]{new n92("zh"), new d04("CN")});
                    a24 zhCnItem = new a24(zhCnQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                            3001L, 91L);
                    // The length 43 equals the number of entries built in this case, and every
                    // slot from 0 to 42 is assigned below. Adding a locale means raising the
                    // length and adding an assignment. A slot left unassigned stays null and is
                    // passed to ao.m0 in that state.
                    a24[] items = new a24[43];
                    items[0] = arItem;
                    items[1] = bnItem;
                    items[2] = bsItem;
                    items[3] = caItem;
                    items[4] = csItem;
                    items[5] = daItem;
                    items[6] = deItem;
                    // zh-rTW and the default entry are built after the first seven slots are
                    // filled. The slot numbers, not the order of construction, decide where each
                    // entry lands: zh-rTW at 41 and the default at 42.
                    Set zhTwQualifiers = ao.m0(new sx3[]{new n92("zh"), new d04("TW")});
                    a24 zhTwItem = new a24(zhTwQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                            3009L, 91L);
                    // The default entry takes a51.f as its qualifiers instead of a set built in
                    // this method. Its path uses the bare values folder with no locale suffix, and
                    // it is the last slot in the array.
                    a51 defaultQualifiers = a51.f;
                    a24 defaultItem = new a24(defaultQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
                            3261L, 87L);
                    items[7] = elItem;
                    items[8] = esArItem;
                    items[9] = esItem;
                    items[10] = euItem;
                    items[11] = faItem;
                    items[12] = fiItem;
                    items[13] = frItem;
                    items[14] = glItem;
                    items[15] = hiItem;
                    items[16] = hrItem;
                    items[17] = huItem;
                    items[18] = inItem;
                    items[19] = itItem;
                    items[20] = iwItem;
                    items[21] = jaItem;
                    items[22] = koItem;
                    items[23] = ltItem;
                    items[24] = lvItem;
                    items[25] = nlItem;
                    items[26] = noItem;
                    items[27] = plItem;
                    items[28] = ptBrItem;
                    items[29] = ptItem;
                    items[30] = roItem;
                    items[31] = ruItem;
                    items[32] = skItem;
                    items[33] = slItem;
                    items[34] = srCsItem;
                    items[35] = svItem;
                    items[36] = thItem;
                    items[37] = trItem;
                    items[38] = ukItem;
                    items[39] = viItem;
                    items[40] = zhCnItem;
                    items[41] = zhTwItem;
                    items[42] = defaultItem;
                    // The finished array goes to ao.m0 in one call, the same call used above for
                    // the paired language and region qualifiers. The result is held as a Set and
                    // paired with the key.
                    Set itemSet = ao.m0(items);
                    // Every inline descriptor in this method pairs a key that starts with
                    // "string:" with its entry set. The key text has to match the name the entries
                    // were generated for, since the numbers on each entry belong to that key.
                    return new cx4("string:settings_show_sessions_long_break_title", itemSet);
                }
            // Descriptor for settings_use_dynamic_color. It uses the same 43 locales, in the same
            // slot order and against the same strings_settings files as case 6, but with its own
            // pair of numbers for each file.
            case 7:
                {
                    Set arQualifiers = se3.v("ar");
                    a24 arItem = new a24(arQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
                            5604L, 98L);
                    Set bnQualifiers = se3.v("bn");
                    a24 bnItem = new a24(bnQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
                            7512L, 134L);
                    Set bsQualifiers = se3.v("bs");
                    a24 bsItem = new a24(bsQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
                            4500L, 66L);
                    Set caQualifiers = se3.v("ca");
                    a24 caItem = new a24(caQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
                            4832L, 70L);
                    Set csQualifiers = se3.v("cs");
                    a24 csItem = new a24(csQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
                            4736L, 70L);
                    Set daQualifiers = se3.v("da");
                    a24 daItem = new a24(daQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
                            4468L, 62L);
                    Set deQualifiers = se3.v("de");
                    a24 deItem = new a24(deQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                            4744L, 70L);
                    Set elQualifiers = se3.v("el");
                    a24 elItem = new a24(elQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
                            7132L, 98L);
                    // The es-rAR pair here (4956, 62) differs from plain es (4924, 62), so the two
                    // entries stay apart in this case as well.
                    Set esArQualifiers = ao.m0(new sx3[]{new n92("es"), new d04("AR")});
                    a24 esArItem = new a24(esArQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                            4956L, 62L);
                    Set esQualifiers = se3.v("es");
                    a24 esItem = new a24(esQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                            4924L, 62L);
                    Set euQualifiers = se3.v("eu");
                    a24 euItem = new a24(euQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
                            4824L, 66L);
                    Set faQualifiers = se3.v("fa");
                    a24 faItem = new a24(faQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
                            5780L, 82L);
                    Set fiQualifiers = se3.v("fi");
                    a24 fiItem = new a24(fiQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
                            4592L, 70L);
                    Set frQualifiers = se3.v("fr");
                    a24 frItem = new a24(frQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                            5080L, 74L);
                    Set glQualifiers = se3.v("gl");
                    a24 glItem = new a24(glQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
                            4836L, 62L);
                    Set hiQualifiers = se3.v("hi");
                    a24 hiItem = new a24(hiQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                            6176L, 58L);
                    Set hrQualifiers = se3.v("hr");
                    a24 hrItem = new a24(hrQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
                            4460L, 66L);
                    Set huQualifiers = se3.v("hu");
                    a24 huItem = new a24(huQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
                            4556L, 58L);
                    Set inQualifiers = se3.v("in");
                    a24 inItem = new a24(inQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                            4348L, 58L);
                    Set itQualifiers = se3.v("it");
                    a24 itItem = new a24(itQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                            4852L, 62L);
                    Set iwQualifiers = se3.v("iw");
                    a24 iwItem = new a24(iwQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
                            5376L, 74L);
                    Set jaQualifiers = se3.v("ja");
                    a24 jaItem = new a24(jaQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                            5044L, 62L);
                    Set koQualifiers = se3.v("ko");
                    a24 koItem = new a24(koQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                            4576L, 70L);
                    Set ltQualifiers = se3.v("lt");
                    a24 ltItem = new a24(ltQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
                            4432L, 58L);
                    Set lvQualifiers = se3.v("lv");
                    a24 lvItem = new a24(lvQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
                            4464L, 58L);
                    Set nlQualifiers = se3.v("nl");
                    a24 nlItem = new a24(nlQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                            4576L, 66L);
                    Set noQualifiers = se3.v("no");
                    a24 noItem = new a24(noQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
                            4432L, 62L);
                    Set plQualifiers = se3.v("pl");
                    a24 plItem = new a24(plQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                            4712L, 70L);
                    // Unlike case 6, pt-rBR and pt carry different pairs here (4836, 58 against
                    // 4816, 58). Each entry has to take its numbers from its own file and not from
                    // a sibling locale.
                    Set ptBrQualifiers = ao.m0(new sx3[]{new n92("pt"), new d04("BR")});
                    a24 ptBrItem = new a24(ptBrQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                            4836L, 58L);
                    Set ptQualifiers = se3.v("pt");
                    a24 ptItem = new a24(ptQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                            4816L, 58L);
                    Set roQualifiers = se3.v("ro");
                    a24 roItem = new a24(roQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
                            4880L, 74L);
                    Set ruQualifiers = se3.v("ru");
                    a24 ruItem = new a24(ruQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                            6584L, 114L);
                    Set skQualifiers = se3.v("sk");
                    a24 skItem = new a24(skQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
                            4464L, 58L);
                    Set slQualifiers = se3.v("sl");
                    a24 slItem = new a24(slQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
                            4348L, 58L);
                    Set srCsQualifiers = ao.m0(new sx3[]{new n92("sr"), new d04("CS")});
                    a24 srCsItem = new a24(srCsQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                            4696L, 66L);
                    Set svQualifiers = se3.v("sv");
                    a24 svItem = new a24(svQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
                            4500L, 66L);
                    Set thQualifiers = se3.v("th");
                    a24 thItem = new a24(thQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
                            5372L, 58L);
                    Set trQualifiers = se3.v("tr");
                    a24 trItem = new a24(trQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                            4792L, 62L);
                    Set ukQualifiers = se3.v("uk");
                    a24 ukItem = new a24(ukQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                            6572L, 118L);
                    Set viQualifiers = se3.v("vi");
                    a24 viItem = new a24(viQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                            5280L, 66L);
                    Set zhCnQualifiers = ao.m0(new sx3[]{new n92("zh"), new d04("CN")});
                    a24 zhCnItem = new a24(zhCnQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                            4032L, 58L);
                    // The layout matches the array in case 6: 43 slots, every one assigned, with
                    // zh-rTW at 41 and the default at 42. A locale added to one case must be added
                    // to the other inline cases separately, since each case builds its own list.
                    a24[] items = new a24[43];
                    items[0] = arItem;
                    items[1] = bnItem;
                    items[2] = bsItem;
                    items[3] = caItem;
                    items[4] = csItem;
                    items[5] = daItem;
                    items[6] = deItem;
                    Set zhTwQualifiers = ao.m0(new sx3[]{new n92("zh"), new d04("TW")});
                    a24 zhTwItem = new a24(zhTwQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                            4060L, 58L);
                    // The default entry for this key also points into the bare values folder, with
                    // its own pair, 4372 and 58. It does not share numbers with the case 6 default
                    // (3261, 87).
                    a51 defaultQualifiers = a51.f;
                    a24 defaultItem = new a24(defaultQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
                            4372L, 58L);
                    items[7] = elItem;
                    items[8] = esArItem;
                    items[9] = esItem;
                    items[10] = euItem;
                    items[11] = faItem;
                    items[12] = fiItem;
                    items[13] = frItem;
                    items[14] = glItem;
                    items[15] = hiItem;
                    items[16] = hrItem;
                    items[17] = huItem;
                    items[18] = inItem;
                    items[19] = itItem;
                    items[20] = iwItem;
                    items[21] = jaItem;
                    items[22] = koItem;
                    items[23] = ltItem;
                    items[24] = lvItem;
                    items[25] = nlItem;
                    items[26] = noItem;
                    items[27] = plItem;
                    items[28] = ptBrItem;
                    items[29] = ptItem;
                    items[30] = roItem;
                    items[31] = ruItem;
                    items[32] = skItem;
                    items[33] = slItem;
                    items[34] = srCsItem;
                    items[35] = svItem;
                    items[36] = thItem;
                    items[37] = trItem;
                    items[38] = ukItem;
                    items[39] = viItem;
                    items[40] = zhCnItem;
                    items[41] = zhTwItem;
                    items[42] = defaultItem;
                    Set itemSet = ao.m0(items);
                    // Same key form as the other inline cases: "string:" followed by the name
                    // these 43 entries were generated for.
                    return new cx4("string:settings_use_dynamic_color", itemSet);
                }
            // Descriptor for settings_show_status_desc. It again covers strings_settings files
            // with the same 43 locales and slot order, and its numbers sit between those of case 6
            // and case 7 for most locales, e.g. 3633 for values-de against 3533 and 4744.
            case 8:
                {
                    Set arQualifiers = se3.v("ar");
                    a24 arItem = new a24(arQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
                            4297L, 117L);
                    Set bnQualifiers = se3.v("bn");
                    a24 bnItem = new a24(bnQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
                            5837L, 153L);
                    Set bsQualifiers = se3.v("bs");
                    a24 bsItem = new a24(bsQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
                            3441L, 81L);
                    Set caQualifiers = se3.v("ca");
                    a24 caItem = new a24(caQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
                            3673L, 85L);
                    Set csQualifiers = se3.v("cs");
                    a24 csItem = new a24(csQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
                            3625L, 89L);
                    Set daQualifiers = se3.v("da");
                    a24 daItem = new a24(daQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
                            3413L, 89L);
                    Set deQualifiers = se3.v("de");
                    a24 deItem = new a24(deQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                            3633L, 89L);
                    Set elQualifiers = se3.v("el");
                    a24 elItem = new a24(elQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
                            5533L, 137L);
                    Set esArQualifiers = ao.m0(new sx3[]{new n92("es"), new d04("AR")});
                    a24 esArItem = new a24(esArQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                            3805L, 85L);
                    Set esQualifiers = se3.v("es");
                    a24 esItem = new a24(esQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                            3757L, 93L);
                    Set euQualifiers = se3.v("eu");
                    a24 euItem = new a24(euQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
                            3693L, 89L);
                    Set faQualifiers = se3.v("fa");
                    a24 faItem = new a24(faQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
                            4401L, 113L);
                    Set fiQualifiers = se3.v("fi");
                    a24 fiItem = new a24(fiQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
                            3529L, 81L);
                    Set frQualifiers = se3.v("fr");
                    a24 frItem = new a24(frQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                            3881L, 93L);
                    Set glQualifiers = se3.v("gl");
                    a24 glItem = new a24(glQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
                            3689L, 89L);
                    Set hiQualifiers = se3.v("hi");
                    a24 hiItem = new a24(hiQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                            4745L, 77L);
                    Set hrQualifiers = se3.v("hr");
                    a24 hrItem = new a24(hrQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
                            3445L, 81L);
                    Set huQualifiers = se3.v("hu");
                    a24 huItem = new a24(huQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
                            3489L, 77L);
                    Set inQualifiers = se3.v("in");
                    a24 inItem = new a24(inQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                            3333L, 77L);
                    Set itQualifiers = se3.v("it");
                    a24 itItem = new a24(itQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                            3753L, 89L);
                    Set iwQualifiers = se3.v("iw");
                    a24 iwItem = new a24(iwQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
                            4125L, 97L);
                    Set jaQualifiers = se3.v("ja");
                    a24 jaItem = new a24(jaQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                            3853L, 89L);
                    Set koQualifiers = se3.v("ko");
                    a24 koItem = new a24(koQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                            3477L, 85L);
                    Set ltQualifiers = se3.v("lt");
                    a24 ltItem = new a24(ltQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
                            3393L, 77L);
                    Set lvQualifiers = se3.v("lv");
                    a24 lvItem = new a24(lvQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
                            3413L, 77L);
                    Set nlQualifiers = se3.v("nl");
                    a24 nlItem = new a24(nlQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                            3513L, 89L);
                    Set noQualifiers = se3.v("no");
                    a24 noItem = new a24(noQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
                            3389L, 85L);
                    Set plQualifiers = se3.v("pl");
                    a24 plItem = new a24(plQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                            3629L, 85L);
                    // pt-rBR and pt share the pair 3669, 97 in this case, as they do in case 6,
                    // while keeping separate paths and qualifier sets.
                    Set ptBrQualifiers = ao.m0(new sx3[]{new n92("pt"), new d04("BR")});
                    a24 ptBrItem = new a24(ptBrQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                            3669L, 97L);
                    Set ptQualifiers = se3.v("pt");
                    a24 ptItem = new a24(ptQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                            3669L, 97L);
                    Set roQualifiers = se3.v("ro");
                    a24 roItem = new a24(roQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
                            3737L, 93L);
                    Set ruQualifiers = se3.v("ru");
                    a24 ruItem = new a24(ruQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                            5113L, 129L);
                    Set skQualifiers = se3.v("sk");
                    a24 skItem = new a24(skQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
                            3409L, 77L);
                    Set slQualifiers = se3.v("sl");
                    a24 slItem = new a24(slQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
                            3313L, 77L);
                    Set srCsQualifiers = ao.m0(new sx3[]{new n92("sr"), new d04("CS")});
                    a24 srCsItem = new a24(srCsQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                            3561L, 77L);
                    Set svQualifiers = se3.v("sv");
                    a24 svItem = new a24(svQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
                            3413L, 85L);
                    Set thQualifiers = se3.v("th");
                    a24 thItem = new a24(thQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
                            4189L, 77L);
                    Set trQualifiers = se3.v("tr");
                    a24 trItem = new a24(trQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                            3705L, 93L);
                    Set ukQualifiers = se3.v("uk");
                    a24 ukItem = new a24(ukQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                            5085L, 133L);
                    Set viQualifiers = se3.v("vi");
                    a24 viItem = new a24(viQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                            4017L, 113L);
                    Set zhCnQualifiers = ao.m0(new sx3[]{new n92("zh"), new d04("CN")});
                    a24 zhCnItem = new a24(zhCnQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                            3093L, 73L);
                    // 43 slots again, each assigned below in the same order as the other inline
                    // cases. A change to the locale list has to keep the count, the assignments
                    // and the entry construction in step.
                    a24[] items = new a24[43];
                    items[0] = arItem;
                    items[1] = bnItem;
                    items[2] = bsItem;
                    items[3] = caItem;
                    items[4] = csItem;
                    items[5] = daItem;
                    items[6] = deItem;
                    Set zhTwQualifiers = ao.m0(new sx3[]{new n92("zh"), new d04("TW")});
                    a24 zhTwItem = new a24(zhTwQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                            3101L, 73L);
                    a51 defaultQualifiers = a51.f;
                    a24 defaultItem = new a24(defaultQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
                            3349L, 77L);
                    items[7] = elItem;
                    items[8] = esArItem;
                    items[9] = esItem;
                    items[10] = euItem;
                    items[11] = faItem;
                    items[12] = fiItem;
                    items[13] = frItem;
                    items[14] = glItem;
                    items[15] = hiItem;
                    items[16] = hrItem;
                    items[17] = huItem;
                    items[18] = inItem;
                    items[19] = itItem;
                    items[20] = iwItem;
                    items[21] = jaItem;
                    items[22] = koItem;
                    items[23] = ltItem;
                    items[24] = lvItem;
                    items[25] = nlItem;
                    items[26] = noItem;
                    items[27] = plItem;
                    items[28] = ptBrItem;
                    items[29] = ptItem;
                    items[30] = roItem;
                    items[31] = ruItem;
                    items[32] = skItem;
                    items[33] = slItem;
                    items[34] = srCsItem;
                    items[35] = svItem;
                    items[36] = thItem;
                    items[37] = trItem;
                    items[38] = ukItem;
                    items[39] = viItem;
                    items[40] = zhCnItem;
                    items[41] = zhTwItem;
                    items[42] = defaultItem;
                    Set itemSet = ao.m0(items);
                    // The key for this descriptor. It is the only part that ties these entries to
                    // settings_show_status_desc, since the paths are shared with cases 6 and 7.
                    return new cx4("string:settings_show_status_desc", itemSet);
                }
            // Indices 9 to 28 hand off to methods called without a receiver and return their
            // results straight from a(), so whatever those methods build is exactly what the
            // caller receives.
            case 9:
                return userInterfaceStrings();
            case 10:
                return vibrationStrengthStrings();
            case 11:
                return settingsSoundsResource();
            case 12:
                return statsAddNotesResource();
            case 13:
                return statsAddSessionResource();
            case 14:
                return statsBreakResource();
            case 15:
                return changeLabelOfSelectedSessions();
            case 16:
                return deleteSelectedSessions();
            case 17:
                return createSettingsTimerDurationsTitleResource();
            case 18:
                return getStatsDuration();
            case 19:
                return createStatsFocusResource();
            case 20:
                return createSettingsShowStatusTitleResource();
            case 21:
                return createBreakRatioResource();
            case 22:
                return createDistributionResource();
            case 23:
                return heatmapStringResource();
            case 24:
                return historyTitleStringResource();
            case 25:
                return createStatsLabelResource();
            case 26:
                return createStatsMoreOptionsResource();
            case 27:
                return createStatsNoItemsResource();
            case 28:
                return getSettingsTimerStyleTitle();
            // Any index not matched above, 29 and up or negative, ends here and gets the
            // stats_overview descriptor. Unlike the three settings cases, its entries point into
            // strings_stats.commonMain.cvr, and its numbers are smaller, e.g. 1072 and 46 for
            // values-ar against 4169 and 127 in case 6.
            default:
                {
                    Set arQualifiers = se3.v("ar");
                    a24 arItem = new a24(arQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr",
                            1072L, 46L);
                    Set bnQualifiers = se3.v("bn");
                    a24 bnItem = new a24(bnQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr",
                            1312L, 82L);
                    Set bsQualifiers = se3.v("bs");
                    a24 bsItem = new a24(bsQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr",
                            856L, 34L);
                    Set caQualifiers = se3.v("ca");
                    a24 caItem = new a24(caQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr",
                            920L, 42L);
                    Set csQualifiers = se3.v("cs");
                    a24 csItem = new a24(csQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr",
                            908L, 34L);
                    Set daQualifiers = se3.v("da");
                    a24 daItem = new a24(daQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr",
                            832L, 34L);
                    Set deQualifiers = se3.v("de");
                    a24 deItem = new a24(deQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr",
                            872L, 38L);
                    Set elQualifiers = se3.v("el");
                    a24 elItem = new a24(elQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr",
                            1288L, 50L);
                    Set esArQualifiers = ao.m0(new sx3[]{new n92("es"), new d04("AR")});
                    a24 esArItem = new a24(esArQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr",
                            916L, 34L);
                    Set esQualifiers = se3.v("es");
                    a24 esItem = new a24(esQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr",
                            904L, 42L);
                    Set euQualifiers = se3.v("eu");
                    a24 euItem = new a24(euQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr",
                            864L, 34L);
                    Set faQualifiers = se3.v("fa");
                    a24 faItem = new a24(faQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr",
                            1100L, 38L);
                    Set fiQualifiers = se3.v("fi");
                    a24 fiItem = new a24(fiQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr",
                            896L, 38L);
                    Set frQualifiers = se3.v("fr");
                    a24 frItem = new a24(frQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr",
                            960L, 34L);
                    Set glQualifiers = se3.v("gl");
                    a24 glItem = new a24(glQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr",
                            900L, 30L);
                    Set hiQualifiers = se3.v("hi");
                    a24 hiItem = new a24(hiQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr",
                            924L, 86L);
                    Set hrQualifiers = se3.v("hr");
                    a24 hrItem = new a24(hrQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr",
                            840L, 34L);
                    Set huQualifiers = se3.v("hu");
                    a24 huItem = new a24(huQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr",
                            832L, 38L);
                    Set inQualifiers = se3.v("in");
                    a24 inItem = new a24(inQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr",
                            812L, 34L);
                    Set itQualifiers = se3.v("it");
                    a24 itItem = new a24(itQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr",
                            872L, 34L);
                    Set iwQualifiers = se3.v("iw");
                    a24 iwItem = new a24(iwQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr",
                            996L, 50L);
                    Set jaQualifiers = se3.v("ja");
                    a24 jaItem = new a24(jaQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr",
                            1004L, 30L);
                    Set koQualifiers = se3.v("ko");
                    a24 koItem = new a24(koQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr",
                            876L, 30L);
                    Set ltQualifiers = se3.v("lt");
                    a24 ltItem = new a24(ltQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr",
                            828L, 34L);
                    Set lvQualifiers = se3.v("lv");
                    a24 lvItem = new a24(lvQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr",
                            832L, 34L);
                    Set nlQualifiers = se3.v("nl");
                    a24 nlItem = new a24(nlQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr",
                            860L, 34L);
                    Set noQualifiers = se3.v("no");
                    a24 noItem = new a24(noQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr",
                            828L, 34L);
                    Set plQualifiers = se3.v("pl");
                    a24 plItem = new a24(plQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr",
                            892L, 34L);
                    // pt-rBR (884, 30) and pt (876, 38) differ in this file list, so here too
                    // neither entry can take the other's numbers.
                    Set ptBrQualifiers = ao.m0(new sx3[]{new n92("pt"), new d04("BR")});
                    a24 ptBrItem = new a24(ptBrQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr",
                            884L, 30L);
                    Set ptQualifiers = se3.v("pt");
                    a24 ptItem = new a24(ptQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr",
                            876L, 38L);
                    Set roQualifiers = se3.v("ro");
                    a24 roItem = new a24(roQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr",
                            896L, 50L);
                    Set ruQualifiers = se3.v("ru");
                    a24 ruItem = new a24(ruQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr",
                            1220L, 38L);
                    Set skQualifiers = se3.v("sk");
                    a24 skItem = new a24(skQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr",
                            832L, 34L);
                    Set slQualifiers = se3.v("sl");
                    a24 slItem = new a24(slQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr",
                            804L, 34L);
                    Set srCsQualifiers = ao.m0(new sx3[]{new n92("sr"), new d04("CS")});
                    a24 srCsItem = new a24(srCsQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr",
                            836L, 34L);
                    Set svQualifiers = se3.v("sv");
                    a24 svItem = new a24(svQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr",
                            872L, 34L);
                    Set thQualifiers = se3.v("th");
                    a24 thItem = new a24(thQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr",
                            1008L, 46L);
                    Set trQualifiers = se3.v("tr");
                    a24 trItem = new a24(trQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr",
                            844L, 42L);
                    Set ukQualifiers = se3.v("uk");
                    a24 ukItem = new a24(ukQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr",
                            1092L, 38L);
                    Set viQualifiers = se3.v("vi");
                    a24 viItem = new a24(viQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr",
                            940L, 38L);
                    // zh-rCN and zh-rTW share the pair 780, 30 here while naming different
                    // folders. The default entry's pair, 804 and 34, is the same as values-sl's,
                    // which shows that equal numbers alone do not make two entries
                    // interchangeable.
                    Set zhCnQualifiers = ao.m0(new sx3[]{new n92("zh"), new d04("CN")});
                    a24 zhCnItem = new a24(zhCnQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr",
                            780L, 30L);
                    // Same 43-slot layout as the settings cases, with zh-rTW at 41 and the default
                    // at 42. Every slot is assigned before the array is passed on.
                    a24[] items = new a24[43];
                    items[0] = arItem;
                    items[1] = bnItem;
                    items[2] = bsItem;
                    items[3] = caItem;
                    items[4] = csItem;
                    items[5] = daItem;
                    items[6] = deItem;
                    Set zhTwQualifiers = ao.m0(new sx3[]{new n92("zh"), new d04("TW")});
                    a24 zhTwItem = new a24(zhTwQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr",
                            780L, 30L);
                    a51 defaultQualifiers = a51.f;
                    a24 defaultItem = new a24(defaultQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr",
                            804L, 34L);
                    items[7] = elItem;
                    items[8] = esArItem;
                    items[9] = esItem;
                    items[10] = euItem;
                    items[11] = faItem;
                    items[12] = fiItem;
                    items[13] = frItem;
                    items[14] = glItem;
                    items[15] = hiItem;
                    items[16] = hrItem;
                    items[17] = huItem;
                    items[18] = inItem;
                    items[19] = itItem;
                    items[20] = iwItem;
                    items[21] = jaItem;
                    items[22] = koItem;
                    items[23] = ltItem;
                    items[24] = lvItem;
                    items[25] = nlItem;
                    items[26] = noItem;
                    items[27] = plItem;
                    items[28] = ptBrItem;
                    items[29] = ptItem;
                    items[30] = roItem;
                    items[31] = ruItem;
                    items[32] = skItem;
                    items[33] = slItem;
                    items[34] = srCsItem;
                    items[35] = svItem;
                    items[36] = thItem;
                    items[37] = trItem;
                    items[38] = ukItem;
                    items[39] = viItem;
                    items[40] = zhCnItem;
                    items[41] = zhTwItem;
                    items[42] = defaultItem;
                    Set itemSet = ao.m0(items);
                    // stats_overview is the key behind the default branch, so it is also the
                    // result for every index the switch does not name.
                    return new cx4("string:stats_overview", itemSet);
                }
        }
    }
}
