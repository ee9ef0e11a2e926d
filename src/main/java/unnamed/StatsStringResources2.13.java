package unnamed;

import java.util.Set;

/**
 * A ResourceProvider whose only field, caseId, picks which string resource getResource returns.
 * The inline branches each pair one string key with 43 file entries that all name the same strings
 * file in different locale directories.
 */
public final class StatsStringResources2 implements ResourceProvider {
  /**
   * Final, so one instance always yields the same key. Values 0 to 28 select a named branch, and
   * every other value falls to the default branch.
   */
  public final int caseId;

  // Each case returns one string resource together with its entry for every locale.
  @Override
  public final Object getResource() {
    // Every branch returns, so no case falls through. Cases 3 to 28 hand off to helper methods,
    // while 0, 1, 2 and the default build their resource inline with the same 43-entry layout.
    switch (this.caseId) {
      case 0:
        {
          // A language-only qualifier set. Regional locales instead build their set from a
          // LanguageTag and a RegionTag.
          Set arQualifiers = LocaleSets.ofLanguage("ar");
          // The two long arguments are not shared per file. values-ar/strings_stats gets 1119 and
          // 66 here, but 1186 and 52 for string:stats_select_all. They belong to this key in this
          // file. Move them together with the path and the key, and never copy them from another
          // case.
          ResourceFileEntry arEntry = new ResourceFileEntry(
              arQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr", 1119L, 66L
          );
          Set bnQualifiers = LocaleSets.ofLanguage("bn");
          ResourceFileEntry bnEntry = new ResourceFileEntry(
              bnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr", 1395L, 54L
          );
          Set bsQualifiers = LocaleSets.ofLanguage("bs");
          ResourceFileEntry bsEntry = new ResourceFileEntry(
              bsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr", 891L, 54L
          );
          Set caQualifiers = LocaleSets.ofLanguage("ca");
          ResourceFileEntry caEntry = new ResourceFileEntry(
              caQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr", 963L, 54L
          );
          Set csQualifiers = LocaleSets.ofLanguage("cs");
          ResourceFileEntry csEntry = new ResourceFileEntry(
              csQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr", 943L, 58L
          );
          Set daQualifiers = LocaleSets.ofLanguage("da");
          ResourceFileEntry daEntry = new ResourceFileEntry(
              daQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr", 867L, 54L
          );
          Set deQualifiers = LocaleSets.ofLanguage("de");
          ResourceFileEntry deEntry = new ResourceFileEntry(
              deQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr", 911L, 54L
          );
          Set elQualifiers = LocaleSets.ofLanguage("el");
          ResourceFileEntry elEntry = new ResourceFileEntry(
              elQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr", 1339L, 66L
          );
          // A regional entry pairs a LanguageTag with a RegionTag, and its directory spells the
          // region with an r prefix. For example, LanguageTag("es") plus RegionTag("AR") goes with
          // values-es-rAR. The plain es entry stays a separate entry next to it.
          Set esArQualifiers = SetUtils.setOf(
              new LocaleQualifier[] {
                new LanguageTag("es"),
                new RegionTag("AR")
              }
          );
          ResourceFileEntry esArEntry = new ResourceFileEntry(
              esArQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 951L, 54L
          );
          Set esQualifiers = LocaleSets.ofLanguage("es");
          ResourceFileEntry esEntry = new ResourceFileEntry(
              esQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr", 947L, 54L
          );
          Set euQualifiers = LocaleSets.ofLanguage("eu");
          ResourceFileEntry euEntry = new ResourceFileEntry(
              euQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr", 899L, 58L
          );
          Set faQualifiers = LocaleSets.ofLanguage("fa");
          ResourceFileEntry faEntry = new ResourceFileEntry(
              faQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr", 1139L, 70L
          );
          Set fiQualifiers = LocaleSets.ofLanguage("fi");
          ResourceFileEntry fiEntry = new ResourceFileEntry(
              fiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr", 935L, 58L
          );
          Set frQualifiers = LocaleSets.ofLanguage("fr");
          ResourceFileEntry frEntry = new ResourceFileEntry(
              frQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr", 995L, 54L
          );
          Set glQualifiers = LocaleSets.ofLanguage("gl");
          ResourceFileEntry glEntry = new ResourceFileEntry(
              glQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr", 931L, 54L
          );
          Set hiQualifiers = LocaleSets.ofLanguage("hi");
          ResourceFileEntry hiEntry = new ResourceFileEntry(
              hiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr", 1011L, 54L
          );
          Set hrQualifiers = LocaleSets.ofLanguage("hr");
          ResourceFileEntry hrEntry = new ResourceFileEntry(
              hrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr", 875L, 54L
          );
          Set huQualifiers = LocaleSets.ofLanguage("hu");
          ResourceFileEntry huEntry = new ResourceFileEntry(
              huQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr", 871L, 54L
          );
          // Each code passed to ofLanguage matches its directory suffix exactly, as "in" does with
          // values-in and "iw" with values-iw. Change the code and the path together.
          Set inQualifiers = LocaleSets.ofLanguage("in");
          ResourceFileEntry inEntry = new ResourceFileEntry(
              inQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr", 847L, 54L
          );
          Set itQualifiers = LocaleSets.ofLanguage("it");
          ResourceFileEntry itEntry = new ResourceFileEntry(
              itQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr", 907L, 50L
          );
          Set iwQualifiers = LocaleSets.ofLanguage("iw");
          ResourceFileEntry iwEntry = new ResourceFileEntry(
              iwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr", 1047L, 54L
          );
          Set jaQualifiers = LocaleSets.ofLanguage("ja");
          ResourceFileEntry jaEntry = new ResourceFileEntry(
              jaQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr", 1035L, 46L
          );
          Set koQualifiers = LocaleSets.ofLanguage("ko");
          ResourceFileEntry koEntry = new ResourceFileEntry(
              koQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr", 907L, 58L
          );
          Set ltQualifiers = LocaleSets.ofLanguage("lt");
          ResourceFileEntry ltEntry = new ResourceFileEntry(
              ltQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr", 863L, 54L
          );
          Set lvQualifiers = LocaleSets.ofLanguage("lv");
          ResourceFileEntry lvEntry = new ResourceFileEntry(
              lvQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr", 867L, 54L
          );
          Set nlQualifiers = LocaleSets.ofLanguage("nl");
          ResourceFileEntry nlEntry = new ResourceFileEntry(
              nlQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr", 895L, 54L
          );
          Set noQualifiers = LocaleSets.ofLanguage("no");
          ResourceFileEntry noEntry = new ResourceFileEntry(
              noQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr", 863L, 66L
          );
          Set plQualifiers = LocaleSets.ofLanguage("pl");
          ResourceFileEntry plEntry = new ResourceFileEntry(
              plQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr", 927L, 54L
          );
          // pt-BR and pt point at different directories even though both carry 915 and 54 here.
          // They stay two entries. For string:stats_select_all their second numbers already
          // differ, 44 against 48.
          Set ptBrQualifiers = SetUtils.setOf(
              new LocaleQualifier[] {
                new LanguageTag("pt"),
                new RegionTag("BR")
              }
          );
          ResourceFileEntry ptBrEntry = new ResourceFileEntry(
              ptBrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 915L, 54L
          );
          Set ptQualifiers = LocaleSets.ofLanguage("pt");
          ResourceFileEntry ptEntry = new ResourceFileEntry(
              ptQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr", 915L, 54L
          );
          Set roQualifiers = LocaleSets.ofLanguage("ro");
          ResourceFileEntry roEntry = new ResourceFileEntry(
              roQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr", 947L, 50L
          );
          Set ruQualifiers = LocaleSets.ofLanguage("ru");
          ResourceFileEntry ruEntry = new ResourceFileEntry(
              ruQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr", 1259L, 86L
          );
          Set skQualifiers = LocaleSets.ofLanguage("sk");
          ResourceFileEntry skEntry = new ResourceFileEntry(
              skQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr", 867L, 54L
          );
          Set slQualifiers = LocaleSets.ofLanguage("sl");
          ResourceFileEntry slEntry = new ResourceFileEntry(
              slQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr", 839L, 54L
          );
          // sr appears only with region CS, matching values-sr-rCS. There is no language-only sr
          // entry.
          Set srCsQualifiers = SetUtils.setOf(
              new LocaleQualifier[] {
                new LanguageTag("sr"),
                new RegionTag("CS")
              }
          );
          ResourceFileEntry srCsEntry = new ResourceFileEntry(
              srCsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 871L, 58L
          );
          Set svQualifiers = LocaleSets.ofLanguage("sv");
          ResourceFileEntry svEntry = new ResourceFileEntry(
              svQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr", 907L, 54L
          );
          Set thQualifiers = LocaleSets.ofLanguage("th");
          ResourceFileEntry thEntry = new ResourceFileEntry(
              thQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr", 1055L, 54L
          );
          Set trQualifiers = LocaleSets.ofLanguage("tr");
          ResourceFileEntry trEntry = new ResourceFileEntry(
              trQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr", 887L, 50L
          );
          Set ukQualifiers = LocaleSets.ofLanguage("uk");
          ResourceFileEntry ukEntry = new ResourceFileEntry(
              ukQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr", 1131L, 74L
          );
          Set viQualifiers = LocaleSets.ofLanguage("vi");
          ResourceFileEntry viEntry = new ResourceFileEntry(
              viQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr", 979L, 70L
          );
          // zh is only ever listed with a region, CN or TW. No case has a language-only zh entry.
          Set zhCnQualifiers = SetUtils.setOf(
              new LocaleQualifier[] {
                new LanguageTag("zh"),
                new RegionTag("CN")
              }
          );
          ResourceFileEntry zhCnEntry = new ResourceFileEntry(
              zhCnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 811L, 46L
          );
          // The length 43 counts 41 language or language-plus-region entries, the zh-TW entry and
          // the default entry. Every index from 0 to 42 is assigned before the array becomes a
          // set. Adding or removing a locale means changing this length and the index run
          // together. Otherwise a slot stays null or an assignment throws
          // ArrayIndexOutOfBoundsException.
          ResourceFileEntry[] entries = new ResourceFileEntry[43];
          entries[0] = arEntry;
          entries[1] = bnEntry;
          entries[2] = bsEntry;
          entries[3] = caEntry;
          entries[4] = csEntry;
          entries[5] = daEntry;
          entries[6] = deEntry;
          // zh-TW and the default entry are built only after slots 0 to 6 are filled. This split
          // order has no effect, because nothing reads the array until all 43 slots are set.
          Set zhTwQualifiers = SetUtils.setOf(
              new LocaleQualifier[] {
                new LanguageTag("zh"),
                new RegionTag("TW")
              }
          );
          ResourceFileEntry zhTwEntry = new ResourceFileEntry(
              zhTwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 811L, 94L
          );
          // This is the only entry whose qualifiers are not a language or a region, and its path
          // is the bare values directory with no suffix. It always fills the last slot, 42.
          // Removing it would leave the key with locale-specific entries only.
          ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
              DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr", 839L, 54L
          );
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
          entries[42] = resourceFileEntry;
          // The set is built only after every slot holds an entry. A slot left unassigned would
          // hand null to setOf.
          Set entrySet = SetUtils.setOf(entries);
          // The key and the paths must agree. Every path in this case names strings_stats, so a
          // renamed key still has to be found in those files.
          return new LocalizedString(
              "string:stats_productive_hours", entrySet
          );
        }
      // Uses the same strings_stats files as case 0, but each locale has its own long values for
      // this key. For ar that is 1186 and 52 here, against 1119 and 66 in case 0.
      case 1:
        {
          Set arQualifiers = LocaleSets.ofLanguage("ar");
          ResourceFileEntry arEntry = new ResourceFileEntry(
              arQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr", 1186L, 52L
          );
          Set bnQualifiers = LocaleSets.ofLanguage("bn");
          ResourceFileEntry bnEntry = new ResourceFileEntry(
              bnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr", 1450L, 84L
          );
          Set bsQualifiers = LocaleSets.ofLanguage("bs");
          ResourceFileEntry bsEntry = new ResourceFileEntry(
              bsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr", 946L, 40L
          );
          Set caQualifiers = LocaleSets.ofLanguage("ca");
          ResourceFileEntry caEntry = new ResourceFileEntry(
              caQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr", 1018L, 44L
          );
          Set csQualifiers = LocaleSets.ofLanguage("cs");
          ResourceFileEntry csEntry = new ResourceFileEntry(
              csQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr", 1002L, 40L
          );
          Set daQualifiers = LocaleSets.ofLanguage("da");
          ResourceFileEntry daEntry = new ResourceFileEntry(
              daQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr", 922L, 40L
          );
          Set deQualifiers = LocaleSets.ofLanguage("de");
          ResourceFileEntry deEntry = new ResourceFileEntry(
              deQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr", 966L, 44L
          );
          Set elQualifiers = LocaleSets.ofLanguage("el");
          ResourceFileEntry elEntry = new ResourceFileEntry(
              elQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr", 1406L, 56L
          );
          // Same regional pattern as case 0. values-es-rAR takes LanguageTag("es") and
          // RegionTag("AR"), and the plain es entry stays separate.
          Set esArQualifiers = SetUtils.setOf(
              new LocaleQualifier[] {
                new LanguageTag("es"),
                new RegionTag("AR")
              }
          );
          ResourceFileEntry esArEntry = new ResourceFileEntry(
              esArQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 1006L, 48L
          );
          Set esQualifiers = LocaleSets.ofLanguage("es");
          ResourceFileEntry esEntry = new ResourceFileEntry(
              esQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr", 1002L, 48L
          );
          Set euQualifiers = LocaleSets.ofLanguage("eu");
          ResourceFileEntry euEntry = new ResourceFileEntry(
              euQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr", 958L, 40L
          );
          Set faQualifiers = LocaleSets.ofLanguage("fa");
          ResourceFileEntry faEntry = new ResourceFileEntry(
              faQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr", 1210L, 52L
          );
          Set fiQualifiers = LocaleSets.ofLanguage("fi");
          ResourceFileEntry fiEntry = new ResourceFileEntry(
              fiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr", 994L, 44L
          );
          Set frQualifiers = LocaleSets.ofLanguage("fr");
          ResourceFileEntry frEntry = new ResourceFileEntry(
              frQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr", 1050L, 48L
          );
          Set glQualifiers = LocaleSets.ofLanguage("gl");
          ResourceFileEntry glEntry = new ResourceFileEntry(
              glQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr", 986L, 48L
          );
          Set hiQualifiers = LocaleSets.ofLanguage("hi");
          ResourceFileEntry hiEntry = new ResourceFileEntry(
              hiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr", 1066L, 76L
          );
          Set hrQualifiers = LocaleSets.ofLanguage("hr");
          ResourceFileEntry hrEntry = new ResourceFileEntry(
              hrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr", 930L, 40L
          );
          Set huQualifiers = LocaleSets.ofLanguage("hu");
          ResourceFileEntry huEntry = new ResourceFileEntry(
              huQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr", 926L, 56L
          );
          Set inQualifiers = LocaleSets.ofLanguage("in");
          ResourceFileEntry inEntry = new ResourceFileEntry(
              inQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr", 902L, 40L
          );
          Set itQualifiers = LocaleSets.ofLanguage("it");
          ResourceFileEntry itEntry = new ResourceFileEntry(
              itQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr", 958L, 44L
          );
          Set iwQualifiers = LocaleSets.ofLanguage("iw");
          ResourceFileEntry iwEntry = new ResourceFileEntry(
              iwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr", 1102L, 44L
          );
          Set jaQualifiers = LocaleSets.ofLanguage("ja");
          ResourceFileEntry jaEntry = new ResourceFileEntry(
              jaQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr", 1082L, 48L
          );
          Set koQualifiers = LocaleSets.ofLanguage("ko");
          ResourceFileEntry koEntry = new ResourceFileEntry(
              koQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr", 966L, 44L
          );
          Set ltQualifiers = LocaleSets.ofLanguage("lt");
          ResourceFileEntry ltEntry = new ResourceFileEntry(
              ltQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr", 918L, 48L
          );
          Set lvQualifiers = LocaleSets.ofLanguage("lv");
          ResourceFileEntry lvEntry = new ResourceFileEntry(
              lvQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr", 922L, 48L
          );
          Set nlQualifiers = LocaleSets.ofLanguage("nl");
          ResourceFileEntry nlEntry = new ResourceFileEntry(
              nlQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr", 950L, 48L
          );
          Set noQualifiers = LocaleSets.ofLanguage("no");
          ResourceFileEntry noEntry = new ResourceFileEntry(
              noQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr", 930L, 36L
          );
          Set plQualifiers = LocaleSets.ofLanguage("pl");
          ResourceFileEntry plEntry = new ResourceFileEntry(
              plQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr", 982L, 48L
          );
          // pt-BR and pt share 970 as the first number but differ in the second, 44 against 48.
          // They must stay separate entries with separate paths.
          Set ptBrQualifiers = SetUtils.setOf(
              new LocaleQualifier[] {
                new LanguageTag("pt"),
                new RegionTag("BR")
              }
          );
          ResourceFileEntry ptBrEntry = new ResourceFileEntry(
              ptBrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 970L, 44L
          );
          Set ptQualifiers = LocaleSets.ofLanguage("pt");
          ResourceFileEntry ptEntry = new ResourceFileEntry(
              ptQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr", 970L, 48L
          );
          Set roQualifiers = LocaleSets.ofLanguage("ro");
          ResourceFileEntry roEntry = new ResourceFileEntry(
              roQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr", 998L, 44L
          );
          Set ruQualifiers = LocaleSets.ofLanguage("ru");
          ResourceFileEntry ruEntry = new ResourceFileEntry(
              ruQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr", 1346L, 56L
          );
          Set skQualifiers = LocaleSets.ofLanguage("sk");
          ResourceFileEntry skEntry = new ResourceFileEntry(
              skQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr", 922L, 44L
          );
          Set slQualifiers = LocaleSets.ofLanguage("sl");
          ResourceFileEntry slEntry = new ResourceFileEntry(
              slQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr", 894L, 40L
          );
          Set srCsQualifiers = SetUtils.setOf(
              new LocaleQualifier[] {
                new LanguageTag("sr"),
                new RegionTag("CS")
              }
          );
          ResourceFileEntry srCsEntry = new ResourceFileEntry(
              srCsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 930L, 40L
          );
          Set svQualifiers = LocaleSets.ofLanguage("sv");
          ResourceFileEntry svEntry = new ResourceFileEntry(
              svQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr", 962L, 40L
          );
          Set thQualifiers = LocaleSets.ofLanguage("th");
          ResourceFileEntry thEntry = new ResourceFileEntry(
              thQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr", 1110L, 72L
          );
          Set trQualifiers = LocaleSets.ofLanguage("tr");
          ResourceFileEntry trEntry = new ResourceFileEntry(
              trQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr", 938L, 44L
          );
          Set ukQualifiers = LocaleSets.ofLanguage("uk");
          ResourceFileEntry ukEntry = new ResourceFileEntry(
              ukQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr", 1206L, 52L
          );
          Set viQualifiers = LocaleSets.ofLanguage("vi");
          ResourceFileEntry viEntry = new ResourceFileEntry(
              viQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr", 1050L, 48L
          );
          Set zhCnQualifiers = SetUtils.setOf(
              new LocaleQualifier[] {
                new LanguageTag("zh"),
                new RegionTag("CN")
              }
          );
          ResourceFileEntry zhCnEntry = new ResourceFileEntry(
              zhCnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 858L, 32L
          );
          // Same 43-slot layout and index order as case 0. Indices 0 to 6 come first, then the
          // remaining slots after zh-TW and the default are built.
          ResourceFileEntry[] entries = new ResourceFileEntry[43];
          entries[0] = arEntry;
          entries[1] = bnEntry;
          entries[2] = bsEntry;
          entries[3] = caEntry;
          entries[4] = csEntry;
          entries[5] = daEntry;
          entries[6] = deEntry;
          // Built after slots 0 to 6 are set. The order does not matter, because the array is read
          // only once it is full.
          Set zhTwQualifiers = SetUtils.setOf(
              new LocaleQualifier[] {
                new LanguageTag("zh"),
                new RegionTag("TW")
              }
          );
          ResourceFileEntry zhTwEntry = new ResourceFileEntry(
              zhTwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 906L, 32L
          );
          // The default entry for this key, kept in slot 42 like in every inline case. Its path
          // has no locale suffix.
          ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
              DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr", 894L, 40L
          );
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
          entries[42] = resourceFileEntry;
          // All 43 slots are assigned before this point. Shrinking the locale list without
          // shrinking the array would leave a null here.
          Set entrySet = SetUtils.setOf(entries);
          // Read from strings_stats like case 0. Keep the key and the file name in the paths
          // matched.
          return new LocalizedString(
              "string:stats_select_all", entrySet
          );
        }
      // Unlike cases 0 and 1, this branch reads strings_settings files, although the class name
      // mentions stats. All 43 paths must name strings_settings for this key.
      case 2:
        {
          Set arQualifiers = LocaleSets.ofLanguage("ar");
          ResourceFileEntry arEntry = new ResourceFileEntry(
              arQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 4482L, 35L
          );
          Set bnQualifiers = LocaleSets.ofLanguage("bn");
          ResourceFileEntry bnEntry = new ResourceFileEntry(
              bnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 6074L, 39L
          );
          Set bsQualifiers = LocaleSets.ofLanguage("bs");
          ResourceFileEntry bsEntry = new ResourceFileEntry(
              bsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 3578L, 35L
          );
          Set caQualifiers = LocaleSets.ofLanguage("ca");
          ResourceFileEntry caEntry = new ResourceFileEntry(
              caQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 3814L, 39L
          );
          Set csQualifiers = LocaleSets.ofLanguage("cs");
          ResourceFileEntry csEntry = new ResourceFileEntry(
              csQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 3770L, 31L
          );
          Set daQualifiers = LocaleSets.ofLanguage("da");
          ResourceFileEntry daEntry = new ResourceFileEntry(
              daQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 3554L, 35L
          );
          Set deQualifiers = LocaleSets.ofLanguage("de");
          ResourceFileEntry deEntry = new ResourceFileEntry(
              deQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 3778L, 31L
          );
          Set elQualifiers = LocaleSets.ofLanguage("el");
          ResourceFileEntry elEntry = new ResourceFileEntry(
              elQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 5758L, 43L
          );
          Set esArQualifiers = SetUtils.setOf(
              new LocaleQualifier[] {
                new LanguageTag("es"),
                new RegionTag("AR")
              }
          );
          ResourceFileEntry esArEntry = new ResourceFileEntry(
              esArQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 3946L, 35L
          );
          Set esQualifiers = LocaleSets.ofLanguage("es");
          ResourceFileEntry esEntry = new ResourceFileEntry(
              esQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 3906L, 35L
          );
          Set euQualifiers = LocaleSets.ofLanguage("eu");
          ResourceFileEntry euEntry = new ResourceFileEntry(
              euQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 3838L, 39L
          );
          Set faQualifiers = LocaleSets.ofLanguage("fa");
          ResourceFileEntry faEntry = new ResourceFileEntry(
              faQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 4578L, 43L
          );
          Set fiQualifiers = LocaleSets.ofLanguage("fi");
          ResourceFileEntry fiEntry = new ResourceFileEntry(
              fiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 3662L, 39L
          );
          Set frQualifiers = LocaleSets.ofLanguage("fr");
          ResourceFileEntry frEntry = new ResourceFileEntry(
              frQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 4034L, 39L
          );
          Set glQualifiers = LocaleSets.ofLanguage("gl");
          ResourceFileEntry glEntry = new ResourceFileEntry(
              glQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 3834L, 35L
          );
          Set hiQualifiers = LocaleSets.ofLanguage("hi");
          ResourceFileEntry hiEntry = new ResourceFileEntry(
              hiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 4874L, 39L
          );
          Set hrQualifiers = LocaleSets.ofLanguage("hr");
          ResourceFileEntry hrEntry = new ResourceFileEntry(
              hrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 3582L, 31L
          );
          Set huQualifiers = LocaleSets.ofLanguage("hu");
          ResourceFileEntry huEntry = new ResourceFileEntry(
              huQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 3618L, 31L
          );
          Set inQualifiers = LocaleSets.ofLanguage("in");
          ResourceFileEntry inEntry = new ResourceFileEntry(
              inQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 3462L, 31L
          );
          Set itQualifiers = LocaleSets.ofLanguage("it");
          ResourceFileEntry itEntry = new ResourceFileEntry(
              itQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 3894L, 39L
          );
          Set iwQualifiers = LocaleSets.ofLanguage("iw");
          ResourceFileEntry iwEntry = new ResourceFileEntry(
              iwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 4282L, 31L
          );
          Set jaQualifiers = LocaleSets.ofLanguage("ja");
          ResourceFileEntry jaEntry = new ResourceFileEntry(
              jaQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 4010L, 55L
          );
          Set koQualifiers = LocaleSets.ofLanguage("ko");
          ResourceFileEntry koEntry = new ResourceFileEntry(
              koQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 3618L, 31L
          );
          Set ltQualifiers = LocaleSets.ofLanguage("lt");
          ResourceFileEntry ltEntry = new ResourceFileEntry(
              ltQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 3522L, 31L
          );
          Set lvQualifiers = LocaleSets.ofLanguage("lv");
          ResourceFileEntry lvEntry = new ResourceFileEntry(
              lvQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 3542L, 31L
          );
          Set nlQualifiers = LocaleSets.ofLanguage("nl");
          ResourceFileEntry nlEntry = new ResourceFileEntry(
              nlQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 3662L, 31L
          );
          Set noQualifiers = LocaleSets.ofLanguage("no");
          ResourceFileEntry noEntry = new ResourceFileEntry(
              noQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 3526L, 31L
          );
          Set plQualifiers = LocaleSets.ofLanguage("pl");
          ResourceFileEntry plEntry = new ResourceFileEntry(
              plQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 3770L, 31L
          );
          // pt-BR and pt carry the same long values here, 3822 and 39, yet point at different
          // directories. They remain two entries.
          Set ptBrQualifiers = SetUtils.setOf(
              new LocaleQualifier[] {
                new LanguageTag("pt"),
                new RegionTag("BR")
              }
          );
          ResourceFileEntry ptBrEntry = new ResourceFileEntry(
              ptBrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 3822L, 39L
          );
          Set ptQualifiers = LocaleSets.ofLanguage("pt");
          ResourceFileEntry ptEntry = new ResourceFileEntry(
              ptQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 3822L, 39L
          );
          Set roQualifiers = LocaleSets.ofLanguage("ro");
          ResourceFileEntry roEntry = new ResourceFileEntry(
              roQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 3886L, 39L
          );
          Set ruQualifiers = LocaleSets.ofLanguage("ru");
          ResourceFileEntry ruEntry = new ResourceFileEntry(
              ruQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 5318L, 47L
          );
          Set skQualifiers = LocaleSets.ofLanguage("sk");
          ResourceFileEntry skEntry = new ResourceFileEntry(
              skQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 3538L, 31L
          );
          Set slQualifiers = LocaleSets.ofLanguage("sl");
          ResourceFileEntry slEntry = new ResourceFileEntry(
              slQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 3442L, 31L
          );
          Set srCsQualifiers = SetUtils.setOf(
              new LocaleQualifier[] {
                new LanguageTag("sr"),
                new RegionTag("CS")
              }
          );
          ResourceFileEntry srCsEntry = new ResourceFileEntry(
              srCsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 3694L, 35L
          );
          Set svQualifiers = LocaleSets.ofLanguage("sv");
          ResourceFileEntry svEntry = new ResourceFileEntry(
              svQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 3550L, 31L
          );
          Set thQualifiers = LocaleSets.ofLanguage("th");
          ResourceFileEntry thEntry = new ResourceFileEntry(
              thQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 4318L, 31L
          );
          Set trQualifiers = LocaleSets.ofLanguage("tr");
          ResourceFileEntry trEntry = new ResourceFileEntry(
              trQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 3854L, 31L
          );
          Set ukQualifiers = LocaleSets.ofLanguage("uk");
          ResourceFileEntry ukEntry = new ResourceFileEntry(
              ukQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 5290L, 51L
          );
          Set viQualifiers = LocaleSets.ofLanguage("vi");
          ResourceFileEntry viEntry = new ResourceFileEntry(
              viQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 4202L, 35L
          );
          Set zhCnQualifiers = SetUtils.setOf(
              new LocaleQualifier[] {
                new LanguageTag("zh"),
                new RegionTag("CN")
              }
          );
          ResourceFileEntry zhCnEntry = new ResourceFileEntry(
              zhCnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 3218L, 31L
          );
          // Same 43-slot layout as the other inline cases, so an added locale must be added to
          // each inline case separately.
          ResourceFileEntry[] entries = new ResourceFileEntry[43];
          entries[0] = arEntry;
          entries[1] = bnEntry;
          entries[2] = bsEntry;
          entries[3] = caEntry;
          entries[4] = csEntry;
          entries[5] = daEntry;
          entries[6] = deEntry;
          // zh-TW is built after the first seven slots are filled. This has no effect on the
          // result.
          Set zhTwQualifiers = SetUtils.setOf(
              new LocaleQualifier[] {
                new LanguageTag("zh"),
                new RegionTag("TW")
              }
          );
          ResourceFileEntry zhTwEntry = new ResourceFileEntry(
              zhTwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 3226L, 31L
          );
          // Default entry for string:settings_silent. It is the only path here without a locale
          // suffix.
          ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
              DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 3478L, 31L
          );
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
          entries[42] = resourceFileEntry;
          Set entrySet = SetUtils.setOf(entries);
          // The key string:settings_silent matches the strings_settings paths above. Changing one
          // without the other breaks the match.
          return new LocalizedString(
              "string:settings_silent", entrySet
          );
        }
      case 3:
        return buildShowArchivedString();
      case 4:
        return buildShowBreaksString();
      case 5:
        return buildBreakdownDescription();
      case 6:
        return buildBreakdownTitle();
      case 7:
        return createStatsTimeResource();
      case 8:
        return createStatsTimelineResource();
      case 9:
        return buildStringResource();
      case 10:
        return createStatsTitleResource();
      case 11:
        return getStatsToday();
      case 12:
        return getStatsTotal();
      case 13:
        return buildStatsWeekResource();
      case 14:
        return buildSettingsSoundVolumeResource();
      case 15:
        return supportDevelopmentResource();
      case 16:
        return supportDonateDescResource();
      case 17:
        return getTutorialSwipeDown();
      case 18:
        return getTutorialSwipeRight();
      case 19:
        return createTutorialSwipeUpResource();
      case 20:
        return createSettingsTorchDescResource();
      case 21:
        return createTutorialTapResource();
      case 22:
        return tutorialTimeProfilesResource();
      case 23:
        return tutorialTitleResource();
      case 24:
        return getTutorialUseGesturesStrings();
      case 25:
        return getUnlockColorsStrings();
      case 26:
        return getSettingsStartOfWeekItem();
      case 27:
        return getUnlockPremiumItem();
      case 28:
        return unlockPremiumDescription();
      // Any caseId outside 0 to 28, negative values included, lands here and yields
      // string:unlock_premium_desc2 rather than an exception. A wrong id therefore shows up as
      // this text instead of failing.
      default:
        {
          Set arQualifiers = LocaleSets.ofLanguage("ar");
          ResourceFileEntry arEntry = new ResourceFileEntry(
              arQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_support.commonMain.cvr", 2285L, 216L
          );
          Set bnQualifiers = LocaleSets.ofLanguage("bn");
          ResourceFileEntry bnEntry = new ResourceFileEntry(
              bnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_support.commonMain.cvr", 3489L, 400L
          );
          Set bsQualifiers = LocaleSets.ofLanguage("bs");
          ResourceFileEntry bsEntry = new ResourceFileEntry(
              bsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_support.commonMain.cvr", 1817L, 148L
          );
          Set caQualifiers = LocaleSets.ofLanguage("ca");
          ResourceFileEntry caEntry = new ResourceFileEntry(
              caQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_support.commonMain.cvr", 1929L, 152L
          );
          Set csQualifiers = LocaleSets.ofLanguage("cs");
          ResourceFileEntry csEntry = new ResourceFileEntry(
              csQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_support.commonMain.cvr", 1881L, 168L
          );
          Set daQualifiers = LocaleSets.ofLanguage("da");
          ResourceFileEntry daEntry = new ResourceFileEntry(
              daQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_support.commonMain.cvr", 1825L, 176L
          );
          Set deQualifiers = LocaleSets.ofLanguage("de");
          ResourceFileEntry deEntry = new ResourceFileEntry(
              deQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_support.commonMain.cvr", 1949L, 180L
          );
          Set elQualifiers = LocaleSets.ofLanguage("el");
          ResourceFileEntry elEntry = new ResourceFileEntry(
              elQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_support.commonMain.cvr", 3037L, 304L
          );
          Set esArQualifiers = SetUtils.setOf(
              new LocaleQualifier[] {
                new LanguageTag("es"),
                new RegionTag("AR")
              }
          );
          ResourceFileEntry esArEntry = new ResourceFileEntry(
              esArQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 1929L, 160L
          );
          Set esQualifiers = LocaleSets.ofLanguage("es");
          ResourceFileEntry esEntry = new ResourceFileEntry(
              esQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_support.commonMain.cvr", 1925L, 160L
          );
          Set euQualifiers = LocaleSets.ofLanguage("eu");
          ResourceFileEntry euEntry = new ResourceFileEntry(
              euQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_support.commonMain.cvr", 1885L, 168L
          );
          Set faQualifiers = LocaleSets.ofLanguage("fa");
          ResourceFileEntry faEntry = new ResourceFileEntry(
              faQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_support.commonMain.cvr", 2621L, 248L
          );
          Set fiQualifiers = LocaleSets.ofLanguage("fi");
          ResourceFileEntry fiEntry = new ResourceFileEntry(
              fiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_support.commonMain.cvr", 1901L, 176L
          );
          Set frQualifiers = LocaleSets.ofLanguage("fr");
          ResourceFileEntry frEntry = new ResourceFileEntry(
              frQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_support.commonMain.cvr", 2049L, 176L
          );
          Set glQualifiers = LocaleSets.ofLanguage("gl");
          ResourceFileEntry glEntry = new ResourceFileEntry(
              glQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_support.commonMain.cvr", 1937L, 156L
          );
          Set hiQualifiers = LocaleSets.ofLanguage("hi");
          ResourceFileEntry hiEntry = new ResourceFileEntry(
              hiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_support.commonMain.cvr", 1685L, 148L
          );
          Set hrQualifiers = LocaleSets.ofLanguage("hr");
          ResourceFileEntry hrEntry = new ResourceFileEntry(
              hrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_support.commonMain.cvr", 1813L, 168L
          );
          Set huQualifiers = LocaleSets.ofLanguage("hu");
          ResourceFileEntry huEntry = new ResourceFileEntry(
              huQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_support.commonMain.cvr", 1681L, 148L
          );
          Set inQualifiers = LocaleSets.ofLanguage("in");
          ResourceFileEntry inEntry = new ResourceFileEntry(
              inQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_support.commonMain.cvr", 1677L, 148L
          );
          Set itQualifiers = LocaleSets.ofLanguage("it");
          ResourceFileEntry itEntry = new ResourceFileEntry(
              itQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_support.commonMain.cvr", 1833L, 164L
          );
          Set iwQualifiers = LocaleSets.ofLanguage("iw");
          ResourceFileEntry iwEntry = new ResourceFileEntry(
              iwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_support.commonMain.cvr", 2093L, 212L
          );
          Set jaQualifiers = LocaleSets.ofLanguage("ja");
          ResourceFileEntry jaEntry = new ResourceFileEntry(
              jaQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_support.commonMain.cvr", 2209L, 268L
          );
          Set koQualifiers = LocaleSets.ofLanguage("ko");
          ResourceFileEntry koEntry = new ResourceFileEntry(
              koQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_support.commonMain.cvr", 1673L, 232L
          );
          Set ltQualifiers = LocaleSets.ofLanguage("lt");
          ResourceFileEntry ltEntry = new ResourceFileEntry(
              ltQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_support.commonMain.cvr", 1677L, 148L
          );
          Set lvQualifiers = LocaleSets.ofLanguage("lv");
          ResourceFileEntry lvEntry = new ResourceFileEntry(
              lvQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_support.commonMain.cvr", 1681L, 148L
          );
          Set nlQualifiers = LocaleSets.ofLanguage("nl");
          ResourceFileEntry nlEntry = new ResourceFileEntry(
              nlQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_support.commonMain.cvr", 1877L, 160L
          );
          Set noQualifiers = LocaleSets.ofLanguage("no");
          ResourceFileEntry noEntry = new ResourceFileEntry(
              noQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_support.commonMain.cvr", 1765L, 160L
          );
          Set plQualifiers = LocaleSets.ofLanguage("pl");
          ResourceFileEntry plEntry = new ResourceFileEntry(
              plQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_support.commonMain.cvr", 1845L, 172L
          );
          Set ptBrQualifiers = SetUtils.setOf(
              new LocaleQualifier[] {
                new LanguageTag("pt"),
                new RegionTag("BR")
              }
          );
          ResourceFileEntry ptBrEntry = new ResourceFileEntry(
              ptBrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 1909L, 156L
          );
          Set ptQualifiers = LocaleSets.ofLanguage("pt");
          ResourceFileEntry ptEntry = new ResourceFileEntry(
              ptQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_support.commonMain.cvr", 1909L, 156L
          );
          Set roQualifiers = LocaleSets.ofLanguage("ro");
          ResourceFileEntry roEntry = new ResourceFileEntry(
              roQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_support.commonMain.cvr", 1921L, 208L
          );
          Set ruQualifiers = LocaleSets.ofLanguage("ru");
          ResourceFileEntry ruEntry = new ResourceFileEntry(
              ruQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_support.commonMain.cvr", 2901L, 288L
          );
          Set skQualifiers = LocaleSets.ofLanguage("sk");
          ResourceFileEntry skEntry = new ResourceFileEntry(
              skQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_support.commonMain.cvr", 1681L, 148L
          );
          Set slQualifiers = LocaleSets.ofLanguage("sl");
          ResourceFileEntry slEntry = new ResourceFileEntry(
              slQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_support.commonMain.cvr", 1677L, 148L
          );
          Set srCsQualifiers = SetUtils.setOf(
              new LocaleQualifier[] {
                new LanguageTag("sr"),
                new RegionTag("CS")
              }
          );
          ResourceFileEntry srCsEntry = new ResourceFileEntry(
              srCsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 1797L, 164L
          );
          Set svQualifiers = LocaleSets.ofLanguage("sv");
          ResourceFileEntry svEntry = new ResourceFileEntry(
              svQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_support.commonMain.cvr", 1845L, 192L
          );
          Set thQualifiers = LocaleSets.ofLanguage("th");
          ResourceFileEntry thEntry = new ResourceFileEntry(
              thQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_support.commonMain.cvr", 1705L, 148L
          );
          Set trQualifiers = LocaleSets.ofLanguage("tr");
          ResourceFileEntry trEntry = new ResourceFileEntry(
              trQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_support.commonMain.cvr", 1969L, 188L
          );
          Set ukQualifiers = LocaleSets.ofLanguage("uk");
          ResourceFileEntry ukEntry = new ResourceFileEntry(
              ukQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_support.commonMain.cvr", 2837L, 296L
          );
          Set viQualifiers = LocaleSets.ofLanguage("vi");
          ResourceFileEntry viEntry = new ResourceFileEntry(
              viQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_support.commonMain.cvr", 1989L, 212L
          );
          Set zhCnQualifiers = SetUtils.setOf(
              new LocaleQualifier[] {
                new LanguageTag("zh"),
                new RegionTag("CN")
              }
          );
          ResourceFileEntry zhCnEntry = new ResourceFileEntry(
              zhCnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 1517L, 136L
          );
          // The length 43 must equal the number of assignments that follow, from index 0 through
          // 42.
          ResourceFileEntry[] entries = new ResourceFileEntry[43];
          entries[0] = arEntry;
          entries[1] = bnEntry;
          entries[2] = bsEntry;
          entries[3] = caEntry;
          entries[4] = csEntry;
          entries[5] = daEntry;
          entries[6] = deEntry;
          // Built after slots 0 to 6 are set. The order has no effect on the finished array.
          Set zhTwQualifiers = SetUtils.setOf(
              new LocaleQualifier[] {
                new LanguageTag("zh"),
                new RegionTag("TW")
              }
          );
          ResourceFileEntry zhTwEntry = new ResourceFileEntry(
              zhTwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 1593L, 132L
          );
          // Default entry for the support string. It always goes in the last slot, 42.
          ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
              DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_support.commonMain.cvr", 1677L, 148L
          );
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
          entries[42] = resourceFileEntry;
          // The set is made only once every index from 0 to 42 holds an entry.
          Set entrySet = SetUtils.setOf(entries);
          // Read from strings_support files. This is also the value every unmatched caseId
          // receives.
          return new LocalizedString("string:unlock_premium_desc2", entrySet);
        }
    }
  }
}
