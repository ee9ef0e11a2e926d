package unnamed;

import java.util.Set;

/**
 * Supplies two string resources, "main_skip" and "main_start_break". Each is one set of 43
 * per-locale entries that point into the strings_main.commonMain.cvr file under the matching
 * values folder.
 */
public final class ComposeStringResources2 implements ResourceProvider {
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
}
