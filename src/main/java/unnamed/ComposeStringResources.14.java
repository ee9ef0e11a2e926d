package unnamed;

import java.util.Set;

/**
 * Builds one localized string resource per instance, chosen by caseIndex. Each result pairs a key
 * with one file entry per listed locale plus one default entry.
 */
public final class ComposeStringResources implements ResourceProvider {
   /**
    * Selects which key getStringItem builds. Values 0 to 28 have their own branches; anything else
    * falls to the default branch.
    */
   public final int caseIndex;

   @Override
   public final Object getStringItem() {
      switch(this.caseIndex) {
         case 0:
            Set set = LocaleSets.forLanguage("ar");
            // The path alone does not pick this string, because every key in the labels group
            // names the same file per locale; the number pair does. The ar labels file is read at
            // 672/104 for labels_break_budget_info, at 849/61 for labels_break_time and at 911/54
            // for labels_clear_label. Copying a pair from another case would point at another
            // key's part of the file.
            ResourceFileEntry arEntry = new ResourceFileEntry(
               set,
               "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr",
               672L,
               104L
            );
            // qualifiers is rebound to another result for each entry and never modified here, so
            // entries already constructed keep the qualifier set they were given.
            Set qualifiers = LocaleSets.forLanguage("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 924L, 164L
            );
            qualifiers = LocaleSets.forLanguage("bs");
            ResourceFileEntry bsEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 508L, 92L
            );
            qualifiers = LocaleSets.forLanguage("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 552L, 92L
            );
            qualifiers = LocaleSets.forLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 616L, 88L
            );
            qualifiers = LocaleSets.forLanguage("da");
            ResourceFileEntry daEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 496L, 76L
            );
            qualifiers = LocaleSets.forLanguage("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 568L, 100L
            );
            qualifiers = LocaleSets.forLanguage("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 896L, 136L
            );
            // Language-plus-region entries are built from two qualifiers instead of a forLanguage
            // set, with folder suffix "-rAR" matching region "AR". There are five of these: es-AR,
            // pt-BR, sr-CS, zh-CN and zh-TW. Plain es and pt also have their own entries, but
            // there is no plain sr or zh entry.
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
            ResourceFileEntry esArEntry = new ResourceFileEntry(
               qualifiers,
               "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
               560L,
               100L
            );
            // Plain "es" has its own file even though es-AR is listed. In the array each region
            // variant sits one slot ahead of its plain language, as es-AR (8) and es (9), and
            // pt-BR (28) and pt (29).
            qualifiers = LocaleSets.forLanguage("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 544L, 92L
            );
            qualifiers = LocaleSets.forLanguage("eu");
            ResourceFileEntry euEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 556L, 96L
            );
            qualifiers = LocaleSets.forLanguage("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 756L, 160L
            );
            qualifiers = LocaleSets.forLanguage("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 524L, 84L
            );
            qualifiers = LocaleSets.forLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 620L, 92L
            );
            qualifiers = LocaleSets.forLanguage("gl");
            ResourceFileEntry glEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 540L, 92L
            );
            qualifiers = LocaleSets.forLanguage("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 528L, 72L
            );
            qualifiers = LocaleSets.forLanguage("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 508L, 88L
            );
            qualifiers = LocaleSets.forLanguage("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 512L, 72L
            );
            // The language string must match the directory suffix exactly: "in" pairs with
            // values-in, and "iw" below pairs with values-iw.
            qualifiers = LocaleSets.forLanguage("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 504L, 72L
            );
            qualifiers = LocaleSets.forLanguage("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 548L, 92L
            );
            qualifiers = LocaleSets.forLanguage("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 580L, 100L
            );
            qualifiers = LocaleSets.forLanguage("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 592L, 92L
            );
            qualifiers = LocaleSets.forLanguage("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 504L, 72L
            );
            qualifiers = LocaleSets.forLanguage("lt");
            ResourceFileEntry ltEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 508L, 72L
            );
            qualifiers = LocaleSets.forLanguage("lv");
            ResourceFileEntry lvEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 512L, 72L
            );
            qualifiers = LocaleSets.forLanguage("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 516L, 80L
            );
            qualifiers = LocaleSets.forLanguage("no");
            ResourceFileEntry noEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 512L, 80L
            );
            qualifiers = LocaleSets.forLanguage("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 544L, 92L
            );
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(
               qualifiers,
               "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
               552L,
               92L
            );
            qualifiers = LocaleSets.forLanguage("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 548L, 92L
            );
            qualifiers = LocaleSets.forLanguage("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 552L, 100L
            );
            qualifiers = LocaleSets.forLanguage("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 856L, 128L
            );
            qualifiers = LocaleSets.forLanguage("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 508L, 72L
            );
            qualifiers = LocaleSets.forLanguage("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 500L, 72L
            );
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
            ResourceFileEntry srCsEntry = new ResourceFileEntry(
               qualifiers,
               "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
               508L,
               80L
            );
            qualifiers = LocaleSets.forLanguage("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 508L, 76L
            );
            qualifiers = LocaleSets.forLanguage("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 540L, 72L
            );
            qualifiers = LocaleSets.forLanguage("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 516L, 80L
            );
            qualifiers = LocaleSets.forLanguage("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 784L, 116L
            );
            qualifiers = LocaleSets.forLanguage("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 580L, 96L
            );
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
               qualifiers,
               "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
               468L,
               68L
            );
            // The length must equal the number of slots filled below. All 43 are assigned: 37
            // plain-language entries, 5 language-plus-region entries and the default in slot 42.
            // Adding a locale without growing the array throws ArrayIndexOutOfBoundsException.
            // Growing it without filling the new slot passes a null element to SetUtils.toSet.
            ResourceFileEntry[] budgetInfoEntries = new ResourceFileEntry[43];
            budgetInfoEntries[0] = arEntry;
            budgetInfoEntries[1] = bnEntry;
            budgetInfoEntries[2] = bsEntry;
            budgetInfoEntries[3] = caEntry;
            budgetInfoEntries[4] = csEntry;
            budgetInfoEntries[5] = daEntry;
            budgetInfoEntries[6] = deEntry;
            // The zh-TW and default entries are built after slots 0 to 6 are filled, but this
            // interleaving changes nothing. Each slot is written exactly once, and only the
            // finished array reaches SetUtils.toSet, so slot order, not construction order,
            // decides what the set is built from.
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               qualifiers,
               "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
               496L,
               88L
            );
            // This is the only entry in each case without a locale qualifier. It names the plain
            // values directory rather than a values-xx one and always occupies slot 42.
            qualifiers = DefaultQualifiers.DEFAULT;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 496L, 72L
            );
            budgetInfoEntries[7] = elEntry;
            budgetInfoEntries[8] = esArEntry;
            budgetInfoEntries[9] = esEntry;
            budgetInfoEntries[10] = euEntry;
            budgetInfoEntries[11] = faEntry;
            budgetInfoEntries[12] = fiEntry;
            budgetInfoEntries[13] = frEntry;
            budgetInfoEntries[14] = glEntry;
            budgetInfoEntries[15] = hiEntry;
            budgetInfoEntries[16] = hrEntry;
            budgetInfoEntries[17] = huEntry;
            budgetInfoEntries[18] = inEntry;
            budgetInfoEntries[19] = itEntry;
            budgetInfoEntries[20] = iwEntry;
            budgetInfoEntries[21] = jaEntry;
            budgetInfoEntries[22] = koEntry;
            budgetInfoEntries[23] = ltEntry;
            budgetInfoEntries[24] = lvEntry;
            budgetInfoEntries[25] = nlEntry;
            budgetInfoEntries[26] = noEntry;
            budgetInfoEntries[27] = plEntry;
            budgetInfoEntries[28] = ptBrEntry;
            budgetInfoEntries[29] = ptEntry;
            budgetInfoEntries[30] = roEntry;
            budgetInfoEntries[31] = ruEntry;
            budgetInfoEntries[32] = skEntry;
            budgetInfoEntries[33] = slEntry;
            budgetInfoEntries[34] = srCsEntry;
            budgetInfoEntries[35] = svEntry;
            budgetInfoEntries[36] = thEntry;
            budgetInfoEntries[37] = trEntry;
            budgetInfoEntries[38] = ukEntry;
            budgetInfoEntries[39] = viEntry;
            budgetInfoEntries[40] = zhCnEntry;
            budgetInfoEntries[41] = zhTwEntry;
            budgetInfoEntries[42] = defaultEntry;
            // set switches from holding ar's qualifiers to holding the 43 entries. arEntry was
            // given the earlier value, and rebinding the local does not affect it.
            set = SetUtils.toSet(budgetInfoEntries);
            // A new StringResource and 43 new entries are built on every call, with nothing
            // cached, so repeated calls for the same caseIndex return distinct objects with the
            // same content.
            return new StringResource("string:labels_break_budget_info", set);
         // Uses the same 43 locales and slot order as case 0, but every number pair differs
         // because this key sits at another place in each file.
         case 1:
            set = LocaleSets.forLanguage("ar");
            arEntry = new ResourceFileEntry(
               set,
               "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr",
               849L,
               61L
            );
            qualifiers = LocaleSets.forLanguage("bn");
            bnEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 1165L, 45L
            );
            qualifiers = LocaleSets.forLanguage("bs");
            bsEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 653L, 33L
            );
            qualifiers = LocaleSets.forLanguage("ca");
            caEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 701L, 49L
            );
            qualifiers = LocaleSets.forLanguage("cs");
            csEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 773L, 41L
            );
            qualifiers = LocaleSets.forLanguage("da");
            daEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 617L, 37L
            );
            qualifiers = LocaleSets.forLanguage("de");
            deEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 713L, 41L
            );
            qualifiers = LocaleSets.forLanguage("el");
            elEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 1133L, 65L
            );
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
            esArEntry = new ResourceFileEntry(
               qualifiers,
               "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
               713L,
               49L
            );
            qualifiers = LocaleSets.forLanguage("es");
            esEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 697L, 49L
            );
            qualifiers = LocaleSets.forLanguage("eu");
            euEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 713L, 45L
            );
            qualifiers = LocaleSets.forLanguage("fa");
            faEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 981L, 57L
            );
            qualifiers = LocaleSets.forLanguage("fi");
            fiEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 657L, 33L
            );
            qualifiers = LocaleSets.forLanguage("fr");
            frEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 765L, 49L
            );
            qualifiers = LocaleSets.forLanguage("gl");
            glEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 689L, 49L
            );
            qualifiers = LocaleSets.forLanguage("hi");
            hiEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 645L, 41L
            );
            qualifiers = LocaleSets.forLanguage("hr");
            hrEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 649L, 45L
            );
            qualifiers = LocaleSets.forLanguage("hu");
            huEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 629L, 41L
            );
            qualifiers = LocaleSets.forLanguage("in");
            inEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 621L, 41L
            );
            qualifiers = LocaleSets.forLanguage("it");
            itEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 689L, 45L
            );
            qualifiers = LocaleSets.forLanguage("iw");
            iwEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 741L, 49L
            );
            qualifiers = LocaleSets.forLanguage("ja");
            jaEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 729L, 41L
            );
            qualifiers = LocaleSets.forLanguage("ko");
            koEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 621L, 41L
            );
            qualifiers = LocaleSets.forLanguage("lt");
            ltEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 625L, 41L
            );
            qualifiers = LocaleSets.forLanguage("lv");
            lvEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 629L, 41L
            );
            qualifiers = LocaleSets.forLanguage("nl");
            nlEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 641L, 41L
            );
            qualifiers = LocaleSets.forLanguage("no");
            noEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 641L, 37L
            );
            qualifiers = LocaleSets.forLanguage("pl");
            plEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 685L, 41L
            );
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptBrEntry = new ResourceFileEntry(
               qualifiers,
               "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
               701L,
               45L
            );
            qualifiers = LocaleSets.forLanguage("pt");
            ptEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 697L, 45L
            );
            qualifiers = LocaleSets.forLanguage("ro");
            roEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 701L, 53L
            );
            qualifiers = LocaleSets.forLanguage("ru");
            ruEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 1053L, 61L
            );
            qualifiers = LocaleSets.forLanguage("sk");
            skEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 625L, 41L
            );
            qualifiers = LocaleSets.forLanguage("sl");
            slEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 617L, 41L
            );
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
            srCsEntry = new ResourceFileEntry(
               qualifiers,
               "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
               641L,
               45L
            );
            qualifiers = LocaleSets.forLanguage("sv");
            svEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 629L, 37L
            );
            qualifiers = LocaleSets.forLanguage("th");
            thEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 657L, 41L
            );
            qualifiers = LocaleSets.forLanguage("tr");
            trEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 645L, 41L
            );
            qualifiers = LocaleSets.forLanguage("uk");
            ukEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 965L, 45L
            );
            qualifiers = LocaleSets.forLanguage("vi");
            viEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 721L, 49L
            );
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCnEntry = new ResourceFileEntry(
               qualifiers,
               "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
               581L,
               41L
            );
            // The slot layout matches case 0 exactly. Slots 7 to 42 are filled only after the
            // zh-TW and default entries exist.
            ResourceFileEntry[] breakTimeEntries = new ResourceFileEntry[43];
            breakTimeEntries[0] = arEntry;
            breakTimeEntries[1] = bnEntry;
            breakTimeEntries[2] = bsEntry;
            breakTimeEntries[3] = caEntry;
            breakTimeEntries[4] = csEntry;
            breakTimeEntries[5] = daEntry;
            breakTimeEntries[6] = deEntry;
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwEntry = new ResourceFileEntry(
               qualifiers,
               "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
               629L,
               41L
            );
            qualifiers = DefaultQualifiers.DEFAULT;
            defaultEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 613L, 41L
            );
            breakTimeEntries[7] = elEntry;
            breakTimeEntries[8] = esArEntry;
            breakTimeEntries[9] = esEntry;
            breakTimeEntries[10] = euEntry;
            breakTimeEntries[11] = faEntry;
            breakTimeEntries[12] = fiEntry;
            breakTimeEntries[13] = frEntry;
            breakTimeEntries[14] = glEntry;
            breakTimeEntries[15] = hiEntry;
            breakTimeEntries[16] = hrEntry;
            breakTimeEntries[17] = huEntry;
            breakTimeEntries[18] = inEntry;
            breakTimeEntries[19] = itEntry;
            breakTimeEntries[20] = iwEntry;
            breakTimeEntries[21] = jaEntry;
            breakTimeEntries[22] = koEntry;
            breakTimeEntries[23] = ltEntry;
            breakTimeEntries[24] = lvEntry;
            breakTimeEntries[25] = nlEntry;
            breakTimeEntries[26] = noEntry;
            breakTimeEntries[27] = plEntry;
            breakTimeEntries[28] = ptBrEntry;
            breakTimeEntries[29] = ptEntry;
            breakTimeEntries[30] = roEntry;
            breakTimeEntries[31] = ruEntry;
            breakTimeEntries[32] = skEntry;
            breakTimeEntries[33] = slEntry;
            breakTimeEntries[34] = srCsEntry;
            breakTimeEntries[35] = svEntry;
            breakTimeEntries[36] = thEntry;
            breakTimeEntries[37] = trEntry;
            breakTimeEntries[38] = ukEntry;
            breakTimeEntries[39] = viEntry;
            breakTimeEntries[40] = zhCnEntry;
            breakTimeEntries[41] = zhTwEntry;
            breakTimeEntries[42] = defaultEntry;
            set = SetUtils.toSet(breakTimeEntries);
            return new StringResource("string:labels_break_time", set);
         // labels_clear_label reads the same strings_labels files as the two cases above. In every
         // locale its record starts one past the end of labels_break_time's record.
         case 2:
            set = LocaleSets.forLanguage("ar");
            // The pairs for labels_break_time and labels_clear_label lie back to back in every
            // file. For ar, 849 + 61 = 910, and this entry starts at 911. For bn, 1165 + 45 =
            // 1210, and this one starts at 1211. For the default file, 613 + 41 = 654, and this
            // one starts at 655. So the first number acts as a position in the file and the second
            // as a length, and both have to agree with the packaged file.
            arEntry = new ResourceFileEntry(
               set,
               "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr",
               911L,
               54L
            );
            qualifiers = LocaleSets.forLanguage("bn");
            bnEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 1211L, 42L
            );
            qualifiers = LocaleSets.forLanguage("bs");
            bsEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 687L, 42L
            );
            qualifiers = LocaleSets.forLanguage("ca");
            caEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 751L, 42L
            );
            qualifiers = LocaleSets.forLanguage("cs");
            csEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 815L, 50L
            );
            qualifiers = LocaleSets.forLanguage("da");
            daEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 655L, 42L
            );
            qualifiers = LocaleSets.forLanguage("de");
            deEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 755L, 46L
            );
            qualifiers = LocaleSets.forLanguage("el");
            elEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 1199L, 78L
            );
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
            esArEntry = new ResourceFileEntry(
               qualifiers,
               "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
               763L,
               46L
            );
            qualifiers = LocaleSets.forLanguage("es");
            esEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 747L, 46L
            );
            qualifiers = LocaleSets.forLanguage("eu");
            euEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 759L, 42L
            );
            qualifiers = LocaleSets.forLanguage("fa");
            faEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 1039L, 42L
            );
            qualifiers = LocaleSets.forLanguage("fi");
            fiEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 691L, 50L
            );
            qualifiers = LocaleSets.forLanguage("fr");
            frEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 815L, 58L
            );
            qualifiers = LocaleSets.forLanguage("gl");
            glEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 739L, 50L
            );
            qualifiers = LocaleSets.forLanguage("hi");
            hiEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 687L, 42L
            );
            qualifiers = LocaleSets.forLanguage("hr");
            hrEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 695L, 42L
            );
            qualifiers = LocaleSets.forLanguage("hu");
            huEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 671L, 42L
            );
            qualifiers = LocaleSets.forLanguage("in");
            inEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 663L, 42L
            );
            qualifiers = LocaleSets.forLanguage("it");
            itEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 735L, 50L
            );
            qualifiers = LocaleSets.forLanguage("iw");
            iwEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 791L, 42L
            );
            qualifiers = LocaleSets.forLanguage("ja");
            jaEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 771L, 54L
            );
            qualifiers = LocaleSets.forLanguage("ko");
            koEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 663L, 42L
            );
            qualifiers = LocaleSets.forLanguage("lt");
            ltEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 667L, 42L
            );
            qualifiers = LocaleSets.forLanguage("lv");
            lvEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 671L, 42L
            );
            qualifiers = LocaleSets.forLanguage("nl");
            nlEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 683L, 46L
            );
            qualifiers = LocaleSets.forLanguage("no");
            noEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 679L, 42L
            );
            qualifiers = LocaleSets.forLanguage("pl");
            plEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 727L, 46L
            );
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptBrEntry = new ResourceFileEntry(
               qualifiers,
               "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
               747L,
               46L
            );
            qualifiers = LocaleSets.forLanguage("pt");
            ptEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 743L, 46L
            );
            qualifiers = LocaleSets.forLanguage("ro");
            roEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 755L, 54L
            );
            qualifiers = LocaleSets.forLanguage("ru");
            ruEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 1115L, 62L
            );
            qualifiers = LocaleSets.forLanguage("sk");
            skEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 667L, 42L
            );
            qualifiers = LocaleSets.forLanguage("sl");
            slEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 659L, 42L
            );
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
            srCsEntry = new ResourceFileEntry(
               qualifiers,
               "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
               687L,
               46L
            );
            qualifiers = LocaleSets.forLanguage("sv");
            svEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 667L, 46L
            );
            qualifiers = LocaleSets.forLanguage("th");
            thEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 699L, 42L
            );
            qualifiers = LocaleSets.forLanguage("tr");
            trEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 687L, 46L
            );
            qualifiers = LocaleSets.forLanguage("uk");
            ukEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 1011L, 62L
            );
            qualifiers = LocaleSets.forLanguage("vi");
            viEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 771L, 42L
            );
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCnEntry = new ResourceFileEntry(
               qualifiers,
               "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
               623L,
               42L
            );
            // The same 43-slot layout again: region variants in slots 8, 28, 34, 40 and 41, and
            // the default in 42.
            ResourceFileEntry[] clearLabelEntries = new ResourceFileEntry[43];
            clearLabelEntries[0] = arEntry;
            clearLabelEntries[1] = bnEntry;
            clearLabelEntries[2] = bsEntry;
            clearLabelEntries[3] = caEntry;
            clearLabelEntries[4] = csEntry;
            clearLabelEntries[5] = daEntry;
            clearLabelEntries[6] = deEntry;
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwEntry = new ResourceFileEntry(
               qualifiers,
               "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
               671L,
               54L
            );
            qualifiers = DefaultQualifiers.DEFAULT;
            defaultEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 655L, 42L
            );
            clearLabelEntries[7] = elEntry;
            clearLabelEntries[8] = esArEntry;
            clearLabelEntries[9] = esEntry;
            clearLabelEntries[10] = euEntry;
            clearLabelEntries[11] = faEntry;
            clearLabelEntries[12] = fiEntry;
            clearLabelEntries[13] = frEntry;
            clearLabelEntries[14] = glEntry;
            clearLabelEntries[15] = hiEntry;
            clearLabelEntries[16] = hrEntry;
            clearLabelEntries[17] = huEntry;
            clearLabelEntries[18] = inEntry;
            clearLabelEntries[19] = itEntry;
            clearLabelEntries[20] = iwEntry;
            clearLabelEntries[21] = jaEntry;
            clearLabelEntries[22] = koEntry;
            clearLabelEntries[23] = ltEntry;
            clearLabelEntries[24] = lvEntry;
            clearLabelEntries[25] = nlEntry;
            clearLabelEntries[26] = noEntry;
            clearLabelEntries[27] = plEntry;
            clearLabelEntries[28] = ptBrEntry;
            clearLabelEntries[29] = ptEntry;
            clearLabelEntries[30] = roEntry;
            clearLabelEntries[31] = ruEntry;
            clearLabelEntries[32] = skEntry;
            clearLabelEntries[33] = slEntry;
            clearLabelEntries[34] = srCsEntry;
            clearLabelEntries[35] = svEntry;
            clearLabelEntries[36] = thEntry;
            clearLabelEntries[37] = trEntry;
            clearLabelEntries[38] = ukEntry;
            clearLabelEntries[39] = viEntry;
            clearLabelEntries[40] = zhCnEntry;
            clearLabelEntries[41] = zhTwEntry;
            clearLabelEntries[42] = defaultEntry;
            set = SetUtils.toSet(clearLabelEntries);
            return new StringResource("string:labels_clear_label", set);
         // Each of these indices returns whatever its own method builds; only 0, 1, 2 and the
         // default are assembled in this method.
         case 3:
            return this.resourceForCase3();
         case 4:
            return this.resourceForCase4();
         case 5:
            return this.resourceForCase5();
         case 6:
            return this.resourceForCase6();
         case 7:
            return this.resourceForCase7();
         case 8:
            return this.resourceForCase8();
         case 9:
            return this.resourceForCase9();
         case 10:
            return this.resourceForCase10();
         case 11:
            return this.resourceForCase11();
         case 12:
            return this.resourceForCase12();
         case 13:
            return this.resourceForCase13();
         case 14:
            return this.resourceForCase14();
         case 15:
            return this.resourceForCase15();
         case 16:
            return this.resourceForCase16();
         case 17:
            return this.resourceForCase17();
         case 18:
            return this.resourceForCase18();
         case 19:
            return this.resourceForCase19();
         case 20:
            return this.buildMainStrings();
         case 21:
            return this.buildLabelStrings();
         case 22:
            return this.loadContinueString();
         case 23:
            return this.loadCrashChannelName();
         case 24:
            return this.buildCrashNotificationDesc();
         case 25:
            return this.buildCrashNotificationTitle();
         case 26:
            return this.getDeleteStringResources();
         case 27:
            return this.getDuplicateStringResources();
         case 28:
            return this.mainEditStrings();
         // Any caseIndex not listed above lands here, including negative values and values above
         // 28, and yields main_failed_to_open_url. An out-of-range index therefore never throws;
         // it just returns this string.
         default:
            set = LocaleSets.forLanguage("ar");
            // Unlike cases 0 to 2, this branch reads the strings_main files, matching the main_
            // prefix of its key, while every labels_ key reads strings_labels. Moving a key to
            // another file means changing its paths and all 43 number pairs together.
            arEntry = new ResourceFileEntry(
               set,
               "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr",
               730L,
               67L
            );
            qualifiers = LocaleSets.forLanguage("bn");
            bnEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 1154L, 111L
            );
            qualifiers = LocaleSets.forLanguage("bs");
            bsEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 626L, 71L
            );
            qualifiers = LocaleSets.forLanguage("ca");
            caEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 646L, 59L
            );
            qualifiers = LocaleSets.forLanguage("cs");
            csEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 670L, 71L
            );
            qualifiers = LocaleSets.forLanguage("da");
            daEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 598L, 59L
            );
            qualifiers = LocaleSets.forLanguage("de");
            deEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 670L, 67L
            );
            qualifiers = LocaleSets.forLanguage("el");
            elEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 986L, 95L
            );
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
            esArEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 646L, 59L
            );
            qualifiers = LocaleSets.forLanguage("es");
            esEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 650L, 59L
            );
            qualifiers = LocaleSets.forLanguage("eu");
            euEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 638L, 71L
            );
            qualifiers = LocaleSets.forLanguage("fa");
            faEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 822L, 91L
            );
            qualifiers = LocaleSets.forLanguage("fi");
            fiEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 586L, 71L
            );
            qualifiers = LocaleSets.forLanguage("fr");
            frEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 690L, 79L
            );
            qualifiers = LocaleSets.forLanguage("gl");
            glEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 630L, 75L
            );
            qualifiers = LocaleSets.forLanguage("hi");
            hiEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 698L, 55L
            );
            qualifiers = LocaleSets.forLanguage("hr");
            hrEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 654L, 67L
            );
            qualifiers = LocaleSets.forLanguage("hu");
            huEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 614L, 55L
            );
            qualifiers = LocaleSets.forLanguage("in");
            inEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 610L, 55L
            );
            qualifiers = LocaleSets.forLanguage("it");
            itEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 678L, 63L
            );
            qualifiers = LocaleSets.forLanguage("iw");
            iwEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 694L, 87L
            );
            qualifiers = LocaleSets.forLanguage("ja");
            jaEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 722L, 71L
            );
            qualifiers = LocaleSets.forLanguage("ko");
            koEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 622L, 55L
            );
            qualifiers = LocaleSets.forLanguage("lt");
            ltEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 586L, 55L
            );
            qualifiers = LocaleSets.forLanguage("lv");
            lvEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 606L, 55L
            );
            qualifiers = LocaleSets.forLanguage("nl");
            nlEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 610L, 59L
            );
            qualifiers = LocaleSets.forLanguage("no");
            noEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 574L, 55L
            );
            qualifiers = LocaleSets.forLanguage("pl");
            plEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 642L, 79L
            );
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptBrEntry = new ResourceFileEntry(
               qualifiers,
               "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
               658L,
               55L
            );
            qualifiers = LocaleSets.forLanguage("pt");
            ptEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 646L, 55L
            );
            qualifiers = LocaleSets.forLanguage("ro");
            roEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 686L, 71L
            );
            qualifiers = LocaleSets.forLanguage("ru");
            ruEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 918L, 83L
            );
            qualifiers = LocaleSets.forLanguage("sk");
            skEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 606L, 55L
            );
            qualifiers = LocaleSets.forLanguage("sl");
            slEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 590L, 55L
            );
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
            srCsEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 630L, 67L
            );
            qualifiers = LocaleSets.forLanguage("sv");
            svEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 614L, 71L
            );
            qualifiers = LocaleSets.forLanguage("th");
            thEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 678L, 55L
            );
            qualifiers = LocaleSets.forLanguage("tr");
            trEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 646L, 71L
            );
            qualifiers = LocaleSets.forLanguage("uk");
            ukEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 874L, 107L
            );
            qualifiers = LocaleSets.forLanguage("vi");
            viEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 706L, 59L
            );
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCnEntry = new ResourceFileEntry(
               qualifiers,
               "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
               566L,
               55L
            );
            // These are the same 43 locales as the label cases, but the pairs refer to the
            // strings_main files. They cannot be compared with, or copied from, the strings_labels
            // numbers.
            ResourceFileEntry[] failedToOpenUrlEntries = new ResourceFileEntry[43];
            failedToOpenUrlEntries[0] = arEntry;
            failedToOpenUrlEntries[1] = bnEntry;
            failedToOpenUrlEntries[2] = bsEntry;
            failedToOpenUrlEntries[3] = caEntry;
            failedToOpenUrlEntries[4] = csEntry;
            failedToOpenUrlEntries[5] = daEntry;
            failedToOpenUrlEntries[6] = deEntry;
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwEntry = new ResourceFileEntry(
               qualifiers,
               "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
               542L,
               55L
            );
            qualifiers = DefaultQualifiers.DEFAULT;
            defaultEntry = new ResourceFileEntry(
               qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 590L, 55L
            );
            failedToOpenUrlEntries[7] = elEntry;
            failedToOpenUrlEntries[8] = esArEntry;
            failedToOpenUrlEntries[9] = esEntry;
            failedToOpenUrlEntries[10] = euEntry;
            failedToOpenUrlEntries[11] = faEntry;
            failedToOpenUrlEntries[12] = fiEntry;
            failedToOpenUrlEntries[13] = frEntry;
            failedToOpenUrlEntries[14] = glEntry;
            failedToOpenUrlEntries[15] = hiEntry;
            failedToOpenUrlEntries[16] = hrEntry;
            failedToOpenUrlEntries[17] = huEntry;
            failedToOpenUrlEntries[18] = inEntry;
            failedToOpenUrlEntries[19] = itEntry;
            failedToOpenUrlEntries[20] = iwEntry;
            failedToOpenUrlEntries[21] = jaEntry;
            failedToOpenUrlEntries[22] = koEntry;
            failedToOpenUrlEntries[23] = ltEntry;
            failedToOpenUrlEntries[24] = lvEntry;
            failedToOpenUrlEntries[25] = nlEntry;
            failedToOpenUrlEntries[26] = noEntry;
            failedToOpenUrlEntries[27] = plEntry;
            failedToOpenUrlEntries[28] = ptBrEntry;
            failedToOpenUrlEntries[29] = ptEntry;
            failedToOpenUrlEntries[30] = roEntry;
            failedToOpenUrlEntries[31] = ruEntry;
            failedToOpenUrlEntries[32] = skEntry;
            failedToOpenUrlEntries[33] = slEntry;
            failedToOpenUrlEntries[34] = srCsEntry;
            failedToOpenUrlEntries[35] = svEntry;
            failedToOpenUrlEntries[36] = thEntry;
            failedToOpenUrlEntries[37] = trEntry;
            failedToOpenUrlEntries[38] = ukEntry;
            failedToOpenUrlEntries[39] = viEntry;
            failedToOpenUrlEntries[40] = zhCnEntry;
            failedToOpenUrlEntries[41] = zhTwEntry;
            failedToOpenUrlEntries[42] = defaultEntry;
            // Only here is every slot from 0 to 42 written, so the array is complete before it is
            // turned into a set.
            set = SetUtils.toSet(failedToOpenUrlEntries);
            // This is the only key built inline that does not belong to the labels group.
            return new StringResource("string:main_failed_to_open_url", set);
      }
   }
}
