package unnamed;

import java.util.Set;

/**
 * Supplies two localized string resources for the stats screen. Each private method builds one
 * StringResource from 42 locale-qualified files plus one default file.
 */
public final class StatsStringResources implements ResourceProvider {

  /**
   * Builds the StringResource for the key "string:stats_change_label_of_selected_sessions". Every
   * call constructs 43 new entries, a new set and a new resource, because nothing here is cached.
   * Each entry pairs a qualifier set with one strings_stats file path and two numbers. The paths
   * match those in deleteSelectedSessions one for one, but the number pairs differ for every path.
   * So the two keys share the same per-locale files and are told apart only by these numbers.
   */
  private final Object changeLabelOfSelectedSessions() {
    // Plain language entries go through LocaleSets.ofLanguage. Region-specific ones, such as
    // es-rAR, build their set by hand from a LanguageQualifier and a RegionQualifier.
    Set arLocales = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr",
        357L, 119L);
    Set bnLocales = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr",
        441L, 187L);
    Set bsLocales = LocaleSets.ofLanguage("bs");
    ResourceFileEntry bsEntry = new ResourceFileEntry(bsLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr",
        305L, 95L);
    Set caLocales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr",
        305L, 119L);
    Set csLocales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr",
        309L, 95L);
    Set daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr",
        285L, 95L);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr",
        305L, 103L);
    Set elLocales = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr",
        433L, 143L);
    // This entry holds two qualifiers, language es and region AR. Its folder suffix "-rAR" mirrors
    // the RegionQualifier. The plain es entry that follows stays a separate entry with a language
    // qualifier only. The region in the qualifier and the folder suffix must be kept matched.
    Set esArLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
    ResourceFileEntry esArEntry = new ResourceFileEntry(esArLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr",
        301L, 115L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr",
        289L, 115L);
    Set euLocales = LocaleSets.ofLanguage("eu");
    ResourceFileEntry euEntry = new ResourceFileEntry(euLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr",
        297L, 107L);
    Set faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr",
        385L, 139L);
    Set fiLocales = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr",
        321L, 99L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr",
        313L, 115L);
    Set glLocales = LocaleSets.ofLanguage("gl");
    ResourceFileEntry glEntry = new ResourceFileEntry(glLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr",
        305L, 111L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr",
        345L, 95L);
    Set hrLocales = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr",
        289L, 95L);
    Set huLocales = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr",
        297L, 95L);
    // The array has 43 slots. Indexes 0 to 41 hold the locale entries and index 42 holds the
    // default entry. It is allocated here, between the hu and in entries, but nothing is written
    // into it until the assignment block below, so its position among the constructor calls has no
    // effect. Adding a locale means raising this size, giving the new entry its own index and
    // moving the default up by one. A slot left unassigned stays null and is passed to
    // SetUtils.setOf as null.
    ResourceFileEntry[] resourceFiles = new ResourceFileEntry[43];
    // "in" is the code that java.util.Locale has long used for Indonesian, and the folder is named
    // values-in to match. The qualifier and folder name must use the same code.
    Set inLocales = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr",
        277L, 95L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr",
        297L, 111L);
    // "iw" is the legacy java.util.Locale code for Hebrew, matched by the values-iw folder.
    // Renaming one without the other breaks the pairing between the qualifier and the path.
    Set iwLocales = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr",
        337L, 127L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr",
        313L, 131L);
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr",
        269L, 123L);
    Set ltLocales = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr",
        293L, 95L);
    Set lvLocales = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr",
        301L, 95L);
    Set nlLocales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr",
        301L, 99L);
    // The language code "no" appears unchanged in both the qualifier and the values-no folder
    // name.
    Set noLocales = LocaleSets.ofLanguage("no");
    ResourceFileEntry noEntry = new ResourceFileEntry(noLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr",
        297L, 91L);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr",
        289L, 95L);
    // The pt-rBR entry and the plain pt entry below carry the same pair, 301 and 107, and in
    // deleteSelectedSessions both carry 409 and 78. They still name different folders and
    // different qualifier sets, so they stay two separate entries. Changing the numbers of one
    // does not change the other.
    Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr",
        301L, 107L);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr",
        301L, 107L);
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr",
        305L, 111L);
    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr",
        429L, 127L);
    Set skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr",
        293L, 95L);
    Set slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr",
        273L, 95L);
    // The folder suffix "-rCS" matches the RegionQualifier("CS") built on the same line. Both must
    // be changed together if the region is renamed.
    Set srCsLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
    ResourceFileEntry srCsEntry = new ResourceFileEntry(srCsLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr",
        297L, 95L);
    Set svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr",
        301L, 95L);
    Set thLocales = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr",
        409L, 95L);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr",
        289L, 107L);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr",
        361L, 123L);
    Set viLocales = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr",
        301L, 111L);
    // zh appears only with a region, CN here and TW below. There is no entry for zh as a language
    // alone. The same holds for sr, which appears only with region CS.
    Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr",
        257L, 87L);
    Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr",
        261L, 87L);
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
    // The default entry uses DefaultQualifiers.DEFAULT instead of a locale set. It is the only
    // entry whose path has no locale suffix on its folder. Its pair, 277 and 95, equals the in
    // entry's pair, and in deleteSelectedSessions both use 373 and 74. As with pt and pt-rBR, the
    // equal values do not tie the two files together.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr",
        277L, 95L);
    // Entries go in alphabetical order by folder name. A region variant comes directly before its
    // plain language entry, as es-rAR before es and pt-rBR before pt. The default is always last.
    resourceFiles[0] = arEntry;
    resourceFiles[1] = bnEntry;
    resourceFiles[2] = bsEntry;
    resourceFiles[3] = caEntry;
    resourceFiles[4] = csEntry;
    resourceFiles[5] = daEntry;
    resourceFiles[6] = deEntry;
    resourceFiles[7] = elEntry;
    resourceFiles[8] = esArEntry;
    resourceFiles[9] = esEntry;
    resourceFiles[10] = euEntry;
    resourceFiles[11] = faEntry;
    resourceFiles[12] = fiEntry;
    resourceFiles[13] = frEntry;
    resourceFiles[14] = glEntry;
    resourceFiles[15] = hiEntry;
    resourceFiles[16] = hrEntry;
    resourceFiles[17] = huEntry;
    resourceFiles[18] = inEntry;
    resourceFiles[19] = itEntry;
    resourceFiles[20] = iwEntry;
    resourceFiles[21] = jaEntry;
    resourceFiles[22] = koEntry;
    resourceFiles[23] = ltEntry;
    resourceFiles[24] = lvEntry;
    resourceFiles[25] = nlEntry;
    resourceFiles[26] = noEntry;
    resourceFiles[27] = plEntry;
    resourceFiles[28] = ptBrEntry;
    resourceFiles[29] = ptEntry;
    resourceFiles[30] = roEntry;
    resourceFiles[31] = ruEntry;
    resourceFiles[32] = skEntry;
    resourceFiles[33] = slEntry;
    resourceFiles[34] = srCsEntry;
    resourceFiles[35] = svEntry;
    resourceFiles[36] = thEntry;
    resourceFiles[37] = trEntry;
    resourceFiles[38] = ukEntry;
    resourceFiles[39] = viEntry;
    resourceFiles[40] = zhCnEntry;
    resourceFiles[41] = zhTwEntry;
    resourceFiles[42] = defaultEntry;
    // The set is built from all 43 entries, the default included. StringResource receives nothing
    // else but the key, so every locale this string supports has to be present in this array.
    Set resourceFileSet = SetUtils.setOf(resourceFiles);
    // The key is the resource name prefixed with "string:". Both methods use this same prefix
    // form.
    return new StringResource("string:stats_change_label_of_selected_sessions", resourceFileSet);
  }

  /**
   * Builds the StringResource for the key "string:stats_delete_selected_sessions", with the same
   * 43 paths and qualifier sets as changeLabelOfSelectedSessions. Only the number pairs and the
   * key differ. For example, the ar file carries 357 and 119 there and 477 and 90 here. Every call
   * allocates a fresh set of entries.
   */
  private final Object deleteSelectedSessions() {
    Set arLocales = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr",
        477L, 90L);
    Set bnLocales = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr",
        629L, 130L);
    Set bsLocales = LocaleSets.ofLanguage("bs");
    ResourceFileEntry bsEntry = new ResourceFileEntry(bsLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr",
        401L, 74L);
    Set caLocales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr",
        425L, 86L);
    Set csLocales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr",
        405L, 70L);
    Set daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr",
        381L, 70L);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr",
        409L, 82L);
    Set elLocales = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr",
        577L, 118L);
    Set esArLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
    ResourceFileEntry esArEntry = new ResourceFileEntry(esArLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr",
        417L, 82L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr",
        405L, 86L);
    Set euLocales = LocaleSets.ofLanguage("eu");
    ResourceFileEntry euEntry = new ResourceFileEntry(euLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr",
        405L, 74L);
    Set faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr",
        525L, 102L);
    Set fiLocales = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr",
        421L, 70L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr",
        429L, 94L);
    Set glLocales = LocaleSets.ofLanguage("gl");
    ResourceFileEntry glEntry = new ResourceFileEntry(glLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr",
        417L, 82L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr",
        441L, 74L);
    Set hrLocales = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr",
        385L, 86L);
    Set huLocales = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr",
        393L, 74L);
    // Same layout as in changeLabelOfSelectedSessions: 43 slots, 0 to 41 for locales and 42 for
    // the default. The array size and the assignment block must change together, and the two
    // methods should keep the same locale list.
    ResourceFileEntry[] resourceFiles = new ResourceFileEntry[43];
    Set inLocales = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr",
        373L, 74L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr",
        409L, 86L);
    Set iwLocales = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr",
        465L, 98L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr",
        445L, 106L);
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr",
        393L, 98L);
    Set ltLocales = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr",
        389L, 74L);
    Set lvLocales = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr",
        397L, 74L);
    Set nlLocales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr",
        401L, 86L);
    Set noLocales = LocaleSets.ofLanguage("no");
    ResourceFileEntry noEntry = new ResourceFileEntry(noLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr",
        389L, 66L);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr",
        385L, 70L);
    Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr",
        409L, 78L);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr",
        409L, 78L);
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr",
        417L, 82L);
    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr",
        557L, 102L);
    Set skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr",
        389L, 74L);
    Set slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr",
        369L, 74L);
    Set srCsLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
    ResourceFileEntry srCsEntry = new ResourceFileEntry(srCsLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr",
        393L, 70L);
    Set svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr",
        397L, 78L);
    Set thLocales = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr",
        505L, 74L);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr",
        397L, 74L);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr",
        485L, 98L);
    Set viLocales = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr",
        413L, 70L);
    Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr",
        345L, 74L);
    Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr",
        349L, 66L);
    // As in the first method, the default entry points at the unsuffixed values folder. Here its
    // pair is 373 and 74.
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr",
        373L, 74L);
    // Same order as in changeLabelOfSelectedSessions, with the default at index 42.
    resourceFiles[0] = arEntry;
    resourceFiles[1] = bnEntry;
    resourceFiles[2] = bsEntry;
    resourceFiles[3] = caEntry;
    resourceFiles[4] = csEntry;
    resourceFiles[5] = daEntry;
    resourceFiles[6] = deEntry;
    resourceFiles[7] = elEntry;
    resourceFiles[8] = esArEntry;
    resourceFiles[9] = esEntry;
    resourceFiles[10] = euEntry;
    resourceFiles[11] = faEntry;
    resourceFiles[12] = fiEntry;
    resourceFiles[13] = frEntry;
    resourceFiles[14] = glEntry;
    resourceFiles[15] = hiEntry;
    resourceFiles[16] = hrEntry;
    resourceFiles[17] = huEntry;
    resourceFiles[18] = inEntry;
    resourceFiles[19] = itEntry;
    resourceFiles[20] = iwEntry;
    resourceFiles[21] = jaEntry;
    resourceFiles[22] = koEntry;
    resourceFiles[23] = ltEntry;
    resourceFiles[24] = lvEntry;
    resourceFiles[25] = nlEntry;
    resourceFiles[26] = noEntry;
    resourceFiles[27] = plEntry;
    resourceFiles[28] = ptBrEntry;
    resourceFiles[29] = ptEntry;
    resourceFiles[30] = roEntry;
    resourceFiles[31] = ruEntry;
    resourceFiles[32] = skEntry;
    resourceFiles[33] = slEntry;
    resourceFiles[34] = srCsEntry;
    resourceFiles[35] = svEntry;
    resourceFiles[36] = thEntry;
    resourceFiles[37] = trEntry;
    resourceFiles[38] = ukEntry;
    resourceFiles[39] = viEntry;
    resourceFiles[40] = zhCnEntry;
    resourceFiles[41] = zhTwEntry;
    resourceFiles[42] = defaultEntry;
    // Same rule as in changeLabelOfSelectedSessions: the set must contain every locale entry and
    // the default, because the resource gets nothing else besides its key.
    Set resourceFileSet = SetUtils.setOf(resourceFiles);
    return new StringResource("string:stats_delete_selected_sessions", resourceFileSet);
  }
}
