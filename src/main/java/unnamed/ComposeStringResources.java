package unnamed;

import java.util.Set;

/**
 * Provider for generated string resources. Each private method below maps one key to the set of
 * per-locale files that hold its text. Every call builds a new StringResource and new entry sets;
 * nothing here caches them.
 */
public final class ComposeStringResources implements ResourceProvider {
  /**
   * Fixed at construction; the shown code never changes it after the constructor runs.
   */
  public final int index;

  public ComposeStringResources(int index) {
    this.index = index;
  }

  /**
   * Entries for "string:main_consider_idle_time_as_extra_focus". There are 43 entries: 42 locale
   * or locale-plus-region entries and one default. They all point into a strings_main file and
   * differ only in the values folder.
   */
  private final Object mainConsiderIdleTimeAsExtraFocus() {
    // Two-part qualifier for Spanish as used in Argentina. It is built once here only so the entry
    // list reads shorter. The es-rAR entry below uses it, and the plain "es" entry stays as a
    // separate entry with its own numbers.
    Set spanishArgentina = SetUtils.toSet(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("AR")});
    // The two long values are tied to one entry in one file, not to the locale alone. They differ
    // between locales of the same key, for example "ar" with 181 and 122 against "de" with 149 and
    // 110. They also differ between keys in the same folder, so they cannot be copied from another
    // entry. Region-specific entries (es-AR, pt-BR, sr-CS, zh-CN, zh-TW) carry a set of a
    // LocaleQualifier plus a RegionQualifier. Their folder names use the "-r" form, e.g.
    // values-pt-rBR. The qualifier codes and folder names must stay in step: "in" goes with
    // values-in and "iw" with values-iw. The last entry is the only one with
    // DefaultQualifiers.DEFAULT, and its path is the unsuffixed values folder.
    return new StringResource("string:main_consider_idle_time_as_extra_focus", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 181L, 122L), new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 225L, 210L), new ResourceFileEntry(LocaleSets.setOf("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 137L, 110L), new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 145L, 114L), new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 161L, 122L), new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 137L, 94L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 149L, 110L), new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 225L, 166L), new ResourceFileEntry(spanishArgentina, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 153L, 106L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 161L, 102L), new ResourceFileEntry(LocaleSets.setOf("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 145L, 114L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 197L, 162L), new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 137L, 94L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 145L, 146L), new ResourceFileEntry(LocaleSets.setOf("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 149L, 114L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 173L, 90L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 141L, 118L), new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 149L, 90L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 157L, 90L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 153L, 114L), new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 173L, 106L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 137L, 122L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 149L, 90L), new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 129L, 90L), new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 149L, 90L), new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 145L, 102L), new ResourceFileEntry(LocaleSets.setOf("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 137L, 94L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 149L, 114L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 165L, 102L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 157L, 102L), new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 157L, 118L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 197L, 178L), new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 145L, 90L), new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 133L, 90L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LocaleQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 145L, 102L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 141L, 98L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 185L, 90L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 145L, 110L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 193L, 170L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 141L, 126L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 125L, 94L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 129L, 62L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 141L, 90L)}));
  }

  /**
   * Entries for "string:labels_enable_break_budget". It covers the same 43 locale and default
   * combinations as the method above, but every path points into a strings_labels file instead of
   * strings_main. Adding or removing a locale therefore means editing both lists, or the two keys
   * will cover different locales.
   */
  private final Object labelsEnableBreakBudget() {
    // Same Argentine Spanish qualifier pair as in the method above. It is rebuilt here rather than
    // shared, so each method's entry set is built on its own.
    Set spanishArgentina = SetUtils.toSet(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("AR")});
    // The first long value in this list runs far higher than in the main list: 1967 for "ar" here
    // against 181 there, and 1435 for the default entry against 141. Entries cannot be moved from
    // one list to the other without taking new numbers. The second value stays in a narrow band
    // here, from 58 for zh-CN, zh-TW and vi up to 138 for "el". Within one method the first value
    // still differs per locale, because each folder holds its own strings_labels file. The default
    // entry again goes last and uses DefaultQualifiers.DEFAULT with the plain values folder.
    return new StringResource("string:labels_enable_break_budget", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 1967L, 94L), new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 2567L, 114L), new ResourceFileEntry(LocaleSets.setOf("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 1491L, 70L), new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 1631L, 78L), new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 1719L, 78L), new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 1475L, 62L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 1619L, 66L), new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 2519L, 138L), new ResourceFileEntry(spanishArgentina, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 1679L, 70L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 1611L, 78L), new ResourceFileEntry(LocaleSets.setOf("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 1575L, 78L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 2087L, 94L), new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 1539L, 74L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 1735L, 70L), new ResourceFileEntry(LocaleSets.setOf("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 1583L, 74L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 1563L, 62L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 1483L, 70L), new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 1479L, 62L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 1439L, 62L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 1623L, 70L), new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 1747L, 74L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 1763L, 74L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 1447L, 62L), new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 1459L, 62L), new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 1471L, 62L), new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 1547L, 66L), new ResourceFileEntry(LocaleSets.setOf("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 1511L, 62L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 1583L, 66L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 1591L, 70L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 1587L, 70L), new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 1647L, 74L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 2219L, 98L), new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 1459L, 62L), new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 1443L, 62L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LocaleQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 1523L, 70L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 1547L, 62L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 1551L, 62L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 1587L, 74L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 2139L, 98L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 1691L, 58L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 1371L, 58L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 1431L, 58L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 1435L, 62L)}));
  }

   /**
    * Supplies string resources for the generated strings_main files. Each load method builds a new
    * StringResource on every call, and nothing is cached in fields. The two methods read the same 43
    * files, and only their keys and number pairs differ.
    */
    /**
     * Builds string:main_continue from 42 qualified entries plus one default entry. Each entry
     * pairs a qualifier set with a file path and two numbers. The numbers differ per file and per
     * string even when the path is the same, so they can't be copied from one entry to another or
     * from one method to the other.
     */
    private final Object loadContinueString() {
        Set locales = LocaleSets.ofLanguage("ar");
        // Paths follow one pattern:
        // composeResources/goodtime_productivity.shared.generated.resources/values-<qualifiers>/strings_main.commonMain.cvr.
        // The qualifier set built just above must agree with the folder suffix. For example,
        // values-ar goes with language "ar".
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 304L, 37L);
        Set locales2 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 436L, 77L);
        Set locales3 = LocaleSets.ofLanguage("bs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 248L, 37L);
        Set locales4 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 260L, 45L);
        Set locales5 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 284L, 37L);
        Set locales6 = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 232L, 33L);
        Set locales7 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 260L, 37L);
        Set locales8 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 392L, 53L);
        // This is a regional variant listed next to the plain es entry two lines below, with its
        // own file and numbers. The folder suffix es-rAR splits into LanguageQualifier("es") and
        // RegionQualifier("AR"), with the "r" prefix dropped. A region entry always carries its
        // language qualifier as well.
        Set regionLocales = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(regionLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 260L, 37L);
        Set locales9 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales9, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 264L, 37L);
        Set locales10 = LocaleSets.ofLanguage("eu");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales10, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 260L, 33L);
        Set locales11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales11, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 360L, 37L);
        Set locales12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales12, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 232L, 29L);
        Set locales13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales13, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 292L, 37L);
        Set locales14 = LocaleSets.ofLanguage("gl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales14, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 264L, 37L);
        Set locales15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales15, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 264L, 57L);
        Set locales16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales16, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 260L, 33L);
        Set locales17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales17, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 240L, 37L);
        // The code here matches the folder name values-in, and "iw" further down matches
        // values-iw. Both are the older ISO 639 codes, so if the qualifier changes, the path must
        // change with it.
        Set locales18 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales18, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 248L, 37L);
        Set locales19 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales19, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 268L, 37L);
        Set locales20 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales20, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 280L, 57L);
        Set locales21 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales21, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 260L, 29L);
        Set locales22 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales22, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 240L, 57L);
        Set locales23 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales23, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 220L, 33L);
        Set locales24 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales24, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 240L, 37L);
        Set locales25 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(locales25, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 248L, 33L);
        Set locales26 = LocaleSets.ofLanguage("no");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(locales26, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 232L, 37L);
        Set locales27 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(locales27, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 264L, 29L);
        // pt-rBR sits beside a plain pt entry, the same way es-rAR sits beside es. The two use
        // different files and different numbers.
        Set regionLocales2 = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(regionLocales2, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 268L, 37L);
        Set locales28 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(locales28, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 260L, 37L);
        Set locales29 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(locales29, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 276L, 37L);
        Set locales30 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(locales30, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 376L, 49L);
        Set locales31 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(locales31, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 236L, 33L);
        Set locales32 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(locales32, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 224L, 33L);
        // The region qualifier is "CS", taken from the folder name values-sr-rCS. There is no
        // language-only sr entry in this set.
        Set regionLocales3 = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(regionLocales3, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 248L, 33L);
        Set locales33 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(locales33, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 240L, 37L);
        Set locales34 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(locales34, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 276L, 65L);
        Set locales35 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(locales35, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 256L, 33L);
        Set locales36 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(locales36, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 364L, 49L);
        Set locales37 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(locales37, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 268L, 41L);
        // Chinese appears only with a region, CN here and TW below. No entry carries
        // LanguageQualifier("zh") on its own.
        Set regionLocales4 = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(regionLocales4, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 220L, 33L);
        Set regionLocales5 = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(regionLocales5, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 192L, 41L);
        // Gathers all 43 entries. The last one is the only entry with DefaultQualifiers.DEFAULT
        // and the only one that reads the unqualified values folder. An entry built above but left
        // out of this array is never part of the resource, because nothing else refers to it.
        Set resourceFiles = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 232L, 33L)});
        // The key is the resource type "string:" followed by the string name. It is the only thing
        // that distinguishes this resource from the one built in loadCrashChannelName, which lists
        // the same files.
        return new StringResource("string:main_continue", resourceFiles);
    }

    /**
     * Builds string:main_crash_channel_name from the same 43 files as loadContinueString. In every
     * file, this entry's first number is one past the sum of the main_continue pair. For ar, 304 +
     * 37 = 341, and this entry starts at 342. For bn, 436 + 77 = 513, then 514. For the default,
     * 232 + 33 = 265, then 266. So if the continue text for a file changes length, this method's
     * first number for that file shifts too, and both methods must be updated together.
     */
    private final Object loadCrashChannelName() {
        Set locales = LocaleSets.ofLanguage("ar");
        // ar example: the pair 342, 67 covers up to 409, following the continue entry at 304, 37
        // in the same file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 342L, 67L);
        Set locales2 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 514L, 99L);
        Set locales3 = LocaleSets.ofLanguage("bs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 286L, 55L);
        Set locales4 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 306L, 55L);
        Set locales5 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 322L, 59L);
        Set locales6 = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 266L, 55L);
        Set locales7 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 298L, 51L);
        Set locales8 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 446L, 83L);
        // This regional entry again precedes plain es, matching its position in
        // loadContinueString. Keeping the same locale list in both methods lets every language
        // supply both strings.
        Set regionLocales = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(regionLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 298L, 55L);
        Set locales9 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales9, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 302L, 55L);
        Set locales10 = LocaleSets.ofLanguage("eu");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales10, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 294L, 59L);
        Set locales11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales11, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 398L, 59L);
        Set locales12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales12, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 262L, 55L);
        Set locales13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales13, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 330L, 59L);
        Set locales14 = LocaleSets.ofLanguage("gl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales14, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 302L, 55L);
        Set locales15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales15, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 322L, 51L);
        Set locales16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales16, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 294L, 59L);
        Set locales17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales17, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 278L, 51L);
        Set locales18 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales18, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 286L, 51L);
        Set locales19 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales19, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 306L, 59L);
        // This qualifier still uses "iw" to match the folder values-iw, exactly as
        // loadContinueString does. The two methods must agree on the code.
        Set locales20 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales20, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 338L, 59L);
        Set locales21 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales21, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 290L, 67L);
        Set locales22 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales22, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 298L, 51L);
        Set locales23 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales23, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 254L, 51L);
        Set locales24 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales24, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 278L, 51L);
        Set locales25 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(locales25, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 282L, 51L);
        Set locales26 = LocaleSets.ofLanguage("no");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(locales26, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 270L, 51L);
        Set locales27 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(locales27, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 294L, 51L);
        Set regionLocales2 = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(regionLocales2, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 306L, 59L);
        Set locales28 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(locales28, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 298L, 59L);
        Set locales29 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(locales29, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 314L, 63L);
        Set locales30 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(locales30, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 426L, 75L);
        Set locales31 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(locales31, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 270L, 51L);
        Set locales32 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(locales32, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 258L, 51L);
        Set regionLocales3 = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(regionLocales3, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 282L, 63L);
        Set locales33 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(locales33, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 278L, 51L);
        Set locales34 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(locales34, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 342L, 51L);
        Set locales35 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(locales35, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 290L, 59L);
        Set locales36 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(locales36, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 414L, 75L);
        Set locales37 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(locales37, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 310L, 75L);
        Set regionLocales4 = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(regionLocales4, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 254L, 47L);
        Set regionLocales5 = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(regionLocales5, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 234L, 47L);
        // This array has the same 43 entries in the same order as loadContinueString, ending with
        // the only DefaultQualifiers.DEFAULT entry. Its pair 266, 51 starts right after the
        // default continue entry at 232, 33.
        Set resourceFiles = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 266L, 51L)});
        // The key must match the string name inside the strings_main files, with the "string:"
        // type prefix, just as in loadContinueString.
        return new StringResource("string:main_crash_channel_name", resourceFiles);
    }

   /**
    * Builds the per-locale lookup tables for the two crash-notification strings. Both strings live in
    * the same strings_main.commonMain.cvr file for each locale. Each entry pairs a file with two
    * numbers that differ per string and per locale, so one file serves both keys.
    */
    // One entry per locale's resource file; the fallback without qualifiers comes last.
    private final Object buildCrashNotificationDesc() {
        // Builds a new qualifier set and entry for every locale on each call. Nothing here is
        // cached in a field.
        Set arQualifiers = LocaleSets.forLanguage("ar");
        // The folder suffix in each path (values-ar) mirrors the qualifiers passed beside it. A
        // path and qualifier set that disagree would attach a file to the wrong locale.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 410L, 152L);

        Set bnQualifiers = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 614L, 280L);

        Set bsQualifiers = LocaleSets.forLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 342L, 120L);

        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 362L, 120L);

        Set csQualifiers = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 382L, 132L);

        Set daQualifiers = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 322L, 120L);

        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 350L, 160L);

        Set elQualifiers = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 530L, 232L);

        // Region-qualified folders use the "r" prefix (values-es-rAR), but the LocaleRegion gets
        // the bare code "AR". Language and region go into one set, so this entry carries two
        // qualifiers where the plain "es" entry carries one.
        Set esArQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("AR")});
        ResourceFileEntry esArEntry = new ResourceFileEntry(esArQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 354L, 136L);
        // The size is fixed at 43: 42 locale entries plus the default. Adding or removing a locale
        // means changing this size and the index assignments below together. A slot left
        // unassigned stays null and is passed into the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];

        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 358L, 132L);

        Set euQualifiers = LocaleSets.forLanguage("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 354L, 116L);

        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 458L, 180L);

        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 318L, 116L);

        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 390L, 144L);

        Set glQualifiers = LocaleSets.forLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 358L, 112L);

        Set hiQualifiers = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 374L, 128L);

        Set hrQualifiers = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 354L, 136L);

        Set huQualifiers = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 330L, 128L);

        // "in" matches the values-in folder name, not the newer ISO code for the same language.
        // The qualifier and folder must keep using the same code.
        Set inQualifiers = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 338L, 128L);

        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 366L, 160L);

        // "iw" follows the same rule as "in": it matches the values-iw folder as written.
        Set iwQualifiers = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 398L, 128L);

        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 358L, 184L);

        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 350L, 128L);

        Set ltQualifiers = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 306L, 128L);

        Set lvQualifiers = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 330L, 128L);

        Set nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 334L, 120L);

        Set noQualifiers = LocaleSets.forLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 322L, 100L);

        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 346L, 132L);

        Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 366L, 144L);

        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 358L, 144L);

        Set roQualifiers = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 378L, 144L);

        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 502L, 208L);

        Set skQualifiers = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 322L, 128L);

        Set slQualifiers = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 310L, 128L);

        // The region "CS" matches the values-sr-rCS folder. It is kept as written so the qualifier
        // and path stay in step.
        Set srCsQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LocaleLanguage("sr"), new LocaleRegion("CS")});
        ResourceFileEntry srCsEntry = new ResourceFileEntry(srCsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 346L, 108L);

        Set svQualifiers = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 330L, 128L);

        Set thQualifiers = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 394L, 128L);

        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 350L, 144L);

        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 490L, 188L);

        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 386L, 152L);

        Set zhCnQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 302L, 116L);

        Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 282L, 112L);

        // The default entry carries no locale qualifiers and points at the unsuffixed values
        // folder. It is the only entry not built from a language code.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 318L, 128L);

        // Indices 0–41 follow the order in which the entries were built, and index 42 is the
        // default. Every index from 0 to 42 must be written exactly once before the set is built.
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

        // The whole array, default included, goes into a single set. Nothing here picks a locale;
        // the set is handed on as built.
        Set entrySet = ArraySets.toSet(entries);
        // The key names the string inside each file. It must differ from the title key, because
        // both keys read the same files.
        return new LocalizedString("string:main_crash_notification_desc", entrySet);
    }

    // One entry per locale's resource file; the fallback without qualifiers comes last.
    private final Object buildCrashNotificationTitle() {
        Set arQualifiers = LocaleSets.forLanguage("ar");
        // The title numbers sit right after the description numbers for the same file. Each title
        // entry's first number is one more than the sum of the matching description entry's two
        // numbers. For ar that is 410 + 152 + 1 = 563, for bn 614 + 280 + 1 = 895, and for the
        // default 318 + 128 + 1 = 447. If one method's numbers change for a file, check the other
        // method's numbers for that file too.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 563L, 69L);

        Set bnQualifiers = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 895L, 113L);

        Set bsQualifiers = LocaleSets.forLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 463L, 69L);

        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 483L, 69L);

        Set csQualifiers = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 515L, 57L);

        Set daQualifiers = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 443L, 61L);

        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 511L, 57L);

        Set elQualifiers = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 763L, 93L);

        Set esArQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("AR")});
        // es-AR and plain es carry the same numbers here (491, 65) but name different files. The
        // numbers alone do not identify an entry; the path and qualifiers do.
        ResourceFileEntry esArEntry = new ResourceFileEntry(esArQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 491L, 65L);

        Set esQualifiers = LocaleSets.forLanguage("es");
        // The description numbers for this file (358, 132) give 358 + 132 + 1 = 491, which matches
        // the title's first number here. The es-AR description numbers (354, 136) reach the same
        // 491 by a different split.
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 491L, 65L);

        Set euQualifiers = LocaleSets.forLanguage("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 471L, 69L);

        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 639L, 85L);

        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 435L, 57L);

        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 535L, 57L);

        Set glQualifiers = LocaleSets.forLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 471L, 65L);

        Set hiQualifiers = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 503L, 53L);

        Set hrQualifiers = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 491L, 69L);

        Set huQualifiers = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 459L, 53L);

        Set inQualifiers = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 467L, 53L);

        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 527L, 53L);

        Set iwQualifiers = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 527L, 73L);

        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 543L, 89L);

        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 479L, 53L);

        Set ltQualifiers = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 435L, 53L);

        Set lvQualifiers = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 459L, 53L);

        Set nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 455L, 53L);

        Set noQualifiers = LocaleSets.forLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 423L, 57L);

        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 479L, 69L);

        Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 511L, 53L);

        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 503L, 53L);

        Set roQualifiers = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 523L, 65L);

        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 711L, 89L);

        Set skQualifiers = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 451L, 53L);

        Set slQualifiers = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 439L, 53L);

        Set srCsQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LocaleLanguage("sr"), new LocaleRegion("CS")});
        ResourceFileEntry srCsEntry = new ResourceFileEntry(srCsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 455L, 81L);

        Set svQualifiers = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 459L, 57L);

        Set thQualifiers = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 523L, 53L);

        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 495L, 61L);

        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 679L, 69L);

        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 539L, 77L);

        Set zhCnQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 419L, 57L);

        Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
        // zh-TW has the smallest first number in this method (395), just as it does in the
        // description method (282). Its file is laid out the same way as the others, only shorter.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 395L, 57L);

        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The default stays last among the locale entries, in the same position as in the
        // description method.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 447L, 53L);

        // The array literal sizes itself from the listed entries, so its length must equal the
        // count of entries built above: 43 here. The order matches the description array index for
        // index. This keeps the two keys' entry sets parallel when read side by side.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry,
                        euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry,
                        iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry,
                        roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry,
                        zhCnEntry, zhTwEntry, defaultEntry};

        Set entrySet = ArraySets.toSet(entries);
        // The key must match the entry name stored in each cvr file for the title string. The
        // numbers above only make sense for this key.
        return new LocalizedString("string:main_crash_notification_title", entrySet);
    }

   /**
    * Each method returns one string key, "string:main_delete" or "string:main_duplicate", together
    * with the localized file entries for that key. Both keys share one strings_main file per locale,
    * which is why their start and length numbers depend on each other.
    */
    /**
     * The pairs of numbers are tied byte for byte to the named .cvr files, so they are only valid
     * alongside those exact files. Regenerate them together rather than editing a start or a
     * length by hand.
     */
    private final Object getDeleteStringResources() {
        return new StringResource("string:main_delete", SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 633, 27),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 1009, 59),
                new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 533, 31),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 553, 31),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 573, 31),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 505, 27),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 569, 31),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 857, 43),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 557, 27),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 557, 31),
                new ResourceFileEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 541, 31),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 725, 27),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 493, 27),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 593, 31),
                new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 537, 31),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 557, 39),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 561, 31),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 513, 31),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 521, 27),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 581, 31),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 601, 27),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 633, 27),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 533, 27),
                new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 489, 31),
                new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 513, 27),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 509, 35),
                new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 481, 27),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 549, 31),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 565, 31),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 557, 27),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 589, 31),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 801, 39),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 505, 35),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 493, 31),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 537, 31),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 517, 31),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 577, 27),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 557, 23),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 749, 43),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 617, 27),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 477, 27),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 453, 27),
                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 501, 27)
        }));
    }

    /**
     * The two integers after each path behave as a start and a length within that file. For every
     * locale, this entry's start equals the delete entry's start plus its length plus one. For
     * example, ar gives 633 + 27 + 1 = 661, bn gives 1009 + 59 + 1 = 1069, and the default gives
     * 501 + 27 + 1 = 529. So the two entries sit back to back in the same file, and changing one
     * file's contents or either string's length shifts every later start in that file.
     */
    private final Object getDuplicateStringResources() {
        return new StringResource("string:main_duplicate", SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 661, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 1069, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 565, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 585, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 605, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 533, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 601, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 901, 34),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 585, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 589, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 573, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 753, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 521, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 625, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 569, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 597, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 593, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 545, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 549, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 613, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 629, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 661, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 561, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 521, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 541, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 545, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 509, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 581, 34),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 597, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 585, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 621, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 841, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 541, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 525, 34),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 569, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 549, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 605, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 581, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 793, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 645, 34),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 505, 34),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 481, 34),
                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 529, 34)
        }));
    }

   /**
    * Has no fields. Every value it supplies comes from literals inside the method bodies. The two key
    * tables list identical locale sets, so adding or removing a locale means changing an entry, with
    * its own path and numbers, in each table.
    */
    private final Object mainEditStrings() {
        return new cx4("string:main_edit", ao.m0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 696, 33), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 1104, 49), new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 600, 25), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 620, 25), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 640, 29), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 568, 29), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 636, 33), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 936, 49), new ResourceFileEntry(ao.m0(new ResourceQualifier[]{new n92("es"), new d04("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 620, 25), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 624, 25), new ResourceFileEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 608, 29), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 788, 33), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 556, 29), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 660, 29), new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 604, 25), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 632, 65), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 628, 25), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 580, 33), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 584, 25), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 648, 29), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 664, 29), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 696, 25), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 596, 25), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 556, 29), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 576, 29), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 580, 29), new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 544, 29), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 616, 25), new ResourceFileEntry(ao.m0(new ResourceQualifier[]{new n92("pt"), new d04("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 632, 25), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 620, 25), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 656, 29), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 876, 41), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 576, 29), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 560, 29), new ResourceFileEntry(ao.m0(new ResourceQualifier[]{new n92("sr"), new d04("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 604, 25), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 584, 29), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 640, 37), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 616, 29), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 828, 45), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 680, 25), new ResourceFileEntry(ao.m0(new ResourceQualifier[]{new n92("zh"), new d04("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 540, 25), new ResourceFileEntry(ao.m0(new ResourceQualifier[]{new n92("zh"), new d04("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 516, 25), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 564, 25)}));
    }

    /**
     * Builds the table for the "string:backup_cloud_backup_title" key with the same 42 locale
     * entries plus DEFAULT, in the same order as main_edit. Every entry points to
     * strings_backup.commonMain.cvr instead of strings_main. Here the second integer is 45 for
     * every locale, while the first varies from 427 to 547. That shared value does not make
     * entries interchangeable, because each one still names its own file and first number. The
     * region-qualified entries follow the same pattern as in main_edit: es-rAR and pt-rBR come
     * before their plain-language entries, and sr and zh exist only with a region.
     */
    private final Object backupTitleStrings() {
        return new cx4("string:backup_cloud_backup_title", ao.m0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 523, 45), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr", 519, 45), new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr", 451, 45), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr", 483, 45), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr", 455, 45), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr", 467, 45), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr", 455, 45), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 547, 45), new ResourceFileEntry(ao.m0(new ResourceQualifier[]{new n92("es"), new d04("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 479, 45), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr", 479, 45), new ResourceFileEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr", 459, 45), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr", 499, 45), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr", 471, 45), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr", 459, 45), new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr", 483, 45), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 507, 45), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 479, 45), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr", 459, 45), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr", 447, 45), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr", 443, 45), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr", 459, 45), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr", 459, 45), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr", 435, 45), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr", 467, 45), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr", 471, 45), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr", 443, 45), new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr", 483, 45), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr", 467, 45), new ResourceFileEntry(ao.m0(new ResourceQualifier[]{new n92("pt"), new d04("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 447, 45), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 447, 45), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 439, 45), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 515, 45), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 443, 45), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 455, 45), new ResourceFileEntry(ao.m0(new ResourceQualifier[]{new n92("sr"), new d04("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 471, 45), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 475, 45), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 495, 45), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 451, 45), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 523, 45), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 455, 45), new ResourceFileEntry(ao.m0(new ResourceQualifier[]{new n92("zh"), new d04("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 427, 45), new ResourceFileEntry(ao.m0(new ResourceQualifier[]{new n92("zh"), new d04("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 427, 45), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 431, 45)}));
    }

   /**
    * Holds resource descriptions for the labels strings. Each private builder returns a freshly
    * constructed StringResource on every call, and nothing is cached in fields.
    */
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

   /**
    * Each factory here builds a new set of file entries on every call; nothing is cached in fields.
    * All paths share the "composeResources/goodtime_productivity.shared.generated.resources/" prefix
    * and differ by locale directory and file name.
    */
  // Locale variants of "string:backup_actions_cloud_backup_now", each pointing at its offset and length in a .cvr file.
  private final Object createBackupNowResource() {
    // Language-only locales get their qualifier set from LocaleSets.ofLanguage. The region
    // variants below build theirs directly with SetUtils.setOf from a language and a region
    // qualifier.
    final Set arSet = LocaleSets.ofLanguage("ar");
    // Every entry in this method uses offset 10 and length 55. Each pair refers only to the file
    // named on its own entry, so matching numbers do not make the entries interchangeable. The
    // string spans positions 10 to 64, since 10 + 55 = 65 is the first position after it.
    final ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr",
        10L, 55L);
    final Set bnSet = LocaleSets.ofLanguage("bn");
    final ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr",
        10L, 55L);
    final Set bsSet = LocaleSets.ofLanguage("bs");
    final ResourceFileEntry bsEntry = new ResourceFileEntry(bsSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr",
        10L, 55L);
    final Set caSet = LocaleSets.ofLanguage("ca");
    final ResourceFileEntry caEntry = new ResourceFileEntry(caSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr",
        10L, 55L);
    final Set csSet = LocaleSets.ofLanguage("cs");
    final ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr",
        10L, 55L);
    final Set daSet = LocaleSets.ofLanguage("da");
    final ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr",
        10L, 55L);
    final Set deSet = LocaleSets.ofLanguage("de");
    final ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr",
        10L, 55L);
    final Set elSet = LocaleSets.ofLanguage("el");
    final ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr",
        10L, 55L);
    // This set pairs a language qualifier with a region qualifier, matching the "values-es-rAR"
    // directory in the path. The plain "es" entry built next carries only the language. Both stay
    // in the final set and differ only by the region.
    final Set esArSet = SetUtils.setOf(new LocaleQualifier[]{
        new LanguageQualifier("es"),
        new RegionQualifier("AR"),
    });
    final ResourceFileEntry esArEntry = new ResourceFileEntry(esArSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr",
        10L, 55L);
    final Set esSet = LocaleSets.ofLanguage("es");
    final ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr",
        10L, 55L);
    final Set euSet = LocaleSets.ofLanguage("eu");
    final ResourceFileEntry euEntry = new ResourceFileEntry(euSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr",
        10L, 55L);
    final Set faSet = LocaleSets.ofLanguage("fa");
    final ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr",
        10L, 55L);
    final Set fiSet = LocaleSets.ofLanguage("fi");
    final ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr",
        10L, 55L);
    final Set frSet = LocaleSets.ofLanguage("fr");
    final ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr",
        10L, 55L);
    final Set glSet = LocaleSets.ofLanguage("gl");
    final ResourceFileEntry glEntry = new ResourceFileEntry(glSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr",
        10L, 55L);
    final Set hiSet = LocaleSets.ofLanguage("hi");
    final ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr",
        10L, 55L);
    final Set hrSet = LocaleSets.ofLanguage("hr");
    final ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr",
        10L, 55L);
    final Set huSet = LocaleSets.ofLanguage("hu");
    final ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr",
        10L, 55L);
    // The language code passed here matches the directory suffix in the path, "values-in". The
    // code is used as given, and the qualifier and the directory must change together.
    final Set inSet = LocaleSets.ofLanguage("in");
    final ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr",
        10L, 55L);
    final Set itSet = LocaleSets.ofLanguage("it");
    final ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr",
        10L, 55L);
    // As with "in", the code "iw" here and the directory "values-iw" must match.
    final Set iwSet = LocaleSets.ofLanguage("iw");
    final ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr",
        10L, 55L);
    final Set jaSet = LocaleSets.ofLanguage("ja");
    final ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr",
        10L, 55L);
    final Set koSet = LocaleSets.ofLanguage("ko");
    final ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr",
        10L, 55L);
    final Set ltSet = LocaleSets.ofLanguage("lt");
    final ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr",
        10L, 55L);
    final Set lvSet = LocaleSets.ofLanguage("lv");
    final ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr",
        10L, 55L);
    final Set nlSet = LocaleSets.ofLanguage("nl");
    final ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr",
        10L, 55L);
    final Set noSet = LocaleSets.ofLanguage("no");
    final ResourceFileEntry noEntry = new ResourceFileEntry(noSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr",
        10L, 55L);
    final Set plSet = LocaleSets.ofLanguage("pl");
    final ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr",
        10L, 55L);
    // The pt-BR entry and the plain pt entry built next both exist. They differ only by the region
    // qualifier and by the "-rBR" suffix in the directory.
    final Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("BR"),
    });
    final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr",
        10L, 55L);
    final Set ptSet = LocaleSets.ofLanguage("pt");
    final ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr",
        10L, 55L);
    final Set roSet = LocaleSets.ofLanguage("ro");
    final ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr",
        10L, 55L);
    final Set ruSet = LocaleSets.ofLanguage("ru");
    final ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr",
        10L, 55L);
    final Set skSet = LocaleSets.ofLanguage("sk");
    final ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr",
        10L, 55L);
    final Set slSet = LocaleSets.ofLanguage("sl");
    final ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr",
        10L, 55L);
    // The region "CS" appears in the path with the "r" prefix as "values-sr-rCS". The qualifier
    // pair and the directory name must stay in step.
    final Set srCsSet = SetUtils.setOf(new LocaleQualifier[]{
        new LanguageQualifier("sr"),
        new RegionQualifier("CS"),
    });
    final ResourceFileEntry srCsEntry = new ResourceFileEntry(srCsSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr",
        10L, 55L);
    final Set svSet = LocaleSets.ofLanguage("sv");
    final ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr",
        10L, 55L);
    final Set thSet = LocaleSets.ofLanguage("th");
    final ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr",
        10L, 55L);
    final Set trSet = LocaleSets.ofLanguage("tr");
    final ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr",
        10L, 55L);
    final Set ukSet = LocaleSets.ofLanguage("uk");
    final ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr",
        10L, 55L);
    final Set viSet = LocaleSets.ofLanguage("vi");
    final ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr",
        10L, 55L);
    // Unlike es and pt, this method builds no language-only "zh" entry. Only the CN and TW region
    // variants use zh paths.
    final Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("CN"),
    });
    final ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr",
        10L, 55L);
    // zh-TW reads "values-zh-rTW", which is separate from zh-CN above. The two share a language
    // qualifier and differ only by region.
    final Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("TW"),
    });
    final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr",
        10L, 55L);
    // The default entry takes DefaultQualifiers.DEFAULT instead of a locale set, and its path is
    // the unsuffixed "values" directory. Its offset and length are the same 10 and 55 as the
    // localized entries in this method.
    final ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT,
        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr",
        10L, 55L);
    // This set holds 43 entries: the 42 locale-qualified ones built above plus the default. An
    // entry built above but left out of this call never becomes part of the resource. Adding a
    // locale therefore means both building its entry and listing it here.
    final Set allSet = SetUtils.setOf(arEntry,bnEntry,bsEntry,caEntry,csEntry,daEntry,deEntry,elEntry,esArEntry,esEntry,euEntry,faEntry,fiEntry,frEntry,glEntry,hiEntry,hrEntry,huEntry,inEntry,itEntry,iwEntry,jaEntry,koEntry,ltEntry,lvEntry,nlEntry,noEntry,plEntry,ptBrEntry,ptEntry,roEntry,ruEntry,skEntry,slEntry,srCsEntry,svEntry,thEntry,trEntry,ukEntry,viEntry,zhCnEntry,zhTwEntry,defaultEntry);
    // The returned resource is keyed by "string:backup_actions_cloud_backup_now" and holds every
    // entry of allSet. Every entry in this method reads a strings_backup file.
    return new StringResource("string:backup_actions_cloud_backup_now", allSet);
  }

  // Locale variants of "string:labels_custom", each pointing at its offset and length in a .cvr file.
  private final Object createCustomLabelsResource() {
    // Every entry in this method reads a strings_labels file, a different file family from the
    // backup resource. Offsets from that method therefore do not apply here.
    final Set arSet = LocaleSets.ofLanguage("ar");
    // Offsets and lengths differ per locale here because each entry reads a different translation
    // file. For ar, the string starts at 1075 and runs for 33, ending just before 1108.
    final ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr",
        1075L, 33L);
    final Set bnSet = LocaleSets.ofLanguage("bn");
    final ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr",
        1371L, 29L);
    final Set bsSet = LocaleSets.ofLanguage("bs");
    final ResourceFileEntry bsEntry = new ResourceFileEntry(bsSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr",
        807L, 29L);
    final Set caSet = LocaleSets.ofLanguage("ca");
    final ResourceFileEntry caEntry = new ResourceFileEntry(caSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr",
        879L, 29L);
    final Set csSet = LocaleSets.ofLanguage("cs");
    final ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr",
        955L, 33L);
    final Set daSet = LocaleSets.ofLanguage("da");
    final ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr",
        779L, 33L);
    final Set deSet = LocaleSets.ofLanguage("de");
    final ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr",
        875L, 29L);
    final Set elSet = LocaleSets.ofLanguage("el");
    final ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr",
        1395L, 57L);
    // es-AR and es both have length 41 but different offsets (911 and 883), because they read
    // separate files.
    final Set esArSet = SetUtils.setOf(new LocaleQualifier[]{
        new LanguageQualifier("es"),
        new RegionQualifier("AR"),
    });
    final ResourceFileEntry esArEntry = new ResourceFileEntry(esArSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
        911L, 41L);
    final Set esSet = LocaleSets.ofLanguage("es");
    final ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr",
        883L, 41L);
    final Set euSet = LocaleSets.ofLanguage("eu");
    final ResourceFileEntry euEntry = new ResourceFileEntry(euSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr",
        903L, 29L);
    final Set faSet = LocaleSets.ofLanguage("fa");
    final ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr",
        1191L, 29L);
    final Set fiSet = LocaleSets.ofLanguage("fi");
    final ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr",
        827L, 37L);
    final Set frSet = LocaleSets.ofLanguage("fr");
    final ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr",
        959L, 41L);
    final Set glSet = LocaleSets.ofLanguage("gl");
    final ResourceFileEntry glEntry = new ResourceFileEntry(glSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr",
        871L, 29L);
    final Set hiSet = LocaleSets.ofLanguage("hi");
    final ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr",
        803L, 29L);
    final Set hrSet = LocaleSets.ofLanguage("hr");
    final ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr",
        823L, 29L);
    final Set huSet = LocaleSets.ofLanguage("hu");
    final ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr",
        787L, 29L);
    final Set inSet = LocaleSets.ofLanguage("in");
    final ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr",
        779L, 29L);
    final Set itSet = LocaleSets.ofLanguage("it");
    final ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr",
        859L, 41L);
    final Set iwSet = LocaleSets.ofLanguage("iw");
    final ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr",
        939L, 29L);
    final Set jaSet = LocaleSets.ofLanguage("ja");
    final ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr",
        931L, 37L);
    final Set koSet = LocaleSets.ofLanguage("ko");
    final ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr",
        779L, 29L);
    final Set ltSet = LocaleSets.ofLanguage("lt");
    final ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr",
        783L, 29L);
    final Set lvSet = LocaleSets.ofLanguage("lv");
    final ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr",
        787L, 29L);
    final Set nlSet = LocaleSets.ofLanguage("nl");
    // nl and no both use 1-based-free offset 803 and length 37, but they point into different
    // files, values-nl and values-no. Changing one pair does not imply the other should change;
    // each must be checked against its own file.
    final ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr",
        803L, 37L);
    final Set noSet = LocaleSets.ofLanguage("no");
    final ResourceFileEntry noEntry = new ResourceFileEntry(noSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr",
        803L, 37L);
    final Set plSet = LocaleSets.ofLanguage("pl");
    final ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr",
        851L, 33L);
    final Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("BR"),
    });
    final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
        883L, 41L);
    final Set ptSet = LocaleSets.ofLanguage("pt");
    final ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr",
        879L, 41L);
    final Set roSet = LocaleSets.ofLanguage("ro");
    final ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr",
        907L, 37L);
    // ru starts at 1283, one of the four offsets above 1200 along with ar, bn and el. Only uk at
    // 1211 comes close.
    final Set ruSet = LocaleSets.ofLanguage("ru");
    final ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr",
        1283L, 33L);
    final Set skSet = LocaleSets.ofLanguage("sk");
    final ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr",
        783L, 29L);
    final Set slSet = LocaleSets.ofLanguage("sl");
    final ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr",
        775L, 29L);
    final Set srCsSet = SetUtils.setOf(new LocaleQualifier[]{
        new LanguageQualifier("sr"),
        new RegionQualifier("CS"),
    });
    final ResourceFileEntry srCsEntry = new ResourceFileEntry(srCsSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
        815L, 37L);
    final Set svSet = LocaleSets.ofLanguage("sv");
    final ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr",
        795L, 33L);
    final Set thSet = LocaleSets.ofLanguage("th");
    final ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr",
        815L, 29L);
    final Set trSet = LocaleSets.ofLanguage("tr");
    final ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr",
        807L, 45L);
    final Set ukSet = LocaleSets.ofLanguage("uk");
    final ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr",
        1211L, 57L);
    final Set viSet = LocaleSets.ofLanguage("vi");
    final ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr",
        903L, 41L);
    final Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("CN"),
    });
    final ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
        739L, 33L);
    final Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("TW"),
    });
    final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
        791L, 29L);
    // The default entry reads the unsuffixed "values" file. Its string starts at 771 and runs for
    // 29, ending just before 800.
    final ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT,
        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr",
        771L, 29L);
    // This is the same 43-entry list as in the backup resource, so both strings cover the same
    // locales. A locale added to one method should also be added here, or the two strings will
    // cover different locale sets.
    final Set allSet = SetUtils.setOf(arEntry,bnEntry,bsEntry,caEntry,csEntry,daEntry,deEntry,elEntry,esArEntry,esEntry,euEntry,faEntry,fiEntry,frEntry,glEntry,hiEntry,hrEntry,huEntry,inEntry,itEntry,iwEntry,jaEntry,koEntry,ltEntry,lvEntry,nlEntry,noEntry,plEntry,ptBrEntry,ptEntry,roEntry,ruEntry,skEntry,slEntry,srCsEntry,svEntry,thEntry,trEntry,ukEntry,viEntry,zhCnEntry,zhTwEntry,defaultEntry);
    // The returned resource is keyed by "string:labels_custom" and holds every entry of allSet.
    // Renaming the key renames the resource.
    return new StringResource("string:labels_custom", allSet);
  }

   /**
    * Each private builder assembles one string resource from a fixed set of per-locale file entries
    * under composeResources/goodtime_productivity.shared.generated.resources. A string's key and its
    * file set are set together in one method, so changing a key or a file name touches only that
    * method.
    */
  /**
   * Strings related to backup
   */
  private final Object buildBackupCloudSubtitle() {
    Set resources = ArraySets.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(
        QualifierSets.forLanguage("ar"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr",
        569L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("bn"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr",
        565L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("bs"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr",
        497L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("ca"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr",
        529L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("cs"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr",
        501L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("da"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr",
        513L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("de"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr",
        501L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("el"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr",
        593L,
        89L),
      new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr",
        525L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("es"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr",
        525L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("eu"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr",
        505L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("fa"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr",
        545L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("fi"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr",
        517L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("fr"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr",
        505L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("gl"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr",
        529L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("hi"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr",
        553L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("hr"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr",
        525L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("hu"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr",
        505L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("in"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr",
        493L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("it"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr",
        489L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("iw"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr",
        505L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("ja"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr",
        505L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("ko"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr",
        481L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("lt"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr",
        513L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("lv"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr",
        517L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("nl"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr",
        489L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("no"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr",
        529L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("pl"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr",
        513L,
        89L),
      new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr",
        493L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("pt"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr",
        493L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("ro"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr",
        485L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("ru"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr",
        561L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("sk"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr",
        489L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("sl"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr",
        501L,
        89L),
      new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr",
        517L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("sv"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr",
        521L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("th"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr",
        541L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("tr"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr",
        497L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("uk"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr",
        569L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("vi"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr",
        501L,
        89L),
      new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr",
        473L,
        89L),
      new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr",
        473L,
        89L),
      new ResourceFileEntry(
        DefaultQualifiers.DEFAULT,
        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr",
        477L,
        89L)
    });

    // The identifier "string:backup_cloud_subtitle" is paired with every localized file at once;
    // callers see one StringResource, not individual files. The method is declared to return
    // Object, so a caller wanting the StringResource type has to cast.
    return new StringResource("string:backup_cloud_subtitle", resources);
  }

  /**
   * Strings related to label
   */
  private final Object buildLabelsDefaultLabel() {
    // Same locale list and the same qualifier-to-folder pairing as the backup set, but every path
    // points at strings_labels instead of strings_backup. Unlike the backup set, both numbers vary
    // per locale. For example, bn is 1401 and 93, hi is 833 and 93, and the unsuffixed default is
    // 801 and 45. Values from the backup set cannot be reused here even for the same locale.
    // Adding a locale means adding a matching entry to both sets, or the two strings will cover
    // different locales. The zh-CN and zh-TW entries differ in their first number (773 against
    // 821) while sharing 41, so each region keeps its own pair. As with the backup set, es-AR and
    // es are separate entries with separate numbers, here 953 and 925.
    Set resources = ArraySets.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(
        QualifierSets.forLanguage("ar"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr",
        1109L,
        53L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("bn"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr",
        1401L,
        93L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("bs"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr",
        837L,
        49L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("ca"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr",
        909L,
        49L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("cs"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr",
        989L,
        45L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("da"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr",
        813L,
        45L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("de"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr",
        905L,
        45L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("el"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr",
        1453L,
        61L),
      new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
        953L,
        53L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("es"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr",
        925L,
        53L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("eu"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr",
        933L,
        49L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("fa"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr",
        1221L,
        53L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("fi"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr",
        865L,
        41L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("fr"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr",
        1001L,
        49L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("gl"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr",
        901L,
        49L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("hi"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr",
        833L,
        93L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("hr"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr",
        853L,
        41L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("hu"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr",
        817L,
        57L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("in"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr",
        809L,
        41L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("it"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr",
        901L,
        49L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("iw"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr",
        969L,
        61L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("ja"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr",
        969L,
        53L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("ko"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr",
        809L,
        45L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("lt"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr",
        813L,
        49L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("lv"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr",
        817L,
        49L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("nl"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr",
        841L,
        45L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("no"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr",
        841L,
        45L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("pl"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr",
        885L,
        45L),
      new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
        925L,
        45L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("pt"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr",
        921L,
        45L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("ro"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr",
        945L,
        49L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("ru"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr",
        1317L,
        65L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("sk"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr",
        813L,
        49L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("sl"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr",
        805L,
        45L),
      new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
        853L,
        53L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("sv"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr",
        829L,
        45L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("th"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr",
        845L,
        77L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("tr"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr",
        853L,
        49L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("uk"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr",
        1269L,
        77L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("vi"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr",
        945L,
        53L),
      new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
        773L,
        41L),
      new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
        821L,
        41L),
      new ResourceFileEntry(
        DefaultQualifiers.DEFAULT,
        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr",
        801L,
        45L)
    });

    // The identifier "string:labels_default_label_name" is bound to the strings_labels entries
    // above. A StringResource is built on each call, because nothing here caches it. As in the
    // backup builder, the declared return type is Object.
    return new StringResource("string:labels_default_label_name", resources);
  }

    /**
     * Builds the "string:labels_delete" resource from 43 locale entries: 37 language-only entries,
     * 5 language-plus-region entries and one default. Each entry names a shared strings_labels
     * file and a record inside it, not a file of its own. The two Long arguments locate that
     * record, so they are only valid for the exact bytes of the file they point at. If that file
     * changes, these numbers must change with it.
     */
    private final Object createDeleteLabelsEntry() {
        ResourceFileEntry resourceFileEntry;
        ResourceFileEntry resourceFileEntry2;
        ResourceFileEntry resourceFileEntry3;
        ResourceFileEntry resourceFileEntry4;
        ResourceFileEntry resourceFileEntry5;
        ResourceFileEntry resourceFileEntry6;
        ResourceFileEntry resourceFileEntry7;
        ResourceFileEntry resourceFileEntry8;
        ResourceFileEntry resourceFileEntry9;
        ResourceFileEntry resourceFileEntry10;
        ResourceFileEntry resourceFileEntry11;
        ResourceFileEntry resourceFileEntry12;
        ResourceFileEntry resourceFileEntry13;
        ResourceFileEntry resourceFileEntry14;
        ResourceFileEntry resourceFileEntry15;
        ResourceFileEntry resourceFileEntry16;
        ResourceFileEntry resourceFileEntry17;
        ResourceFileEntry resourceFileEntry18;
        ResourceFileEntry resourceFileEntry19;
        ResourceFileEntry resourceFileEntry20;
        ResourceFileEntry resourceFileEntry21;
        ResourceFileEntry resourceFileEntry22;
        ResourceFileEntry resourceFileEntry23;
        ResourceFileEntry resourceFileEntry24;
        ResourceFileEntry resourceFileEntry25;
        ResourceFileEntry resourceFileEntry26;
        ResourceFileEntry resourceFileEntry27;
        ResourceFileEntry resourceFileEntry28;
        ResourceFileEntry resourceFileEntry29;
        ResourceFileEntry resourceFileEntry30;
        ResourceFileEntry resourceFileEntry31;
        ResourceFileEntry resourceFileEntry32;
        ResourceFileEntry resourceFileEntry33;
        ResourceFileEntry resourceFileEntry34;
        ResourceFileEntry resourceFileEntry35;
        ResourceFileEntry resourceFileEntry36;
        ResourceFileEntry resourceFileEntry37;
        ResourceFileEntry resourceFileEntry38;
        ResourceFileEntry resourceFileEntry39;
        ResourceFileEntry resourceFileEntry40;
        ResourceFileEntry resourceFileEntry41;
        ResourceFileEntry resourceFileEntry42;
        ResourceFileEntry resourceFileEntry43;
        // Worked number: the Arabic record starts at 1608 and spans 41, so it covers positions
        // 1608 through 1648 of values-ar. The label string in createDeleteLabelsDescEntry reads
        // the same file at 1163 with 190, ending at 1352. The two records therefore sit in
        // separate, non-overlapping ranges of one file.
        resourceFileEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 1608L, 41L);
        resourceFileEntry2 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 2084L, 53L);
        resourceFileEntry3 = new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 1192L, 41L);
        resourceFileEntry4 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 1312L, 49L);
        resourceFileEntry5 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 1404L, 41L);
        resourceFileEntry6 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 1180L, 37L);
        resourceFileEntry7 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 1296L, 41L);
        resourceFileEntry8 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 2080L, 53L);
        // A region entry carries two qualifiers, language and region, and its path uses the
        // matching values-es-rAR folder. The plain "es" entry further down remains as the
        // language-only candidate. The qualifier set and the folder name in the path have to
        // describe the same locale.
        resourceFileEntry9 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 1372L, 41L);
        resourceFileEntry10 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 1300L, 45L);
        resourceFileEntry11 = new ResourceFileEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 1276L, 41L);
        resourceFileEntry12 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 1744L, 49L);
        resourceFileEntry13 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 1216L, 37L);
        resourceFileEntry14 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 1396L, 41L);
        resourceFileEntry15 = new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 1268L, 41L);
        resourceFileEntry16 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 1236L, 37L);
        resourceFileEntry17 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 1192L, 41L);
        resourceFileEntry18 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 1184L, 37L);
        // "in" and "iw" are kept exactly as written. The folder names use the same codes, so
        // changing one without the other would break the pairing between qualifier and path.
        resourceFileEntry19 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 1160L, 37L);
        resourceFileEntry20 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 1300L, 41L);
        resourceFileEntry21 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 1416L, 45L);
        resourceFileEntry22 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 1416L, 61L);
        resourceFileEntry23 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 1164L, 37L);
        resourceFileEntry24 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 1172L, 37L);
        resourceFileEntry25 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 1176L, 37L);
        resourceFileEntry26 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 1248L, 41L);
        resourceFileEntry27 = new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 1212L, 37L);
        resourceFileEntry28 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 1272L, 41L);
        resourceFileEntry29 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 1288L, 41L);
        resourceFileEntry30 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 1284L, 41L);
        resourceFileEntry31 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 1324L, 45L);
        resourceFileEntry32 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 1808L, 49L);
        resourceFileEntry33 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 1172L, 37L);
        resourceFileEntry34 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 1160L, 37L);
        // The region code is given as written. Its folder, values-sr-rCS, spells the same pair,
        // and the two must stay identical.
        resourceFileEntry35 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 1224L, 41L);
        resourceFileEntry36 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 1232L, 41L);
        resourceFileEntry37 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 1232L, 37L);
        resourceFileEntry38 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 1236L, 49L);
        resourceFileEntry39 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 1724L, 53L);
        resourceFileEntry40 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 1352L, 37L);
        resourceFileEntry41 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 1084L, 41L);
        resourceFileEntry42 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 1148L, 41L);
        // This entry has no locale qualifiers, so it is the only candidate that does not depend on
        // the requested language. It must stay in the set, or no entry can be chosen when no
        // locale qualifier applies. Its record spans 1156 to 1192 of the unqualified values file.
        resourceFileEntry43 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 1156L, 37L);
        // The key "string:labels_delete" identifies this resource. It must differ from the key in
        // createDeleteLabelsDescEntry, even though both keys read the same 43 files. Every entry
        // above has to appear in this array; an entry that is built but left out is never offered
        // for lookup.
        return new StringResource("string:labels_delete", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43}));
    }

    /**
     * Builds "string:labels_delete_desc" over the same 43 locale files as createDeleteLabelsEntry,
     * in the same order, but at different positions. For each locale the two methods share a path
     * and differ only in the two Long arguments. Editing a strings_labels file therefore requires
     * updating both methods.
     */
    private final Object createDeleteLabelsDescEntry() {
        ResourceFileEntry resourceFileEntry;
        ResourceFileEntry resourceFileEntry2;
        ResourceFileEntry resourceFileEntry3;
        ResourceFileEntry resourceFileEntry4;
        ResourceFileEntry resourceFileEntry5;
        ResourceFileEntry resourceFileEntry6;
        ResourceFileEntry resourceFileEntry7;
        ResourceFileEntry resourceFileEntry8;
        ResourceFileEntry resourceFileEntry9;
        ResourceFileEntry resourceFileEntry10;
        ResourceFileEntry resourceFileEntry11;
        ResourceFileEntry resourceFileEntry12;
        ResourceFileEntry resourceFileEntry13;
        ResourceFileEntry resourceFileEntry14;
        ResourceFileEntry resourceFileEntry15;
        ResourceFileEntry resourceFileEntry16;
        ResourceFileEntry resourceFileEntry17;
        ResourceFileEntry resourceFileEntry18;
        ResourceFileEntry resourceFileEntry19;
        ResourceFileEntry resourceFileEntry20;
        ResourceFileEntry resourceFileEntry21;
        ResourceFileEntry resourceFileEntry22;
        ResourceFileEntry resourceFileEntry23;
        ResourceFileEntry resourceFileEntry24;
        ResourceFileEntry resourceFileEntry25;
        ResourceFileEntry resourceFileEntry26;
        ResourceFileEntry resourceFileEntry27;
        ResourceFileEntry resourceFileEntry28;
        ResourceFileEntry resourceFileEntry29;
        ResourceFileEntry resourceFileEntry30;
        ResourceFileEntry resourceFileEntry31;
        ResourceFileEntry resourceFileEntry32;
        ResourceFileEntry resourceFileEntry33;
        ResourceFileEntry resourceFileEntry34;
        ResourceFileEntry resourceFileEntry35;
        ResourceFileEntry resourceFileEntry36;
        ResourceFileEntry resourceFileEntry37;
        ResourceFileEntry resourceFileEntry38;
        ResourceFileEntry resourceFileEntry39;
        ResourceFileEntry resourceFileEntry40;
        ResourceFileEntry resourceFileEntry41;
        ResourceFileEntry resourceFileEntry42;
        ResourceFileEntry resourceFileEntry43;
        // Worked number: the description for Arabic starts at 1163 and spans 190, so it ends at
        // 1352. That is well before the delete label at 1608 in the same file. Spans here are
        // several times longer than the short labels; for example, Bengali uses 254 here against
        // 53.
        resourceFileEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 1163L, 190L);
        resourceFileEntry2 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 1495L, 254L);
        resourceFileEntry3 = new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 887L, 118L);
        resourceFileEntry4 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 959L, 138L);
        resourceFileEntry5 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 1035L, 150L);
        resourceFileEntry6 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 859L, 130L);
        resourceFileEntry7 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 951L, 138L);
        resourceFileEntry8 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 1515L, 242L);
        // This region entry and the plain "es" entry point at different files, values-es-rAR and
        // values-es. Each offset is valid only within its own file: 1007 here is unrelated to 979
        // for "es".
        resourceFileEntry9 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 1007L, 150L);
        resourceFileEntry10 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 979L, 126L);
        resourceFileEntry11 = new ResourceFileEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 983L, 114L);
        resourceFileEntry12 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 1275L, 202L);
        resourceFileEntry13 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 907L, 122L);
        resourceFileEntry14 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 1051L, 138L);
        resourceFileEntry15 = new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 951L, 126L);
        resourceFileEntry16 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 927L, 122L);
        resourceFileEntry17 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 895L, 114L);
        resourceFileEntry18 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 875L, 122L);
        resourceFileEntry19 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 851L, 122L);
        resourceFileEntry20 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 951L, 142L);
        resourceFileEntry21 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 1031L, 158L);
        resourceFileEntry22 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 1023L, 162L);
        resourceFileEntry23 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 855L, 122L);
        resourceFileEntry24 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 863L, 122L);
        resourceFileEntry25 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 867L, 122L);
        resourceFileEntry26 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 887L, 146L);
        resourceFileEntry27 = new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 887L, 130L);
        resourceFileEntry28 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 931L, 138L);
        resourceFileEntry29 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 971L, 126L);
        resourceFileEntry30 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 967L, 126L);
        resourceFileEntry31 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 995L, 134L);
        resourceFileEntry32 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 1383L, 174L);
        resourceFileEntry33 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 863L, 122L);
        resourceFileEntry34 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 851L, 122L);
        resourceFileEntry35 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 907L, 126L);
        resourceFileEntry36 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 875L, 146L);
        resourceFileEntry37 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 923L, 122L);
        resourceFileEntry38 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 903L, 130L);
        resourceFileEntry39 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 1347L, 150L);
        resourceFileEntry40 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 999L, 146L);
        resourceFileEntry41 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 815L, 102L);
        resourceFileEntry42 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 863L, 110L);
        // The default record covers 847 to 968 of the unqualified values file. It ends before the
        // default delete label at 1156, matching the order seen in the localized files, where the
        // description precedes the label.
        resourceFileEntry43 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 847L, 122L);
        // This uses the same 43-element set shape as createDeleteLabelsEntry. Adding a locale to
        // one method without the other leaves one string with a translation the other lacks.
        return new StringResource("string:labels_delete_desc", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43}));
    }

   /**
    * Supplies the StringResource descriptors for two label strings. Each descriptor maps a set of
    * locale qualifiers to a byte range inside that locale's strings_labels .cvr file. Both methods
    * point at the same file for each locale and differ only in offset, size and resource id.
    */
   // Locale variants of "string:labels_delete_label_confirmation" with their offset and size in the labels resource files.
   private final Object deleteLabelConfirmation() {
      // Every call builds new qualifier sets and entry objects; nothing is cached between calls.
      // Language-only sets come from LocaleSets.of, and the region variants are assembled by hand
      // from a LanguageQualifier and a RegionQualifier.
      Set arQualifiers = LocaleSets.of("ar");
      Set bnQualifiers = LocaleSets.of("bn");
      Set bsQualifiers = LocaleSets.of("bs");
      Set caQualifiers = LocaleSets.of("ca");
      Set csQualifiers = LocaleSets.of("cs");
      Set daQualifiers = LocaleSets.of("da");
      Set deQualifiers = LocaleSets.of("de");
      Set elQualifiers = LocaleSets.of("el");
      // This set pairs language "es" with region "AR" and points at its own values-es-rAR file. A
      // plain "es" set exists alongside it, so the region qualifier is what keeps the two sets
      // distinct. Without it, the two entries would carry the same qualifiers and point at
      // different files.
      Set esArQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      Set esQualifiers = LocaleSets.of("es");
      Set euQualifiers = LocaleSets.of("eu");
      Set faQualifiers = LocaleSets.of("fa");
      Set fiQualifiers = LocaleSets.of("fi");
      Set frQualifiers = LocaleSets.of("fr");
      Set glQualifiers = LocaleSets.of("gl");
      Set hiQualifiers = LocaleSets.of("hi");
      Set hrQualifiers = LocaleSets.of("hr");
      Set huQualifiers = LocaleSets.of("hu");
      // The code "in" is used exactly as written and matches the values-in directory. The code
      // "iw" below is the same: it matches values-iw.
      Set inQualifiers = LocaleSets.of("in");
      Set itQualifiers = LocaleSets.of("it");
      Set iwQualifiers = LocaleSets.of("iw");
      Set jaQualifiers = LocaleSets.of("ja");
      Set koQualifiers = LocaleSets.of("ko");
      Set ltQualifiers = LocaleSets.of("lt");
      Set lvQualifiers = LocaleSets.of("lv");
      Set nlQualifiers = LocaleSets.of("nl");
      Set noQualifiers = LocaleSets.of("no");
      Set plQualifiers = LocaleSets.of("pl");
      // The "pt" + "BR" pairing is kept apart from the plain "pt" set below in the same way as
      // "es" + "AR". Each set points at a different file with different offsets.
      Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set ptQualifiers = LocaleSets.of("pt");
      Set roQualifiers = LocaleSets.of("ro");
      Set ruQualifiers = LocaleSets.of("ru");
      Set skQualifiers = LocaleSets.of("sk");
      Set slQualifiers = LocaleSets.of("sl");
      // The "sr" + "CS" set is the only Serbian entry. Its directory name, values-sr-rCS, must
      // match the qualifiers.
      Set srCsQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
      Set svQualifiers = LocaleSets.of("sv");
      Set thQualifiers = LocaleSets.of("th");
      Set trQualifiers = LocaleSets.of("tr");
      Set ukQualifiers = LocaleSets.of("uk");
      Set viQualifiers = LocaleSets.of("vi");
      // Chinese appears only with the regions "CN" and "TW". There is no language-only "zh" set
      // here, unlike "es" and "pt".
      Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Each entry holds its qualifier set, the file path, the start offset and the length. The
      // "ar" entry covers bytes 1354 to 1557 (1354 + 204 − 1). These numbers must match the
      // generated file exactly. If a string earlier in a locale's file changes length, every later
      // offset for that locale moves with it. The default entry comes last and uses
      // DefaultQualifiers.EMPTY with the unqualified values directory. It is the only entry in the
      // set without a language qualifier.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 1354L, 204L), new ResourceFileEntry(bnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 1750L, 268L), new ResourceFileEntry(bsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 1006L, 132L), new ResourceFileEntry(caQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 1098L, 152L), new ResourceFileEntry(csQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 1186L, 164L), new ResourceFileEntry(daQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 990L, 144L), new ResourceFileEntry(deQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 1090L, 152L), new ResourceFileEntry(elQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 1758L, 260L), new ResourceFileEntry(esArQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 1158L, 164L), new ResourceFileEntry(esQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 1106L, 140L), new ResourceFileEntry(euQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 1098L, 128L), new ResourceFileEntry(faQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 1478L, 216L), new ResourceFileEntry(fiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 1030L, 136L), new ResourceFileEntry(frQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 1190L, 152L), new ResourceFileEntry(glQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 1078L, 140L), new ResourceFileEntry(hiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 1050L, 136L), new ResourceFileEntry(hrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 1010L, 128L), new ResourceFileEntry(huQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 998L, 136L), new ResourceFileEntry(inQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 974L, 136L), new ResourceFileEntry(itQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 1094L, 156L), new ResourceFileEntry(iwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 1190L, 172L), new ResourceFileEntry(jaQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 1186L, 176L), new ResourceFileEntry(koQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 978L, 136L), new ResourceFileEntry(ltQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 986L, 136L), new ResourceFileEntry(lvQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 990L, 136L), new ResourceFileEntry(nlQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 1034L, 160L), new ResourceFileEntry(noQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 1018L, 144L), new ResourceFileEntry(plQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 1070L, 152L), new ResourceFileEntry(ptBrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 1098L, 140L), new ResourceFileEntry(ptQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 1094L, 140L), new ResourceFileEntry(roQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 1130L, 144L), new ResourceFileEntry(ruQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 1558L, 188L), new ResourceFileEntry(skQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 986L, 136L), new ResourceFileEntry(slQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 974L, 136L), new ResourceFileEntry(srCsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 1034L, 140L), new ResourceFileEntry(svQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 1022L, 160L), new ResourceFileEntry(thQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 1046L, 136L), new ResourceFileEntry(trQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 1034L, 144L), new ResourceFileEntry(ukQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 1498L, 164L), new ResourceFileEntry(viQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 1146L, 160L), new ResourceFileEntry(zhCnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 918L, 116L), new ResourceFileEntry(zhTwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 974L, 124L), new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 970L, 136L)});
      // The id string passed here is the key for this resource. The same locale list must stay in
      // step with the strings_labels files. A locale that is listed here but has no matching
      // directory would point at a file that does not exist.
      return new StringResource("string:labels_delete_label_confirmation", entries);
   }

   // Locale variants of "string:labels_delete_label_name" with their offset and size in the labels resource files.
   private final Object deleteLabelName() {
      // This uses the same forty-two qualifier sets, in the same order, as
      // delete_label_confirmation. A locale added to or removed from one method needs the same
      // change in the other, because both read from the same per-locale file.
      Set arQualifiers = LocaleSets.of("ar");
      Set bnQualifiers = LocaleSets.of("bn");
      Set bsQualifiers = LocaleSets.of("bs");
      Set caQualifiers = LocaleSets.of("ca");
      Set csQualifiers = LocaleSets.of("cs");
      Set daQualifiers = LocaleSets.of("da");
      Set deQualifiers = LocaleSets.of("de");
      Set elQualifiers = LocaleSets.of("el");
      // Same pairing as "es" + "AR" in the confirmation method. This entry starts at 1323, right
      // after the 1158 + 164 confirmation range ends at 1322.
      Set esArQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      Set esQualifiers = LocaleSets.of("es");
      Set euQualifiers = LocaleSets.of("eu");
      Set faQualifiers = LocaleSets.of("fa");
      Set fiQualifiers = LocaleSets.of("fi");
      Set frQualifiers = LocaleSets.of("fr");
      Set glQualifiers = LocaleSets.of("gl");
      Set hiQualifiers = LocaleSets.of("hi");
      Set hrQualifiers = LocaleSets.of("hr");
      Set huQualifiers = LocaleSets.of("hu");
      Set inQualifiers = LocaleSets.of("in");
      Set itQualifiers = LocaleSets.of("it");
      Set iwQualifiers = LocaleSets.of("iw");
      Set jaQualifiers = LocaleSets.of("ja");
      Set koQualifiers = LocaleSets.of("ko");
      Set ltQualifiers = LocaleSets.of("lt");
      Set lvQualifiers = LocaleSets.of("lv");
      Set nlQualifiers = LocaleSets.of("nl");
      Set noQualifiers = LocaleSets.of("no");
      Set plQualifiers = LocaleSets.of("pl");
      Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set ptQualifiers = LocaleSets.of("pt");
      Set roQualifiers = LocaleSets.of("ro");
      Set ruQualifiers = LocaleSets.of("ru");
      Set skQualifiers = LocaleSets.of("sk");
      Set slQualifiers = LocaleSets.of("sl");
      Set srCsQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
      Set svQualifiers = LocaleSets.of("sv");
      Set thQualifiers = LocaleSets.of("th");
      Set trQualifiers = LocaleSets.of("tr");
      Set ukQualifiers = LocaleSets.of("uk");
      Set viQualifiers = LocaleSets.of("vi");
      Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // In every locale this string starts one byte after the delete_label_confirmation range
      // ends. For "ar", 1354 + 204 = 1558, and this entry starts at 1559. For the default file,
      // 970 + 136 = 1106, and this entry starts at 1107. For "ru", 1558 + 188 = 1746, and this
      // entry starts at 1747. Changing the confirmation text in any locale therefore also shifts
      // this locale's offset here.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 1559L, 48L), new ResourceFileEntry(bnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 2019L, 64L), new ResourceFileEntry(bsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 1139L, 52L), new ResourceFileEntry(caQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 1251L, 60L), new ResourceFileEntry(csQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 1351L, 52L), new ResourceFileEntry(daQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 1135L, 44L), new ResourceFileEntry(deQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 1243L, 52L), new ResourceFileEntry(elQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 2019L, 60L), new ResourceFileEntry(esArQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 1323L, 48L), new ResourceFileEntry(esQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 1247L, 52L), new ResourceFileEntry(euQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 1227L, 48L), new ResourceFileEntry(faQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 1695L, 48L), new ResourceFileEntry(fiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 1167L, 48L), new ResourceFileEntry(frQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 1343L, 52L), new ResourceFileEntry(glQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 1219L, 48L), new ResourceFileEntry(hiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 1187L, 48L), new ResourceFileEntry(hrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 1139L, 52L), new ResourceFileEntry(huQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 1135L, 48L), new ResourceFileEntry(inQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 1111L, 48L), new ResourceFileEntry(itQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 1251L, 48L), new ResourceFileEntry(iwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 1363L, 52L), new ResourceFileEntry(jaQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 1363L, 52L), new ResourceFileEntry(koQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 1115L, 48L), new ResourceFileEntry(ltQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 1123L, 48L), new ResourceFileEntry(lvQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 1127L, 48L), new ResourceFileEntry(nlQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 1195L, 52L), new ResourceFileEntry(noQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 1163L, 48L), new ResourceFileEntry(plQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 1223L, 48L), new ResourceFileEntry(ptBrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 1239L, 48L), new ResourceFileEntry(ptQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 1235L, 48L), new ResourceFileEntry(roQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 1275L, 48L), new ResourceFileEntry(ruQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 1747L, 60L), new ResourceFileEntry(skQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 1123L, 48L), new ResourceFileEntry(slQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 1111L, 48L), new ResourceFileEntry(srCsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 1175L, 48L), new ResourceFileEntry(svQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 1183L, 48L), new ResourceFileEntry(thQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 1183L, 48L), new ResourceFileEntry(trQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 1179L, 56L), new ResourceFileEntry(ukQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 1663L, 60L), new ResourceFileEntry(viQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 1307L, 44L), new ResourceFileEntry(zhCnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 1035L, 48L), new ResourceFileEntry(zhTwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 1099L, 48L), new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 1107L, 48L)});
      // The ranges in this resource are short: most are 48 bytes, and none is over 64. The
      // confirmation ranges run from 116 to 268 bytes. This matters when checking that an offset
      // still lines up after regenerating the files.
      return new StringResource("string:labels_delete_label_name", entries);
   }

   /**
    * Both methods describe strings that live in the same per-locale files, laid out one after the
    * other. Their offsets therefore have to be kept in step, not edited one method at a time. The
    * file paths are relative names under composeResources and have to match the packaged resource
    * folders character for character, including the region form such as values-pt-rBR. Offsets and
    * lengths are passed as long values.
    */
    // One entry per locale file holding the "labels_duplicate_label_name" string: offset and length in the file.
    private final Object duplicateLabelNameResource() {
        // Each entry ties a qualifier set to one strings_labels file, plus the byte offset and
        // byte length of this string in that file. The length is per file: 55 in every locale here
        // except "tr", where it is 67. Any change to a file's contents before or inside this
        // string changes these numbers and the offsets of later strings in the same file,
        // including every entry in editActiveLabelResource. Language-only entries use
        // QualifierSets.language, and its code matches the folder suffix exactly, as with "iw" and
        // values-iw or "in" and values-in. Entries with a region use a two-element qualifier set
        // and sit beside the plain language entry, so "es" and the values-es-rAR file both have
        // their own offset (1346 and 1414). The last entry uses DefaultQualifiers.DEFAULT and
        // points at the unsuffixed values folder. The key starts with "string:" followed by the
        // string's name, and the same prefix is used in both methods. A new set and a new cx4 are
        // built on every call, since nothing here is cached.
        return new cx4(
            "string:labels_duplicate_label_name",
            ArraySets.asSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    QualifierSets.language(
                        "ar"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr",
                    1650L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "bn"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr",
                    2138L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "bs"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr",
                    1234L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "ca"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr",
                    1362L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "cs"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr",
                    1446L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "da"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr",
                    1218L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "de"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr",
                    1338L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "el"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr",
                    2134L,
                    55L
                ),
                new ResourceFileEntry(
                    ArraySets.asSet(new ResourceQualifier[]{
                        new n92("es"),
                        new d04("AR")
                    }),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
                    1414L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "es"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr",
                    1346L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "eu"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr",
                    1318L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "fa"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr",
                    1794L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "fi"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr",
                    1254L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "fr"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr",
                    1438L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "gl"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr",
                    1310L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "hi"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr",
                    1274L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "hr"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr",
                    1234L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "hu"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr",
                    1222L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "in"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr",
                    1198L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "it"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr",
                    1342L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "iw"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr",
                    1462L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "ja"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr",
                    1478L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "ko"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr",
                    1202L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "lt"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr",
                    1210L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "lv"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr",
                    1214L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "nl"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr",
                    1290L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "no"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr",
                    1250L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "pl"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr",
                    1314L,
                    55L
                ),
                new ResourceFileEntry(
                    ArraySets.asSet(new ResourceQualifier[]{
                        new n92("pt"),
                        new d04("BR")
                    }),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
                    1330L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "pt"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr",
                    1326L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "ro"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr",
                    1370L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "ru"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr",
                    1858L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "sk"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr",
                    1210L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "sl"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr",
                    1198L,
                    55L
                ),
                new ResourceFileEntry(
                    ArraySets.asSet(new ResourceQualifier[]{
                        new n92("sr"),
                        new d04("CS")
                    }),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
                    1266L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "sv"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr",
                    1274L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "th"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr",
                    1270L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "tr"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr",
                    1286L,
                    67L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "uk"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr",
                    1778L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "vi"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr",
                    1390L,
                    55L
                ),
                new ResourceFileEntry(
                    ArraySets.asSet(new ResourceQualifier[]{
                        new n92("zh"),
                        new d04("CN")
                    }),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
                    1126L,
                    55L
                ),
                new ResourceFileEntry(
                    ArraySets.asSet(new ResourceQualifier[]{
                        new n92("zh"),
                        new d04("TW")
                    }),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
                    1190L,
                    55L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr",
                    1194L,
                    55L
                )
            })
        );
    }
    
    // One entry per locale file holding the "labels_edit_active_label" string: offset and length in the file.
    private final Object editActiveLabelResource() {
        // The offsets here are tied to the ones in duplicateLabelNameResource: in every file, this
        // string starts one byte after the end of "labels_duplicate_label_name". For "ar", that
        // string covers 1650 to 1704 (55 bytes), byte 1705 is skipped, and this string starts at
        // 1706 and runs 84 bytes to 1789. For "tr", 1286 + 67 + 1 = 1354; for the default file,
        // 1194 + 55 + 1 = 1250. So if a translation of the other string changes length, this
        // entry's offset for that locale must move by the same amount, or the read will start in
        // the wrong place. Lengths differ widely per locale (56 in several files, 132 for "bn"),
        // so they cannot be assumed from another locale. The set has the same 43 locales and file
        // paths as the other method, including the region-specific files and the default file. A
        // locale whose entry is left out of one method but not the other would resolve the two
        // strings differently.
        return new cx4(
            "string:labels_edit_active_label",
            ArraySets.asSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    QualifierSets.language(
                        "ar"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr",
                    1706L,
                    84L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "bn"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr",
                    2194L,
                    132L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "bs"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr",
                    1290L,
                    64L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "ca"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr",
                    1418L,
                    72L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "cs"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr",
                    1502L,
                    68L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "da"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr",
                    1274L,
                    60L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "de"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr",
                    1394L,
                    72L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "el"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr",
                    2190L,
                    104L
                ),
                new ResourceFileEntry(
                    ArraySets.asSet(new ResourceQualifier[]{
                        new n92("es"),
                        new d04("AR")
                    }),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
                    1470L,
                    64L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "es"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr",
                    1402L,
                    64L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "eu"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr",
                    1374L,
                    64L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "fa"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr",
                    1850L,
                    76L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "fi"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr",
                    1310L,
                    72L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "fr"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr",
                    1494L,
                    72L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "gl"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr",
                    1366L,
                    72L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "hi"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr",
                    1330L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "hr"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr",
                    1290L,
                    60L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "hu"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr",
                    1278L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "in"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr",
                    1254L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "it"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr",
                    1398L,
                    68L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "iw"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr",
                    1518L,
                    72L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "ja"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr",
                    1534L,
                    80L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "ko"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr",
                    1258L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "lt"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr",
                    1266L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "lv"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr",
                    1270L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "nl"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr",
                    1346L,
                    60L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "no"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr",
                    1306L,
                    60L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "pl"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr",
                    1370L,
                    68L
                ),
                new ResourceFileEntry(
                    ArraySets.asSet(new ResourceQualifier[]{
                        new n92("pt"),
                        new d04("BR")
                    }),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
                    1386L,
                    60L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "pt"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr",
                    1382L,
                    60L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "ro"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr",
                    1426L,
                    68L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "ru"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr",
                    1914L,
                    104L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "sk"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr",
                    1266L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "sl"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr",
                    1254L,
                    56L
                ),
                new ResourceFileEntry(
                    ArraySets.asSet(new ResourceQualifier[]{
                        new n92("sr"),
                        new d04("CS")
                    }),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
                    1322L,
                    60L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "sv"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr",
                    1330L,
                    64L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "th"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr",
                    1326L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "tr"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr",
                    1354L,
                    64L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "uk"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr",
                    1834L,
                    96L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "vi"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr",
                    1446L,
                    88L
                ),
                new ResourceFileEntry(
                    ArraySets.asSet(new ResourceQualifier[]{
                        new n92("zh"),
                        new d04("CN")
                    }),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
                    1182L,
                    56L
                ),
                new ResourceFileEntry(
                    ArraySets.asSet(new ResourceQualifier[]{
                        new n92("zh"),
                        new d04("TW")
                    }),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
                    1246L,
                    56L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr",
                    1250L,
                    56L
                )
            })
        );
    }
    

   /**
    * Holds the string resources that live in the strings_labels.commonMain.cvr files under
    * composeResources. Each builder pairs one string key with the per-locale files that hold its
    * text. Both builders list the same 43 qualifier sets, so a locale added or dropped in one should
    * be matched in the other.
    */
    /**
     * Builds the "string:labels_edit_label" resource. It has one entry for each translated values
     * folder plus a DEFAULT entry, and that DEFAULT entry is the only one not tied to a language.
     * Five entries are keyed by language and region together: es-AR, pt-BR, sr-CS, zh-CN and
     * zh-TW. For es and pt there is also a plain language entry, but zh has none, so Chinese is
     * covered only by its two regional folders and the default. The language codes "in" and "iw"
     * are kept as the folder names spell them (values-in, values-iw), so changing one side without
     * the other breaks the match.
     */
    private final Object buildLabelsEditLabel() {
        // The two numbers in each entry locate this string inside its locale's .cvr file, as a
        // byte offset and a length. For example, "ar" starts at 1905 and runs 61 bytes, ending at
        // 1966. The default file starts at 1393 and runs 41 bytes. The values differ per locale
        // because translations differ in size, so they are only valid for the exact .cvr files
        // they were produced with. If a .cvr file is rebuilt, every offset in it can shift, and
        // these numbers must be regenerated together with it or the read returns the wrong slice.
        return new StringResource("string:labels_edit_label", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 1905L, 61L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 2469L, 97L), new ResourceFileEntry(LocaleSets.languageSet("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 1445L, 45L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 1585L, 45L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 1669L, 49L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 1429L, 45L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 1569L, 49L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 2441L, 77L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 1633L, 45L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 1565L, 45L), new ResourceFileEntry(LocaleSets.languageSet("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 1529L, 45L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 2029L, 57L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 1485L, 53L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 1677L, 57L), new ResourceFileEntry(LocaleSets.languageSet("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 1533L, 49L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 1521L, 41L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 1437L, 45L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 1437L, 41L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 1397L, 41L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 1573L, 49L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 1693L, 53L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 1713L, 49L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 1405L, 41L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 1417L, 41L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 1429L, 41L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 1505L, 41L), new ResourceFileEntry(LocaleSets.languageSet("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 1465L, 45L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 1533L, 49L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 1545L, 45L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 1541L, 45L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 1597L, 49L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 2157L, 61L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 1417L, 41L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 1401L, 41L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 1477L, 45L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 1497L, 49L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 1509L, 41L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 1537L, 49L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 2069L, 69L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 1637L, 53L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 1329L, 41L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 1389L, 41L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 1393L, 41L)}));
    }

    /**
     * Builds "string:labels_edit_label_name" from the same per-locale files as labels_edit_label.
     * Only the offsets and lengths differ, so both resources depend on the same set of .cvr files
     * staying in step with this class.
     */
    private final Object buildLabelsEditLabelName() {
        // In every file this string sits before labels_edit_label, and the two ranges do not
        // overlap. For example, the default entry covers 1307 to 1349 (1307 + 42), while
        // labels_edit_label starts at 1393. In "tr" this one covers 1419 to 1481 (1419 + 62), and
        // the other starts at 1537. Any edit that moves one range has to keep that order and gap
        // consistent with the file contents.
        return new StringResource("string:labels_edit_label_name", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 1791L, 50L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 2327L, 42L), new ResourceFileEntry(LocaleSets.languageSet("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 1355L, 42L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 1491L, 42L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 1571L, 46L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 1335L, 46L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 1467L, 50L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 2295L, 66L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 1535L, 46L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 1467L, 46L), new ResourceFileEntry(LocaleSets.languageSet("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 1439L, 42L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 1927L, 42L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 1383L, 46L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 1567L, 50L), new ResourceFileEntry(LocaleSets.languageSet("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 1439L, 42L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 1387L, 42L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 1351L, 42L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 1335L, 42L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 1311L, 42L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 1467L, 50L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 1591L, 42L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 1615L, 46L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 1315L, 42L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 1323L, 42L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 1327L, 42L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 1407L, 50L), new ResourceFileEntry(LocaleSets.languageSet("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 1367L, 46L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 1439L, 46L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 1447L, 46L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 1443L, 46L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 1495L, 50L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 2019L, 58L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 1323L, 42L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 1311L, 42L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 1383L, 46L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 1395L, 50L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 1383L, 42L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 1419L, 62L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 1931L, 66L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 1535L, 46L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 1239L, 46L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 1303L, 42L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 1307L, 42L)}));
    }

   /**
    * Supplies string resources, one private factory method per string key. There is no caching, so
    * every call allocates 43 entries, a new set and a new StringResource. The declared return type is
    * Object, so a caller must cast the result to StringResource before using it.
    */
    // One file entry per locale for the string, the unqualified default entry last.
    private final Object backupActionsCloudDisconnect() {
        // Each entry pairs a qualifier set with the path of one locale's compiled file and two
        // numbers. The qualifier text and the directory suffix must agree. Language "es" goes with
        // values-es, and language "es" plus region "AR" goes with values-es-rAR, where the region
        // gains an "r" prefix in the path. Codes such as "in", "iw" and "no" are used as they
        // stand, and the paths spell them the same way. Changing a code therefore means renaming
        // the matching directory and every entry that points into it, in every method. Region
        // entries (es-AR, pt-BR, sr-CS, zh-CN, zh-TW) carry two qualifiers built by hand rather
        // than through QualifierSets.language. The es-AR and pt-BR entries sit just before the
        // plain es and pt entries. There is no plain sr or zh entry. All 43 entries here carry the
        // same pair, 66 and 55. The labels method below gives each file its own pair, so equal
        // pairs are per-file data written out for each locale, not a shared constant.
        Set items = ArraySets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.language("ar"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr",
                        66L, 55L),
                new ResourceFileEntry(QualifierSets.language("bn"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr",
                        66L, 55L),
                new ResourceFileEntry(QualifierSets.language("bs"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr",
                        66L, 55L),
                new ResourceFileEntry(QualifierSets.language("ca"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr",
                        66L, 55L),
                new ResourceFileEntry(QualifierSets.language("cs"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr",
                        66L, 55L),
                new ResourceFileEntry(QualifierSets.language("da"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr",
                        66L, 55L),
                new ResourceFileEntry(QualifierSets.language("de"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr",
                        66L, 55L),
                new ResourceFileEntry(QualifierSets.language("el"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr",
                        66L, 55L),
                new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr",
                        66L, 55L),
                new ResourceFileEntry(QualifierSets.language("es"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr",
                        66L, 55L),
                new ResourceFileEntry(QualifierSets.language("eu"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr",
                        66L, 55L),
                new ResourceFileEntry(QualifierSets.language("fa"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr",
                        66L, 55L),
                new ResourceFileEntry(QualifierSets.language("fi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr",
                        66L, 55L),
                new ResourceFileEntry(QualifierSets.language("fr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr",
                        66L, 55L),
                new ResourceFileEntry(QualifierSets.language("gl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr",
                        66L, 55L),
                new ResourceFileEntry(QualifierSets.language("hi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr",
                        66L, 55L),
                new ResourceFileEntry(QualifierSets.language("hr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr",
                        66L, 55L),
                new ResourceFileEntry(QualifierSets.language("hu"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr",
                        66L, 55L),
                new ResourceFileEntry(QualifierSets.language("in"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr",
                        66L, 55L),
                new ResourceFileEntry(QualifierSets.language("it"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr",
                        66L, 55L),
                new ResourceFileEntry(QualifierSets.language("iw"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr",
                        66L, 55L),
                new ResourceFileEntry(QualifierSets.language("ja"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr",
                        66L, 55L),
                new ResourceFileEntry(QualifierSets.language("ko"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr",
                        66L, 55L),
                new ResourceFileEntry(QualifierSets.language("lt"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr",
                        66L, 55L),
                new ResourceFileEntry(QualifierSets.language("lv"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr",
                        66L, 55L),
                new ResourceFileEntry(QualifierSets.language("nl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr",
                        66L, 55L),
                new ResourceFileEntry(QualifierSets.language("no"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr",
                        66L, 55L),
                new ResourceFileEntry(QualifierSets.language("pl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr",
                        66L, 55L),
                new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr",
                        66L, 55L),
                new ResourceFileEntry(QualifierSets.language("pt"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr",
                        66L, 55L),
                new ResourceFileEntry(QualifierSets.language("ro"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr",
                        66L, 55L),
                new ResourceFileEntry(QualifierSets.language("ru"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr",
                        66L, 55L),
                new ResourceFileEntry(QualifierSets.language("sk"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr",
                        66L, 55L),
                new ResourceFileEntry(QualifierSets.language("sl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr",
                        66L, 55L),
                new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr",
                        66L, 55L),
                new ResourceFileEntry(QualifierSets.language("sv"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr",
                        66L, 55L),
                new ResourceFileEntry(QualifierSets.language("th"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr",
                        66L, 55L),
                new ResourceFileEntry(QualifierSets.language("tr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr",
                        66L, 55L),
                new ResourceFileEntry(QualifierSets.language("uk"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr",
                        66L, 55L),
                new ResourceFileEntry(QualifierSets.language("vi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr",
                        66L, 55L),
                new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr",
                        66L, 55L),
                new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr",
                        66L, 55L),
                new ResourceFileEntry(DefaultQualifiers.DEFAULT,
                        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr",
                        66L, 55L)
        });
        // The id is "string:" followed by the snake_case key, and the method name is only its
        // camelCase form. Renaming the method leaves the id unchanged, because the id comes solely
        // from this literal.
        return new StringResource("string:backup_actions_cloud_disconnect", items);
    }

    // One file entry per locale for the string, the unqualified default entry last.
    private final Object labelsEditLabels() {
        // This uses the same 43 qualifier sets in the same order as the backup string, but the
        // paths point at the strings_labels files and every locale has its own pair. For example,
        // ar has 1842 and 62, bn has 2370 and 98, and the default has 1350 and 42. Across all
        // entries the first number runs from 1286 (zh-CN) to 2370 (bn) and the second from 42 to
        // 98. The first number repeats across locales: fi, hi and sr-CS all have 1430. So it does
        // not identify a file on its own; the path does. When a locale is added, its pair cannot
        // be inferred from neighbouring entries or from the backup string's 66 and 55.
        Set items = ArraySets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.language("ar"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr",
                        1842L, 62L),
                new ResourceFileEntry(QualifierSets.language("bn"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr",
                        2370L, 98L),
                new ResourceFileEntry(QualifierSets.language("bs"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr",
                        1398L, 46L),
                new ResourceFileEntry(QualifierSets.language("ca"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr",
                        1534L, 50L),
                new ResourceFileEntry(QualifierSets.language("cs"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr",
                        1618L, 50L),
                new ResourceFileEntry(QualifierSets.language("da"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr",
                        1382L, 46L),
                new ResourceFileEntry(QualifierSets.language("de"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr",
                        1518L, 50L),
                new ResourceFileEntry(QualifierSets.language("el"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr",
                        2362L, 78L),
                new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
                        1582L, 50L),
                new ResourceFileEntry(QualifierSets.language("es"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr",
                        1514L, 50L),
                new ResourceFileEntry(QualifierSets.language("eu"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr",
                        1482L, 46L),
                new ResourceFileEntry(QualifierSets.language("fa"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr",
                        1970L, 58L),
                new ResourceFileEntry(QualifierSets.language("fi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr",
                        1430L, 54L),
                new ResourceFileEntry(QualifierSets.language("fr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr",
                        1618L, 58L),
                new ResourceFileEntry(QualifierSets.language("gl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr",
                        1482L, 50L),
                new ResourceFileEntry(QualifierSets.language("hi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr",
                        1430L, 90L),
                new ResourceFileEntry(QualifierSets.language("hr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr",
                        1394L, 42L),
                new ResourceFileEntry(QualifierSets.language("hu"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr",
                        1378L, 58L),
                new ResourceFileEntry(QualifierSets.language("in"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr",
                        1354L, 42L),
                new ResourceFileEntry(QualifierSets.language("it"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr",
                        1518L, 54L),
                new ResourceFileEntry(QualifierSets.language("iw"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr",
                        1634L, 58L),
                new ResourceFileEntry(QualifierSets.language("ja"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr",
                        1662L, 50L),
                new ResourceFileEntry(QualifierSets.language("ko"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr",
                        1358L, 46L),
                new ResourceFileEntry(QualifierSets.language("lt"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr",
                        1366L, 50L),
                new ResourceFileEntry(QualifierSets.language("lv"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr",
                        1370L, 58L),
                new ResourceFileEntry(QualifierSets.language("nl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr",
                        1458L, 46L),
                new ResourceFileEntry(QualifierSets.language("no"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr",
                        1414L, 50L),
                new ResourceFileEntry(QualifierSets.language("pl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr",
                        1486L, 46L),
                new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
                        1494L, 50L),
                new ResourceFileEntry(QualifierSets.language("pt"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr",
                        1490L, 50L),
                new ResourceFileEntry(QualifierSets.language("ro"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr",
                        1546L, 50L),
                new ResourceFileEntry(QualifierSets.language("ru"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr",
                        2078L, 78L),
                new ResourceFileEntry(QualifierSets.language("sk"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr",
                        1366L, 50L),
                new ResourceFileEntry(QualifierSets.language("sl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr",
                        1354L, 46L),
                new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
                        1430L, 46L),
                new ResourceFileEntry(QualifierSets.language("sv"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr",
                        1446L, 50L),
                new ResourceFileEntry(QualifierSets.language("th"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr",
                        1426L, 82L),
                new ResourceFileEntry(QualifierSets.language("tr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr",
                        1482L, 54L),
                new ResourceFileEntry(QualifierSets.language("uk"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr",
                        1998L, 70L),
                new ResourceFileEntry(QualifierSets.language("vi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr",
                        1582L, 54L),
                new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
                        1286L, 42L),
                new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
                        1346L, 42L),
                new ResourceFileEntry(DefaultQualifiers.DEFAULT,
                        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr",
                        1350L, 42L)
        });
        // The key's leading word matches the file group in both methods shown: labels goes with
        // strings_labels and backup with strings_backup. The repeated "labels" in the id is part
        // of the key and is kept as written.
        return new StringResource("string:labels_edit_labels", items);
    }

   /**
    * Builds one localized string resource per instance, chosen by caseIndex. Each result pairs a key
    * with one file entry per listed locale plus one default entry.
    */
   @Override
   public final Object invoke() {
      switch(this.index) {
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
            return this.createBackupNowResource();
         case 4:
            return this.backupActionsCloudDisconnect();
         case 5:
            return this.backupTitleStrings();
         case 6:
            return this.buildBackupCloudSubtitle();
         case 7:
            return this.buildCountUpLabels();
         case 8:
            return this.buildCountdownLabels();
         case 9:
            return this.createCustomLabelsResource();
         case 10:
            return this.buildLabelsDefaultLabel();
         case 11:
            return this.createDeleteLabelsEntry();
         case 12:
            return this.createDeleteLabelsDescEntry();
         case 13:
            return this.deleteLabelConfirmation();
         case 14:
            return this.deleteLabelName();
         case 15:
            return this.duplicateLabelNameResource();
         case 16:
            return this.editActiveLabelResource();
         case 17:
            return this.buildLabelsEditLabel();
         case 18:
            return this.buildLabelsEditLabelName();
         case 19:
            return this.labelsEditLabels();
         case 20:
            return this.mainConsiderIdleTimeAsExtraFocus();
         case 21:
            return this.labelsEnableBreakBudget();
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
