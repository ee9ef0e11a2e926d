package unnamed;

/**
 * Supplies two string resources, each spread over the same set of per-locale strings_support
 * files. The two builders are coupled through their numbers: within any one file, the second
 * string begins one position after the first ends. When those files are regenerated, the whole
 * class has to be updated as a unit.
 */
public final class BackupStringResources2 implements ResourceProvider {

    /**
     * Builds the resource for key string:feature_backup_title with 43 entries: 42 locale-qualified
     * files plus the unqualified one. A new StringResource and a new set are created on every
     * call, and nothing here caches the result. Callers that need it more than once should keep
     * the returned value rather than call again. The locale list is the same as in
     * buildLabelsDescResource. A locale added to the files needs an entry in both methods, or one
     * string gains a translation the other lacks.
     */
    private final Object buildBackupTitleResource() {
        StringResource resource = new StringResource("string:feature_backup_title",
            SetUtils.asSet(
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_support.commonMain.cvr",
                    260L,
                    92L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("bn"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_support.commonMain.cvr",
                    420L,
                    100L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("bs"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_support.commonMain.cvr",
                    184L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ca"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_support.commonMain.cvr",
                    220L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("cs"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_support.commonMain.cvr",
                    200L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("da"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_support.commonMain.cvr",
                    208L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("de"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_support.commonMain.cvr",
                    208L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("el"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_support.commonMain.cvr",
                    316L,
                    100L
                ),
                new ResourceFileEntry(
                    SetUtils.asSet(new LanguageQualifier("es"), new RegionQualifier("AR")),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_support.commonMain.cvr",
                    216L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("es"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_support.commonMain.cvr",
                    216L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("eu"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_support.commonMain.cvr",
                    208L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_support.commonMain.cvr",
                    312L,
                    92L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_support.commonMain.cvr",
                    192L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_support.commonMain.cvr",
                    236L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("gl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_support.commonMain.cvr",
                    216L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_support.commonMain.cvr",
                    180L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_support.commonMain.cvr",
                    196L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hu"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_support.commonMain.cvr",
                    180L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("in"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_support.commonMain.cvr",
                    180L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("it"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_support.commonMain.cvr",
                    188L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("iw"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_support.commonMain.cvr",
                    252L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_support.commonMain.cvr",
                    260L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_support.commonMain.cvr",
                    180L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("lt"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_support.commonMain.cvr",
                    180L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("lv"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_support.commonMain.cvr",
                    180L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_support.commonMain.cvr",
                    208L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("no"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_support.commonMain.cvr",
                    188L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_support.commonMain.cvr",
                    200L,
                    60L
                ),
                new ResourceFileEntry(
                    SetUtils.asSet(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_support.commonMain.cvr",
                    200L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_support.commonMain.cvr",
                    200L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ro"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_support.commonMain.cvr",
                    216L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_support.commonMain.cvr",
                    296L,
                    108L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sk"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_support.commonMain.cvr",
                    180L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_support.commonMain.cvr",
                    180L,
                    48L
                ),
                new ResourceFileEntry(
                    SetUtils.asSet(new LanguageQualifier("sr"), new RegionQualifier("CS")),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_support.commonMain.cvr",
                    192L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sv"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_support.commonMain.cvr",
                    212L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("th"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_support.commonMain.cvr",
                    180L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_support.commonMain.cvr",
                    220L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_support.commonMain.cvr",
                    344L,
                    104L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_support.commonMain.cvr",
                    248L,
                    52L
                ),
                new ResourceFileEntry(
                    SetUtils.asSet(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_support.commonMain.cvr",
                    164L,
                    48L
                ),
                new ResourceFileEntry(
                    SetUtils.asSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_support.commonMain.cvr",
                    180L,
                    48L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/goodtime_productivity.shared.generated.resources/values/strings_support.commonMain.cvr",
                    180L,
                    48L
                )
            )
        );
        // The declared return type is Object, so a caller that needs StringResource members has to
        // cast. The value is always the StringResource built above and never null.
        return resource;
    }

    /**
     * Builds the resource for key string:feature_labels_desc1 from the same 43 files as
     * buildBackupTitleResource, with the same qualifier set for each path. As there, every call
     * allocates a fresh StringResource and set, with no caching. Its start positions depend on the
     * backup title entries, so the two methods change together.
     */
    private final Object buildLabelsDescResource() {
        // The labels description sits directly after the backup title in every one of these 43
        // files. Each start here is one past the end of the matching entry in
        // buildBackupTitleResource. For example, values-ar gives 260 + 92 = 352 there and 353
        // here, values-uk gives 344 + 104 = 448 there and 449 here, and the plain values file
        // gives 180 + 48 = 228 there and 229 here. Because of this chain, a new length for the
        // backup title moves the start of this string. Both tables have to be regenerated together
        // from the same files, not edited one entry at a time. The key string:feature_labels_desc1
        // is used exactly as written and does not follow the method name.
        StringResource resource = new StringResource("string:feature_labels_desc1",
            SetUtils.asSet(
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_support.commonMain.cvr",
                    353L,
                    140L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("bn"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_support.commonMain.cvr",
                    521L,
                    212L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("bs"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_support.commonMain.cvr",
                    233L,
                    112L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ca"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_support.commonMain.cvr",
                    293L,
                    112L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("cs"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_support.commonMain.cvr",
                    253L,
                    108L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("da"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_support.commonMain.cvr",
                    273L,
                    108L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("de"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_support.commonMain.cvr",
                    257L,
                    120L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("el"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_support.commonMain.cvr",
                    417L,
                    180L
                ),
                new ResourceFileEntry(
                    SetUtils.asSet(new LanguageQualifier("es"), new RegionQualifier("AR")),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_support.commonMain.cvr",
                    289L,
                    116L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("es"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_support.commonMain.cvr",
                    289L,
                    116L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("eu"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_support.commonMain.cvr",
                    273L,
                    112L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_support.commonMain.cvr",
                    405L,
                    156L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_support.commonMain.cvr",
                    253L,
                    116L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_support.commonMain.cvr",
                    297L,
                    128L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("gl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_support.commonMain.cvr",
                    293L,
                    112L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_support.commonMain.cvr",
                    229L,
                    92L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_support.commonMain.cvr",
                    261L,
                    112L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hu"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_support.commonMain.cvr",
                    229L,
                    92L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("in"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_support.commonMain.cvr",
                    229L,
                    92L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("it"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_support.commonMain.cvr",
                    245L,
                    112L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("iw"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_support.commonMain.cvr",
                    313L,
                    92L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_support.commonMain.cvr",
                    341L,
                    128L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_support.commonMain.cvr",
                    229L,
                    92L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("lt"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_support.commonMain.cvr",
                    229L,
                    92L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("lv"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_support.commonMain.cvr",
                    229L,
                    92L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_support.commonMain.cvr",
                    261L,
                    104L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("no"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_support.commonMain.cvr",
                    257L,
                    104L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_support.commonMain.cvr",
                    261L,
                    112L
                ),
                new ResourceFileEntry(
                    SetUtils.asSet(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_support.commonMain.cvr",
                    257L,
                    112L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_support.commonMain.cvr",
                    257L,
                    112L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ro"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_support.commonMain.cvr",
                    265L,
                    112L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_support.commonMain.cvr",
                    405L,
                    184L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sk"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_support.commonMain.cvr",
                    229L,
                    92L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_support.commonMain.cvr",
                    229L,
                    92L
                ),
                new ResourceFileEntry(
                    SetUtils.asSet(new LanguageQualifier("sr"), new RegionQualifier("CS")),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_support.commonMain.cvr",
                    253L,
                    108L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sv"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_support.commonMain.cvr",
                    285L,
                    100L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("th"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_support.commonMain.cvr",
                    229L,
                    92L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_support.commonMain.cvr",
                    281L,
                    100L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_support.commonMain.cvr",
                    449L,
                    152L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_support.commonMain.cvr",
                    301L,
                    112L
                ),
                new ResourceFileEntry(
                    SetUtils.asSet(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_support.commonMain.cvr",
                    213L,
                    88L
                ),
                new ResourceFileEntry(
                    SetUtils.asSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_support.commonMain.cvr",
                    229L,
                    88L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/goodtime_productivity.shared.generated.resources/values/strings_support.commonMain.cvr",
                    229L,
                    92L
                )
            )
        );
        // Same contract as the other builder: always the freshly built StringResource, returned as
        // Object, never null.
        return resource;
    }
}
