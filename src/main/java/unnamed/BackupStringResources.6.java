package unnamed;

import java.util.Set;

/**
 * Supplies localized string resources. Each private builder pairs one "string:" id with a set of
 * file entries, one per locale folder plus one default. It returns the result typed as Object, so
 * a caller has to cast to StringResource to use it.
 */
public final class BackupStringResources implements ResourceProvider {

    /**
     * Builds the resource for the id "string:backup_export_failed_please_try_again" from the
     * strings_backup files. Every call allocates all 43 entries and the resource anew, because
     * nothing is cached in this class.
     */
    private final Object backupExportFailed() {
        // Every entry follows one pattern. The qualifier set is built first, then the entry that
        // binds it to the file under the matching values-<code> folder. The language code given
        // here and the folder suffix agree in every entry, so keep them agreeing when a locale is
        // added or renamed.
        Set locales0 = LocaleSets.ofLanguage("ar");
        // The two numbers are stored in the entry exactly as written, and nothing in this class
        // checks them against the file. In this method the second number is 89 for all 43 entries,
        // while the first runs from 1192 for zh-TW to 1476 for bn.
        ResourceFileEntry entry0 = new ResourceFileEntry(locales0, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 1376L, 89L);
        Set locales1 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr", 1476L, 89L);
        Set locales2 = LocaleSets.ofLanguage("bs");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr", 1272L, 89L);
        Set locales3 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr", 1324L, 89L);
        Set locales4 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr", 1256L, 89L);
        Set locales5 = LocaleSets.ofLanguage("da");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr", 1260L, 89L);
        Set locales6 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr", 1264L, 89L);
        Set locales7 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 1464L, 89L);
        // A regional variant carries two qualifiers, language and region, built through
        // SetUtils.setOf rather than LocaleSets.ofLanguage. Its folder name spells the region with
        // an "r" prefix, so es with region AR lives in values-es-rAR. The plain es entry just
        // below is a separate entry with its own file.
        Set locales8 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 1304L, 89L);
        Set locales9 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr", 1304L, 89L);
        Set locales10 = LocaleSets.ofLanguage("eu");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr", 1264L, 89L);
        Set locales11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr", 1356L, 89L);
        Set locales12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr", 1264L, 89L);
        Set locales13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr", 1268L, 89L);
        Set locales14 = LocaleSets.ofLanguage("gl");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr", 1288L, 89L);
        Set locales15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 1368L, 89L);
        Set locales16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 1288L, 89L);
        Set locales17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr", 1252L, 89L);
        // The codes "in" and "iw" are used as they stand, both in the qualifier and in the folder
        // name, so a change to one must be matched in the other.
        Set locales18 = LocaleSets.ofLanguage("in");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr", 1236L, 89L);
        Set locales19 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales19, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr", 1236L, 89L);
        Set locales20 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales20, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr", 1276L, 89L);
        Set locales21 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales21, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr", 1320L, 89L);
        Set locales22 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales22, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr", 1252L, 89L);
        Set locales23 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales23, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr", 1280L, 89L);
        Set locales24 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales24, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr", 1272L, 89L);
        Set locales25 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales25, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr", 1244L, 89L);
        Set locales26 = LocaleSets.ofLanguage("no");
        ResourceFileEntry entry26 = new ResourceFileEntry(locales26, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr", 1292L, 89L);
        Set locales27 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry27 = new ResourceFileEntry(locales27, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr", 1292L, 89L);
        Set locales28 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(locales28, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 1248L, 89L);
        Set locales29 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry29 = new ResourceFileEntry(locales29, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 1268L, 89L);
        Set locales30 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry30 = new ResourceFileEntry(locales30, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 1228L, 89L);
        Set locales31 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry31 = new ResourceFileEntry(locales31, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 1416L, 89L);
        Set locales32 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry32 = new ResourceFileEntry(locales32, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 1244L, 89L);
        Set locales33 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entry33 = new ResourceFileEntry(locales33, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 1260L, 89L);
        Set locales34 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceFileEntry entry34 = new ResourceFileEntry(locales34, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 1276L, 89L);
        Set locales35 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry35 = new ResourceFileEntry(locales35, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 1268L, 89L);
        Set locales36 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry36 = new ResourceFileEntry(locales36, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 1336L, 89L);
        Set locales37 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry37 = new ResourceFileEntry(locales37, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 1288L, 89L);
        Set locales38 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry38 = new ResourceFileEntry(locales38, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 1440L, 89L);
        Set locales39 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry39 = new ResourceFileEntry(locales39, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 1268L, 89L);
        Set locales40 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry40 = new ResourceFileEntry(locales40, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 1196L, 89L);
        Set locales41 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry41 = new ResourceFileEntry(locales41, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 1192L, 89L);
        // The default entry takes DefaultQualifiers.DEFAULT instead of a set of locale qualifiers
        // and points at the unsuffixed values folder. It is the only entry in this method without
        // a language code.
        DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
        ResourceFileEntry entry42 = new ResourceFileEntry(defaults, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 1224L, 89L);
        // Despite its name, allLocales holds the file entries, not locale sets. An entry built
        // above but left out of this array is not part of the resource, so adding a locale means
        // both building its entry and listing it here. The array holds 43 entries: 37
        // language-only, 5 with a region, and the default.
        Set allLocales = SetUtils.setOf(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42});
        // Pairs the id with the entries built above. The id and the strings_backup file family are
        // written independently, so changing one does not change the other.
        return new StringResource("string:backup_export_failed_please_try_again", allLocales);
    }

    /**
     * Builds the resource for "string:about_app_intro" from the strings_about files. It lists the
     * same 43 locales in the same order as backupExportFailed, and a locale added to one method is
     * not picked up by the other.
     */
    private final Object aboutAppIntro() {
        Set locales0 = LocaleSets.ofLanguage("ar");
        // Unlike in the backup string, both numbers vary by locale here: ar has 154 and 59, ru 214
        // and 79, zh-CN 102 and 39. Equal pairs occur across locales, such as pt-BR and pt with
        // 118 and 51. A matching pair alone therefore does not make two entries duplicates,
        // because their paths still differ.
        ResourceFileEntry entry0 = new ResourceFileEntry(locales0, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_about.commonMain.cvr", 154L, 59L);
        Set locales1 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_about.commonMain.cvr", 138L, 91L);
        Set locales2 = LocaleSets.ofLanguage("bs");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_about.commonMain.cvr", 130L, 59L);
        Set locales3 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_about.commonMain.cvr", 138L, 47L);
        Set locales4 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_about.commonMain.cvr", 130L, 47L);
        Set locales5 = LocaleSets.ofLanguage("da");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_about.commonMain.cvr", 114L, 47L);
        Set locales6 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_about.commonMain.cvr", 114L, 43L);
        Set locales7 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_about.commonMain.cvr", 154L, 71L);
        // The regional entries in this method mirror those in backupExportFailed: es-AR, pt-BR,
        // sr-CS, zh-CN and zh-TW each add a RegionQualifier next to the language.
        Set locales8 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_about.commonMain.cvr", 150L, 67L);
        Set locales9 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_about.commonMain.cvr", 126L, 35L);
        Set locales10 = LocaleSets.ofLanguage("eu");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_about.commonMain.cvr", 122L, 55L);
        Set locales11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_about.commonMain.cvr", 138L, 63L);
        Set locales12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_about.commonMain.cvr", 114L, 51L);
        Set locales13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_about.commonMain.cvr", 130L, 67L);
        Set locales14 = LocaleSets.ofLanguage("gl");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_about.commonMain.cvr", 126L, 59L);
        Set locales15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_about.commonMain.cvr", 122L, 35L);
        Set locales16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_about.commonMain.cvr", 146L, 47L);
        Set locales17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_about.commonMain.cvr", 122L, 35L);
        Set locales18 = LocaleSets.ofLanguage("in");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_about.commonMain.cvr", 122L, 35L);
        Set locales19 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales19, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_about.commonMain.cvr", 126L, 47L);
        Set locales20 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales20, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_about.commonMain.cvr", 126L, 47L);
        Set locales21 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales21, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_about.commonMain.cvr", 122L, 43L);
        Set locales22 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales22, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_about.commonMain.cvr", 130L, 39L);
        Set locales23 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales23, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_about.commonMain.cvr", 122L, 35L);
        Set locales24 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales24, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_about.commonMain.cvr", 122L, 35L);
        Set locales25 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales25, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_about.commonMain.cvr", 114L, 35L);
        Set locales26 = LocaleSets.ofLanguage("no");
        ResourceFileEntry entry26 = new ResourceFileEntry(locales26, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_about.commonMain.cvr", 126L, 35L);
        Set locales27 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry27 = new ResourceFileEntry(locales27, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_about.commonMain.cvr", 110L, 55L);
        Set locales28 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(locales28, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_about.commonMain.cvr", 118L, 51L);
        Set locales29 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry29 = new ResourceFileEntry(locales29, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_about.commonMain.cvr", 118L, 51L);
        Set locales30 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry30 = new ResourceFileEntry(locales30, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_about.commonMain.cvr", 118L, 59L);
        Set locales31 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry31 = new ResourceFileEntry(locales31, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_about.commonMain.cvr", 214L, 79L);
        Set locales32 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry32 = new ResourceFileEntry(locales32, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_about.commonMain.cvr", 122L, 35L);
        Set locales33 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entry33 = new ResourceFileEntry(locales33, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_about.commonMain.cvr", 122L, 35L);
        Set locales34 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceFileEntry entry34 = new ResourceFileEntry(locales34, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_about.commonMain.cvr", 114L, 39L);
        Set locales35 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry35 = new ResourceFileEntry(locales35, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_about.commonMain.cvr", 110L, 39L);
        Set locales36 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry36 = new ResourceFileEntry(locales36, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_about.commonMain.cvr", 122L, 35L);
        Set locales37 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry37 = new ResourceFileEntry(locales37, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_about.commonMain.cvr", 134L, 55L);
        Set locales38 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry38 = new ResourceFileEntry(locales38, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_about.commonMain.cvr", 118L, 67L);
        Set locales39 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry39 = new ResourceFileEntry(locales39, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_about.commonMain.cvr", 130L, 59L);
        Set locales40 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry40 = new ResourceFileEntry(locales40, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_about.commonMain.cvr", 102L, 39L);
        Set locales41 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry41 = new ResourceFileEntry(locales41, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_about.commonMain.cvr", 126L, 39L);
        // The default entry again uses DefaultQualifiers.DEFAULT and the unsuffixed values folder,
        // as the only entry without a language code.
        DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
        ResourceFileEntry entry42 = new ResourceFileEntry(defaults, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_about.commonMain.cvr", 122L, 35L);
        // All 43 entries must be listed here to belong to the resource, and the variable holds
        // entries despite its name.
        Set allLocales = SetUtils.setOf(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42});
        // The id string is the only thing that tells this resource apart from the backup one apart
        // from its file paths. It is returned typed as Object, like the other builder.
        return new StringResource("string:about_app_intro", allLocales);
    }
}
