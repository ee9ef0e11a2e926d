package unnamed;

/**
 * Holds builders for two tutorial strings. Each builder maps a key to one byte range per locale in
 * that locale's strings_intro file, with a final item for the unsuffixed values directory.
 */
public final class StatsStringResources2 implements zg1 {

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
}
