package unnamed;

import java.util.Set;

/**
 * Holds one variant number, fixed at construction in a public final field and never changed
 * afterwards.
 */
public final class SettingsStringResources implements ResourceProvider {
    public final int variant;

    public SettingsStringResources(int variant) {
        this.variant = variant;
    }

    // Builds the "settings_default" string resource from its per-locale resource files.
    private final Object createSettingsEntries() {
        // Each entry binds one qualifier set to one generated .cvr file and two numbers that
        // differ from file to file, for example 1634 and 44 for "ar" against 2238 and 48 for "bn".
        // When a file's path changes, its two numbers must be updated with it, since no entry
        // shares them.
        ResourceFileEntry v1 = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 1634L, 44L);
        ResourceFileEntry v2 = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 2238L, 48L);
        ResourceFileEntry v3 = new ResourceFileEntry(LocaleSets.setOf("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 1310L, 32L);
        ResourceFileEntry v4 = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 1374L, 44L);
        ResourceFileEntry v5 = new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 1358L, 36L);
        ResourceFileEntry v6 = new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 1282L, 36L);
        ResourceFileEntry v7 = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 1334L, 36L);
        ResourceFileEntry v8 = new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 2186L, 52L);
        // Regional variants use a two-element set of a LanguageQualifier and a RegionQualifier
        // that mirrors the directory suffix, so "values-es-rAR" holds language "es" and region
        // "AR". The plain "es" entry on the next line is a separate file with its own numbers
        // (1450 and 44 against 1474 and 44 here).
        ResourceFileEntry v9 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 1474L, 44L);
        ResourceFileEntry v10 = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 1450L, 44L);
        ResourceFileEntry v11 = new ResourceFileEntry(LocaleSets.setOf("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 1374L, 40L);
        ResourceFileEntry v12 = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 1710L, 44L);
        ResourceFileEntry v13 = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 1342L, 32L);
        ResourceFileEntry v14 = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 1506L, 40L);
        ResourceFileEntry v15 = new ResourceFileEntry(LocaleSets.setOf("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 1406L, 44L);
        ResourceFileEntry v16 = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 1930L, 56L);
        ResourceFileEntry v17 = new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 1258L, 32L);
        ResourceFileEntry v18 = new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 1314L, 48L);
        // Qualifier codes are written exactly as they appear in the directory names. "in" here and
        // "iw" below must stay equal to the suffixes of "values-in" and "values-iw".
        ResourceFileEntry v19 = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 1258L, 36L);
        ResourceFileEntry v20 = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 1434L, 40L);
        ResourceFileEntry v21 = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 1586L, 52L);
        ResourceFileEntry v22 = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 1494L, 44L);
        ResourceFileEntry v23 = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 1334L, 36L);
        ResourceFileEntry v24 = new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 1286L, 40L);
        ResourceFileEntry v25 = new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 1286L, 40L);
        ResourceFileEntry v26 = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 1330L, 36L);
        ResourceFileEntry v27 = new ResourceFileEntry(LocaleSets.setOf("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 1282L, 36L);
        ResourceFileEntry v28 = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 1378L, 36L);
        ResourceFileEntry v29 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 1414L, 36L);
        ResourceFileEntry v30 = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 1402L, 40L);
        ResourceFileEntry v32 = new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 1434L, 36L);
        ResourceFileEntry v33 = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 1974L, 56L);
        ResourceFileEntry v34 = new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 1290L, 40L);
        ResourceFileEntry v35 = new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 1230L, 36L);
        ResourceFileEntry v36 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 1302L, 44L);
        ResourceFileEntry v37 = new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 1290L, 36L);
        ResourceFileEntry v38 = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 1530L, 68L);
        ResourceFileEntry v39 = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 1398L, 40L);
        ResourceFileEntry v40 = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 1902L, 68L);
        ResourceFileEntry v41 = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 1502L, 44L);
        // "zh" appears only together with a region, as "CN" here and "TW" on the next line. No
        // language-only "zh" entry exists, unlike "es" and "pt", which have both forms.
        ResourceFileEntry v43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 1182L, 32L);
        ResourceFileEntry v44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 1146L, 32L);
        // The key carries the "string:" prefix before the resource name. The last element pairs
        // the unqualified values directory with DefaultQualifiers.DEFAULT instead of a locale set.
        // It is the only entry with no language qualifier.
        return new StringResource("string:settings_default", SetUtils.toSet(new ResourceFileEntry[]{v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20, v21, v22, v23, v24, v25, v26, v27, v28, v29, v30, v32, v33, v34, v35, v36, v37, v38, v39, v40, v41, v43, v44, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 1254L, 36L)}));
    }

   // Locale variants of the settings strings, one entry per .cvr file.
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

   /**
    * Supplies two localized string resources, each listing one entry per language directory that
    * holds strings_settings.commonMain.cvr, plus one entry for the unqualified values directory.
    */
    /**
     * Builds the "string:settings_demo" resource. Every entry names a qualifier set, a file path
     * and two numbers, and the path must match its qualifiers (values-es-rAR pairs with language
     * es plus region AR). Adding a language means adding an entry here and listing it in the set
     * below, or that language is never offered.
     */
    private final Object buildSettingsDemoResource() {
        // The two numbers differ per file, because each translation file has its own layout.
        // Copying them from another locale would point into the wrong part of the file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 1914L, 37L
        );
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
            LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 2506L, 37L
        );
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
            LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 1542L, 29L
        );
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 1618L, 29L
        );
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
            LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 1602L, 29L
        );
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
            LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 1510L, 29L
        );
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
            LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 1582L, 29L
        );
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
            LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 2534L, 45L
        );
        // A region-qualified entry carries both a language and a region qualifier. That keeps it
        // distinct from the plain "es" entry that follows, which has the language alone.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 1718L, 29L
        );
        // This plain "es" entry sits alongside the es-AR one, with its own numbers (1694 and 29
        // against 1718 and 29). Removing either one leaves that directory without an entry.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 1694L, 29L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
            LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 1614L, 37L
        );
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
            LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 1954L, 45L
        );
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
            LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 1578L, 29L
        );
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
            LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 1762L, 33L
        );
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
            LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 1646L, 29L
        );
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
            LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 2230L, 37L
        );
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
            LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 1490L, 29L
        );
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
            LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 1558L, 29L
        );
        // "in" is the older code for Indonesian that Java's Locale still uses, and the directory
        // is named values-in to match. Switching the qualifier to another code without renaming
        // the directory breaks that match.
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 1490L, 29L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 1670L, 29L);
        // "iw" is likewise the older code for Hebrew that Java's Locale uses, and it matches the
        // values-iw directory.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
            LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 1866L, 37L
        );
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 1774L, 29L
        );
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 1566L, 29L
        );
        // lt and the lv entry below both carry 1522 and 29. They point at different files, so the
        // entries are not duplicates and both must stay.
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
            LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 1522L, 29L
        );
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
            LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 1522L, 29L
        );
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
            LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 1582L, 29L
        );
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 1506L, 29L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
            LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 1606L, 29L
        );
        // Brazilian Portuguese has its own entry with language and region, separate from plain
        // "pt" two lines down. The two files differ, as their numbers show: 1642 against 1634.
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 1642L, 41L
        );
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 1634L, 41L);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 1690L, 29L
        );
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 2294L, 33L
        );
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
            LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 1526L, 29L
        );
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
            LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 1462L, 29L
        );
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 1562L, 29L
        );
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 1518L, 29L);
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(
            LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 1794L, 29L
        );
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(
            LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 1642L, 29L
        );
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(
            LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 2230L, 33L
        );
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(
            LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 1762L, 37L
        );
        // Chinese appears only with a region, CN here and TW next, so this set has no
        // language-only "zh" entry.
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 1402L, 37L
        );
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 1374L, 29L
        );
        // This is the one entry without a locale qualifier, reading from the bare values
        // directory. It is the only entry not tied to a specific language.
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 1486L, 29L);
        // The set must list every entry built above. An entry that is created but left out of this
        // list is silently unused.
        Set entrySet = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43});
        // The key names the string inside the files. The same files are also read by
        // buildSettingsDisplayResource under a different key and with different numbers, so keys
        // must stay unique per string.
        return new StringResource("string:settings_demo", entrySet);
    }

    /**
     * Builds the "string:settings_display_and_appearance" resource from the same 43 files as
     * buildSettingsDemoResource. Only the key and the two numbers per entry differ, and locale
     * order and coverage are the same.
     */
    private final Object buildSettingsDisplayResource() {
        // In every locale, this entry's first number equals the demo entry's first number plus its
        // second number plus one. For ar that is 1914 + 37 + 1 = 1952, and for bs it is 1542 + 29
        // + 1 = 1572. So the two strings sit back to back in each file. Changing the demo text's
        // length in a file shifts this entry's first number for that file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 1952L, 75L
        );
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
            LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 2544L, 111L
        );
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
            LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 1572L, 59L
        );
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 1648L, 75L
        );
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
            LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 1632L, 67L
        );
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
            LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 1540L, 67L
        );
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
            LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 1612L, 79L
        );
        // The el entries follow the same rule: 2534 + 45 + 1 = 2580. A locale that breaks the
        // pattern signals that its numbers are out of step with its file.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
            LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 2580L, 95L
        );
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 1748L, 67L
        );
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
            LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 1724L, 67L
        );
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
            LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 1652L, 71L
        );
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
            LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 2000L, 71L
        );
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
            LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 1608L, 67L
        );
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
            LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 1796L, 71L
        );
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
            LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 1676L, 75L
        );
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
            LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 2268L, 115L
        );
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
            LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 1520L, 59L
        );
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
            LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 1588L, 71L
        );
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 1520L, 71L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 1700L, 75L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
            LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 1904L, 67L
        );
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 1804L, 59L
        );
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 1596L, 75L
        );
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
            LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 1552L, 67L
        );
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
            LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 1552L, 67L
        );
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
            LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 1612L, 67L
        );
        // "no" matches the values-no directory name exactly. The qualifier and the path are edited
        // together.
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 1536L, 67L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
            LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 1636L, 71L
        );
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 1684L, 71L
        );
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 1676L, 63L);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 1720L, 63L
        );
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 2328L, 103L
        );
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
            LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 1556L, 67L
        );
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
            LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 1492L, 59L
        );
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 1592L, 79L
        );
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 1548L, 67L);
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(
            LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 1824L, 111L
        );
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(
            LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 1672L, 75L
        );
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(
            LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 2264L, 123L
        );
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(
            LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 1800L, 79L
        );
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 1440L, 59L
        );
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 1404L, 59L
        );
        // The unqualified entry again: 1486 + 29 + 1 = 1516 against the demo entry, consistent
        // with every localized file.
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 1516L, 71L);
        // This list has to stay in step with the one in buildSettingsDemoResource. A locale
        // present in one and missing from the other gives that language only one of the two
        // strings.
        Set entrySet = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43});
        return new StringResource("string:settings_display_and_appearance", entrySet);
    }

   /**
    * Builds localized string resources: each one maps a resource key to the set of
    * per-locale file entries (file path, byte offset and length) that hold its text.
    */
    /**
     * Builds the localized resource for settings_display_over_lock_screen: one entry for each
     * supported locale plus one default, all in strings_settings files. Each call creates a new
     * set and a new LocalizedString.
     */
    private final Object createSettingsDisplayOverLockScreenResource() {
        // Each entry reads one slice of one file: the value is the bytes from the offset up to
        // offset plus length, exclusive. For "ar" that is bytes 2167 to 2263, since 2167 + 97 =
        // 2264. The offsets point into per-locale files that are laid out independently, so the
        // same numbers in two entries mean nothing shared. "lt" and "lv" both use 1723 and 73, but
        // in different files. Editing a translation file moves the offsets of every value stored
        // after it in that file, so these numbers must be regenerated together with the files and
        // never patched one at a time.
        Set allLocales = ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 2167L, 97L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 2839L, 133L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 1755L, 85L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 1847L, 89L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 1815L, 89L),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 1707L, 73L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 1807L, 81L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 2867L, 141L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 1943L, 85L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 1919L, 85L),
                new ResourceFileEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 1851L, 97L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 2215L, 85L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 1795L, 85L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 1999L, 93L),
                new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 1843L, 89L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 2487L, 73L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 1715L, 97L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 1763L, 73L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 1695L, 73L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 1903L, 93L),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 2111L, 89L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 1979L, 77L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 1779L, 77L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 1723L, 73L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 1723L, 73L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 1795L, 85L),
                new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 1699L, 73L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 1819L, 81L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 1867L, 77L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 1851L, 77L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 1903L, 85L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 2603L, 121L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 1727L, 73L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 1655L, 73L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 1811L, 89L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 1715L, 69L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 2039L, 73L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 1871L, 97L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 2555L, 125L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 1999L, 89L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 1587L, 73L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 1567L, 65L),
                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 1691L, 73L),
        });
        // The key is "string:" followed by the resource name. It is the only thing that ties this
        // set of entries to a name, so it must stay identical wherever the resource is looked up.
        return new LocalizedString("string:settings_display_over_lock_screen", allLocales);
    }

    /**
     * Builds the localized resource for labels_title from the strings_labels files. It covers the
     * same locales as the settings string, each with its own offset and length.
     */
    private final Object createLabelsTitleResource() {
        // This uses the same layout as the settings string, but the slices come from the
        // strings_labels files, not strings_settings. An offset from one family is meaningless in
        // the other, even for the same locale.
        Set allLocales = ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 2981L, 36L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 3913L, 40L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 2269L, 28L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 2497L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 2585L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 2217L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 2401L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 3769L, 44L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 2533L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 2469L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 2413L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 3193L, 44L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 2357L, 36L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 2637L, 36L),
                new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 2453L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 2345L, 36L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 2273L, 28L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 2233L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 2181L, 28L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 2461L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 2621L, 36L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 2661L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 2197L, 28L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 2213L, 28L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 2221L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 2305L, 28L),
                new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 2253L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 2405L, 32L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 2409L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 2405L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 2489L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 3389L, 36L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 2209L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 2189L, 28L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 2293L, 28L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 2309L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 2333L, 56L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 2361L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 3285L, 36L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 2577L, 28L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 2105L, 28L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 2165L, 28L),
                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 2177L, 28L),
        });
        // The key follows the same "string:" plus name form as the settings string. Changing the
        // name here without changing it where it is looked up separates the key from these
        // entries.
        return new LocalizedString("string:labels_title", allLocales);
    }

   /**
    * Each build method pairs one resource key with the full set of its per-locale file entries and
    * wraps them in a LocalizedString. All offsets and lengths are literals. Regenerating or editing a
    * strings_settings .cvr file therefore requires the numbers for that file to be updated in both
    * methods, because both read from it.
    */
    // Each entry: locale qualifiers, resource file, byte offset and length of the string in that file.
    private final Object buildSettingsAllow() {
        // The qualifier sets are built in two ways. LocaleSets.forLanguage is used for a language
        // alone. An explicit set of LanguageCode plus RegionCode is used for folders with an "-r"
        // region suffix. Each code must match the folder name as written, for example "sr" and
        // "CS" for values-sr-rCS, and "in" and "iw" as they appear in their folder names.
        return new LocalizedString("string:settings_allow", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 565L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 677L, 90L), new ResourceFileEntry(LocaleSets.forLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 433L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 461L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 453L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 433L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 473L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 773L, 42L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 489L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 489L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 477L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 653L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 473L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 489L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 473L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 757L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 429L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 417L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 417L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 453L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 485L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 549L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 445L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 417L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 417L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 441L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 453L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 473L, 34L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 481L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 481L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 481L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 669L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 417L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 417L, 30L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("sr"), new RegionCode("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 429L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 425L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 417L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 453L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 677L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 497L, 34L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 401L, 30L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 405L, 30L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 417L, 30L)}));
    }

    // Each entry: locale qualifiers, resource file, byte offset and length of the string in that file.
    private final Object buildSettingsAllowAlarms() {
        // Both build methods point into the same per-locale files, so their byte ranges must not
        // overlap within any one file. In the default file this string covers bytes 184 to 264
        // (184 + 81 = 265, exclusive), and settings_allow starts later, at 417.
        return new LocalizedString("string:settings_allow_alarms", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 232L, 117L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 344L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 204L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 212L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 200L, 105L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 200L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 200L, 101L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 304L, 177L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 208L, 101L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 208L, 101L), new ResourceFileEntry(LocaleSets.forLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 220L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 260L, 153L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 220L, 101L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 204L, 93L), new ResourceFileEntry(LocaleSets.forLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 216L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 384L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 200L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 184L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 184L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 208L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 240L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 240L, 105L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 192L, 93L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 184L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 184L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 200L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 216L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 212L, 97L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 204L, 101L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 204L, 101L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 212L, 105L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 284L, 125L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 184L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 184L, 81L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("sr"), new RegionCode("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 200L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 192L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 184L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 180L, 105L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 272L, 161L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 224L, 109L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 196L, 77L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 192L, 81L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 184L, 81L)}));
    }

   /**
    * Each method below builds one string resource from 43 file entries: 42 locale-qualified entries
    * and one default entry. Both methods list the same files in the same order, and each file holds
    * both strings. Adding or removing a locale therefore means changing both methods together.
    */
    // Each entry pairs locale qualifiers with a resource file and the position and size of the string in it.
    private final Object backgroundStrings() {
        // In every file, this string's range ends one position before the
        // settings_allow_notifications range begins. For ar, 350 + 133 = 483, and the other method
        // starts the same file at 484. Changing a size here without moving the matching position
        // there makes the two ranges overlap or leaves a wider gap.
        Set ar = QualifierSets.ofLanguage("ar");
        String path = "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry = new ResourceFileEntry(ar, path, 350, 133);
        Set bn = QualifierSets.ofLanguage("bn");
        String path2 = "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry2 = new ResourceFileEntry(bn, path2, 426, 125);
        Set bs = QualifierSets.ofLanguage("bs");
        String path3 = "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry3 = new ResourceFileEntry(bs, path3, 286, 85);
        Set ca = QualifierSets.ofLanguage("ca");
        String path4 = "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry4 = new ResourceFileEntry(ca, path4, 294, 97);
        Set cs = QualifierSets.ofLanguage("cs");
        String path5 = "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry5 = new ResourceFileEntry(cs, path5, 306, 81);
        Set da = QualifierSets.ofLanguage("da");
        String path6 = "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry6 = new ResourceFileEntry(da, path6, 282, 85);
        Set de = QualifierSets.ofLanguage("de");
        String path7 = "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry7 = new ResourceFileEntry(de, path7, 302, 97);
        Set el = QualifierSets.ofLanguage("el");
        String path8 = "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry8 = new ResourceFileEntry(el, path8, 482, 185);
        // A region entry puts a language and a region into one qualifier set. The directory name
        // writes the region with an "r" prefix, as in values-es-rAR, but the RegionQualifier value
        // is "AR" with no prefix.
        Set es_AR = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        String path9 = "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr";
        // The es-rAR entry and the language-only es entry below both use position 310 and size
        // 109, but each is read from its own file. Changing one file's layout does not move the
        // other's numbers, so each pair of numbers must be checked against its own file.
        ResourceFileEntry defaultFileEntry9 = new ResourceFileEntry(es_AR, path9, 310, 109);
        Set es = QualifierSets.ofLanguage("es");
        String path10 = "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry10 = new ResourceFileEntry(es, path10, 310, 109);
        Set eu = QualifierSets.ofLanguage("eu");
        String path11 = "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry11 = new ResourceFileEntry(eu, path11, 302, 105);
        Set fa = QualifierSets.ofLanguage("fa");
        String path12 = "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry12 = new ResourceFileEntry(fa, path12, 414, 145);
        Set fi = QualifierSets.ofLanguage("fi");
        String path13 = "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry13 = new ResourceFileEntry(fi, path13, 322, 89);
        Set fr = QualifierSets.ofLanguage("fr");
        String path14 = "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry14 = new ResourceFileEntry(fr, path14, 298, 117);
        Set gl = QualifierSets.ofLanguage("gl");
        String path15 = "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry15 = new ResourceFileEntry(gl, path15, 298, 105);
        Set hi = QualifierSets.ofLanguage("hi");
        String path16 = "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry16 = new ResourceFileEntry(hi, path16, 466, 165);
        Set hr = QualifierSets.ofLanguage("hr");
        String path17 = "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry17 = new ResourceFileEntry(hr, path17, 282, 81);
        Set hu = QualifierSets.ofLanguage("hu");
        String path18 = "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry18 = new ResourceFileEntry(hu, path18, 266, 85);
        // Here the path is declared before the qualifier set, unlike the neighbouring entries.
        // Both values are only passed to the constructor, so the order of these two lines has no
        // effect.
        String str = "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr";
        // The qualifier code must stay identical to the directory suffix, here "in" and values-in.
        // If one changes without the other, the entry describes a locale whose strings are not in
        // its file.
        Set inLocale = QualifierSets.ofLanguage("in");
        ResourceFileEntry defaultFileEntry19 = new ResourceFileEntry(inLocale, str, 266, 85);
        Set set = QualifierSets.ofLanguage("it");
        String path19 = "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry20 = new ResourceFileEntry(set, path19, 294, 97);
        Set set2 = QualifierSets.ofLanguage("iw");
        String path20 = "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry21 = new ResourceFileEntry(set2, path20, 322, 97);
        Set set3 = QualifierSets.ofLanguage("ja");
        String path21 = "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry22 = new ResourceFileEntry(set3, path21, 346, 137);
        Set set4 = QualifierSets.ofLanguage("ko");
        String path22 = "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry23 = new ResourceFileEntry(set4, path22, 286, 101);
        Set set5 = QualifierSets.ofLanguage("lt");
        String path23 = "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry24 = new ResourceFileEntry(set5, path23, 266, 85);
        Set set6 = QualifierSets.ofLanguage("lv");
        String path24 = "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry25 = new ResourceFileEntry(set6, path24, 266, 85);
        Set set7 = QualifierSets.ofLanguage("nl");
        String path25 = "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry26 = new ResourceFileEntry(set7, path25, 290, 89);
        Set set8 = QualifierSets.ofLanguage("no");
        String path26 = "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry27 = new ResourceFileEntry(set8, path26, 302, 89);
        Set set9 = QualifierSets.ofLanguage("pl");
        String path27 = "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry28 = new ResourceFileEntry(set9, path27, 310, 89);
        // Like es-rAR and es, the pt-rBR entry and the pt entry share position 306 and size 105.
        // Each range still belongs to its own file.
        Set set10 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        String path28 = "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry29 = new ResourceFileEntry(set10, path28, 306, 105);
        Set set11 = QualifierSets.ofLanguage("pt");
        String path29 = "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry30 = new ResourceFileEntry(set11, path29, 306, 105);
        Set set12 = QualifierSets.ofLanguage("ro");
        String path30 = "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry31 = new ResourceFileEntry(set12, path30, 318, 97);
        Set set13 = QualifierSets.ofLanguage("ru");
        String path31 = "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry32 = new ResourceFileEntry(set13, path31, 410, 165);
        Set set14 = QualifierSets.ofLanguage("sk");
        String path32 = "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry33 = new ResourceFileEntry(set14, path32, 266, 85);
        Set set15 = QualifierSets.ofLanguage("sl");
        String path33 = "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry34 = new ResourceFileEntry(set15, path33, 266, 85);
        // sr appears only in this region-qualified form. No language-only sr entry is listed in
        // either method.
        Set set16 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        String path34 = "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry35 = new ResourceFileEntry(set16, path34, 278, 85);
        Set set17 = QualifierSets.ofLanguage("sv");
        String path35 = "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry36 = new ResourceFileEntry(set17, path35, 278, 81);
        Set set18 = QualifierSets.ofLanguage("th");
        String path36 = "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry37 = new ResourceFileEntry(set18, path36, 266, 85);
        Set set19 = QualifierSets.ofLanguage("tr");
        String path37 = "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry38 = new ResourceFileEntry(set19, path37, 286, 101);
        Set set20 = QualifierSets.ofLanguage("uk");
        String path38 = "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry39 = new ResourceFileEntry(set20, path38, 434, 153);
        Set set21 = QualifierSets.ofLanguage("vi");
        String path39 = "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry40 = new ResourceFileEntry(set21, path39, 334, 89);
        // Both zh entries are region-qualified, and no language-only zh entry is listed. They
        // share position 274 but differ in size, 73 against 77.
        Set set22 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        String path40 = "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry41 = new ResourceFileEntry(set22, path40, 274, 73);
        Set set23 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        String path41 = "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry42 = new ResourceFileEntry(set23, path41, 274, 77);
        // The last entry uses DefaultQualifiers.DEFAULT instead of a set of locale qualifiers and
        // reads from the unqualified values directory. Its position and size, 266 and 85, also
        // occur in the hu, in, lt, lv, sk, sl and th entries. Each of those still points at its
        // own file.
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        String path42 = "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry43 = new ResourceFileEntry(defaultQualifier, path42, 266, 85);
        // All 43 entries built above have to be listed in this array. One that is left out is
        // simply absent from the resource, since nothing here checks the count.
        return new StringResource("string:settings_allow_background", SetUtils.setOf(new ResourceFileEntry[]{defaultFileEntry, defaultFileEntry2, defaultFileEntry3, defaultFileEntry4, defaultFileEntry5, defaultFileEntry6, defaultFileEntry7, defaultFileEntry8, defaultFileEntry9, defaultFileEntry10, defaultFileEntry11, defaultFileEntry12, defaultFileEntry13, defaultFileEntry14, defaultFileEntry15, defaultFileEntry16, defaultFileEntry17, defaultFileEntry18, defaultFileEntry19, defaultFileEntry20, defaultFileEntry21, defaultFileEntry22, defaultFileEntry23, defaultFileEntry24, defaultFileEntry25, defaultFileEntry26, defaultFileEntry27, defaultFileEntry28, defaultFileEntry29, defaultFileEntry30, defaultFileEntry31, defaultFileEntry32, defaultFileEntry33, defaultFileEntry34, defaultFileEntry35, defaultFileEntry36, defaultFileEntry37, defaultFileEntry38, defaultFileEntry39, defaultFileEntry40, defaultFileEntry41, defaultFileEntry42, defaultFileEntry43}));
    }

    /**
     * This method lists the same 43 files in the same order as backgroundStrings. In each file,
     * the position here is one past the end of that method's range. For the default file, 266 + 85
     * = 351, so this string starts at 352 and spans 64.
     */
    private final Object notificationStrings() {
        Set ar = QualifierSets.ofLanguage("ar");
        String path = "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry = new ResourceFileEntry(ar, path, 484, 80);
        Set bn = QualifierSets.ofLanguage("bn");
        String path2 = "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry2 = new ResourceFileEntry(bn, path2, 552, 124);
        Set bs = QualifierSets.ofLanguage("bs");
        String path3 = "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry3 = new ResourceFileEntry(bs, path3, 372, 60);
        Set ca = QualifierSets.ofLanguage("ca");
        String path4 = "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry4 = new ResourceFileEntry(ca, path4, 392, 68);
        Set cs = QualifierSets.ofLanguage("cs");
        String path5 = "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry5 = new ResourceFileEntry(cs, path5, 388, 64);
        Set da = QualifierSets.ofLanguage("da");
        String path6 = "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry6 = new ResourceFileEntry(da, path6, 368, 64);
        Set de = QualifierSets.ofLanguage("de");
        String path7 = "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry7 = new ResourceFileEntry(de, path7, 400, 72);
        Set el = QualifierSets.ofLanguage("el");
        String path8 = "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr";
        // el has the largest position in this method because its first string is the longest: 482
        // + 185 = 667, so this range starts at 668 and covers 668 through 771.
        ResourceFileEntry defaultFileEntry8 = new ResourceFileEntry(el, path8, 668, 104);
        Set es_AR = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        String path9 = "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry9 = new ResourceFileEntry(es_AR, path9, 420, 68);
        Set es = QualifierSets.ofLanguage("es");
        String path10 = "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr";
        // es-rAR above and es here again share a position and size, 420 and 68. Both follow from
        // the equal numbers the two files have in backgroundStrings (310 + 109 = 419).
        ResourceFileEntry defaultFileEntry10 = new ResourceFileEntry(es, path10, 420, 68);
        Set eu = QualifierSets.ofLanguage("eu");
        String path11 = "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry11 = new ResourceFileEntry(eu, path11, 408, 68);
        Set fa = QualifierSets.ofLanguage("fa");
        String path12 = "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry12 = new ResourceFileEntry(fa, path12, 560, 92);
        Set fi = QualifierSets.ofLanguage("fi");
        String path13 = "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry13 = new ResourceFileEntry(fi, path13, 412, 60);
        Set fr = QualifierSets.ofLanguage("fr");
        String path14 = "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry14 = new ResourceFileEntry(fr, path14, 416, 72);
        Set gl = QualifierSets.ofLanguage("gl");
        String path15 = "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry15 = new ResourceFileEntry(gl, path15, 404, 68);
        Set hi = QualifierSets.ofLanguage("hi");
        String path16 = "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr";
        // hi has the second-largest start, 632, derived from 466 + 165 = 631. Any change to the hi
        // range in backgroundStrings must move this position by the same amount.
        ResourceFileEntry defaultFileEntry16 = new ResourceFileEntry(hi, path16, 632, 124);
        Set hr = QualifierSets.ofLanguage("hr");
        String path17 = "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry17 = new ResourceFileEntry(hr, path17, 364, 64);
        Set hu = QualifierSets.ofLanguage("hu");
        String path18 = "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry18 = new ResourceFileEntry(hu, path18, 352, 64);
        String str = "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr";
        Set inLocale = QualifierSets.ofLanguage("in");
        ResourceFileEntry defaultFileEntry19 = new ResourceFileEntry(inLocale, str, 352, 64);
        Set set = QualifierSets.ofLanguage("it");
        String path19 = "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry20 = new ResourceFileEntry(set, path19, 392, 60);
        Set set2 = QualifierSets.ofLanguage("iw");
        String path20 = "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry21 = new ResourceFileEntry(set2, path20, 420, 64);
        Set set3 = QualifierSets.ofLanguage("ja");
        String path21 = "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry22 = new ResourceFileEntry(set3, path21, 484, 64);
        Set set4 = QualifierSets.ofLanguage("ko");
        String path22 = "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry23 = new ResourceFileEntry(set4, path22, 388, 56);
        Set set5 = QualifierSets.ofLanguage("lt");
        String path23 = "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry24 = new ResourceFileEntry(set5, path23, 352, 64);
        Set set6 = QualifierSets.ofLanguage("lv");
        String path24 = "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry25 = new ResourceFileEntry(set6, path24, 352, 64);
        Set set7 = QualifierSets.ofLanguage("nl");
        String path25 = "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry26 = new ResourceFileEntry(set7, path25, 380, 60);
        Set set8 = QualifierSets.ofLanguage("no");
        String path26 = "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry27 = new ResourceFileEntry(set8, path26, 392, 60);
        Set set9 = QualifierSets.ofLanguage("pl");
        String path27 = "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry28 = new ResourceFileEntry(set9, path27, 400, 72);
        Set set10 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        String path28 = "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry29 = new ResourceFileEntry(set10, path28, 412, 68);
        Set set11 = QualifierSets.ofLanguage("pt");
        String path29 = "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr";
        // pt and pt-rBR both start at 412 here, following from 306 + 105 = 411 in
        // backgroundStrings.
        ResourceFileEntry defaultFileEntry30 = new ResourceFileEntry(set11, path29, 412, 68);
        Set set12 = QualifierSets.ofLanguage("ro");
        String path30 = "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry31 = new ResourceFileEntry(set12, path30, 416, 64);
        Set set13 = QualifierSets.ofLanguage("ru");
        String path31 = "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry32 = new ResourceFileEntry(set13, path31, 576, 92);
        Set set14 = QualifierSets.ofLanguage("sk");
        String path32 = "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry33 = new ResourceFileEntry(set14, path32, 352, 64);
        Set set15 = QualifierSets.ofLanguage("sl");
        String path33 = "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry34 = new ResourceFileEntry(set15, path33, 352, 64);
        Set set16 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        String path34 = "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry35 = new ResourceFileEntry(set16, path34, 364, 64);
        Set set17 = QualifierSets.ofLanguage("sv");
        String path35 = "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry36 = new ResourceFileEntry(set17, path35, 360, 64);
        Set set18 = QualifierSets.ofLanguage("th");
        String path36 = "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry37 = new ResourceFileEntry(set18, path36, 352, 64);
        Set set19 = QualifierSets.ofLanguage("tr");
        String path37 = "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry38 = new ResourceFileEntry(set19, path37, 388, 64);
        Set set20 = QualifierSets.ofLanguage("uk");
        String path38 = "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry39 = new ResourceFileEntry(set20, path38, 588, 88);
        Set set21 = QualifierSets.ofLanguage("vi");
        String path39 = "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry40 = new ResourceFileEntry(set21, path39, 424, 72);
        Set set22 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        String path40 = "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry41 = new ResourceFileEntry(set22, path40, 348, 52);
        Set set23 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        String path41 = "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr";
        // zh-rTW starts at 352 here, while zh-rCN starts at 348. The difference of 4 is the
        // difference between their sizes in backgroundStrings, 77 against 73.
        ResourceFileEntry defaultFileEntry42 = new ResourceFileEntry(set23, path41, 352, 52);
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        String path42 = "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr";
        // The default entry and the hu, in, lt, lv, sk, sl and th entries share both numbers here
        // too, 352 and 64. Each of those pairs follows from 266 + 85 in its own file.
        ResourceFileEntry defaultFileEntry43 = new ResourceFileEntry(defaultQualifier, path42, 352, 64);
        // This key differs from the one in backgroundStrings, but both resources read the same
        // files. When a file is rewritten for one string, the recorded range for the other string
        // in that file has to stay valid.
        return new StringResource("string:settings_allow_notifications", SetUtils.setOf(new ResourceFileEntry[]{defaultFileEntry, defaultFileEntry2, defaultFileEntry3, defaultFileEntry4, defaultFileEntry5, defaultFileEntry6, defaultFileEntry7, defaultFileEntry8, defaultFileEntry9, defaultFileEntry10, defaultFileEntry11, defaultFileEntry12, defaultFileEntry13, defaultFileEntry14, defaultFileEntry15, defaultFileEntry16, defaultFileEntry17, defaultFileEntry18, defaultFileEntry19, defaultFileEntry20, defaultFileEntry21, defaultFileEntry22, defaultFileEntry23, defaultFileEntry24, defaultFileEntry25, defaultFileEntry26, defaultFileEntry27, defaultFileEntry28, defaultFileEntry29, defaultFileEntry30, defaultFileEntry31, defaultFileEntry32, defaultFileEntry33, defaultFileEntry34, defaultFileEntry35, defaultFileEntry36, defaultFileEntry37, defaultFileEntry38, defaultFileEntry39, defaultFileEntry40, defaultFileEntry41, defaultFileEntry42, defaultFileEntry43}));
    }

   /**
    * Builds the string resources for the settings and labels groups. Each method describes one string
    * key by listing, for every locale folder, the generated file that holds it, plus a default entry
    * with no locale qualifiers.
    */
    /**
     * Describes the key settings_auto_start_break_desc across 42 locale-qualified files and one
     * default file. The return type is declared as Object, but the value returned is always a
     * StringResource.
     */
    private final Object settingsAutoStartBreakDesc() {
        Set arQualifiers = LocaleSets.forLanguage("ar");
        // Each entry ties a qualifier set to one file path and two numbers. The numbers belong to
        // that file only, so a changed path needs its numbers changed with it.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
                604L, 162L);
        Set bnQualifiers = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
                768L, 258L);
        Set bsQualifiers = LocaleSets.forLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
                468L, 114L);
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
                492L, 146L);
        Set csQualifiers = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
                488L, 130L);
        Set daQualifiers = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
                464L, 130L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                508L, 138L);
        Set elQualifiers = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
                816L, 254L);
        // Regional variants are built from an explicit language and region pair instead of
        // LocaleSets.forLanguage. The region code must match the r-suffix of the folder name, here
        // AR for values-es-rAR.
        Set esArQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry esArEntry = new ResourceFileEntry(esArQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                524L, 166L);
        // The plain es entry carries the same pair, 524 and 166, as the es-rAR entry but names a
        // different file. An identical pair does not make the two entries interchangeable.
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                524L, 166L);
        Set euQualifiers = LocaleSets.forLanguage("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
                512L, 130L);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
                704L, 142L);
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
                504L, 130L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                524L, 154L);
        Set glQualifiers = LocaleSets.forLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
                508L, 142L);
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                820L, 186L);
        Set hrQualifiers = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
                464L, 118L);
        Set huQualifiers = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
                448L, 130L);
        // The array holds exactly 43 entries: 42 locales plus the default. It can be allocated
        // partway through because nothing is stored in it until every entry exists. Adding a
        // locale means raising this size and adding an index. A slot left unset stays null, and
        // writing to index 43 or higher throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        // The codes in and iw are passed as they stand and match the folder names values-in and
        // values-iw. Renaming one side means renaming the other.
        Set inQualifiers = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                448L, 130L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                488L, 146L);
        Set iwQualifiers = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
                524L, 182L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                588L, 166L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                476L, 130L);
        Set ltQualifiers = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
                448L, 130L);
        Set lvQualifiers = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
                448L, 130L);
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                476L, 138L);
        Set noQualifiers = LocaleSets.forLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
                484L, 122L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                508L, 134L);
        Set ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                516L, 162L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                516L, 162L);
        Set roQualifiers = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
                516L, 158L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                716L, 218L);
        Set skQualifiers = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
                448L, 130L);
        Set slQualifiers = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
                448L, 130L);
        // The region here is CS, matching the folder values-sr-rCS.
        Set srCsQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceFileEntry srCsEntry = new ResourceFileEntry(srCsQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                464L, 118L);
        Set svQualifiers = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
                460L, 130L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
                448L, 130L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                488L, 154L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                724L, 222L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                532L, 134L);
        // There is no plain zh entry, so Chinese text comes only from the CN and TW variants.
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                432L, 110L);
        Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                436L, 82L);
        // The default entry uses DefaultQualifiers.DEFAULT rather than a language set, and it
        // reads from the unqualified values folder.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
                448L, 130L);
        // Entries follow folder order, except that each regional variant sits just before its
        // plain language (es-rAR before es, pt-rBR before pt). The default comes last, at index
        // 42.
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
        // All 43 entries, including the default, go into the set. The array is not used after this
        // point.
        Set entrySet = SetUtils.setOf(entries);
        // The id keeps its string: prefix. The files listed above all come from the
        // strings_settings group.
        return new StringResource("string:settings_auto_start_break_desc", entrySet);
    }

    /**
     * Describes the key labels_label_name_already_exists with the same 43 locale slots in the same
     * order, but the entries come from the strings_labels files. Its number pairs are independent
     * of those in the settings method, for example de is 1868 and 76 here against 508 and 138
     * there.
     */
    private final Object labelsLabelNameAlreadyExists() {
        Set arQualifiers = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr",
                2320L, 100L);
        Set bnQualifiers = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr",
                3012L, 148L);
        Set bsQualifiers = LocaleSets.forLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr",
                1760L, 68L);
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr",
                1932L, 72L);
        Set csQualifiers = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr",
                2028L, 80L);
        Set daQualifiers = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr",
                1716L, 76L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr",
                1868L, 76L);
        Set elQualifiers = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr",
                2960L, 124L);
        Set esArQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry esArEntry = new ResourceFileEntry(esArQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
                1976L, 88L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr",
                1912L, 80L);
        Set euQualifiers = LocaleSets.forLanguage("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr",
                1860L, 84L);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr",
                2448L, 104L);
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr",
                1812L, 76L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr",
                2028L, 88L);
        Set glQualifiers = LocaleSets.forLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr",
                1876L, 80L);
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr",
                1804L, 76L);
        Set hrQualifiers = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr",
                1752L, 68L);
        Set huQualifiers = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr",
                1720L, 76L);
        // Uses the same 43-slot layout as the settings method, with 42 locale entries followed by
        // the default at index 42. The same sizing rule applies.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        Set inQualifiers = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr",
                1680L, 76L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr",
                1892L, 80L);
        Set iwQualifiers = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr",
                2028L, 84L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr",
                2076L, 88L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr",
                1692L, 76L);
        Set ltQualifiers = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr",
                1700L, 76L);
        Set lvQualifiers = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr",
                1712L, 76L);
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr",
                1792L, 68L);
        Set noQualifiers = LocaleSets.forLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr",
                1752L, 80L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr",
                1860L, 80L);
        Set ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
                1856L, 80L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr",
                1852L, 80L);
        Set roQualifiers = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr",
                1932L, 80L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr",
                2644L, 116L);
        Set skQualifiers = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr",
                1700L, 76L);
        Set slQualifiers = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr",
                1684L, 76L);
        Set srCsQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceFileEntry srCsEntry = new ResourceFileEntry(srCsQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
                1784L, 68L);
        Set svQualifiers = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr",
                1796L, 76L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr",
                1792L, 76L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr",
                1848L, 72L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr",
                2544L, 104L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr",
                1980L, 72L);
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
                1608L, 68L);
        Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
                1672L, 72L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The labels default reads from the unqualified values folder, like the settings default,
        // but from strings_labels with its own pair 1676 and 76.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr",
                1676L, 76L);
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
        // The id keeps its string: prefix. Every file above belongs to the strings_labels group.
        return new StringResource("string:labels_label_name_already_exists", entrySet);
    }

   /**
    * Builds the lookup records for the settings strings. Each record pairs a resource key with one
    * file entry per locale directory. Each entry's two numbers locate that string inside the shared
    * strings_settings file for that directory.
    */
    /**
     * Every call creates new qualifier sets, entries and a new StringResource. Nothing here is
     * cached, so callers that need the same object each time must keep it themselves.
     */
    private final Object autoStartBreakTitle() {
        Set arSet = LocaleSets.forLanguage("ar");
        // The two numbers are a byte offset and a byte length into the file named on the same
        // line. For Arabic, 767 + 103 = 870, and the next string in that file begins at 871 (see
        // the focus description below). This leaves a one-byte gap between adjacent strings. If
        // this file is regenerated, every offset after a changed string moves, so these numbers
        // must be regenerated with it, never edited by hand.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 767L, 103L);
        Set bnSet = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 1027L, 103L);
        Set bsSet = LocaleSets.forLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsSet, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 583L, 75L);
        Set caSet = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 639L, 75L);
        Set csSet = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 619L, 87L);
        Set daSet = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 595L, 63L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 647L, 75L);
        Set elSet = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 1071L, 107L);
        // Regional variants carry two qualifiers, a language and a region, instead of the
        // single-language set. The "rAR" suffix in the directory name must agree with the region
        // qualifier, or the entry will point at the wrong file for its locale. Here es-rAR and es
        // share offset 691 but differ in length, 83 against 79 bytes. Each entry's length
        // therefore belongs to its own file and cannot be copied from a sibling locale.
        Set esArSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry esArEntry = new ResourceFileEntry(esArSet, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 691L, 83L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 691L, 79L);
        Set euSet = LocaleSets.forLanguage("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euSet, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 643L, 75L);
        Set faSet = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 847L, 87L);
        Set fiSet = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 635L, 63L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 679L, 87L);
        Set glSet = LocaleSets.forLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glSet, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 651L, 83L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 1007L, 135L);
        Set hrSet = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 583L, 67L);
        Set huSet = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 579L, 79L);
        // Sized for 42 locale entries plus one default entry. Where the array is created does not
        // matter because no slot is read before the assignments below. The size must stay equal to
        // the number of assignments, or a slot is left null when the set is built.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        // The codes "in" and "iw" are used exactly as they appear in the directory names. The
        // qualifier text has to match the directory suffix as written.
        Set inSet = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 579L, 71L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 635L, 83L);
        Set iwSet = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 707L, 99L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 755L, 67L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 607L, 75L);
        Set ltSet = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 579L, 71L);
        Set lvSet = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 579L, 83L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 615L, 63L);
        Set noSet = LocaleSets.forLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noSet, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 607L, 63L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 643L, 83L);
        Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 679L, 87L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 679L, 79L);
        Set roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 675L, 63L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 935L, 119L);
        Set skSet = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 579L, 83L);
        Set slSet = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 579L, 71L);
        // The region "CS" is kept as it appears in the "values-sr-rCS" directory name, so the
        // qualifier and the path stay in step.
        Set srCsSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceFileEntry srCsEntry = new ResourceFileEntry(srCsSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 583L, 71L);
        Set svSet = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 591L, 71L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 579L, 135L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 643L, 71L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 947L, 87L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 667L, 83L);
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 543L, 63L);
        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 519L, 71L);
        // The default entry takes the DEFAULT qualifier instead of a locale set. Its path is the
        // plain "values" directory with no suffix.
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        // Default English-side layout: 579 + 63 = 642, and the focus description in the same file
        // starts at 643.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 579L, 63L);
        // Slot order follows the declaration order above. Each slot must receive exactly one
        // entry; reusing an index drops one locale and leaves another slot null.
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
        // All 43 entries become the single set attached to this key. Adding a locale means adding
        // a declaration, an assignment and one to the array size together.
        Set entrySet = SetUtils.setOf(entries);
        // The "string:" prefix and the key name identify this resource. The key must match the
        // name under which the string sits in each file. The offsets above are only valid for that
        // name.
        return new StringResource("string:settings_auto_start_break_title", entrySet);
    }

    /**
     * Same layout as the break title, for the following string in each file. Each offset here
     * equals the break title's offset plus its length plus one. For example, Bengali 1027 + 103 +
     * 1 = 1131, Bosnian 583 + 75 + 1 = 659 and Thai 579 + 135 + 1 = 715. The two methods must
     * therefore be regenerated together whenever a strings_settings file changes.
     */
    private final Object autoStartFocusDesc() {
        Set arSet = LocaleSets.forLanguage("ar");
        // Arabic 767 + 103 + 1 = 871 ties this entry to the break title's Arabic entry. The
        // 150-byte length is this string's own size in that file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 871L, 150L);
        Set bnSet = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 1131L, 274L);
        Set bsSet = LocaleSets.forLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsSet, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 659L, 114L);
        Set caSet = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 715L, 142L);
        Set csSet = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 707L, 130L);
        Set daSet = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 659L, 118L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 723L, 126L);
        Set elSet = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 1179L, 238L);
        // Here the regional and base Spanish entries start at different offsets, 775 and 771, with
        // the same 150-byte length. Each variant's file has its own layout.
        Set esArSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry esArEntry = new ResourceFileEntry(esArSet, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 775L, 150L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 771L, 150L);
        Set euSet = LocaleSets.forLanguage("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euSet, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 719L, 130L);
        Set faSet = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 935L, 146L);
        Set fiSet = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 699L, 130L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 767L, 154L);
        Set glSet = LocaleSets.forLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glSet, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 735L, 142L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 1143L, 186L);
        Set hrSet = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 651L, 122L);
        Set huSet = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 659L, 162L);
        // Same size rule as the break title: 42 locale slots plus the default. All of them must be
        // filled before the set is built.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        Set inSet = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 651L, 118L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 719L, 138L);
        Set iwSet = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 807L, 182L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 823L, 134L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 683L, 134L);
        Set ltSet = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 651L, 122L);
        Set lvSet = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 663L, 122L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 679L, 130L);
        Set noSet = LocaleSets.forLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noSet, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 671L, 114L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 727L, 126L);
        Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 767L, 146L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 759L, 146L);
        Set roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 739L, 138L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 1055L, 190L);
        Set skSet = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 663L, 134L);
        Set slSet = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 651L, 98L);
        Set srCsSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceFileEntry srCsEntry = new ResourceFileEntry(srCsSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 655L, 118L);
        Set svSet = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 663L, 122L);
        Set thSet = LocaleSets.forLanguage("th");
        // Thai and Bengali both use 274 bytes here, more than any other locale. Lengths are per
        // file and cannot be derived from another locale's value.
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 715L, 274L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 715L, 142L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 1035L, 206L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 751L, 134L);
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 607L, 110L);
        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 591L, 82L);
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        // Default entry, 579 + 63 + 1 = 643, directly after the default break title.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 643L, 122L);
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
        // Built from the same 43-slot layout. Adding or removing a locale must be done in both
        // methods so the two keys cover the same set of directories.
        Set entrySet = SetUtils.setOf(entries);
        // Distinct key from the break title, although both point into the same files. Only the
        // offsets and lengths separate the two strings.
        return new StringResource("string:settings_auto_start_focus_desc", entrySet);
    }

   /**
    * Each getter pairs one string key with every localized copy of that string. All copies of both
    * keys live in the same strings_settings file per locale folder. The paths and numbers below must
    * stay in step with the files on disk: if the bytes of one file change, every entry that points
    * into that file must change with them.
    */
    /**
     * Builds a new entry set and resource object on every call and keeps nothing between calls.
     */
    private final Object getAutoStartFocusTitle() {
        // The qualifier set must name the same locale as the folder in the path. Examples are "in"
        // with values-in and "es" plus region "AR" with values-es-rAR. A mismatch would attach
        // text in one language to another locale. The codes "in" and "iw" are the older Java
        // language codes, so they match the folder names as written. A region entry and a plain
        // language entry both exist for es, pt and zh-free cases alike: es-rAR sits beside es, and
        // pt-rBR sits beside pt. For sr and zh, only region entries are listed, so a locale with
        // those languages but another region has no exact entry of its own. The DEFAULT entry is
        // the only one without a locale, and it is the copy left when no locale entry fits.
        Set s = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 1022L, 95L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 1406L, 119L), new ResourceFileEntry(LocaleSets.languageSet("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 774L, 83L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 858L, 75L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 838L, 75L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 778L, 71L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 850L, 59L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 1418L, 103L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 926L, 83L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 922L, 67L), new ResourceFileEntry(LocaleSets.languageSet("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 850L, 71L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 1082L, 83L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 830L, 75L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 922L, 87L), new ResourceFileEntry(LocaleSets.languageSet("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 878L, 83L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 1330L, 127L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 774L, 63L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 822L, 63L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 770L, 63L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 858L, 95L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 990L, 99L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 958L, 87L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 818L, 75L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 774L, 63L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 786L, 63L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 810L, 63L), new ResourceFileEntry(LocaleSets.languageSet("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 786L, 71L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 854L, 79L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 914L, 63L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 906L, 63L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 878L, 79L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 1246L, 83L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 798L, 63L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 750L, 63L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 774L, 79L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 786L, 71L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 990L, 63L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 858L, 67L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 1242L, 87L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 886L, 91L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 718L, 63L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 674L, 71L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 766L, 63L)});
        // The key carries a "string:" prefix ahead of the resource name, and the sound getter
        // below follows the same pattern. Two getters must not share a key, or their lookups would
        // collide.
        return new StringResource("string:settings_auto_start_focus_title", s);
    }

    /**
     * Reads from the same per-locale files as the focus-title getter, at a later position in each
     * file.
     */
    private final Object getBreakCompleteSound() {
        // The two numbers in each entry behave as a start and a length inside the named file. In
        // every locale, this entry starts one byte past the end of the focus-title entry. For ar,
        // 1022 + 95 + 1 = 1118. For the default file, 766 + 63 + 1 = 830. For zh-rTW, 674 + 71 + 1
        // = 746. If the focus-title text in a file grows or shrinks, the start here must shift by
        // the same amount, while the length stays the same. The lengths differ from locale to
        // locale, from 53 for tr to 125 for bn, so no single length can be reused across entries.
        // The locale list and its order match the focus-title getter exactly, so a locale added to
        // one getter needs a matching entry in the other to keep both strings translated together.
        Set s = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 1118L, 69L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 1526L, 125L), new ResourceFileEntry(LocaleSets.languageSet("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 858L, 73L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 934L, 57L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 914L, 81L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 850L, 61L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 910L, 65L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 1522L, 93L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 1010L, 73L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 990L, 73L), new ResourceFileEntry(LocaleSets.languageSet("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 922L, 73L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 1166L, 85L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 906L, 61L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 1010L, 65L), new ResourceFileEntry(LocaleSets.languageSet("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 962L, 65L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 1458L, 65L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 838L, 69L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 886L, 65L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 834L, 65L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 954L, 73L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 1090L, 69L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 1046L, 65L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 894L, 65L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 838L, 65L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 850L, 65L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 874L, 69L), new ResourceFileEntry(LocaleSets.languageSet("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 858L, 57L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 934L, 61L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 978L, 61L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 970L, 61L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 958L, 65L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 1330L, 97L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 862L, 65L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 814L, 65L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 854L, 69L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 858L, 61L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 1054L, 65L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 926L, 53L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 1330L, 73L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 978L, 85L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 782L, 61L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 746L, 61L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 830L, 65L)});
        // The key must differ from the focus-title key. Only the key and the numbers in the
        // entries tell the two resources apart, since the paths are identical.
        return new StringResource("string:settings_break_complete_sound", s);
    }

   /**
    * Holds the location tables for two strings in the generated resource files. Each method builds a
    * new key object and a new entry set on every call, so callers that need the table often pay for
    * 43 entries each time. Both tables cover the same 43 qualifier sets: 37 language-only, 5
    * language-plus-region, and one default.
    */
   // Per-locale resource files holding the "labels_unarchive" string, with their byte offset and length.
   private final Object labelsUnarchiveEntries() {
      // Each entry's qualifiers and its path are written separately, so they must be kept in
      // agreement by hand. The two-qualifier entries mirror the folder suffix, for example "es"
      // with "AR" for values-es-rAR. The codes "iw" and "in" match the folder names values-iw and
      // values-in exactly. Renaming a qualifier without its folder, or the reverse, makes that
      // entry describe a file for a different locale.
      return new cx4("string:labels_unarchive", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 3018L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 3954L, 108L), new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 2298L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 2530L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 2618L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 2250L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 2434L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 3814L, 64L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new n92("es"), new d04("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 2566L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 2502L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 2446L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 3238L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 2394L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 2674L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 2486L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 2382L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 2302L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 2266L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 2210L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 2494L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 2658L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 2694L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 2226L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 2242L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 2254L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 2334L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 2286L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 2438L, 48L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new n92("pt"), new d04("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 2442L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 2438L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 2522L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 3426L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 2242L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 2218L, 36L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new n92("sr"), new d04("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 2322L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 2342L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 2390L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 2394L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 3322L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 2606L, 44L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new n92("zh"), new d04("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 2134L, 40L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new n92("zh"), new d04("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 2194L, 40L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 2206L, 36L)}));
   }

   // Per-locale resource files holding the "settings_click_to_grant_permission" string, with their byte offset and length.
   private final Object settingsClickToGrantEntries() {
      // This table has the same structure as the "labels_unarchive" table, but it points into
      // strings_settings files, not strings_labels files. Its offsets therefore come from
      // different files. For example, the default entry reads 78 bytes starting at 896, which
      // means bytes 896 through 973. Copying a range from the other table would point into an
      // unrelated file.
      return new cx4("string:settings_click_to_grant_permission", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 1188L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 1652L, 122L), new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 932L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 992L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 996L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 912L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 976L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 1616L, 122L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new n92("es"), new d04("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 1084L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 1064L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 996L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 1252L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 968L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 1076L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 1028L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 1524L, 126L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 908L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 952L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 900L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 1028L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 1160L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 1112L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 960L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 904L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 916L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 944L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 916L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 996L, 86L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new n92("pt"), new d04("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 1040L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 1032L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 1024L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 1428L, 138L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 928L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 880L, 70L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new n92("sr"), new d04("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 924L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 920L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 1120L, 130L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 980L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 1404L, 114L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 1064L, 106L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new n92("zh"), new d04("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 844L, 70L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new n92("zh"), new d04("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 808L, 74L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 896L, 78L)}));
   }

   /**
    * Holds the settings-screen string entries: each method bundles, for one string key, every
    * localized copy that exists. Each copy is identified by its locale qualifiers, a path to a shared
    * strings_settings file, and two numbers within that file. Both methods list the same 43 folders
    * in the same order, so adding a locale means adding an entry to each method.
    */
  /**
   * Builds the entry for key "settings_create_profile". The result is declared as Object, so
   * callers see it only through that type and must cast to StringResource.
   */
  private final Object createProfileStringResource() {
    // The qualifier set must describe the same locale as the folder suffix in the path below it.
    // Here "ar" goes with "values-ar". A mismatch would attach one language's text to another
    // locale.
    final Set<LocaleQualifier> qualifiers = LocaleSets.forLanguage("ar");
    // The two numbers are fixed to this file's current contents and must be updated whenever the
    // file is rebuilt. In this file, 1271 + 71 = 1342, and the other key's entry for the same file
    // starts at 1343. The two ranges sit back to back with one position between them and must not
    // overlap.
    final ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 1271L, 71L);
    final Set<LocaleQualifier> qualifiers_1 = LocaleSets.forLanguage("bn");
    final ResourceFileEntry entry_1 = new ResourceFileEntry(qualifiers_1, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 1775L, 51L);
    final Set<LocaleQualifier> qualifiers_2 = LocaleSets.forLanguage("bs");
    final ResourceFileEntry entry_2 = new ResourceFileEntry(qualifiers_2, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 1019L, 51L);
    final Set<LocaleQualifier> qualifiers_3 = LocaleSets.forLanguage("ca");
    final ResourceFileEntry entry_3 = new ResourceFileEntry(qualifiers_3, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 1071L, 51L);
    final Set<LocaleQualifier> qualifiers_4 = LocaleSets.forLanguage("cs");
    final ResourceFileEntry entry_4 = new ResourceFileEntry(qualifiers_4, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 1087L, 55L);
    final Set<LocaleQualifier> qualifiers_5 = LocaleSets.forLanguage("da");
    final ResourceFileEntry entry_5 = new ResourceFileEntry(qualifiers_5, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 991L, 47L);
    final Set<LocaleQualifier> qualifiers_6 = LocaleSets.forLanguage("de");
    final ResourceFileEntry entry_6 = new ResourceFileEntry(qualifiers_6, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 1047L, 55L);
    final Set<LocaleQualifier> qualifiers_7 = LocaleSets.forLanguage("el");
    final ResourceFileEntry entry_7 = new ResourceFileEntry(qualifiers_7, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 1739L, 75L);
    // A region-specific folder needs both a language qualifier and a region qualifier in the set.
    // "values-es-rAR" pairs LanguageQualifier("es") with RegionQualifier("AR"). The region code is
    // written without the "r" prefix that the folder name uses.
    final Set<LocaleQualifier> qualifiers_8 = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
    final ResourceFileEntry entry_8 = new ResourceFileEntry(qualifiers_8, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 1171L, 47L);
    // Plain "es" is listed separately from "es-rAR". Each folder has its own numbers (1147/47 here
    // against 1171/47 above), so the two entries cannot share values even when the lengths happen
    // to match.
    final Set<LocaleQualifier> qualifiers_9 = LocaleSets.forLanguage("es");
    final ResourceFileEntry entry_9 = new ResourceFileEntry(qualifiers_9, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 1147L, 47L);
    final Set<LocaleQualifier> qualifiers_10 = LocaleSets.forLanguage("eu");
    final ResourceFileEntry entry_10 = new ResourceFileEntry(qualifiers_10, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 1075L, 51L);
    final Set<LocaleQualifier> qualifiers_11 = LocaleSets.forLanguage("fa");
    final ResourceFileEntry entry_11 = new ResourceFileEntry(qualifiers_11, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 1351L, 51L);
    final Set<LocaleQualifier> qualifiers_12 = LocaleSets.forLanguage("fi");
    final ResourceFileEntry entry_12 = new ResourceFileEntry(qualifiers_12, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 1051L, 47L);
    final Set<LocaleQualifier> qualifiers_13 = LocaleSets.forLanguage("fr");
    final ResourceFileEntry entry_13 = new ResourceFileEntry(qualifiers_13, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 1171L, 55L);
    final Set<LocaleQualifier> qualifiers_14 = LocaleSets.forLanguage("gl");
    final ResourceFileEntry entry_14 = new ResourceFileEntry(qualifiers_14, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 1111L, 51L);
    final Set<LocaleQualifier> qualifiers_15 = LocaleSets.forLanguage("hi");
    final ResourceFileEntry entry_15 = new ResourceFileEntry(qualifiers_15, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 1651L, 51L);
    final Set<LocaleQualifier> qualifiers_16 = LocaleSets.forLanguage("hr");
    final ResourceFileEntry entry_16 = new ResourceFileEntry(qualifiers_16, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 979L, 51L);
    final Set<LocaleQualifier> qualifiers_17 = LocaleSets.forLanguage("hu");
    final ResourceFileEntry entry_17 = new ResourceFileEntry(qualifiers_17, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 1035L, 51L);
    // "in" is kept exactly as the folder suffix spells it, in "values-in". Changing the code here
    // without renaming the folder would break the pairing between qualifier and path.
    final Set<LocaleQualifier> qualifiers_18 = LocaleSets.forLanguage("in");
    final ResourceFileEntry entry_18 = new ResourceFileEntry(qualifiers_18, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 979L, 51L);
    final Set<LocaleQualifier> qualifiers_19 = LocaleSets.forLanguage("it");
    final ResourceFileEntry entry_19 = new ResourceFileEntry(qualifiers_19, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 1119L, 47L);
    // As with "in", "iw" must stay identical to the suffix of "values-iw".
    final Set<LocaleQualifier> qualifiers_20 = LocaleSets.forLanguage("iw");
    final ResourceFileEntry entry_20 = new ResourceFileEntry(qualifiers_20, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 1255L, 51L);
    final Set<LocaleQualifier> qualifiers_21 = LocaleSets.forLanguage("ja");
    final ResourceFileEntry entry_21 = new ResourceFileEntry(qualifiers_21, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 1203L, 67L);
    final Set<LocaleQualifier> qualifiers_22 = LocaleSets.forLanguage("ko");
    final ResourceFileEntry entry_22 = new ResourceFileEntry(qualifiers_22, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 1043L, 51L);
    final Set<LocaleQualifier> qualifiers_23 = LocaleSets.forLanguage("lt");
    final ResourceFileEntry entry_23 = new ResourceFileEntry(qualifiers_23, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 1007L, 51L);
    final Set<LocaleQualifier> qualifiers_24 = LocaleSets.forLanguage("lv");
    final ResourceFileEntry entry_24 = new ResourceFileEntry(qualifiers_24, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 1007L, 51L);
    final Set<LocaleQualifier> qualifiers_25 = LocaleSets.forLanguage("nl");
    final ResourceFileEntry entry_25 = new ResourceFileEntry(qualifiers_25, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 1027L, 55L);
    final Set<LocaleQualifier> qualifiers_26 = LocaleSets.forLanguage("no");
    final ResourceFileEntry entry_26 = new ResourceFileEntry(qualifiers_26, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 995L, 51L);
    final Set<LocaleQualifier> qualifiers_27 = LocaleSets.forLanguage("pl");
    final ResourceFileEntry entry_27 = new ResourceFileEntry(qualifiers_27, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 1083L, 51L);
    // Same two-qualifier form as es-rAR: "pt-rBR" is a separate folder from plain "pt" just below.
    final Set<LocaleQualifier> qualifiers_28 = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    final ResourceFileEntry entry_28 = new ResourceFileEntry(qualifiers_28, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 1123L, 47L);
    final Set<LocaleQualifier> qualifiers_29 = LocaleSets.forLanguage("pt");
    final ResourceFileEntry entry_29 = new ResourceFileEntry(qualifiers_29, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 1111L, 47L);
    final Set<LocaleQualifier> qualifiers_30 = LocaleSets.forLanguage("ro");
    final ResourceFileEntry entry_30 = new ResourceFileEntry(qualifiers_30, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 1119L, 51L);
    final Set<LocaleQualifier> qualifiers_31 = LocaleSets.forLanguage("ru");
    final ResourceFileEntry entry_31 = new ResourceFileEntry(qualifiers_31, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 1567L, 71L);
    final Set<LocaleQualifier> qualifiers_32 = LocaleSets.forLanguage("sk");
    final ResourceFileEntry entry_32 = new ResourceFileEntry(qualifiers_32, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 1011L, 51L);
    final Set<LocaleQualifier> qualifiers_33 = LocaleSets.forLanguage("sl");
    final ResourceFileEntry entry_33 = new ResourceFileEntry(qualifiers_33, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 951L, 51L);
    // "sr-rCS" uses the region form even though it is the only Serbian folder listed. A locale
    // with language "sr" alone has no entry of its own in this set.
    final Set<LocaleQualifier> qualifiers_34 = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
    final ResourceFileEntry entry_34 = new ResourceFileEntry(qualifiers_34, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 999L, 51L);
    final Set<LocaleQualifier> qualifiers_35 = LocaleSets.forLanguage("sv");
    final ResourceFileEntry entry_35 = new ResourceFileEntry(qualifiers_35, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 1011L, 47L);
    final Set<LocaleQualifier> qualifiers_36 = LocaleSets.forLanguage("th");
    final ResourceFileEntry entry_36 = new ResourceFileEntry(qualifiers_36, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 1251L, 51L);
    final Set<LocaleQualifier> qualifiers_37 = LocaleSets.forLanguage("tr");
    final ResourceFileEntry entry_37 = new ResourceFileEntry(qualifiers_37, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 1063L, 51L);
    final Set<LocaleQualifier> qualifiers_38 = LocaleSets.forLanguage("uk");
    final ResourceFileEntry entry_38 = new ResourceFileEntry(qualifiers_38, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 1519L, 75L);
    final Set<LocaleQualifier> qualifiers_39 = LocaleSets.forLanguage("vi");
    final ResourceFileEntry entry_39 = new ResourceFileEntry(qualifiers_39, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 1171L, 55L);
    // The two Chinese folders differ only by region, CN against TW. Each needs its own
    // language-plus-region set, since no plain "zh" entry exists.
    final Set<LocaleQualifier> qualifiers_40 = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    final ResourceFileEntry entry_40 = new ResourceFileEntry(qualifiers_40, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 915L, 55L);
    final Set<LocaleQualifier> qualifiers_41 = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    final ResourceFileEntry entry_41 = new ResourceFileEntry(qualifiers_41, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 883L, 51L);
    // The suffix-free "values" folder is the only entry built from DefaultQualifiers.INSTANCE
    // rather than a locale set. It carries the base-language copy of the string.
    final DefaultQualifiers qualifiers_42 = DefaultQualifiers.INSTANCE;
    // The default file has its own numbers (975/51), unrelated to any localized file's numbers for
    // the same key.
    final ResourceFileEntry entry_42 = new ResourceFileEntry(qualifiers_42, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 975L, 51L);
    // All 43 entries go into one set: 42 locale folders plus the default. Leaving a locale out
    // here silently drops that translation for this key, even though its entry was built above.
    Set<ResourceFileEntry> set = ArraySets.of(new ResourceFileEntry[]{entry, entry_1, entry_2, entry_3, entry_4, entry_5, entry_6, entry_7, entry_8, entry_9, entry_10, entry_11, entry_12, entry_13, entry_14, entry_15, entry_16, entry_17, entry_18, entry_19, entry_20, entry_21, entry_22, entry_23, entry_24, entry_25, entry_26, entry_27, entry_28, entry_29, entry_30, entry_31, entry_32, entry_33, entry_34, entry_35, entry_36, entry_37, entry_38, entry_39, entry_40, entry_41, entry_42});
    // The "string:" prefix plus the key name identifies this resource. It is the same key the file
    // numbers above point at in every listed folder.
    final StringResource res = new StringResource("string:settings_create_profile", set);
    return res;
  }

  /**
   * Builds the entry for key "settings_custom_start_of_day_desc". Every path matches one in the
   * method above, so both keys are read from the same set of files, only at different positions.
   */
  private final Object customStartOfDayDescriptionResource() {
    final Set<LocaleQualifier> qualifiers = LocaleSets.forLanguage("ar");
    // In each file, this key starts right after the create-profile entry. For example, "ar" ends
    // at 1271 + 71 = 1342 and this entry starts at 1343, running 121 more to 1464. Shifting either
    // key's numbers without the other's would make the two overlap or leave a gap.
    final ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 1343L, 121L);
    final Set<LocaleQualifier> qualifiers_1 = LocaleSets.forLanguage("bn");
    // The lengths vary widely by language, from 81 for zh-rCN to 221 for bn. No single length can
    // be assumed across folders, so each entry keeps its own.
    final ResourceFileEntry entry_1 = new ResourceFileEntry(qualifiers_1, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 1827L, 221L);
    final Set<LocaleQualifier> qualifiers_2 = LocaleSets.forLanguage("bs");
    final ResourceFileEntry entry_2 = new ResourceFileEntry(qualifiers_2, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 1071L, 97L);
    final Set<LocaleQualifier> qualifiers_3 = LocaleSets.forLanguage("ca");
    final ResourceFileEntry entry_3 = new ResourceFileEntry(qualifiers_3, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 1123L, 113L);
    final Set<LocaleQualifier> qualifiers_4 = LocaleSets.forLanguage("cs");
    final ResourceFileEntry entry_4 = new ResourceFileEntry(qualifiers_4, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 1143L, 89L);
    final Set<LocaleQualifier> qualifiers_5 = LocaleSets.forLanguage("da");
    final ResourceFileEntry entry_5 = new ResourceFileEntry(qualifiers_5, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 1039L, 105L);
    final Set<LocaleQualifier> qualifiers_6 = LocaleSets.forLanguage("de");
    final ResourceFileEntry entry_6 = new ResourceFileEntry(qualifiers_6, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 1103L, 105L);
    final Set<LocaleQualifier> qualifiers_7 = LocaleSets.forLanguage("el");
    final ResourceFileEntry entry_7 = new ResourceFileEntry(qualifiers_7, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 1815L, 161L);
    final Set<LocaleQualifier> qualifiers_8 = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
    // The same es/es-rAR split as in the first method. Here 1219 follows 1171 + 47 = 1218, and
    // 1195 follows 1147 + 47 = 1194.
    final ResourceFileEntry entry_8 = new ResourceFileEntry(qualifiers_8, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 1219L, 113L);
    final Set<LocaleQualifier> qualifiers_9 = LocaleSets.forLanguage("es");
    final ResourceFileEntry entry_9 = new ResourceFileEntry(qualifiers_9, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 1195L, 113L);
    final Set<LocaleQualifier> qualifiers_10 = LocaleSets.forLanguage("eu");
    final ResourceFileEntry entry_10 = new ResourceFileEntry(qualifiers_10, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 1127L, 109L);
    final Set<LocaleQualifier> qualifiers_11 = LocaleSets.forLanguage("fa");
    final ResourceFileEntry entry_11 = new ResourceFileEntry(qualifiers_11, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 1403L, 161L);
    final Set<LocaleQualifier> qualifiers_12 = LocaleSets.forLanguage("fi");
    final ResourceFileEntry entry_12 = new ResourceFileEntry(qualifiers_12, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 1099L, 113L);
    final Set<LocaleQualifier> qualifiers_13 = LocaleSets.forLanguage("fr");
    final ResourceFileEntry entry_13 = new ResourceFileEntry(qualifiers_13, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 1227L, 125L);
    final Set<LocaleQualifier> qualifiers_14 = LocaleSets.forLanguage("gl");
    final ResourceFileEntry entry_14 = new ResourceFileEntry(qualifiers_14, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 1163L, 105L);
    final Set<LocaleQualifier> qualifiers_15 = LocaleSets.forLanguage("hi");
    final ResourceFileEntry entry_15 = new ResourceFileEntry(qualifiers_15, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 1703L, 97L);
    final Set<LocaleQualifier> qualifiers_16 = LocaleSets.forLanguage("hr");
    final ResourceFileEntry entry_16 = new ResourceFileEntry(qualifiers_16, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 1031L, 97L);
    final Set<LocaleQualifier> qualifiers_17 = LocaleSets.forLanguage("hu");
    final ResourceFileEntry entry_17 = new ResourceFileEntry(qualifiers_17, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 1087L, 97L);
    final Set<LocaleQualifier> qualifiers_18 = LocaleSets.forLanguage("in");
    final ResourceFileEntry entry_18 = new ResourceFileEntry(qualifiers_18, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 1031L, 97L);
    final Set<LocaleQualifier> qualifiers_19 = LocaleSets.forLanguage("it");
    final ResourceFileEntry entry_19 = new ResourceFileEntry(qualifiers_19, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 1167L, 113L);
    final Set<LocaleQualifier> qualifiers_20 = LocaleSets.forLanguage("iw");
    final ResourceFileEntry entry_20 = new ResourceFileEntry(qualifiers_20, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 1307L, 121L);
    final Set<LocaleQualifier> qualifiers_21 = LocaleSets.forLanguage("ja");
    final ResourceFileEntry entry_21 = new ResourceFileEntry(qualifiers_21, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 1271L, 101L);
    final Set<LocaleQualifier> qualifiers_22 = LocaleSets.forLanguage("ko");
    final ResourceFileEntry entry_22 = new ResourceFileEntry(qualifiers_22, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 1095L, 125L);
    final Set<LocaleQualifier> qualifiers_23 = LocaleSets.forLanguage("lt");
    final ResourceFileEntry entry_23 = new ResourceFileEntry(qualifiers_23, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 1059L, 97L);
    final Set<LocaleQualifier> qualifiers_24 = LocaleSets.forLanguage("lv");
    final ResourceFileEntry entry_24 = new ResourceFileEntry(qualifiers_24, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 1059L, 97L);
    final Set<LocaleQualifier> qualifiers_25 = LocaleSets.forLanguage("nl");
    final ResourceFileEntry entry_25 = new ResourceFileEntry(qualifiers_25, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 1083L, 109L);
    final Set<LocaleQualifier> qualifiers_26 = LocaleSets.forLanguage("no");
    final ResourceFileEntry entry_26 = new ResourceFileEntry(qualifiers_26, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 1047L, 101L);
    final Set<LocaleQualifier> qualifiers_27 = LocaleSets.forLanguage("pl");
    final ResourceFileEntry entry_27 = new ResourceFileEntry(qualifiers_27, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 1135L, 109L);
    final Set<LocaleQualifier> qualifiers_28 = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    final ResourceFileEntry entry_28 = new ResourceFileEntry(qualifiers_28, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 1171L, 105L);
    final Set<LocaleQualifier> qualifiers_29 = LocaleSets.forLanguage("pt");
    final ResourceFileEntry entry_29 = new ResourceFileEntry(qualifiers_29, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 1159L, 105L);
    final Set<LocaleQualifier> qualifiers_30 = LocaleSets.forLanguage("ro");
    final ResourceFileEntry entry_30 = new ResourceFileEntry(qualifiers_30, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 1171L, 113L);
    final Set<LocaleQualifier> qualifiers_31 = LocaleSets.forLanguage("ru");
    final ResourceFileEntry entry_31 = new ResourceFileEntry(qualifiers_31, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 1639L, 161L);
    final Set<LocaleQualifier> qualifiers_32 = LocaleSets.forLanguage("sk");
    final ResourceFileEntry entry_32 = new ResourceFileEntry(qualifiers_32, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 1063L, 97L);
    final Set<LocaleQualifier> qualifiers_33 = LocaleSets.forLanguage("sl");
    final ResourceFileEntry entry_33 = new ResourceFileEntry(qualifiers_33, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 1003L, 97L);
    final Set<LocaleQualifier> qualifiers_34 = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
    final ResourceFileEntry entry_34 = new ResourceFileEntry(qualifiers_34, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 1051L, 125L);
    final Set<LocaleQualifier> qualifiers_35 = LocaleSets.forLanguage("sv");
    final ResourceFileEntry entry_35 = new ResourceFileEntry(qualifiers_35, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 1059L, 101L);
    final Set<LocaleQualifier> qualifiers_36 = LocaleSets.forLanguage("th");
    final ResourceFileEntry entry_36 = new ResourceFileEntry(qualifiers_36, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 1303L, 97L);
    final Set<LocaleQualifier> qualifiers_37 = LocaleSets.forLanguage("tr");
    final ResourceFileEntry entry_37 = new ResourceFileEntry(qualifiers_37, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 1115L, 129L);
    final Set<LocaleQualifier> qualifiers_38 = LocaleSets.forLanguage("uk");
    final ResourceFileEntry entry_38 = new ResourceFileEntry(qualifiers_38, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 1595L, 157L);
    final Set<LocaleQualifier> qualifiers_39 = LocaleSets.forLanguage("vi");
    final ResourceFileEntry entry_39 = new ResourceFileEntry(qualifiers_39, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 1227L, 129L);
    final Set<LocaleQualifier> qualifiers_40 = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // The zh-rCN numbers continue from the first method: 915 + 55 = 970, then 971 here.
    final ResourceFileEntry entry_40 = new ResourceFileEntry(qualifiers_40, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 971L, 81L);
    final Set<LocaleQualifier> qualifiers_41 = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    final ResourceFileEntry entry_41 = new ResourceFileEntry(qualifiers_41, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 935L, 85L);
    final DefaultQualifiers qualifiers_42 = DefaultQualifiers.INSTANCE;
    // The default entry follows the same rule: 975 + 51 = 1026, and this key starts at 1027 in the
    // suffix-free file.
    final ResourceFileEntry entry_42 = new ResourceFileEntry(qualifiers_42, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 1027L, 97L);
    // This set must list the same 43 folders as the one in the first method. Otherwise the two
    // settings strings would fall back differently for the same locale.
    Set<ResourceFileEntry> set = ArraySets.of(new ResourceFileEntry[]{entry, entry_1, entry_2, entry_3, entry_4, entry_5, entry_6, entry_7, entry_8, entry_9, entry_10, entry_11, entry_12, entry_13, entry_14, entry_15, entry_16, entry_17, entry_18, entry_19, entry_20, entry_21, entry_22, entry_23, entry_24, entry_25, entry_26, entry_27, entry_28, entry_29, entry_30, entry_31, entry_32, entry_33, entry_34, entry_35, entry_36, entry_37, entry_38, entry_39, entry_40, entry_41, entry_42});
    // The key text must match the entry located by the numbers above in every file. A renamed key
    // with stale numbers would read the wrong bytes.
    final StringResource res = new StringResource("string:settings_custom_start_of_day_desc", set);
    return res;
  }

   /**
    * Holds string resources for the settings keys. Each private method builds one StringResource: a
    * key with the string: prefix, plus one entry per localized strings_settings.commonMain.cvr file
    * under composeResources/goodtime_productivity.shared.generated.resources. Both methods list the
    * same 43 files in the same order, one per locale plus the default. For each locale, both keys
    * read from the same file, so the two methods have to be edited together. The class is final and
    * keeps no state. Each method only builds and returns a value, so calling one has no effect on the
    * other.
    */
    // Custom start-of-day section
    private final Object customStartOfDayTitleResource() {
        // Each entry pairs a qualifier set with a path and two numbers, and the folder suffix in
        // the path matches the qualifiers. For example, values-es-rAR goes with language es plus
        // region AR. The folder values, with no suffix, goes with DefaultQualifiers.DEFAULT. A
        // plain language uses SingletonSets.of with its code. A language with a region uses
        // ArraySets.of with a LanguageQualifier and a RegionQualifier. es and pt appear in both
        // forms, and each form has its own entry and numbers. For example, es-rAR has 1333 and 82,
        // while es has 1309 and 82. A new regional translation therefore needs its own entry
        // rather than reusing the plain one. zh appears only with region CN or TW, and sr only
        // with region CS; neither has a plain-language entry. The default entry is the only one
        // without a language, and it sits last in the array. A new StringResource and a new set
        // are built on every call, so two calls never return the same object, and callers should
        // compare contents rather than identity.
        return new StringResource(
            "string:settings_custom_start_of_day_title",
            ArraySets.of(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    SingletonSets.of("ar"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
                    1465,
                    94
                ),
                new ResourceFileEntry(
                    SingletonSets.of("bn"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
                    2049,
                    106
                ),
                new ResourceFileEntry(
                    SingletonSets.of("bs"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
                    1169,
                    78
                ),
                new ResourceFileEntry(
                    SingletonSets.of("ca"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
                    1237,
                    78
                ),
                new ResourceFileEntry(
                    SingletonSets.of("cs"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
                    1233,
                    74
                ),
                new ResourceFileEntry(
                    SingletonSets.of("da"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
                    1145,
                    86
                ),
                new ResourceFileEntry(
                    SingletonSets.of("de"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                    1209,
                    74
                ),
                new ResourceFileEntry(
                    SingletonSets.of("el"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
                    1977,
                    122
                ),
                new ResourceFileEntry(
                    ArraySets.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                    1333,
                    82
                ),
                new ResourceFileEntry(
                    SingletonSets.of("es"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                    1309,
                    82
                ),
                new ResourceFileEntry(
                    SingletonSets.of("eu"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
                    1237,
                    82
                ),
                new ResourceFileEntry(
                    SingletonSets.of("fa"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
                    1565,
                    82
                ),
                new ResourceFileEntry(
                    SingletonSets.of("fi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
                    1213,
                    74
                ),
                new ResourceFileEntry(
                    SingletonSets.of("fr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                    1353,
                    90
                ),
                new ResourceFileEntry(
                    SingletonSets.of("gl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
                    1269,
                    82
                ),
                new ResourceFileEntry(
                    SingletonSets.of("hi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                    1801,
                    70
                ),
                new ResourceFileEntry(
                    SingletonSets.of("hr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
                    1129,
                    78
                ),
                new ResourceFileEntry(
                    SingletonSets.of("hu"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
                    1185,
                    70
                ),
                new ResourceFileEntry(
                    SingletonSets.of("in"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                    1129,
                    70
                ),
                new ResourceFileEntry(
                    SingletonSets.of("it"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                    1281,
                    86
                ),
                new ResourceFileEntry(
                    SingletonSets.of("iw"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
                    1429,
                    98
                ),
                new ResourceFileEntry(
                    SingletonSets.of("ja"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                    1373,
                    70
                ),
                new ResourceFileEntry(
                    SingletonSets.of("ko"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                    1221,
                    70
                ),
                new ResourceFileEntry(
                    SingletonSets.of("lt"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
                    1157,
                    70
                ),
                new ResourceFileEntry(
                    SingletonSets.of("lv"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
                    1157,
                    70
                ),
                new ResourceFileEntry(
                    SingletonSets.of("nl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                    1193,
                    78
                ),
                new ResourceFileEntry(
                    SingletonSets.of("no"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
                    1149,
                    82
                ),
                new ResourceFileEntry(
                    SingletonSets.of("pl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                    1245,
                    82
                ),
                new ResourceFileEntry(
                    ArraySets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                    1277,
                    82
                ),
                new ResourceFileEntry(
                    SingletonSets.of("pt"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                    1265,
                    82
                ),
                new ResourceFileEntry(
                    SingletonSets.of("ro"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
                    1285,
                    82
                ),
                new ResourceFileEntry(
                    SingletonSets.of("ru"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                    1801,
                    110
                ),
                new ResourceFileEntry(
                    SingletonSets.of("sk"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
                    1161,
                    70
                ),
                new ResourceFileEntry(
                    SingletonSets.of("sl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
                    1101,
                    70
                ),
                new ResourceFileEntry(
                    ArraySets.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                    1177,
                    70
                ),
                new ResourceFileEntry(
                    SingletonSets.of("sv"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
                    1161,
                    74
                ),
                new ResourceFileEntry(
                    SingletonSets.of("th"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
                    1401,
                    70
                ),
                new ResourceFileEntry(
                    SingletonSets.of("tr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                    1245,
                    94
                ),
                new ResourceFileEntry(
                    SingletonSets.of("uk"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                    1753,
                    90
                ),
                new ResourceFileEntry(
                    SingletonSets.of("vi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                    1357,
                    86
                ),
                new ResourceFileEntry(
                    ArraySets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                    1053,
                    70
                ),
                new ResourceFileEntry(
                    ArraySets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                    1021,
                    70
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
                    1125,
                    70
                )
            })
        );
    }

    /**
     * This method returns Object rather than StringResource, so a caller has to cast before using
     * the result. The key is string:settings_days_of_the_week. The entry list has the same 43
     * files, in the same order, as customStartOfDayTitleResource. Each path names the same
     * strings_settings.commonMain.cvr file as the matching entry there. Adding or removing a
     * locale in only one of the two methods would leave this key and the start-of-day key covering
     * different locales. Across both methods, the path, the qualifiers and the two numbers of an
     * entry change together. A path from one locale paired with another locale's qualifiers or
     * numbers would point this key at the wrong file or the wrong place in it.
     */
    private final Object daysOfTheWeekResource() {
        // In every file listed here, this entry's first number equals the start-of-day entry's
        // first number, plus that entry's second number, plus one. For ar, 1465 + 94 + 1 = 1560.
        // For the default file, 1125 + 70 + 1 = 1196. For zh-rTW, 1021 + 70 + 1 = 1092. For el,
        // 1977 + 122 + 1 = 2100. If the start-of-day entry for a file gets a different second
        // number, this entry's first number in that same file has to shift by the same amount to
        // keep that relation. The numbers are kept per file, not per key, so changing one locale
        // leaves every other locale's numbers as they are. Equal numbers do not mean the same
        // file. fr, ja and vi all start at 1444 here, and lt and lv carry identical numbers in
        // both methods: 1157 and 70, then 1228 and 57. Only the path and the qualifiers tell those
        // entries apart. So when an entry is copied to make a new locale, its path and qualifier
        // must change too, not just the numbers.
        return new StringResource(
            "string:settings_days_of_the_week",
            ArraySets.of(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    SingletonSets.of("ar"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
                    1560,
                    73
                ),
                new ResourceFileEntry(
                    SingletonSets.of("bn"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
                    2156,
                    81
                ),
                new ResourceFileEntry(
                    SingletonSets.of("bs"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
                    1248,
                    61
                ),
                new ResourceFileEntry(
                    SingletonSets.of("ca"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
                    1316,
                    57
                ),
                new ResourceFileEntry(
                    SingletonSets.of("cs"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
                    1308,
                    49
                ),
                new ResourceFileEntry(
                    SingletonSets.of("da"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
                    1232,
                    49
                ),
                new ResourceFileEntry(
                    SingletonSets.of("de"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                    1284,
                    49
                ),
                new ResourceFileEntry(
                    SingletonSets.of("el"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
                    2100,
                    85
                ),
                new ResourceFileEntry(
                    ArraySets.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                    1416,
                    57
                ),
                new ResourceFileEntry(
                    SingletonSets.of("es"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                    1392,
                    57
                ),
                new ResourceFileEntry(
                    SingletonSets.of("eu"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
                    1320,
                    53
                ),
                new ResourceFileEntry(
                    SingletonSets.of("fa"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
                    1648,
                    61
                ),
                new ResourceFileEntry(
                    SingletonSets.of("fi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
                    1288,
                    53
                ),
                new ResourceFileEntry(
                    SingletonSets.of("fr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                    1444,
                    61
                ),
                new ResourceFileEntry(
                    SingletonSets.of("gl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
                    1352,
                    53
                ),
                new ResourceFileEntry(
                    SingletonSets.of("hi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                    1872,
                    57
                ),
                new ResourceFileEntry(
                    SingletonSets.of("hr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
                    1208,
                    49
                ),
                new ResourceFileEntry(
                    SingletonSets.of("hu"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
                    1256,
                    57
                ),
                new ResourceFileEntry(
                    SingletonSets.of("in"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                    1200,
                    57
                ),
                new ResourceFileEntry(
                    SingletonSets.of("it"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                    1368,
                    65
                ),
                new ResourceFileEntry(
                    SingletonSets.of("iw"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
                    1528,
                    57
                ),
                new ResourceFileEntry(
                    SingletonSets.of("ja"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                    1444,
                    49
                ),
                new ResourceFileEntry(
                    SingletonSets.of("ko"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                    1292,
                    41
                ),
                new ResourceFileEntry(
                    SingletonSets.of("lt"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
                    1228,
                    57
                ),
                new ResourceFileEntry(
                    SingletonSets.of("lv"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
                    1228,
                    57
                ),
                new ResourceFileEntry(
                    SingletonSets.of("nl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                    1272,
                    57
                ),
                new ResourceFileEntry(
                    SingletonSets.of("no"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
                    1232,
                    49
                ),
                new ResourceFileEntry(
                    SingletonSets.of("pl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                    1328,
                    49
                ),
                new ResourceFileEntry(
                    ArraySets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                    1360,
                    53
                ),
                new ResourceFileEntry(
                    SingletonSets.of("pt"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                    1348,
                    53
                ),
                new ResourceFileEntry(
                    SingletonSets.of("ro"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
                    1368,
                    65
                ),
                new ResourceFileEntry(
                    SingletonSets.of("ru"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                    1912,
                    61
                ),
                new ResourceFileEntry(
                    SingletonSets.of("sk"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
                    1232,
                    57
                ),
                new ResourceFileEntry(
                    SingletonSets.of("sl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
                    1172,
                    57
                ),
                new ResourceFileEntry(
                    ArraySets.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                    1248,
                    53
                ),
                new ResourceFileEntry(
                    SingletonSets.of("sv"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
                    1236,
                    53
                ),
                new ResourceFileEntry(
                    SingletonSets.of("th"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
                    1472,
                    57
                ),
                new ResourceFileEntry(
                    SingletonSets.of("tr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                    1340,
                    57
                ),
                new ResourceFileEntry(
                    SingletonSets.of("uk"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                    1844,
                    57
                ),
                new ResourceFileEntry(
                    SingletonSets.of("vi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                    1444,
                    57
                ),
                new ResourceFileEntry(
                    ArraySets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                    1124,
                    57
                ),
                new ResourceFileEntry(
                    ArraySets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                    1092,
                    53
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
                    1196,
                    57
                )
            })
        );
    }

   /**
    * One instance stands for one string key, chosen by resourceIndex. resolve() turns that index into
    * a StringResource that pairs the key name with the set of qualified file entries holding it. Per
    * key, every localized entry and the default entry point at files of the same base name:
    * strings_settings, strings_labels or strings_untranslatable.
    */
    /**
     * For the inline cases, every call constructs a new StringResource and all of its entries
     * again. Case 1 alone builds 43 entries and 42 qualifier sets. Nothing here keeps the result
     * between calls.
     */
    @Override
    public final Object invoke() {
        // Indices 0 to 3 and the default branch build their StringResource inline, from 42
        // locale-qualified entries and one default entry each (index 0 excepted). Indices 4 to 28
        // each hand off to one method per key. Because resourceIndex is final, a given instance
        // always takes the same branch.
        switch (this.variant) {
            case 0: {
                // This key has a single entry with DEFAULT qualifiers and no language- or
                // region-qualified entries. It reads from strings_untranslatable rather than
                // strings_settings, at 311, 53. Because the set holds one element, it is built
                // with ResourceLists.setOf instead of the array form the other inline cases use.
                Set productNameSet = ResourceLists.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_untranslatable.commonMain.cvr", 311, 53));
                // Every key in this class is written as "string:" followed by the key name. A new
                // case should keep that form so it matches the other keys' shape.
                return new StringResource("string:product_name_long", productNameSet);
            }
            case 1: {
                // The two numbers after the path change from key to key within the same file, so
                // they, not the path, tell one string in that file from another. For example, the
                // unsuffixed values/strings_settings.commonMain.cvr carries 73, 52 for
                // settings_action_required, 126, 57 for settings_add_custom_sound and 1588, 102
                // for settings_display_over_lock_screen_desc. A pair belongs to the one file it
                // sits next to and cannot be moved to another path.
                ResourceFileEntry ar = new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 89, 72);
                ResourceFileEntry bn = new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 117, 96);
                ResourceFileEntry bs = new ResourceFileEntry(QualifierSets.language("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 77, 56);
                ResourceFileEntry ca = new ResourceFileEntry(QualifierSets.language("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 77, 56);
                ResourceFileEntry cs = new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 81, 56);
                ResourceFileEntry da = new ResourceFileEntry(QualifierSets.language("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 69, 60);
                ResourceFileEntry de = new ResourceFileEntry(QualifierSets.language("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 73, 60);
                ResourceFileEntry el = new ResourceFileEntry(QualifierSets.language("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 113, 84);
                // Region-specific locales take a two-qualifier set, language plus region, instead
                // of QualifierSets.language. The pair mirrors the folder suffix "es-rAR", where
                // "r" marks the region in the Android resource directory naming. A region entry
                // needs both qualifiers: a language qualifier alone would duplicate the plain es
                // entry's qualifiers while pointing at a different file.
                ResourceFileEntry esAr = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 77, 56);
                // Both es-AR and es are listed, each with its own file. Here both carry 77, 56,
                // but for labels_sessions_before_long_break they differ: 2431, 101 against 2379,
                // 89. One entry's numbers therefore cannot be copied to the other, even when they
                // happen to match.
                ResourceFileEntry es = new ResourceFileEntry(QualifierSets.language("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 77, 56);
                ResourceFileEntry eu = new ResourceFileEntry(QualifierSets.language("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 73, 60);
                ResourceFileEntry fa = new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 89, 72);
                ResourceFileEntry fi = new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 85, 64);
                ResourceFileEntry fr = new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 77, 52);
                ResourceFileEntry gl = new ResourceFileEntry(QualifierSets.language("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 77, 56);
                // The second number is not always smaller than the first. Here hi has 109, 112,
                // while most of its neighbours run like 77, 56. Code reading these pairs cannot
                // assume any order between the two values.
                ResourceFileEntry hi = new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 109, 112);
                ResourceFileEntry hr = new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 77, 56);
                ResourceFileEntry hu = new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 73, 52);
                // Each qualifier string is the same code as its folder suffix: "in" for values-in
                // here and "iw" for values-iw below. Renaming either the code or the folder
                // without the other leaves the two out of step.
                ResourceFileEntry in = new ResourceFileEntry(QualifierSets.language("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 73, 52);
                ResourceFileEntry it = new ResourceFileEntry(QualifierSets.language("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 77, 56);
                ResourceFileEntry iw = new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 85, 60);
                ResourceFileEntry ja = new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 89, 72);
                ResourceFileEntry ko = new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 81, 52);
                ResourceFileEntry lt = new ResourceFileEntry(QualifierSets.language("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 73, 52);
                ResourceFileEntry lv = new ResourceFileEntry(QualifierSets.language("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 73, 52);
                ResourceFileEntry nl = new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 77, 52);
                ResourceFileEntry no = new ResourceFileEntry(QualifierSets.language("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 89, 56);
                ResourceFileEntry pl = new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 77, 60);
                // pt-BR is declared just before plain pt and listed in that order in the array,
                // the same pattern as es-AR before es.
                ResourceFileEntry ptBr = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 77, 56);
                ResourceFileEntry pt = new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 77, 56);
                ResourceFileEntry ro = new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 85, 56);
                ResourceFileEntry ru = new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 105, 80);
                ResourceFileEntry sk = new ResourceFileEntry(QualifierSets.language("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 73, 52);
                ResourceFileEntry sl = new ResourceFileEntry(QualifierSets.language("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 73, 52);
                // sr appears only with region CS. No language-only sr entry exists among these
                // entries, so sr-CS is the only sr file listed for this key.
                ResourceFileEntry srCs = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 73, 60);
                ResourceFileEntry sv = new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 73, 52);
                ResourceFileEntry th = new ResourceFileEntry(QualifierSets.language("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 73, 52);
                ResourceFileEntry tr = new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 73, 52);
                ResourceFileEntry uk = new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 101, 68);
                ResourceFileEntry vi = new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 81, 68);
                // zh appears twice, once with region CN and once with TW, and there is no plain zh
                // entry in this set. es and pt, by contrast, each have both a regional and a plain
                // entry.
                ResourceFileEntry zhCn = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 73, 60);
                ResourceFileEntry zhTw = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 73, 52);
                // Only entries named in this array reach the StringResource. A locale declared
                // above but left out of the array is built and then dropped, so adding a locale
                // takes both a declaration and an array slot. The array holds 43 entries: the 42
                // locale-qualified variables plus one written inline at the end. That last one is
                // the only entry with DEFAULT qualifiers and the only one pointing at the values
                // folder that has no language suffix.
                return new StringResource("string:settings_action_required", SetUtils.setOf(new ResourceFileEntry[]{ar, bn, bs, ca, cs, da, de, el, esAr, es, eu, fa, fi, fr, gl, hi, hr, hu, in, it, iw, ja, ko, lt, lv, nl, no, pl, ptBr, pt, ro, ru, sk, sl, srCs, sv, th, tr, uk, vi, zhCn, zhTw, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 73, 52)}));
            }
            case 2: {
                // For each locale, this key uses the same file as settings_action_required but a
                // different pair; for example, ar moves from 89, 72 to 162, 69. A new key in
                // strings_settings reuses each locale's path and needs only its own pair per
                // locale.
                ResourceFileEntry ar = new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 162, 69);
                ResourceFileEntry bn = new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 214, 129);
                ResourceFileEntry bs = new ResourceFileEntry(QualifierSets.language("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 134, 69);
                ResourceFileEntry ca = new ResourceFileEntry(QualifierSets.language("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 134, 77);
                ResourceFileEntry cs = new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 138, 61);
                ResourceFileEntry da = new ResourceFileEntry(QualifierSets.language("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 130, 69);
                ResourceFileEntry de = new ResourceFileEntry(QualifierSets.language("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 134, 65);
                ResourceFileEntry el = new ResourceFileEntry(QualifierSets.language("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 198, 105);
                ResourceFileEntry esAr = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 134, 73);
                ResourceFileEntry es = new ResourceFileEntry(QualifierSets.language("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 134, 73);
                ResourceFileEntry eu = new ResourceFileEntry(QualifierSets.language("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 134, 85);
                ResourceFileEntry fa = new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 162, 97);
                ResourceFileEntry fi = new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 150, 69);
                ResourceFileEntry fr = new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 130, 73);
                ResourceFileEntry gl = new ResourceFileEntry(QualifierSets.language("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 134, 81);
                ResourceFileEntry hi = new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 222, 161);
                ResourceFileEntry hr = new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 134, 65);
                ResourceFileEntry hu = new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 126, 57);
                ResourceFileEntry in = new ResourceFileEntry(QualifierSets.language("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 126, 57);
                ResourceFileEntry it = new ResourceFileEntry(QualifierSets.language("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 134, 73);
                ResourceFileEntry iw = new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 146, 93);
                ResourceFileEntry ja = new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 162, 77);
                ResourceFileEntry ko = new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 134, 57);
                ResourceFileEntry lt = new ResourceFileEntry(QualifierSets.language("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 126, 57);
                ResourceFileEntry lv = new ResourceFileEntry(QualifierSets.language("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 126, 57);
                ResourceFileEntry nl = new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 130, 69);
                ResourceFileEntry no = new ResourceFileEntry(QualifierSets.language("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 146, 69);
                ResourceFileEntry pl = new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 138, 73);
                ResourceFileEntry ptBr = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 134, 69);
                ResourceFileEntry pt = new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 134, 69);
                ResourceFileEntry ro = new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 142, 69);
                ResourceFileEntry ru = new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 186, 97);
                ResourceFileEntry sk = new ResourceFileEntry(QualifierSets.language("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 126, 57);
                ResourceFileEntry sl = new ResourceFileEntry(QualifierSets.language("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 126, 57);
                ResourceFileEntry srCs = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 134, 65);
                ResourceFileEntry sv = new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 126, 65);
                ResourceFileEntry th = new ResourceFileEntry(QualifierSets.language("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 126, 57);
                ResourceFileEntry tr = new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 126, 53);
                ResourceFileEntry uk = new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 170, 101);
                ResourceFileEntry vi = new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 150, 73);
                ResourceFileEntry zhCn = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 134, 61);
                ResourceFileEntry zhTw = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 126, 65);
                // As in case 1, the default entry is written inline and is the only one without a
                // language or region qualifier. Here it carries 126, 57 in the unsuffixed
                // strings_settings file.
                return new StringResource("string:settings_add_custom_sound", SetUtils.setOf(new ResourceFileEntry[]{ar, bn, bs, ca, cs, da, de, el, esAr, es, eu, fa, fi, fr, gl, hi, hr, hu, in, it, iw, ja, ko, lt, lv, nl, no, pl, ptBr, pt, ro, ru, sk, sl, srCs, sv, th, tr, uk, vi, zhCn, zhTw, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 126, 57)}));
            }
            case 3: {
                // This key reads from strings_labels files, not strings_settings, although it sits
                // among settings keys. Its pairs are tied to those label files, ending with 2099,
                // 77 for the unsuffixed one, and cannot be reused with a strings_settings path.
                ResourceFileEntry ar = new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 2875, 105);
                ResourceFileEntry bn = new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 3779, 133);
                ResourceFileEntry bs = new ResourceFileEntry(QualifierSets.language("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 2191, 77);
                ResourceFileEntry ca = new ResourceFileEntry(QualifierSets.language("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 2399, 97);
                ResourceFileEntry cs = new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 2487, 97);
                ResourceFileEntry da = new ResourceFileEntry(QualifierSets.language("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 2139, 77);
                ResourceFileEntry de = new ResourceFileEntry(QualifierSets.language("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 2323, 77);
                ResourceFileEntry el = new ResourceFileEntry(QualifierSets.language("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 3639, 129);
                ResourceFileEntry esAr = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 2431, 101);
                ResourceFileEntry es = new ResourceFileEntry(QualifierSets.language("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 2379, 89);
                ResourceFileEntry eu = new ResourceFileEntry(QualifierSets.language("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 2319, 93);
                ResourceFileEntry fa = new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 3059, 133);
                ResourceFileEntry fi = new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 2271, 85);
                ResourceFileEntry fr = new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 2559, 77);
                ResourceFileEntry gl = new ResourceFileEntry(QualifierSets.language("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 2367, 85);
                ResourceFileEntry hi = new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 2267, 77);
                ResourceFileEntry hr = new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 2179, 93);
                ResourceFileEntry hu = new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 2155, 77);
                ResourceFileEntry in = new ResourceFileEntry(QualifierSets.language("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 2103, 77);
                ResourceFileEntry it = new ResourceFileEntry(QualifierSets.language("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 2375, 85);
                ResourceFileEntry iw = new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 2523, 97);
                ResourceFileEntry ja = new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 2575, 85);
                ResourceFileEntry ko = new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 2119, 77);
                ResourceFileEntry lt = new ResourceFileEntry(QualifierSets.language("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 2135, 77);
                ResourceFileEntry lv = new ResourceFileEntry(QualifierSets.language("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 2143, 77);
                ResourceFileEntry nl = new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 2231, 73);
                ResourceFileEntry no = new ResourceFileEntry(QualifierSets.language("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 2179, 73);
                ResourceFileEntry pl = new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 2323, 81);
                ResourceFileEntry ptBr = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 2319, 89);
                ResourceFileEntry pt = new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 2315, 89);
                ResourceFileEntry ro = new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 2403, 85);
                ResourceFileEntry ru = new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 3271, 117);
                ResourceFileEntry sk = new ResourceFileEntry(QualifierSets.language("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 2131, 77);
                ResourceFileEntry sl = new ResourceFileEntry(QualifierSets.language("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 2111, 77);
                ResourceFileEntry srCs = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 2215, 77);
                ResourceFileEntry sv = new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 2231, 77);
                ResourceFileEntry th = new ResourceFileEntry(QualifierSets.language("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 2255, 77);
                ResourceFileEntry tr = new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 2283, 77);
                ResourceFileEntry uk = new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 3143, 141);
                ResourceFileEntry vi = new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 2463, 113);
                ResourceFileEntry zhCn = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 2023, 81);
                ResourceFileEntry zhTw = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 2075, 89);
                // The same 42 locale variables appear in the same order as in the other inline
                // keys. The default entry for this key points at the unsuffixed strings_labels
                // file, at 2099, 77.
                return new StringResource("string:labels_sessions_before_long_break", SetUtils.setOf(new ResourceFileEntry[]{ar, bn, bs, ca, cs, da, de, el, esAr, es, eu, fa, fi, fr, gl, hi, hr, hu, in, it, iw, ja, ko, lt, lv, nl, no, pl, ptBr, pt, ro, ru, sk, sl, srCs, sv, th, tr, uk, vi, zhCn, zhTw, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 2099, 77)}));
            }
            // The case numbers below fix which key each index means. Inserting a case or
            // renumbering one shifts the key returned for every instance that already holds that
            // index, with no error to show it.
            case 4:
                return backgroundStrings();
            case 5:
                return notificationStrings();
            case 6:
                return buildSettingsAllow();
            case 7:
                return labelsLabelNameAlreadyExists();
            case 8:
                return autoStartBreakTitle();
            case 9:
                return autoStartFocusDesc();
            case 10:
                return getAutoStartFocusTitle();
            case 11:
                return getBreakCompleteSound();
            case 12:
                return createLabelsTitleResource();
            case 13:
                return settingsClickToGrantEntries();
            case 14:
                return createProfileStringResource();
            case 15:
                return customStartOfDayDescriptionResource();
            case 16:
                return customStartOfDayTitleResource();
            case 17:
                return daysOfTheWeekResource();
            case 18:
                return createSettingsEntries();
            case 19:
                return buildLabelsLongBreakResource();
            case 20:
                return buildSettingsDeleteProfileResource();
            case 21:
                return getDeleteProfileConfirmationResource();
            case 22:
                return getDeleteSoundResource();
            case 23:
                return labelsUnarchiveEntries();
            case 24:
                return buildSettingsDemoResource();
            case 25:
                return buildSettingsDisplayResource();
            case 26:
                return createSettingsDisplayOverLockScreenResource();
            case 27:
                return buildSettingsAllowAlarms();
            case 28:
                return settingsAutoStartBreakDesc();
            // Any index outside 0 to 28, negatives included, lands here and yields
            // settings_display_over_lock_screen_desc instead of failing. A wrong or stale index
            // therefore shows up as the wrong text, never as an exception. Adding a new case above
            // does not change this: every index still unlisted keeps falling through to this key.
            default: {
                // These entries follow the same locale list and order as cases 1 to 3 and read the
                // same strings_settings files. Their pairs, such as 2028, 138 for ar, belong to
                // settings_display_over_lock_screen_desc only.
                ResourceFileEntry ar = new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 2028, 138);
                ResourceFileEntry bn = new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 2656, 182);
                ResourceFileEntry bs = new ResourceFileEntry(QualifierSets.language("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 1632, 122);
                ResourceFileEntry ca = new ResourceFileEntry(QualifierSets.language("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 1724, 122);
                ResourceFileEntry cs = new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 1700, 114);
                ResourceFileEntry da = new ResourceFileEntry(QualifierSets.language("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 1608, 98);
                ResourceFileEntry de = new ResourceFileEntry(QualifierSets.language("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 1692, 114);
                ResourceFileEntry el = new ResourceFileEntry(QualifierSets.language("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 2676, 190);
                ResourceFileEntry esAr = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 1816, 126);
                ResourceFileEntry es = new ResourceFileEntry(QualifierSets.language("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 1792, 126);
                ResourceFileEntry eu = new ResourceFileEntry(QualifierSets.language("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 1724, 126);
                ResourceFileEntry fa = new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 2072, 142);
                ResourceFileEntry fi = new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 1676, 118);
                ResourceFileEntry fr = new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 1868, 130);
                ResourceFileEntry gl = new ResourceFileEntry(QualifierSets.language("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 1752, 90);
                ResourceFileEntry hi = new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 2384, 102);
                ResourceFileEntry hr = new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 1580, 134);
                ResourceFileEntry hu = new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 1660, 102);
                ResourceFileEntry in = new ResourceFileEntry(QualifierSets.language("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 1592, 102);
                ResourceFileEntry it = new ResourceFileEntry(QualifierSets.language("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 1776, 126);
                ResourceFileEntry iw = new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 1972, 138);
                ResourceFileEntry ja = new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 1864, 114);
                ResourceFileEntry ko = new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 1672, 106);
                ResourceFileEntry lt = new ResourceFileEntry(QualifierSets.language("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 1620, 102);
                ResourceFileEntry lv = new ResourceFileEntry(QualifierSets.language("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 1620, 102);
                ResourceFileEntry nl = new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 1680, 114);
                ResourceFileEntry no = new ResourceFileEntry(QualifierSets.language("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 1604, 94);
                ResourceFileEntry pl = new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 1708, 110);
                ResourceFileEntry ptBr = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 1756, 110);
                ResourceFileEntry pt = new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 1740, 110);
                ResourceFileEntry ro = new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 1784, 118);
                ResourceFileEntry ru = new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 2432, 170);
                ResourceFileEntry sk = new ResourceFileEntry(QualifierSets.language("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 1624, 102);
                ResourceFileEntry sl = new ResourceFileEntry(QualifierSets.language("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 1552, 102);
                ResourceFileEntry srCs = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 1672, 138);
                ResourceFileEntry sv = new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 1616, 98);
                ResourceFileEntry th = new ResourceFileEntry(QualifierSets.language("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 1936, 102);
                ResourceFileEntry tr = new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 1748, 122);
                ResourceFileEntry uk = new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 2388, 166);
                ResourceFileEntry vi = new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 1880, 118);
                ResourceFileEntry zhCn = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 1500, 86);
                ResourceFileEntry zhTw = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 1464, 102);
                // The default-qualified entry closes the array as in the other inline cases. For
                // this key it carries 1588, 102 in the unsuffixed strings_settings file.
                return new StringResource("string:settings_display_over_lock_screen_desc", SetUtils.setOf(new ResourceFileEntry[]{ar, bn, bs, ca, cs, da, de, el, esAr, es, eu, fa, fi, fr, gl, hi, hr, hu, in, it, iw, ja, ko, lt, lv, nl, no, pl, ptBr, pt, ro, ru, sk, sl, srCs, sv, th, tr, uk, vi, zhCn, zhTw, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 1588, 102)}));
            }
        }
    }

   /**
    * Supplies localized string resources, building each one on request from a fixed table of
    * per-locale file entries. Every call to a builder creates new entry objects and a new
    * StringResource, so callers that need one shared instance have to keep the result themselves.
    */
    /**
     * Builds the "string:labels_long_break" resource from 42 locale entries plus one unqualified
     * entry, 43 in all. Every entry reads from a strings_labels file, so this key's translations
     * must sit in that file in every values folder.
     */
    private final Object buildLabelsLongBreakResource() {
        // The two long values belong to this one path. Here "ar" uses 2421 and 61, while the
        // unqualified file for the same key uses 1753 and 41. They cannot be copied from another
        // locale or another key, and must be regenerated whenever the .cvr file changes.
        ResourceFileEntry arEntry = new ResourceFileEntry(SetUtils.setOf("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 2421L, 61L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(SetUtils.setOf("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 3161L, 69L);
        ResourceFileEntry bsEntry = new ResourceFileEntry(SetUtils.setOf("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 1829L, 41L);
        ResourceFileEntry caEntry = new ResourceFileEntry(SetUtils.setOf("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 2005L, 41L);
        ResourceFileEntry csEntry = new ResourceFileEntry(SetUtils.setOf("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 2109L, 53L);
        ResourceFileEntry daEntry = new ResourceFileEntry(SetUtils.setOf("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 1793L, 41L);
        ResourceFileEntry deEntry = new ResourceFileEntry(SetUtils.setOf("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 1945L, 41L);
        ResourceFileEntry elEntry = new ResourceFileEntry(SetUtils.setOf("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 3085L, 69L);
        // Region variants carry both a language and a region qualifier, matching the
        // "values-es-rAR" folder name. The plain "es" entry is still listed, so both exist side by
        // side. Dropping the region qualifier here would give two entries with the same "es"
        // qualifier set but different files.
        ResourceFileEntry esArEntry = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 2065L, 45L);
        ResourceFileEntry esEntry = new ResourceFileEntry(SetUtils.setOf("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 1993L, 45L);
        ResourceFileEntry euEntry = new ResourceFileEntry(SetUtils.setOf("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 1945L, 45L);
        ResourceFileEntry faEntry = new ResourceFileEntry(SetUtils.setOf("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 2553L, 61L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(SetUtils.setOf("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 1889L, 41L);
        ResourceFileEntry frEntry = new ResourceFileEntry(SetUtils.setOf("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 2117L, 41L);
        ResourceFileEntry glEntry = new ResourceFileEntry(SetUtils.setOf("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 1957L, 45L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(SetUtils.setOf("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 1881L, 41L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(SetUtils.setOf("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 1821L, 41L);
        ResourceFileEntry huEntry = new ResourceFileEntry(SetUtils.setOf("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 1797L, 41L);
        // The locale code "in" is written exactly as in the "values-in" folder name. The qualifier
        // and the path segment must stay the same code, so changing one without the other breaks
        // the pairing.
        ResourceFileEntry inEntry = new ResourceFileEntry(SetUtils.setOf("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 1757L, 41L);
        ResourceFileEntry itEntry = new ResourceFileEntry(SetUtils.setOf("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 1973L, 41L);
        // The same rule applies to "iw": the qualifier and the "values-iw" folder use the
        // identical code.
        ResourceFileEntry iwEntry = new ResourceFileEntry(SetUtils.setOf("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 2113L, 53L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(SetUtils.setOf("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 2165L, 49L);
        ResourceFileEntry koEntry = new ResourceFileEntry(SetUtils.setOf("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 1769L, 41L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(SetUtils.setOf("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 1777L, 41L);
        ResourceFileEntry lvEntry = new ResourceFileEntry(SetUtils.setOf("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 1789L, 41L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(SetUtils.setOf("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 1861L, 41L);
        ResourceFileEntry noEntry = new ResourceFileEntry(SetUtils.setOf("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 1833L, 41L);
        ResourceFileEntry plEntry = new ResourceFileEntry(SetUtils.setOf("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 1941L, 45L);
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 1937L, 41L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(SetUtils.setOf("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 1933L, 41L);
        ResourceFileEntry roEntry = new ResourceFileEntry(SetUtils.setOf("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 2013L, 45L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(SetUtils.setOf("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 2761L, 65L);
        ResourceFileEntry skEntry = new ResourceFileEntry(SetUtils.setOf("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 1777L, 41L);
        ResourceFileEntry slEntry = new ResourceFileEntry(SetUtils.setOf("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 1761L, 41L);
        // The "sr" plus "CS" pair mirrors the "values-sr-rCS" folder. The language and region
        // codes must match the folder suffix letter for letter.
        ResourceFileEntry srCsEntry = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 1853L, 41L);
        ResourceFileEntry svEntry = new ResourceFileEntry(SetUtils.setOf("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 1873L, 41L);
        ResourceFileEntry thEntry = new ResourceFileEntry(SetUtils.setOf("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 1869L, 41L);
        ResourceFileEntry trEntry = new ResourceFileEntry(SetUtils.setOf("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 1921L, 37L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(SetUtils.setOf("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 2649L, 61L);
        ResourceFileEntry viEntry = new ResourceFileEntry(SetUtils.setOf("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 2053L, 41L);
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 1677L, 45L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 1745L, 37L);
        // This entry has no locale qualifier. It is the only one that points at the plain "values"
        // folder, and each resource built here has exactly one such entry.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // Every local entry above must also appear in this array. An entry that is built but left
        // out is simply never part of the resource, and no error is raised. The array is turned
        // into a set, so its order carries no meaning here.
        return new StringResource("string:labels_long_break", ArrayUtils.toSet(new ResourceFileEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 1753L, 41L)}));
    }

    /**
     * Builds the "string:settings_delete_profile" resource. It uses the same 42 locales plus one
     * unqualified entry as the labels resource, but reads from the strings_settings files. A
     * locale added to or removed from one builder therefore has to be changed in the other as
     * well.
     */
    private final Object buildSettingsDeleteProfileResource() {
        // As in the labels table, the numbers are tied to this path and key. Here "ar" uses 1800
        // and 59, while the unqualified settings file uses 1388 and 51. Equal values in two
        // entries, such as "lt" and "lv" both at 1424 and 51, are coincidences of the generated
        // files and not a shared value.
        ResourceFileEntry arEntry = new ResourceFileEntry(SetUtils.setOf("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 1800L, 59L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(SetUtils.setOf("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 2384L, 51L);
        ResourceFileEntry bsEntry = new ResourceFileEntry(SetUtils.setOf("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 1440L, 51L);
        ResourceFileEntry caEntry = new ResourceFileEntry(SetUtils.setOf("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 1516L, 51L);
        ResourceFileEntry csEntry = new ResourceFileEntry(SetUtils.setOf("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 1496L, 55L);
        ResourceFileEntry daEntry = new ResourceFileEntry(SetUtils.setOf("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 1420L, 47L);
        ResourceFileEntry deEntry = new ResourceFileEntry(SetUtils.setOf("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 1484L, 51L);
        ResourceFileEntry elEntry = new ResourceFileEntry(SetUtils.setOf("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 2396L, 71L);
        // This region entry pairs LanguageQualifier("es") with RegionQualifier("AR") for the
        // "values-es-rAR" folder. The plain "es" entry follows it separately.
        ResourceFileEntry esArEntry = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 1616L, 51L);
        ResourceFileEntry esEntry = new ResourceFileEntry(SetUtils.setOf("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 1592L, 51L);
        ResourceFileEntry euEntry = new ResourceFileEntry(SetUtils.setOf("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 1512L, 51L);
        ResourceFileEntry faEntry = new ResourceFileEntry(SetUtils.setOf("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 1852L, 51L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(SetUtils.setOf("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 1476L, 51L);
        ResourceFileEntry frEntry = new ResourceFileEntry(SetUtils.setOf("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 1648L, 59L);
        ResourceFileEntry glEntry = new ResourceFileEntry(SetUtils.setOf("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 1548L, 51L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(SetUtils.setOf("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 2084L, 51L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(SetUtils.setOf("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 1388L, 51L);
        ResourceFileEntry huEntry = new ResourceFileEntry(SetUtils.setOf("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 1460L, 51L);
        ResourceFileEntry inEntry = new ResourceFileEntry(SetUtils.setOf("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 1392L, 51L);
        ResourceFileEntry itEntry = new ResourceFileEntry(SetUtils.setOf("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 1568L, 51L);
        ResourceFileEntry iwEntry = new ResourceFileEntry(SetUtils.setOf("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 1736L, 51L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(SetUtils.setOf("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 1648L, 67L);
        ResourceFileEntry koEntry = new ResourceFileEntry(SetUtils.setOf("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 1468L, 51L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(SetUtils.setOf("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 1424L, 51L);
        ResourceFileEntry lvEntry = new ResourceFileEntry(SetUtils.setOf("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 1424L, 51L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(SetUtils.setOf("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 1468L, 59L);
        ResourceFileEntry noEntry = new ResourceFileEntry(SetUtils.setOf("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 1416L, 47L);
        ResourceFileEntry plEntry = new ResourceFileEntry(SetUtils.setOf("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 1508L, 47L);
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 1544L, 51L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(SetUtils.setOf("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 1536L, 51L);
        ResourceFileEntry roEntry = new ResourceFileEntry(SetUtils.setOf("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 1580L, 59L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(SetUtils.setOf("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 2160L, 71L);
        ResourceFileEntry skEntry = new ResourceFileEntry(SetUtils.setOf("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 1428L, 51L);
        ResourceFileEntry slEntry = new ResourceFileEntry(SetUtils.setOf("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 1364L, 51L);
        ResourceFileEntry srCsEntry = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 1456L, 51L);
        ResourceFileEntry svEntry = new ResourceFileEntry(SetUtils.setOf("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 1420L, 51L);
        ResourceFileEntry thEntry = new ResourceFileEntry(SetUtils.setOf("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 1696L, 51L);
        ResourceFileEntry trEntry = new ResourceFileEntry(SetUtils.setOf("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 1552L, 47L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(SetUtils.setOf("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 2088L, 75L);
        ResourceFileEntry viEntry = new ResourceFileEntry(SetUtils.setOf("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 1656L, 55L);
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 1300L, 55L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 1276L, 51L);
        // This is the single unqualified entry for this key. It points at
        // "values/strings_settings.commonMain.cvr".
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The key string, including its "string:" prefix, names this resource, and the array must
        // list every entry built above. Returning Object hides the StringResource type, so callers
        // have to cast to use it as one.
        return new StringResource("string:settings_delete_profile", ArrayUtils.toSet(new ResourceFileEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 1388L, 51L)}));
    }
}
