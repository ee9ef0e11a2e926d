package unnamed;

import java.util.Set;

// Builds the backup string resources for the Google Drive actions provider and the iCloud unknown error message.
public final class BackupStringResources2 implements ResourceProvider {

    /**
     * Builds the Google Drive actions string under the key
     * string:backup_actions_provider_google_drive. It uses 43 entries over
     * strings_backup.commonMain.cvr: one for each locale folder and one for the unqualified
     * default folder.
     */
    private final Object createGoogleDriveActionsResource() {
        Set arLocales = SetFactory.setOf("ar");
        // Every entry in this method passes the same pair, 223 and 60, whatever its locale. For
        // this key, all 43 files agree on both values. If one file stops agreeing, that entry
        // needs its own pair, as the entries for the iCloud key already have.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 223L, 60L);
        Set bnLocales = SetFactory.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr", 223L, 60L);
        Set bsLocales = SetFactory.setOf("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr", 223L, 60L);
        Set caLocales = SetFactory.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr", 223L, 60L);
        Set csLocales = SetFactory.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr", 223L, 60L);
        Set daLocales = SetFactory.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr", 223L, 60L);
        Set deLocales = SetFactory.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr", 223L, 60L);
        Set elLocales = SetFactory.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 223L, 60L);
        // The language plus region pair is a separate entry from the plain es entry built after
        // it, and each points to its own folder. The qualifier codes and the folder suffix in the
        // path must change together.
        Set esRarLocales = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry esRarEntry = new ResourceFileEntry(esRarLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 223L, 60L);
        Set esLocales = SetFactory.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr", 223L, 60L);
        Set euLocales = SetFactory.setOf("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr", 223L, 60L);
        Set faLocales = SetFactory.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr", 223L, 60L);
        Set fiLocales = SetFactory.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr", 223L, 60L);
        Set frLocales = SetFactory.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr", 223L, 60L);
        Set glLocales = SetFactory.setOf("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr", 223L, 60L);
        Set hiLocales = SetFactory.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 223L, 60L);
        Set hrLocales = SetFactory.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 223L, 60L);
        Set huLocales = SetFactory.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr", 223L, 60L);

        // The array length must equal the number of slots filled below, which are 0 through 42.
        // Adding a locale without growing the array throws ArrayIndexOutOfBoundsException. A slot
        // left unassigned stays null and is still passed to ArrayConversions.toSet.
        ResourceFileEntry[] resources = new ResourceFileEntry[43];
        resources[0] = arEntry;
        resources[1] = bnEntry;
        resources[2] = bsEntry;
        resources[3] = caEntry;
        resources[4] = csEntry;
        resources[5] = daEntry;
        resources[6] = deEntry;
        resources[7] = elEntry;
        resources[8] = esRarEntry;
        resources[9] = esEntry;
        resources[10] = euEntry;
        resources[11] = faEntry;
        resources[12] = fiEntry;
        resources[13] = frEntry;
        resources[14] = glEntry;
        resources[15] = hiEntry;
        resources[16] = hrEntry;
        resources[17] = huEntry;
        // From here on each entry is built inline instead of through a local variable, with the
        // same result.
        resources[18] = new ResourceFileEntry(SetFactory.setOf("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr", 223L, 60L);
        resources[19] = new ResourceFileEntry(SetFactory.setOf("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr", 223L, 60L);
        // The code given to setOf matches the values-iw folder name. Change both or neither, or
        // the qualifier stops describing the file it labels.
        resources[20] = new ResourceFileEntry(SetFactory.setOf("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr", 223L, 60L);
        resources[21] = new ResourceFileEntry(SetFactory.setOf("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr", 223L, 60L);
        resources[22] = new ResourceFileEntry(SetFactory.setOf("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr", 223L, 60L);
        resources[23] = new ResourceFileEntry(SetFactory.setOf("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr", 223L, 60L);
        resources[24] = new ResourceFileEntry(SetFactory.setOf("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr", 223L, 60L);
        resources[25] = new ResourceFileEntry(SetFactory.setOf("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr", 223L, 60L);
        resources[26] = new ResourceFileEntry(SetFactory.setOf("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr", 223L, 60L);
        resources[27] = new ResourceFileEntry(SetFactory.setOf("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr", 223L, 60L);
        resources[28] = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 223L, 60L);
        resources[29] = new ResourceFileEntry(SetFactory.setOf("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 223L, 60L);
        resources[30] = new ResourceFileEntry(SetFactory.setOf("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 223L, 60L);
        resources[31] = new ResourceFileEntry(SetFactory.setOf("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 223L, 60L);
        resources[32] = new ResourceFileEntry(SetFactory.setOf("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 223L, 60L);
        resources[33] = new ResourceFileEntry(SetFactory.setOf("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 223L, 60L);
        // sr is paired with region CS to match the values-sr-rCS folder. The language code, the
        // region code and the path suffix must stay in step.
        resources[34] = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 223L, 60L);
        resources[35] = new ResourceFileEntry(SetFactory.setOf("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 223L, 60L);
        resources[36] = new ResourceFileEntry(SetFactory.setOf("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 223L, 60L);
        resources[37] = new ResourceFileEntry(SetFactory.setOf("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 223L, 60L);
        resources[38] = new ResourceFileEntry(SetFactory.setOf("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 223L, 60L);
        resources[39] = new ResourceFileEntry(SetFactory.setOf("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 223L, 60L);
        resources[40] = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 223L, 60L);
        resources[41] = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 223L, 60L);
        // This is the only entry whose qualifiers are DefaultQualifiers.DEFAULT and whose path is
        // the unqualified values folder. It is not tied to any locale code.
        resources[42] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 223L, 60L);
        // The 43 entries together form the set the StringResource holds for this key.
        Set combinedLocales = ArrayConversions.toSet(resources);
        return new StringResource("string:backup_actions_provider_google_drive", combinedLocales);
    }

    /**
     * Builds the iCloud unknown error string under the key string:backup_icloud_unknown_error. It
     * uses the same 43 folders, in the same order, as the Google Drive resource.
     */
    private final Object createIcloudUnknownErrorResource() {
        Set arLocales = SetFactory.setOf("ar");
        // Here the first number changes with the locale file while the second is 107 in every
        // entry: 2417 for ar, 2581 for bn, 2153 for zh-rCN. Each first value belongs to its own
        // path and is not interchangeable between entries.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 2417L, 107L);
        Set bnLocales = SetFactory.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr", 2581L, 107L);
        Set bsLocales = SetFactory.setOf("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr", 2277L, 107L);
        Set caLocales = SetFactory.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr", 2333L, 107L);
        Set csLocales = SetFactory.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr", 2257L, 107L);
        Set daLocales = SetFactory.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr", 2229L, 107L);
        Set deLocales = SetFactory.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr", 2257L, 107L);
        Set elLocales = SetFactory.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 2545L, 107L);
        Set esRarLocales = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry esRarEntry = new ResourceFileEntry(esRarLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 2301L, 107L);
        Set esLocales = SetFactory.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr", 2301L, 107L);
        Set euLocales = SetFactory.setOf("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr", 2265L, 107L);
        Set faLocales = SetFactory.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr", 2397L, 107L);
        Set fiLocales = SetFactory.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr", 2249L, 107L);
        Set frLocales = SetFactory.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr", 2269L, 107L);
        Set glLocales = SetFactory.setOf("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr", 2293L, 107L);
        Set hiLocales = SetFactory.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 2357L, 107L);
        Set hrLocales = SetFactory.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 2289L, 107L);
        Set huLocales = SetFactory.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr", 2229L, 107L);

        // Same sizing rule as the Google Drive resource: 43 slots, indices 0 to 42, each assigned
        // exactly once before the array becomes a set.
        ResourceFileEntry[] resources = new ResourceFileEntry[43];
        resources[0] = arEntry;
        resources[1] = bnEntry;
        resources[2] = bsEntry;
        resources[3] = caEntry;
        resources[4] = csEntry;
        resources[5] = daEntry;
        resources[6] = deEntry;
        resources[7] = elEntry;
        resources[8] = esRarEntry;
        resources[9] = esEntry;
        resources[10] = euEntry;
        resources[11] = faEntry;
        resources[12] = fiEntry;
        resources[13] = frEntry;
        resources[14] = glEntry;
        resources[15] = hiEntry;
        resources[16] = hrEntry;
        resources[17] = huEntry;
        // in, like iw, is the same code as its folder name, values-in. Keep the qualifier and the
        // path in step.
        resources[18] = new ResourceFileEntry(SetFactory.setOf("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr", 2205L, 107L);
        resources[19] = new ResourceFileEntry(SetFactory.setOf("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr", 2213L, 107L);
        resources[20] = new ResourceFileEntry(SetFactory.setOf("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr", 2273L, 107L);
        resources[21] = new ResourceFileEntry(SetFactory.setOf("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr", 2373L, 107L);
        resources[22] = new ResourceFileEntry(SetFactory.setOf("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr", 2269L, 107L);
        resources[23] = new ResourceFileEntry(SetFactory.setOf("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr", 2249L, 107L);
        resources[24] = new ResourceFileEntry(SetFactory.setOf("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr", 2241L, 107L);
        resources[25] = new ResourceFileEntry(SetFactory.setOf("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr", 2221L, 107L);
        resources[26] = new ResourceFileEntry(SetFactory.setOf("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr", 2293L, 107L);
        resources[27] = new ResourceFileEntry(SetFactory.setOf("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr", 2293L, 107L);
        resources[28] = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 2237L, 107L);
        resources[29] = new ResourceFileEntry(SetFactory.setOf("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 2257L, 107L);
        resources[30] = new ResourceFileEntry(SetFactory.setOf("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 2221L, 107L);
        resources[31] = new ResourceFileEntry(SetFactory.setOf("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 2509L, 107L);
        resources[32] = new ResourceFileEntry(SetFactory.setOf("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 2213L, 107L);
        resources[33] = new ResourceFileEntry(SetFactory.setOf("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 2229L, 107L);
        resources[34] = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 2277L, 107L);
        resources[35] = new ResourceFileEntry(SetFactory.setOf("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 2261L, 107L);
        resources[36] = new ResourceFileEntry(SetFactory.setOf("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 2305L, 107L);
        resources[37] = new ResourceFileEntry(SetFactory.setOf("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 2285L, 107L);
        resources[38] = new ResourceFileEntry(SetFactory.setOf("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 2533L, 107L);
        resources[39] = new ResourceFileEntry(SetFactory.setOf("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 2261L, 107L);
        resources[40] = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 2153L, 107L);
        resources[41] = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 2149L, 107L);
        // The DEFAULT entry over the unqualified values folder also has its own first number,
        // 2193, rather than sharing one with a locale.
        resources[42] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 2193L, 107L);
        Set combinedLocales = ArrayConversions.toSet(resources);
        return new StringResource("string:backup_icloud_unknown_error", combinedLocales);
    }
}
