package unnamed;

/**
 * Holds resource descriptions for the labels strings. Each private builder returns a freshly
 * constructed StringResource on every call, and nothing is cached in fields.
 */
public final class ComposeStringResources implements ResourceProvider {

  /**
   * Builds the resource for the "string:labels_count_up" key. There is one entry per language or
   * language-and-region directory, plus one default entry. The return type is declared as Object,
   * so a caller gets a StringResource only by casting.
   */
  private final Object buildCountUpLabels() {
    // The two numbers after each path locate this key inside a strings_labels file that other keys
    // share. They are not sizes of the whole file. Example: the Arabic count-up entry uses 966 and
    // 47, while the Arabic countdown entry in the same file uses 1014 and 60. Copying an entry
    // from one key to the other without changing its numbers makes it point at the other key's
    // text.
    return new StringResource(
      "string:labels_count_up",
      SetUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSets.languageSet("ar"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr",
          966L,
          47L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("bn"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr",
          1254L,
          51L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("bs"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr",
          730L,
          35L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("ca"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr",
          794L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("cs"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr",
          866L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("da"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr",
          698L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("de"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr",
          802L,
          35L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("el"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr",
          1278L,
          43L
        ),
        new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
          "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
          810L,
          51L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("es"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr",
          794L,
          43L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("eu"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr",
          802L,
          51L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("fa"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr",
          1082L,
          55L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("fi"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr",
          742L,
          47L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("fr"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr",
          874L,
          35L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("gl"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr",
          790L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("hi"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr",
          730L,
          35L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("hr"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr",
          738L,
          43L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("hu"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr",
          714L,
          35L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("in"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr",
          706L,
          35L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("it"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr",
          786L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("iw"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr",
          834L,
          51L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("ja"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr",
          826L,
          51L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("ko"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr",
          706L,
          35L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("lt"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr",
          710L,
          35L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("lv"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr",
          714L,
          35L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("nl"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr",
          730L,
          35L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("no"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr",
          722L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("pl"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr",
          774L,
          35L
        ),
        new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
          "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
          794L,
          35L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("pt"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr",
          790L,
          35L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("ro"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr",
          810L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("ru"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr",
          1178L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("sk"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr",
          710L,
          35L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("sl"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr",
          702L,
          35L
        ),
        new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
          "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
          734L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("sv"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr",
          714L,
          39L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("th"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr",
          742L,
          35L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("tr"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr",
          734L,
          31L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("uk"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr",
          1074L,
          67L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("vi"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr",
          814L,
          39L
        ),
        new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
          "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
          666L,
          35L
        ),
        new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
          726L,
          31L
        ),
        new ResourceFileEntry(
          DefaultQualifiers.INSTANCE,
          "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr",
          698L,
          35L
        )
      })
    );
  }

  /**
   * This key covers the same 43 qualifier sets as the count-up key, using the same file paths.
   * Only the key and the two numbers differ. A locale added to or removed from the labels files
   * must be added to or removed from both methods, or one label will fall back to other text for
   * that locale while the other does not.
   */
  private final Object buildCountdownLabels() {
    // Each countdown entry starts one position past where the matching count-up entry in the same
    // file ends. Default: 698 + 35 = 733, and countdown starts at 734. Arabic: 966 + 47 = 1013,
    // and countdown starts at 1014. German: 802 + 35 = 837, and countdown starts at 838. The two
    // numbers in each entry only make sense against the current contents of that .cvr file. If a
    // file is rebuilt or a string in it changes length, the numbers for both keys in that locale
    // have to change together, or one of them will point into the other.
    return new StringResource(
      "string:labels_countdown",
      SetUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSets.languageSet("ar"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr",
          1014L,
          60L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("bn"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr",
          1306L,
          64L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("bs"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr",
          766L,
          40L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("ca"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr",
          834L,
          44L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("cs"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr",
          906L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("da"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr",
          738L,
          40L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("de"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr",
          838L,
          36L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("el"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr",
          1322L,
          72L
        ),
        new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
          "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
          862L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("es"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr",
          838L,
          44L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("eu"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr",
          854L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("fa"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr",
          1138L,
          52L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("fi"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr",
          790L,
          36L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("fr"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr",
          910L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("gl"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr",
          830L,
          40L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("hi"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr",
          766L,
          36L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("hr"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr",
          782L,
          40L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("hu"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr",
          750L,
          36L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("in"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr",
          742L,
          36L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("it"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr",
          826L,
          32L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("iw"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr",
          886L,
          52L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("ja"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr",
          878L,
          52L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("ko"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr",
          742L,
          36L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("lt"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr",
          746L,
          36L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("lv"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr",
          750L,
          36L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("nl"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr",
          766L,
          36L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("no"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr",
          762L,
          40L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("pl"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr",
          810L,
          40L
        ),
        new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
          "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
          830L,
          52L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("pt"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr",
          826L,
          52L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("ro"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr",
          850L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("ru"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr",
          1218L,
          64L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("sk"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr",
          746L,
          36L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("sl"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr",
          738L,
          36L
        ),
        new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
          "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
          774L,
          40L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("sv"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr",
          754L,
          40L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("th"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr",
          778L,
          36L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("tr"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr",
          766L,
          40L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("uk"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr",
          1142L,
          68L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("vi"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr",
          854L,
          48L
        ),
        new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
          "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
          702L,
          36L
        ),
        new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
          758L,
          32L
        ),
        new ResourceFileEntry(
          DefaultQualifiers.INSTANCE,
          "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr",
          734L,
          36L
        )
      })
    );
  }
}
