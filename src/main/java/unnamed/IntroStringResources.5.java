package unnamed;

/**
 * Provides string resource descriptions for two keys, each as a set of entries that tie a locale
 * qualifier set to a .cvr file path under composeResources plus two long values. The class keeps
 * no fields, so nothing is shared between calls and every result is rebuilt from the literals
 * below.
 */
public final class IntroStringResources implements ResourceProvider {

    /**
     * Returns the resource for the key "string:backup_and_restore_title", whose entries all point
     * at strings_backup files. The declared return type is Object, so a caller must cast before
     * using it as a StringResource. Each call constructs a new StringResource, a new entry array
     * and new qualifier objects. Two calls therefore never return the same instance, and a caller
     * that needs one shared value has to keep it itself.
     */
    private final Object backupTitleResource() {
        // In every entry the qualifier set and the path name the same locale, and they must stay
        // in step. The folder segment after "values" is the language code, then "-r" and the
        // region code when a region is present. So LanguageQualifier("es") with
        // RegionQualifier("AR") goes with values-es-rAR, and the language-only "es" set goes with
        // values-es.
        return new StringResource(
                "string:backup_and_restore_title",
                SetUtils.toSet(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ar"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr",
                                        331L,
                                        100L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("bn"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr",
                                        331L,
                                        116L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("bs"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr",
                                        331L,
                                        76L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ca"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr",
                                        331L,
                                        80L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("cs"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr",
                                        331L,
                                        68L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("da"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr",
                                        331L,
                                        68L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("de"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr",
                                        331L,
                                        68L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("el"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr",
                                        331L,
                                        116L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr",
                                        331L,
                                        80L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("es"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr",
                                        331L,
                                        80L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("eu"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr",
                                        331L,
                                        68L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("fa"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr",
                                        331L,
                                        88L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("fi"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr",
                                        331L,
                                        72L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("fr"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr",
                                        331L,
                                        68L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("gl"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr",
                                        331L,
                                        80L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("hi"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr",
                                        331L,
                                        112L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("hr"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr",
                                        331L,
                                        88L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("hu"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr",
                                        331L,
                                        72L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("in"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr",
                                        331L,
                                        64L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("it"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr",
                                        331L,
                                        60L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("iw"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr",
                                        331L,
                                        64L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ja"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr",
                                        331L,
                                        68L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ko"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr",
                                        331L,
                                        56L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("lt"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr",
                                        331L,
                                        56L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("lv"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr",
                                        331L,
                                        76L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("nl"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr",
                                        331L,
                                        68L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("no"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr",
                                        331L,
                                        84L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("pl"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr",
                                        331L,
                                        72L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr",
                                        331L,
                                        64L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("pt"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr",
                                        331L,
                                        64L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ro"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr",
                                        331L,
                                        60L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ru"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr",
                                        331L,
                                        132L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("sk"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr",
                                        331L,
                                        56L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("sl"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr",
                                        331L,
                                        56L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr",
                                        331L,
                                        76L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("sv"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr",
                                        331L,
                                        76L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("th"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr",
                                        331L,
                                        56L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("tr"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr",
                                        331L,
                                        68L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("uk"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr",
                                        331L,
                                        116L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("vi"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr",
                                        331L,
                                        68L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr",
                                        331L,
                                        52L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr",
                                        331L,
                                        52L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifiers.DEFAULT,
                                        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr",
                                        331L,
                                        56L
                                )
                        }
                )
        );
    }

    /**
     * Returns the resource for the key "string:labels_break_budget_desc1", whose entries all point
     * at strings_labels files. It has the same shape as backupTitleResource: an Object return type
     * that callers must cast, a new instance on every call, and the same locale qualifier sets
     * plus the default entry in the same order. The trailing "1" is part of the key string and is
     * used exactly as written.
     */
    private final Object breakBudgetDescResource() {
        // Unlike the backup entries, both long values change from file to file. For example, ar
        // uses 308 and 277, bn 372 and 433, el 412 and 361, ru 364 and 341, uk 348 and 325, and
        // the default entry 240 and 181. An entry copied from one locale to another therefore has
        // to take both values for its own file, not just the path.
        return new StringResource(
                "string:labels_break_budget_desc1",
                SetUtils.toSet(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ar"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr",
                                        308L,
                                        277L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("bn"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr",
                                        372L,
                                        433L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("bs"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr",
                                        260L,
                                        173L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ca"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr",
                                        276L,
                                        209L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("cs"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr",
                                        276L,
                                        249L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("da"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr",
                                        268L,
                                        161L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("de"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr",
                                        284L,
                                        197L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("el"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr",
                                        412L,
                                        361L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
                                        280L,
                                        205L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("es"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr",
                                        276L,
                                        193L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("eu"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr",
                                        272L,
                                        209L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("fa"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr",
                                        328L,
                                        305L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("fi"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr",
                                        280L,
                                        169L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("fr"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr",
                                        296L,
                                        233L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("gl"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr",
                                        280L,
                                        189L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("hi"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr",
                                        272L,
                                        181L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("hr"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr",
                                        260L,
                                        177L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("hu"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr",
                                        256L,
                                        181L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("in"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr",
                                        248L,
                                        181L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("it"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr",
                                        280L,
                                        185L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("iw"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr",
                                        284L,
                                        213L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ja"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr",
                                        312L,
                                        173L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ko"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr",
                                        248L,
                                        181L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("lt"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr",
                                        252L,
                                        181L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("lv"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr",
                                        256L,
                                        181L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("nl"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr",
                                        268L,
                                        169L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("no"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr",
                                        268L,
                                        177L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("pl"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr",
                                        280L,
                                        185L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
                                        280L,
                                        197L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("pt"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr",
                                        280L,
                                        193L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ro"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr",
                                        272L,
                                        201L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ru"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr",
                                        364L,
                                        341L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("sk"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr",
                                        252L,
                                        181L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("sl"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr",
                                        244L,
                                        181L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
                                        260L,
                                        177L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("sv"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr",
                                        276L,
                                        165L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("th"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr",
                                        284L,
                                        181L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("tr"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr",
                                        276L,
                                        165L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("uk"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr",
                                        348L,
                                        325L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("vi"),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr",
                                        268L,
                                        213L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
                                        248L,
                                        165L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
                                        244L,
                                        169L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifiers.DEFAULT,
                                        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr",
                                        240L,
                                        181L
                                )
                        }
                )
        );
    }
}
