/*
 * Turns one integer kind into the description of one localized string, building it afresh on every
 * call. The constructor stores the kind, and invoke switches on it: kinds 3 to 13 and 17 to 28
 * each call one private builder, while kinds 0 to 2, 14 to 16 and every other value build their
 * entries inline. Each description pairs a "string:" key with a set of entries, and each entry
 * joins a qualifier set to a path under composeResources and two numbers. The kind is the only
 * state, so calls on one instance always yield the same key, whatever their order.
 */
package unnamed;

import java.util.Set;

/**
 * Exposes one entry point, invoke, declared by ResourceProvider. Thirty distinct keys are
 * reachable: kinds 0 to 28 map to twenty-nine of them, and every other kind shares the
 * about_rate_this_app key. The declared return type is Object, and the concrete class changes with
 * the kind. Kinds 0, 1, 2, 5, 6, 14, 15, 16 and the default give a LocalizedStringResource. Kinds
 * 7, 18, 19, 20 and 21 give a cx4. All remaining kinds give a StringResource. A caller must
 * therefore check the type before casting.
 */
final public class BackupStringResources2 implements ResourceProvider {
    /**
     * Switch selector for invoke. The constructor writes it once, and because it is final it never
     * changes afterwards. Despite the get prefix it is a field, not an accessor. Worked cases:
     * getKind 12 returns the about_feedback description and 24 returns feature_backup_desc1. A
     * value of 29 or -1 matches no case, so it falls into the default branch and returns
     * about_rate_this_app.
     */
    public final int getKind;

    /**
     * Accepts any int without a range check. An unknown kind is not rejected here; it only shows
     * up later, when invoke returns the about_rate_this_app result for it.
     */
    public BackupStringResources2(final int getKind) {
        this.getKind = getKind;
    }

