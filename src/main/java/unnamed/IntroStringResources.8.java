package unnamed;

import java.util.Set;

/**
 * Maps string keys to per-locale resource entries. Each getter builds the full set of locale
 * variants for one key, and the locale lists in the two getters are identical.
 */
public final class IntroStringResources implements ResourceProvider {

  /**
   * Builds the definition for "feature_timer_customization_title". Every entry here points into a
   * strings_support file, even though the class name says Intro. There are 42 locale-qualified
   * entries plus one with no qualifiers, for 43 in total.
   */
  private final Object getFeatureTimerCustomizationTitle() {
    Set arQualifiers = QualifierSets.language("ar");
    // The path follows the "values-<lang>" directory naming. The directory suffix and the code
    // passed to QualifierSets.language must name the same locale, or the qualifier will select a
    // file written for another language.
    ResourceEntry arEntry = new ResourceEntry(arQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_support.commonMain.cvr", 1684L, 73L);
    Set bnQualifiers = QualifierSets.language("bn");
    ResourceEntry bnEntry = new ResourceEntry(bnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_support.commonMain.cvr", 2400L, 117L);
    Set bsQualifiers = QualifierSets.language("bs");
    ResourceEntry bsEntry = new ResourceEntry(bsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_support.commonMain.cvr", 1292L, 69L);
    Set caQualifiers = QualifierSets.language("ca");
    ResourceEntry caEntry = new ResourceEntry(caQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_support.commonMain.cvr", 1360L, 89L);
    Set csQualifiers = QualifierSets.language("cs");
    ResourceEntry csEntry = new ResourceEntry(csQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_support.commonMain.cvr", 1328L, 77L);
    Set daQualifiers = QualifierSets.language("da");
    ResourceEntry daEntry = new ResourceEntry(daQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_support.commonMain.cvr", 1312L, 69L);
    Set deQualifiers = QualifierSets.language("de");
    ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_support.commonMain.cvr", 1384L, 61L);
    Set elQualifiers = QualifierSets.language("el");
    ResourceEntry elEntry = new ResourceEntry(elQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_support.commonMain.cvr", 2172L, 101L);
    // A language plus region variant needs two qualifiers, so it is built with SetUtils.setOf
    // instead of QualifierSets.language. The "-rAR" in the directory name pairs with
    // RegionCode("AR").
    Set esArQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("AR")});
    // This line carries the same two numbers as the plain "es" entry below it but points at a
    // different file. The numbers belong to this line's path and are not shared with "es".
    ResourceEntry esArEntry = new ResourceEntry(esArQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 1368L, 85L);
    Set esQualifiers = QualifierSets.language("es");
    ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_support.commonMain.cvr", 1368L, 85L);
    Set euQualifiers = QualifierSets.language("eu");
    ResourceEntry euEntry = new ResourceEntry(euQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_support.commonMain.cvr", 1300L, 85L);
    Set faQualifiers = QualifierSets.language("fa");
    ResourceEntry faEntry = new ResourceEntry(faQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_support.commonMain.cvr", 1864L, 93L);
    Set fiQualifiers = QualifierSets.language("fi");
    ResourceEntry fiEntry = new ResourceEntry(fiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_support.commonMain.cvr", 1340L, 73L);
    Set frQualifiers = QualifierSets.language("fr");
    ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_support.commonMain.cvr", 1484L, 81L);
    Set glQualifiers = QualifierSets.language("gl");
    ResourceEntry glEntry = new ResourceEntry(glQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_support.commonMain.cvr", 1356L, 85L);
    Set hiQualifiers = QualifierSets.language("hi");
    ResourceEntry hiEntry = new ResourceEntry(hiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_support.commonMain.cvr", 1192L, 69L);
    Set hrQualifiers = QualifierSets.language("hr");
    ResourceEntry hrEntry = new ResourceEntry(hrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_support.commonMain.cvr", 1312L, 65L);
    Set huQualifiers = QualifierSets.language("hu");
    ResourceEntry huEntry = new ResourceEntry(huQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_support.commonMain.cvr", 1188L, 69L);
    // The size must equal the number of entries assigned below: 42 locale entries plus the
    // default, giving 43. If one fewer slot is declared, the write to entries[42] throws
    // ArrayIndexOutOfBoundsException. If one more is declared, a null element reaches
    // SetUtils.setOf.
    ResourceEntry[] entries = new ResourceEntry[43];
    // "in" is the older ISO 639 code that Java's Locale and Android resource directories use for
    // Indonesian. The qualifier must match the "values-in" directory, so changing it to "id" would
    // break that pairing.
    Set inQualifiers = QualifierSets.language("in");
    ResourceEntry inEntry = new ResourceEntry(inQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_support.commonMain.cvr", 1184L, 69L);
    Set itQualifiers = QualifierSets.language("it");
    ResourceEntry itEntry = new ResourceEntry(itQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_support.commonMain.cvr", 1308L, 73L);
    // "iw" is the older ISO 639 code for Hebrew, kept in step with the "values-iw" directory for
    // the same reason as "in" above.
    Set iwQualifiers = QualifierSets.language("iw");
    ResourceEntry iwEntry = new ResourceEntry(iwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_support.commonMain.cvr", 1472L, 93L);
    Set jaQualifiers = QualifierSets.language("ja");
    ResourceEntry jaEntry = new ResourceEntry(jaQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_support.commonMain.cvr", 1516L, 85L);
    Set koQualifiers = QualifierSets.language("ko");
    ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_support.commonMain.cvr", 1156L, 77L);
    Set ltQualifiers = QualifierSets.language("lt");
    ResourceEntry ltEntry = new ResourceEntry(ltQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_support.commonMain.cvr", 1184L, 69L);
    Set lvQualifiers = QualifierSets.language("lv");
    ResourceEntry lvEntry = new ResourceEntry(lvQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_support.commonMain.cvr", 1188L, 69L);
    Set nlQualifiers = QualifierSets.language("nl");
    ResourceEntry nlEntry = new ResourceEntry(nlQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_support.commonMain.cvr", 1340L, 65L);
    Set noQualifiers = QualifierSets.language("no");
    ResourceEntry noEntry = new ResourceEntry(noQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_support.commonMain.cvr", 1272L, 69L);
    Set plQualifiers = QualifierSets.language("pl");
    ResourceEntry plEntry = new ResourceEntry(plQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_support.commonMain.cvr", 1284L, 69L);
    // Brazilian Portuguese takes two qualifiers and sits in its own "values-pt-rBR" directory. As
    // with "es-rAR", its numbers match the plain "pt" entry while its path differs.
    Set ptBrQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
    ResourceEntry ptBrEntry = new ResourceEntry(ptBrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 1344L, 85L);
    Set ptQualifiers = QualifierSets.language("pt");
    ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_support.commonMain.cvr", 1344L, 85L);
    Set roQualifiers = QualifierSets.language("ro");
    ResourceEntry roEntry = new ResourceEntry(roQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_support.commonMain.cvr", 1360L, 73L);
    Set ruQualifiers = QualifierSets.language("ru");
    ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_support.commonMain.cvr", 2012L, 85L);
    Set skQualifiers = QualifierSets.language("sk");
    ResourceEntry skEntry = new ResourceEntry(skQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_support.commonMain.cvr", 1188L, 69L);
    Set slQualifiers = QualifierSets.language("sl");
    ResourceEntry slEntry = new ResourceEntry(slQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_support.commonMain.cvr", 1184L, 69L);
    // The region code "CS" is used exactly as it appears in the "values-sr-rCS" directory name.
    // Both must change together.
    Set srCsQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("sr"), new RegionCode("CS")});
    ResourceEntry srCsEntry = new ResourceEntry(srCsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 1252L, 73L);
    Set svQualifiers = QualifierSets.language("sv");
    ResourceEntry svEntry = new ResourceEntry(svQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_support.commonMain.cvr", 1336L, 69L);
    Set thQualifiers = QualifierSets.language("th");
    ResourceEntry thEntry = new ResourceEntry(thQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_support.commonMain.cvr", 1212L, 69L);
    Set trQualifiers = QualifierSets.language("tr");
    ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_support.commonMain.cvr", 1388L, 85L);
    Set ukQualifiers = QualifierSets.language("uk");
    ResourceEntry ukEntry = new ResourceEntry(ukQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_support.commonMain.cvr", 2000L, 93L);
    Set viQualifiers = QualifierSets.language("vi");
    ResourceEntry viEntry = new ResourceEntry(viQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_support.commonMain.cvr", 1468L, 73L);
    Set zhCnQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
    ResourceEntry zhCnEntry = new ResourceEntry(zhCnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 1088L, 61L);
    Set zhTwQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
    ResourceEntry zhTwEntry = new ResourceEntry(zhTwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 1120L, 61L);
    // This is the only entry with no qualifiers, and its path is the bare "values" directory. Its
    // numbers (1184, 69) equal those of "in", "lt" and "sl", but it points at its own file.
    EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
    ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_support.commonMain.cvr", 1184L, 69L);
    // The slots follow directory-name order, with the unqualified entry last. Every index from 0
    // to 42 is written exactly once, so no slot is left null.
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
    // The lookup key is this literal string with its "string:" prefix, not the method name.
    // Renaming the method leaves the key unchanged, and editing this string changes which resource
    // callers reach.
    return new StringResourceDef("string:feature_timer_customization_title", SetUtils.setOf(entries));
  }


  /**
   * Builds the definition for "intro1_desc1" from strings_intro files. The layout matches the
   * getter above: the same 42 locales in the same order plus one unqualified entry, for 43 in
   * total.
   */
  private final Object getIntro1Desc1() {
    Set arQualifiers = QualifierSets.language("ar");
    // The first number is 10 in every entry of this getter, while the second differs per locale,
    // for example 120 for "ar" and 188 for "bn".
    ResourceEntry arEntry = new ResourceEntry(arQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_intro.commonMain.cvr", 10L, 120L);
    Set bnQualifiers = QualifierSets.language("bn");
    ResourceEntry bnEntry = new ResourceEntry(bnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_intro.commonMain.cvr", 10L, 188L);
    Set bsQualifiers = QualifierSets.language("bs");
    ResourceEntry bsEntry = new ResourceEntry(bsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_intro.commonMain.cvr", 10L, 88L);
    Set caQualifiers = QualifierSets.language("ca");
    ResourceEntry caEntry = new ResourceEntry(caQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_intro.commonMain.cvr", 10L, 104L);
    Set csQualifiers = QualifierSets.language("cs");
    ResourceEntry csEntry = new ResourceEntry(csQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_intro.commonMain.cvr", 10L, 104L);
    Set daQualifiers = QualifierSets.language("da");
    ResourceEntry daEntry = new ResourceEntry(daQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_intro.commonMain.cvr", 10L, 92L);
    Set deQualifiers = QualifierSets.language("de");
    ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_intro.commonMain.cvr", 10L, 112L);
    Set elQualifiers = QualifierSets.language("el");
    ResourceEntry elEntry = new ResourceEntry(elQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_intro.commonMain.cvr", 10L, 180L);
    Set esArQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("AR")});
    ResourceEntry esArEntry = new ResourceEntry(esArQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_intro.commonMain.cvr", 10L, 104L);
    Set esQualifiers = QualifierSets.language("es");
    ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_intro.commonMain.cvr", 10L, 104L);
    Set euQualifiers = QualifierSets.language("eu");
    ResourceEntry euEntry = new ResourceEntry(euQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_intro.commonMain.cvr", 10L, 100L);
    Set faQualifiers = QualifierSets.language("fa");
    ResourceEntry faEntry = new ResourceEntry(faQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_intro.commonMain.cvr", 10L, 144L);
    Set fiQualifiers = QualifierSets.language("fi");
    ResourceEntry fiEntry = new ResourceEntry(fiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_intro.commonMain.cvr", 10L, 84L);
    Set frQualifiers = QualifierSets.language("fr");
    ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_intro.commonMain.cvr", 10L, 116L);
    Set glQualifiers = QualifierSets.language("gl");
    ResourceEntry glEntry = new ResourceEntry(glQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_intro.commonMain.cvr", 10L, 104L);
    Set hiQualifiers = QualifierSets.language("hi");
    ResourceEntry hiEntry = new ResourceEntry(hiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_intro.commonMain.cvr", 10L, 80L);
    Set hrQualifiers = QualifierSets.language("hr");
    ResourceEntry hrEntry = new ResourceEntry(hrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_intro.commonMain.cvr", 10L, 104L);
    Set huQualifiers = QualifierSets.language("hu");
    ResourceEntry huEntry = new ResourceEntry(huQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_intro.commonMain.cvr", 10L, 80L);
    // The same sizing rule applies here. The 43 slots must match the 43 assignments below, or the
    // last write overflows or a null slot is passed to SetUtils.setOf.
    ResourceEntry[] entries = new ResourceEntry[43];
    Set inQualifiers = QualifierSets.language("in");
    ResourceEntry inEntry = new ResourceEntry(inQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_intro.commonMain.cvr", 10L, 80L);
    Set itQualifiers = QualifierSets.language("it");
    ResourceEntry itEntry = new ResourceEntry(itQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_intro.commonMain.cvr", 10L, 104L);
    Set iwQualifiers = QualifierSets.language("iw");
    ResourceEntry iwEntry = new ResourceEntry(iwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_intro.commonMain.cvr", 10L, 136L);
    Set jaQualifiers = QualifierSets.language("ja");
    ResourceEntry jaEntry = new ResourceEntry(jaQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_intro.commonMain.cvr", 10L, 128L);
    Set koQualifiers = QualifierSets.language("ko");
    ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_intro.commonMain.cvr", 10L, 96L);
    Set ltQualifiers = QualifierSets.language("lt");
    ResourceEntry ltEntry = new ResourceEntry(ltQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_intro.commonMain.cvr", 10L, 80L);
    Set lvQualifiers = QualifierSets.language("lv");
    ResourceEntry lvEntry = new ResourceEntry(lvQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_intro.commonMain.cvr", 10L, 80L);
    Set nlQualifiers = QualifierSets.language("nl");
    ResourceEntry nlEntry = new ResourceEntry(nlQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_intro.commonMain.cvr", 10L, 84L);
    Set noQualifiers = QualifierSets.language("no");
    ResourceEntry noEntry = new ResourceEntry(noQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_intro.commonMain.cvr", 10L, 92L);
    Set plQualifiers = QualifierSets.language("pl");
    ResourceEntry plEntry = new ResourceEntry(plQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_intro.commonMain.cvr", 10L, 104L);
    Set ptBrQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
    ResourceEntry ptBrEntry = new ResourceEntry(ptBrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr", 10L, 104L);
    Set ptQualifiers = QualifierSets.language("pt");
    ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_intro.commonMain.cvr", 10L, 104L);
    Set roQualifiers = QualifierSets.language("ro");
    ResourceEntry roEntry = new ResourceEntry(roQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_intro.commonMain.cvr", 10L, 116L);
    Set ruQualifiers = QualifierSets.language("ru");
    ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_intro.commonMain.cvr", 10L, 172L);
    Set skQualifiers = QualifierSets.language("sk");
    ResourceEntry skEntry = new ResourceEntry(skQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_intro.commonMain.cvr", 10L, 80L);
    Set slQualifiers = QualifierSets.language("sl");
    ResourceEntry slEntry = new ResourceEntry(slQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_intro.commonMain.cvr", 10L, 80L);
    Set srCsQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("sr"), new RegionCode("CS")});
    ResourceEntry srCsEntry = new ResourceEntry(srCsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr", 10L, 92L);
    Set svQualifiers = QualifierSets.language("sv");
    ResourceEntry svEntry = new ResourceEntry(svQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_intro.commonMain.cvr", 10L, 88L);
    Set thQualifiers = QualifierSets.language("th");
    ResourceEntry thEntry = new ResourceEntry(thQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_intro.commonMain.cvr", 10L, 80L);
    Set trQualifiers = QualifierSets.language("tr");
    ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_intro.commonMain.cvr", 10L, 100L);
    Set ukQualifiers = QualifierSets.language("uk");
    ResourceEntry ukEntry = new ResourceEntry(ukQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_intro.commonMain.cvr", 10L, 132L);
    Set viQualifiers = QualifierSets.language("vi");
    ResourceEntry viEntry = new ResourceEntry(viQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_intro.commonMain.cvr", 10L, 124L);
    Set zhCnQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
    ResourceEntry zhCnEntry = new ResourceEntry(zhCnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr", 10L, 80L);
    Set zhTwQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
    ResourceEntry zhTwEntry = new ResourceEntry(zhTwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr", 10L, 76L);
    EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
    // This is the unqualified entry for this key, under the bare "values" directory. Like every
    // other entry in this getter, its first number is 10.
    ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_intro.commonMain.cvr", 10L, 80L);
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
    // The key "string:intro1_desc1" must match what callers look up. The set passed with it holds
    // all 43 entries built above.
    return new StringResourceDef("string:intro1_desc1", SetUtils.setOf(entries));
  }


}
