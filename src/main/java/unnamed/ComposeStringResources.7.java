package unnamed;

import java.util.Set;

/**
 * Each factory here builds a new set of file entries on every call; nothing is cached in fields.
 * All paths share the "composeResources/goodtime_productivity.shared.generated.resources/" prefix
 * and differ by locale directory and file name.
 */
public final class ComposeStringResources implements ResourceProvider {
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
}
