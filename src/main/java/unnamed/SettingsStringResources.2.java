package unnamed;

// Locale variants of the settings strings, one entry per .cvr file.
public final class SettingsStringResources implements ResourceProvider {
   /**
    * Builds the resource for the key "string:settings_delete_profile_confirmation" from 43
    * entries: 42 tied to a locale and one default. The return type is Object even though a
    * StringResource is built, so callers must cast to use it. The key string is what lookups match
    * on, so renaming it breaks every caller that asks for the old key.
    */
   private final Object getDeleteProfileConfirmationResource() {
      // Each entry pairs a qualifier set with a path, and the folder suffix in the path must agree
      // with the qualifiers. LocaleSets.forLanguage("de") goes with values-de.
      // LanguageQualifier("es") plus RegionQualifier("AR") goes with values-es-rAR.
      // DefaultQualifiers.DEFAULT goes with the plain values folder. If a qualifier and folder
      // fall out of step, that locale is tied to another file and to numbers that were written for
      // that other file. The two numbers differ from file to file, so each pair must stay with its
      // own path. For example, the default file has 1291 and 96, while values-ar has 1679 and 120.
      // The language codes, including "in", "iw" and "no", are kept exactly as the folder names
      // spell them. For es and pt there is a region entry and a language-only entry, and each
      // carries its own numbers: es-rAR has 1519, es has 1495, pt-rBR has 1451 and pt has 1443.
      // For zh there are only the CN and TW region entries and no language-only zh entry. The
      // entries go in as an array to SetUtils.toSet.
      return new StringResource(
         "string:settings_delete_profile_confirmation", 
         SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.forLanguage("ar"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
               1679L,
               120L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("bn"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
               2287L,
               96L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("bs"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
               1343L,
               96L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ca"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
               1419L,
               96L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("cs"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
               1395L,
               100L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("da"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
               1319L,
               100L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("de"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
               1371L,
               112L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("el"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
               2239L,
               156L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
               "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
               1519L,
               96L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("es"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
               1495L,
               96L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("eu"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
               1415L,
               96L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fa"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
               1755L,
               96L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fi"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
               1375L,
               100L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fr"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
               1547L,
               100L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("gl"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
               1451L,
               96L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hi"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
               1987L,
               96L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hr"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
               1291L,
               96L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hu"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
               1363L,
               96L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("in"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
               1295L,
               96L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("it"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
               1475L,
               92L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("iw"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
               1639L,
               96L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ja"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
               1539L,
               108L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ko"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
               1371L,
               96L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("lt"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
               1327L,
               96L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("lv"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
               1327L,
               96L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("nl"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
               1367L,
               100L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("no"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
               1319L,
               96L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pl"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
               1415L,
               92L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
               1451L,
               92L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pt"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
               1443L,
               92L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ro"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
               1471L,
               108L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ru"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
               2031L,
               128L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sk"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
               1331L,
               96L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sl"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
               1267L,
               96L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
               "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
               1347L,
               108L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sv"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
               1327L,
               92L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("th"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
               1599L,
               96L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("tr"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
               1439L,
               112L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("uk"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
               1971L,
               116L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("vi"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
               1547L,
               108L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
               1215L,
               84L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
               1179L,
               96L
            ),
            new ResourceFileEntry(
               DefaultQualifiers.DEFAULT,
               "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
               1291L,
               96L
            )
         })
      );
   }

   /**
    * Builds the resource for the key "string:settings_delete_sound" over the same 43 files as the
    * delete-profile resource, with the same locales and paths but its own numbers. Like the
    * delete-profile method, it returns Object while building a StringResource. The key string is
    * the lookup key, so it must not change unless every caller changes with it. If a locale is
    * added or dropped here, the delete-profile method needs the same change to keep both strings
    * covering the same locales.
    */
   private final Object getDeleteSoundResource() {
      // In every file shown, the first number for this key is larger than the one for the
      // delete-profile key in the same file. In the default file it is 1440 against 1291, a gap of
      // 149. In values-ar it is 1860 against 1679, a gap of 181. In values-bn it is 2436 against
      // 2287, a gap of 149. The second numbers here run from 41 up to 93: da, no and tr have 41,
      // and hi has 93. The delete-profile entries run from 84 up to 156: zh-rCN has 84 and el has
      // 156. The folder-suffix rules are the same as in the other method: LocaleSets.forLanguage
      // for a plain values-xx folder, LanguageQualifier with RegionQualifier for a values-xx-rYY
      // folder, and DefaultQualifiers.DEFAULT for the plain values folder. The locale lists in the
      // two methods match entry for entry and in the same order.
      return new StringResource(
         "string:settings_delete_sound", 
         SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.forLanguage("ar"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
               1860L,
               53L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("bn"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
               2436L,
               69L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("bs"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
               1492L,
               49L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ca"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
               1568L,
               49L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("cs"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
               1552L,
               49L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("da"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
               1468L,
               41L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("de"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
               1536L,
               45L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("el"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
               2468L,
               65L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
               "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
               1668L,
               49L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("es"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
               1644L,
               49L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("eu"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
               1564L,
               49L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fa"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
               1904L,
               49L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fi"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
               1528L,
               49L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fr"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
               1708L,
               53L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("gl"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
               1600L,
               45L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hi"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
               2136L,
               93L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hr"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
               1440L,
               49L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hu"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
               1512L,
               45L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("in"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
               1444L,
               45L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("it"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
               1620L,
               49L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("iw"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
               1788L,
               77L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ja"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
               1716L,
               57L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ko"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
               1520L,
               45L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("lt"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
               1476L,
               45L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("lv"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
               1476L,
               45L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("nl"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
               1528L,
               53L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("no"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
               1464L,
               41L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pl"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
               1556L,
               49L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
               1596L,
               45L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pt"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
               1588L,
               45L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ro"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
               1640L,
               49L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ru"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
               2232L,
               61L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sk"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
               1480L,
               45L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sl"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
               1416L,
               45L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
               "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
               1508L,
               53L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sv"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
               1472L,
               45L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("th"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
               1748L,
               45L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("tr"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
               1600L,
               41L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("uk"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
               2164L,
               65L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("vi"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
               1712L,
               49L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
               1356L,
               45L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
               1328L,
               45L
            ),
            new ResourceFileEntry(
               DefaultQualifiers.DEFAULT,
               "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
               1440L,
               45L
            )
         })
      );
   }
}
