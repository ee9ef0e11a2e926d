package unnamed;

/**
 * Supplies string resources for a stats key and a settings key. The two methods share one
 * structure: a key, followed by a set of entries each pairing a qualifier set with a generated
 * .cvr path and two numbers. A key's entries all point at the same file name in different values
 * folders. The paths all share one root prefix, so moving the generated resources means changing
 * every path here.
 */
public final class StatsStringResources2 implements ResourceProvider {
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
}
