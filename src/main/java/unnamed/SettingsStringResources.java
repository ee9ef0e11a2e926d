package unnamed;

/**
 * Holds one variant number, fixed at construction in a public final field and never changed
 * afterwards.
 */
public final class SettingsStringResources implements ResourceProvider {
    public final int variant;

    public SettingsStringResources(int variant) {
        this.variant = variant;
    }

    // Builds the "settings_default" string resource from its per-locale resource files.
    private final Object createSettingsEntries() {
        // Each entry binds one qualifier set to one generated .cvr file and two numbers that
        // differ from file to file, for example 1634 and 44 for "ar" against 2238 and 48 for "bn".
        // When a file's path changes, its two numbers must be updated with it, since no entry
        // shares them.
        ResourceFileEntry v1 = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 1634L, 44L);
        ResourceFileEntry v2 = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 2238L, 48L);
        ResourceFileEntry v3 = new ResourceFileEntry(LocaleSets.setOf("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 1310L, 32L);
        ResourceFileEntry v4 = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 1374L, 44L);
        ResourceFileEntry v5 = new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 1358L, 36L);
        ResourceFileEntry v6 = new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 1282L, 36L);
        ResourceFileEntry v7 = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 1334L, 36L);
        ResourceFileEntry v8 = new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 2186L, 52L);
        // Regional variants use a two-element set of a LanguageQualifier and a RegionQualifier
        // that mirrors the directory suffix, so "values-es-rAR" holds language "es" and region
        // "AR". The plain "es" entry on the next line is a separate file with its own numbers
        // (1450 and 44 against 1474 and 44 here).
        ResourceFileEntry v9 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 1474L, 44L);
        ResourceFileEntry v10 = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 1450L, 44L);
        ResourceFileEntry v11 = new ResourceFileEntry(LocaleSets.setOf("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 1374L, 40L);
        ResourceFileEntry v12 = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 1710L, 44L);
        ResourceFileEntry v13 = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 1342L, 32L);
        ResourceFileEntry v14 = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 1506L, 40L);
        ResourceFileEntry v15 = new ResourceFileEntry(LocaleSets.setOf("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 1406L, 44L);
        ResourceFileEntry v16 = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 1930L, 56L);
        ResourceFileEntry v17 = new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 1258L, 32L);
        ResourceFileEntry v18 = new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 1314L, 48L);
        // Qualifier codes are written exactly as they appear in the directory names. "in" here and
        // "iw" below must stay equal to the suffixes of "values-in" and "values-iw".
        ResourceFileEntry v19 = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 1258L, 36L);
        ResourceFileEntry v20 = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 1434L, 40L);
        ResourceFileEntry v21 = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 1586L, 52L);
        ResourceFileEntry v22 = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 1494L, 44L);
        ResourceFileEntry v23 = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 1334L, 36L);
        ResourceFileEntry v24 = new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 1286L, 40L);
        ResourceFileEntry v25 = new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 1286L, 40L);
        ResourceFileEntry v26 = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 1330L, 36L);
        ResourceFileEntry v27 = new ResourceFileEntry(LocaleSets.setOf("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 1282L, 36L);
        ResourceFileEntry v28 = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 1378L, 36L);
        ResourceFileEntry v29 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 1414L, 36L);
        ResourceFileEntry v30 = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 1402L, 40L);
        ResourceFileEntry v32 = new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 1434L, 36L);
        ResourceFileEntry v33 = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 1974L, 56L);
        ResourceFileEntry v34 = new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 1290L, 40L);
        ResourceFileEntry v35 = new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 1230L, 36L);
        ResourceFileEntry v36 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 1302L, 44L);
        ResourceFileEntry v37 = new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 1290L, 36L);
        ResourceFileEntry v38 = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 1530L, 68L);
        ResourceFileEntry v39 = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 1398L, 40L);
        ResourceFileEntry v40 = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 1902L, 68L);
        ResourceFileEntry v41 = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 1502L, 44L);
        // "zh" appears only together with a region, as "CN" here and "TW" on the next line. No
        // language-only "zh" entry exists, unlike "es" and "pt", which have both forms.
        ResourceFileEntry v43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 1182L, 32L);
        ResourceFileEntry v44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 1146L, 32L);
        // The key carries the "string:" prefix before the resource name. The last element pairs
        // the unqualified values directory with DefaultQualifiers.DEFAULT instead of a locale set.
        // It is the only entry with no language qualifier.
        return new StringResource("string:settings_default", SetUtils.toSet(new ResourceFileEntry[]{v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20, v21, v22, v23, v24, v25, v26, v27, v28, v29, v30, v32, v33, v34, v35, v36, v37, v38, v39, v40, v41, v43, v44, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 1254L, 36L)}));
    }
}
