package unnamed;

import java.util.Set;

/**
 * Supplies the StringResource descriptors for two label strings. Each descriptor maps a set of
 * locale qualifiers to a byte range inside that locale's strings_labels .cvr file. Both methods
 * point at the same file for each locale and differ only in offset, size and resource id.
 */
public final class ComposeStringResources implements ResourceProvider {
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

}
