package unnamed;

/**
 * Holds two string resources, feature_backup_desc1 and feature_backup_desc2. Each one lists the
 * same 43 strings_support files in the same order: 42 with a language qualifier, some with a
 * region added, plus one for the unqualified values directory. Each file entry carries two
 * numbers, and the numbers for the two strings in one file depend on each other, as the two
 * methods below show. Editing either string in one file means checking its entry in the other
 * method too.
 */
public final class BackupStringResources2 implements ResourceProvider {

    /**
     * Builds the feature_backup_desc1 resource. This creates a new StringResource on every call,
     * and nothing here caches it. In every file the first number is 10. The second number differs
     * by locale, for example 156 for ar, 244 for bn and 96 for the unqualified file.
     * feature_backup_desc2 depends on these second numbers: its first number in the same file is
     * 10 plus this value plus 1.
     */
    private Object getFeatureBackupDesc1() {
        // The key uses the "string:" prefix followed by the resource name. The set pairs
        // qualifiers with a file path, and the directory suffix always matches those qualifiers.
        // For example, values-es-rAR goes with LanguageQualifier("es") plus RegionQualifier("AR"),
        // and values-zh-rTW goes with "zh" plus "TW". A region entry such as es-rAR carries the
        // same numbers as the plain es entry, 10 and 124, but points at its own file, so the two
        // are kept separate. The last entry uses DefaultQualifiers.DEFAULT and is the only one
        // without a language. It points at values/strings_support.commonMain.cvr. The codes "in"
        // and "iw" are used as they stand in both the qualifier and the directory name, so
        // renaming one without the other breaks the pairing.
        return new StringResource(
                "string:feature_backup_desc1",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_support.commonMain.cvr", 10L, 156L),
                        new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_support.commonMain.cvr", 10L, 244L),
                        new ResourceFileEntry(LocaleSets.of("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_support.commonMain.cvr", 10L, 100L),
                        new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_support.commonMain.cvr", 10L, 120L),
                        new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_support.commonMain.cvr", 10L, 104L),
                        new ResourceFileEntry(LocaleSets.of("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_support.commonMain.cvr", 10L, 116L),
                        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_support.commonMain.cvr", 10L, 112L),
                        new ResourceFileEntry(LocaleSets.of("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_support.commonMain.cvr", 10L, 204L),
                        new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 10L, 124L),
                        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_support.commonMain.cvr", 10L, 124L),
                        new ResourceFileEntry(LocaleSets.of("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_support.commonMain.cvr", 10L, 112L),
                        new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_support.commonMain.cvr", 10L, 172L),
                        new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_support.commonMain.cvr", 10L, 100L),
                        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_support.commonMain.cvr", 10L, 132L),
                        new ResourceFileEntry(LocaleSets.of("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_support.commonMain.cvr", 10L, 124L),
                        new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_support.commonMain.cvr", 10L, 96L),
                        new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_support.commonMain.cvr", 10L, 108L),
                        new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_support.commonMain.cvr", 10L, 96L),
                        new ResourceFileEntry(LocaleSets.of("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_support.commonMain.cvr", 10L, 96L),
                        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_support.commonMain.cvr", 10L, 100L),
                        new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_support.commonMain.cvr", 10L, 136L),
                        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_support.commonMain.cvr", 10L, 140L),
                        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_support.commonMain.cvr", 10L, 96L),
                        new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_support.commonMain.cvr", 10L, 96L),
                        new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_support.commonMain.cvr", 10L, 96L),
                        new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_support.commonMain.cvr", 10L, 116L),
                        new ResourceFileEntry(LocaleSets.of("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_support.commonMain.cvr", 10L, 96L),
                        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_support.commonMain.cvr", 10L, 108L),
                        new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 10L, 108L),
                        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_support.commonMain.cvr", 10L, 108L),
                        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_support.commonMain.cvr", 10L, 124L),
                        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_support.commonMain.cvr", 10L, 164L),
                        new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_support.commonMain.cvr", 10L, 96L),
                        new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_support.commonMain.cvr", 10L, 96L),
                        new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 10L, 96L),
                        new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_support.commonMain.cvr", 10L, 120L),
                        new ResourceFileEntry(LocaleSets.of("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_support.commonMain.cvr", 10L, 96L),
                        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_support.commonMain.cvr", 10L, 112L),
                        new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_support.commonMain.cvr", 10L, 196L),
                        new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_support.commonMain.cvr", 10L, 124L),
                        new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 10L, 84L),
                        new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 10L, 88L),
                        new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_support.commonMain.cvr", 10L, 96L)
                })
        );
    }

    /**
     * Builds the feature_backup_desc2 resource, again as a new instance per call. In every file
     * its first number is the desc1 first number plus the desc1 second number plus one. For ar
     * that is 10 + 156 + 1 = 167, for zh-rCN 10 + 84 + 1 = 95, and for the unqualified file 10 +
     * 96 + 1 = 107. If a desc1 entry's second number changes, the matching first number here has
     * to move by the same amount, or the two values no longer line up within the file.
     */
    private Object getFeatureBackupDesc2() {
        // Same 43 files and qualifier sets as feature_backup_desc1, in the same order, so a locale
        // added to or dropped from one list belongs in the other as well. The region-qualified
        // entries again share numbers with their plain-language siblings. For example, pt-rBR and
        // pt both use 119 and 80, and es-rAR and es both use 135 and 80. sr-rCS has no plain sr
        // entry in either list.
        return new StringResource(
                "string:feature_backup_desc2",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_support.commonMain.cvr", 167L, 92L),
                        new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_support.commonMain.cvr", 255L, 164L),
                        new ResourceFileEntry(LocaleSets.of("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_support.commonMain.cvr", 111L, 72L),
                        new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_support.commonMain.cvr", 131L, 88L),
                        new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_support.commonMain.cvr", 115L, 84L),
                        new ResourceFileEntry(LocaleSets.of("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_support.commonMain.cvr", 127L, 80L),
                        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_support.commonMain.cvr", 123L, 84L),
                        new ResourceFileEntry(LocaleSets.of("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_support.commonMain.cvr", 215L, 100L),
                        new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 135L, 80L),
                        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_support.commonMain.cvr", 135L, 80L),
                        new ResourceFileEntry(LocaleSets.of("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_support.commonMain.cvr", 123L, 84L),
                        new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_support.commonMain.cvr", 183L, 128L),
                        new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_support.commonMain.cvr", 111L, 80L),
                        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_support.commonMain.cvr", 143L, 92L),
                        new ResourceFileEntry(LocaleSets.of("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_support.commonMain.cvr", 135L, 80L),
                        new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_support.commonMain.cvr", 107L, 72L),
                        new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_support.commonMain.cvr", 119L, 76L),
                        new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_support.commonMain.cvr", 107L, 72L),
                        new ResourceFileEntry(LocaleSets.of("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_support.commonMain.cvr", 107L, 72L),
                        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_support.commonMain.cvr", 111L, 76L),
                        new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_support.commonMain.cvr", 147L, 104L),
                        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_support.commonMain.cvr", 151L, 108L),
                        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_support.commonMain.cvr", 107L, 72L),
                        new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_support.commonMain.cvr", 107L, 72L),
                        new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_support.commonMain.cvr", 107L, 72L),
                        new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_support.commonMain.cvr", 127L, 80L),
                        new ResourceFileEntry(LocaleSets.of("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_support.commonMain.cvr", 107L, 80L),
                        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_support.commonMain.cvr", 119L, 80L),
                        new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 119L, 80L),
                        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_support.commonMain.cvr", 119L, 80L),
                        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_support.commonMain.cvr", 135L, 80L),
                        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_support.commonMain.cvr", 175L, 120L),
                        new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_support.commonMain.cvr", 107L, 72L),
                        new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_support.commonMain.cvr", 107L, 72L),
                        new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 107L, 84L),
                        new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_support.commonMain.cvr", 131L, 80L),
                        new ResourceFileEntry(LocaleSets.of("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_support.commonMain.cvr", 107L, 72L),
                        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_support.commonMain.cvr", 123L, 96L),
                        new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_support.commonMain.cvr", 207L, 136L),
                        new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_support.commonMain.cvr", 135L, 112L),
                        new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 95L, 68L),
                        new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 99L, 80L),
                        new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_support.commonMain.cvr", 107L, 72L)
                })
        );
    }
}
