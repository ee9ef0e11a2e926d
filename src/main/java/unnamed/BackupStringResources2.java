package unnamed;

/**
 * Supplies the locale-qualified file entries for two string keys, both stored in
 * strings_support.commonMain.cvr files under the composeResources tree. Each key maps to one entry
 * per locale directory plus one for the unqualified values directory. Every path must match its
 * directory name exactly, qualifier spelling included.
 */
final public class BackupStringResources2 implements ResourceProvider {
    public final int getKind;

    public BackupStringResources2(final int getKind) {
        this.getKind = getKind;
    }

    /**
     * Builds the entries for feature_labels_desc2. A new set of entries is created on every call;
     * nothing here is cached. The two numbers on each entry are specific to that file and this
     * key, so editing a .cvr file means updating the numbers that point into it.
     */
    private final Object featureLabelsDesc2() {
        // Only the language code is used as a qualifier here, so this entry covers Arabic in any
        // region. The directory suffix in the path repeats the same code.
        final ResourceFileEntry arabic = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_support.commonMain.cvr", 494L, 108L);
        final ResourceFileEntry bengali = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_support.commonMain.cvr", 734L, 140L);
        final ResourceFileEntry bosnian = new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_support.commonMain.cvr", 346L, 84L);
        final ResourceFileEntry catalan = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_support.commonMain.cvr", 406L, 92L);
        final ResourceFileEntry czech = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_support.commonMain.cvr", 362L, 84L);
        final ResourceFileEntry danish = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_support.commonMain.cvr", 382L, 84L);
        final ResourceFileEntry german = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_support.commonMain.cvr", 378L, 92L);
        final ResourceFileEntry greek = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_support.commonMain.cvr", 598L, 140L);
        // A region variant carries two qualifiers, the language and the region, and lives in a
        // directory with an "r" before the region code (values-es-rAR). The plain "es" entry below
        // stays as the entry for Spanish in every other region.
        final ResourceFileEntry spanishArgentina = new ResourceFileEntry(SetUtils.setOf(new sx3[]{new LocaleQualifier("es"), new d04("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 406L, 92L);
        // This entry has the same numbers as es-rAR (406 and 92), but they refer to a different
        // file. A change to one of those files means updating only that file's entry.
        final ResourceFileEntry spanish = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_support.commonMain.cvr", 406L, 92L);
        final ResourceFileEntry basque = new ResourceFileEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_support.commonMain.cvr", 386L, 80L);
        final ResourceFileEntry persian = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_support.commonMain.cvr", 562L, 120L);
        final ResourceFileEntry finnish = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_support.commonMain.cvr", 370L, 96L);
        final ResourceFileEntry french = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_support.commonMain.cvr", 426L, 104L);
        final ResourceFileEntry galician = new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_support.commonMain.cvr", 406L, 96L);
        final ResourceFileEntry hindi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_support.commonMain.cvr", 322L, 80L);
        final ResourceFileEntry croatian = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_support.commonMain.cvr", 374L, 84L);
        final ResourceFileEntry hungarian = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_support.commonMain.cvr", 322L, 80L);
        // "in" here, and "iw" two lines below, are the older codes for Indonesian and Hebrew used
        // by java.util.Locale and by Android resource directories. The qualifier and the directory
        // name both keep that spelling. Changing only one of them to "id" or "he" would leave the
        // two out of step.
        final ResourceFileEntry indonesian = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_support.commonMain.cvr", 322L, 80L);
        final ResourceFileEntry italian = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_support.commonMain.cvr", 358L, 96L);
        final ResourceFileEntry hebrew = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_support.commonMain.cvr", 406L, 100L);
        final ResourceFileEntry japanese = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_support.commonMain.cvr", 470L, 104L);
        final ResourceFileEntry korean = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_support.commonMain.cvr", 322L, 80L);
        final ResourceFileEntry lithuanian = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_support.commonMain.cvr", 322L, 80L);
        final ResourceFileEntry latvian = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_support.commonMain.cvr", 322L, 80L);
        final ResourceFileEntry dutch = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_support.commonMain.cvr", 366L, 88L);
        final ResourceFileEntry norwegian = new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_support.commonMain.cvr", 362L, 84L);
        final ResourceFileEntry polish = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_support.commonMain.cvr", 374L, 88L);
        final ResourceFileEntry portugueseBrazil = new ResourceFileEntry(SetUtils.setOf(new sx3[]{new LocaleQualifier("pt"), new d04("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 370L, 92L);
        final ResourceFileEntry portuguese = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_support.commonMain.cvr", 370L, 92L);
        final ResourceFileEntry romanian = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_support.commonMain.cvr", 378L, 96L);
        final ResourceFileEntry russian = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_support.commonMain.cvr", 590L, 132L);
        final ResourceFileEntry slovak = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_support.commonMain.cvr", 322L, 80L);
        final ResourceFileEntry slovenian = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_support.commonMain.cvr", 322L, 80L);
        final ResourceFileEntry serbianCs = new ResourceFileEntry(SetUtils.setOf(new sx3[]{new LocaleQualifier("sr"), new d04("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 362L, 84L);
        final ResourceFileEntry swedish = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_support.commonMain.cvr", 386L, 84L);
        final ResourceFileEntry thai = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_support.commonMain.cvr", 322L, 80L);
        final ResourceFileEntry turkish = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_support.commonMain.cvr", 382L, 88L);
        final ResourceFileEntry ukrainian = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_support.commonMain.cvr", 602L, 128L);
        final ResourceFileEntry vietnamese = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_support.commonMain.cvr", 414L, 88L);
        // Chinese appears only with a region, CN or TW; no entry in this set has the zh language
        // qualifier on its own.
        final ResourceFileEntry chineseChina = new ResourceFileEntry(SetUtils.setOf(new sx3[]{new LocaleQualifier("zh"), new d04("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 302L, 68L);
        final ResourceFileEntry chineseTaiwan = new ResourceFileEntry(SetUtils.setOf(new sx3[]{new LocaleQualifier("zh"), new d04("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 318L, 72L);
        // The last entry uses DefaultQualifiers.DEFAULT and the unqualified values directory, and
        // it is the only entry with no locale qualifier. Removing it would leave locales outside
        // the list with no entry whose qualifiers they match for this key.
        return new cx4("string:feature_labels_desc2", SetUtils.setOf(new ResourceFileEntry[]{arabic, bengali, bosnian, catalan, czech, danish, german, greek, spanishArgentina, spanish, basque, persian, finnish, french, galician, hindi, croatian, hungarian, indonesian, italian, hebrew, japanese, korean, lithuanian, latvian, dutch, norwegian, polish, portugueseBrazil, portuguese, romanian, russian, slovak, slovenian, serbianCs, swedish, thai, turkish, ukrainian, vietnamese, chineseChina, chineseTaiwan, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_support.commonMain.cvr", 322L, 80L)}));
    }

    /**
     * Builds the entries for feature_labels_title from the same files as desc2. In every file, the
     * title's first number equals desc2's first number plus desc2's second number plus one. For
     * example, values-ar gives 494 + 108 + 1 = 603, and values gives 322 + 80 + 1 = 403. A change
     * to desc2's second number in any file therefore has to shift the title's first number in that
     * same file.
     */
    private final Object featureLabelsTitle() {
        final ResourceFileEntry arabic = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_support.commonMain.cvr", 603L, 52L);
        final ResourceFileEntry bengali = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_support.commonMain.cvr", 875L, 48L);
        final ResourceFileEntry bosnian = new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_support.commonMain.cvr", 431L, 36L);
        final ResourceFileEntry catalan = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_support.commonMain.cvr", 499L, 40L);
        final ResourceFileEntry czech = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_support.commonMain.cvr", 447L, 40L);
        final ResourceFileEntry danish = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_support.commonMain.cvr", 467L, 40L);
        final ResourceFileEntry german = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_support.commonMain.cvr", 471L, 40L);
        final ResourceFileEntry greek = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_support.commonMain.cvr", 739L, 52L);
        final ResourceFileEntry spanishArgentina = new ResourceFileEntry(SetUtils.setOf(new sx3[]{new LocaleQualifier("es"), new d04("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 499L, 40L);
        final ResourceFileEntry spanish = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_support.commonMain.cvr", 499L, 40L);
        final ResourceFileEntry basque = new ResourceFileEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_support.commonMain.cvr", 467L, 40L);
        final ResourceFileEntry persian = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_support.commonMain.cvr", 683L, 52L);
        final ResourceFileEntry finnish = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_support.commonMain.cvr", 467L, 44L);
        final ResourceFileEntry french = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_support.commonMain.cvr", 531L, 44L);
        final ResourceFileEntry galician = new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_support.commonMain.cvr", 503L, 40L);
        final ResourceFileEntry hindi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_support.commonMain.cvr", 403L, 44L);
        final ResourceFileEntry croatian = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_support.commonMain.cvr", 459L, 36L);
        final ResourceFileEntry hungarian = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_support.commonMain.cvr", 403L, 40L);
        final ResourceFileEntry indonesian = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_support.commonMain.cvr", 403L, 36L);
        final ResourceFileEntry italian = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_support.commonMain.cvr", 455L, 40L);
        final ResourceFileEntry hebrew = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_support.commonMain.cvr", 507L, 44L);
        final ResourceFileEntry japanese = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_support.commonMain.cvr", 575L, 40L);
        final ResourceFileEntry korean = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_support.commonMain.cvr", 403L, 36L);
        final ResourceFileEntry lithuanian = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_support.commonMain.cvr", 403L, 36L);
        final ResourceFileEntry latvian = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_support.commonMain.cvr", 403L, 40L);
        final ResourceFileEntry dutch = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_support.commonMain.cvr", 455L, 36L);
        final ResourceFileEntry norwegian = new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_support.commonMain.cvr", 447L, 40L);
        final ResourceFileEntry polish = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_support.commonMain.cvr", 463L, 40L);
        final ResourceFileEntry portugueseBrazil = new ResourceFileEntry(SetUtils.setOf(new sx3[]{new LocaleQualifier("pt"), new d04("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 463L, 44L);
        final ResourceFileEntry portuguese = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_support.commonMain.cvr", 463L, 44L);
        final ResourceFileEntry romanian = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_support.commonMain.cvr", 475L, 40L);
        final ResourceFileEntry russian = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_support.commonMain.cvr", 723L, 44L);
        final ResourceFileEntry slovak = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_support.commonMain.cvr", 403L, 40L);
        final ResourceFileEntry slovenian = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_support.commonMain.cvr", 403L, 36L);
        final ResourceFileEntry serbianCs = new ResourceFileEntry(SetUtils.setOf(new sx3[]{new LocaleQualifier("sr"), new d04("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 447L, 36L);
        final ResourceFileEntry swedish = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_support.commonMain.cvr", 471L, 40L);
        final ResourceFileEntry thai = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_support.commonMain.cvr", 403L, 64L);
        final ResourceFileEntry turkish = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_support.commonMain.cvr", 471L, 40L);
        final ResourceFileEntry ukrainian = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_support.commonMain.cvr", 731L, 44L);
        final ResourceFileEntry vietnamese = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_support.commonMain.cvr", 503L, 36L);
        final ResourceFileEntry chineseChina = new ResourceFileEntry(SetUtils.setOf(new sx3[]{new LocaleQualifier("zh"), new d04("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 371L, 36L);
        final ResourceFileEntry chineseTaiwan = new ResourceFileEntry(SetUtils.setOf(new sx3[]{new LocaleQualifier("zh"), new d04("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 391L, 36L);
        // This list uses the same locales in the same order as feature_labels_desc2 and also ends
        // with the default entry (403, 36). A locale added to one key's list needs adding to the
        // other's so that both strings come from that locale's file.
        return new cx4("string:feature_labels_title", SetUtils.setOf(new ResourceFileEntry[]{arabic, bengali, bosnian, catalan, czech, danish, german, greek, spanishArgentina, spanish, basque, persian, finnish, french, galician, hindi, croatian, hungarian, indonesian, italian, hebrew, japanese, korean, lithuanian, latvian, dutch, norwegian, polish, portugueseBrazil, portuguese, romanian, russian, slovak, slovenian, serbianCs, swedish, thai, turkish, ukrainian, vietnamese, chineseChina, chineseTaiwan, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_support.commonMain.cvr", 403L, 36L)}));
    }
}
