package unnamed;

import java.util.Set;

/**
 * Holds the settings-screen string entries: each method bundles, for one string key, every
 * localized copy that exists. Each copy is identified by its locale qualifiers, a path to a shared
 * strings_settings file, and two numbers within that file. Both methods list the same 43 folders
 * in the same order, so adding a locale means adding an entry to each method.
 */
public final class SettingsStringResources implements ResourceProvider {
  /**
   * Builds the entry for key "settings_create_profile". The result is declared as Object, so
   * callers see it only through that type and must cast to StringResource.
   */
  private final Object createProfileStringResource() {
    // The qualifier set must describe the same locale as the folder suffix in the path below it.
    // Here "ar" goes with "values-ar". A mismatch would attach one language's text to another
    // locale.
    final Set<LocaleQualifier> qualifiers = LocaleSets.forLanguage("ar");
    // The two numbers are fixed to this file's current contents and must be updated whenever the
    // file is rebuilt. In this file, 1271 + 71 = 1342, and the other key's entry for the same file
    // starts at 1343. The two ranges sit back to back with one position between them and must not
    // overlap.
    final ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 1271L, 71L);
    final Set<LocaleQualifier> qualifiers_1 = LocaleSets.forLanguage("bn");
    final ResourceFileEntry entry_1 = new ResourceFileEntry(qualifiers_1, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 1775L, 51L);
    final Set<LocaleQualifier> qualifiers_2 = LocaleSets.forLanguage("bs");
    final ResourceFileEntry entry_2 = new ResourceFileEntry(qualifiers_2, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 1019L, 51L);
    final Set<LocaleQualifier> qualifiers_3 = LocaleSets.forLanguage("ca");
    final ResourceFileEntry entry_3 = new ResourceFileEntry(qualifiers_3, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 1071L, 51L);
    final Set<LocaleQualifier> qualifiers_4 = LocaleSets.forLanguage("cs");
    final ResourceFileEntry entry_4 = new ResourceFileEntry(qualifiers_4, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 1087L, 55L);
    final Set<LocaleQualifier> qualifiers_5 = LocaleSets.forLanguage("da");
    final ResourceFileEntry entry_5 = new ResourceFileEntry(qualifiers_5, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 991L, 47L);
    final Set<LocaleQualifier> qualifiers_6 = LocaleSets.forLanguage("de");
    final ResourceFileEntry entry_6 = new ResourceFileEntry(qualifiers_6, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 1047L, 55L);
    final Set<LocaleQualifier> qualifiers_7 = LocaleSets.forLanguage("el");
    final ResourceFileEntry entry_7 = new ResourceFileEntry(qualifiers_7, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 1739L, 75L);
    // A region-specific folder needs both a language qualifier and a region qualifier in the set.
    // "values-es-rAR" pairs LanguageQualifier("es") with RegionQualifier("AR"). The region code is
    // written without the "r" prefix that the folder name uses.
    final Set<LocaleQualifier> qualifiers_8 = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
    final ResourceFileEntry entry_8 = new ResourceFileEntry(qualifiers_8, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 1171L, 47L);
    // Plain "es" is listed separately from "es-rAR". Each folder has its own numbers (1147/47 here
    // against 1171/47 above), so the two entries cannot share values even when the lengths happen
    // to match.
    final Set<LocaleQualifier> qualifiers_9 = LocaleSets.forLanguage("es");
    final ResourceFileEntry entry_9 = new ResourceFileEntry(qualifiers_9, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 1147L, 47L);
    final Set<LocaleQualifier> qualifiers_10 = LocaleSets.forLanguage("eu");
    final ResourceFileEntry entry_10 = new ResourceFileEntry(qualifiers_10, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 1075L, 51L);
    final Set<LocaleQualifier> qualifiers_11 = LocaleSets.forLanguage("fa");
    final ResourceFileEntry entry_11 = new ResourceFileEntry(qualifiers_11, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 1351L, 51L);
    final Set<LocaleQualifier> qualifiers_12 = LocaleSets.forLanguage("fi");
    final ResourceFileEntry entry_12 = new ResourceFileEntry(qualifiers_12, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 1051L, 47L);
    final Set<LocaleQualifier> qualifiers_13 = LocaleSets.forLanguage("fr");
    final ResourceFileEntry entry_13 = new ResourceFileEntry(qualifiers_13, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 1171L, 55L);
    final Set<LocaleQualifier> qualifiers_14 = LocaleSets.forLanguage("gl");
    final ResourceFileEntry entry_14 = new ResourceFileEntry(qualifiers_14, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 1111L, 51L);
    final Set<LocaleQualifier> qualifiers_15 = LocaleSets.forLanguage("hi");
    final ResourceFileEntry entry_15 = new ResourceFileEntry(qualifiers_15, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 1651L, 51L);
    final Set<LocaleQualifier> qualifiers_16 = LocaleSets.forLanguage("hr");
    final ResourceFileEntry entry_16 = new ResourceFileEntry(qualifiers_16, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 979L, 51L);
    final Set<LocaleQualifier> qualifiers_17 = LocaleSets.forLanguage("hu");
    final ResourceFileEntry entry_17 = new ResourceFileEntry(qualifiers_17, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 1035L, 51L);
    // "in" is kept exactly as the folder suffix spells it, in "values-in". Changing the code here
    // without renaming the folder would break the pairing between qualifier and path.
    final Set<LocaleQualifier> qualifiers_18 = LocaleSets.forLanguage("in");
    final ResourceFileEntry entry_18 = new ResourceFileEntry(qualifiers_18, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 979L, 51L);
    final Set<LocaleQualifier> qualifiers_19 = LocaleSets.forLanguage("it");
    final ResourceFileEntry entry_19 = new ResourceFileEntry(qualifiers_19, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 1119L, 47L);
    // As with "in", "iw" must stay identical to the suffix of "values-iw".
    final Set<LocaleQualifier> qualifiers_20 = LocaleSets.forLanguage("iw");
    final ResourceFileEntry entry_20 = new ResourceFileEntry(qualifiers_20, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 1255L, 51L);
    final Set<LocaleQualifier> qualifiers_21 = LocaleSets.forLanguage("ja");
    final ResourceFileEntry entry_21 = new ResourceFileEntry(qualifiers_21, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 1203L, 67L);
    final Set<LocaleQualifier> qualifiers_22 = LocaleSets.forLanguage("ko");
    final ResourceFileEntry entry_22 = new ResourceFileEntry(qualifiers_22, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 1043L, 51L);
    final Set<LocaleQualifier> qualifiers_23 = LocaleSets.forLanguage("lt");
    final ResourceFileEntry entry_23 = new ResourceFileEntry(qualifiers_23, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 1007L, 51L);
    final Set<LocaleQualifier> qualifiers_24 = LocaleSets.forLanguage("lv");
    final ResourceFileEntry entry_24 = new ResourceFileEntry(qualifiers_24, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 1007L, 51L);
    final Set<LocaleQualifier> qualifiers_25 = LocaleSets.forLanguage("nl");
    final ResourceFileEntry entry_25 = new ResourceFileEntry(qualifiers_25, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 1027L, 55L);
    final Set<LocaleQualifier> qualifiers_26 = LocaleSets.forLanguage("no");
    final ResourceFileEntry entry_26 = new ResourceFileEntry(qualifiers_26, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 995L, 51L);
    final Set<LocaleQualifier> qualifiers_27 = LocaleSets.forLanguage("pl");
    final ResourceFileEntry entry_27 = new ResourceFileEntry(qualifiers_27, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 1083L, 51L);
    // Same two-qualifier form as es-rAR: "pt-rBR" is a separate folder from plain "pt" just below.
    final Set<LocaleQualifier> qualifiers_28 = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    final ResourceFileEntry entry_28 = new ResourceFileEntry(qualifiers_28, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 1123L, 47L);
    final Set<LocaleQualifier> qualifiers_29 = LocaleSets.forLanguage("pt");
    final ResourceFileEntry entry_29 = new ResourceFileEntry(qualifiers_29, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 1111L, 47L);
    final Set<LocaleQualifier> qualifiers_30 = LocaleSets.forLanguage("ro");
    final ResourceFileEntry entry_30 = new ResourceFileEntry(qualifiers_30, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 1119L, 51L);
    final Set<LocaleQualifier> qualifiers_31 = LocaleSets.forLanguage("ru");
    final ResourceFileEntry entry_31 = new ResourceFileEntry(qualifiers_31, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 1567L, 71L);
    final Set<LocaleQualifier> qualifiers_32 = LocaleSets.forLanguage("sk");
    final ResourceFileEntry entry_32 = new ResourceFileEntry(qualifiers_32, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 1011L, 51L);
    final Set<LocaleQualifier> qualifiers_33 = LocaleSets.forLanguage("sl");
    final ResourceFileEntry entry_33 = new ResourceFileEntry(qualifiers_33, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 951L, 51L);
    // "sr-rCS" uses the region form even though it is the only Serbian folder listed. A locale
    // with language "sr" alone has no entry of its own in this set.
    final Set<LocaleQualifier> qualifiers_34 = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
    final ResourceFileEntry entry_34 = new ResourceFileEntry(qualifiers_34, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 999L, 51L);
    final Set<LocaleQualifier> qualifiers_35 = LocaleSets.forLanguage("sv");
    final ResourceFileEntry entry_35 = new ResourceFileEntry(qualifiers_35, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 1011L, 47L);
    final Set<LocaleQualifier> qualifiers_36 = LocaleSets.forLanguage("th");
    final ResourceFileEntry entry_36 = new ResourceFileEntry(qualifiers_36, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 1251L, 51L);
    final Set<LocaleQualifier> qualifiers_37 = LocaleSets.forLanguage("tr");
    final ResourceFileEntry entry_37 = new ResourceFileEntry(qualifiers_37, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 1063L, 51L);
    final Set<LocaleQualifier> qualifiers_38 = LocaleSets.forLanguage("uk");
    final ResourceFileEntry entry_38 = new ResourceFileEntry(qualifiers_38, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 1519L, 75L);
    final Set<LocaleQualifier> qualifiers_39 = LocaleSets.forLanguage("vi");
    final ResourceFileEntry entry_39 = new ResourceFileEntry(qualifiers_39, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 1171L, 55L);
    // The two Chinese folders differ only by region, CN against TW. Each needs its own
    // language-plus-region set, since no plain "zh" entry exists.
    final Set<LocaleQualifier> qualifiers_40 = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    final ResourceFileEntry entry_40 = new ResourceFileEntry(qualifiers_40, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 915L, 55L);
    final Set<LocaleQualifier> qualifiers_41 = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    final ResourceFileEntry entry_41 = new ResourceFileEntry(qualifiers_41, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 883L, 51L);
    // The suffix-free "values" folder is the only entry built from DefaultQualifiers.INSTANCE
    // rather than a locale set. It carries the base-language copy of the string.
    final DefaultQualifiers qualifiers_42 = DefaultQualifiers.INSTANCE;
    // The default file has its own numbers (975/51), unrelated to any localized file's numbers for
    // the same key.
    final ResourceFileEntry entry_42 = new ResourceFileEntry(qualifiers_42, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 975L, 51L);
    // All 43 entries go into one set: 42 locale folders plus the default. Leaving a locale out
    // here silently drops that translation for this key, even though its entry was built above.
    Set<ResourceFileEntry> set = ArraySets.of(new ResourceFileEntry[]{entry, entry_1, entry_2, entry_3, entry_4, entry_5, entry_6, entry_7, entry_8, entry_9, entry_10, entry_11, entry_12, entry_13, entry_14, entry_15, entry_16, entry_17, entry_18, entry_19, entry_20, entry_21, entry_22, entry_23, entry_24, entry_25, entry_26, entry_27, entry_28, entry_29, entry_30, entry_31, entry_32, entry_33, entry_34, entry_35, entry_36, entry_37, entry_38, entry_39, entry_40, entry_41, entry_42});
    // The "string:" prefix plus the key name identifies this resource. It is the same key the file
    // numbers above point at in every listed folder.
    final StringResource res = new StringResource("string:settings_create_profile", set);
    return res;
  }

  /**
   * Builds the entry for key "settings_custom_start_of_day_desc". Every path matches one in the
   * method above, so both keys are read from the same set of files, only at different positions.
   */
  private final Object customStartOfDayDescriptionResource() {
    final Set<LocaleQualifier> qualifiers = LocaleSets.forLanguage("ar");
    // In each file, this key starts right after the create-profile entry. For example, "ar" ends
    // at 1271 + 71 = 1342 and this entry starts at 1343, running 121 more to 1464. Shifting either
    // key's numbers without the other's would make the two overlap or leave a gap.
    final ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 1343L, 121L);
    final Set<LocaleQualifier> qualifiers_1 = LocaleSets.forLanguage("bn");
    // The lengths vary widely by language, from 81 for zh-rCN to 221 for bn. No single length can
    // be assumed across folders, so each entry keeps its own.
    final ResourceFileEntry entry_1 = new ResourceFileEntry(qualifiers_1, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 1827L, 221L);
    final Set<LocaleQualifier> qualifiers_2 = LocaleSets.forLanguage("bs");
    final ResourceFileEntry entry_2 = new ResourceFileEntry(qualifiers_2, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 1071L, 97L);
    final Set<LocaleQualifier> qualifiers_3 = LocaleSets.forLanguage("ca");
    final ResourceFileEntry entry_3 = new ResourceFileEntry(qualifiers_3, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 1123L, 113L);
    final Set<LocaleQualifier> qualifiers_4 = LocaleSets.forLanguage("cs");
    final ResourceFileEntry entry_4 = new ResourceFileEntry(qualifiers_4, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 1143L, 89L);
    final Set<LocaleQualifier> qualifiers_5 = LocaleSets.forLanguage("da");
    final ResourceFileEntry entry_5 = new ResourceFileEntry(qualifiers_5, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 1039L, 105L);
    final Set<LocaleQualifier> qualifiers_6 = LocaleSets.forLanguage("de");
    final ResourceFileEntry entry_6 = new ResourceFileEntry(qualifiers_6, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 1103L, 105L);
    final Set<LocaleQualifier> qualifiers_7 = LocaleSets.forLanguage("el");
    final ResourceFileEntry entry_7 = new ResourceFileEntry(qualifiers_7, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 1815L, 161L);
    final Set<LocaleQualifier> qualifiers_8 = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
    // The same es/es-rAR split as in the first method. Here 1219 follows 1171 + 47 = 1218, and
    // 1195 follows 1147 + 47 = 1194.
    final ResourceFileEntry entry_8 = new ResourceFileEntry(qualifiers_8, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 1219L, 113L);
    final Set<LocaleQualifier> qualifiers_9 = LocaleSets.forLanguage("es");
    final ResourceFileEntry entry_9 = new ResourceFileEntry(qualifiers_9, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 1195L, 113L);
    final Set<LocaleQualifier> qualifiers_10 = LocaleSets.forLanguage("eu");
    final ResourceFileEntry entry_10 = new ResourceFileEntry(qualifiers_10, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 1127L, 109L);
    final Set<LocaleQualifier> qualifiers_11 = LocaleSets.forLanguage("fa");
    final ResourceFileEntry entry_11 = new ResourceFileEntry(qualifiers_11, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 1403L, 161L);
    final Set<LocaleQualifier> qualifiers_12 = LocaleSets.forLanguage("fi");
    final ResourceFileEntry entry_12 = new ResourceFileEntry(qualifiers_12, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 1099L, 113L);
    final Set<LocaleQualifier> qualifiers_13 = LocaleSets.forLanguage("fr");
    final ResourceFileEntry entry_13 = new ResourceFileEntry(qualifiers_13, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 1227L, 125L);
    final Set<LocaleQualifier> qualifiers_14 = LocaleSets.forLanguage("gl");
    final ResourceFileEntry entry_14 = new ResourceFileEntry(qualifiers_14, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 1163L, 105L);
    final Set<LocaleQualifier> qualifiers_15 = LocaleSets.forLanguage("hi");
    final ResourceFileEntry entry_15 = new ResourceFileEntry(qualifiers_15, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 1703L, 97L);
    final Set<LocaleQualifier> qualifiers_16 = LocaleSets.forLanguage("hr");
    final ResourceFileEntry entry_16 = new ResourceFileEntry(qualifiers_16, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 1031L, 97L);
    final Set<LocaleQualifier> qualifiers_17 = LocaleSets.forLanguage("hu");
    final ResourceFileEntry entry_17 = new ResourceFileEntry(qualifiers_17, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 1087L, 97L);
    final Set<LocaleQualifier> qualifiers_18 = LocaleSets.forLanguage("in");
    final ResourceFileEntry entry_18 = new ResourceFileEntry(qualifiers_18, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 1031L, 97L);
    final Set<LocaleQualifier> qualifiers_19 = LocaleSets.forLanguage("it");
    final ResourceFileEntry entry_19 = new ResourceFileEntry(qualifiers_19, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 1167L, 113L);
    final Set<LocaleQualifier> qualifiers_20 = LocaleSets.forLanguage("iw");
    final ResourceFileEntry entry_20 = new ResourceFileEntry(qualifiers_20, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 1307L, 121L);
    final Set<LocaleQualifier> qualifiers_21 = LocaleSets.forLanguage("ja");
    final ResourceFileEntry entry_21 = new ResourceFileEntry(qualifiers_21, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 1271L, 101L);
    final Set<LocaleQualifier> qualifiers_22 = LocaleSets.forLanguage("ko");
    final ResourceFileEntry entry_22 = new ResourceFileEntry(qualifiers_22, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 1095L, 125L);
    final Set<LocaleQualifier> qualifiers_23 = LocaleSets.forLanguage("lt");
    final ResourceFileEntry entry_23 = new ResourceFileEntry(qualifiers_23, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 1059L, 97L);
    final Set<LocaleQualifier> qualifiers_24 = LocaleSets.forLanguage("lv");
    final ResourceFileEntry entry_24 = new ResourceFileEntry(qualifiers_24, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 1059L, 97L);
    final Set<LocaleQualifier> qualifiers_25 = LocaleSets.forLanguage("nl");
    final ResourceFileEntry entry_25 = new ResourceFileEntry(qualifiers_25, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 1083L, 109L);
    final Set<LocaleQualifier> qualifiers_26 = LocaleSets.forLanguage("no");
    final ResourceFileEntry entry_26 = new ResourceFileEntry(qualifiers_26, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 1047L, 101L);
    final Set<LocaleQualifier> qualifiers_27 = LocaleSets.forLanguage("pl");
    final ResourceFileEntry entry_27 = new ResourceFileEntry(qualifiers_27, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 1135L, 109L);
    final Set<LocaleQualifier> qualifiers_28 = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    final ResourceFileEntry entry_28 = new ResourceFileEntry(qualifiers_28, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 1171L, 105L);
    final Set<LocaleQualifier> qualifiers_29 = LocaleSets.forLanguage("pt");
    final ResourceFileEntry entry_29 = new ResourceFileEntry(qualifiers_29, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 1159L, 105L);
    final Set<LocaleQualifier> qualifiers_30 = LocaleSets.forLanguage("ro");
    final ResourceFileEntry entry_30 = new ResourceFileEntry(qualifiers_30, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 1171L, 113L);
    final Set<LocaleQualifier> qualifiers_31 = LocaleSets.forLanguage("ru");
    final ResourceFileEntry entry_31 = new ResourceFileEntry(qualifiers_31, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 1639L, 161L);
    final Set<LocaleQualifier> qualifiers_32 = LocaleSets.forLanguage("sk");
    final ResourceFileEntry entry_32 = new ResourceFileEntry(qualifiers_32, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 1063L, 97L);
    final Set<LocaleQualifier> qualifiers_33 = LocaleSets.forLanguage("sl");
    final ResourceFileEntry entry_33 = new ResourceFileEntry(qualifiers_33, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 1003L, 97L);
    final Set<LocaleQualifier> qualifiers_34 = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
    final ResourceFileEntry entry_34 = new ResourceFileEntry(qualifiers_34, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 1051L, 125L);
    final Set<LocaleQualifier> qualifiers_35 = LocaleSets.forLanguage("sv");
    final ResourceFileEntry entry_35 = new ResourceFileEntry(qualifiers_35, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 1059L, 101L);
    final Set<LocaleQualifier> qualifiers_36 = LocaleSets.forLanguage("th");
    final ResourceFileEntry entry_36 = new ResourceFileEntry(qualifiers_36, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 1303L, 97L);
    final Set<LocaleQualifier> qualifiers_37 = LocaleSets.forLanguage("tr");
    final ResourceFileEntry entry_37 = new ResourceFileEntry(qualifiers_37, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 1115L, 129L);
    final Set<LocaleQualifier> qualifiers_38 = LocaleSets.forLanguage("uk");
    final ResourceFileEntry entry_38 = new ResourceFileEntry(qualifiers_38, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 1595L, 157L);
    final Set<LocaleQualifier> qualifiers_39 = LocaleSets.forLanguage("vi");
    final ResourceFileEntry entry_39 = new ResourceFileEntry(qualifiers_39, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 1227L, 129L);
    final Set<LocaleQualifier> qualifiers_40 = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // The zh-rCN numbers continue from the first method: 915 + 55 = 970, then 971 here.
    final ResourceFileEntry entry_40 = new ResourceFileEntry(qualifiers_40, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 971L, 81L);
    final Set<LocaleQualifier> qualifiers_41 = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    final ResourceFileEntry entry_41 = new ResourceFileEntry(qualifiers_41, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 935L, 85L);
    final DefaultQualifiers qualifiers_42 = DefaultQualifiers.INSTANCE;
    // The default entry follows the same rule: 975 + 51 = 1026, and this key starts at 1027 in the
    // suffix-free file.
    final ResourceFileEntry entry_42 = new ResourceFileEntry(qualifiers_42, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 1027L, 97L);
    // This set must list the same 43 folders as the one in the first method. Otherwise the two
    // settings strings would fall back differently for the same locale.
    Set<ResourceFileEntry> set = ArraySets.of(new ResourceFileEntry[]{entry, entry_1, entry_2, entry_3, entry_4, entry_5, entry_6, entry_7, entry_8, entry_9, entry_10, entry_11, entry_12, entry_13, entry_14, entry_15, entry_16, entry_17, entry_18, entry_19, entry_20, entry_21, entry_22, entry_23, entry_24, entry_25, entry_26, entry_27, entry_28, entry_29, entry_30, entry_31, entry_32, entry_33, entry_34, entry_35, entry_36, entry_37, entry_38, entry_39, entry_40, entry_41, entry_42});
    // The key text must match the entry located by the numbers above in every file. A renamed key
    // with stale numbers would read the wrong bytes.
    final StringResource res = new StringResource("string:settings_custom_start_of_day_desc", set);
    return res;
  }
}
