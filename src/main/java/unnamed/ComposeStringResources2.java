package unnamed;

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
}
