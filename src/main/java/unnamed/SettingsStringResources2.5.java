package unnamed;

import java.util.Set;

/**
 * Holds builders for string resources. Each builder pairs one string key with the set of
 * locale-specific files that hold it. Both builders list the same 42 locales plus a default, in
 * the same order, so a new translation has to be added to each builder separately to keep them
 * aligned.
 */
public final class SettingsStringResources2 implements ResourceProvider {
   /**
    * Builds the "string:labels_others" resource from the strings_labels files. The return type is
    * Object even though the value built is always a StringResource, so a caller needs a cast to
    * use it as one.
    */
   private final Object buildLabelsOthers() {
      Set arSet = QualifierSets.language("ar");
      // The two numbers differ from locale to locale (2645 and 41 here, 1913 and 29 for the
      // default). An entry copied to add a locale therefore needs its own values, not these.
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 2645L, 41L);
      Set bnSet = QualifierSets.language("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 3393L, 49L);
      Set bsSet = QualifierSets.language("bs");
      ResourceFileEntry bsEntry = new ResourceFileEntry(bsSet, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 1989L, 29L);
      Set caSet = QualifierSets.language("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 2177L, 29L);
      Set csSet = QualifierSets.language("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 2285L, 33L);
      Set daSet = QualifierSets.language("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 1957L, 29L);
      Set deSet = QualifierSets.language("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 2113L, 29L);
      Set elSet = QualifierSets.language("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 3361L, 33L);
      // A region-specific locale carries two qualifiers, language and region, instead of the
      // single-language set. The region "AR" must match the "-rAR" suffix of the folder in the
      // path, or the entry and its file no longer agree.
      Set esArSet = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry esArEntry = new ResourceFileEntry(esArSet, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 2229L, 29L);
      // The plain "es" entry is kept alongside "es" with region "AR". Both go into the final set,
      // so neither replaces the other.
      Set esSet = QualifierSets.language("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 2161L, 29L);
      Set euSet = QualifierSets.language("eu");
      ResourceFileEntry euEntry = new ResourceFileEntry(euSet, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 2121L, 33L);
      Set faSet = QualifierSets.language("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 2781L, 49L);
      Set fiSet = QualifierSets.language("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 2065L, 29L);
      Set frSet = QualifierSets.language("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 2309L, 29L);
      Set glSet = QualifierSets.language("gl");
      ResourceFileEntry glEntry = new ResourceFileEntry(glSet, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 2133L, 29L);
      Set hiSet = QualifierSets.language("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 2041L, 29L);
      Set hrSet = QualifierSets.language("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 1981L, 29L);
      Set huSet = QualifierSets.language("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 1957L, 29L);
      // Language codes are passed exactly as they appear in the folder names, for example "in" for
      // values-in. Changing a code here without renaming its folder, or the reverse, breaks that
      // pairing.
      Set inSet = QualifierSets.language("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 1917L, 29L);
      Set itSet = QualifierSets.language("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 2161L, 29L);
      Set iwSet = QualifierSets.language("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 2305L, 37L);
      Set jaSet = QualifierSets.language("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 2353L, 33L);
      Set koSet = QualifierSets.language("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 1929L, 29L);
      Set ltSet = QualifierSets.language("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 1937L, 29L);
      Set lvSet = QualifierSets.language("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 1949L, 29L);
      Set nlSet = QualifierSets.language("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 2033L, 33L);
      Set noSet = QualifierSets.language("no");
      ResourceFileEntry noEntry = new ResourceFileEntry(noSet, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 1997L, 29L);
      Set plSet = QualifierSets.language("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 2117L, 29L);
      Set ptBrSet = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 2105L, 29L);
      Set ptSet = QualifierSets.language("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 2101L, 29L);
      Set roSet = QualifierSets.language("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 2193L, 29L);
      Set ruSet = QualifierSets.language("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 3009L, 37L);
      Set skSet = QualifierSets.language("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 1937L, 29L);
      Set slSet = QualifierSets.language("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 1921L, 29L);
      Set srCsSet = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
      ResourceFileEntry srCsEntry = new ResourceFileEntry(srCsSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 2009L, 41L);
      Set svSet = QualifierSets.language("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 2041L, 29L);
      Set thSet = QualifierSets.language("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 2029L, 29L);
      Set trSet = QualifierSets.language("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 2093L, 37L);
      Set ukSet = QualifierSets.language("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 2889L, 33L);
      Set viSet = QualifierSets.language("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 2253L, 41L);
      Set zhCnSet = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 1837L, 29L);
      Set zhTwSet = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 1893L, 33L);
      // The default entry uses DefaultQualifiers.DEFAULT rather than a language set, and it points
      // at the unsuffixed "values" folder. In this array it is the only entry with no language
      // qualifier.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 1913L, 29L);
      // There are 43 entries: 42 locales plus the default. An entry built above but left out of
      // this array never reaches the resource, because entrySet is made from this array alone.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      Set entrySet = ArrayUtils.toSet(entries);
      // The key pairs this entry set with the name labels_others. The second builder uses the same
      // "string:" form for its own name.
      return new StringResource("string:labels_others", entrySet);
   }

   /**
    * Same layout as buildLabelsOthers, but for "string:main_break_complete" read from the
    * strings_main files. The locale list and its order are identical to the first builder.
    */
   private final Object buildMainBreakComplete() {
      Set arSet = QualifierSets.language("ar");
      // Here the first number is 10 for every locale and only the second varies, for example 71
      // for ar, 39 for fi and 91 for el. In the labels resource both numbers vary.
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 10L, 71L);
      Set bnSet = QualifierSets.language("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 10L, 83L);
      Set bsSet = QualifierSets.language("bs");
      ResourceFileEntry bsEntry = new ResourceFileEntry(bsSet, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 10L, 47L);
      Set caSet = QualifierSets.language("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 10L, 47L);
      Set csSet = QualifierSets.language("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 10L, 59L);
      Set daSet = QualifierSets.language("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 10L, 47L);
      Set deSet = QualifierSets.language("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 10L, 55L);
      Set elSet = QualifierSets.language("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 10L, 91L);
      Set esArSet = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry esArEntry = new ResourceFileEntry(esArSet, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 10L, 51L);
      Set esSet = QualifierSets.language("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 10L, 59L);
      Set euSet = QualifierSets.language("eu");
      ResourceFileEntry euEntry = new ResourceFileEntry(euSet, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 10L, 51L);
      Set faSet = QualifierSets.language("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 10L, 67L);
      Set fiSet = QualifierSets.language("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 10L, 39L);
      Set frSet = QualifierSets.language("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 10L, 47L);
      Set glSet = QualifierSets.language("gl");
      ResourceFileEntry glEntry = new ResourceFileEntry(glSet, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 10L, 51L);
      Set hiSet = QualifierSets.language("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 10L, 47L);
      Set hrSet = QualifierSets.language("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 10L, 47L);
      Set huSet = QualifierSets.language("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 10L, 47L);
      Set inSet = QualifierSets.language("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 10L, 47L);
      Set itSet = QualifierSets.language("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 10L, 59L);
      Set iwSet = QualifierSets.language("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 10L, 59L);
      Set jaSet = QualifierSets.language("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 10L, 43L);
      Set koSet = QualifierSets.language("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 10L, 47L);
      Set ltSet = QualifierSets.language("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 10L, 47L);
      Set lvSet = QualifierSets.language("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 10L, 47L);
      Set nlSet = QualifierSets.language("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 10L, 47L);
      Set noSet = QualifierSets.language("no");
      ResourceFileEntry noEntry = new ResourceFileEntry(noSet, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 10L, 47L);
      Set plSet = QualifierSets.language("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 10L, 59L);
      Set ptBrSet = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 10L, 59L);
      Set ptSet = QualifierSets.language("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 10L, 59L);
      Set roSet = QualifierSets.language("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 10L, 51L);
      Set ruSet = QualifierSets.language("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 10L, 71L);
      Set skSet = QualifierSets.language("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 10L, 47L);
      Set slSet = QualifierSets.language("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 10L, 47L);
      // Serbian with region "CS" maps to the folder values-sr-rCS. The region code is uppercase
      // both in the qualifier and after the "r" in the path.
      Set srCsSet = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
      ResourceFileEntry srCsEntry = new ResourceFileEntry(srCsSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 10L, 51L);
      Set svSet = QualifierSets.language("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 10L, 55L);
      Set thSet = QualifierSets.language("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 10L, 47L);
      Set trSet = QualifierSets.language("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 10L, 47L);
      Set ukSet = QualifierSets.language("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 10L, 71L);
      Set viSet = QualifierSets.language("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 10L, 55L);
      Set zhCnSet = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 10L, 43L);
      Set zhTwSet = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 10L, 43L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // The default entry has 10 and 47, the same pair as several language entries such as da, fr
      // and ko. Matching numbers therefore do not show that two entries are interchangeable, since
      // their paths still differ.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 10L, 47L);
      // This must list the same 43 entries that are built above. Any one that is omitted is absent
      // from the resulting set.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      Set entrySet = ArrayUtils.toSet(entries);
      return new StringResource("string:main_break_complete", entrySet);
   }
}
