package unnamed;

/**
 * Supplies the string resources for two keys, "string:intro2_desc2" and "string:backup_cloud".
 * Both lists hold the same 42 locale sets plus one default entry, in the same order. A locale
 * added to one list does not show up in the other unless it is added there too.
 */
public final class IntroStringResources implements ResourceProvider {

    /**
     * Builds the resource for "string:intro2_desc2" from per-locale entries in the strings_intro
     * files. Each call creates a new StringResource and a new entry set, because nothing here
     * caches them.
     */
    private final Object introDescResources() {
        // Each entry ties a qualifier set to one file path and two numbers that are only valid for
        // that exact file. For example, pt-rBR and pt both carry 402 and 116, but they point at
        // different files, so regenerating one file does not keep the numbers right for the other.
        // Regional entries list a LanguageQualifier and a RegionQualifier together. es and pt have
        // both a regional and a language-only entry, while zh has only the regional rCN and rTW
        // entries. Indonesian and Hebrew use the legacy codes "in" and "iw", the same codes the
        // JDK's Locale has long reported for them, and the directory names match. A code renamed
        // in the qualifier must be renamed in the path too. The last entry is the only one with
        // DefaultQualifiers.DEFAULT instead of a language, and its path is the plain values
        // directory.
        return new StringResource(
            "string:intro2_desc2", ArraySets.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_intro.commonMain.cvr", 454L, 140L),
        new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_intro.commonMain.cvr", 794L, 256L),
        new ResourceFileEntry(QualifierSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_intro.commonMain.cvr", 386L, 108L),
        new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_intro.commonMain.cvr", 430L, 124L),
        new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_intro.commonMain.cvr", 374L, 128L),
        new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_intro.commonMain.cvr", 366L, 104L),
        new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_intro.commonMain.cvr", 430L, 108L),
        new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_intro.commonMain.cvr", 754L, 192L),
        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_intro.commonMain.cvr", 406L, 136L),
        new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_intro.commonMain.cvr", 426L, 132L),
        new ResourceFileEntry(QualifierSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_intro.commonMain.cvr", 402L, 120L),
        new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_intro.commonMain.cvr", 554L, 200L),
        new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_intro.commonMain.cvr", 334L, 120L),
        new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_intro.commonMain.cvr", 418L, 160L),
        new ResourceFileEntry(QualifierSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_intro.commonMain.cvr", 398L, 136L),
        new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_intro.commonMain.cvr", 330L, 96L),
        new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_intro.commonMain.cvr", 398L, 112L),
        new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_intro.commonMain.cvr", 330L, 96L),
        new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_intro.commonMain.cvr", 330L, 96L),
        new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_intro.commonMain.cvr", 382L, 116L),
        new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_intro.commonMain.cvr", 494L, 156L),
        new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_intro.commonMain.cvr", 494L, 148L),
        new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_intro.commonMain.cvr", 398L, 96L),
        new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_intro.commonMain.cvr", 330L, 96L),
        new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_intro.commonMain.cvr", 330L, 96L),
        new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_intro.commonMain.cvr", 354L, 96L),
        new ResourceFileEntry(QualifierSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_intro.commonMain.cvr", 362L, 88L),
        new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_intro.commonMain.cvr", 398L, 100L),
        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr", 402L, 116L),
        new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_intro.commonMain.cvr", 402L, 116L),
        new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_intro.commonMain.cvr", 446L, 120L),
        new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_intro.commonMain.cvr", 726L, 172L),
        new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_intro.commonMain.cvr", 330L, 96L),
        new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_intro.commonMain.cvr", 330L, 96L),
        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr", 362L, 96L),
        new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_intro.commonMain.cvr", 378L, 92L),
        new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_intro.commonMain.cvr", 330L, 96L),
        new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_intro.commonMain.cvr", 426L, 116L),
        new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_intro.commonMain.cvr", 594L, 172L),
        new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_intro.commonMain.cvr", 482L, 148L),
        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr", 326L, 88L),
        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr", 314L, 96L),
        new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_intro.commonMain.cvr", 330L, 96L)
            })
        );
    }

    /**
     * Builds the resource for "string:backup_cloud" from the strings_backup files. The locale sets
     * match the intro list above, but the paths name a different file, so none of its numbers
     * carry over. Each call creates a new StringResource and entry set.
     */
    private final Object backupCloudResources() {
        // Here the second number is 28 in every entry, while the first changes per file, for
        // example 659 for ar and 567 for the default. Equal values in two entries do not mean the
        // entries share a file: pt-rBR and pt both hold 583 and 28 but read from separate
        // directories. As above, the default entry is the only one without a language qualifier.
        return new StringResource(
            "string:backup_cloud", ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 659L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr", 655L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr", 587L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr", 619L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr", 591L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr", 603L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr", 591L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 683L, 28L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 615L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr", 615L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr", 595L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr", 635L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr", 607L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr", 595L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr", 619L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 643L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 615L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr", 595L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr", 583L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr", 579L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr", 595L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr", 595L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr", 571L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr", 603L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr", 607L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr", 579L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr", 619L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr", 603L, 28L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 583L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 583L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 575L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 651L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 579L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 591L, 28L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 607L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 611L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 631L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 587L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 659L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 591L, 28L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 563L, 28L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 563L, 28L),
            new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 567L, 28L)
            })
        );
    }
}
