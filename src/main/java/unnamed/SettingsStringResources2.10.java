package unnamed;

import java.util.Set;

/**
 * Each private method builds one localized string entry by pairing a resource key with every
 * translation file that holds it. The class name and the methods are not referenced elsewhere in
 * the file, so callers reach the entries through code outside it.
 */
public final class SettingsStringResources2 implements ResourceProvider {
  /**
   * Declared to return Object even though it always returns a StringResource, so a caller has to
   * cast. A new set and a new StringResource are built on every call, with nothing cached.
   */
  private final Object settingsOverrideSoundProfileTitle() {
    // The qualifier set in each entry must match the directory suffix of its path. For example,
    // LanguageQualifier("es") plus RegionQualifier("AR") pairs with values-es-rAR: the region is
    // stored as "AR", and the "r" prefix appears only in the directory name. Adding a locale means
    // adding both the qualifier and a path under the matching directory.
    Set allLocales = SetUtils.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
        3187L, 113L),
        new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
        4383L, 153L),
        new ResourceFileEntry(LocaleSets.ofLanguage("bs"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
        2623L, 89L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
        2763L, 77L),
        new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
        2723L, 77L),
        new ResourceFileEntry(LocaleSets.ofLanguage("da"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
        2575L, 73L),
        new ResourceFileEntry(LocaleSets.ofLanguage("de"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
        2767L, 81L),
        new ResourceFileEntry(LocaleSets.ofLanguage("el"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
        4187L, 105L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
            new LanguageQualifier("es"), new RegionQualifier("AR")
        }),
        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
        2891L, 85L),
        new ResourceFileEntry(LocaleSets.ofLanguage("es"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
        2843L, 81L),
        new ResourceFileEntry(LocaleSets.ofLanguage("eu"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
        2783L, 77L),
        new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
        3267L, 117L),
        new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
        2675L, 73L),
        new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
        2931L, 81L),
        new ResourceFileEntry(LocaleSets.ofLanguage("gl"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
        2767L, 85L),
        new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
        3695L, 125L),
        new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
        2583L, 77L),
        new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
        2659L, 77L),
        new ResourceFileEntry(LocaleSets.ofLanguage("in"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
        2531L, 69L),
        new ResourceFileEntry(LocaleSets.ofLanguage("it"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
        2839L, 85L),
        new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
        3075L, 85L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
        2847L, 97L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
        2655L, 81L),
        new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
        2583L, 77L),
        new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
        2607L, 77L),
        new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
        2659L, 85L),
        new ResourceFileEntry(LocaleSets.ofLanguage("no"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
        2531L, 69L),
        new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
        2767L, 77L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
            new LanguageQualifier("pt"), new RegionQualifier("BR")
        }),
        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
        2759L, 81L),
        new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
        2747L, 77L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
        2811L, 85L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
        3835L, 125L),
        new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
        2591L, 81L),
        new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
        2479L, 89L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
            new LanguageQualifier("sr"), new RegionQualifier("CS")
        }),
        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
        2691L, 73L),
        new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
        2563L, 77L),
        new ResourceFileEntry(LocaleSets.ofLanguage("th"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
        3215L, 77L),
        new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
        2767L, 89L),
        new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
        3815L, 125L),
        new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
        2995L, 85L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
            new LanguageQualifier("zh"), new RegionQualifier("CN")
        }),
        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
        2339L, 77L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
            new LanguageQualifier("zh"), new RegionQualifier("TW")
        }),
        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
        2327L, 69L),
        new ResourceFileEntry(DefaultQualifiers.DEFAULT,
        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
        2547L, 77L)
      });
    // The key is "string:" followed by the resource name. It is the same for every locale, and
    // only the file entries vary.
    return new StringResource("string:settings_override_sound_profile_title",
    allLocales);
  }


  /**
   * Built the same way as the settings title, but every path points at strings_labels rather than
   * strings_settings. The two methods therefore share locale lists but not file paths or numbers.
   */
  private final Object labelsNavigateToArchived() {
    // Lists the same 43 qualifier sets as the settings title: 37 language-only, 5 language plus
    // region, and one default. The two lists have to be kept in step by hand, because nothing here
    // derives one from the other.
    Set allLocales = SetUtils.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr",
        2541L, 103L),
        new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr",
        3277L, 115L),
        new ResourceFileEntry(LocaleSets.ofLanguage("bs"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr",
        1917L, 71L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr",
        2093L, 83L),
        new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr",
        2205L, 79L),
        new ResourceFileEntry(LocaleSets.ofLanguage("da"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr",
        1877L, 79L),
        new ResourceFileEntry(LocaleSets.ofLanguage("de"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr",
        2033L, 79L),
        new ResourceFileEntry(LocaleSets.ofLanguage("el"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr",
        3233L, 127L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
            new LanguageQualifier("es"), new RegionQualifier("AR")
        }),
        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
        2157L, 71L),
        new ResourceFileEntry(LocaleSets.ofLanguage("es"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr",
        2085L, 75L),
        new ResourceFileEntry(LocaleSets.ofLanguage("eu"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr",
        2037L, 83L),
        new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr",
        2661L, 119L),
        new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr",
        1981L, 83L),
        new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr",
        2217L, 91L),
        new ResourceFileEntry(LocaleSets.ofLanguage("gl"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr",
        2049L, 83L),
        new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr",
        1969L, 71L),
        new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr",
        1909L, 71L),
        new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr",
        1885L, 71L),
        new ResourceFileEntry(LocaleSets.ofLanguage("in"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr",
        1845L, 71L),
        new ResourceFileEntry(LocaleSets.ofLanguage("it"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr",
        2081L, 79L),
        new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr",
        2213L, 91L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr",
        2261L, 91L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr",
        1857L, 71L),
        new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr",
        1865L, 71L),
        new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr",
        1877L, 71L),
        new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr",
        1949L, 83L),
        new ResourceFileEntry(LocaleSets.ofLanguage("no"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr",
        1917L, 79L),
        new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr",
        2033L, 83L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
            new LanguageQualifier("pt"), new RegionQualifier("BR")
        }),
        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
        2025L, 79L),
        new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr",
        2021L, 79L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr",
        2113L, 79L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr",
        2889L, 119L),
        new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr",
        1865L, 71L),
        new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr",
        1849L, 71L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
            new LanguageQualifier("sr"), new RegionQualifier("CS")
        }),
        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
        1937L, 71L),
        new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr",
        1957L, 83L),
        new ResourceFileEntry(LocaleSets.ofLanguage("th"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr",
        1957L, 71L),
        new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr",
        2017L, 75L),
        new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr",
        2781L, 107L),
        new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr",
        2157L, 95L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
            new LanguageQualifier("zh"), new RegionQualifier("CN")
        }),
        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
        1773L, 63L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
            new LanguageQualifier("zh"), new RegionQualifier("TW")
        }),
        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
        1829L, 63L),
        new ResourceFileEntry(DefaultQualifiers.DEFAULT,
        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr",
        1841L, 71L)
      });
    // Returns a fresh StringResource keyed "string:labels_navigate_to_archived" on every call, and
    // like the other method it is typed as Object.
    return new StringResource("string:labels_navigate_to_archived", allLocales);
  }

}
