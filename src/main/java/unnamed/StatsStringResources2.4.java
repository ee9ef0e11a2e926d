package unnamed;

import java.util.Set;

/**
 * Supplies two localized string resources. Each one is built from the same 43 qualifier sets: 42
 * languages or language-plus-region pairs, and one default entry. Only the file group and the
 * numbers differ between them.
 */
public final class StatsStringResources2 implements ResourceProvider {
    /**
     * Builds the resource keyed "string:settings_start_of_the_week" from the strings_settings
     * files. Every call builds all 43 entries and a fresh StringResource, because nothing here
     * keeps the result between calls.
     */
    private final Object getSettingsStartOfWeekItem() {
        // Each entry ties a qualifier set to one path and two numbers, so edit all four together.
        // The folder suffix in the path (here "values-ar") must name the same locale as the
        // qualifier set beside it.
        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 4576L, 70L);
        Set bnSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bnSet, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 6164L, 86L);
        Set bsSet = LocaleSets.ofLanguage("bs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(bsSet, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 3664L, 58L);
        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(caSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 3892L, 62L);
        Set csSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(csSet, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 3844L, 58L);
        Set daSet = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(daSet, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 3632L, 54L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(deSet, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 3856L, 58L);
        Set elSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(elSet, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 5860L, 86L);
        // Region entries carry two qualifiers, language and region, so they are built with
        // SetUtils.setOf instead of LocaleSets.ofLanguage. The folder spells the pair as the
        // language, then "r" and the region, as in "es-rAR".
        Set esrARSet = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("AR") });
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(esrARSet, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 4024L, 62L);
        // Spanish has both a plain language entry and the es-AR entry above. The plain entry does
        // not replace the regional one, and the regional one does not replace it.
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(esSet, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 3984L, 62L);
        Set euSet = LocaleSets.ofLanguage("eu");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(euSet, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 3920L, 58L);
        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(faSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 4676L, 58L);
        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(fiSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 3756L, 50L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(frSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 4112L, 70L);
        Set glSet = LocaleSets.ofLanguage("gl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(glSet, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 3908L, 58L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(hiSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 4972L, 94L);
        Set hrSet = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(hrSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 3656L, 54L);
        Set huSet = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(huSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 3692L, 58L);
        // "in" is the legacy ISO 639 code for Indonesian that Java's Locale has long used, and the
        // folder is named "values-in". Keep the qualifier and the folder spelled the same way.
        Set inSet = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(inSet, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 3532L, 58L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(itSet, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 3972L, 66L);
        // "iw" is the legacy Hebrew code, paired with the "values-iw" folder. Like "in" above, it
        // must stay in step with the folder name.
        Set iwSet = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(iwSet, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 4368L, 62L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(jaSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 4104L, 54L);
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(koSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 3688L, 54L);
        Set ltSet = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(ltSet, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 3596L, 58L);
        Set lvSet = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(lvSet, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 3616L, 58L);
        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(nlSet, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 3732L, 58L);
        Set noSet = LocaleSets.ofLanguage("no");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(noSet, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 3596L, 54L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(plSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 3848L, 58L);
        // The pt-BR numbers are the same as those of the plain pt entry below. The path and
        // qualifiers still differ, so each pair belongs to its own file and is not shared.
        Set ptrBRSet = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(ptrBRSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 3900L, 58L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(ptSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 3900L, 58L);
        Set roSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(roSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 3964L, 66L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(ruSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 5420L, 70L);
        Set skSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(skSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 3616L, 58L);
        Set slSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(slSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 3516L, 58L);
        // Serbian appears only with region CS, and there is no language-only "sr" entry. The
        // variable is named srSet even though it holds a region as well.
        Set srSet = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("CS") });
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(srSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 3780L, 58L);
        Set svSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(svSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 3620L, 58L);
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(thSet, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 4420L, 58L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(trSet, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 3932L, 66L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(ukSet, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 5396L, 70L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(viSet, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 4284L, 70L);
        // Chinese appears only as the zh-CN and zh-TW pair, with no language-only "zh" entry.
        Set zhrCNSet = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(zhrCNSet, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 3288L, 50L);
        Set zhrTWSet = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(zhrTWSet, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 3296L, 58L);
        // This is the one entry that passes DefaultQualifiers.DEFAULT instead of a Set. It points
        // at the unqualified "values" folder, following the usual default-resource folder
        // convention.
        DefaultQualifiers defaultSet = DefaultQualifiers.DEFAULT;
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(defaultSet, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 3548L, 58L);
        // Only entries listed here reach the resource. A new locale needs its own entry line and a
        // slot in this array, or it is left out with no error.
        ResourceFileEntry[] arrayOf = new ResourceFileEntry[] {
                resourceFileEntry,
                resourceFileEntry2,
                resourceFileEntry3,
                resourceFileEntry4,
                resourceFileEntry5,
                resourceFileEntry6,
                resourceFileEntry7,
                resourceFileEntry8,
                resourceFileEntry9,
                resourceFileEntry10,
                resourceFileEntry11,
                resourceFileEntry12,
                resourceFileEntry13,
                resourceFileEntry14,
                resourceFileEntry15,
                resourceFileEntry16,
                resourceFileEntry17,
                resourceFileEntry18,
                resourceFileEntry19,
                resourceFileEntry20,
                resourceFileEntry21,
                resourceFileEntry22,
                resourceFileEntry23,
                resourceFileEntry24,
                resourceFileEntry25,
                resourceFileEntry26,
                resourceFileEntry27,
                resourceFileEntry28,
                resourceFileEntry29,
                resourceFileEntry30,
                resourceFileEntry31,
                resourceFileEntry32,
                resourceFileEntry33,
                resourceFileEntry34,
                resourceFileEntry35,
                resourceFileEntry36,
                resourceFileEntry37,
                resourceFileEntry38,
                resourceFileEntry39,
                resourceFileEntry40,
                resourceFileEntry41,
                resourceFileEntry42,
                resourceFileEntry43
        };
        // The key reads "start_of_the_week" while the method says "StartOfWeek", so search by the
        // key string. The array is turned into a set before it is handed to StringResource.
        Object vVar = new StringResource("string:settings_start_of_the_week", SetUtils.setOf(arrayOf));
        // The declared type is Object, so a caller that needs the StringResource must cast.
        return vVar;
    }

    /**
     * Builds the resource keyed "string:unlock_premium" from the strings_support files. It uses
     * the same 42 qualifier sets plus default as the settings method, and it also builds
     * everything anew on each call.
     */
    private final Object getUnlockPremiumItem() {
        Set arSet = LocaleSets.ofLanguage("ar");
        // The numbers here differ from the settings method for the same locale, so entries cannot
        // be copied between the two methods with only the file name changed.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_support.commonMain.cvr", 2900L, 70L);
        Set bnSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bnSet, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_support.commonMain.cvr", 4516L, 98L);
        Set bsSet = LocaleSets.ofLanguage("bs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(bsSet, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_support.commonMain.cvr", 2272L, 50L);
        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(caSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_support.commonMain.cvr", 2396L, 50L);
        Set csSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(csSet, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_support.commonMain.cvr", 2368L, 54L);
        Set daSet = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(daSet, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_support.commonMain.cvr", 2308L, 42L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(deSet, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_support.commonMain.cvr", 2432L, 50L);
        Set elSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(elSet, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_support.commonMain.cvr", 3836L, 62L);
        // Same two-qualifier construction as in the settings method, pointing at the es-rAR
        // support file.
        Set esrARSet = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("AR") });
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(esrARSet, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 2372L, 50L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(esSet, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_support.commonMain.cvr", 2380L, 50L);
        Set euSet = LocaleSets.ofLanguage("eu");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(euSet, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_support.commonMain.cvr", 2396L, 50L);
        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(faSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_support.commonMain.cvr", 3352L, 70L);
        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(fiSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_support.commonMain.cvr", 2368L, 38L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(frSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_support.commonMain.cvr", 2548L, 46L);
        Set glSet = LocaleSets.ofLanguage("gl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(glSet, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_support.commonMain.cvr", 2392L, 50L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(hiSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_support.commonMain.cvr", 2116L, 42L);
        Set hrSet = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(hrSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_support.commonMain.cvr", 2288L, 46L);
        Set huSet = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(huSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_support.commonMain.cvr", 2112L, 42L);
        // Legacy Indonesian code "in", matching the "values-in" folder as in the settings method.
        Set inSet = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(inSet, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_support.commonMain.cvr", 2108L, 42L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(itSet, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_support.commonMain.cvr", 2332L, 42L);
        // Legacy Hebrew code "iw", matching the "values-iw" folder.
        Set iwSet = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(iwSet, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_support.commonMain.cvr", 2716L, 82L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(jaSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_support.commonMain.cvr", 2880L, 70L);
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(koSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_support.commonMain.cvr", 2204L, 54L);
        Set ltSet = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(ltSet, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_support.commonMain.cvr", 2108L, 42L);
        Set lvSet = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(lvSet, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_support.commonMain.cvr", 2112L, 42L);
        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(nlSet, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_support.commonMain.cvr", 2376L, 50L);
        Set noSet = LocaleSets.ofLanguage("no");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(noSet, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_support.commonMain.cvr", 2232L, 46L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(plSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_support.commonMain.cvr", 2344L, 46L);
        // The pt-BR and plain pt entries again carry equal numbers and separate paths, so each
        // keeps its own pair.
        Set ptrBRSet = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(ptrBRSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 2364L, 50L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(ptSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_support.commonMain.cvr", 2364L, 50L);
        Set roSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(roSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_support.commonMain.cvr", 2472L, 50L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(ruSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_support.commonMain.cvr", 3700L, 82L);
        Set skSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(skSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_support.commonMain.cvr", 2112L, 42L);
        Set slSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(slSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_support.commonMain.cvr", 2108L, 42L);
        // Serbian again appears only with region CS.
        Set srSet = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("CS") });
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(srSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 2268L, 46L);
        Set svSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(svSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_support.commonMain.cvr", 2348L, 46L);
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(thSet, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_support.commonMain.cvr", 2136L, 42L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(trSet, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_support.commonMain.cvr", 2504L, 54L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(ukSet, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_support.commonMain.cvr", 3636L, 66L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(viSet, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_support.commonMain.cvr", 2556L, 50L);
        Set zhrCNSet = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(zhrCNSet, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 1924L, 42L);
        Set zhrTWSet = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(zhrTWSet, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 2052L, 42L);
        // This default entry points at the unqualified "values" support file and is the only one
        // without a language.
        DefaultQualifiers defaultSet = DefaultQualifiers.DEFAULT;
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(defaultSet, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_support.commonMain.cvr", 2108L, 42L);
        // Any support locale added above must also be listed here to take part in the resource.
        ResourceFileEntry[] arrayOf2 = new ResourceFileEntry[] {
                resourceFileEntry,
                resourceFileEntry2,
                resourceFileEntry3,
                resourceFileEntry4,
                resourceFileEntry5,
                resourceFileEntry6,
                resourceFileEntry7,
                resourceFileEntry8,
                resourceFileEntry9,
                resourceFileEntry10,
                resourceFileEntry11,
                resourceFileEntry12,
                resourceFileEntry13,
                resourceFileEntry14,
                resourceFileEntry15,
                resourceFileEntry16,
                resourceFileEntry17,
                resourceFileEntry18,
                resourceFileEntry19,
                resourceFileEntry20,
                resourceFileEntry21,
                resourceFileEntry22,
                resourceFileEntry23,
                resourceFileEntry24,
                resourceFileEntry25,
                resourceFileEntry26,
                resourceFileEntry27,
                resourceFileEntry28,
                resourceFileEntry29,
                resourceFileEntry30,
                resourceFileEntry31,
                resourceFileEntry32,
                resourceFileEntry33,
                resourceFileEntry34,
                resourceFileEntry35,
                resourceFileEntry36,
                resourceFileEntry37,
                resourceFileEntry38,
                resourceFileEntry39,
                resourceFileEntry40,
                resourceFileEntry41,
                resourceFileEntry42,
                resourceFileEntry43
        };
        // This key matches the method name apart from case and separators. The entries are passed
        // as a set built from the array.
        Object vVar2 = new StringResource("string:unlock_premium", SetUtils.setOf(arrayOf2));
        // The value is returned as Object, like the settings resource, so callers need a cast.
        return vVar2;
    }
}