    /**
     * Builds the feature_labels_desc2 description, which invoke reaches as kind 20. Each entry is
     * first created as a named local. The return statement then gathers all forty-two locals, plus
     * a default created inline, into one array for SetUtils.setOf. Every path ends in
     * strings_support.commonMain.cvr under the folder that matches the entry's qualifiers. The key
     * and the set are handed to cx4, so the caller receives a cx4 rather than a StringResource.
     */
    private final Object featureLabelsDesc2() {
        // Plain folders get their qualifiers from LocaleSets.ofLanguage, using the code that
        // follows values- in the path, here ar. The Arabic numbers for this key are 494 and 108.
        // The title key built next uses 603 and 52 for the very same values-ar file. So a pair
        // belongs to one key within one file and cannot be reused across methods.
        final ResourceFileEntry arabic = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_support.commonMain.cvr", 494L, 108L);
        // Bengali carries 734 and 140, the largest first number in this method. Its second number
        // matches the Greek entry further down. That match is only between two separate literals,
        // so editing one leaves the other unchanged.
        final ResourceFileEntry bengali = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_support.commonMain.cvr", 734L, 140L);
        final ResourceFileEntry bosnian = new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_support.commonMain.cvr", 346L, 84L);
        final ResourceFileEntry catalan = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_support.commonMain.cvr", 406L, 92L);
        final ResourceFileEntry czech = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_support.commonMain.cvr", 362L, 84L);
        final ResourceFileEntry danish = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_support.commonMain.cvr", 382L, 84L);
        // German uses 378 and 92 here. The same values-de strings_support file is given 471 and 40
        // for the label title and 512 and 91 for the notification description. Each key therefore
        // keeps its own pair even when several keys point into one file.
        final ResourceFileEntry german = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_support.commonMain.cvr", 378L, 92L);
        final ResourceFileEntry greek = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_support.commonMain.cvr", 598L, 140L);
        // Region folders cannot go through LocaleSets.ofLanguage, so SetUtils.setOf assembles the
        // qualifier set from an sx3 array. That array holds a LocaleQualifier for the language and
        // a d04 for the letters after -r in the folder name, so values-es-rAR gives es and AR. For
        // this key the pair 406 and 92 equals the plain Spanish entry on the next line. Other keys
        // give the two Spanish folders different numbers, so each pair has to be read from its own
        // file.
        final ResourceFileEntry spanishArgentina = new ResourceFileEntry(SetUtils.setOf(new sx3[]{new LocaleQualifier("es"), new d04("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 406L, 92L);
        final ResourceFileEntry spanish = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_support.commonMain.cvr", 406L, 92L);
        final ResourceFileEntry basque = new ResourceFileEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_support.commonMain.cvr", 386L, 80L);
        // Persian sits at 562 and 120 here. Across the strings_support keys in this class, its
        // first number in the same values-fa file is 683 for the label title, 736 for the
        // notification description and 872 for the notification title. Each is a separate literal
        // tied to its own key.
        final ResourceFileEntry persian = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_support.commonMain.cvr", 562L, 120L);
        final ResourceFileEntry finnish = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_support.commonMain.cvr", 370L, 96L);
        final ResourceFileEntry french = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_support.commonMain.cvr", 426L, 104L);
        final ResourceFileEntry galician = new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_support.commonMain.cvr", 406L, 96L);
        // Ten entries carry 322 and 80: Hindi, Hungarian, Indonesian, Korean, Lithuanian, Latvian,
        // Slovak, Slovenian, Thai and the default entry in the return statement. They remain
        // separate entries because each names a different folder's file. Folding them into one
        // entry would lose those folder-specific paths and qualifiers.
        final ResourceFileEntry hindi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_support.commonMain.cvr", 322L, 80L);
        final ResourceFileEntry croatian = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_support.commonMain.cvr", 374L, 84L);
        final ResourceFileEntry hungarian = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_support.commonMain.cvr", 322L, 80L);
        final ResourceFileEntry indonesian = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_support.commonMain.cvr", 322L, 80L);
        // Italian, at 358 and 96, shares its second number with Finnish, Galician and Romanian.
        // None of the four shares its first number with another, so equal second numbers never
        // mean two entries are interchangeable.
        final ResourceFileEntry italian = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_support.commonMain.cvr", 358L, 96L);
        final ResourceFileEntry hebrew = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_support.commonMain.cvr", 406L, 100L);
        final ResourceFileEntry japanese = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_support.commonMain.cvr", 470L, 104L);
        final ResourceFileEntry korean = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_support.commonMain.cvr", 322L, 80L);
        final ResourceFileEntry lithuanian = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_support.commonMain.cvr", 322L, 80L);
        final ResourceFileEntry latvian = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_support.commonMain.cvr", 322L, 80L);
        final ResourceFileEntry dutch = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_support.commonMain.cvr", 366L, 88L);
        final ResourceFileEntry norwegian = new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_support.commonMain.cvr", 362L, 84L);
        final ResourceFileEntry polish = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_support.commonMain.cvr", 374L, 88L);
        // Brazilian Portuguese follows the same two-part pattern as Argentine Spanish. The
        // language part is pt and the d04 part is BR, both taken from values-pt-rBR. For this key
        // it and plain Portuguese both carry 370 and 92. As with Spanish, that agreement is
        // specific to this key.
        final ResourceFileEntry portugueseBrazil = new ResourceFileEntry(SetUtils.setOf(new sx3[]{new LocaleQualifier("pt"), new d04("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 370L, 92L);
        final ResourceFileEntry portuguese = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_support.commonMain.cvr", 370L, 92L);
        final ResourceFileEntry romanian = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_support.commonMain.cvr", 378L, 96L);
        // Russian at 590 and 132, Greek at 598 and 140, Ukrainian at 602 and 128 and Persian at
        // 562 and 120 all have first numbers above 560. Apart from Bengali, every other entry,
        // region folders and default included, stays at or below Arabic's 494.
        final ResourceFileEntry russian = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_support.commonMain.cvr", 590L, 132L);
        final ResourceFileEntry slovak = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_support.commonMain.cvr", 322L, 80L);
        final ResourceFileEntry slovenian = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_support.commonMain.cvr", 322L, 80L);
        // Serbian appears only in region form, values-sr-rCS, with CS in the d04 part; this list
        // has no plain sr entry. Its pair, 362 and 84, matches Czech and Norwegian, again as
        // separate literals rather than shared values.
        final ResourceFileEntry serbianCs = new ResourceFileEntry(SetUtils.setOf(new sx3[]{new LocaleQualifier("sr"), new d04("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 362L, 84L);
        final ResourceFileEntry swedish = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_support.commonMain.cvr", 386L, 84L);
        final ResourceFileEntry thai = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_support.commonMain.cvr", 322L, 80L);
        final ResourceFileEntry turkish = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_support.commonMain.cvr", 382L, 88L);
        // Ukrainian, at 602 and 128, has the largest first number after Bengali, just above
        // Greek's 598. Its path and qualifier both use uk, the same code as the folder suffix.
        final ResourceFileEntry ukrainian = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_support.commonMain.cvr", 602L, 128L);
        final ResourceFileEntry vietnamese = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_support.commonMain.cvr", 414L, 88L);
        // Chinese also appears only in region form, twice: CN here and TW on the next line. Both
        // sets carry the language string zh, so only the d04 part tells the two entries apart.
        // Their numbers differ too, 302 and 68 against 318 and 72. These are the two smallest
        // first numbers in this method.
        final ResourceFileEntry chineseChina = new ResourceFileEntry(SetUtils.setOf(new sx3[]{new LocaleQualifier("zh"), new d04("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 302L, 68L);
        final ResourceFileEntry chineseTaiwan = new ResourceFileEntry(SetUtils.setOf(new sx3[]{new LocaleQualifier("zh"), new d04("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 318L, 72L);
        // The array gets its 43 elements from this initializer: the forty-two locals in
        // declaration order, then a default entry. The default is created inline from
        // DefaultQualifiers.DEFAULT, the suffix-less values folder, and 322 and 80. Adding a
        // locale takes two edits, a new local and its name in this list. A local that is declared
        // but not listed here never reaches the set.
        return new cx4("string:feature_labels_desc2", SetUtils.setOf(new ResourceFileEntry[]{arabic, bengali, bosnian, catalan, czech, danish, german, greek, spanishArgentina, spanish, basque, persian, finnish, french, galician, hindi, croatian, hungarian, indonesian, italian, hebrew, japanese, korean, lithuanian, latvian, dutch, norwegian, polish, portugueseBrazil, portuguese, romanian, russian, slovak, slovenian, serbianCs, swedish, thai, turkish, ukrainian, vietnamese, chineseChina, chineseTaiwan, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_support.commonMain.cvr", 322L, 80L)}));
    }

    /**
     * Builds feature_labels_title for invoke kind 21 with the same layout as featureLabelsDesc2:
     * the same helpers, the same 42 locals in the same order, the same strings_support paths and a
     * cx4 result. Only the key and the numbers differ. Each method's locale list is written out
     * separately, so a folder added to one is not added to the other.
     */
    private final Object featureLabelsTitle() {
        // Arabic uses 603 and 52 here, against 494 and 108 for the description key in the same
        // file. Second numbers in this method are small and close together, mostly 36 to 44. The
        // description key spreads from 68 to 140.
        final ResourceFileEntry arabic = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_support.commonMain.cvr", 603L, 52L);
        // Bengali again has the largest first number, 875. Its second number, 48, is below the 52
        // of Arabic, Greek and Persian and the 64 of Thai. So no single locale is largest on both
        // numbers, and neither number can be estimated from the other.
        final ResourceFileEntry bengali = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_support.commonMain.cvr", 875L, 48L);
        final ResourceFileEntry bosnian = new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_support.commonMain.cvr", 431L, 36L);
        final ResourceFileEntry catalan = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_support.commonMain.cvr", 499L, 40L);
        final ResourceFileEntry czech = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_support.commonMain.cvr", 447L, 40L);
        final ResourceFileEntry danish = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_support.commonMain.cvr", 467L, 40L);
        final ResourceFileEntry german = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_support.commonMain.cvr", 471L, 40L);
        final ResourceFileEntry greek = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_support.commonMain.cvr", 739L, 52L);
        // Argentine and plain Spanish share 499 and 40 for this key, as they shared 406 and 92 for
        // the description key. The notification builders below show that this sharing does not
        // hold for every key.
        final ResourceFileEntry spanishArgentina = new ResourceFileEntry(SetUtils.setOf(new sx3[]{new LocaleQualifier("es"), new d04("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 499L, 40L);
        final ResourceFileEntry spanish = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_support.commonMain.cvr", 499L, 40L);
        final ResourceFileEntry basque = new ResourceFileEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_support.commonMain.cvr", 467L, 40L);
        // Persian, at 683 and 52, shares its second number with Arabic and Greek. Its first number
        // sits between Greek's 739 and Arabic's 603.
        final ResourceFileEntry persian = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_support.commonMain.cvr", 683L, 52L);
        final ResourceFileEntry finnish = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_support.commonMain.cvr", 467L, 44L);
        final ResourceFileEntry french = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_support.commonMain.cvr", 531L, 44L);
        final ResourceFileEntry galician = new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_support.commonMain.cvr", 503L, 40L);
        // Nine locales and the default all start at 403: Hindi, Hungarian, Indonesian, Korean,
        // Lithuanian, Latvian, Slovak, Slovenian and Thai. Their second numbers split into 36, 40,
        // 44 and 64, so a shared first number does not imply a shared pair.
        final ResourceFileEntry hindi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_support.commonMain.cvr", 403L, 44L);
        final ResourceFileEntry croatian = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_support.commonMain.cvr", 459L, 36L);
        final ResourceFileEntry hungarian = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_support.commonMain.cvr", 403L, 40L);
        final ResourceFileEntry indonesian = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_support.commonMain.cvr", 403L, 36L);
        final ResourceFileEntry italian = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_support.commonMain.cvr", 455L, 40L);
        // Hebrew, through the iw code, uses 507 and 44 here and 406 and 100 for the description
        // key. The path keeps values-iw so the qualifier and the folder name stay identical.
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
        // Russian at 723 and 44 and Ukrainian at 731 and 44 share their second number. On the
        // first number both sit below Bengali's 875 and Greek's 739.
        final ResourceFileEntry russian = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_support.commonMain.cvr", 723L, 44L);
        final ResourceFileEntry slovak = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_support.commonMain.cvr", 403L, 40L);
        final ResourceFileEntry slovenian = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_support.commonMain.cvr", 403L, 36L);
        final ResourceFileEntry serbianCs = new ResourceFileEntry(SetUtils.setOf(new sx3[]{new LocaleQualifier("sr"), new d04("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 447L, 36L);
        final ResourceFileEntry swedish = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_support.commonMain.cvr", 471L, 40L);
        // Thai has the largest second number in this method, 64, well above the 36 to 44 that most
        // entries use. A value copied from a neighbouring locale would be wrong for this folder.
        final ResourceFileEntry thai = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_support.commonMain.cvr", 403L, 64L);
        final ResourceFileEntry turkish = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_support.commonMain.cvr", 471L, 40L);
        final ResourceFileEntry ukrainian = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_support.commonMain.cvr", 731L, 44L);
        final ResourceFileEntry vietnamese = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_support.commonMain.cvr", 503L, 36L);
        // The Chinese entries carry 371 and 36 for CN and 391 and 36 for TW. Here the second
        // numbers match and the first numbers differ. That is the reverse of the two Spanish
        // folders in the notification description key.
        final ResourceFileEntry chineseChina = new ResourceFileEntry(SetUtils.setOf(new sx3[]{new LocaleQualifier("zh"), new d04("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 371L, 36L);
        final ResourceFileEntry chineseTaiwan = new ResourceFileEntry(SetUtils.setOf(new sx3[]{new LocaleQualifier("zh"), new d04("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 391L, 36L);
        // The default entry, 403 and 36, closes the array. Its pair equals Indonesian, Korean,
        // Lithuanian and Slovenian for this key, as separate literals. cx4 receives the key and
        // the set that SetUtils.setOf builds from all 43 elements.
        return new cx4("string:feature_labels_title", SetUtils.setOf(new ResourceFileEntry[]{arabic, bengali, bosnian, catalan, czech, danish, german, greek, spanishArgentina, spanish, basque, persian, finnish, french, galician, hindi, croatian, hungarian, indonesian, italian, hebrew, japanese, korean, lithuanian, latvian, dutch, norwegian, polish, portugueseBrazil, portuguese, romanian, russian, slovak, slovenian, serbianCs, swedish, thai, turkish, ukrainian, vietnamese, chineseChina, chineseTaiwan, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_support.commonMain.cvr", 403L, 36L)}));
    }

   // Builds the string resources for the feature notification description and title, each as a set
   // of locale-specific resource entries.
    private final Object featureNotificationsDescription1() {
        // Builds feature_notifications_desc1 for invoke kind 22. Unlike the label methods, it
        // stores each qualifier set in its own local before creating the entry. It builds region
        // sets with SetUtils.toSet over Qualifier arrays of LanguageQualifier and RegionQualifier,
        // and it returns a StringResource. Only Arabic through Hungarian get named entry locals;
        // the later locales are written straight into array slots.
        Set arQualifiers = LocaleSets.forLanguage("ar");
        // Arabic here is 656 and 119. The label keys use 494 and 603 as first numbers in the same
        // values-ar file. Each pair is tied to its key, not to the file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_support.commonMain.cvr", 656L, 119L);
        Set bnQualifiers = LocaleSets.forLanguage("bn");
        // Bengali's pair, 924 and 163, is the largest on both numbers in this method. Next come
        // Greek at 792 and 147 and Ukrainian at 776 and 139.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_support.commonMain.cvr", 924L, 163L);
        Set bsQualifiers = LocaleSets.forLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_support.commonMain.cvr", 468L, 87L);
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_support.commonMain.cvr", 540L, 91L);
        Set csQualifiers = LocaleSets.forLanguage("cs");
        // Czech uses 488 and 107. Its second number equals French and Japanese for this key. In
        // the notification title key, Czech drops to 67 on the second number.
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_support.commonMain.cvr", 488L, 107L);
        Set daQualifiers = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_support.commonMain.cvr", 508L, 87L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_support.commonMain.cvr", 512L, 91L);
        Set elQualifiers = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_support.commonMain.cvr", 792L, 147L);
        // Argentine Spanish has 540 and 91 here, while plain Spanish below has 540 and 95. The
        // first numbers agree but the second do not, so a region entry cannot be made by copying
        // its plain sibling. This is the first method in the class to build region sets from
        // LanguageQualifier and RegionQualifier.
        Set esArQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry esArEntry = new ResourceFileEntry(esArQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 540L, 91L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_support.commonMain.cvr", 540L, 95L);
        Set euQualifiers = LocaleSets.forLanguage("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_support.commonMain.cvr", 508L, 87L);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        // Persian, 736 and 135, has the fourth-largest second number in this method, after
        // Bengali, Greek and the 139 shared by Russian and Ukrainian.
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_support.commonMain.cvr", 736L, 135L);
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_support.commonMain.cvr", 512L, 99L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_support.commonMain.cvr", 576L, 107L);
        Set glQualifiers = LocaleSets.forLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_support.commonMain.cvr", 544L, 91L);
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_support.commonMain.cvr", 448L, 83L);
        Set hrQualifiers = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_support.commonMain.cvr", 496L, 87L);
        Set huQualifiers = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_support.commonMain.cvr", 444L, 83L);
        // The 43-slot array is declared before the later locales because those entries are written
        // directly into it. Slots 18 to 42 are filled next, and slots 0 to 17 are filled from the
        // named locals at the end. Every index must be written exactly once before SetUtils.toSet
        // reads the array. A skipped index leaves a null element in it, and a repeated index
        // silently replaces the earlier entry.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        Set inQualifiers = LocaleSets.forLanguage("in");
        // Slot 18 takes Indonesian, the first locale after the eighteen named locals, so array
        // indices follow the same locale order as the other methods. Its pair, 440 and 83, recurs
        // for Korean, Lithuanian, Slovenian and the default entry.
        entries[18] = new ResourceFileEntry(inQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_support.commonMain.cvr", 440L, 83L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        entries[19] = new ResourceFileEntry(itQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_support.commonMain.cvr", 496L, 83L);
        Set iwQualifiers = LocaleSets.forLanguage("iw");
        // Slot 20 is Hebrew, coded iw as in its folder name, with 552 and 99. Dutch and Turkish
        // share that second number.
        entries[20] = new ResourceFileEntry(iwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_support.commonMain.cvr", 552L, 99L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        // Slot 21 is Japanese, 616 and 107, the same second number as Czech and French.
        entries[21] = new ResourceFileEntry(jaQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_support.commonMain.cvr", 616L, 107L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        entries[22] = new ResourceFileEntry(koQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_support.commonMain.cvr", 440L, 83L);
        Set ltQualifiers = LocaleSets.forLanguage("lt");
        entries[23] = new ResourceFileEntry(ltQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_support.commonMain.cvr", 440L, 83L);
        Set lvQualifiers = LocaleSets.forLanguage("lv");
        entries[24] = new ResourceFileEntry(lvQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_support.commonMain.cvr", 444L, 83L);
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        entries[25] = new ResourceFileEntry(nlQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_support.commonMain.cvr", 492L, 99L);
        Set noQualifiers = LocaleSets.forLanguage("no");
        entries[26] = new ResourceFileEntry(noQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_support.commonMain.cvr", 488L, 87L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        // Polish, 504 and 79, and Serbian, 484 and 79, have the smallest second numbers among the
        // non-Chinese entries in this method.
        entries[27] = new ResourceFileEntry(plQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_support.commonMain.cvr", 504L, 79L);
        Set ptBrQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // Slot 28 holds the Brazilian Portuguese region set and slot 29 plain Portuguese, both at
        // 508 and 87. Spanish differs between its folders for this key, so whether region and
        // plain folders agree varies key by key.
        entries[28] = new ResourceFileEntry(ptBrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 508L, 87L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        entries[29] = new ResourceFileEntry(ptQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_support.commonMain.cvr", 508L, 87L);
        Set roQualifiers = LocaleSets.forLanguage("ro");
        entries[30] = new ResourceFileEntry(roQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_support.commonMain.cvr", 516L, 95L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        // Slot 31, Russian, and slot 38, Ukrainian, share the second number 139, with first
        // numbers 768 and 776.
        entries[31] = new ResourceFileEntry(ruQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_support.commonMain.cvr", 768L, 139L);
        Set skQualifiers = LocaleSets.forLanguage("sk");
        entries[32] = new ResourceFileEntry(skQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_support.commonMain.cvr", 444L, 83L);
        Set slQualifiers = LocaleSets.forLanguage("sl");
        entries[33] = new ResourceFileEntry(slQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_support.commonMain.cvr", 440L, 83L);
        // Serbian again exists only in region form. Slot 34 holds it with 484 and 79.
        Set srCsQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        entries[34] = new ResourceFileEntry(srCsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 484L, 79L);
        Set svQualifiers = LocaleSets.forLanguage("sv");
        entries[35] = new ResourceFileEntry(svQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_support.commonMain.cvr", 512L, 91L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        entries[36] = new ResourceFileEntry(thQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_support.commonMain.cvr", 468L, 83L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        entries[37] = new ResourceFileEntry(trQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_support.commonMain.cvr", 512L, 99L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        entries[38] = new ResourceFileEntry(ukQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_support.commonMain.cvr", 776L, 139L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        entries[39] = new ResourceFileEntry(viQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_support.commonMain.cvr", 540L, 95L);
        // Slots 40 and 41 hold the Chinese entries: 408 and 75 for CN, 428 and 71 for TW. These
        // are the lowest second numbers in this method.
        Set zhCnQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entries[40] = new ResourceFileEntry(zhCnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 408L, 75L);
        Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        entries[41] = new ResourceFileEntry(zhTwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 428L, 71L);
        // This method reads DefaultQualifiers.INSTANCE, whereas most builders read
        // DefaultQualifiers.DEFAULT and the cx4 builders use a51.f. Whether these refer to one
        // object cannot be seen here. An edit should not swap one name for another without
        // checking their definitions.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Slot 42, the last, takes the default entry for the suffix-less values folder, with 440
        // and 83.
        entries[42] = new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_support.commonMain.cvr", 440L, 83L);
        // The eighteen named entries are stored only now, after the later slots. The order of
        // these stores does not change the array's final contents, provided each of slots 0 to 17
        // receives one entry. The array is not read until the set is built.
        entries[0] = arEntry;
        entries[1] = bnEntry;
        entries[2] = bsEntry;
        entries[3] = caEntry;
        entries[4] = csEntry;
        entries[5] = daEntry;
        entries[6] = deEntry;
        entries[7] = elEntry;
        entries[8] = esArEntry;
        entries[9] = esEntry;
        entries[10] = euEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = glEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        // SetUtils.toSet receives the filled 43-element array. Nothing in this method touches the
        // array after this call.
        Set items = SetUtils.toSet(entries);
        // The key ends in desc1, not Description1 as the method name suggests. Text searches
        // across the code should use the key string.
        return new StringResource("string:feature_notifications_desc1", items);
    }

    /**
     * Builds feature_notifications_title for invoke kind 23 by the same steps as the description
     * builder. Those steps are qualifier locals, named entries for slots 0 to 17, direct writes to
     * slots 18 to 42, DefaultQualifiers.INSTANCE for slot 42 and a StringResource result. The
     * paths are the same strings_support files; only the numbers and the key differ.
     */
    private final Object featureNotificationsTitle() {
        Set arQualifiers = LocaleSets.forLanguage("ar");
        // Arabic is 776 and 83 here, against 656 and 119 for the description key in the same file.
        // Compared folder by folder, every entry in this method has a larger first number and a
        // smaller second number than the description entry for that folder.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_support.commonMain.cvr", 776L, 83L);
        Set bnQualifiers = LocaleSets.forLanguage("bn");
        // Bengali, at 1088 and 103, is the only entry in this method whose first number passes
        // 1000. Greek shares its second number, 103.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_support.commonMain.cvr", 1088L, 103L);
        Set bsQualifiers = LocaleSets.forLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_support.commonMain.cvr", 556L, 75L);
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_support.commonMain.cvr", 632L, 75L);
        Set csQualifiers = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_support.commonMain.cvr", 596L, 67L);
        Set daQualifiers = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_support.commonMain.cvr", 596L, 71L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        // German uses 604 and 75; Bosnian, Catalan and Galician share that second number.
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_support.commonMain.cvr", 604L, 75L);
        Set elQualifiers = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_support.commonMain.cvr", 940L, 103L);
        Set esArQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        // Argentine Spanish is 632 and 67, and plain Spanish is 636 and 67. Here the second
        // numbers agree and the first do not, the opposite of the description key. So each region
        // pair must be read from its own file.
        ResourceFileEntry esArEntry = new ResourceFileEntry(esArQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 632L, 67L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_support.commonMain.cvr", 636L, 67L);
        Set euQualifiers = LocaleSets.forLanguage("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_support.commonMain.cvr", 596L, 83L);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        // Persian, 872 and 79, is the only entry with 79 as its second number in this method.
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_support.commonMain.cvr", 872L, 79L);
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_support.commonMain.cvr", 612L, 71L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_support.commonMain.cvr", 684L, 67L);
        Set glQualifiers = LocaleSets.forLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_support.commonMain.cvr", 636L, 75L);
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_support.commonMain.cvr", 532L, 67L);
        Set hrQualifiers = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_support.commonMain.cvr", 584L, 71L);
        Set huQualifiers = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_support.commonMain.cvr", 528L, 67L);
        // Same 43-slot array as the description builder, with the same two-phase filling. The same
        // rule holds: each index from 0 to 42 is written once before SetUtils.toSet runs.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        Set inQualifiers = LocaleSets.forLanguage("in");
        entries[18] = new ResourceFileEntry(inQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_support.commonMain.cvr", 524L, 67L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        // Slot 19, Italian, uses 580 and 59, the same second number as Norwegian in slot 26.
        entries[19] = new ResourceFileEntry(itQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_support.commonMain.cvr", 580L, 59L);
        Set iwQualifiers = LocaleSets.forLanguage("iw");
        entries[20] = new ResourceFileEntry(iwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_support.commonMain.cvr", 652L, 67L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        // Japanese and Korean share the second number 55. That is the smallest outside the two
        // Chinese entries, which use 51.
        entries[21] = new ResourceFileEntry(jaQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_support.commonMain.cvr", 724L, 55L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        entries[22] = new ResourceFileEntry(koQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_support.commonMain.cvr", 524L, 55L);
        Set ltQualifiers = LocaleSets.forLanguage("lt");
        entries[23] = new ResourceFileEntry(ltQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_support.commonMain.cvr", 524L, 67L);
        Set lvQualifiers = LocaleSets.forLanguage("lv");
        entries[24] = new ResourceFileEntry(lvQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_support.commonMain.cvr", 528L, 67L);
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        entries[25] = new ResourceFileEntry(nlQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_support.commonMain.cvr", 592L, 67L);
        Set noQualifiers = LocaleSets.forLanguage("no");
        entries[26] = new ResourceFileEntry(noQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_support.commonMain.cvr", 576L, 59L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        entries[27] = new ResourceFileEntry(plQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_support.commonMain.cvr", 584L, 71L);
        Set ptBrQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[28] = new ResourceFileEntry(ptBrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 596L, 71L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        entries[29] = new ResourceFileEntry(ptQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_support.commonMain.cvr", 596L, 71L);
        Set roQualifiers = LocaleSets.forLanguage("ro");
        entries[30] = new ResourceFileEntry(roQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_support.commonMain.cvr", 612L, 63L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        // Russian at 908 and 95 and Ukrainian at 916 and 87 have the largest first numbers here
        // after Bengali and Greek.
        entries[31] = new ResourceFileEntry(ruQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_support.commonMain.cvr", 908L, 95L);
        Set skQualifiers = LocaleSets.forLanguage("sk");
        entries[32] = new ResourceFileEntry(skQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_support.commonMain.cvr", 528L, 67L);
        Set slQualifiers = LocaleSets.forLanguage("sl");
        entries[33] = new ResourceFileEntry(slQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_support.commonMain.cvr", 524L, 67L);
        Set srCsQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        entries[34] = new ResourceFileEntry(srCsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 564L, 63L);
        Set svQualifiers = LocaleSets.forLanguage("sv");
        entries[35] = new ResourceFileEntry(svQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_support.commonMain.cvr", 604L, 67L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        entries[36] = new ResourceFileEntry(thQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_support.commonMain.cvr", 552L, 67L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        entries[37] = new ResourceFileEntry(trQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_support.commonMain.cvr", 612L, 67L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        // Slot 38, Ukrainian, has 87 as its second number, below Russian's 95 even though its
        // first number is higher. The two numbers do not rise together.
        entries[38] = new ResourceFileEntry(ukQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_support.commonMain.cvr", 916L, 87L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        entries[39] = new ResourceFileEntry(viQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_support.commonMain.cvr", 636L, 67L);
        Set zhCnQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entries[40] = new ResourceFileEntry(zhCnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 484L, 51L);
        Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        entries[41] = new ResourceFileEntry(zhTwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 500L, 51L);
        // As in the description builder, slot 42 gets a default built on
        // DefaultQualifiers.INSTANCE, here with 524 and 67. That is the same pair as Indonesian,
        // Lithuanian and Slovenian.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        entries[42] = new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_support.commonMain.cvr", 524L, 67L);
        // Slots 0 to 17 are filled last from the named locals, so no slot between 0 and 42 is left
        // unwritten.
        entries[0] = arEntry;
        entries[1] = bnEntry;
        entries[2] = bsEntry;
        entries[3] = caEntry;
        entries[4] = csEntry;
        entries[5] = daEntry;
        entries[6] = deEntry;
        entries[7] = elEntry;
        entries[8] = esArEntry;
        entries[9] = esEntry;
        entries[10] = euEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = glEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        Set items = SetUtils.toSet(entries);
        // Key feature_notifications_title. Like the description, the result is a StringResource,
        // not a cx4.
        return new StringResource("string:feature_notifications_title", items);
    }

   /**
    * Holds the lookup tables for the feature_stats_desc1 and feature_stats_desc2 strings. Every entry
    * for a given locale points into that locale's strings_support file, and both tables list the
    * locales in the same order. The default folder has no language suffix and comes last. A
    * region-qualified entry (es-rAR, pt-rBR, sr-rCS, zh-rCN, zh-rTW) is built from a language part
    * and a region part rather than from a single language code. Where a plain language entry also
    * exists, the region entry sits directly before it.
    */
    // Localized resource entries for string:feature_stats_desc1, one per locale plus the default.
    private final Object featureStatsDesc1() {
        // Builds feature_stats_desc1 for invoke kind 18 as one nested expression. Plain folders
        // pass se3.v with the folder code. Region folders pass the result of ao.m0 over an sx3
        // array of n92 and d04, and the default entry uses a51.f. The 43 a24 entries go through
        // ao.m0, then to cx4 with the key. Sample values are Arabic 860 and 115, Bengali 1192 and
        // 195, and the default 592 and 67. Argentine Spanish has 700 while plain Spanish has 704.
        return new cx4(
            "string:feature_stats_desc1",
            ao.m0(new a24[]{new a24(
                se3.v("ar"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_support.commonMain.cvr",
                860L, 115L
            ), new a24(
                se3.v("bn"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_support.commonMain.cvr",
                1192L, 195L
            ), new a24(
                se3.v("bs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_support.commonMain.cvr",
                632L, 79L
            ), new a24(
                se3.v("ca"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_support.commonMain.cvr",
                708L, 83L
            ), new a24(
                se3.v("cs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_support.commonMain.cvr",
                664L, 79L
            ), new a24(
                se3.v("da"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_support.commonMain.cvr",
                668L, 79L
            ), new a24(
                se3.v("de"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_support.commonMain.cvr",
                680L, 87L
            ), new a24(
                se3.v("el"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_support.commonMain.cvr",
                1044L, 143L
            ), new a24(
                ao.m0(new sx3[]{new n92("es"), new d04("AR")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_support.commonMain.cvr",
                700L, 79L
            ), new a24(
                se3.v("es"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_support.commonMain.cvr",
                704L, 79L
            ), new a24(
                se3.v("eu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_support.commonMain.cvr",
                680L, 75L
            ), new a24(
                se3.v("fa"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_support.commonMain.cvr",
                952L, 107L
            ), new a24(
                se3.v("fi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_support.commonMain.cvr",
                684L, 71L
            ), new a24(
                se3.v("fr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_support.commonMain.cvr",
                752L, 95L
            ), new a24(
                se3.v("gl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_support.commonMain.cvr",
                712L, 79L
            ), new a24(
                se3.v("hi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_support.commonMain.cvr",
                600L, 67L
            ), new a24(
                se3.v("hr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_support.commonMain.cvr",
                656L, 83L
            ), new a24(
                se3.v("hu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_support.commonMain.cvr",
                596L, 67L
            ), new a24(
                se3.v("in"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_support.commonMain.cvr",
                592L, 67L
            ), new a24(
                se3.v("it"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_support.commonMain.cvr",
                640L, 83L
            ), new a24(
                se3.v("iw"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_support.commonMain.cvr",
                720L, 95L
            ), new a24(
                se3.v("ja"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_support.commonMain.cvr",
                780L, 87L
            ), new a24(
                se3.v("ko"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_support.commonMain.cvr",
                580L, 67L
            ), new a24(
                se3.v("lt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_support.commonMain.cvr",
                592L, 67L
            ), new a24(
                se3.v("lv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_support.commonMain.cvr",
                596L, 67L
            ), new a24(
                se3.v("nl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_support.commonMain.cvr",
                660L, 83L
            ), new a24(
                se3.v("no"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_support.commonMain.cvr",
                636L, 75L
            ), new a24(
                se3.v("pl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_support.commonMain.cvr",
                656L, 75L
            ), new a24(
                ao.m0(new sx3[]{new n92("pt"), new d04("BR")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_support.commonMain.cvr",
                668L, 79L
            ), new a24(
                se3.v("pt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_support.commonMain.cvr",
                668L, 79L
            ), new a24(
                se3.v("ro"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_support.commonMain.cvr",
                676L, 83L
            ), new a24(
                se3.v("ru"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_support.commonMain.cvr",
                1004L, 115L
            ), new a24(
                se3.v("sk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_support.commonMain.cvr",
                596L, 67L
            ), new a24(
                se3.v("sl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_support.commonMain.cvr",
                592L, 67L
            ), new a24(
                ao.m0(new sx3[]{new n92("sr"), new d04("CS")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_support.commonMain.cvr",
                628L, 75L
            ), new a24(
                se3.v("sv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_support.commonMain.cvr",
                672L, 79L
            ), new a24(
                se3.v("th"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_support.commonMain.cvr",
                620L, 67L
            ), new a24(
                se3.v("tr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_support.commonMain.cvr",
                680L, 91L
            ), new a24(
                se3.v("uk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_support.commonMain.cvr",
                1004L, 115L
            ), new a24(
                se3.v("vi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_support.commonMain.cvr",
                704L, 83L
            ), new a24(
                ao.m0(new sx3[]{new n92("zh"), new d04("CN")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_support.commonMain.cvr",
                536L, 67L
            ), new a24(
                ao.m0(new sx3[]{new n92("zh"), new d04("TW")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_support.commonMain.cvr",
                552L, 63L
            ), new a24(
                a51.f,
                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_support.commonMain.cvr",
                592L, 67L
            )})
        );
    }

    // Localized resource entries for string:feature_stats_desc2, one per locale plus the default.
    private final Object featureStatsDesc2() {
        // Builds feature_stats_desc2 for invoke kind 19, with the same expression shape and locale
        // order as featureStatsDesc1. Russian and Ukrainian share the first number 1120 but not
        // the second: 171 against 151. In the desc1 method they shared both numbers, 1004 and 115.
        // Equal first numbers therefore say nothing about the second. Indonesian, Lithuanian,
        // Slovenian and the default share 660 and 79.
        return new cx4(
            "string:feature_stats_desc2",
            ao.m0(new a24[]{new a24(
                se3.v("ar"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_support.commonMain.cvr",
                976L, 119L
            ), new a24(
                se3.v("bn"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_support.commonMain.cvr",
                1388L, 195L
            ), new a24(
                se3.v("bs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_support.commonMain.cvr",
                712L, 87L
            ), new a24(
                se3.v("ca"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_support.commonMain.cvr",
                792L, 91L
            ), new a24(
                se3.v("cs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_support.commonMain.cvr",
                744L, 103L
            ), new a24(
                se3.v("da"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_support.commonMain.cvr",
                748L, 95L
            ), new a24(
                se3.v("de"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_support.commonMain.cvr",
                768L, 99L
            ), new a24(
                se3.v("el"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_support.commonMain.cvr",
                1188L, 175L
            ), new a24(
                ao.m0(new sx3[]{new n92("es"), new d04("AR")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_support.commonMain.cvr",
                780L, 95L
            ), new a24(
                se3.v("es"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_support.commonMain.cvr",
                784L, 95L
            ), new a24(
                se3.v("eu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_support.commonMain.cvr",
                756L, 83L
            ), new a24(
                se3.v("fa"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_support.commonMain.cvr",
                1060L, 131L
            ), new a24(
                se3.v("fi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_support.commonMain.cvr",
                756L, 95L
            ), new a24(
                se3.v("fr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_support.commonMain.cvr",
                848L, 103L
            ), new a24(
                se3.v("gl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_support.commonMain.cvr",
                792L, 91L
            ), new a24(
                se3.v("hi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_support.commonMain.cvr",
                668L, 79L
            ), new a24(
                se3.v("hr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_support.commonMain.cvr",
                740L, 87L
            ), new a24(
                se3.v("hu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_support.commonMain.cvr",
                664L, 79L
            ), new a24(
                se3.v("in"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_support.commonMain.cvr",
                660L, 79L
            ), new a24(
                se3.v("it"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_support.commonMain.cvr",
                724L, 99L
            ), new a24(
                se3.v("iw"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_support.commonMain.cvr",
                816L, 123L
            ), new a24(
                se3.v("ja"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_support.commonMain.cvr",
                868L, 107L
            ), new a24(
                se3.v("ko"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_support.commonMain.cvr",
                648L, 79L
            ), new a24(
                se3.v("lt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_support.commonMain.cvr",
                660L, 79L
            ), new a24(
                se3.v("lv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_support.commonMain.cvr",
                664L, 79L
            ), new a24(
                se3.v("nl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_support.commonMain.cvr",
                744L, 95L
            ), new a24(
                se3.v("no"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_support.commonMain.cvr",
                712L, 91L
            ), new a24(
                se3.v("pl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_support.commonMain.cvr",
                732L, 83L
            ), new a24(
                ao.m0(new sx3[]{new n92("pt"), new d04("BR")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_support.commonMain.cvr",
                748L, 99L
            ), new a24(
                se3.v("pt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_support.commonMain.cvr",
                748L, 99L
            ), new a24(
                se3.v("ro"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_support.commonMain.cvr",
                760L, 99L
            ), new a24(
                se3.v("ru"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_support.commonMain.cvr",
                1120L, 171L
            ), new a24(
                se3.v("sk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_support.commonMain.cvr",
                664L, 79L
            ), new a24(
                se3.v("sl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_support.commonMain.cvr",
                660L, 79L
            ), new a24(
                ao.m0(new sx3[]{new n92("sr"), new d04("CS")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_support.commonMain.cvr",
                704L, 79L
            ), new a24(
                se3.v("sv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_support.commonMain.cvr",
                752L, 99L
            ), new a24(
                se3.v("th"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_support.commonMain.cvr",
                688L, 79L
            ), new a24(
                se3.v("tr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_support.commonMain.cvr",
                772L, 103L
            ), new a24(
                se3.v("uk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_support.commonMain.cvr",
                1120L, 151L
            ), new a24(
                se3.v("vi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_support.commonMain.cvr",
                788L, 119L
            ), new a24(
                ao.m0(new sx3[]{new n92("zh"), new d04("CN")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_support.commonMain.cvr",
                604L, 79L
            ), new a24(
                ao.m0(new sx3[]{new n92("zh"), new d04("TW")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_support.commonMain.cvr",
                616L, 79L
            ), new a24(
                a51.f,
                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_support.commonMain.cvr",
                660L, 79L
            )})
        );
    }

   // Builds the backup string resources for the Google Drive actions provider and the iCloud unknown error message.
    private final Object createGoogleDriveActionsResource() {
        // Builds backup_actions_provider_google_drive for invoke kind 9. Every entry, all 42
        // locale folders and the default, uses the identical pair 223 and 60, and the paths switch
        // to strings_backup.commonMain.cvr. Plain codes go through SetFactory.setOf, and region
        // pairs go through ArrayConversions.toSet over LocaleQualifier arrays. Eighteen entries
        // get named locals; the rest are built inline in their slots.
        Set arLocales = SetFactory.setOf("ar");
        // Arabic uses the shared pair 223 and 60 here. Other keys in this class use different
        // first numbers for the same values-ar strings_backup file, for example 171 for
        // backup_actions_icloud_drive and 284 for backup_actions_provider_icloud.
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
        // The Argentine set is an array of a LanguageQualifier for es and a RegionQualifier for
        // AR, passed to ArrayConversions.toSet. The same two values describe this folder in every
        // method, whatever helper names a method uses.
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

        // The 43-slot array is declared only after the named entries and is then filled strictly
        // from index 0 to 42. This differs from the notification builders, so here the slot order
        // reads top to bottom.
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
        // From Indonesian onward, each entry is created directly inside its slot, with
        // SetFactory.setOf called inline. This is only a difference of layout; the entries have
        // the same shape as the named ones.
        resources[18] = new ResourceFileEntry(SetFactory.setOf("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr", 223L, 60L);
        resources[19] = new ResourceFileEntry(SetFactory.setOf("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr", 223L, 60L);
        // Slot 20 keeps the iw code for Hebrew in both the qualifier and the folder. As everywhere
        // in this method, the pair is 223 and 60.
        resources[20] = new ResourceFileEntry(SetFactory.setOf("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr", 223L, 60L);
        resources[21] = new ResourceFileEntry(SetFactory.setOf("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr", 223L, 60L);
        resources[22] = new ResourceFileEntry(SetFactory.setOf("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr", 223L, 60L);
        resources[23] = new ResourceFileEntry(SetFactory.setOf("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr", 223L, 60L);
        resources[24] = new ResourceFileEntry(SetFactory.setOf("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr", 223L, 60L);
        resources[25] = new ResourceFileEntry(SetFactory.setOf("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr", 223L, 60L);
        resources[26] = new ResourceFileEntry(SetFactory.setOf("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr", 223L, 60L);
        resources[27] = new ResourceFileEntry(SetFactory.setOf("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr", 223L, 60L);
        // Slot 28 keeps the region-before-plain order: the pt-rBR entry precedes plain pt in slot
        // 29, just as es-rAR precedes es in slots 8 and 9.
        resources[28] = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 223L, 60L);
        resources[29] = new ResourceFileEntry(SetFactory.setOf("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 223L, 60L);
        resources[30] = new ResourceFileEntry(SetFactory.setOf("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 223L, 60L);
        resources[31] = new ResourceFileEntry(SetFactory.setOf("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 223L, 60L);
        resources[32] = new ResourceFileEntry(SetFactory.setOf("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 223L, 60L);
        resources[33] = new ResourceFileEntry(SetFactory.setOf("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 223L, 60L);
        resources[34] = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 223L, 60L);
        resources[35] = new ResourceFileEntry(SetFactory.setOf("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 223L, 60L);
        resources[36] = new ResourceFileEntry(SetFactory.setOf("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 223L, 60L);
        resources[37] = new ResourceFileEntry(SetFactory.setOf("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 223L, 60L);
        resources[38] = new ResourceFileEntry(SetFactory.setOf("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 223L, 60L);
        resources[39] = new ResourceFileEntry(SetFactory.setOf("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 223L, 60L);
        // Slots 40 and 41 hold the two Chinese region folders. Even they use 223 and 60 for this
        // key.
        resources[40] = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 223L, 60L);
        resources[41] = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 223L, 60L);
        // The default entry in slot 42 also uses 223 and 60, so every folder carries the same pair
        // for this key. The values are separate literals: changing the numbers for one folder does
        // not change the others.
        resources[42] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 223L, 60L);
        // ArrayConversions.toSet also turns the finished array into the entry set. Despite the
        // local's name, it holds entries, not locales.
        Set combinedLocales = ArrayConversions.toSet(resources);
        // StringResource for key backup_actions_provider_google_drive.
        return new StringResource("string:backup_actions_provider_google_drive", combinedLocales);
    }

    /**
     * Builds backup_icloud_unknown_error for invoke kind 26, with the same helpers and fill order
     * as the Google Drive builder. The second number is 107 in every entry, while the first varies
     * per folder. Examples are 2417 for Arabic, 2581 for Bengali, 2153 for zh-rCN and 2193 for the
     * default.
     */
    private final Object createIcloudUnknownErrorResource() {
        Set arLocales = SetFactory.setOf("ar");
        // Arabic's 2417 compares with 2144 for backup_icloud_full and 2267 for
        // backup_icloud_unavailable in the same values-ar file. Each key keeps its own first
        // number.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 2417L, 107L);
        Set bnLocales = SetFactory.setOf("bn");
        // Bengali has the largest first number for this key, 2581, ahead of Greek's 2545 and
        // Ukrainian's 2533.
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
        // Argentine and plain Spanish share 2301 here, as they do for several other strings_backup
        // keys.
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
        // Hindi uses 2357, above most European locales; the second number stays at 107 as for
        // every folder.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 2357L, 107L);
        Set hrLocales = SetFactory.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 2289L, 107L);
        Set huLocales = SetFactory.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr", 2229L, 107L);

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
        // Slot 18, Indonesian, has 2205, the smallest first number among the locale folders other
        // than the two Chinese ones. The default is lower still at 2193.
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
        // Brazilian Portuguese has 2237 while plain Portuguese in the next slot has 2257. The two
        // Portuguese files differ for this key, even though the Spanish ones agree.
        resources[28] = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 2237L, 107L);
        resources[29] = new ResourceFileEntry(SetFactory.setOf("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 2257L, 107L);
        resources[30] = new ResourceFileEntry(SetFactory.setOf("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 2221L, 107L);
        // Russian uses 2509, below Ukrainian's 2533 and Greek's 2545.
        resources[31] = new ResourceFileEntry(SetFactory.setOf("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 2509L, 107L);
        resources[32] = new ResourceFileEntry(SetFactory.setOf("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 2213L, 107L);
        resources[33] = new ResourceFileEntry(SetFactory.setOf("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 2229L, 107L);
        resources[34] = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 2277L, 107L);
        resources[35] = new ResourceFileEntry(SetFactory.setOf("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 2261L, 107L);
        resources[36] = new ResourceFileEntry(SetFactory.setOf("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 2305L, 107L);
        resources[37] = new ResourceFileEntry(SetFactory.setOf("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 2285L, 107L);
        resources[38] = new ResourceFileEntry(SetFactory.setOf("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 2533L, 107L);
        resources[39] = new ResourceFileEntry(SetFactory.setOf("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 2261L, 107L);
        // The Chinese entries carry the smallest first numbers of this key: 2153 for CN and 2149
        // for TW.
        resources[40] = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 2153L, 107L);
        resources[41] = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 2149L, 107L);
        // The default entry is 2193 and 107.
        resources[42] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 2193L, 107L);
        Set combinedLocales = ArrayConversions.toSet(resources);
        // StringResource for key backup_icloud_unknown_error.
        return new StringResource("string:backup_icloud_unknown_error", combinedLocales);
    }

   /**
    * Holds two localized string resources, each assembled from a fixed list of per-locale resource
    * file entries. Nothing is cached: each private method builds a new entry set and a new
    * StringResource every time it runs.
    */
    // Localized entries of "string:backup_last_backup", one per resource file.
    private final Object backupResource() {
        // Builds backup_last_backup for invoke kind 11 as one array expression. Plain codes use
        // LocaleSet.of, region folders use SetUtils.toSet over Qualifier arrays of
        // LanguageQualifier and RegionQualifier, and DefaultQualifiers.DEFAULT comes last. The
        // second number is 42 in every entry. The first runs from 2257 for zh-rTW to 2689 for
        // Bengali, with 2301 for the default.
        Set entries = SetUtils.toSet(
            new ResourceFileEntry[]{new ResourceFileEntry(LocaleSet.of("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 2525L, 42L), new ResourceFileEntry(LocaleSet.of("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr", 2689L, 42L), new ResourceFileEntry(LocaleSet.of("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr", 2385L, 42L), new ResourceFileEntry(LocaleSet.of("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr", 2441L, 42L), new ResourceFileEntry(LocaleSet.of("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr", 2365L, 42L), new ResourceFileEntry(LocaleSet.of("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr", 2337L, 42L), new ResourceFileEntry(LocaleSet.of("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr", 2365L, 42L), new ResourceFileEntry(LocaleSet.of("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 2653L, 42L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 2409L, 42L), new ResourceFileEntry(LocaleSet.of("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr", 2409L, 42L), new ResourceFileEntry(LocaleSet.of("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr", 2373L, 42L), new ResourceFileEntry(LocaleSet.of("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr", 2505L, 42L), new ResourceFileEntry(LocaleSet.of("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr", 2357L, 42L), new ResourceFileEntry(LocaleSet.of("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr", 2377L, 42L), new ResourceFileEntry(LocaleSet.of("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr", 2401L, 42L), new ResourceFileEntry(LocaleSet.of("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 2465L, 42L), new ResourceFileEntry(LocaleSet.of("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 2397L, 42L), new ResourceFileEntry(LocaleSet.of("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr", 2337L, 42L), new ResourceFileEntry(LocaleSet.of("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr", 2313L, 42L), new ResourceFileEntry(LocaleSet.of("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr", 2321L, 42L), new ResourceFileEntry(LocaleSet.of("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr", 2381L, 42L), new ResourceFileEntry(LocaleSet.of("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr", 2481L, 42L), new ResourceFileEntry(LocaleSet.of("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr", 2377L, 42L), new ResourceFileEntry(LocaleSet.of("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr", 2357L, 42L), new ResourceFileEntry(LocaleSet.of("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr", 2349L, 42L), new ResourceFileEntry(LocaleSet.of("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr", 2329L, 42L), new ResourceFileEntry(LocaleSet.of("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr", 2401L, 42L), new ResourceFileEntry(LocaleSet.of("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr", 2401L, 42L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 2345L, 42L), new ResourceFileEntry(LocaleSet.of("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 2365L, 42L), new ResourceFileEntry(LocaleSet.of("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 2329L, 42L), new ResourceFileEntry(LocaleSet.of("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 2617L, 42L), new ResourceFileEntry(LocaleSet.of("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 2321L, 42L), new ResourceFileEntry(LocaleSet.of("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 2337L, 42L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 2385L, 42L), new ResourceFileEntry(LocaleSet.of("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 2369L, 42L), new ResourceFileEntry(LocaleSet.of("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 2413L, 42L), new ResourceFileEntry(LocaleSet.of("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 2393L, 42L), new ResourceFileEntry(LocaleSet.of("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 2641L, 42L), new ResourceFileEntry(LocaleSet.of("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 2369L, 42L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 2261L, 42L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 2257L, 42L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 2301L, 42L)});
        // The key string is the only place the name last_backup appears; the method name
        // backupResource does not say which backup string it builds.
        return new StringResource("string:backup_last_backup", entries);
    }

    // Localized entries of "string:about_feedback", one per resource file.
    private final Object aboutFeedbackResource() {
        // Builds about_feedback for invoke kind 12 from strings_about.commonMain.cvr files, so its
        // numbers refer to different files from the strings_backup keys around it. Both numbers
        // vary: Arabic 214 and 54, Bengali 230 and 70, Russian 294 and 58, default 158 and 34. The
        // Spanish folders differ on both numbers, 218 and 38 for es-rAR against 162 and 34 for es.
        Set entries = SetUtils.toSet(
            new ResourceFileEntry[]{new ResourceFileEntry(LocaleSet.of("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_about.commonMain.cvr", 214L, 54L), new ResourceFileEntry(LocaleSet.of("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_about.commonMain.cvr", 230L, 70L), new ResourceFileEntry(LocaleSet.of("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_about.commonMain.cvr", 190L, 50L), new ResourceFileEntry(LocaleSet.of("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_about.commonMain.cvr", 186L, 34L), new ResourceFileEntry(LocaleSet.of("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_about.commonMain.cvr", 178L, 42L), new ResourceFileEntry(LocaleSet.of("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_about.commonMain.cvr", 162L, 42L), new ResourceFileEntry(LocaleSet.of("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_about.commonMain.cvr", 158L, 34L), new ResourceFileEntry(LocaleSet.of("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_about.commonMain.cvr", 226L, 50L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_about.commonMain.cvr", 218L, 38L), new ResourceFileEntry(LocaleSet.of("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_about.commonMain.cvr", 162L, 34L), new ResourceFileEntry(LocaleSet.of("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_about.commonMain.cvr", 178L, 34L), new ResourceFileEntry(LocaleSet.of("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_about.commonMain.cvr", 202L, 50L), new ResourceFileEntry(LocaleSet.of("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_about.commonMain.cvr", 166L, 34L), new ResourceFileEntry(LocaleSet.of("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_about.commonMain.cvr", 198L, 38L), new ResourceFileEntry(LocaleSet.of("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_about.commonMain.cvr", 186L, 38L), new ResourceFileEntry(LocaleSet.of("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_about.commonMain.cvr", 158L, 66L), new ResourceFileEntry(LocaleSet.of("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_about.commonMain.cvr", 194L, 46L), new ResourceFileEntry(LocaleSet.of("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_about.commonMain.cvr", 158L, 54L), new ResourceFileEntry(LocaleSet.of("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_about.commonMain.cvr", 158L, 38L), new ResourceFileEntry(LocaleSet.of("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_about.commonMain.cvr", 174L, 34L), new ResourceFileEntry(LocaleSet.of("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_about.commonMain.cvr", 174L, 34L), new ResourceFileEntry(LocaleSet.of("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_about.commonMain.cvr", 166L, 50L), new ResourceFileEntry(LocaleSet.of("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_about.commonMain.cvr", 170L, 38L), new ResourceFileEntry(LocaleSet.of("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_about.commonMain.cvr", 158L, 38L), new ResourceFileEntry(LocaleSet.of("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_about.commonMain.cvr", 158L, 38L), new ResourceFileEntry(LocaleSet.of("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_about.commonMain.cvr", 150L, 34L), new ResourceFileEntry(LocaleSet.of("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_about.commonMain.cvr", 162L, 42L), new ResourceFileEntry(LocaleSet.of("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_about.commonMain.cvr", 166L, 30L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_about.commonMain.cvr", 170L, 34L), new ResourceFileEntry(LocaleSet.of("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_about.commonMain.cvr", 170L, 34L), new ResourceFileEntry(LocaleSet.of("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_about.commonMain.cvr", 178L, 34L), new ResourceFileEntry(LocaleSet.of("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_about.commonMain.cvr", 294L, 58L), new ResourceFileEntry(LocaleSet.of("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_about.commonMain.cvr", 158L, 30L), new ResourceFileEntry(LocaleSet.of("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_about.commonMain.cvr", 158L, 50L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_about.commonMain.cvr", 154L, 50L), new ResourceFileEntry(LocaleSet.of("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_about.commonMain.cvr", 150L, 42L), new ResourceFileEntry(LocaleSet.of("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_about.commonMain.cvr", 158L, 54L), new ResourceFileEntry(LocaleSet.of("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_about.commonMain.cvr", 190L, 42L), new ResourceFileEntry(LocaleSet.of("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_about.commonMain.cvr", 186L, 66L), new ResourceFileEntry(LocaleSet.of("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_about.commonMain.cvr", 190L, 38L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_about.commonMain.cvr", 142L, 38L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_about.commonMain.cvr", 166L, 38L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_about.commonMain.cvr", 158L, 34L)});
        // StringResource keyed about_feedback.
        return new StringResource("string:about_feedback", entries);
    }

   /**
    * Holds the localized string tables for the backup strings. Each factory builds one StringResource
    * whose entries all point into the strings_backup.commonMain.cvr file of their locale folder. In
    * every entry the qualifiers match the folder suffix. The language code is the part after
    * "values-", and a region is written "-r" plus the code: values-pt-rBR pairs with
    * LanguageQualifier("pt") and RegionQualifier("BR"). Keep qualifiers and paths in step when adding
    * a locale. The legacy codes "in" and "iw" must stay as they are, because the folders carry those
    * same names.
    */
    // Each entry: locale qualifiers, resource file path, byte offset and byte length of the string.
    private final Object createBackupLocalStorageResource() {
        // Builds backup_local_storage for invoke kind 3 in a single return expression. Plain codes
        // use LanguageSets.of, and ArraySets.toSet builds both the region pairs and the outer
        // entry set. The second number is 48 in all 43 entries. Argentine and plain Spanish share
        // 2452, whereas Brazilian and plain Portuguese differ, 2388 against 2408. The default uses
        // 2344.
        return new StringResource("string:backup_local_storage", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 2568L, 48L), new ResourceFileEntry(LanguageSets.of("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr", 2732L, 48L), new ResourceFileEntry(LanguageSets.of("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr", 2428L, 48L), new ResourceFileEntry(LanguageSets.of("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr", 2484L, 48L), new ResourceFileEntry(LanguageSets.of("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr", 2408L, 48L), new ResourceFileEntry(LanguageSets.of("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr", 2380L, 48L), new ResourceFileEntry(LanguageSets.of("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr", 2408L, 48L), new ResourceFileEntry(LanguageSets.of("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 2696L, 48L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 2452L, 48L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr", 2452L, 48L), new ResourceFileEntry(LanguageSets.of("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr", 2416L, 48L), new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr", 2548L, 48L), new ResourceFileEntry(LanguageSets.of("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr", 2400L, 48L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr", 2420L, 48L), new ResourceFileEntry(LanguageSets.of("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr", 2444L, 48L), new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 2508L, 48L), new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 2440L, 48L), new ResourceFileEntry(LanguageSets.of("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr", 2380L, 48L), new ResourceFileEntry(LanguageSets.of("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr", 2356L, 48L), new ResourceFileEntry(LanguageSets.of("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr", 2364L, 48L), new ResourceFileEntry(LanguageSets.of("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr", 2424L, 48L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr", 2524L, 48L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr", 2420L, 48L), new ResourceFileEntry(LanguageSets.of("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr", 2400L, 48L), new ResourceFileEntry(LanguageSets.of("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr", 2392L, 48L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr", 2372L, 48L), new ResourceFileEntry(LanguageSets.of("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr", 2444L, 48L), new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr", 2444L, 48L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 2388L, 48L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 2408L, 48L), new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 2372L, 48L), new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 2660L, 48L), new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 2364L, 48L), new ResourceFileEntry(LanguageSets.of("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 2380L, 48L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 2428L, 48L), new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 2412L, 48L), new ResourceFileEntry(LanguageSets.of("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 2456L, 48L), new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 2436L, 48L), new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 2684L, 48L), new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 2412L, 48L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 2304L, 48L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 2300L, 48L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 2344L, 48L)}));
    }

    /**
     * Builds backup_no_backups_found for invoke kind 4 with the same helpers and order as the
     * local storage builder. The second number is 55 in every entry. The first ranges from 2349
     * for zh-rTW to 2781 for Bengali, with 2393 for the default. The Spanish folders share 2501;
     * the Portuguese folders differ, 2437 and 2457.
     */
    private final Object createNoBackupsFoundResource() {
        return new StringResource("string:backup_no_backups_found", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 2617L, 55L), new ResourceFileEntry(LanguageSets.of("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr", 2781L, 55L), new ResourceFileEntry(LanguageSets.of("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr", 2477L, 55L), new ResourceFileEntry(LanguageSets.of("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr", 2533L, 55L), new ResourceFileEntry(LanguageSets.of("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr", 2457L, 55L), new ResourceFileEntry(LanguageSets.of("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr", 2429L, 55L), new ResourceFileEntry(LanguageSets.of("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr", 2457L, 55L), new ResourceFileEntry(LanguageSets.of("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 2745L, 55L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 2501L, 55L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr", 2501L, 55L), new ResourceFileEntry(LanguageSets.of("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr", 2465L, 55L), new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr", 2597L, 55L), new ResourceFileEntry(LanguageSets.of("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr", 2449L, 55L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr", 2469L, 55L), new ResourceFileEntry(LanguageSets.of("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr", 2493L, 55L), new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 2557L, 55L), new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 2489L, 55L), new ResourceFileEntry(LanguageSets.of("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr", 2429L, 55L), new ResourceFileEntry(LanguageSets.of("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr", 2405L, 55L), new ResourceFileEntry(LanguageSets.of("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr", 2413L, 55L), new ResourceFileEntry(LanguageSets.of("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr", 2473L, 55L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr", 2573L, 55L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr", 2469L, 55L), new ResourceFileEntry(LanguageSets.of("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr", 2449L, 55L), new ResourceFileEntry(LanguageSets.of("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr", 2441L, 55L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr", 2421L, 55L), new ResourceFileEntry(LanguageSets.of("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr", 2493L, 55L), new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr", 2493L, 55L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 2437L, 55L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 2457L, 55L), new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 2421L, 55L), new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 2709L, 55L), new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 2413L, 55L), new ResourceFileEntry(LanguageSets.of("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 2429L, 55L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 2477L, 55L), new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 2461L, 55L), new ResourceFileEntry(LanguageSets.of("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 2505L, 55L), new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 2485L, 55L), new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 2733L, 55L), new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 2461L, 55L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 2353L, 55L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 2349L, 55L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 2393L, 55L)}));
    }

    /**
     * Builds backup_on for invoke kind 5. It takes qualifier locals from LocaleSets.languageSet
     * for plain codes and from SetUtils.setOf over LocaleQualifier arrays for region pairs. It
     * creates one named entry per folder, then lists them in an explicit array initializer. The
     * second number is 21 everywhere. The result is a LocalizedStringResource, not the
     * StringResource that most neighbouring backup builders return.
     */
    private final Object createBackupOnResource() {
        Set arQualifiers = LocaleSets.languageSet("ar");
        // Arabic is 2673 and 21 here, between 2617 for backup_no_backups_found and 2695 for
        // backup_restore_backup in the same file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 2673L, 21L);
        Set bnQualifiers = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr", 2837L, 21L);
        Set bsQualifiers = LocaleSets.languageSet("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr", 2533L, 21L);
        Set caQualifiers = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr", 2589L, 21L);
        Set csQualifiers = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr", 2513L, 21L);
        Set daQualifiers = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr", 2485L, 21L);
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr", 2513L, 21L);
        Set elQualifiers = LocaleSets.languageSet("el");
        // Greek uses 2801, the second-largest first number here after Bengali's 2837.
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 2801L, 21L);
        // Argentine and plain Spanish both use 2557 for this key.
        Set esRarQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry esRarEntry = new ResourceFileEntry(esRarQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 2557L, 21L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr", 2557L, 21L);
        Set euQualifiers = LocaleSets.languageSet("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr", 2521L, 21L);
        Set faQualifiers = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr", 2653L, 21L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr", 2505L, 21L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr", 2525L, 21L);
        Set glQualifiers = LocaleSets.languageSet("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr", 2549L, 21L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 2613L, 21L);
        Set hrQualifiers = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 2545L, 21L);
        Set huQualifiers = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr", 2485L, 21L);
        // Unlike the notification builders, every locale here, Indonesian onward included, gets a
        // named qualifier local and a named entry. None is written directly into an array slot.
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr", 2461L, 21L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr", 2469L, 21L);
        Set iwQualifiers = LocaleSets.languageSet("iw");
        // Hebrew, coded iw like its folder, has 2529.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr", 2529L, 21L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr", 2629L, 21L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr", 2525L, 21L);
        Set ltQualifiers = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr", 2505L, 21L);
        Set lvQualifiers = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr", 2497L, 21L);
        Set nlQualifiers = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr", 2477L, 21L);
        Set noQualifiers = LocaleSets.languageSet("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr", 2549L, 21L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr", 2549L, 21L);
        // Brazilian Portuguese uses 2493 and plain Portuguese 2513. As with backup_local_storage
        // and backup_no_backups_found, the two Portuguese folders do not share a first number.
        Set ptRbrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptRbrEntry = new ResourceFileEntry(ptRbrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 2493L, 21L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 2513L, 21L);
        Set roQualifiers = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 2477L, 21L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        // Russian has 2765, Ukrainian 2789; both keep the shared second number 21.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 2765L, 21L);
        Set skQualifiers = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 2469L, 21L);
        Set slQualifiers = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 2485L, 21L);
        Set srRcsQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceFileEntry srRcsEntry = new ResourceFileEntry(srRcsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 2533L, 21L);
        Set svQualifiers = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 2517L, 21L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 2561L, 21L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 2541L, 21L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        // Ukrainian, at 2789, is above Russian but below Greek and Bengali.
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 2789L, 21L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 2517L, 21L);
        // The Chinese region entries use 2409 for CN and 2405 for TW, both with 21.
        Set zhRcnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhRcnEntry = new ResourceFileEntry(zhRcnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 2409L, 21L);
        Set zhRtwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhRtwEntry = new ResourceFileEntry(zhRtwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 2405L, 21L);
        // This method uses DefaultQualifiers.DEFAULT, not the INSTANCE member that the
        // notification builders read.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The default entry uses 2449 and 21.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 2449L, 21L);
        // The initializer fixes both the length, 43, and the order: locale order as elsewhere,
        // region entries before plain ones, default last. Each element is named by hand, so a new
        // entry must be added both as a local and to this list, or it is absent from the set.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esRarEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptRbrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srRcsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhRcnEntry, zhRtwEntry, defaultEntry};
        Set set = SetUtils.setOf(resourceFileEntryArray);
        // LocalizedStringResource keyed backup_on; invoke returns it unchanged as Object.
        return new LocalizedStringResource("string:backup_on", set);
    }

    /**
     * Builds backup_restore_backup for invoke kind 6, with the same helpers, named locals and
     * initializer as backup_on. Here the second number varies. Examples are Arabic 2695 and 85,
     * Bengali 2859 and 97, Greek 2823 and 109 (the largest), and the default 2471 and 49. The
     * result is again a LocalizedStringResource.
     */
    private final Object createBackupRestoreResource() {
        Set arQualifiers = LocaleSets.languageSet("ar");
        // Arabic's 85 is shared with Persian and Hindi for this key; the first numbers of the
        // three all differ.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 2695L, 85L);
        Set bnQualifiers = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr", 2859L, 97L);
        Set bsQualifiers = LocaleSets.languageSet("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr", 2555L, 61L);
        Set caQualifiers = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr", 2611L, 69L);
        Set csQualifiers = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr", 2535L, 49L);
        Set daQualifiers = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr", 2507L, 57L);
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr", 2535L, 61L);
        Set elQualifiers = LocaleSets.languageSet("el");
        // Greek has the largest second number of this key, 109.
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 2823L, 109L);
        // Argentine Spanish has 2579 and 69, against 2579 and 49 for plain Spanish. The first
        // number is shared and the second is not.
        Set esRarQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry esRarEntry = new ResourceFileEntry(esRarQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 2579L, 69L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr", 2579L, 49L);
        Set euQualifiers = LocaleSets.languageSet("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr", 2543L, 57L);
        Set faQualifiers = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr", 2675L, 85L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr", 2527L, 57L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr", 2547L, 61L);
        Set glQualifiers = LocaleSets.languageSet("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr", 2571L, 65L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        // Hindi, 2635 and 85, shares Arabic's second number but not its first.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 2635L, 85L);
        Set hrQualifiers = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 2567L, 61L);
        Set huQualifiers = LocaleSets.languageSet("hu");
        // Hungarian, 2507 and 81, is the only entry with 81. It shares its first number with
        // Danish and Slovenian.
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr", 2507L, 81L);
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr", 2483L, 61L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr", 2491L, 53L);
        Set iwQualifiers = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr", 2551L, 57L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr", 2651L, 65L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr", 2547L, 57L);
        Set ltQualifiers = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr", 2527L, 49L);
        Set lvQualifiers = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr", 2519L, 49L);
        Set nlQualifiers = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr", 2499L, 57L);
        Set noQualifiers = LocaleSets.languageSet("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr", 2571L, 65L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr", 2571L, 65L);
        Set ptRbrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptRbrEntry = new ResourceFileEntry(ptRbrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 2515L, 53L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 2535L, 53L);
        Set roQualifiers = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 2499L, 69L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        // Russian has 2787 and 101, second only to Greek on the second number. Ukrainian follows
        // with 97, tied with Bengali.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 2787L, 101L);
        Set skQualifiers = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 2491L, 49L);
        Set slQualifiers = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 2507L, 49L);
        Set srRcsQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceFileEntry srRcsEntry = new ResourceFileEntry(srRcsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 2555L, 61L);
        Set svQualifiers = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 2539L, 65L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 2583L, 49L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 2563L, 57L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        // Ukrainian uses 2811 and 97.
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 2811L, 97L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 2539L, 65L);
        Set zhRcnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Both Chinese entries use 45 as the second number, the smallest in this method.
        ResourceFileEntry zhRcnEntry = new ResourceFileEntry(zhRcnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 2431L, 45L);
        Set zhRtwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhRtwEntry = new ResourceFileEntry(zhRtwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 2427L, 45L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 2471L, 49L);
        // This is the same hand-written 43-element initializer as in backup_on. The same rule
        // applies: every named entry must appear here to reach the set.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esRarEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptRbrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srRcsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhRcnEntry, zhRtwEntry, defaultEntry};
        Set set = SetUtils.setOf(resourceFileEntryArray);
        // The key is backup_restore_backup. The method name leaves out the second backup, so kind
        // 6 is easier to find through the key string.
        return new LocalizedStringResource("string:backup_restore_backup", set);
    }

    /**
     * Builds backup_restore_completed_successfully for invoke kind 7; despite the plural method
     * name, it returns one cx4 for one key. Like the stats builders, its entries use se3.v for
     * plain codes, ao.m0 over n92 and d04 arrays for region folders, and a51.f for the default.
     * Bengali and Hindi share the largest second number, 173, and zh-rTW has the smallest, 61. The
     * Spanish folders differ on both numbers: 2649 and 101 against 2629 and 93.
     */
    private final Object buildBackupRestoreResources() {
        return new cx4(
            "string:backup_restore_completed_successfully",
            ao.m0(new a24[]{
                new a24(se3.v("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 2781L, 113L),
                new a24(se3.v("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr", 2957L, 173L),
                new a24(se3.v("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr", 2617L, 101L),
                new a24(se3.v("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr", 2681L, 105L),
                new a24(se3.v("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr", 2585L, 89L),
                new a24(se3.v("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr", 2565L, 73L),
                new a24(se3.v("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr", 2597L, 105L),
                new a24(se3.v("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 2933L, 129L),
                new a24(ao.m0(new sx3[]{new n92("es"), new d04("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 2649L, 101L),
                new a24(se3.v("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr", 2629L, 93L),
                new a24(se3.v("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr", 2601L, 93L),
                new a24(se3.v("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr", 2761L, 109L),
                new a24(se3.v("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr", 2585L, 69L),
                new a24(se3.v("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr", 2609L, 93L),
                new a24(se3.v("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr", 2637L, 81L),
                new a24(se3.v("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 2721L, 173L),
                new a24(se3.v("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 2629L, 85L),
                new a24(se3.v("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr", 2589L, 105L),
                new a24(se3.v("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr", 2545L, 89L),
                new a24(se3.v("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr", 2545L, 93L),
                new a24(se3.v("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr", 2609L, 93L),
                new a24(se3.v("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr", 2717L, 93L),
                new a24(se3.v("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr", 2605L, 89L),
                new a24(se3.v("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr", 2577L, 85L),
                new a24(se3.v("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr", 2569L, 85L),
                new a24(se3.v("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr", 2557L, 85L),
                new a24(se3.v("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr", 2637L, 77L),
                new a24(se3.v("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr", 2637L, 93L),
                new a24(ao.m0(new sx3[]{new n92("pt"), new d04("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 2569L, 93L),
                new a24(se3.v("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 2589L, 93L),
                new a24(se3.v("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 2569L, 89L),
                new a24(se3.v("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 2889L, 129L),
                new a24(se3.v("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 2541L, 85L),
                new a24(se3.v("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 2557L, 85L),
                new a24(ao.m0(new sx3[]{new n92("sr"), new d04("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 2617L, 81L),
                new a24(se3.v("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 2605L, 81L),
                new a24(se3.v("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 2633L, 85L),
                new a24(se3.v("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 2621L, 97L),
                new a24(se3.v("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 2909L, 121L),
                new a24(se3.v("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 2605L, 81L),
                new a24(ao.m0(new sx3[]{new n92("zh"), new d04("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 2477L, 73L),
                new a24(ao.m0(new sx3[]{new n92("zh"), new d04("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 2473L, 61L),
                new a24(a51.f, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 2521L, 85L)
            })
        );
    }

   // Supplies backup-related string resources. Each method builds the resource entries for one
   // string, one entry per locale plus the default, and wraps the set in a string resource.
  private final Object backupRestoreFailedResource() {
      // Builds backup_restore_failed_please_try_again for invoke kind 8. Its literals carry no L
      // suffix, and SetUtils.setOf receives the entries as separate arguments rather than a
      // declared array. Arabic and Hindi share the first number 2895 but not the second, 146
      // against 90, since they point into different files. Bengali has the largest pair, 3131 and
      // 202; the default uses 2607 and 90.
      return new StringResource("string:backup_restore_failed_please_try_again",
          SetUtils.setOf(new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr",
              2895,
              146), new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr",
              3131,
              202), new ResourceFileEntry(LocaleSets.ofLanguage("bs"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr",
              2719,
              126), new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr",
              2787,
              118), new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr",
              2675,
              110), new ResourceFileEntry(LocaleSets.ofLanguage("da"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr",
              2639,
              94), new ResourceFileEntry(LocaleSets.ofLanguage("de"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr",
              2703,
              122), new ResourceFileEntry(LocaleSets.ofLanguage("el"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr",
              3063,
              162), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {
              new LanguageQualifier("es"), new RegionQualifier("AR")}),
              "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr",
              2751,
              114), new ResourceFileEntry(LocaleSets.ofLanguage("es"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr",
              2723,
              118), new ResourceFileEntry(LocaleSets.ofLanguage("eu"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr",
              2695,
              118), new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr",
              2871,
              146), new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr",
              2655,
              98), new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr",
              2703,
              110), new ResourceFileEntry(LocaleSets.ofLanguage("gl"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr",
              2719,
              122), new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr",
              2895,
              90), new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr",
              2715,
              122), new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr",
              2695,
              90), new ResourceFileEntry(LocaleSets.ofLanguage("in"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr",
              2635,
              90), new ResourceFileEntry(LocaleSets.ofLanguage("it"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr",
              2639,
              98), new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr",
              2703,
              106), new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr",
              2811,
              142), new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr",
              2695,
              122), new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr",
              2663,
              90), new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr",
              2655,
              90), new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr",
              2643,
              98), new ResourceFileEntry(LocaleSets.ofLanguage("no"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr",
              2715,
              98), new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr",
              2731,
              114), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {
              new LanguageQualifier("pt"), new RegionQualifier("BR")}),
              "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr",
              2663,
              114), new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr",
              2683,
              114), new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr",
              2659,
              118), new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr",
              3019,
              190), new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr",
              2627,
              90), new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr",
              2643,
              90), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {
              new LanguageQualifier("sr"), new RegionQualifier("CS")}),
              "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr",
              2699,
              114), new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr",
              2687,
              106), new ResourceFileEntry(LocaleSets.ofLanguage("th"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr",
              2719,
              90), new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr",
              2719,
              114), new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr",
              3031,
              170), new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr",
              2687,
              114), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {
              new LanguageQualifier("zh"), new RegionQualifier("CN")}),
              "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr",
              2551,
              78), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {
              new LanguageQualifier("zh"), new RegionQualifier("TW")}),
              "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr",
              2535,
              78), new ResourceFileEntry(
          DefaultQualifiers.DEFAULT,
          "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr",
          2607,
          90)));
  }

  /**
   * Builds backup_actions_provider_icloud for invoke kind 13, with the same argument style as the
   * previous builder. Every entry, default included, carries 284 and 46, so, as with the Google
   * Drive provider key, only the qualifiers and paths vary. The two provider keys use different
   * pairs; the Google Drive key uses 223 and 60.
   */
  private final Object backupActionsIcloudResource() {
      return new StringResource("string:backup_actions_provider_icloud",
          SetUtils.setOf(new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr",
              284,
              46), new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr",
              284,
              46), new ResourceFileEntry(LocaleSets.ofLanguage("bs"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr",
              284,
              46), new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr",
              284,
              46), new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr",
              284,
              46), new ResourceFileEntry(LocaleSets.ofLanguage("da"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr",
              284,
              46), new ResourceFileEntry(LocaleSets.ofLanguage("de"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr",
              284,
              46), new ResourceFileEntry(LocaleSets.ofLanguage("el"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr",
              284,
              46), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {
              new LanguageQualifier("es"), new RegionQualifier("AR")}),
              "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr",
              284,
              46), new ResourceFileEntry(LocaleSets.ofLanguage("es"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr",
              284,
              46), new ResourceFileEntry(LocaleSets.ofLanguage("eu"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr",
              284,
              46), new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr",
              284,
              46), new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr",
              284,
              46), new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr",
              284,
              46), new ResourceFileEntry(LocaleSets.ofLanguage("gl"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr",
              284,
              46), new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr",
              284,
              46), new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr",
              284,
              46), new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr",
              284,
              46), new ResourceFileEntry(LocaleSets.ofLanguage("in"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr",
              284,
              46), new ResourceFileEntry(LocaleSets.ofLanguage("it"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr",
              284,
              46), new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr",
              284,
              46), new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr",
              284,
              46), new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr",
              284,
              46), new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr",
              284,
              46), new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr",
              284,
              46), new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr",
              284,
              46), new ResourceFileEntry(LocaleSets.ofLanguage("no"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr",
              284,
              46), new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr",
              284,
              46), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {
              new LanguageQualifier("pt"), new RegionQualifier("BR")}),
              "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr",
              284,
              46), new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr",
              284,
              46), new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr",
              284,
              46), new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr",
              284,
              46), new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr",
              284,
              46), new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr",
              284,
              46), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {
              new LanguageQualifier("sr"), new RegionQualifier("CS")}),
              "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr",
              284,
              46), new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr",
              284,
              46), new ResourceFileEntry(LocaleSets.ofLanguage("th"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr",
              284,
              46), new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr",
              284,
              46), new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr",
              284,
              46), new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
              "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr",
              284,
              46), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {
              new LanguageQualifier("zh"), new RegionQualifier("CN")}),
              "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr",
              284,
              46), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {
              new LanguageQualifier("zh"), new RegionQualifier("TW")}),
              "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr",
              284,
              46), new ResourceFileEntry(
          DefaultQualifiers.DEFAULT,
          "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr",
          284,
          46)));
  }

   /**
    * Builds backup_the_file_can_be_imported_back for invoke kind 10 in one expression. Plain codes
    * use LocaleSets.forLanguage, and SetUtilsKt.fromArray builds both the region pairs and the
    * outer set. Bengali has the largest first number, 3334, and Hindi the largest second, 176. The
    * default uses 2698 and 84. Argentine Spanish, at 2866 and 100, differs from plain Spanish at
    * 2842 and 96.
    */
   private final Object backupStringResource() {
      return new StringResource("string:backup_the_file_can_be_imported_back", SetUtilsKt.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 3042L, 112L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr", 3334L, 144L), new ResourceFileEntry(LocaleSets.forLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr", 2846L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr", 2906L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr", 2786L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr", 2734L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr", 2826L, 100L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 3226L, 128L), new ResourceFileEntry(SetUtilsKt.fromArray(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 2866L, 100L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr", 2842L, 96L), new ResourceFileEntry(LocaleSets.forLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr", 2814L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr", 3018L, 100L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr", 2754L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr", 2814L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr", 2842L, 96L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 2986L, 176L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 2838L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr", 2786L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr", 2726L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr", 2738L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr", 2810L, 108L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr", 2954L, 108L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr", 2818L, 108L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr", 2754L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr", 2746L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr", 2742L, 100L), new ResourceFileEntry(LocaleSets.forLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr", 2814L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr", 2846L, 92L), new ResourceFileEntry(SetUtilsKt.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 2778L, 96L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 2798L, 96L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 2778L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 3210L, 128L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 2718L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 2734L, 84L), new ResourceFileEntry(SetUtilsKt.fromArray(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 2814L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 2794L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 2810L, 136L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 2834L, 96L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 3202L, 116L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 2802L, 116L), new ResourceFileEntry(SetUtilsKt.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 2630L, 72L), new ResourceFileEntry(SetUtilsKt.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 2614L, 76L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 2698L, 84L)}));
   }

   /**
    * Builds about_open_source_licenses for invoke kind 17 from strings_about files, like
    * about_feedback. Russian uses 353 and 74, Ukrainian 253 and 102, Bengali 301 and 106, and the
    * default 193 and 62. Argentine Spanish has 257 and plain Spanish 197, both with 74, so the
    * region folder needs its own first number.
    */
   private final Object aboutStringResource() {
      return new StringResource("string:about_open_source_licenses", SetUtilsKt.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_about.commonMain.cvr", 269L, 82L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_about.commonMain.cvr", 301L, 106L), new ResourceFileEntry(LocaleSets.forLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_about.commonMain.cvr", 241L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_about.commonMain.cvr", 221L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_about.commonMain.cvr", 221L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_about.commonMain.cvr", 205L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_about.commonMain.cvr", 193L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_about.commonMain.cvr", 277L, 90L), new ResourceFileEntry(SetUtilsKt.fromArray(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_about.commonMain.cvr", 257L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_about.commonMain.cvr", 197L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_about.commonMain.cvr", 213L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_about.commonMain.cvr", 253L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_about.commonMain.cvr", 201L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_about.commonMain.cvr", 237L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_about.commonMain.cvr", 225L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_about.commonMain.cvr", 225L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_about.commonMain.cvr", 241L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_about.commonMain.cvr", 213L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_about.commonMain.cvr", 197L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_about.commonMain.cvr", 209L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_about.commonMain.cvr", 209L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_about.commonMain.cvr", 217L, 82L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_about.commonMain.cvr", 209L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_about.commonMain.cvr", 197L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_about.commonMain.cvr", 197L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_about.commonMain.cvr", 185L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_about.commonMain.cvr", 205L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_about.commonMain.cvr", 197L, 62L), new ResourceFileEntry(SetUtilsKt.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_about.commonMain.cvr", 205L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_about.commonMain.cvr", 205L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_about.commonMain.cvr", 213L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_about.commonMain.cvr", 353L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_about.commonMain.cvr", 189L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_about.commonMain.cvr", 209L, 62L), new ResourceFileEntry(SetUtilsKt.fromArray(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_about.commonMain.cvr", 205L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_about.commonMain.cvr", 193L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_about.commonMain.cvr", 213L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_about.commonMain.cvr", 233L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_about.commonMain.cvr", 253L, 102L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_about.commonMain.cvr", 229L, 74L), new ResourceFileEntry(SetUtilsKt.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_about.commonMain.cvr", 181L, 54L), new ResourceFileEntry(SetUtilsKt.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_about.commonMain.cvr", 205L, 62L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_about.commonMain.cvr", 193L, 62L)}));
   }

    /**
     * Builds feature_backup_desc1 for invoke kind 24 from strings_support files. Plain codes use
     * LocaleSets.of, and SetUtils.toSet builds both the region pairs and the outer set. The first
     * number is 10 in every entry; only the second varies. It runs from 84 for zh-rCN to 244 for
     * Bengali, with 96 for the default and for many locales such as Hindi, Korean and Thai.
     */
    private Object getFeatureBackupDesc1() {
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
     * Builds feature_backup_desc2 for invoke kind 25 with the same helpers as desc1. Both numbers
     * vary here: Arabic 167 and 92, Bengali 255 and 164, Ukrainian 207 and 136, default 107 and
     * 72. Serbian, present only as sr-rCS, uses 107 and 84, so its second number differs from the
     * default even though the first matches.
     */
    private Object getFeatureBackupDesc2() {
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

    /**
     * Builds feature_backup_title for invoke kind 27 and returns it through a local.
     * SetUtils.asSet takes its elements as separate arguments, both for the region pairs and for
     * the 43-entry outer set. Sample values are Arabic 260 and 92, Bengali 420 and 100, Russian
     * 296 and 108, and the default 180 and 48. The Spanish folders share 216 and 72.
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
        // The local exists only to be returned; no step runs between construction and return.
        return resource;
    }

    /**
     * Builds feature_labels_desc1 for invoke kind 28, in the same style as feature_backup_title.
     * Its sibling key, feature_labels_desc2, is built near the top of the class by
     * featureLabelsDesc2 with other helpers and a cx4 result. So the two label descriptions return
     * different classes and keep their locale lists in separate places. Bengali has the largest
     * pair, 521 and 212; the default uses 229 and 92.
     */
    private final Object buildLabelsDescResource() {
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
        // As in feature_backup_title, the local is returned directly.
        return resource;
    }

   /**
    * Maps a numeric kind to one string resource. Each resource pairs a "string:" key with a set of
    * file entries: one entry per locale folder, plus one entry for the unqualified values/ folder.
    * Each entry carries a path and two numbers that place the string within that file. The numbers
    * are tied to the exact contents of the listed .cvr file, so they must change whenever that file's
    * text changes.
    */
    // Each kind resolves to one string resource together with its per-locale file slices.
    @Override
    public final Object invoke() {
        // Dispatches on getKind. Kinds 0, 1, 2, 14, 15, 16 and the default branch build their
        // entries inline. Every other listed kind returns the result of one private builder, and
        // each builder serves exactly one case. Examples: getKind 7 calls
        // buildBackupRestoreResources and yields backup_restore_completed_successfully, getKind 28
        // yields feature_labels_desc1, and getKind 40 matches nothing and yields
        // about_rate_this_app.
        switch (this.getKind) {
            // Kind 0 builds backup_icloud_full inline. The second number is 122 in every entry,
            // while the first varies: for example 2144 for Arabic, 2308 for Bengali, 1880 for
            // zh-rCN and 1920 for the default.
            case 0: {
                // Each case block declares its own androidLocales and a locals with numbered
                // copies. The braces around the case make these locals block-scoped, which lets
                // cases 1, 2 and the default reuse the same names without a clash. Without the
                // braces they would all share one scope inside the switch, and the repeated
                // declarations would collide.
                Set androidLocales = LocaleSets.ofLanguage("ar");
                // Arabic uses 2144 here, below 2267 for backup_icloud_unavailable and 2417 for
                // backup_icloud_unknown_error in the same file.
                ResourceFileEntry a = new ResourceFileEntry(androidLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 2144, 122);
                Set androidLocales2 = LocaleSets.ofLanguage("bn");
                // Bengali has the largest first number for this key, 2308.
                ResourceFileEntry a2 = new ResourceFileEntry(androidLocales2, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr", 2308, 122);
                Set androidLocales3 = LocaleSets.ofLanguage("bs");
                ResourceFileEntry a3 = new ResourceFileEntry(androidLocales3, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr", 2004, 122);
                Set androidLocales4 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry a4 = new ResourceFileEntry(androidLocales4, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr", 2060, 122);
                Set androidLocales5 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry a5 = new ResourceFileEntry(androidLocales5, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr", 1984, 122);
                Set androidLocales6 = LocaleSets.ofLanguage("da");
                ResourceFileEntry a6 = new ResourceFileEntry(androidLocales6, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr", 1956, 122);
                Set androidLocales7 = LocaleSets.ofLanguage("de");
                ResourceFileEntry a7 = new ResourceFileEntry(androidLocales7, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr", 1984, 122);
                Set androidLocales8 = LocaleSets.ofLanguage("el");
                // Greek uses 2272, above Ukrainian's 2260 and Russian's 2236.
                ResourceFileEntry a8 = new ResourceFileEntry(androidLocales8, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 2272, 122);
                // Region sets in this case come from SetUtils.setOf over LocaleQualifier arrays.
                // Argentine and plain Spanish share 2028 here.
                Set androidLocales9 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
                ResourceFileEntry a9 = new ResourceFileEntry(androidLocales9, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 2028, 122);
                Set androidLocales10 = LocaleSets.ofLanguage("es");
                ResourceFileEntry a10 = new ResourceFileEntry(androidLocales10, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr", 2028, 122);
                Set androidLocales11 = LocaleSets.ofLanguage("eu");
                ResourceFileEntry a11 = new ResourceFileEntry(androidLocales11, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr", 1992, 122);
                Set androidLocales12 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry a12 = new ResourceFileEntry(androidLocales12, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr", 2124, 122);
                Set androidLocales13 = LocaleSets.ofLanguage("fi");
                ResourceFileEntry a13 = new ResourceFileEntry(androidLocales13, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr", 1976, 122);
                Set androidLocales14 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry a14 = new ResourceFileEntry(androidLocales14, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr", 1996, 122);
                Set androidLocales15 = LocaleSets.ofLanguage("gl");
                ResourceFileEntry a15 = new ResourceFileEntry(androidLocales15, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr", 2020, 122);
                Set androidLocales16 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry a16 = new ResourceFileEntry(androidLocales16, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 2084, 122);
                Set androidLocales17 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry a17 = new ResourceFileEntry(androidLocales17, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 2016, 122);
                Set androidLocales18 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry a18 = new ResourceFileEntry(androidLocales18, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr", 1956, 122);
                Set androidLocales19 = LocaleSets.ofLanguage("in");
                // Indonesian, 1932, has the smallest first number outside the Chinese folders and
                // the default.
                ResourceFileEntry a19 = new ResourceFileEntry(androidLocales19, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr", 1932, 122);
                Set androidLocales20 = LocaleSets.ofLanguage("it");
                ResourceFileEntry a20 = new ResourceFileEntry(androidLocales20, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr", 1940, 122);
                Set androidLocales21 = LocaleSets.ofLanguage("iw");
                ResourceFileEntry a21 = new ResourceFileEntry(androidLocales21, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr", 2000, 122);
                Set androidLocales22 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry a22 = new ResourceFileEntry(androidLocales22, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr", 2100, 122);
                Set androidLocales23 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry a23 = new ResourceFileEntry(androidLocales23, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr", 1996, 122);
                Set androidLocales24 = LocaleSets.ofLanguage("lt");
                ResourceFileEntry a24 = new ResourceFileEntry(androidLocales24, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr", 1976, 122);
                Set androidLocales25 = LocaleSets.ofLanguage("lv");
                ResourceFileEntry a25 = new ResourceFileEntry(androidLocales25, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr", 1968, 122);
                Set androidLocales26 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry a26 = new ResourceFileEntry(androidLocales26, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr", 1948, 122);
                Set androidLocales27 = LocaleSets.ofLanguage("no");
                ResourceFileEntry a27 = new ResourceFileEntry(androidLocales27, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr", 2020, 122);
                Set androidLocales28 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry a28 = new ResourceFileEntry(androidLocales28, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr", 2020, 122);
                // Brazilian Portuguese has 1964, against 1984 for plain Portuguese.
                Set androidLocales29 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry a29 = new ResourceFileEntry(androidLocales29, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 1964, 122);
                Set androidLocales30 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry a30 = new ResourceFileEntry(androidLocales30, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 1984, 122);
                Set androidLocales31 = LocaleSets.ofLanguage("ro");
                ResourceFileEntry a31 = new ResourceFileEntry(androidLocales31, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 1948, 122);
                Set androidLocales32 = LocaleSets.ofLanguage("ru");
                // Russian has 2236.
                ResourceFileEntry a32 = new ResourceFileEntry(androidLocales32, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 2236, 122);
                Set androidLocales33 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry a33 = new ResourceFileEntry(androidLocales33, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 1940, 122);
                Set androidLocales34 = LocaleSets.ofLanguage("sl");
                ResourceFileEntry a34 = new ResourceFileEntry(androidLocales34, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 1956, 122);
                Set androidLocales35 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
                ResourceFileEntry a35 = new ResourceFileEntry(androidLocales35, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 2004, 122);
                Set androidLocales36 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry a36 = new ResourceFileEntry(androidLocales36, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 1988, 122);
                Set androidLocales37 = LocaleSets.ofLanguage("th");
                ResourceFileEntry a37 = new ResourceFileEntry(androidLocales37, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 2032, 122);
                Set androidLocales38 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry a38 = new ResourceFileEntry(androidLocales38, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 2012, 122);
                Set androidLocales39 = LocaleSets.ofLanguage("uk");
                // Ukrainian has 2260, again with 122.
                ResourceFileEntry a39 = new ResourceFileEntry(androidLocales39, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 2260, 122);
                Set androidLocales40 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry a40 = new ResourceFileEntry(androidLocales40, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 1988, 122);
                Set androidLocales41 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The two Chinese entries have the smallest first numbers of this key: 1880 for CN
                // and 1876 for TW.
                ResourceFileEntry a41 = new ResourceFileEntry(androidLocales41, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 1880, 122);
                Set androidLocales42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry a42 = new ResourceFileEntry(androidLocales42, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 1876, 122);
                // DefaultQualifiers.DEFAULT qualifies the last element, which is built inline in
                // the array below.
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                // The local named between is the entry set: a and a2 through a42 in locale order,
                // plus the default at 1920 and 122, for 43 elements in all. All of them go to
                // SetUtils.setOf.
                Set between = SetUtils.setOf(new ResourceFileEntry[]{a, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31, a32, a33, a34, a35, a36, a37, a38, a39, a40, a41, a42, new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 1920, 122)});
                // LocalizedStringResource keyed backup_icloud_full. It is returned straight from
                // the switch, so no break is needed.
                return new LocalizedStringResource("string:backup_icloud_full", between);
            }
            // Kind 1 builds backup_actions_icloud_drive, with every entry at 171 and 51, the same
            // pair for all 43 folders. As with the two provider keys, only the qualifiers and
            // paths vary.
            case 1: {
                Set androidLocales = LocaleSets.ofLanguage("ar");
                // Arabic's 171 here compares with 223 for the Google Drive provider key and 284
                // for the iCloud provider key in the same file.
                ResourceFileEntry a = new ResourceFileEntry(androidLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 171, 51);
                Set androidLocales2 = LocaleSets.ofLanguage("bn");
                ResourceFileEntry a2 = new ResourceFileEntry(androidLocales2, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr", 171, 51);
                Set androidLocales3 = LocaleSets.ofLanguage("bs");
                ResourceFileEntry a3 = new ResourceFileEntry(androidLocales3, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr", 171, 51);
                Set androidLocales4 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry a4 = new ResourceFileEntry(androidLocales4, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr", 171, 51);
                Set androidLocales5 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry a5 = new ResourceFileEntry(androidLocales5, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr", 171, 51);
                Set androidLocales6 = LocaleSets.ofLanguage("da");
                ResourceFileEntry a6 = new ResourceFileEntry(androidLocales6, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr", 171, 51);
                Set androidLocales7 = LocaleSets.ofLanguage("de");
                ResourceFileEntry a7 = new ResourceFileEntry(androidLocales7, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr", 171, 51);
                Set androidLocales8 = LocaleSets.ofLanguage("el");
                ResourceFileEntry a8 = new ResourceFileEntry(androidLocales8, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 171, 51);
                // Even the region folders carry 171 and 51 for this key. So the Argentine and
                // plain Spanish entries are identical apart from their qualifiers and paths.
                Set androidLocales9 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
                ResourceFileEntry a9 = new ResourceFileEntry(androidLocales9, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 171, 51);
                Set androidLocales10 = LocaleSets.ofLanguage("es");
                ResourceFileEntry a10 = new ResourceFileEntry(androidLocales10, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr", 171, 51);
                Set androidLocales11 = LocaleSets.ofLanguage("eu");
                ResourceFileEntry a11 = new ResourceFileEntry(androidLocales11, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr", 171, 51);
                Set androidLocales12 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry a12 = new ResourceFileEntry(androidLocales12, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr", 171, 51);
                Set androidLocales13 = LocaleSets.ofLanguage("fi");
                ResourceFileEntry a13 = new ResourceFileEntry(androidLocales13, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr", 171, 51);
                Set androidLocales14 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry a14 = new ResourceFileEntry(androidLocales14, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr", 171, 51);
                Set androidLocales15 = LocaleSets.ofLanguage("gl");
                ResourceFileEntry a15 = new ResourceFileEntry(androidLocales15, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr", 171, 51);
                Set androidLocales16 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry a16 = new ResourceFileEntry(androidLocales16, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 171, 51);
                Set androidLocales17 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry a17 = new ResourceFileEntry(androidLocales17, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 171, 51);
                Set androidLocales18 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry a18 = new ResourceFileEntry(androidLocales18, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr", 171, 51);
                // Indonesian follows the same pair as every folder; only the in code in its
                // qualifier and path sets it apart.
                Set androidLocales19 = LocaleSets.ofLanguage("in");
                ResourceFileEntry a19 = new ResourceFileEntry(androidLocales19, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr", 171, 51);
                Set androidLocales20 = LocaleSets.ofLanguage("it");
                ResourceFileEntry a20 = new ResourceFileEntry(androidLocales20, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr", 171, 51);
                Set androidLocales21 = LocaleSets.ofLanguage("iw");
                ResourceFileEntry a21 = new ResourceFileEntry(androidLocales21, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr", 171, 51);
                Set androidLocales22 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry a22 = new ResourceFileEntry(androidLocales22, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr", 171, 51);
                Set androidLocales23 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry a23 = new ResourceFileEntry(androidLocales23, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr", 171, 51);
                Set androidLocales24 = LocaleSets.ofLanguage("lt");
                ResourceFileEntry a24 = new ResourceFileEntry(androidLocales24, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr", 171, 51);
                Set androidLocales25 = LocaleSets.ofLanguage("lv");
                ResourceFileEntry a25 = new ResourceFileEntry(androidLocales25, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr", 171, 51);
                Set androidLocales26 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry a26 = new ResourceFileEntry(androidLocales26, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr", 171, 51);
                Set androidLocales27 = LocaleSets.ofLanguage("no");
                ResourceFileEntry a27 = new ResourceFileEntry(androidLocales27, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr", 171, 51);
                Set androidLocales28 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry a28 = new ResourceFileEntry(androidLocales28, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr", 171, 51);
                // Brazilian Portuguese shares the pair too, unlike its split from plain Portuguese
                // in case 0.
                Set androidLocales29 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry a29 = new ResourceFileEntry(androidLocales29, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 171, 51);
                Set androidLocales30 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry a30 = new ResourceFileEntry(androidLocales30, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 171, 51);
                Set androidLocales31 = LocaleSets.ofLanguage("ro");
                ResourceFileEntry a31 = new ResourceFileEntry(androidLocales31, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 171, 51);
                Set androidLocales32 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry a32 = new ResourceFileEntry(androidLocales32, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 171, 51);
                Set androidLocales33 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry a33 = new ResourceFileEntry(androidLocales33, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 171, 51);
                Set androidLocales34 = LocaleSets.ofLanguage("sl");
                ResourceFileEntry a34 = new ResourceFileEntry(androidLocales34, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 171, 51);
                Set androidLocales35 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
                ResourceFileEntry a35 = new ResourceFileEntry(androidLocales35, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 171, 51);
                Set androidLocales36 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry a36 = new ResourceFileEntry(androidLocales36, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 171, 51);
                Set androidLocales37 = LocaleSets.ofLanguage("th");
                ResourceFileEntry a37 = new ResourceFileEntry(androidLocales37, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 171, 51);
                Set androidLocales38 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry a38 = new ResourceFileEntry(androidLocales38, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 171, 51);
                Set androidLocales39 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry a39 = new ResourceFileEntry(androidLocales39, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 171, 51);
                Set androidLocales40 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry a40 = new ResourceFileEntry(androidLocales40, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 171, 51);
                // Both Chinese folders use 171 and 51 here as well.
                Set androidLocales41 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry a41 = new ResourceFileEntry(androidLocales41, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 171, 51);
                Set androidLocales42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry a42 = new ResourceFileEntry(androidLocales42, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 171, 51);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                // This is the same 43-element set as in case 0, with the default built inline last
                // at 171 and 51.
                Set between = SetUtils.setOf(new ResourceFileEntry[]{a, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31, a32, a33, a34, a35, a36, a37, a38, a39, a40, a41, a42, new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 171, 51)});
                // LocalizedStringResource keyed backup_actions_icloud_drive.
                return new LocalizedStringResource("string:backup_actions_icloud_drive", between);
            }
            // Kind 2 builds backup_icloud_unavailable. Every entry has 149 as the second number,
            // while the first varies: for example 2267 for Arabic, 2431 for Bengali, 1999 for
            // zh-rTW and 2043 for the default.
            case 2: {
                Set androidLocales = LocaleSets.ofLanguage("ar");
                // Arabic's 2267 here compares with 2144 in case 0 for the same file; each key
                // keeps its own first number.
                ResourceFileEntry a = new ResourceFileEntry(androidLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 2267, 149);
                Set androidLocales2 = LocaleSets.ofLanguage("bn");
                ResourceFileEntry a2 = new ResourceFileEntry(androidLocales2, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr", 2431, 149);
                Set androidLocales3 = LocaleSets.ofLanguage("bs");
                ResourceFileEntry a3 = new ResourceFileEntry(androidLocales3, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr", 2127, 149);
                Set androidLocales4 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry a4 = new ResourceFileEntry(androidLocales4, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr", 2183, 149);
                Set androidLocales5 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry a5 = new ResourceFileEntry(androidLocales5, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr", 2107, 149);
                Set androidLocales6 = LocaleSets.ofLanguage("da");
                ResourceFileEntry a6 = new ResourceFileEntry(androidLocales6, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr", 2079, 149);
                Set androidLocales7 = LocaleSets.ofLanguage("de");
                ResourceFileEntry a7 = new ResourceFileEntry(androidLocales7, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr", 2107, 149);
                Set androidLocales8 = LocaleSets.ofLanguage("el");
                // Greek uses 2395, second only to Bengali for this key.
                ResourceFileEntry a8 = new ResourceFileEntry(androidLocales8, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 2395, 149);
                // Argentine and plain Spanish share 2151 here.
                Set androidLocales9 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
                ResourceFileEntry a9 = new ResourceFileEntry(androidLocales9, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 2151, 149);
                Set androidLocales10 = LocaleSets.ofLanguage("es");
                ResourceFileEntry a10 = new ResourceFileEntry(androidLocales10, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr", 2151, 149);
                Set androidLocales11 = LocaleSets.ofLanguage("eu");
                ResourceFileEntry a11 = new ResourceFileEntry(androidLocales11, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr", 2115, 149);
                Set androidLocales12 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry a12 = new ResourceFileEntry(androidLocales12, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr", 2247, 149);
                Set androidLocales13 = LocaleSets.ofLanguage("fi");
                ResourceFileEntry a13 = new ResourceFileEntry(androidLocales13, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr", 2099, 149);
                Set androidLocales14 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry a14 = new ResourceFileEntry(androidLocales14, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr", 2119, 149);
                Set androidLocales15 = LocaleSets.ofLanguage("gl");
                ResourceFileEntry a15 = new ResourceFileEntry(androidLocales15, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr", 2143, 149);
                Set androidLocales16 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry a16 = new ResourceFileEntry(androidLocales16, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 2207, 149);
                Set androidLocales17 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry a17 = new ResourceFileEntry(androidLocales17, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 2139, 149);
                Set androidLocales18 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry a18 = new ResourceFileEntry(androidLocales18, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr", 2079, 149);
                Set androidLocales19 = LocaleSets.ofLanguage("in");
                ResourceFileEntry a19 = new ResourceFileEntry(androidLocales19, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr", 2055, 149);
                Set androidLocales20 = LocaleSets.ofLanguage("it");
                ResourceFileEntry a20 = new ResourceFileEntry(androidLocales20, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr", 2063, 149);
                Set androidLocales21 = LocaleSets.ofLanguage("iw");
                // Hebrew uses 2123, with the iw code.
                ResourceFileEntry a21 = new ResourceFileEntry(androidLocales21, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr", 2123, 149);
                Set androidLocales22 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry a22 = new ResourceFileEntry(androidLocales22, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr", 2223, 149);
                Set androidLocales23 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry a23 = new ResourceFileEntry(androidLocales23, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr", 2119, 149);
                Set androidLocales24 = LocaleSets.ofLanguage("lt");
                ResourceFileEntry a24 = new ResourceFileEntry(androidLocales24, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr", 2099, 149);
                Set androidLocales25 = LocaleSets.ofLanguage("lv");
                ResourceFileEntry a25 = new ResourceFileEntry(androidLocales25, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr", 2091, 149);
                Set androidLocales26 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry a26 = new ResourceFileEntry(androidLocales26, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr", 2071, 149);
                Set androidLocales27 = LocaleSets.ofLanguage("no");
                ResourceFileEntry a27 = new ResourceFileEntry(androidLocales27, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr", 2143, 149);
                Set androidLocales28 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry a28 = new ResourceFileEntry(androidLocales28, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr", 2143, 149);
                // Brazilian Portuguese has 2087, against 2107 for plain Portuguese.
                Set androidLocales29 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry a29 = new ResourceFileEntry(androidLocales29, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 2087, 149);
                Set androidLocales30 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry a30 = new ResourceFileEntry(androidLocales30, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 2107, 149);
                Set androidLocales31 = LocaleSets.ofLanguage("ro");
                ResourceFileEntry a31 = new ResourceFileEntry(androidLocales31, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 2071, 149);
                Set androidLocales32 = LocaleSets.ofLanguage("ru");
                // Russian uses 2359, just below Ukrainian's 2383.
                ResourceFileEntry a32 = new ResourceFileEntry(androidLocales32, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 2359, 149);
                Set androidLocales33 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry a33 = new ResourceFileEntry(androidLocales33, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 2063, 149);
                Set androidLocales34 = LocaleSets.ofLanguage("sl");
                ResourceFileEntry a34 = new ResourceFileEntry(androidLocales34, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 2079, 149);
                Set androidLocales35 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
                ResourceFileEntry a35 = new ResourceFileEntry(androidLocales35, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 2127, 149);
                Set androidLocales36 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry a36 = new ResourceFileEntry(androidLocales36, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 2111, 149);
                Set androidLocales37 = LocaleSets.ofLanguage("th");
                ResourceFileEntry a37 = new ResourceFileEntry(androidLocales37, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 2155, 149);
                Set androidLocales38 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry a38 = new ResourceFileEntry(androidLocales38, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 2135, 149);
                Set androidLocales39 = LocaleSets.ofLanguage("uk");
                // Ukrainian has 2383.
                ResourceFileEntry a39 = new ResourceFileEntry(androidLocales39, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 2383, 149);
                Set androidLocales40 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry a40 = new ResourceFileEntry(androidLocales40, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 2111, 149);
                Set androidLocales41 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The Chinese entries are 2003 for CN and 1999 for TW, the smallest first numbers
                // of this key.
                ResourceFileEntry a41 = new ResourceFileEntry(androidLocales41, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 2003, 149);
                Set androidLocales42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry a42 = new ResourceFileEntry(androidLocales42, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 1999, 149);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                // The default is built inline last with 2043 and 149.
                Set between = SetUtils.setOf(new ResourceFileEntry[]{a, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31, a32, a33, a34, a35, a36, a37, a38, a39, a40, a41, a42, new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 2043, 149)});
                // LocalizedStringResource keyed backup_icloud_unavailable.
                return new LocalizedStringResource("string:backup_icloud_unavailable", between);
            }
            // Kind 3 returns backup_local_storage, whose entries all carry 48 as the second
            // number. Like every delegated case, the builder runs again on each call.
            case 3: return createBackupLocalStorageResource();
            // Kind 4 returns backup_no_backups_found, with 55 as the second number in every entry.
            case 4: return createNoBackupsFoundResource();
            // Kind 5 returns backup_on, one of only two delegated kinds whose builder yields a
            // LocalizedStringResource; kind 6 is the other.
            case 5: return createBackupOnResource();
            // Kind 6 returns backup_restore_backup; the method name drops the final word of the
            // key.
            case 6: return createBackupRestoreResource();
            // Kind 7 returns backup_restore_completed_successfully as a cx4, despite the plural
            // method name.
            case 7: return buildBackupRestoreResources();
            // Kind 8 returns backup_restore_failed_please_try_again.
            case 8: return backupRestoreFailedResource();
            // Kind 9 returns backup_actions_provider_google_drive, with every entry at 223 and 60.
            case 9: return createGoogleDriveActionsResource();
            // Kind 10 returns backup_the_file_can_be_imported_back; the generic method name does
            // not show which string it is.
            case 10: return backupStringResource();
            // Kind 11 returns backup_last_backup, built by backupResource.
            case 11: return backupResource();
            // Kind 12 returns about_feedback from the strings_about files.
            case 12: return aboutFeedbackResource();
            // Kind 13 returns backup_actions_provider_icloud, with every entry at 284 and 46.
            case 13: return backupActionsIcloudResource();
            // Kinds 14 to 16 build untranslatable strings. Each has a single entry on
            // DefaultQualifiers.DEFAULT pointing into strings_untranslatable.commonMain.cvr,
            // wrapped by ResourceLists.singletonSet. No locale folder is listed, so giving one of
            // these strings a translation means replacing the singleton with a full entry set.
            case 14: {
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                // Kind 14 uses 10 and 55 for contact_address. The first number equals the one
                // feature_backup_desc1 uses everywhere, but it refers to a different file.
                Set between = ResourceLists.singletonSet(new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_untranslatable.commonMain.cvr", 10, 55));
                return new LocalizedStringResource("string:contact_address", between);
            }
            // Kind 15 builds crash_report_title from the same untranslatable file, with 66 and 74.
            case 15: {
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                Set between = ResourceLists.singletonSet(new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_untranslatable.commonMain.cvr", 66, 74));
                return new LocalizedStringResource("string:crash_report_title", between);
            }
            // Kind 16 builds default_launcher_name from the same file, with 141 and 41.
            case 16: {
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                Set between = ResourceLists.singletonSet(new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_untranslatable.commonMain.cvr", 141, 41));
                return new LocalizedStringResource("string:default_launcher_name", between);
            }
            // Kind 17 returns about_open_source_licenses, again from strings_about files.
            case 17: return aboutStringResource();
            // Kinds 18 and 19 return the two stats descriptions, both as cx4 objects.
            case 18: return featureStatsDesc1();
            case 19: return featureStatsDesc2();
            // Kinds 20 and 21 return the second label description and the label title, also as cx4
            // objects. The first label description is kind 28 and returns a StringResource.
            case 20: return featureLabelsDesc2();
            case 21: return featureLabelsTitle();
            // Kinds 22 and 23 return the notification description and title, both StringResource.
            case 22: return featureNotificationsDescription1();
            case 23: return featureNotificationsTitle();
            // Kinds 24 and 25 return the backup feature descriptions. Both read strings_support
            // files, not strings_backup.
            case 24: return getFeatureBackupDesc1();
            case 25: return getFeatureBackupDesc2();
            // Kind 26 returns backup_icloud_unknown_error, with 107 as the second number in every
            // entry.
            case 26: return createIcloudUnknownErrorResource();
            // Kind 27 returns feature_backup_title.
            case 27: return buildBackupTitleResource();
            // Kind 28 is the highest listed kind; it returns feature_labels_desc1.
            case 28: return buildLabelsDescResource();
            // Every other value, negative or above 28, lands here and builds about_rate_this_app
            // from strings_about files. A wrong kind therefore returns a valid resource for this
            // key instead of failing, so a mistyped kind passes silently.
            default: {
                Set androidLocales = LocaleSets.ofLanguage("ar");
                // Arabic uses 352 and 67. Second numbers vary widely for this key, from 43 for
                // Italian to 119 for Thai.
                ResourceFileEntry a = new ResourceFileEntry(androidLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_about.commonMain.cvr", 352, 67);
                Set androidLocales2 = LocaleSets.ofLanguage("bn");
                // Bengali has 408 and 91, sharing its second number with Persian and Ukrainian.
                ResourceFileEntry a2 = new ResourceFileEntry(androidLocales2, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_about.commonMain.cvr", 408, 91);
                Set androidLocales3 = LocaleSets.ofLanguage("bs");
                ResourceFileEntry a3 = new ResourceFileEntry(androidLocales3, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_about.commonMain.cvr", 304, 59);
                Set androidLocales4 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry a4 = new ResourceFileEntry(androidLocales4, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_about.commonMain.cvr", 292, 63);
                Set androidLocales5 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry a5 = new ResourceFileEntry(androidLocales5, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_about.commonMain.cvr", 284, 59);
                Set androidLocales6 = LocaleSets.ofLanguage("da");
                ResourceFileEntry a6 = new ResourceFileEntry(androidLocales6, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_about.commonMain.cvr", 268, 51);
                Set androidLocales7 = LocaleSets.ofLanguage("de");
                ResourceFileEntry a7 = new ResourceFileEntry(androidLocales7, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_about.commonMain.cvr", 256, 47);
                Set androidLocales8 = LocaleSets.ofLanguage("el");
                // Greek uses 368 and 103.
                ResourceFileEntry a8 = new ResourceFileEntry(androidLocales8, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_about.commonMain.cvr", 368, 103);
                Set androidLocales9 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
                // Argentine Spanish has 332 and 63, against 272 and 51 for plain Spanish, so the
                // two folders differ on both numbers.
                ResourceFileEntry a9 = new ResourceFileEntry(androidLocales9, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_about.commonMain.cvr", 332, 63);
                Set androidLocales10 = LocaleSets.ofLanguage("es");
                ResourceFileEntry a10 = new ResourceFileEntry(androidLocales10, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_about.commonMain.cvr", 272, 51);
                Set androidLocales11 = LocaleSets.ofLanguage("eu");
                ResourceFileEntry a11 = new ResourceFileEntry(androidLocales11, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_about.commonMain.cvr", 280, 59);
                Set androidLocales12 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry a12 = new ResourceFileEntry(androidLocales12, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_about.commonMain.cvr", 328, 91);
                Set androidLocales13 = LocaleSets.ofLanguage("fi");
                ResourceFileEntry a13 = new ResourceFileEntry(androidLocales13, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_about.commonMain.cvr", 276, 59);
                Set androidLocales14 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry a14 = new ResourceFileEntry(androidLocales14, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_about.commonMain.cvr", 300, 59);
                Set androidLocales15 = LocaleSets.ofLanguage("gl");
                ResourceFileEntry a15 = new ResourceFileEntry(androidLocales15, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_about.commonMain.cvr", 296, 59);
                Set androidLocales16 = LocaleSets.ofLanguage("hi");
                // Hindi uses 288 and 111, the second-largest second number here after Thai.
                ResourceFileEntry a16 = new ResourceFileEntry(androidLocales16, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_about.commonMain.cvr", 288, 111);
                Set androidLocales17 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry a17 = new ResourceFileEntry(androidLocales17, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_about.commonMain.cvr", 308, 51);
                Set androidLocales18 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry a18 = new ResourceFileEntry(androidLocales18, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_about.commonMain.cvr", 276, 63);
                Set androidLocales19 = LocaleSets.ofLanguage("in");
                ResourceFileEntry a19 = new ResourceFileEntry(androidLocales19, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_about.commonMain.cvr", 260, 59);
                Set androidLocales20 = LocaleSets.ofLanguage("it");
                // Italian has 272 and 43, the smallest second number of this key.
                ResourceFileEntry a20 = new ResourceFileEntry(androidLocales20, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_about.commonMain.cvr", 272, 43);
                Set androidLocales21 = LocaleSets.ofLanguage("iw");
                ResourceFileEntry a21 = new ResourceFileEntry(androidLocales21, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_about.commonMain.cvr", 288, 67);
                Set androidLocales22 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry a22 = new ResourceFileEntry(androidLocales22, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_about.commonMain.cvr", 300, 67);
                Set androidLocales23 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry a23 = new ResourceFileEntry(androidLocales23, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_about.commonMain.cvr", 280, 63);
                Set androidLocales24 = LocaleSets.ofLanguage("lt");
                ResourceFileEntry a24 = new ResourceFileEntry(androidLocales24, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_about.commonMain.cvr", 260, 63);
                Set androidLocales25 = LocaleSets.ofLanguage("lv");
                ResourceFileEntry a25 = new ResourceFileEntry(androidLocales25, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_about.commonMain.cvr", 260, 51);
                Set androidLocales26 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry a26 = new ResourceFileEntry(androidLocales26, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_about.commonMain.cvr", 248, 51);
                Set androidLocales27 = LocaleSets.ofLanguage("no");
                ResourceFileEntry a27 = new ResourceFileEntry(androidLocales27, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_about.commonMain.cvr", 272, 51);
                Set androidLocales28 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry a28 = new ResourceFileEntry(androidLocales28, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_about.commonMain.cvr", 260, 51);
                // Brazilian Portuguese has 276 and 59, against 276 and 67 for plain Portuguese:
                // the same first number but a different second.
                Set androidLocales29 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry a29 = new ResourceFileEntry(androidLocales29, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_about.commonMain.cvr", 276, 59);
                Set androidLocales30 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry a30 = new ResourceFileEntry(androidLocales30, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_about.commonMain.cvr", 276, 67);
                Set androidLocales31 = LocaleSets.ofLanguage("ro");
                ResourceFileEntry a31 = new ResourceFileEntry(androidLocales31, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_about.commonMain.cvr", 276, 67);
                Set androidLocales32 = LocaleSets.ofLanguage("ru");
                // Russian has the largest first number of this key, 428, with 83 as its second.
                ResourceFileEntry a32 = new ResourceFileEntry(androidLocales32, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_about.commonMain.cvr", 428, 83);
                Set androidLocales33 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry a33 = new ResourceFileEntry(androidLocales33, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_about.commonMain.cvr", 252, 55);
                Set androidLocales34 = LocaleSets.ofLanguage("sl");
                ResourceFileEntry a34 = new ResourceFileEntry(androidLocales34, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_about.commonMain.cvr", 272, 51);
                Set androidLocales35 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
                ResourceFileEntry a35 = new ResourceFileEntry(androidLocales35, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_about.commonMain.cvr", 268, 51);
                Set androidLocales36 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry a36 = new ResourceFileEntry(androidLocales36, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_about.commonMain.cvr", 268, 51);
                Set androidLocales37 = LocaleSets.ofLanguage("th");
                // Thai has 276 and 119, the largest second number here.
                ResourceFileEntry a37 = new ResourceFileEntry(androidLocales37, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_about.commonMain.cvr", 276, 119);
                Set androidLocales38 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry a38 = new ResourceFileEntry(androidLocales38, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_about.commonMain.cvr", 304, 55);
                Set androidLocales39 = LocaleSets.ofLanguage("uk");
                // Ukrainian uses 356 and 91.
                ResourceFileEntry a39 = new ResourceFileEntry(androidLocales39, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_about.commonMain.cvr", 356, 91);
                Set androidLocales40 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry a40 = new ResourceFileEntry(androidLocales40, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_about.commonMain.cvr", 304, 59);
                // The Chinese entries are 236 and 47 for CN and 268 and 47 for TW.
                Set androidLocales41 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry a41 = new ResourceFileEntry(androidLocales41, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_about.commonMain.cvr", 236, 47);
                Set androidLocales42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry a42 = new ResourceFileEntry(androidLocales42, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_about.commonMain.cvr", 268, 47);
                // The default qualifies the last element, built inline in the array below with 256
                // and 47.
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                // The 43-element set holds the forty-two locals in locale order and the default
                // last.
                Set between = SetUtils.setOf(new ResourceFileEntry[]{a, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31, a32, a33, a34, a35, a36, a37, a38, a39, a40, a41, a42, new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_about.commonMain.cvr", 256, 47)});
                // LocalizedStringResource keyed about_rate_this_app, the result for every kind
                // that has no case of its own.
                return new LocalizedStringResource("string:about_rate_this_app", between);
            }
        }
    }
}
