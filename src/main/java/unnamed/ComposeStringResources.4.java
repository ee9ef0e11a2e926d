package unnamed;

/**
 * Each method returns one string key, "string:main_delete" or "string:main_duplicate", together
 * with the localized file entries for that key. Both keys share one strings_main file per locale,
 * which is why their start and length numbers depend on each other.
 */
public final class ComposeStringResources implements ResourceProvider {

    /**
     * The pairs of numbers are tied byte for byte to the named .cvr files, so they are only valid
     * alongside those exact files. Regenerate them together rather than editing a start or a
     * length by hand.
     */
    private final Object getDeleteStringResources() {
        return new StringResource("string:main_delete", SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 633, 27),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 1009, 59),
                new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 533, 31),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 553, 31),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 573, 31),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 505, 27),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 569, 31),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 857, 43),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 557, 27),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 557, 31),
                new ResourceFileEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 541, 31),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 725, 27),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 493, 27),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 593, 31),
                new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 537, 31),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 557, 39),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 561, 31),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 513, 31),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 521, 27),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 581, 31),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 601, 27),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 633, 27),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 533, 27),
                new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 489, 31),
                new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 513, 27),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 509, 35),
                new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 481, 27),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 549, 31),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 565, 31),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 557, 27),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 589, 31),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 801, 39),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 505, 35),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 493, 31),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 537, 31),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 517, 31),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 577, 27),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 557, 23),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 749, 43),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 617, 27),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 477, 27),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 453, 27),
                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 501, 27)
        }));
    }

    /**
     * The two integers after each path behave as a start and a length within that file. For every
     * locale, this entry's start equals the delete entry's start plus its length plus one. For
     * example, ar gives 633 + 27 + 1 = 661, bn gives 1009 + 59 + 1 = 1069, and the default gives
     * 501 + 27 + 1 = 529. So the two entries sit back to back in the same file, and changing one
     * file's contents or either string's length shifts every later start in that file.
     */
    private final Object getDuplicateStringResources() {
        return new StringResource("string:main_duplicate", SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 661, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 1069, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 565, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 585, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 605, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 533, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 601, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 901, 34),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 585, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 589, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 573, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 753, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 521, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 625, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 569, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 597, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 593, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 545, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 549, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 613, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 629, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 661, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 561, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 521, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 541, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 545, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 509, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 581, 34),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 597, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 585, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 621, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 841, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 541, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 525, 34),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 569, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 549, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 605, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 581, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 793, 34),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 645, 34),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 505, 34),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 481, 34),
                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 529, 34)
        }));
    }

}
