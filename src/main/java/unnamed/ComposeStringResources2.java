package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider with one builder method per string key, "string:main_resume" and
 * "string:main_save". Each builder lists the same 43 qualifier sets and the same
 * strings_main.commonMain.cvr files, so adding or removing a locale folder means changing both
 * methods in step.
 */
public final class ComposeStringResources2 implements ResourceProvider {
  /**
   * Set once in the constructor and never reassigned. The builders shown here do not read it.
   */
  public final int index;

  public ComposeStringResources2(int index) {
    this.index = index;
  }

  /**
   * Builds the resume string resource from 43 entries: 42 with locale qualifiers and one
   * unqualified entry for the plain values folder. Every call creates new entry objects and a new
   * StringResource, because nothing here keeps the result between calls.
   */
  private final Object buildResumeEntries() {
    // The two numbers in each entry fit with the matching save entry in the same file. Here 1899 +
    // 39 = 1938, and the save entry for values-ar starts at 1939, one past that. The same holds
    // for every file (default values: 1431 + 27 = 1458, save at 1459). If a .cvr file is rebuilt,
    // both methods' numbers for that file have to be taken from the same build.
    ResourceFileEntry f0 = new ResourceFileEntry(
      LocaleSets.ofLanguage("ar"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr",
      1899L,
      39L
    );
    ResourceFileEntry f1 = new ResourceFileEntry(
      LocaleSets.ofLanguage("bn"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr",
      2515L,
      55L
    );
    ResourceFileEntry f2 = new ResourceFileEntry(
      LocaleSets.ofLanguage("bs"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr",
      1555L,
      31L
    );
    ResourceFileEntry f3 = new ResourceFileEntry(
      LocaleSets.ofLanguage("ca"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr",
      1619L,
      31L
    );
    ResourceFileEntry f4 = new ResourceFileEntry(
      LocaleSets.ofLanguage("cs"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr",
      1579L,
      35L
    );
    ResourceFileEntry f5 = new ResourceFileEntry(
      LocaleSets.ofLanguage("da"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr",
      1491L,
      31L
    );
    ResourceFileEntry f6 = new ResourceFileEntry(
      LocaleSets.ofLanguage("de"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr",
      1587L,
      27L
    );
    ResourceFileEntry f7 = new ResourceFileEntry(
      LocaleSets.ofLanguage("el"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr",
      2355L,
      43L
    );
    // This is the only entry in this method whose qualifier set combines language and region. It
    // sits next to the plain "es" entry below as a separate entry with its own folder and numbers,
    // so the two must not be merged into one.
    ResourceFileEntry f8 = new ResourceFileEntry(
      SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("AR") }),
      "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
      1599L,
      31L
    );
    // This is the language-only Spanish entry. Its qualifier set differs from the es-rAR set above
    // only by the missing RegionQualifier.
    ResourceFileEntry f9 = new ResourceFileEntry(
      LocaleSets.ofLanguage("es"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr",
      1611L,
      31L
    );
    ResourceFileEntry f10 = new ResourceFileEntry(
      LocaleSets.ofLanguage("eu"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr",
      1583L,
      31L
    );
    ResourceFileEntry f11 = new ResourceFileEntry(
      LocaleSets.ofLanguage("fa"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr",
      2003L,
      35L
    );
    ResourceFileEntry f12 = new ResourceFileEntry(
      LocaleSets.ofLanguage("fi"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr",
      1459L,
      27L
    );
    ResourceFileEntry f13 = new ResourceFileEntry(
      LocaleSets.ofLanguage("fr"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr",
      1707L,
      31L
    );
    ResourceFileEntry f14 = new ResourceFileEntry(
      LocaleSets.ofLanguage("gl"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr",
      1607L,
      31L
    );
    ResourceFileEntry f15 = new ResourceFileEntry(
      LocaleSets.ofLanguage("hi"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr",
      1723L,
      55L
    );
    ResourceFileEntry f16 = new ResourceFileEntry(
      LocaleSets.ofLanguage("hr"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr",
      1551L,
      31L
    );
    ResourceFileEntry f17 = new ResourceFileEntry(
      LocaleSets.ofLanguage("hu"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr",
      1483L,
      35L
    );
    // "in" is the legacy Java language code for Indonesian. It must match the values-in folder
    // name in the path, so both have to change together.
    ResourceFileEntry f18 = new ResourceFileEntry(
      LocaleSets.ofLanguage("in"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr",
      1455L,
      31L
    );
    ResourceFileEntry f19 = new ResourceFileEntry(
      LocaleSets.ofLanguage("it"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr",
      1583L,
      31L
    );
    // "iw" is the legacy Java language code for Hebrew. As with "in", the qualifier and the
    // values-iw folder name have to stay the same.
    ResourceFileEntry f20 = new ResourceFileEntry(
      LocaleSets.ofLanguage("iw"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr",
      1743L,
      31L
    );
    ResourceFileEntry f21 = new ResourceFileEntry(
      LocaleSets.ofLanguage("ja"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr",
      1731L,
      27L
    );
    ResourceFileEntry f22 = new ResourceFileEntry(
      LocaleSets.ofLanguage("ko"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr",
      1547L,
      39L
    );
    ResourceFileEntry f23 = new ResourceFileEntry(
      LocaleSets.ofLanguage("lt"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr",
      1447L,
      27L
    );
    ResourceFileEntry f24 = new ResourceFileEntry(
      LocaleSets.ofLanguage("lv"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr",
      1479L,
      31L
    );
    ResourceFileEntry f25 = new ResourceFileEntry(
      LocaleSets.ofLanguage("nl"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr",
      1499L,
      31L
    );
    ResourceFileEntry f26 = new ResourceFileEntry(
      LocaleSets.ofLanguage("no"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr",
      1423L,
      31L
    );
    ResourceFileEntry f27 = new ResourceFileEntry(
      LocaleSets.ofLanguage("pl"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr",
      1571L,
      27L
    );
    // The pt-rBR and plain pt entries point at different folders with different numbers (1579/31
    // here, 1559/31 below). They are two distinct entries, not duplicates.
    ResourceFileEntry f28 = new ResourceFileEntry(
      SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
      "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
      1579L,
      31L
    );
    ResourceFileEntry f29 = new ResourceFileEntry(
      LocaleSets.ofLanguage("pt"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr",
      1559L,
      31L
    );
    ResourceFileEntry f30 = new ResourceFileEntry(
      LocaleSets.ofLanguage("ro"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr",
      1631L,
      31L
    );
    ResourceFileEntry f31 = new ResourceFileEntry(
      LocaleSets.ofLanguage("ru"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr",
      2131L,
      47L
    );
    ResourceFileEntry f32 = new ResourceFileEntry(
      LocaleSets.ofLanguage("sk"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr",
      1487L,
      35L
    );
    ResourceFileEntry f33 = new ResourceFileEntry(
      LocaleSets.ofLanguage("sl"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr",
      1439L,
      31L
    );
    // The region here is given as "CS" in both the RegionQualifier and the folder suffix "-rCS".
    // Changing one without the other makes the qualifier describe a folder it does not read from.
    ResourceFileEntry f34 = new ResourceFileEntry(
      SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("CS") }),
      "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
      1543L,
      31L
    );
    ResourceFileEntry f35 = new ResourceFileEntry(
      LocaleSets.ofLanguage("sv"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr",
      1511L,
      35L
    );
    ResourceFileEntry f36 = new ResourceFileEntry(
      LocaleSets.ofLanguage("th"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr",
      1763L,
      59L
    );
    ResourceFileEntry f37 = new ResourceFileEntry(
      LocaleSets.ofLanguage("tr"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr",
      1547L,
      35L
    );
    ResourceFileEntry f38 = new ResourceFileEntry(
      LocaleSets.ofLanguage("uk"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr",
      2119L,
      43L
    );
    ResourceFileEntry f39 = new ResourceFileEntry(
      LocaleSets.ofLanguage("vi"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr",
      1707L,
      35L
    );
    // Both Chinese entries carry a region and there is no language-only "zh" entry in this set, so
    // no bare "zh" folder is referenced.
    ResourceFileEntry f40 = new ResourceFileEntry(
      SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
      "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
      1327L,
      27L
    );
    ResourceFileEntry f41 = new ResourceFileEntry(
      SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
      "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
      1339L,
      35L
    );
    // This is the only entry built with DefaultQualifiers.INSTANCE instead of a locale set. It
    // reads from the unqualified values folder and is the one entry not tied to any language.
    ResourceFileEntry f42 = new ResourceFileEntry(
      DefaultQualifiers.INSTANCE,
      "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr",
      1431L,
      27L
    );
    // The key string identifies this resource. The same file paths appear under
    // "string:main_save", so the key alone separates the two resources that read from one file.
    return new StringResource("string:main_resume", SetUtils.setOf(new ResourceFileEntry[] {
      f0,
      f1,
      f2,
      f3,
      f4,
      f5,
      f6,
      f7,
      f8,
      f9,
      f10,
      f11,
      f12,
      f13,
      f14,
      f15,
      f16,
      f17,
      f18,
      f19,
      f20,
      f21,
      f22,
      f23,
      f24,
      f25,
      f26,
      f27,
      f28,
      f29,
      f30,
      f31,
      f32,
      f33,
      f34,
      f35,
      f36,
      f37,
      f38,
      f39,
      f40,
      f41,
      f42
    }));
  }

  /**
   * Builds the save string resource. It uses the same 43 qualifier sets and file paths as the
   * resume builder, in the same order, with numbers that differ per file.
   */
  private final Object buildSaveEntries() {
    // The first number here is one past the end of the resume entry for values-ar (1899 + 39 + 1 =
    // 1939). If this number is moved without moving resume's, the two entries no longer line up as
    // they do in every other file.
    ResourceFileEntry f0 = new ResourceFileEntry(
      LocaleSets.ofLanguage("ar"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr",
      1939L,
      25L
    );
    ResourceFileEntry f1 = new ResourceFileEntry(
      LocaleSets.ofLanguage("bn"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr",
      2571L,
      65L
    );
    ResourceFileEntry f2 = new ResourceFileEntry(
      LocaleSets.ofLanguage("bs"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr",
      1587L,
      29L
    );
    ResourceFileEntry f3 = new ResourceFileEntry(
      LocaleSets.ofLanguage("ca"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr",
      1651L,
      25L
    );
    ResourceFileEntry f4 = new ResourceFileEntry(
      LocaleSets.ofLanguage("cs"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr",
      1615L,
      29L
    );
    ResourceFileEntry f5 = new ResourceFileEntry(
      LocaleSets.ofLanguage("da"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr",
      1523L,
      21L
    );
    ResourceFileEntry f6 = new ResourceFileEntry(
      LocaleSets.ofLanguage("de"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr",
      1615L,
      29L
    );
    ResourceFileEntry f7 = new ResourceFileEntry(
      LocaleSets.ofLanguage("el"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr",
      2399L,
      45L
    );
    // As in the resume builder, the es-rAR entry is kept apart from the plain "es" entry below,
    // with its own numbers (1631/29 against 1643/29).
    ResourceFileEntry f8 = new ResourceFileEntry(
      SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("AR") }),
      "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
      1631L,
      29L
    );
    ResourceFileEntry f9 = new ResourceFileEntry(
      LocaleSets.ofLanguage("es"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr",
      1643L,
      29L
    );
    ResourceFileEntry f10 = new ResourceFileEntry(
      LocaleSets.ofLanguage("eu"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr",
      1615L,
      25L
    );
    ResourceFileEntry f11 = new ResourceFileEntry(
      LocaleSets.ofLanguage("fa"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr",
      2039L,
      33L
    );
    ResourceFileEntry f12 = new ResourceFileEntry(
      LocaleSets.ofLanguage("fi"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr",
      1487L,
      29L
    );
    ResourceFileEntry f13 = new ResourceFileEntry(
      LocaleSets.ofLanguage("fr"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr",
      1739L,
      33L
    );
    ResourceFileEntry f14 = new ResourceFileEntry(
      LocaleSets.ofLanguage("gl"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr",
      1639L,
      25L
    );
    ResourceFileEntry f15 = new ResourceFileEntry(
      LocaleSets.ofLanguage("hi"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr",
      1779L,
      41L
    );
    ResourceFileEntry f16 = new ResourceFileEntry(
      LocaleSets.ofLanguage("hr"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr",
      1583L,
      33L
    );
    ResourceFileEntry f17 = new ResourceFileEntry(
      LocaleSets.ofLanguage("hu"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr",
      1519L,
      29L
    );
    ResourceFileEntry f18 = new ResourceFileEntry(
      LocaleSets.ofLanguage("in"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr",
      1487L,
      25L
    );
    ResourceFileEntry f19 = new ResourceFileEntry(
      LocaleSets.ofLanguage("it"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr",
      1615L,
      25L
    );
    ResourceFileEntry f20 = new ResourceFileEntry(
      LocaleSets.ofLanguage("iw"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr",
      1775L,
      29L
    );
    ResourceFileEntry f21 = new ResourceFileEntry(
      LocaleSets.ofLanguage("ja"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr",
      1759L,
      25L
    );
    ResourceFileEntry f22 = new ResourceFileEntry(
      LocaleSets.ofLanguage("ko"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr",
      1587L,
      25L
    );
    ResourceFileEntry f23 = new ResourceFileEntry(
      LocaleSets.ofLanguage("lt"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr",
      1475L,
      29L
    );
    ResourceFileEntry f24 = new ResourceFileEntry(
      LocaleSets.ofLanguage("lv"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr",
      1511L,
      29L
    );
    ResourceFileEntry f25 = new ResourceFileEntry(
      LocaleSets.ofLanguage("nl"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr",
      1531L,
      29L
    );
    ResourceFileEntry f26 = new ResourceFileEntry(
      LocaleSets.ofLanguage("no"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr",
      1455L,
      25L
    );
    ResourceFileEntry f27 = new ResourceFileEntry(
      LocaleSets.ofLanguage("pl"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr",
      1599L,
      25L
    );
    ResourceFileEntry f28 = new ResourceFileEntry(
      SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
      "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
      1611L,
      25L
    );
    ResourceFileEntry f29 = new ResourceFileEntry(
      LocaleSets.ofLanguage("pt"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr",
      1591L,
      29L
    );
    ResourceFileEntry f30 = new ResourceFileEntry(
      LocaleSets.ofLanguage("ro"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr",
      1663L,
      29L
    );
    ResourceFileEntry f31 = new ResourceFileEntry(
      LocaleSets.ofLanguage("ru"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr",
      2179L,
      41L
    );
    ResourceFileEntry f32 = new ResourceFileEntry(
      LocaleSets.ofLanguage("sk"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr",
      1523L,
      29L
    );
    ResourceFileEntry f33 = new ResourceFileEntry(
      LocaleSets.ofLanguage("sl"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr",
      1471L,
      25L
    );
    ResourceFileEntry f34 = new ResourceFileEntry(
      SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("CS") }),
      "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
      1575L,
      29L
    );
    ResourceFileEntry f35 = new ResourceFileEntry(
      LocaleSets.ofLanguage("sv"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr",
      1547L,
      25L
    );
    ResourceFileEntry f36 = new ResourceFileEntry(
      LocaleSets.ofLanguage("th"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr",
      1823L,
      41L
    );
    ResourceFileEntry f37 = new ResourceFileEntry(
      LocaleSets.ofLanguage("tr"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr",
      1583L,
      25L
    );
    ResourceFileEntry f38 = new ResourceFileEntry(
      LocaleSets.ofLanguage("uk"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr",
      2163L,
      41L
    );
    ResourceFileEntry f39 = new ResourceFileEntry(
      LocaleSets.ofLanguage("vi"),
      "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr",
      1743L,
      25L
    );
    ResourceFileEntry f40 = new ResourceFileEntry(
      SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
      "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
      1355L,
      25L
    );
    ResourceFileEntry f41 = new ResourceFileEntry(
      SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
      "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
      1375L,
      25L
    );
    // This is the unqualified default entry for save. Its 1459 follows resume's default entry,
    // which ends at 1431 + 27 = 1458.
    ResourceFileEntry f42 = new ResourceFileEntry(
      DefaultQualifiers.INSTANCE,
      "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr",
      1459L,
      25L
    );
    // The return type is Object even though a StringResource is always returned, so callers must
    // cast to use it as one.
    return new StringResource("string:main_save", SetUtils.setOf(new ResourceFileEntry[] {
      f0,
      f1,
      f2,
      f3,
      f4,
      f5,
      f6,
      f7,
      f8,
      f9,
      f10,
      f11,
      f12,
      f13,
      f14,
      f15,
      f16,
      f17,
      f18,
      f19,
      f20,
      f21,
      f22,
      f23,
      f24,
      f25,
      f26,
      f27,
      f28,
      f29,
      f30,
      f31,
      f32,
      f33,
      f34,
      f35,
      f36,
      f37,
      f38,
      f39,
      f40,
      f41,
      f42
    }));
  }

   /**
    * Supplies two string resources, "main_skip" and "main_start_break". Each is one set of 43
    * per-locale entries that point into the strings_main.commonMain.cvr file under the matching
    * values folder.
    */
  // Each entry gives the locale qualifiers, the resource file, and the byte offset and length of the string in that file.
  private final Object getSkipResources() {
    // Every call builds new qualifier sets, entries and a new StringResource. Nothing in this
    // method keeps the result between calls.
    Set qualifiers = ComposeStringResources2Kt.setOf("ar");
    // Offset and length are bytes within this one file only. Offsets in different locale files are
    // unrelated, so 1965 here and 2637 for "bn" cannot be compared. The path and its offset must
    // always be changed together.
    ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 1965L, 29L);
    qualifiers = ComposeStringResources2Kt.setOf("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 2637L, 25L);
    qualifiers = ComposeStringResources2Kt.setOf("bs");
    ResourceFileEntry bsEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 1617L, 25L);
    qualifiers = ComposeStringResources2Kt.setOf("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 1677L, 25L);
    qualifiers = ComposeStringResources2Kt.setOf("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 1645L, 33L);
    qualifiers = ComposeStringResources2Kt.setOf("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 1545L, 33L);
    qualifiers = ComposeStringResources2Kt.setOf("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 1645L, 37L);
    qualifiers = ComposeStringResources2Kt.setOf("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 2445L, 41L);
    // Region variants carry two qualifiers, a language and a region, and the folder suffix spells
    // both, as in "es-rAR". The plain "es" entry that follows is a separate entry with only the
    // language qualifier, so both remain in the set.
    qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
    ResourceFileEntry esArEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 1661L, 25L);
    qualifiers = ComposeStringResources2Kt.setOf("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 1673L, 25L);
    qualifiers = ComposeStringResources2Kt.setOf("eu");
    ResourceFileEntry euEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 1641L, 25L);
    qualifiers = ComposeStringResources2Kt.setOf("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 2073L, 37L);
    qualifiers = ComposeStringResources2Kt.setOf("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 1517L, 25L);
    qualifiers = ComposeStringResources2Kt.setOf("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 1773L, 25L);
    qualifiers = ComposeStringResources2Kt.setOf("gl");
    ResourceFileEntry glEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 1665L, 25L);
    qualifiers = ComposeStringResources2Kt.setOf("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 1821L, 25L);
    qualifiers = ComposeStringResources2Kt.setOf("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 1617L, 25L);
    qualifiers = ComposeStringResources2Kt.setOf("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 1549L, 25L);
    // The array has exactly 43 slots. The literal fills indices 0 to 17, and the assignments below
    // fill 18 to 42, so no slot stays null by the time the set is built. Adding a locale means
    // growing this literal and renumbering every later index, including the default entry at 42.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    qualifiers = ComposeStringResources2Kt.setOf("in");
    // The qualifier code is used as written, "in", and it matches the folder suffix "values-in".
    ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 1513L, 25L);
    // Index 18 is the first slot after the 18 entries, 0 to 17, placed by the array literal.
    entries[18] = inEntry;
    qualifiers = ComposeStringResources2Kt.setOf("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 1641L, 25L);
    entries[19] = itEntry;
    qualifiers = ComposeStringResources2Kt.setOf("iw");
    // The qualifier code and the folder suffix are the same string, "iw" and "values-iw". Changing
    // one without the other makes the entry point at a folder that does not match its qualifier.
    ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 1805L, 25L);
    entries[20] = iwEntry;
    qualifiers = ComposeStringResources2Kt.setOf("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 1785L, 33L);
    entries[21] = jaEntry;
    qualifiers = ComposeStringResources2Kt.setOf("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 1613L, 33L);
    entries[22] = koEntry;
    qualifiers = ComposeStringResources2Kt.setOf("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 1505L, 25L);
    entries[23] = ltEntry;
    qualifiers = ComposeStringResources2Kt.setOf("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 1541L, 25L);
    entries[24] = lvEntry;
    qualifiers = ComposeStringResources2Kt.setOf("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 1561L, 29L);
    entries[25] = nlEntry;
    qualifiers = ComposeStringResources2Kt.setOf("no");
    ResourceFileEntry noEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 1481L, 25L);
    entries[26] = noEntry;
    qualifiers = ComposeStringResources2Kt.setOf("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 1625L, 25L);
    entries[27] = plEntry;
    // "pt-rBR" and plain "pt" are separate entries with different offsets, 1637 and 1621, in their
    // own files.
    qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 1637L, 29L);
    entries[28] = ptBrEntry;
    qualifiers = ComposeStringResources2Kt.setOf("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 1621L, 29L);
    entries[29] = ptEntry;
    qualifiers = ComposeStringResources2Kt.setOf("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 1693L, 29L);
    entries[30] = roEntry;
    qualifiers = ComposeStringResources2Kt.setOf("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 2221L, 45L);
    entries[31] = ruEntry;
    qualifiers = ComposeStringResources2Kt.setOf("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 1553L, 25L);
    entries[32] = skEntry;
    qualifiers = ComposeStringResources2Kt.setOf("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 1497L, 25L);
    entries[33] = slEntry;
    // This entry carries only the region-qualified form "sr" with "CS". No language-only "sr"
    // entry appears in this list.
    qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
    ResourceFileEntry srCsEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 1605L, 29L);
    entries[34] = srCsEntry;
    qualifiers = ComposeStringResources2Kt.setOf("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 1573L, 25L);
    entries[35] = svEntry;
    qualifiers = ComposeStringResources2Kt.setOf("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 1865L, 25L);
    entries[36] = thEntry;
    qualifiers = ComposeStringResources2Kt.setOf("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 1609L, 25L);
    entries[37] = trEntry;
    qualifiers = ComposeStringResources2Kt.setOf("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 2205L, 45L);
    entries[38] = ukEntry;
    qualifiers = ComposeStringResources2Kt.setOf("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 1769L, 29L);
    entries[39] = viEntry;
    // "zh" appears only with a region, once with "CN" and once with "TW". No language-only "zh"
    // entry is listed.
    qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 1381L, 25L);
    entries[40] = zhCnEntry;
    qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 1401L, 25L);
    entries[41] = zhTwEntry;
    // This is the only entry without locale qualifiers. It uses DefaultQualifiers.DEFAULT and the
    // unsuffixed "values" folder, and it is placed in the last slot, index 42.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 1485L, 25L);
    // This is the last slot, 43 - 1 = 42. Any new locale entry must come before it, or the array
    // must grow.
    entries[42] = defaultEntry;
    // The set is built only after every one of the 43 slots has been assigned. Moving this line
    // earlier would pass the remaining null slots into SetUtils.setOf.
    Set<ResourceFileEntry> entrySet = SetUtils.setOf(entries);
    // The first argument is the resource key, "string:main_skip". The declared return type is
    // Object, but the value returned is always this StringResource.
    StringResource resource = new StringResource("string:main_skip", entrySet);
    return resource;
  }

  // Each entry gives the locale qualifiers, the resource file, and the byte offset and length of the string in that file.
  private final Object getStartBreakResources() {
    // This method uses the same 43-slot layout as the skip method, with the same locale order and
    // file paths. Only the offsets and lengths differ.
    Set qualifiers = ComposeStringResources2Kt.setOf("ar");
    // Within each file, start_break begins one byte after skip ends. For "ar", skip covers 1965 +
    // 29 = 1994, and start_break starts at 1995. Lengthening the skip text shifts this offset, so
    // the two methods must stay in step.
    ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 1995L, 48L);
    qualifiers = ComposeStringResources2Kt.setOf("bn");
    // For "bn", skip ends at 2637 + 25 = 2662, and start_break starts at 2663 with length 64,
    // covering bytes up to 2726.
    ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 2663L, 64L);
    qualifiers = ComposeStringResources2Kt.setOf("bs");
    ResourceFileEntry bsEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 1643L, 44L);
    qualifiers = ComposeStringResources2Kt.setOf("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 1703L, 52L);
    qualifiers = ComposeStringResources2Kt.setOf("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 1679L, 52L);
    qualifiers = ComposeStringResources2Kt.setOf("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 1579L, 40L);
    qualifiers = ComposeStringResources2Kt.setOf("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 1683L, 44L);
    qualifiers = ComposeStringResources2Kt.setOf("el");
    // For "el", skip covers 2445 + 41 = 2486, so start_break starts at 2487.
    ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 2487L, 76L);
    qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
    ResourceFileEntry esArEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 1687L, 48L);
    qualifiers = ComposeStringResources2Kt.setOf("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 1699L, 48L);
    qualifiers = ComposeStringResources2Kt.setOf("eu");
    ResourceFileEntry euEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 1667L, 44L);
    qualifiers = ComposeStringResources2Kt.setOf("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 2111L, 56L);
    qualifiers = ComposeStringResources2Kt.setOf("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 1543L, 40L);
    qualifiers = ComposeStringResources2Kt.setOf("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 1799L, 48L);
    qualifiers = ComposeStringResources2Kt.setOf("gl");
    ResourceFileEntry glEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 1691L, 48L);
    qualifiers = ComposeStringResources2Kt.setOf("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 1847L, 88L);
    qualifiers = ComposeStringResources2Kt.setOf("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 1643L, 44L);
    qualifiers = ComposeStringResources2Kt.setOf("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 1575L, 48L);
    // This array also has 43 slots. The literal fills 0 to 17, and the assignments below fill 18
    // to 42.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    qualifiers = ComposeStringResources2Kt.setOf("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 1539L, 44L);
    entries[18] = inEntry;
    qualifiers = ComposeStringResources2Kt.setOf("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 1667L, 40L);
    entries[19] = itEntry;
    qualifiers = ComposeStringResources2Kt.setOf("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 1831L, 52L);
    entries[20] = iwEntry;
    qualifiers = ComposeStringResources2Kt.setOf("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 1819L, 44L);
    entries[21] = jaEntry;
    qualifiers = ComposeStringResources2Kt.setOf("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 1647L, 48L);
    entries[22] = koEntry;
    qualifiers = ComposeStringResources2Kt.setOf("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 1531L, 52L);
    entries[23] = ltEntry;
    qualifiers = ComposeStringResources2Kt.setOf("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 1567L, 48L);
    entries[24] = lvEntry;
    qualifiers = ComposeStringResources2Kt.setOf("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 1591L, 48L);
    entries[25] = nlEntry;
    qualifiers = ComposeStringResources2Kt.setOf("no");
    ResourceFileEntry noEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 1507L, 40L);
    entries[26] = noEntry;
    qualifiers = ComposeStringResources2Kt.setOf("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 1651L, 52L);
    entries[27] = plEntry;
    qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 1667L, 52L);
    entries[28] = ptBrEntry;
    qualifiers = ComposeStringResources2Kt.setOf("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 1651L, 44L);
    entries[29] = ptEntry;
    qualifiers = ComposeStringResources2Kt.setOf("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 1723L, 48L);
    entries[30] = roEntry;
    qualifiers = ComposeStringResources2Kt.setOf("ru");
    // For "ru", skip covers 2221 + 45 = 2266, so start_break starts at 2267 with length 60.
    ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 2267L, 60L);
    entries[31] = ruEntry;
    qualifiers = ComposeStringResources2Kt.setOf("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 1579L, 52L);
    entries[32] = skEntry;
    qualifiers = ComposeStringResources2Kt.setOf("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 1523L, 40L);
    entries[33] = slEntry;
    qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
    ResourceFileEntry srCsEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 1635L, 40L);
    entries[34] = srCsEntry;
    qualifiers = ComposeStringResources2Kt.setOf("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 1599L, 44L);
    entries[35] = svEntry;
    qualifiers = ComposeStringResources2Kt.setOf("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 1891L, 72L);
    entries[36] = thEntry;
    qualifiers = ComposeStringResources2Kt.setOf("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 1635L, 44L);
    entries[37] = trEntry;
    qualifiers = ComposeStringResources2Kt.setOf("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 2251L, 60L);
    entries[38] = ukEntry;
    qualifiers = ComposeStringResources2Kt.setOf("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 1799L, 52L);
    entries[39] = viEntry;
    qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 1407L, 40L);
    entries[40] = zhCnEntry;
    qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 1427L, 40L);
    entries[41] = zhTwEntry;
    // This is the same one-byte chain in the default file: 1485 + 25 + 1 = 1511. The same holds
    // for every locale, for example "ru" with 2221 + 45 + 1 = 2267.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 1511L, 40L);
    entries[42] = defaultEntry;
    // The set is built only after index 42 is assigned, so no null slot remains.
    Set<ResourceFileEntry> entrySet = SetUtils.setOf(entries);
    // The resource key here is "string:main_start_break", distinct from "string:main_skip" in the
    // other method.
    StringResource resource = new StringResource("string:main_start_break", entrySet);
    return resource;
  }

   /**
    * Holds one method per string key, each building that key's StringResource from fixed per-locale
    * file entries. The two methods read different files (strings_main and strings_labels) but list
    * the same 43 qualifier sets, so a locale added to one list is not added to the other.
    */
    /**
     * Builds the resource for "string:main_start_focus". It returns a new StringResource on every
     * call and nothing is cached here, so callers that compare results should not rely on
     * identity.
     */
    private final Object getMainStartFocus() {
        // This exact text is the resource's key. Renaming it changes which resource callers get,
        // even though the file entries below stay the same.
        final String key = "string:main_start_focus";

        // Each entry pairs a qualifier set with a path and two numbers. The numbers belong to that
        // path's file and key, so when any one of the three changes, the other two must be updated
        // with it. The directory suffix repeats the qualifier, here "ar" with values-ar, and the
        // two must stay spelled alike.
        ResourceFileEntry eAr = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 2044, 52);
        ResourceFileEntry eBn = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 2728, 80);
        ResourceFileEntry eBs = new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 1688, 44);
        ResourceFileEntry eCa = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 1756, 48);
        ResourceFileEntry eCs = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 1732, 56);
        ResourceFileEntry eDa = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 1620, 40);
        ResourceFileEntry eDe = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 1728, 44);
        ResourceFileEntry eEl = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 2564, 64);
        // Region entries combine a LanguageQualifier and a RegionQualifier in one set, and the
        // directory gets an "-r" prefix before the region ("es" plus "AR" becomes values-es-rAR).
        // Both this entry and the plain "es" entry below are kept, so the region-only file does
        // not replace the language file.
        ResourceFileEntry eEsArFixed = new ResourceFileEntry(UnnamedSetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("AR")), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 1736, 44);
        // This is the language-only counterpart of the es-AR entry. Removing it would leave "es"
        // with only a region-qualified file.
        ResourceFileEntry eEs = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 1748, 44);
        ResourceFileEntry eEu = new ResourceFileEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 1712, 60);
        ResourceFileEntry eFa = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 2168, 52);
        ResourceFileEntry eFi = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 1584, 36);
        ResourceFileEntry eFr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 1848, 76);
        ResourceFileEntry eGl = new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 1740, 44);
        ResourceFileEntry eHi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 1936, 40);
        ResourceFileEntry eHr = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 1688, 52);
        ResourceFileEntry eHu = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 1624, 40);
        // "in" is used as written, both as the qualifier code and in the directory name values-in.
        // Changing one of them without the other breaks the match. The same applies to "iw" below.
        ResourceFileEntry eIn = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 1584, 40);
        ResourceFileEntry eIt = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 1708, 40);
        ResourceFileEntry eIw = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 1884, 52);
        ResourceFileEntry eJa = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 1864, 56);
        ResourceFileEntry eKo = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 1696, 40);
        ResourceFileEntry eLt = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 1584, 40);
        ResourceFileEntry eLv = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 1616, 40);
        ResourceFileEntry eNl = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 1640, 40);
        ResourceFileEntry eNo = new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 1548, 40);
        ResourceFileEntry ePl = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 1704, 56);
        // "pt" has both a region entry ("BR") and a plain entry, just like "es".
        ResourceFileEntry ePtBrFixed = new ResourceFileEntry(UnnamedSetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 1720, 40);
        ResourceFileEntry ePt = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 1696, 40);
        ResourceFileEntry eRo = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 1772, 56);
        ResourceFileEntry eRu = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 2328, 56);
        ResourceFileEntry eSk = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 1632, 40);
        ResourceFileEntry eSl = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 1564, 40);
        // "sr" appears only with the region "CS"; this list has no plain "sr" entry.
        ResourceFileEntry eSrCsFixed = new ResourceFileEntry(UnnamedSetUtils.setOf(new LanguageQualifier("sr"), new RegionQualifier("CS")), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 1676, 44);
        ResourceFileEntry eSv = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 1644, 44);
        ResourceFileEntry eTh = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 1964, 40);
        ResourceFileEntry eTr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 1680, 44);
        ResourceFileEntry eUk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 2312, 56);
        ResourceFileEntry eVi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 1852, 56);
        // "zh" appears only with regions ("CN" and "TW"); this list has no plain "zh" entry.
        ResourceFileEntry eZhCnFixed = new ResourceFileEntry(UnnamedSetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 1448, 40);
        ResourceFileEntry eZhTwFixed = new ResourceFileEntry(UnnamedSetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 1468, 40);
        // This is the only entry built from DefaultQualifiers.DEFAULT instead of a locale. Its
        // path is the bare values directory with no suffix.
        ResourceFileEntry eD = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 1552, 40);

        // Every entry built above must be passed here, or it is silently left out of the resource.
        // The count is 43: 37 language-only entries, 5 language-plus-region entries and 1 default
        // entry.
        Set<ResourceFileEntry> entries = UnnamedSetUtils.setOf(eAr, eBn, eBs, eCa, eCs, eDa, eDe, eEl, eEsArFixed, eEs, eEu, eFa, eFi, eFr, eGl, eHi, eHr, eHu, eIn, eIt, eIw, eJa, eKo, eLt, eLv, eNl, eNo, ePl, ePtBrFixed, ePt, eRo, eRu, eSk, eSl, eSrCsFixed, eSv, eTh, eTr, eUk, eVi, eZhCnFixed, eZhTwFixed, eD);
        // The declared return type is Object, so callers need to cast to StringResource to use the
        // result.
        return new StringResource(key, entries);
    }


    /**
     * Builds the resource for "string:labels_follow_default_time_profile". It follows the same
     * layout and locale list as getMainStartFocus but reads strings_labels files.
     */
    private final Object getLabelsFollowDefaultTimeProfile() {
        // This key is separate from the one in getMainStartFocus; the two methods share no key.
        final String key = "string:labels_follow_default_time_profile";

        // These numbers come from strings_labels files and are independent of the strings_main
        // numbers, even for the same locale. For example, "ar" has 2044 and 52 in strings_main but
        // 2209 and 110 here.
        ResourceFileEntry eAr = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 2209, 110);
        ResourceFileEntry eBn = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 2849, 162);
        ResourceFileEntry eBs = new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 1665, 94);
        ResourceFileEntry eCa = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 1837, 94);
        ResourceFileEntry eCs = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 1929, 98);
        ResourceFileEntry eDa = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 1637, 78);
        ResourceFileEntry eDe = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 1789, 78);
        ResourceFileEntry eEl = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 2813, 146);
        // As in the other method, the es-AR region entry sits beside the plain "es" entry rather
        // than replacing it.
        ResourceFileEntry eEsArFixed = new ResourceFileEntry(UnnamedSetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("AR")), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 1881, 94);
        ResourceFileEntry eEs = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 1821, 90);
        ResourceFileEntry eEu = new ResourceFileEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 1761, 98);
        ResourceFileEntry eFa = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 2317, 130);
        ResourceFileEntry eFi = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 1733, 78);
        ResourceFileEntry eFr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 1933, 94);
        ResourceFileEntry eGl = new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 1781, 94);
        ResourceFileEntry eHi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 1725, 78);
        ResourceFileEntry eHr = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 1673, 78);
        ResourceFileEntry eHu = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 1641, 78);
        ResourceFileEntry eIn = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 1601, 78);
        ResourceFileEntry eIt = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 1801, 90);
        ResourceFileEntry eIw = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 1945, 82);
        ResourceFileEntry eJa = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 1969, 106);
        ResourceFileEntry eKo = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 1613, 78);
        ResourceFileEntry eLt = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 1621, 78);
        ResourceFileEntry eLv = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 1633, 78);
        ResourceFileEntry eNl = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 1713, 78);
        ResourceFileEntry eNo = new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 1673, 78);
        ResourceFileEntry ePl = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 1777, 82);
        ResourceFileEntry ePtBrFixed = new ResourceFileEntry(UnnamedSetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 1769, 86);
        ResourceFileEntry ePt = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 1765, 86);
        ResourceFileEntry eRo = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 1837, 94);
        ResourceFileEntry eRu = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 2505, 138);
        ResourceFileEntry eSk = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 1621, 78);
        ResourceFileEntry eSl = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 1605, 78);
        ResourceFileEntry eSrCsFixed = new ResourceFileEntry(UnnamedSetUtils.setOf(new LanguageQualifier("sr"), new RegionQualifier("CS")), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 1697, 86);
        ResourceFileEntry eSv = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 1721, 74);
        ResourceFileEntry eTh = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 1713, 78);
        ResourceFileEntry eTr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 1757, 90);
        ResourceFileEntry eUk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 2389, 154);
        ResourceFileEntry eVi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 1877, 102);
        // "zh" again has only the "CN" and "TW" region entries and no language-only file.
        ResourceFileEntry eZhCnFixed = new ResourceFileEntry(UnnamedSetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 1533, 74);
        ResourceFileEntry eZhTwFixed = new ResourceFileEntry(UnnamedSetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 1589, 82);
        // This default entry uses DefaultQualifiers.DEFAULT and the bare values directory, just
        // like the one in getMainStartFocus.
        ResourceFileEntry eD = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 1597, 78);

        // This must list all 43 entries built above, in the same shape as the set in
        // getMainStartFocus.
        Set<ResourceFileEntry> entries = UnnamedSetUtils.setOf(eAr, eBn, eBs, eCa, eCs, eDa, eDe, eEl, eEsArFixed, eEs, eEu, eFa, eFi, eFr, eGl, eHi, eHr, eHu, eIn, eIt, eIw, eJa, eKo, eLt, eLv, eNl, eNo, ePl, ePtBrFixed, ePt, eRo, eRu, eSk, eSl, eSrCsFixed, eSv, eTh, eTr, eUk, eVi, eZhCnFixed, eZhTwFixed, eD);
        return new StringResource(key, entries);
    }

   // Builds the string resource descriptors for the main stop and labels select label strings,
   // one entry per locale.
    /**
     * Builds the descriptor for the key "string:main_stop", whose entries all read strings_main
     * files. Each call constructs a new descriptor and new arrays, and nothing here keeps the
     * result between calls. The declared return type is Object, so a caller sees the
     * StringResourceDescriptor only through a cast.
     */
    private final Object createMainStopResource() {
        return new StringResourceDescriptor(
                "string:main_stop",
                SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(
                        QualifierSets.ofLanguage("ar"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr",
                        2097L,
                        33L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("bn"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr",
                        2809L,
                        33L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("bs"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr",
                        1733L,
                        29L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("ca"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr",
                        1805L,
                        25L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("cs"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr",
                        1789L,
                        29L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("da"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr",
                        1661L,
                        25L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("de"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr",
                        1773L,
                        29L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("el"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr",
                        2629L,
                        37L
                ), new ResourceFileEntry(
                        SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("AR")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
                        1781L,
                        29L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("es"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr",
                        1793L,
                        29L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("eu"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr",
                        1773L,
                        29L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("fa"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr",
                        2221L,
                        33L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("fi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr",
                        1621L,
                        29L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("fr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr",
                        1925L,
                        29L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("gl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr",
                        1785L,
                        21L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("hi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr",
                        1977L,
                        37L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("hr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr",
                        1741L,
                        25L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("hu"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr",
                        1665L,
                        37L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("in"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr",
                        1625L,
                        29L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("it"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr",
                        1749L,
                        25L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("iw"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr",
                        1937L,
                        29L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("ja"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr",
                        1921L,
                        29L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("ko"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr",
                        1737L,
                        25L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("lt"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr",
                        1625L,
                        33L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("lv"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr",
                        1657L,
                        29L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("nl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr",
                        1681L,
                        29L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("no"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr",
                        1589L,
                        25L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("pl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr",
                        1761L,
                        29L
                ), new ResourceFileEntry(
                        SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
                        1761L,
                        25L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("pt"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr",
                        1737L,
                        25L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("ro"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr",
                        1829L,
                        29L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("ru"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr",
                        2385L,
                        29L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("sk"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr",
                        1673L,
                        25L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("sl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr",
                        1605L,
                        25L
                ), new ResourceFileEntry(
                        SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("sr"), new RegionCode("CS")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
                        1721L,
                        29L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("sv"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr",
                        1689L,
                        25L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("th"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr",
                        2005L,
                        33L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("tr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr",
                        1725L,
                        25L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("uk"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr",
                        2369L,
                        41L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("vi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr",
                        1909L,
                        33L
                ), new ResourceFileEntry(
                        SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
                        1489L,
                        25L
                ), new ResourceFileEntry(
                        SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
                        1509L,
                        25L
                ), new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr",
                        1593L,
                        25L
                )})
        );
    }

    /**
     * Builds the descriptor for "string:labels_select_label" from the strings_labels files. It
     * follows the same pattern and has the same Object return type as the main-stop builder, and
     * each call again allocates a fresh descriptor.
     */
    private final Object createLabelsSelectLabelResource() {
        // This list mirrors the one in createMainStopResource entry for entry. It has the same 43
        // qualifier sets in the same order and ends with the default, but every path points at a
        // strings_labels file instead of strings_main. The numbers are not shared with the
        // main-stop entries even for the same folder: values-ar gives 2097 and 33 there and 2819
        // and 55 here, since each pair goes with its own file. A locale added to one method does
        // not appear in the other, so a new translation folder needs an entry in each descriptor
        // that reads from it.
        return new StringResourceDescriptor(
                "string:labels_select_label",
                SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(
                        QualifierSets.ofLanguage("ar"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr",
                        2819L,
                        55L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("bn"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr",
                        3679L,
                        99L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("bs"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr",
                        2139L,
                        51L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("ca"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr",
                        2339L,
                        59L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("cs"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr",
                        2439L,
                        47L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("da"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr",
                        2095L,
                        43L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("de"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr",
                        2271L,
                        51L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("el"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr",
                        3567L,
                        71L
                ), new ResourceFileEntry(
                        SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("AR")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
                        2383L,
                        47L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("es"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr",
                        2319L,
                        59L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("eu"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr",
                        2271L,
                        47L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("fa"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr",
                        2999L,
                        59L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("fi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr",
                        2219L,
                        51L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("fr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr",
                        2491L,
                        67L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("gl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr",
                        2303L,
                        63L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("hi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr",
                        2183L,
                        83L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("hr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr",
                        2127L,
                        51L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("hu"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr",
                        2099L,
                        55L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("in"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr",
                        2059L,
                        43L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("it"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr",
                        2319L,
                        55L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("iw"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr",
                        2471L,
                        51L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("ja"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr",
                        2523L,
                        51L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("ko"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr",
                        2071L,
                        47L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("lt"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr",
                        2079L,
                        55L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("lv"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr",
                        2091L,
                        51L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("nl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr",
                        2187L,
                        43L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("no"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr",
                        2135L,
                        43L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("pl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr",
                        2271L,
                        51L
                ), new ResourceFileEntry(
                        SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
                        2263L,
                        55L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("pt"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr",
                        2259L,
                        55L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("ro"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr",
                        2347L,
                        55L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("ru"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr",
                        3207L,
                        63L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("sk"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr",
                        2079L,
                        51L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("sl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr",
                        2063L,
                        47L
                ), new ResourceFileEntry(
                        SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("sr"), new RegionCode("CS")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
                        2167L,
                        47L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("sv"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr",
                        2183L,
                        47L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("th"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr",
                        2171L,
                        83L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("tr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr",
                        2239L,
                        43L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("uk"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr",
                        3079L,
                        63L
                ), new ResourceFileEntry(
                        QualifierSets.ofLanguage("vi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr",
                        2419L,
                        43L
                ), new ResourceFileEntry(
                        SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
                        1979L,
                        43L
                ), new ResourceFileEntry(
                        SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
                        2031L,
                        43L
                ), new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr",
                        2055L,
                        43L
                )})
        );
    }

   /**
    * Builds string resources, each listing the per-locale resource file, byte offset and
    * length at which its text is stored.
    */
    /**
     * Builds the StringResource for the key "string:labels_focus_break_ratio" from 43 entries: 42
     * with a language qualifier and one default. A new array, set and StringResource are made on
     * every call, so callers should not count on getting the same instance twice. The declared
     * return type is Object, so callers must cast to use it as a StringResource.
     */
    private final Object buildLabelsFocusBreakRatio() {
        // Every entry pairs a qualifier set with one .cvr file and the byte range that holds this
        // string's text in that file. The offset is where the text starts and the length is how
        // many bytes it covers. For the "ar" entry, bytes 2062 up to but not including 2154 (2062
        // + 92) are read. These numbers hold only for the file exactly as it is now. If any
        // strings_labels file is rebuilt, the offsets and lengths of that locale must be rebuilt
        // with it, or the read will return the wrong bytes or run past the text.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr",
                    2062L, 92L),
            new ResourceFileEntry(LocaleSets.forLanguage("bn"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr",
                    2682L, 100L),
            new ResourceFileEntry(LocaleSets.forLanguage("bs"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr",
                    1562L, 56L),
            new ResourceFileEntry(LocaleSets.forLanguage("ca"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr",
                    1710L, 68L),
            new ResourceFileEntry(LocaleSets.forLanguage("cs"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr",
                    1798L, 76L),
            new ResourceFileEntry(LocaleSets.forLanguage("da"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr",
                    1538L, 56L),
            new ResourceFileEntry(LocaleSets.forLanguage("de"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr",
                    1686L, 64L),
            new ResourceFileEntry(LocaleSets.forLanguage("el"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr",
                    2658L, 88L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
                    1750L, 72L),
            new ResourceFileEntry(LocaleSets.forLanguage("es"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr",
                    1690L, 72L),
            new ResourceFileEntry(LocaleSets.forLanguage("eu"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr",
                    1654L, 60L),
            new ResourceFileEntry(LocaleSets.forLanguage("fa"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr",
                    2182L, 80L),
            new ResourceFileEntry(LocaleSets.forLanguage("fi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr",
                    1614L, 64L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr",
                    1806L, 68L),
            new ResourceFileEntry(LocaleSets.forLanguage("gl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr",
                    1658L, 64L),
            new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr",
                    1626L, 56L),
            new ResourceFileEntry(LocaleSets.forLanguage("hr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr",
                    1554L, 60L),
            new ResourceFileEntry(LocaleSets.forLanguage("hu"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr",
                    1542L, 56L),
            new ResourceFileEntry(LocaleSets.forLanguage("in"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr",
                    1502L, 56L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr",
                    1694L, 60L),
            new ResourceFileEntry(LocaleSets.forLanguage("iw"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr",
                    1822L, 72L),
            new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr",
                    1838L, 76L),
            new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr",
                    1510L, 60L),
            new ResourceFileEntry(LocaleSets.forLanguage("lt"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr",
                    1522L, 56L),
            new ResourceFileEntry(LocaleSets.forLanguage("lv"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr",
                    1534L, 56L),
            new ResourceFileEntry(LocaleSets.forLanguage("nl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr",
                    1614L, 56L),
            new ResourceFileEntry(LocaleSets.forLanguage("no"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr",
                    1574L, 60L),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr",
                    1650L, 80L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
                    1662L, 64L),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr",
                    1658L, 64L),
            new ResourceFileEntry(LocaleSets.forLanguage("ro"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr",
                    1722L, 64L),
            new ResourceFileEntry(LocaleSets.forLanguage("ru"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr",
                    2318L, 116L),
            new ResourceFileEntry(LocaleSets.forLanguage("sk"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr",
                    1522L, 56L),
            new ResourceFileEntry(LocaleSets.forLanguage("sl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr",
                    1506L, 56L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
                    1594L, 60L),
            new ResourceFileEntry(LocaleSets.forLanguage("sv"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr",
                    1610L, 72L),
            new ResourceFileEntry(LocaleSets.forLanguage("th"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr",
                    1614L, 56L),
            new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr",
                    1662L, 52L),
            new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr",
                    2238L, 96L),
            new ResourceFileEntry(LocaleSets.forLanguage("vi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr",
                    1750L, 68L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
                    1430L, 60L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
                    1490L, 56L),
            new ResourceFileEntry(DefaultQualifiers.DEFAULT,
                    "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr",
                    1498L, 56L),
        };
        // The array is passed to SetUtils.setOf, so each entry is meant to be told apart by its
        // qualifier set and path. Pairs that share a language, such as "es" with and without "AR",
        // stay distinct because their qualifier sets differ: one has a RegionQualifier and one
        // does not. Their folder names differ too, values-es-rAR versus values-es. When a locale
        // is added or removed, its entry here must change together with the matching values
        // folder.
        return new StringResource("string:labels_focus_break_ratio", SetUtils.setOf(entries));
    }

    /**
     * Builds the StringResource for the key "string:main_focus_session_paused". It follows the
     * same pattern as buildLabelsFocusBreakRatio: 42 qualified entries and one default, all made
     * fresh on each call. The qualifier sets are the same as there, but each path ends in
     * strings_main.commonMain.cvr instead of strings_labels.commonMain.cvr. The offsets and
     * lengths therefore describe a different file per locale, and they must never be copied across
     * from the labels method.
     */
    private final Object buildMainFocusSessionPaused() {
        // These entries use the same qualifier list as buildLabelsFocusBreakRatio, but they point
        // into the strings_main files, so their offsets and lengths are independent of the labels
        // ones. For example, the "zh" plus "CN" entry reads 49 bytes starting at byte 721 of its
        // file, ending before byte 770. Two locales may give the same offset, as "gl", "hr" and
        // "pt" all do with 833. This is only a coincidence of separate files and does not mean
        // they share text, since each path names a different folder.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr",
                    957L, 101L),
            new ResourceFileEntry(LocaleSets.forLanguage("bn"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr",
                    1433L, 121L),
            new ResourceFileEntry(LocaleSets.forLanguage("bs"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr",
                    825L, 69L),
            new ResourceFileEntry(LocaleSets.forLanguage("ca"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr",
                    833L, 77L),
            new ResourceFileEntry(LocaleSets.forLanguage("cs"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr",
                    861L, 69L),
            new ResourceFileEntry(LocaleSets.forLanguage("da"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr",
                    777L, 77L),
            new ResourceFileEntry(LocaleSets.forLanguage("de"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr",
                    865L, 65L),
            new ResourceFileEntry(LocaleSets.forLanguage("el"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr",
                    1281L, 109L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
                    837L, 69L),
            new ResourceFileEntry(LocaleSets.forLanguage("es"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr",
                    853L, 77L),
            new ResourceFileEntry(LocaleSets.forLanguage("eu"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr",
                    817L, 65L),
            new ResourceFileEntry(LocaleSets.forLanguage("fa"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr",
                    1081L, 93L),
            new ResourceFileEntry(LocaleSets.forLanguage("fi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr",
                    777L, 61L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr",
                    905L, 77L),
            new ResourceFileEntry(LocaleSets.forLanguage("gl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr",
                    833L, 61L),
            new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr",
                    877L, 61L),
            new ResourceFileEntry(LocaleSets.forLanguage("hr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr",
                    833L, 73L),
            new ResourceFileEntry(LocaleSets.forLanguage("hu"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr",
                    793L, 61L),
            new ResourceFileEntry(LocaleSets.forLanguage("in"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr",
                    789L, 61L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr",
                    873L, 69L),
            new ResourceFileEntry(LocaleSets.forLanguage("iw"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr",
                    913L, 81L),
            new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr",
                    937L, 109L),
            new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr",
                    801L, 61L),
            new ResourceFileEntry(LocaleSets.forLanguage("lt"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr",
                    765L, 61L),
            new ResourceFileEntry(LocaleSets.forLanguage("lv"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr",
                    785L, 61L),
            new ResourceFileEntry(LocaleSets.forLanguage("nl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr",
                    793L, 65L),
            new ResourceFileEntry(LocaleSets.forLanguage("no"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr",
                    741L, 61L),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr",
                    853L, 77L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
                    845L, 65L),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr",
                    833L, 65L),
            new ResourceFileEntry(LocaleSets.forLanguage("ro"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr",
                    889L, 73L),
            new ResourceFileEntry(LocaleSets.forLanguage("ru"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr",
                    1169L, 101L),
            new ResourceFileEntry(LocaleSets.forLanguage("sk"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr",
                    785L, 61L),
            new ResourceFileEntry(LocaleSets.forLanguage("sl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr",
                    769L, 61L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
                    829L, 69L),
            new ResourceFileEntry(LocaleSets.forLanguage("sv"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr",
                    813L, 61L),
            new ResourceFileEntry(LocaleSets.forLanguage("th"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr",
                    857L, 61L),
            new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr",
                    845L, 65L),
            new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr",
                    1153L, 85L),
            new ResourceFileEntry(LocaleSets.forLanguage("vi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr",
                    905L, 89L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
                    721L, 49L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
                    709L, 61L),
            new ResourceFileEntry(DefaultQualifiers.DEFAULT,
                    "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr",
                    769L, 61L),
        };
        // The default entry, built with DefaultQualifiers.DEFAULT, is the only one whose path has
        // no locale suffix: values/ rather than values-xx/. It reads 61 bytes from byte 769,
        // ending before byte 830. Removing it would leave this key with entries only for the
        // listed languages and regions. The key string passed here has to stay exactly as written,
        // since it is the only name the resource carries into the set returned with it.
        return new StringResource("string:main_focus_session_paused", SetUtils.setOf(entries));
    }

   /**
    * Supplies two strings, main_idle and main_interruptions, each mapped to one file per locale. Both
    * methods point at the same strings_main file for a given locale, so the two entries for one
    * locale share a file and differ only in their numbers.
    */
    /**
     * Builds the main_idle string with 43 entries: 42 tied to a language or a
     * language-plus-region, and one default. The return type is Object even though the value is
     * always a StringResource, so callers have to cast.
     */
    private final Object idleResources() {
        // Each qualifier code matches the values-<code> folder in the path on the next line.
        // Changing one without the other points a locale at the wrong file.
        Set<LocaleQualifier> qualifiersAr = LocaleSets.ofLanguage("ar");
        // The two numbers pair with the ones in interruptionResources. For this file, 1059 + 33 =
        // 1092, and the interruption entry starts at 1093. Read as start and length, the idle text
        // lies just before the interruption text. Lengthening this text without moving the later
        // start would make the two spans overlap.
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(qualifiersAr, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 1059, 33);
        Set<LocaleQualifier> qualifiersBn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiersBn, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 1555, 25);
        Set<LocaleQualifier> qualifiersBs = LocaleSets.ofLanguage("bs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiersBs, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 895, 25);
        Set<LocaleQualifier> qualifiersCa = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiersCa, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 911, 25);
        Set<LocaleQualifier> qualifiersCs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiersCs, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 931, 29);
        Set<LocaleQualifier> qualifiersDa = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiersDa, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 855, 29);
        Set<LocaleQualifier> qualifiersDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiersDe, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 931, 29);
        Set<LocaleQualifier> qualifiersEl = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiersEl, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 1391, 37);
        // Region-specific locales carry both a language and a region qualifier and point at their
        // own values-<lang>-r<REGION> folder. They are separate entries from the plain-language
        // one, so "es" below still has its own file and numbers.
        Set<LocaleQualifier> qualifiersEsAr = Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("AR"));
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiersEsAr, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 907, 29);
        Set<LocaleQualifier> qualifiersEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiersEs, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 931, 29);
        Set<LocaleQualifier> qualifiersEu = LocaleSets.ofLanguage("eu");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiersEu, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 883, 25);
        Set<LocaleQualifier> qualifiersFa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiersFa, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 1175, 25);
        Set<LocaleQualifier> qualifiersFi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiersFi, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 839, 25);
        Set<LocaleQualifier> qualifiersFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiersFr, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 983, 29);
        Set<LocaleQualifier> qualifiersGl = LocaleSets.ofLanguage("gl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiersGl, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 895, 25);
        Set<LocaleQualifier> qualifiersHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiersHi, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 939, 25);
        Set<LocaleQualifier> qualifiersHr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiersHr, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 907, 25);
        Set<LocaleQualifier> qualifiersHu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiersHu, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 855, 25);
        // "in" and "iw" are the older ISO 639 codes that the folder names also use. Switching to
        // the newer codes here without renaming the folders breaks the match with the path.
        Set<LocaleQualifier> qualifiersIn = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiersIn, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 851, 25);
        Set<LocaleQualifier> qualifiersIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiersIt, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 943, 29);
        // Same rule as "in": the code stays the one spelled in the folder name.
        Set<LocaleQualifier> qualifiersIw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiersIw, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 995, 25);
        Set<LocaleQualifier> qualifiersJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiersJa, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 1047, 29);
        Set<LocaleQualifier> qualifiersKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiersKo, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 863, 25);
        Set<LocaleQualifier> qualifiersLt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiersLt, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 827, 25);
        Set<LocaleQualifier> qualifiersLv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiersLv, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 847, 25);
        Set<LocaleQualifier> qualifiersNl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiersNl, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 859, 29);
        Set<LocaleQualifier> qualifiersNo = LocaleSets.ofLanguage("no");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiersNo, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 803, 29);
        Set<LocaleQualifier> qualifiersPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiersPl, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 931, 29);
        Set<LocaleQualifier> qualifiersPtBr = Sets.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiersPtBr, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 911, 29);
        Set<LocaleQualifier> qualifiersPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiersPt, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 899, 29);
        Set<LocaleQualifier> qualifiersRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiersRo, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 963, 29);
        Set<LocaleQualifier> qualifiersRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiersRu, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 1271, 37);
        Set<LocaleQualifier> qualifiersSk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiersSk, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 847, 25);
        Set<LocaleQualifier> qualifiersSl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiersSl, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 831, 25);
        Set<LocaleQualifier> qualifiersSrCs = Sets.setOf(new LanguageQualifier("sr"), new RegionQualifier("CS"));
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifiersSrCs, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 899, 33);
        Set<LocaleQualifier> qualifiersSv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(qualifiersSv, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 875, 29);
        Set<LocaleQualifier> qualifiersTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(qualifiersTh, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 919, 25);
        Set<LocaleQualifier> qualifiersTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(qualifiersTr, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 911, 25);
        Set<LocaleQualifier> qualifiersUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(qualifiersUk, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 1239, 49);
        Set<LocaleQualifier> qualifiersVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(qualifiersVi, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 995, 25);
        Set<LocaleQualifier> qualifiersZhCn = Sets.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        // zh-CN and zh-TW both start at 771, but they are different files, so the values are
        // unrelated. Numbers only need to agree within one path.
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(qualifiersZhCn, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 771, 29);
        Set<LocaleQualifier> qualifiersZhTw = Sets.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(qualifiersZhTw, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 771, 25);
        // The only entry without a locale qualifier; it uses DefaultQualifiers.INSTANCE and the
        // bare values folder. Its numbers follow the same pattern as the rest: 831 + 25 = 856, and
        // the interruption entry for this file starts at 857.
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 831, 25);
        // Lists all 43 entries. Adding a locale means adding both its qualifier set and its entry
        // here and in interruptionResources, or that locale gets only one of the two strings.
        ResourceFileEntry[] entries = {resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43};
        // The key is the lookup name for this string. It must stay distinct from
        // "string:main_interruptions", since both entry sets point into the same files.
        return new StringResource("string:main_idle", Sets.setOf(entries));
    }

    /**
     * Builds the main_interruptions string over the same 43 files as main_idle, in the same order,
     * with its own start and length for each file.
     */
    private final Object interruptionResources() {
        Set<LocaleQualifier> qualifiersAr = LocaleSets.ofLanguage("ar");
        // Starts one past the end of the idle span in the same file: 1059 + 33 + 1 = 1093. The
        // same gap of one holds in every file shown, for example bn 1555 + 25 + 1 = 1581 and uk
        // 1239 + 49 + 1 = 1289.
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(qualifiersAr, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 1093, 50);
        Set<LocaleQualifier> qualifiersBn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiersBn, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 1581, 42);
        Set<LocaleQualifier> qualifiersBs = LocaleSets.ofLanguage("bs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiersBs, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 921, 38);
        Set<LocaleQualifier> qualifiersCa = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiersCa, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 937, 46);
        Set<LocaleQualifier> qualifiersCs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiersCs, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 961, 42);
        Set<LocaleQualifier> qualifiersDa = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiersDa, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 885, 42);
        Set<LocaleQualifier> qualifiersDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiersDe, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 961, 46);
        Set<LocaleQualifier> qualifiersEl = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiersEl, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 1429, 50);
        Set<LocaleQualifier> qualifiersEsAr = Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("AR"));
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiersEsAr, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 937, 46);
        Set<LocaleQualifier> qualifiersEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiersEs, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 961, 46);
        Set<LocaleQualifier> qualifiersEu = LocaleSets.ofLanguage("eu");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiersEu, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 909, 38);
        Set<LocaleQualifier> qualifiersFa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiersFa, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 1201, 46);
        Set<LocaleQualifier> qualifiersFi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiersFi, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 865, 46);
        Set<LocaleQualifier> qualifiersFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiersFr, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 1013, 46);
        Set<LocaleQualifier> qualifiersGl = LocaleSets.ofLanguage("gl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiersGl, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 921, 50);
        Set<LocaleQualifier> qualifiersHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiersHi, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 965, 46);
        Set<LocaleQualifier> qualifiersHr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiersHr, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 933, 38);
        Set<LocaleQualifier> qualifiersHu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiersHu, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 881, 46);
        Set<LocaleQualifier> qualifiersIn = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiersIn, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 877, 46);
        Set<LocaleQualifier> qualifiersIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiersIt, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 973, 42);
        Set<LocaleQualifier> qualifiersIw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiersIw, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 1021, 50);
        Set<LocaleQualifier> qualifiersJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiersJa, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 1077, 34);
        Set<LocaleQualifier> qualifiersKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiersKo, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 889, 46);
        Set<LocaleQualifier> qualifiersLt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiersLt, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 853, 46);
        Set<LocaleQualifier> qualifiersLv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiersLv, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 873, 46);
        Set<LocaleQualifier> qualifiersNl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiersNl, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 889, 46);
        Set<LocaleQualifier> qualifiersNo = LocaleSets.ofLanguage("no");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiersNo, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 833, 34);
        Set<LocaleQualifier> qualifiersPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiersPl, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 961, 42);
        Set<LocaleQualifier> qualifiersPtBr = Sets.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiersPtBr, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 941, 46);
        Set<LocaleQualifier> qualifiersPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiersPt, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 929, 46);
        Set<LocaleQualifier> qualifiersRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiersRo, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 993, 42);
        Set<LocaleQualifier> qualifiersRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiersRu, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 1309, 54);
        Set<LocaleQualifier> qualifiersSk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiersSk, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 873, 46);
        Set<LocaleQualifier> qualifiersSl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiersSl, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 857, 46);
        Set<LocaleQualifier> qualifiersSrCs = Sets.setOf(new LanguageQualifier("sr"), new RegionQualifier("CS"));
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifiersSrCs, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 933, 38);
        Set<LocaleQualifier> qualifiersSv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(qualifiersSv, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 905, 38);
        Set<LocaleQualifier> qualifiersTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(qualifiersTh, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 945, 46);
        Set<LocaleQualifier> qualifiersTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(qualifiersTr, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 937, 42);
        Set<LocaleQualifier> qualifiersUk = LocaleSets.ofLanguage("uk");
        // The largest length in this method, 58. Lengths differ per locale because each file holds
        // its own translation, so one value must never be copied across locales.
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(qualifiersUk, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 1289, 58);
        Set<LocaleQualifier> qualifiersVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(qualifiersVi, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 1021, 46);
        Set<LocaleQualifier> qualifiersZhCn = Sets.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(qualifiersZhCn, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 801, 34);
        Set<LocaleQualifier> qualifiersZhTw = Sets.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(qualifiersZhTw, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 797, 34);
        // Default entry for this string. Its start, 857, equals the default idle start 831 plus
        // that length 25 plus one, so editing the default idle text shifts this value too.
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 857, 46);
        ResourceFileEntry[] entries = {resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43};
        // Uses the same entries-to-set step as main_idle. Only the key and the numbers differ, so
        // a change to the qualifier list has to be made in both methods.
        return new StringResource("string:main_interruptions", Sets.setOf(entries));
    }

   /**
    * Supplies string resources whose text is stored in the per-locale strings_main .cvr files. Each
    * method builds and returns a new object that pairs one string id with its entry for every locale
    * variant. Nothing is cached, so every call allocates all 43 entries again.
    */
   // One entry per locale variant of strings_main, with the byte offset and length of the string in that file.
   private final Object createNavigateBackResource() {
      Set qualifiers = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 1144L, 70L);
      qualifiers = LocaleSets.forLanguage("bn");
      // Lengths are byte counts and differ from file to file, so they cannot be compared across
      // locales. bn needs 62 bytes here, while the default file needs 46.
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 1624L, 62L);
      qualifiers = LocaleSets.forLanguage("bs");
      ResourceFileEntry bsEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 960L, 46L);
      qualifiers = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 984L, 42L);
      qualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 1004L, 46L);
      qualifiers = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 928L, 46L);
      qualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 1008L, 38L);
      qualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 1480L, 62L);
      // Region variants get a two-element qualifier set instead of LocaleSets.forLanguage. This
      // matches the -r suffix in their folder names. The plain es entry stays separate, so es and
      // es-rAR each point at their own file.
      qualifiers = SetUtils.of(new LocaleQualifier[]{new n92("es"), new d04("AR")});
      ResourceFileEntry esArEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 984L, 38L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 1008L, 46L);
      qualifiers = LocaleSets.forLanguage("eu");
      ResourceFileEntry euEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 948L, 42L);
      qualifiers = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 1248L, 62L);
      qualifiers = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 912L, 46L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 1060L, 54L);
      qualifiers = LocaleSets.forLanguage("gl");
      ResourceFileEntry glEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 972L, 58L);
      qualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 1012L, 46L);
      qualifiers = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 972L, 46L);
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 928L, 46L);
      // The code passed in is the same as the values- suffix of the path, here and in every other
      // entry, including in and iw.
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 924L, 46L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 1016L, 46L);
      qualifiers = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 1072L, 54L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 1112L, 46L);
      qualifiers = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 936L, 46L);
      qualifiers = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 900L, 46L);
      qualifiers = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 920L, 46L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 936L, 46L);
      qualifiers = LocaleSets.forLanguage("no");
      ResourceFileEntry noEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 868L, 46L);
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 1004L, 46L);
      qualifiers = SetUtils.of(new LocaleQualifier[]{new n92("pt"), new d04("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 988L, 50L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 976L, 50L);
      qualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 1036L, 54L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 1364L, 42L);
      qualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 920L, 46L);
      qualifiers = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 904L, 46L);
      qualifiers = SetUtils.of(new LocaleQualifier[]{new n92("sr"), new d04("CS")});
      ResourceFileEntry srCsEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 972L, 38L);
      qualifiers = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 944L, 50L);
      qualifiers = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 992L, 46L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 980L, 38L);
      qualifiers = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 1348L, 62L);
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 1068L, 66L);
      qualifiers = SetUtils.of(new LocaleQualifier[]{new n92("zh"), new d04("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 836L, 34L);
      qualifiers = SetUtils.of(new LocaleQualifier[]{new n92("zh"), new d04("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 832L, 34L);
      // The default entry is the only one not tied to a language. It takes
      // DefaultQualifiers.INSTANCE and the values folder, which has no suffix.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 904L, 46L);
      // The set holds 42 locale entries plus the default. Both methods list the same locales in
      // the same order. Adding a locale means adding its entry in both methods, with offsets taken
      // from that locale's file.
      Set entries = SetUtils.of(new ResourceFileEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The id string is the only thing that tells the two resources apart. Both read the same
      // files at different offsets.
      Object resource = new cx4("string:main_navigate_back", entries);
      return resource;
   }

   /**
    * Builds main_no_break_budget. In every file listed here, this string starts exactly one byte
    * past the end of main_navigate_back. Examples: ar 1144 + 70 + 1 = 1215, bn 1624 + 62 + 1 =
    * 1687, zh-rCN 836 + 34 + 1 = 871, and the default file 904 + 46 + 1 = 951. If a length in
    * createNavigateBackResource changes, the offset here for that file moves by the same amount.
    */
   private final Object createNoBreakBudgetResource() {
      Set qualifiers = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 1215L, 76L);
      qualifiers = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 1687L, 104L);
      qualifiers = LocaleSets.forLanguage("bs");
      ResourceFileEntry bsEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 1007L, 60L);
      qualifiers = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 1027L, 80L);
      qualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 1051L, 76L);
      qualifiers = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 975L, 72L);
      qualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 1047L, 64L);
      qualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 1543L, 124L);
      qualifiers = SetUtils.of(new LocaleQualifier[]{new n92("es"), new d04("AR")});
      ResourceFileEntry esArEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 1023L, 84L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 1055L, 76L);
      qualifiers = LocaleSets.forLanguage("eu");
      ResourceFileEntry euEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 991L, 80L);
      qualifiers = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 1311L, 92L);
      qualifiers = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 959L, 76L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 1115L, 72L);
      qualifiers = LocaleSets.forLanguage("gl");
      ResourceFileEntry glEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 1031L, 80L);
      qualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 1059L, 124L);
      qualifiers = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 1019L, 60L);
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 975L, 68L);
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 971L, 60L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 1063L, 68L);
      qualifiers = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 1127L, 80L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 1159L, 76L);
      qualifiers = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 983L, 88L);
      qualifiers = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 947L, 60L);
      qualifiers = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 967L, 68L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 983L, 64L);
      qualifiers = LocaleSets.forLanguage("no");
      ResourceFileEntry noEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 915L, 72L);
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 1051L, 76L);
      qualifiers = SetUtils.of(new LocaleQualifier[]{new n92("pt"), new d04("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 1039L, 72L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 1027L, 68L);
      qualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 1091L, 72L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 1407L, 88L);
      qualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 967L, 80L);
      qualifiers = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 951L, 56L);
      qualifiers = SetUtils.of(new LocaleQualifier[]{new n92("sr"), new d04("CS")});
      ResourceFileEntry srCsEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 1011L, 60L);
      qualifiers = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 995L, 76L);
      qualifiers = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 1039L, 116L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 1019L, 64L);
      qualifiers = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 1411L, 88L);
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 1135L, 52L);
      qualifiers = SetUtils.of(new LocaleQualifier[]{new n92("zh"), new d04("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 871L, 52L);
      qualifiers = SetUtils.of(new LocaleQualifier[]{new n92("zh"), new d04("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 867L, 52L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The default text ends at byte 1010 (951 + 60 - 1).
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 951L, 60L);
      Set entries = SetUtils.of(new ResourceFileEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      Object resource = new cx4("string:main_no_break_budget", entries);
      return resource;
   }

   /**
    * Maps resource keys to the slices of the generated .cvr files that hold each locale's text. Each
    * key is written as "string:" followed by the resource name. The entries store only paths, byte
    * offsets and lengths, never the text itself. They are therefore correct only together with the
    * exact files the paths name, and must be updated whenever those files are regenerated. Each
    * method builds a fresh entry on every call and keeps no state, so calling one repeatedly yields
    * equal but separate objects.
    */
    // Localized variants of the notification channel name string, with the byte offset and length of each entry.
    private final Object createNotificationChannelNameResource() {
        return new StringResourceEntry("string:main_notifications_channel_name", ArraySets.toSet(new ResourceFileItem[]{new ResourceFileItem(SingletonSets.of("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 1292, 75), new ResourceFileItem(SingletonSets.of("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 1792, 107), new ResourceFileItem(SingletonSets.of("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 1068, 71), new ResourceFileItem(SingletonSets.of("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 1108, 83), new ResourceFileItem(SingletonSets.of("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 1128, 67), new ResourceFileItem(SingletonSets.of("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 1048, 67), new ResourceFileItem(SingletonSets.of("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 1112, 71), new ResourceFileItem(SingletonSets.of("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 1668, 103), new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 1108, 79), new ResourceFileItem(SingletonSets.of("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 1132, 79), new ResourceFileItem(SingletonSets.of("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 1072, 79), new ResourceFileItem(SingletonSets.of("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 1404, 91), new ResourceFileItem(SingletonSets.of("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 1036, 63), new ResourceFileItem(SingletonSets.of("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 1188, 75), new ResourceFileItem(SingletonSets.of("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 1112, 79), new ResourceFileItem(SingletonSets.of("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 1184, 67), new ResourceFileItem(SingletonSets.of("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 1080, 59), new ResourceFileItem(SingletonSets.of("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 1044, 67), new ResourceFileItem(SingletonSets.of("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 1032, 67), new ResourceFileItem(SingletonSets.of("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 1132, 59), new ResourceFileItem(SingletonSets.of("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 1208, 67), new ResourceFileItem(SingletonSets.of("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 1236, 63), new ResourceFileItem(SingletonSets.of("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 1072, 67), new ResourceFileItem(SingletonSets.of("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 1008, 67), new ResourceFileItem(SingletonSets.of("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 1036, 67), new ResourceFileItem(SingletonSets.of("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 1048, 63), new ResourceFileItem(SingletonSets.of("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 988, 63), new ResourceFileItem(SingletonSets.of("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 1128, 67), new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 1112, 79), new ResourceFileItem(SingletonSets.of("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 1096, 79), new ResourceFileItem(SingletonSets.of("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 1164, 71), new ResourceFileItem(SingletonSets.of("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 1496, 95), new ResourceFileItem(SingletonSets.of("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 1048, 67), new ResourceFileItem(SingletonSets.of("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 1008, 67), new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("sr"), new LocaleRegion("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 1072, 71), new ResourceFileItem(SingletonSets.of("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 1072, 71), new ResourceFileItem(SingletonSets.of("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 1156, 67), new ResourceFileItem(SingletonSets.of("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 1084, 75), new ResourceFileItem(SingletonSets.of("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 1500, 87), new ResourceFileItem(SingletonSets.of("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 1188, 71), new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 924, 59), new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 920, 59), new ResourceFileItem(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 1012, 67)}));
    }

    // Localized variants of the "select labels" string, with the byte offset and length of each entry.
    private final Object createLabelsSelectLabelsResource() {
        // This follows the same layout as the notification channel entry, but every slice here
        // lies in strings_labels rather than strings_main. These offsets therefore cannot be
        // compared with those above, even for the same locale. For example, the default slice
        // starts at byte 2006 and spans 48 bytes, ending just before byte 2054. Lengths range from
        // 44 bytes (vi, zh-TW) to 100 (bn), so a length copied from another locale would cut the
        // text short or run past it. Adding a locale means adding both an item here and the
        // matching values directory with this key at the stated position. Having one without the
        // other leaves a qualifier naming a path or a byte range that does not hold this string.
        // Each locale appears once, so two items with the same qualifier set would compete for the
        // same locale.
        return new StringResourceEntry("string:labels_select_labels", ArraySets.toSet(new ResourceFileItem[]{new ResourceFileItem(SingletonSets.of("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 2758, 60), new ResourceFileItem(SingletonSets.of("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 3578, 100), new ResourceFileItem(SingletonSets.of("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 2086, 52), new ResourceFileItem(SingletonSets.of("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 2282, 56), new ResourceFileItem(SingletonSets.of("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 2390, 48), new ResourceFileItem(SingletonSets.of("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 2046, 48), new ResourceFileItem(SingletonSets.of("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 2218, 52), new ResourceFileItem(SingletonSets.of("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 3494, 72), new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 2330, 52), new ResourceFileItem(SingletonSets.of("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 2262, 56), new ResourceFileItem(SingletonSets.of("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 2222, 48), new ResourceFileItem(SingletonSets.of("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 2910, 88), new ResourceFileItem(SingletonSets.of("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 2166, 52), new ResourceFileItem(SingletonSets.of("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 2422, 68), new ResourceFileItem(SingletonSets.of("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 2238, 64), new ResourceFileItem(SingletonSets.of("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 2134, 48), new ResourceFileItem(SingletonSets.of("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 2078, 48), new ResourceFileItem(SingletonSets.of("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 2050, 48), new ResourceFileItem(SingletonSets.of("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 2010, 48), new ResourceFileItem(SingletonSets.of("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 2262, 56), new ResourceFileItem(SingletonSets.of("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 2418, 52), new ResourceFileItem(SingletonSets.of("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 2470, 52), new ResourceFileItem(SingletonSets.of("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 2022, 48), new ResourceFileItem(SingletonSets.of("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 2030, 48), new ResourceFileItem(SingletonSets.of("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 2042, 48), new ResourceFileItem(SingletonSets.of("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 2134, 52), new ResourceFileItem(SingletonSets.of("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 2086, 48), new ResourceFileItem(SingletonSets.of("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 2218, 52), new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 2206, 56), new ResourceFileItem(SingletonSets.of("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 2202, 56), new ResourceFileItem(SingletonSets.of("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 2294, 52), new ResourceFileItem(SingletonSets.of("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 3142, 64), new ResourceFileItem(SingletonSets.of("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 2030, 48), new ResourceFileItem(SingletonSets.of("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 2014, 48), new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("sr"), new LocaleRegion("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 2118, 48), new ResourceFileItem(SingletonSets.of("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 2134, 48), new ResourceFileItem(SingletonSets.of("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 2122, 48), new ResourceFileItem(SingletonSets.of("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 2190, 48), new ResourceFileItem(SingletonSets.of("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 3014, 64), new ResourceFileItem(SingletonSets.of("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 2374, 44), new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 1926, 52), new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 1986, 44), new ResourceFileItem(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 2006, 48)}));
    }

   /**
    * Builds the string resources for the keys "string:main_ok" and "string:main_open_app_menu". Each
    * resource is read from the strings_main.commonMain.cvr file of every locale directory. Both
    * builders list the same 43 qualifier sets, in the same order, with the same file for each set: 42
    * locale-qualified entries plus one DEFAULT entry. Adding or removing a locale therefore means
    * editing both lists, and the new offsets have to come from that locale's own file. Within a file
    * the offsets of the two keys are linked, as described in buildOpenAppMenuResource, so the two
    * lists cannot be edited independently.
    */
   // Each entry: locale qualifiers, resource file, byte offset and byte length of the string.
   private final Object buildMainOkResource() {
      StringResource resource = new StringResource(
         "string:main_ok",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr",
                  1368L,
                  31L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bn"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr",
                  1900L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bs"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr",
                  1140L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ca"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr",
                  1192L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("cs"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr",
                  1196L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("da"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr",
                  1116L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr",
                  1184L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("el"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr",
                  1772L,
                  19L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(
                     new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}
                  ),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
                  1188L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr",
                  1212L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("eu"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr",
                  1152L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fa"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr",
                  1496L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fi"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr",
                  1100L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr",
                  1264L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("gl"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr",
                  1192L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr",
                  1252L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hr"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr",
                  1140L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hu"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr",
                  1112L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("in"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr",
                  1100L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr",
                  1192L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("iw"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr",
                  1276L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr",
                  1300L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr",
                  1140L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("lt"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr",
                  1076L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("lv"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr",
                  1104L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nl"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr",
                  1112L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("no"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr",
                  1052L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr",
                  1196L,
                  19L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(
                     new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                  ),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
                  1192L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr",
                  1176L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ro"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr",
                  1236L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr",
                  1592L,
                  23L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sk"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr",
                  1116L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sl"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr",
                  1076L,
                  19L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(
                     new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}
                  ),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
                  1144L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sv"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr",
                  1144L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr",
                  1224L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr",
                  1160L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr",
                  1588L,
                  31L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr",
                  1260L,
                  31L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                  ),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
                  984L,
                  23L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
                  980L,
                  23L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.DEFAULT,
                  "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr",
                  1080L,
                  19L
               )
            }
         )
      );
      // This is returned as Object even though a StringResource is built, so a caller has to cast
      // it to StringResource to use it. Every call builds a new StringResource with a new entry
      // set; nothing in this class caches the result, so repeated calls allocate again. Nothing
      // here checks that an offset plus its length falls inside the named file, or that the named
      // file exists.
      return resource;
   }

   // Each entry: locale qualifiers, resource file, byte offset and byte length of the string.
   private final Object buildOpenAppMenuResource() {
      // Every offset in this list starts exactly one byte past the end of the main_ok string in
      // the same file, so in each file the two strings sit side by side with a single skipped byte
      // between them. For ar, main_ok starts at 1368 and is 31 bytes long, so it covers 1368
      // through 1398; byte 1399 is skipped and this string starts at 1400. The default file
      // follows the same rule: main_ok covers 1080 through 1098 (19 bytes), 1099 is skipped, and
      // this string starts at 1100. Likewise for zh-rTW: 980 plus 23 gives 1003, which is skipped,
      // and this string starts at 1004. If a main_ok length in one file changes, this offset for
      // the same file has to move by the same number of bytes, or the read starts partway into a
      // string. The lengths here range from 46 to 86 bytes and differ by locale, so no entry's
      // length can be copied from another locale.
      StringResource resource = new StringResource(
         "string:main_open_app_menu",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr",
                  1400L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bn"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr",
                  1920L,
                  86L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bs"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr",
                  1160L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ca"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr",
                  1212L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("cs"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr",
                  1216L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("da"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr",
                  1136L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr",
                  1204L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("el"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr",
                  1792L,
                  86L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(
                     new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}
                  ),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
                  1208L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr",
                  1232L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("eu"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr",
                  1172L,
                  62L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fa"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr",
                  1516L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fi"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr",
                  1120L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr",
                  1284L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("gl"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr",
                  1212L,
                  62L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr",
                  1272L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hr"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr",
                  1160L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hu"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr",
                  1132L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("in"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr",
                  1120L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr",
                  1212L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("iw"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr",
                  1296L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr",
                  1320L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr",
                  1160L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("lt"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr",
                  1096L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("lv"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr",
                  1124L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nl"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr",
                  1132L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("no"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr",
                  1072L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr",
                  1216L,
                  58L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(
                     new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                  ),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
                  1212L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr",
                  1196L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ro"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr",
                  1256L,
                  62L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr",
                  1616L,
                  86L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sk"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr",
                  1136L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sl"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr",
                  1096L,
                  46L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(
                     new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}
                  ),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
                  1164L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sv"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr",
                  1164L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr",
                  1244L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr",
                  1180L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr",
                  1620L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr",
                  1292L,
                  58L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                  ),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
                  1008L,
                  50L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
                  1004L,
                  46L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.DEFAULT,
                  "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr",
                  1100L,
                  46L
               )
            }
         )
      );
      // Like buildMainOkResource, this returns a new StringResource typed as Object on every call,
      // and it is not cached here. The entries use the same qualifier sets and the same files as
      // buildMainOkResource, only with different offsets and lengths, so the two methods have to
      // cover the same set of locales. Nothing here checks that the offsets and lengths match the
      // file contents; a wrong pair reads the wrong bytes instead of failing at this point.
      return resource;
   }

   /**
    * Each private builder returns one StringResource whose identifier is the resource type prefix
    * followed by the key name, such as string:main_pause. Each call builds a new StringResource and a
    * new entry set from literals. Nothing here caches the result or shares state between calls, so
    * the builders can run in any order and any number of times. All paths share the
    * composeResources/goodtime_productivity.shared.generated.resources root and end in
    * .commonMain.cvr. A change to that root must be applied to every entry in both builders. The
    * entries are collected with SetUtils.toSet, and each one names a different directory, so no two
    * entries in a builder share the same qualifiers and path.
    */
  // Resource entries for string:main_pause, one per locale plus the default.
  private final Object buildMainPauseResources() {
    // Each entry pairs a qualifier set with one compiled strings file and two numbers tied to that
    // file's contents, so the numbers are only valid for that exact path. For example, Arabic uses
    // values-ar/strings_main.commonMain.cvr with 1475 and 46, while German uses values-de with
    // 1255 and 30. Every entry for a given file has to be regenerated together when that file
    // changes. Regional variants such as es-rAR, pt-rBR, sr-rCS, zh-rCN and zh-rTW are built from
    // an explicit language and region qualifier set, not from LocaleSets.forLanguage. That keeps
    // them separate from the plain-language entries for the same language; es-rAR (1275, 26) and
    // es (1283, 26) each point at their own directory. Each language code must match the one in
    // its directory name exactly, including the two-letter codes in and iw. The last entry uses
    // DefaultQualifiers.DEFAULT and the unqualified values directory, so it is the only entry
    // without a locale.
    return new StringResource("string:main_pause", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 1475L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 2007L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 1219L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 1279L, 26L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 1275L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 1183L, 26L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 1255L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 1879L, 34L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 1275L, 26L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 1283L, 26L), new ResourceFileEntry(LocaleSets.forLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 1235L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 1591L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 1175L, 26L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 1355L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 1275L, 26L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 1319L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 1227L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 1179L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 1167L, 26L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 1259L, 26L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 1379L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 1387L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 1207L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 1143L, 26L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 1171L, 26L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 1179L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 1119L, 26L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 1275L, 26L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 1271L, 26L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 1255L, 26L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 1319L, 26L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 1703L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 1183L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 1143L, 26L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 1223L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 1211L, 26L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 1291L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 1239L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 1703L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 1351L, 26L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 1059L, 26L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 1051L, 26L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 1147L, 26L)}));
  }

  // Resource entries for string:labels_focus_time, one per locale plus the default.
  private final Object buildLabelsFocusTimeResources() {
    // This follows the same layout as the main_pause builder but reads strings_labels files
    // instead of strings_main, so the key and the file must change together. A label added to
    // strings_main would not be found through these paths. The locale list matches the main_pause
    // builder entry for entry: 42 qualified locales plus the default. A locale added to one
    // builder without the other gives that language a translation for one key and not the other.
    // The numbers differ from the main_pause ones even for the same locale, because they belong to
    // another file. For example, Arabic here is 2155 and 53 in
    // values-ar/strings_labels.commonMain.cvr, against 1475 and 46 in strings_main. Within one
    // locale, a regional entry and its plain-language entry can also differ: zh-rCN has 1491 and
    // zh-rTW has 1547, each with 41. These are separate entries, not copies of each other.
    return new StringResource("string:labels_focus_time", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 2155L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 2783L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 1619L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 1779L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 1875L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 1595L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 1751L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 2747L, 65L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 1823L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 1763L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 1715L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 2263L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 1679L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 1875L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 1723L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 1683L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 1615L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 1599L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 1559L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 1755L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 1895L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 1915L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 1571L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 1579L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 1591L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 1671L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 1635L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 1731L, 45L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 1727L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 1723L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 1787L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 2435L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 1579L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 1563L, 41L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 1655L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 1683L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 1671L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 1715L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 2335L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 1819L, 57L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 1491L, 41L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 1547L, 41L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 1555L, 41L)}));
  }

   /*
    * Builds the string resources for the productivity reminder description and the main reminder
    * channel name, each mapped to its localized resource files.
    */
    /**
     * Returns a newly built StringResource on every call. Nothing is kept in a field, so each call
     * allocates the key, all 43 file entries, their qualifier sets and the enclosing set again.
     * Two calls therefore never return the same instance. The declared return type is Object, so a
     * caller has to cast the result before using it as a StringResource. The folder list matches
     * mainReminderChannelNameResource entry for entry and in the same order, which keeps both keys
     * covering the same locales. The numbers in the two lists are linked per locale, so both
     * methods are updated together whenever a strings_main file changes.
     */
    private final Object productivityReminderDescResource() {
        return new StringResource(
                "string:main_productivity_reminder_desc",
                CollectionHelpers.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ar"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr",
                                1522L,
                                95L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("bn"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr",
                                2046L,
                                127L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("bs"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr",
                                1250L,
                                87L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ca"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr",
                                1306L,
                                75L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("cs"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr",
                                1310L,
                                75L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("da"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr",
                                1210L,
                                87L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr",
                                1286L,
                                91L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("el"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr",
                                1914L,
                                123L
                        ),
                        new ResourceFileEntry(
                                CollectionHelpers.setOf(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("AR")
                                }),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
                                1302L,
                                79L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr",
                                1310L,
                                75L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("eu"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr",
                                1266L,
                                87L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("fa"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr",
                                1622L,
                                107L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("fi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr",
                                1202L,
                                71L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr",
                                1394L,
                                87L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("gl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr",
                                1302L,
                                67L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("hi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr",
                                1362L,
                                123L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("hr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr",
                                1258L,
                                79L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("hu"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr",
                                1210L,
                                75L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr",
                                1194L,
                                63L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr",
                                1286L,
                                79L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("iw"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr",
                                1410L,
                                107L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr",
                                1422L,
                                95L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr",
                                1246L,
                                83L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("lt"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr",
                                1170L,
                                75L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("lv"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr",
                                1198L,
                                75L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("nl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr",
                                1210L,
                                87L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("no"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr",
                                1146L,
                                75L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("pl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr",
                                1302L,
                                71L
                        ),
                        new ResourceFileEntry(
                                CollectionHelpers.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
                                1298L,
                                75L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr",
                                1282L,
                                75L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ro"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr",
                                1346L,
                                79L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr",
                                1738L,
                                119L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("sk"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr",
                                1218L,
                                75L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("sl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr",
                                1170L,
                                79L
                        ),
                        new ResourceFileEntry(
                                CollectionHelpers.setOf(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("CS")
                                }),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
                                1254L,
                                75L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("sv"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr",
                                1238L,
                                71L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr",
                                1358L,
                                143L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr",
                                1270L,
                                67L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("uk"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr",
                                1754L,
                                95L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("vi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr",
                                1378L,
                                119L
                        ),
                        new ResourceFileEntry(
                                CollectionHelpers.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
                                1086L,
                                75L
                        ),
                        new ResourceFileEntry(
                                CollectionHelpers.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
                                1078L,
                                83L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr",
                                1174L,
                                75L
                        )
                })
        );
    }

    /**
     * Builds the channel name string the same way the description is built. Each call returns a
     * new StringResource, declared as Object. It covers the same 43 folders in the same order,
     * with the same qualifier sets and the same paths; only the key string and the numeric pairs
     * differ. Any locale folder that is added or dropped has to be added to or dropped from both
     * methods. Otherwise the two keys no longer cover the same set of locales, and the number
     * pattern described above has nothing to pair with for that folder. The default entry must
     * stay tied to the plain values path, just as in the description.
     */
    private final Object mainReminderChannelNameResource() {
        return new StringResource(
                "string:main_reminder_channel_name",
                CollectionHelpers.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ar"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr",
                                1618L,
                                74L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("bn"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr",
                                2174L,
                                102L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("bs"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr",
                                1338L,
                                74L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ca"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr",
                                1382L,
                                74L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("cs"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr",
                                1386L,
                                50L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("da"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr",
                                1298L,
                                70L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr",
                                1378L,
                                74L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("el"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr",
                                2038L,
                                98L
                        ),
                        new ResourceFileEntry(
                                CollectionHelpers.setOf(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("AR")
                                }),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
                                1382L,
                                74L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr",
                                1386L,
                                74L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("eu"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr",
                                1354L,
                                82L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("fa"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr",
                                1730L,
                                78L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("fi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr",
                                1274L,
                                62L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr",
                                1482L,
                                66L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("gl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr",
                                1370L,
                                74L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("hi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr",
                                1486L,
                                66L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("hr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr",
                                1338L,
                                70L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("hu"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr",
                                1286L,
                                66L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr",
                                1258L,
                                66L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr",
                                1366L,
                                62L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("iw"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr",
                                1518L,
                                66L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr",
                                1518L,
                                66L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr",
                                1330L,
                                66L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("lt"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr",
                                1246L,
                                66L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("lv"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr",
                                1274L,
                                66L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("nl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr",
                                1298L,
                                66L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("no"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr",
                                1222L,
                                62L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("pl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr",
                                1374L,
                                70L
                        ),
                        new ResourceFileEntry(
                                CollectionHelpers.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
                                1374L,
                                70L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr",
                                1358L,
                                70L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ro"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr",
                                1426L,
                                66L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr",
                                1858L,
                                98L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("sk"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr",
                                1294L,
                                66L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("sl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr",
                                1250L,
                                66L
                        ),
                        new ResourceFileEntry(
                                CollectionHelpers.setOf(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("CS")
                                }),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
                                1330L,
                                70L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("sv"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr",
                                1310L,
                                66L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr",
                                1502L,
                                66L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr",
                                1338L,
                                70L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("uk"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr",
                                1850L,
                                102L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("vi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr",
                                1498L,
                                66L
                        ),
                        new ResourceFileEntry(
                                CollectionHelpers.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
                                1162L,
                                50L
                        ),
                        new ResourceFileEntry(
                                CollectionHelpers.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
                                1162L,
                                50L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr",
                                1250L,
                                66L
                        )
                })
        );
    }

   /**
    * Every method in this class reads from the same strings_main.commonMain.cvr file name under a
    * locale-specific directory. Entries for different strings point into the same file at different
    * positions, so a change to one string's text in any locale shifts the numbers of the strings that
    * follow it.
    */
    /** Builds the localized entries of the "main_reset_break_budget" string. */
    private final Object value_string_resource_stringValue_strings_main_main_reset_break_budget() {
        // Each entry pairs a locale set with a directory whose suffix names the same locale. For
        // example, the set "es" plus "AR" goes with "values-es-rAR", and "pt" plus "BR" goes with
        // "values-pt-rBR". The set and the path have to change together. A region-specific entry
        // always comes directly before its language-only entry, and the entry with no suffix,
        // using a51.f and the plain "values" directory, comes last.
        return new cx4(
                "string:main_reset_break_budget",
                ao.m0(
                        new a24(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 1693L, 107L),
                        new a24(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 2277L, 123L),
                        new a24(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 1413L, 71L),
                        new a24(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 1457L, 87L),
                        new a24(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 1437L, 87L),
                        new a24(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 1369L, 63L),
                        new a24(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 1453L, 67L),
                        new a24(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 2137L, 131L),
                        new a24(ao.m0(new n92("es"), new d04("AR")), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 1457L, 79L),
                        new a24(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 1461L, 87L),
                        new a24(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 1437L, 79L),
                        new a24(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 1809L, 99L),
                        new a24(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 1337L, 67L),
                        new a24(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 1549L, 83L),
                        new a24(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 1445L, 79L),
                        new a24(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 1553L, 115L),
                        new a24(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 1409L, 71L),
                        new a24(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 1353L, 75L),
                        new a24(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 1325L, 75L),
                        new a24(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 1429L, 75L),
                        new a24(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 1585L, 87L),
                        new a24(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 1585L, 87L),
                        new a24(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 1397L, 95L),
                        new a24(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 1313L, 79L),
                        new a24(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 1341L, 83L),
                        new a24(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 1365L, 59L),
                        new a24(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 1285L, 71L),
                        new a24(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 1445L, 67L),
                        new a24(ao.m0(new n92("pt"), new d04("BR")), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 1445L, 75L),
                        new a24(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 1429L, 71L),
                        new a24(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 1493L, 67L),
                        new a24(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 1957L, 95L),
                        new a24(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 1361L, 71L),
                        new a24(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 1317L, 67L),
                        new a24(ao.m0(new n92("sr"), new d04("CS")), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 1401L, 71L),
                        new a24(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 1377L, 67L),
                        new a24(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 1569L, 139L),
                        new a24(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 1409L, 75L),
                        new a24(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 1953L, 91L),
                        new a24(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 1565L, 67L),
                        new a24(ao.m0(new n92("zh"), new d04("CN")), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 1213L, 59L),
                        new a24(ao.m0(new n92("zh"), new d04("TW")), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 1213L, 67L),
                        new a24(a51.f, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 1317L, 59L)
                )
        );
    }

    /** Builds the localized entries of the "main_reset_to_default" string. */
    private final Object value_string_resource_stringValue_strings_main_main_reset_to_default() {
        // The third number of each entry here is always one past the end of the same locale's
        // "main_reset_break_budget" range in the same file. For example, "ar" gives 1693 + 107 + 1
        // = 1801, and the default gives 1317 + 59 + 1 = 1377. The numbers therefore describe one
        // fixed layout of each strings_main file, and editing a file means recomputing the numbers
        // in both methods.
        return new cx4(
                "string:main_reset_to_default",
                ao.m0(
                        new a24(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 1801L, 97L),
                        new a24(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 2401L, 113L),
                        new a24(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 1485L, 69L),
                        new a24(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 1545L, 73L),
                        new a24(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 1525L, 53L),
                        new a24(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 1433L, 57L),
                        new a24(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 1521L, 65L),
                        new a24(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 2269L, 85L),
                        new a24(ao.m0(new n92("es"), new d04("AR")), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 1537L, 61L),
                        new a24(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 1549L, 61L),
                        new a24(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 1517L, 65L),
                        new a24(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 1909L, 93L),
                        new a24(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 1405L, 53L),
                        new a24(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 1633L, 73L),
                        new a24(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 1525L, 81L),
                        new a24(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 1669L, 53L),
                        new a24(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 1481L, 69L),
                        new a24(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 1429L, 53L),
                        new a24(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 1401L, 53L),
                        new a24(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 1505L, 77L),
                        new a24(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 1673L, 69L),
                        new a24(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 1673L, 57L),
                        new a24(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 1493L, 53L),
                        new a24(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 1393L, 53L),
                        new a24(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 1425L, 53L),
                        new a24(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 1425L, 73L),
                        new a24(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 1357L, 65L),
                        new a24(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 1513L, 57L),
                        new a24(ao.m0(new n92("pt"), new d04("BR")), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 1521L, 57L),
                        new a24(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 1501L, 57L),
                        new a24(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 1561L, 69L),
                        new a24(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 2053L, 77L),
                        new a24(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 1433L, 53L),
                        new a24(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 1385L, 53L),
                        new a24(ao.m0(new n92("sr"), new d04("CS")), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 1473L, 69L),
                        new a24(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 1445L, 65L),
                        new a24(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 1709L, 53L),
                        new a24(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 1485L, 61L),
                        new a24(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 2045L, 73L),
                        new a24(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 1633L, 73L),
                        new a24(ao.m0(new n92("zh"), new d04("CN")), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 1273L, 53L),
                        new a24(ao.m0(new n92("zh"), new d04("TW")), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 1281L, 57L),
                        new a24(a51.f, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 1377L, 53L)
                )
        );
    }

   /**
    * Maps each variant to one cx4 that pairs a "string:" key with a set of a24 entries. Each entry
    * holds a qualifier set, a path under composeResources, and two numbers.
    */
    /**
     * Every call builds new entries and sets and touches no field. Two calls with the same variant
     * give equal content but new objects.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 28 are explicit. Any other value, negatives included, reaches the default
        // branch and yields main_this_session instead of failing.
        switch (this.index) {
            // Case 0 reads the strings_labels files. The other translated cases here read
            // strings_main, so changing a path also changes which file the two numbers point into.
            case 0 -> {
                // The language string passed here is the same code as the directory suffix,
                // values-ar with "ar". A new directory needs the matching code or its entry is
                // labelled wrongly.
                Set set = QualifierSets.forLanguage("ar");
                a24 resourceFileEntry = new a24(
                        set,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr",
                        2687L,
                        70L
                );

                Set set2 = QualifierSets.forLanguage("bn");
                a24 resourceFileEntry2 = new a24(
                        set2,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr",
                        3443L,
                        134L
                );

                Set set3 = QualifierSets.forLanguage("bs");
                a24 resourceFileEntry3 = new a24(
                        set3,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr",
                        2019L,
                        66L
                );

                Set set4 = QualifierSets.forLanguage("ca");
                a24 resourceFileEntry4 = new a24(
                        set4,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr",
                        2207L,
                        74L
                );

                Set set5 = QualifierSets.forLanguage("cs");
                a24 resourceFileEntry5 = new a24(
                        set5,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr",
                        2319L,
                        70L
                );

                Set set6 = QualifierSets.forLanguage("da");
                a24 resourceFileEntry6 = new a24(
                        set6,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr",
                        1987L,
                        58L
                );

                Set set7 = QualifierSets.forLanguage("de");
                a24 resourceFileEntry7 = new a24(
                        set7,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr",
                        2143L,
                        74L
                );

                Set set8 = QualifierSets.forLanguage("el");
                a24 resourceFileEntry8 = new a24(
                        set8,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr",
                        3395L,
                        98L
                );

                // A region directory takes a two-element array instead of one language code. For
                // values-es-rAR that is language "es" plus region "AR", with the "r" of the
                // directory name dropped.
                Set set9 = ao.m0(new sx3[]{new n92("es"), new d04("AR")});
                a24 resourceFileEntry9 = new a24(
                        set9,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
                        2259L,
                        70L
                );

                // The plain values-es entry is kept alongside es-rAR. Both go into the returned
                // set, each with its own numbers, 2191/70 here against 2259/70.
                Set set10 = QualifierSets.forLanguage("es");
                a24 resourceFileEntry10 = new a24(
                        set10,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr",
                        2191L,
                        70L
                );

                Set set11 = QualifierSets.forLanguage("eu");
                a24 resourceFileEntry11 = new a24(
                        set11,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr",
                        2155L,
                        66L
                );

                Set set12 = QualifierSets.forLanguage("fa");
                a24 resourceFileEntry12 = new a24(
                        set12,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr",
                        2831L,
                        78L
                );

                Set set13 = QualifierSets.forLanguage("fi");
                a24 resourceFileEntry13 = new a24(
                        set13,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr",
                        2095L,
                        70L
                );

                Set set14 = QualifierSets.forLanguage("fr");
                a24 resourceFileEntry14 = new a24(
                        set14,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr",
                        2339L,
                        82L
                );

                Set set15 = QualifierSets.forLanguage("gl");
                a24 resourceFileEntry15 = new a24(
                        set15,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr",
                        2163L,
                        74L
                );

                Set set16 = QualifierSets.forLanguage("hi");
                a24 resourceFileEntry16 = new a24(
                        set16,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr",
                        2071L,
                        62L
                );

                Set set17 = QualifierSets.forLanguage("hr");
                a24 resourceFileEntry17 = new a24(
                        set17,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr",
                        2011L,
                        66L
                );

                Set set18 = QualifierSets.forLanguage("hu");
                a24 resourceFileEntry18 = new a24(
                        set18,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr",
                        1987L,
                        62L
                );

                // The directory is values-in, so the code stays "in" to match it. Writing another
                // code for the same language would pair it with a path that does not carry it.
                Set set19 = QualifierSets.forLanguage("in");
                a24 resourceFileEntry19 = new a24(
                        set19,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr",
                        1947L,
                        62L
                );

                Set set20 = QualifierSets.forLanguage("it");
                a24 resourceFileEntry20 = new a24(
                        set20,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr",
                        2191L,
                        70L
                );

                // The code "iw" matches the values-iw directory name and must change together with
                // the path.
                Set set21 = QualifierSets.forLanguage("iw");
                a24 resourceFileEntry21 = new a24(
                        set21,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr",
                        2343L,
                        74L
                );

                Set set22 = QualifierSets.forLanguage("ja");
                a24 resourceFileEntry22 = new a24(
                        set22,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr",
                        2387L,
                        82L
                );

                Set set23 = QualifierSets.forLanguage("ko");
                a24 resourceFileEntry23 = new a24(
                        set23,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr",
                        1959L,
                        62L
                );

                Set set24 = QualifierSets.forLanguage("lt");
                a24 resourceFileEntry24 = new a24(
                        set24,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr",
                        1967L,
                        62L
                );

                Set set25 = QualifierSets.forLanguage("lv");
                a24 resourceFileEntry25 = new a24(
                        set25,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr",
                        1979L,
                        62L
                );

                Set set26 = QualifierSets.forLanguage("nl");
                a24 resourceFileEntry26 = new a24(
                        set26,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr",
                        2067L,
                        66L
                );

                // The code "no" matches the values-no directory as written.
                Set set27 = QualifierSets.forLanguage("no");
                a24 resourceFileEntry27 = new a24(
                        set27,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr",
                        2027L,
                        58L
                );

                Set set28 = QualifierSets.forLanguage("pl");
                a24 resourceFileEntry28 = new a24(
                        set28,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr",
                        2147L,
                        70L
                );

                // Same two-part form as es-rAR: values-pt-rBR gives "pt" and "BR".
                Set set29 = ao.m0(new sx3[]{new n92("pt"), new d04("BR")});
                a24 resourceFileEntry29 = new a24(
                        set29,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
                        2135L,
                        70L
                );

                Set set30 = QualifierSets.forLanguage("pt");
                a24 resourceFileEntry30 = new a24(
                        set30,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr",
                        2131L,
                        70L
                );

                Set set31 = QualifierSets.forLanguage("ro");
                a24 resourceFileEntry31 = new a24(
                        set31,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr",
                        2223L,
                        70L
                );

                Set set32 = QualifierSets.forLanguage("ru");
                a24 resourceFileEntry32 = new a24(
                        set32,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr",
                        3047L,
                        94L
                );

                Set set33 = QualifierSets.forLanguage("sk");
                a24 resourceFileEntry33 = new a24(
                        set33,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr",
                        1967L,
                        62L
                );

                Set set34 = QualifierSets.forLanguage("sl");
                a24 resourceFileEntry34 = new a24(
                        set34,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr",
                        1951L,
                        62L
                );

                // Values-sr-rCS gives language "sr" and region "CS" by the same rule that splits
                // es-rAR.
                Set set35 = ao.m0(new sx3[]{new n92("sr"), new d04("CS")});
                a24 resourceFileEntry35 = new a24(
                        set35,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
                        2051L,
                        66L
                );

                Set set36 = QualifierSets.forLanguage("sv");
                a24 resourceFileEntry36 = new a24(
                        set36,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr",
                        2071L,
                        62L
                );

                Set set37 = QualifierSets.forLanguage("th");
                a24 resourceFileEntry37 = new a24(
                        set37,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr",
                        2059L,
                        62L
                );

                Set set38 = QualifierSets.forLanguage("tr");
                a24 resourceFileEntry38 = new a24(
                        set38,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr",
                        2131L,
                        58L
                );

                Set set39 = QualifierSets.forLanguage("uk");
                a24 resourceFileEntry39 = new a24(
                        set39,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr",
                        2923L,
                        90L
                );

                Set set40 = QualifierSets.forLanguage("vi");
                a24 resourceFileEntry40 = new a24(
                        set40,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr",
                        2295L,
                        78L
                );

                // Both Chinese directories carry a region, zh-rCN and zh-rTW. No plain "zh" entry
                // is built in this case.
                Set set41 = ao.m0(new sx3[]{new n92("zh"), new d04("CN")});
                a24 resourceFileEntry41 = new a24(
                        set41,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
                        1867L,
                        58L
                );

                Set set42 = ao.m0(new sx3[]{new n92("zh"), new d04("TW")});
                a24 resourceFileEntry42 = new a24(
                        set42,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
                        1927L,
                        58L
                );

                // The unqualified values directory has no language suffix, so it takes a51.f
                // rather than a language set. It is the only entry in each translated case built
                // this way.
                a24 resourceFileEntry43 = new a24(
                        a51.f,
                        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr",
                        1943L,
                        62L
                );

                // Holds 43 entries: 42 language or region directories plus the unqualified one. An
                // entry built above but left out of this array is never returned.
                Set allSet = ao.m0(new a24[]{
                        resourceFileEntry, resourceFileEntry2, resourceFileEntry3,
                        resourceFileEntry4, resourceFileEntry5, resourceFileEntry6,
                        resourceFileEntry7, resourceFileEntry8, resourceFileEntry9,
                        resourceFileEntry10, resourceFileEntry11, resourceFileEntry12,
                        resourceFileEntry13, resourceFileEntry14, resourceFileEntry15,
                        resourceFileEntry16, resourceFileEntry17, resourceFileEntry18,
                        resourceFileEntry19, resourceFileEntry20, resourceFileEntry21,
                        resourceFileEntry22, resourceFileEntry23, resourceFileEntry24,
                        resourceFileEntry25, resourceFileEntry26, resourceFileEntry27,
                        resourceFileEntry28, resourceFileEntry29, resourceFileEntry30,
                        resourceFileEntry31, resourceFileEntry32, resourceFileEntry33,
                        resourceFileEntry34, resourceFileEntry35, resourceFileEntry36,
                        resourceFileEntry37, resourceFileEntry38, resourceFileEntry39,
                        resourceFileEntry40, resourceFileEntry41, resourceFileEntry42,
                        resourceFileEntry43
                });

                // The key is "string:" plus the resource name. Case 0 is the only one shown here
                // whose entries point into strings_labels files.
                return new cx4("string:labels_select_active_label", allSet);
            }

            // Same 43 directories as case 0, but in strings_main. In every file here, this case's
            // first number plus its second equals one less than case 2's first number, e.g. 798 +
            // 59 = 857 for values-ar. Changing one range shifts that relation.
            case 1 -> {
                Set set = QualifierSets.forLanguage("ar");
                a24 resourceFileEntry = new a24(
                        set,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr",
                        798L,
                        59L
                );

                Set set2 = QualifierSets.forLanguage("bn");
                a24 resourceFileEntry2 = new a24(
                        set2,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr",
                        1266L,
                        79L
                );

                Set set3 = QualifierSets.forLanguage("bs");
                a24 resourceFileEntry3 = new a24(
                        set3,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr",
                        698L,
                        55L
                );

                Set set4 = QualifierSets.forLanguage("ca");
                a24 resourceFileEntry4 = new a24(
                        set4,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr",
                        706L,
                        51L
                );

                Set set5 = QualifierSets.forLanguage("cs");
                a24 resourceFileEntry5 = new a24(
                        set5,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr",
                        742L,
                        47L
                );

                Set set6 = QualifierSets.forLanguage("da");
                a24 resourceFileEntry6 = new a24(
                        set6,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr",
                        658L,
                        51L
                );

                Set set7 = QualifierSets.forLanguage("de");
                a24 resourceFileEntry7 = new a24(
                        set7,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr",
                        738L,
                        55L
                );

                Set set8 = QualifierSets.forLanguage("el");
                a24 resourceFileEntry8 = new a24(
                        set8,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr",
                        1082L,
                        87L
                );

                Set set9 = ao.m0(new sx3[]{new n92("es"), new d04("AR")});
                a24 resourceFileEntry9 = new a24(
                        set9,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
                        706L,
                        51L
                );

                Set set10 = QualifierSets.forLanguage("es");
                a24 resourceFileEntry10 = new a24(
                        set10,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr",
                        710L,
                        51L
                );

                Set set11 = QualifierSets.forLanguage("eu");
                a24 resourceFileEntry11 = new a24(
                        set11,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr",
                        710L,
                        47L
                );

                Set set12 = QualifierSets.forLanguage("fa");
                a24 resourceFileEntry12 = new a24(
                        set12,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr",
                        914L,
                        59L
                );

                Set set13 = QualifierSets.forLanguage("fi");
                a24 resourceFileEntry13 = new a24(
                        set13,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr",
                        658L,
                        51L
                );

                Set set14 = QualifierSets.forLanguage("fr");
                a24 resourceFileEntry14 = new a24(
                        set14,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr",
                        770L,
                        51L
                );

                Set set15 = QualifierSets.forLanguage("gl");
                a24 resourceFileEntry15 = new a24(
                        set15,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr",
                        706L,
                        51L
                );

                Set set16 = QualifierSets.forLanguage("hi");
                a24 resourceFileEntry16 = new a24(
                        set16,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr",
                        754L,
                        47L
                );

                Set set17 = QualifierSets.forLanguage("hr");
                a24 resourceFileEntry17 = new a24(
                        set17,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr",
                        722L,
                        39L
                );

                Set set18 = QualifierSets.forLanguage("hu");
                a24 resourceFileEntry18 = new a24(
                        set18,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr",
                        670L,
                        47L
                );

                Set set19 = QualifierSets.forLanguage("in");
                a24 resourceFileEntry19 = new a24(
                        set19,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr",
                        666L,
                        47L
                );

                Set set20 = QualifierSets.forLanguage("it");
                a24 resourceFileEntry20 = new a24(
                        set20,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr",
                        742L,
                        55L
                );

                Set set21 = QualifierSets.forLanguage("iw");
                a24 resourceFileEntry21 = new a24(
                        set21,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr",
                        782L,
                        51L
                );

                Set set22 = QualifierSets.forLanguage("ja");
                a24 resourceFileEntry22 = new a24(
                        set22,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr",
                        794L,
                        55L
                );

                Set set23 = QualifierSets.forLanguage("ko");
                a24 resourceFileEntry23 = new a24(
                        set23,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr",
                        678L,
                        47L
                );

                Set set24 = QualifierSets.forLanguage("lt");
                a24 resourceFileEntry24 = new a24(
                        set24,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr",
                        642L,
                        47L
                );

                Set set25 = QualifierSets.forLanguage("lv");
                a24 resourceFileEntry25 = new a24(
                        set25,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr",
                        662L,
                        47L
                );

                Set set26 = QualifierSets.forLanguage("nl");
                a24 resourceFileEntry26 = new a24(
                        set26,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr",
                        670L,
                        47L
                );

                Set set27 = QualifierSets.forLanguage("no");
                a24 resourceFileEntry27 = new a24(
                        set27,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr",
                        630L,
                        47L
                );

                Set set28 = QualifierSets.forLanguage("pl");
                a24 resourceFileEntry28 = new a24(
                        set28,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr",
                        722L,
                        51L
                );

                Set set29 = ao.m0(new sx3[]{new n92("pt"), new d04("BR")});
                a24 resourceFileEntry29 = new a24(
                        set29,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
                        714L,
                        51L
                );

                Set set30 = QualifierSets.forLanguage("pt");
                a24 resourceFileEntry30 = new a24(
                        set30,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr",
                        702L,
                        51L
                );

                Set set31 = QualifierSets.forLanguage("ro");
                a24 resourceFileEntry31 = new a24(
                        set31,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr",
                        758L,
                        51L
                );

                Set set32 = QualifierSets.forLanguage("ru");
                a24 resourceFileEntry32 = new a24(
                        set32,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr",
                        1002L,
                        63L
                );

                Set set33 = QualifierSets.forLanguage("sk");
                a24 resourceFileEntry33 = new a24(
                        set33,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr",
                        662L,
                        47L
                );

                Set set34 = QualifierSets.forLanguage("sl");
                a24 resourceFileEntry34 = new a24(
                        set34,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr",
                        646L,
                        47L
                );

                Set set35 = ao.m0(new sx3[]{new n92("sr"), new d04("CS")});
                a24 resourceFileEntry35 = new a24(
                        set35,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
                        698L,
                        63L
                );

                Set set36 = QualifierSets.forLanguage("sv");
                a24 resourceFileEntry36 = new a24(
                        set36,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr",
                        686L,
                        55L
                );

                Set set37 = QualifierSets.forLanguage("th");
                a24 resourceFileEntry37 = new a24(
                        set37,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr",
                        734L,
                        47L
                );

                Set set38 = QualifierSets.forLanguage("tr");
                a24 resourceFileEntry38 = new a24(
                        set38,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr",
                        718L,
                        51L
                );

                Set set39 = QualifierSets.forLanguage("uk");
                a24 resourceFileEntry39 = new a24(
                        set39,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr",
                        982L,
                        67L
                );

                Set set40 = QualifierSets.forLanguage("vi");
                a24 resourceFileEntry40 = new a24(
                        set40,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr",
                        766L,
                        51L
                );

                Set set41 = ao.m0(new sx3[]{new n92("zh"), new d04("CN")});
                a24 resourceFileEntry41 = new a24(
                        set41,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
                        622L,
                        43L
                );

                Set set42 = ao.m0(new sx3[]{new n92("zh"), new d04("TW")});
                a24 resourceFileEntry42 = new a24(
                        set42,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
                        598L,
                        39L
                );

                a24 resourceFileEntry43 = new a24(
                        a51.f,
                        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr",
                        646L,
                        47L
                );

                // Same 43-entry list as case 0. A directory added above must also be added here.
                Set allSet = ao.m0(new a24[]{
                        resourceFileEntry, resourceFileEntry2, resourceFileEntry3,
                        resourceFileEntry4, resourceFileEntry5, resourceFileEntry6,
                        resourceFileEntry7, resourceFileEntry8, resourceFileEntry9,
                        resourceFileEntry10, resourceFileEntry11, resourceFileEntry12,
                        resourceFileEntry13, resourceFileEntry14, resourceFileEntry15,
                        resourceFileEntry16, resourceFileEntry17, resourceFileEntry18,
                        resourceFileEntry19, resourceFileEntry20, resourceFileEntry21,
                        resourceFileEntry22, resourceFileEntry23, resourceFileEntry24,
                        resourceFileEntry25, resourceFileEntry26, resourceFileEntry27,
                        resourceFileEntry28, resourceFileEntry29, resourceFileEntry30,
                        resourceFileEntry31, resourceFileEntry32, resourceFileEntry33,
                        resourceFileEntry34, resourceFileEntry35, resourceFileEntry36,
                        resourceFileEntry37, resourceFileEntry38, resourceFileEntry39,
                        resourceFileEntry40, resourceFileEntry41, resourceFileEntry42,
                        resourceFileEntry43
                });

                // Shares every strings_main path with case 2 and the default branch. Only the key
                // and the number pairs tell them apart.
                return new cx4("string:main_focus_complete", allSet);
            }

            // Case 2's ranges sit right after case 1's in each strings_main file, one number
            // apart. The entries below show the sum for each directory.
            case 2 -> {
                Set set = QualifierSets.forLanguage("ar");
                // values-ar: case 1 gives 798 + 59 = 857, and this starts one past it at 858.
                a24 resourceFileEntry = new a24(
                        set,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr",
                        858L,
                        98L
                );

                Set set2 = QualifierSets.forLanguage("bn");
                // values-bn: 1266 + 79 = 1345 in case 1, so 1346 here.
                a24 resourceFileEntry2 = new a24(
                        set2,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr",
                        1346L,
                        86L
                );

                Set set3 = QualifierSets.forLanguage("bs");
                // values-bs: 698 + 55 = 753 in case 1, so 754 here.
                a24 resourceFileEntry3 = new a24(
                        set3,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr",
                        754L,
                        70L
                );

                Set set4 = QualifierSets.forLanguage("ca");
                // values-ca: 706 + 51 = 757 in case 1, so 758 here.
                a24 resourceFileEntry4 = new a24(
                        set4,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr",
                        758L,
                        74L
                );

                Set set5 = QualifierSets.forLanguage("cs");
                // values-cs: 742 + 47 = 789 in case 1, so 790 here.
                a24 resourceFileEntry5 = new a24(
                        set5,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr",
                        790L,
                        70L
                );

                Set set6 = QualifierSets.forLanguage("da");
                // values-da: 658 + 51 = 709 in case 1, so 710 here.
                a24 resourceFileEntry6 = new a24(
                        set6,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr",
                        710L,
                        66L
                );

                Set set7 = QualifierSets.forLanguage("de");
                // values-de: 738 + 55 = 793 in case 1, so 794 here.
                a24 resourceFileEntry7 = new a24(
                        set7,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr",
                        794L,
                        70L
                );

                Set set8 = QualifierSets.forLanguage("el");
                // values-el: 1082 + 87 = 1169 in case 1, so 1170 here.
                a24 resourceFileEntry8 = new a24(
                        set8,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr",
                        1170L,
                        110L
                );

                // Same region split as in case 0: "es" plus "AR" for values-es-rAR.
                Set set9 = ao.m0(new sx3[]{new n92("es"), new d04("AR")});
                // values-es-rAR: 706 + 51 = 757 in case 1, so 758 here.
                a24 resourceFileEntry9 = new a24(
                        set9,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
                        758L,
                        78L
                );

                Set set10 = QualifierSets.forLanguage("es");
                // values-es: 710 + 51 = 761 in case 1, so 762 here, apart from the es-rAR numbers
                // above.
                a24 resourceFileEntry10 = new a24(
                        set10,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr",
                        762L,
                        90L
                );

                Set set11 = QualifierSets.forLanguage("eu");
                // values-eu: 710 + 47 = 757 in case 1, so 758 here.
                a24 resourceFileEntry11 = new a24(
                        set11,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr",
                        758L,
                        58L
                );

                Set set12 = QualifierSets.forLanguage("fa");
                // values-fa: 914 + 59 = 973 in case 1, so 974 here.
                a24 resourceFileEntry12 = new a24(
                        set12,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr",
                        974L,
                        106L
                );

                Set set13 = QualifierSets.forLanguage("fi");
                // values-fi: 658 + 51 = 709 in case 1, so 710 here.
                a24 resourceFileEntry13 = new a24(
                        set13,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr",
                        710L,
                        66L
                );

                Set set14 = QualifierSets.forLanguage("fr");
                // values-fr: 770 + 51 = 821 in case 1, so 822 here.
                a24 resourceFileEntry14 = new a24(
                        set14,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr",
                        822L,
                        82L
                );

                Set set15 = QualifierSets.forLanguage("gl");
                // values-gl: 706 + 51 = 757 in case 1, so 758 here.
                a24 resourceFileEntry15 = new a24(
                        set15,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr",
                        758L,
                        74L
                );

                Set set16 = QualifierSets.forLanguage("hi");
                // values-hi: 754 + 47 = 801 in case 1, so 802 here.
                a24 resourceFileEntry16 = new a24(
                        set16,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr",
                        802L,
                        74L
                );

                Set set17 = QualifierSets.forLanguage("hr");
                // values-hr: 722 + 39 = 761 in case 1, so 762 here.
                a24 resourceFileEntry17 = new a24(
                        set17,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr",
                        762L,
                        70L
                );

                Set set18 = QualifierSets.forLanguage("hu");
                // values-hu: 670 + 47 = 717 in case 1, so 718 here.
                a24 resourceFileEntry18 = new a24(
                        set18,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr",
                        718L,
                        74L
                );

                Set set19 = QualifierSets.forLanguage("in");
                // values-in: 666 + 47 = 713 in case 1, so 714 here.
                a24 resourceFileEntry19 = new a24(
                        set19,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr",
                        714L,
                        74L
                );

                Set set20 = QualifierSets.forLanguage("it");
                // values-it: 742 + 55 = 797 in case 1, so 798 here.
                a24 resourceFileEntry20 = new a24(
                        set20,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr",
                        798L,
                        74L
                );

                Set set21 = QualifierSets.forLanguage("iw");
                // values-iw: 782 + 51 = 833 in case 1, so 834 here.
                a24 resourceFileEntry21 = new a24(
                        set21,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr",
                        834L,
                        78L
                );

                Set set22 = QualifierSets.forLanguage("ja");
                // values-ja: 794 + 55 = 849 in case 1, so 850 here.
                a24 resourceFileEntry22 = new a24(
                        set22,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr",
                        850L,
                        86L
                );

                Set set23 = QualifierSets.forLanguage("ko");
                // values-ko: 678 + 47 = 725 in case 1, so 726 here.
                a24 resourceFileEntry23 = new a24(
                        set23,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr",
                        726L,
                        74L
                );

                Set set24 = QualifierSets.forLanguage("lt");
                // values-lt: 642 + 47 = 689 in case 1, so 690 here.
                a24 resourceFileEntry24 = new a24(
                        set24,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr",
                        690L,
                        74L
                );

                Set set25 = QualifierSets.forLanguage("lv");
                // values-lv: 662 + 47 = 709 in case 1, so 710 here.
                a24 resourceFileEntry25 = new a24(
                        set25,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr",
                        710L,
                        74L
                );

                Set set26 = QualifierSets.forLanguage("nl");
                // values-nl: 670 + 47 = 717 in case 1, so 718 here.
                a24 resourceFileEntry26 = new a24(
                        set26,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr",
                        718L,
                        74L
                );

                Set set27 = QualifierSets.forLanguage("no");
                // values-no: 630 + 47 = 677 in case 1, so 678 here.
                a24 resourceFileEntry27 = new a24(
                        set27,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr",
                        678L,
                        62L
                );

                Set set28 = QualifierSets.forLanguage("pl");
                // values-pl: 722 + 51 = 773 in case 1, so 774 here.
                a24 resourceFileEntry28 = new a24(
                        set28,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr",
                        774L,
                        78L
                );

                Set set29 = ao.m0(new sx3[]{new n92("pt"), new d04("BR")});
                // values-pt-rBR: 714 + 51 = 765 in case 1, so 766 here.
                a24 resourceFileEntry29 = new a24(
                        set29,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
                        766L,
                        78L
                );

                Set set30 = QualifierSets.forLanguage("pt");
                // values-pt: 702 + 51 = 753 in case 1, so 754 here.
                a24 resourceFileEntry30 = new a24(
                        set30,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr",
                        754L,
                        78L
                );

                Set set31 = QualifierSets.forLanguage("ro");
                // values-ro: 758 + 51 = 809 in case 1, so 810 here.
                a24 resourceFileEntry31 = new a24(
                        set31,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr",
                        810L,
                        78L
                );

                Set set32 = QualifierSets.forLanguage("ru");
                // values-ru: 1002 + 63 = 1065 in case 1, so 1066 here.
                a24 resourceFileEntry32 = new a24(
                        set32,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr",
                        1066L,
                        102L
                );

                Set set33 = QualifierSets.forLanguage("sk");
                // values-sk: 662 + 47 = 709 in case 1, so 710 here.
                a24 resourceFileEntry33 = new a24(
                        set33,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr",
                        710L,
                        74L
                );

                Set set34 = QualifierSets.forLanguage("sl");
                // values-sl: 646 + 47 = 693 in case 1, so 694 here.
                a24 resourceFileEntry34 = new a24(
                        set34,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr",
                        694L,
                        74L
                );

                Set set35 = ao.m0(new sx3[]{new n92("sr"), new d04("CS")});
                // values-sr-rCS: 698 + 63 = 761 in case 1, so 762 here.
                a24 resourceFileEntry35 = new a24(
                        set35,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
                        762L,
                        66L
                );

                Set set36 = QualifierSets.forLanguage("sv");
                // values-sv: 686 + 55 = 741 in case 1, so 742 here.
                a24 resourceFileEntry36 = new a24(
                        set36,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr",
                        742L,
                        70L
                );

                Set set37 = QualifierSets.forLanguage("th");
                // values-th: 734 + 47 = 781 in case 1, so 782 here.
                a24 resourceFileEntry37 = new a24(
                        set37,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr",
                        782L,
                        74L
                );

                Set set38 = QualifierSets.forLanguage("tr");
                // values-tr: 718 + 51 = 769 in case 1, so 770 here.
                a24 resourceFileEntry38 = new a24(
                        set38,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr",
                        770L,
                        74L
                );

                Set set39 = QualifierSets.forLanguage("uk");
                // values-uk: 982 + 67 = 1049 in case 1, so 1050 here.
                a24 resourceFileEntry39 = new a24(
                        set39,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr",
                        1050L,
                        102L
                );

                Set set40 = QualifierSets.forLanguage("vi");
                // values-vi: 766 + 51 = 817 in case 1, so 818 here.
                a24 resourceFileEntry40 = new a24(
                        set40,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr",
                        818L,
                        86L
                );

                Set set41 = ao.m0(new sx3[]{new n92("zh"), new d04("CN")});
                // values-zh-rCN: 622 + 43 = 665 in case 1, so 666 here.
                a24 resourceFileEntry41 = new a24(
                        set41,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
                        666L,
                        54L
                );

                Set set42 = ao.m0(new sx3[]{new n92("zh"), new d04("TW")});
                // values-zh-rTW: 598 + 39 = 637 in case 1, so 638 here.
                a24 resourceFileEntry42 = new a24(
                        set42,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
                        638L,
                        70L
                );

                // Unqualified values: 646 + 47 = 693 in case 1, so 694 here.
                a24 resourceFileEntry43 = new a24(
                        a51.f,
                        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr",
                        694L,
                        74L
                );

                // Same 43-entry list as the cases above. Leaving out a variable drops that
                // directory from this key.
                Set allSet = ao.m0(new a24[]{
                        resourceFileEntry, resourceFileEntry2, resourceFileEntry3,
                        resourceFileEntry4, resourceFileEntry5, resourceFileEntry6,
                        resourceFileEntry7, resourceFileEntry8, resourceFileEntry9,
                        resourceFileEntry10, resourceFileEntry11, resourceFileEntry12,
                        resourceFileEntry13, resourceFileEntry14, resourceFileEntry15,
                        resourceFileEntry16, resourceFileEntry17, resourceFileEntry18,
                        resourceFileEntry19, resourceFileEntry20, resourceFileEntry21,
                        resourceFileEntry22, resourceFileEntry23, resourceFileEntry24,
                        resourceFileEntry25, resourceFileEntry26, resourceFileEntry27,
                        resourceFileEntry28, resourceFileEntry29, resourceFileEntry30,
                        resourceFileEntry31, resourceFileEntry32, resourceFileEntry33,
                        resourceFileEntry34, resourceFileEntry35, resourceFileEntry36,
                        resourceFileEntry37, resourceFileEntry38, resourceFileEntry39,
                        resourceFileEntry40, resourceFileEntry41, resourceFileEntry42,
                        resourceFileEntry43
                });

                return new cx4("string:main_focus_session_in_progress", allSet);
            }

            // Only 0, 1, 2, 7, 16 and the default branch build entries inline. Every other case
            // returns whatever its helper gives, unchanged.
            case 3 -> { return buildLabelsFocusBreakRatio(); }
            case 4 -> { return buildMainFocusSessionPaused(); }
            case 5 -> { return idleResources(); }
            case 6 -> { return interruptionResources(); }

            case 7 -> {
                // This key has no language-specific entry. Every locale gets the one range in
                // values/strings_untranslatable.
                a24 resourceFileEntry = new a24(
                        a51.f,
                        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_untranslatable.commonMain.cvr",
                        250L,
                        28L
                );

                // The set holds exactly one entry, so no other directory is listed for main_min.
                Set set = ii4.X(resourceFileEntry);
                return new cx4("string:main_min", set);
            }

            case 8 -> { return createNavigateBackResource(); }
            case 9 -> { return createNoBreakBudgetResource(); }
            case 10 -> { return createNotificationChannelNameResource(); }
            case 11 -> { return createLabelsSelectLabelResource(); }
            case 12 -> { return buildMainOkResource(); }
            case 13 -> { return buildOpenAppMenuResource(); }
            case 14 -> { return buildMainPauseResources(); }
            case 15 -> { return buildLabelsFocusTimeResources(); }

            case 16 -> {
                // Same single file as case 7, right after its range: 250 + 28 = 278, so this
                // starts at 279.
                a24 resourceFileEntry = new a24(
                        a51.f,
                        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_untranslatable.commonMain.cvr",
                        279L,
                        31L
                );

                // One entry only, as in case 7. main_plus_1_min is listed for the unqualified
                // directory alone.
                Set set = ii4.X(resourceFileEntry);
                return new cx4("string:main_plus_1_min", set);
            }

            case 17 -> { return productivityReminderDescResource(); }
            case 18 -> { return mainReminderChannelNameResource(); }
            case 19 -> { return value_string_resource_stringValue_strings_main_main_reset_break_budget(); }
            case 20 -> { return value_string_resource_stringValue_strings_main_main_reset_to_default(); }
            case 21 -> { return buildResumeEntries(); }
            case 22 -> { return createLabelsSelectLabelsResource(); }
            case 23 -> { return buildSaveEntries(); }
            case 24 -> { return getSkipResources(); }
            case 25 -> { return getStartBreakResources(); }
            case 26 -> { return getMainStartFocus(); }
            case 27 -> { return getLabelsFollowDefaultTimeProfile(); }
            case 28 -> { return createMainStopResource(); }

            // Catches every variant outside 0 to 28. A new variant therefore needs its own case,
            // or it silently returns main_this_session.
            default -> {
                Set set = QualifierSets.forLanguage("ar");
                // values-ar again, but not next to case 2: that ends at 858 + 98 = 956, while this
                // starts at 2131. Other ranges lie in between.
                a24 resourceFileEntry = new a24(
                        set,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr",
                        2131L,
                        53L
                );

                Set set2 = QualifierSets.forLanguage("bn");
                a24 resourceFileEntry2 = new a24(
                        set2,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr",
                        2843L,
                        105L
                );

                Set set3 = QualifierSets.forLanguage("bs");
                a24 resourceFileEntry3 = new a24(
                        set3,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr",
                        1763L,
                        41L
                );

                Set set4 = QualifierSets.forLanguage("ca");
                a24 resourceFileEntry4 = new a24(
                        set4,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr",
                        1831L,
                        45L
                );

                Set set5 = QualifierSets.forLanguage("cs");
                a24 resourceFileEntry5 = new a24(
                        set5,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr",
                        1819L,
                        41L
                );

                Set set6 = QualifierSets.forLanguage("da");
                a24 resourceFileEntry6 = new a24(
                        set6,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr",
                        1687L,
                        45L
                );

                Set set7 = QualifierSets.forLanguage("de");
                a24 resourceFileEntry7 = new a24(
                        set7,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr",
                        1803L,
                        45L
                );

                Set set8 = QualifierSets.forLanguage("el");
                a24 resourceFileEntry8 = new a24(
                        set8,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr",
                        2667L,
                        65L
                );

                // Region split as before: "es" plus "AR".
                Set set9 = ao.m0(new sx3[]{new n92("es"), new d04("AR")});
                a24 resourceFileEntry9 = new a24(
                        set9,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
                        1811L,
                        41L
                );

                Set set10 = QualifierSets.forLanguage("es");
                a24 resourceFileEntry10 = new a24(
                        set10,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr",
                        1823L,
                        41L
                );

                Set set11 = QualifierSets.forLanguage("eu");
                a24 resourceFileEntry11 = new a24(
                        set11,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr",
                        1803L,
                        37L
                );

                Set set12 = QualifierSets.forLanguage("fa");
                a24 resourceFileEntry12 = new a24(
                        set12,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr",
                        2255L,
                        45L
                );

                Set set13 = QualifierSets.forLanguage("fi");
                a24 resourceFileEntry13 = new a24(
                        set13,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr",
                        1651L,
                        45L
                );

                Set set14 = QualifierSets.forLanguage("fr");
                a24 resourceFileEntry14 = new a24(
                        set14,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr",
                        1955L,
                        45L
                );

                Set set15 = QualifierSets.forLanguage("gl");
                a24 resourceFileEntry15 = new a24(
                        set15,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr",
                        1807L,
                        41L
                );

                Set set16 = QualifierSets.forLanguage("hi");
                a24 resourceFileEntry16 = new a24(
                        set16,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr",
                        2015L,
                        41L
                );

                Set set17 = QualifierSets.forLanguage("hr");
                a24 resourceFileEntry17 = new a24(
                        set17,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr",
                        1767L,
                        41L
                );

                Set set18 = QualifierSets.forLanguage("hu");
                a24 resourceFileEntry18 = new a24(
                        set18,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr",
                        1703L,
                        41L
                );

                Set set19 = QualifierSets.forLanguage("in");
                a24 resourceFileEntry19 = new a24(
                        set19,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr",
                        1655L,
                        41L
                );

                Set set20 = QualifierSets.forLanguage("it");
                a24 resourceFileEntry20 = new a24(
                        set20,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr",
                        1775L,
                        45L
                );

                Set set21 = QualifierSets.forLanguage("iw");
                a24 resourceFileEntry21 = new a24(
                        set21,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr",
                        1967L,
                        45L
                );

                Set set22 = QualifierSets.forLanguage("ja");
                a24 resourceFileEntry22 = new a24(
                        set22,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr",
                        1951L,
                        53L
                );

                Set set23 = QualifierSets.forLanguage("ko");
                a24 resourceFileEntry23 = new a24(
                        set23,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr",
                        1763L,
                        41L
                );

                Set set24 = QualifierSets.forLanguage("lt");
                a24 resourceFileEntry24 = new a24(
                        set24,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr",
                        1659L,
                        41L
                );

                Set set25 = QualifierSets.forLanguage("lv");
                a24 resourceFileEntry25 = new a24(
                        set25,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr",
                        1687L,
                        41L
                );

                Set set26 = QualifierSets.forLanguage("nl");
                a24 resourceFileEntry26 = new a24(
                        set26,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr",
                        1711L,
                        41L
                );

                Set set27 = QualifierSets.forLanguage("no");
                a24 resourceFileEntry27 = new a24(
                        set27,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr",
                        1615L,
                        45L
                );

                Set set28 = QualifierSets.forLanguage("pl");
                a24 resourceFileEntry28 = new a24(
                        set28,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr",
                        1791L,
                        37L
                );

                Set set29 = ao.m0(new sx3[]{new n92("pt"), new d04("BR")});
                a24 resourceFileEntry29 = new a24(
                        set29,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
                        1787L,
                        41L
                );

                Set set30 = QualifierSets.forLanguage("pt");
                a24 resourceFileEntry30 = new a24(
                        set30,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr",
                        1763L,
                        41L
                );

                Set set31 = QualifierSets.forLanguage("ro");
                a24 resourceFileEntry31 = new a24(
                        set31,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr",
                        1859L,
                        49L
                );

                Set set32 = QualifierSets.forLanguage("ru");
                a24 resourceFileEntry32 = new a24(
                        set32,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr",
                        2415L,
                        53L
                );

                Set set33 = QualifierSets.forLanguage("sk");
                a24 resourceFileEntry33 = new a24(
                        set33,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr",
                        1699L,
                        41L
                );

                Set set34 = QualifierSets.forLanguage("sl");
                a24 resourceFileEntry34 = new a24(
                        set34,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr",
                        1631L,
                        41L
                );

                Set set35 = ao.m0(new sx3[]{new n92("sr"), new d04("CS")});
                a24 resourceFileEntry35 = new a24(
                        set35,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
                        1751L,
                        41L
                );

                Set set36 = QualifierSets.forLanguage("sv");
                a24 resourceFileEntry36 = new a24(
                        set36,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr",
                        1715L,
                        45L
                );

                Set set37 = QualifierSets.forLanguage("th");
                a24 resourceFileEntry37 = new a24(
                        set37,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr",
                        2039L,
                        41L
                );

                Set set38 = QualifierSets.forLanguage("tr");
                a24 resourceFileEntry38 = new a24(
                        set38,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr",
                        1751L,
                        37L
                );

                Set set39 = QualifierSets.forLanguage("uk");
                a24 resourceFileEntry39 = new a24(
                        set39,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr",
                        2411L,
                        61L
                );

                Set set40 = QualifierSets.forLanguage("vi");
                a24 resourceFileEntry40 = new a24(
                        set40,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr",
                        1943L,
                        57L
                );

                Set set41 = ao.m0(new sx3[]{new n92("zh"), new d04("CN")});
                a24 resourceFileEntry41 = new a24(
                        set41,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
                        1515L,
                        41L
                );

                Set set42 = ao.m0(new sx3[]{new n92("zh"), new d04("TW")});
                a24 resourceFileEntry42 = new a24(
                        set42,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
                        1535L,
                        33L
                );

                // Unqualified values, built with a51.f as in the other translated cases. Here 1619
                // + 41 = 1660.
                a24 resourceFileEntry43 = new a24(
                        a51.f,
                        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr",
                        1619L,
                        41L
                );

                // Same 43-entry list. An entry must be both built and listed here to reach the
                // returned cx4.
                Set allSet = ao.m0(new a24[]{
                        resourceFileEntry, resourceFileEntry2, resourceFileEntry3,
                        resourceFileEntry4, resourceFileEntry5, resourceFileEntry6,
                        resourceFileEntry7, resourceFileEntry8, resourceFileEntry9,
                        resourceFileEntry10, resourceFileEntry11, resourceFileEntry12,
                        resourceFileEntry13, resourceFileEntry14, resourceFileEntry15,
                        resourceFileEntry16, resourceFileEntry17, resourceFileEntry18,
                        resourceFileEntry19, resourceFileEntry20, resourceFileEntry21,
                        resourceFileEntry22, resourceFileEntry23, resourceFileEntry24,
                        resourceFileEntry25, resourceFileEntry26, resourceFileEntry27,
                        resourceFileEntry28, resourceFileEntry29, resourceFileEntry30,
                        resourceFileEntry31, resourceFileEntry32, resourceFileEntry33,
                        resourceFileEntry34, resourceFileEntry35, resourceFileEntry36,
                        resourceFileEntry37, resourceFileEntry38, resourceFileEntry39,
                        resourceFileEntry40, resourceFileEntry41, resourceFileEntry42,
                        resourceFileEntry43
                });

                // Returned for every variant outside 0 to 28, not only for the value meant for
                // this key.
                return new cx4("string:main_this_session", allSet);
            }
        }
    }
}
