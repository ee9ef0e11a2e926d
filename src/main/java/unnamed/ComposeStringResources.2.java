package unnamed;

import java.util.Set;

/**
 * Supplies string resources for the generated strings_main files. Each load method builds a new
 * StringResource on every call, and nothing is cached in fields. The two methods read the same 43
 * files, and only their keys and number pairs differ.
 */
public final class ComposeStringResources implements ResourceProvider {

    /**
     * Builds string:main_continue from 42 qualified entries plus one default entry. Each entry
     * pairs a qualifier set with a file path and two numbers. The numbers differ per file and per
     * string even when the path is the same, so they can't be copied from one entry to another or
     * from one method to the other.
     */
    private final Object loadContinueString() {
        Set locales = LocaleSets.ofLanguage("ar");
        // Paths follow one pattern:
        // composeResources/goodtime_productivity.shared.generated.resources/values-<qualifiers>/strings_main.commonMain.cvr.
        // The qualifier set built just above must agree with the folder suffix. For example,
        // values-ar goes with language "ar".
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 304L, 37L);
        Set locales2 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 436L, 77L);
        Set locales3 = LocaleSets.ofLanguage("bs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 248L, 37L);
        Set locales4 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 260L, 45L);
        Set locales5 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 284L, 37L);
        Set locales6 = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 232L, 33L);
        Set locales7 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 260L, 37L);
        Set locales8 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 392L, 53L);
        // This is a regional variant listed next to the plain es entry two lines below, with its
        // own file and numbers. The folder suffix es-rAR splits into LanguageQualifier("es") and
        // RegionQualifier("AR"), with the "r" prefix dropped. A region entry always carries its
        // language qualifier as well.
        Set regionLocales = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(regionLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 260L, 37L);
        Set locales9 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales9, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 264L, 37L);
        Set locales10 = LocaleSets.ofLanguage("eu");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales10, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 260L, 33L);
        Set locales11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales11, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 360L, 37L);
        Set locales12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales12, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 232L, 29L);
        Set locales13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales13, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 292L, 37L);
        Set locales14 = LocaleSets.ofLanguage("gl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales14, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 264L, 37L);
        Set locales15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales15, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 264L, 57L);
        Set locales16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales16, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 260L, 33L);
        Set locales17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales17, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 240L, 37L);
        // The code here matches the folder name values-in, and "iw" further down matches
        // values-iw. Both are the older ISO 639 codes, so if the qualifier changes, the path must
        // change with it.
        Set locales18 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales18, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 248L, 37L);
        Set locales19 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales19, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 268L, 37L);
        Set locales20 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales20, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 280L, 57L);
        Set locales21 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales21, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 260L, 29L);
        Set locales22 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales22, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 240L, 57L);
        Set locales23 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales23, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 220L, 33L);
        Set locales24 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales24, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 240L, 37L);
        Set locales25 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(locales25, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 248L, 33L);
        Set locales26 = LocaleSets.ofLanguage("no");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(locales26, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 232L, 37L);
        Set locales27 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(locales27, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 264L, 29L);
        // pt-rBR sits beside a plain pt entry, the same way es-rAR sits beside es. The two use
        // different files and different numbers.
        Set regionLocales2 = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(regionLocales2, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 268L, 37L);
        Set locales28 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(locales28, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 260L, 37L);
        Set locales29 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(locales29, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 276L, 37L);
        Set locales30 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(locales30, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 376L, 49L);
        Set locales31 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(locales31, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 236L, 33L);
        Set locales32 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(locales32, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 224L, 33L);
        // The region qualifier is "CS", taken from the folder name values-sr-rCS. There is no
        // language-only sr entry in this set.
        Set regionLocales3 = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(regionLocales3, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 248L, 33L);
        Set locales33 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(locales33, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 240L, 37L);
        Set locales34 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(locales34, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 276L, 65L);
        Set locales35 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(locales35, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 256L, 33L);
        Set locales36 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(locales36, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 364L, 49L);
        Set locales37 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(locales37, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 268L, 41L);
        // Chinese appears only with a region, CN here and TW below. No entry carries
        // LanguageQualifier("zh") on its own.
        Set regionLocales4 = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(regionLocales4, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 220L, 33L);
        Set regionLocales5 = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(regionLocales5, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 192L, 41L);
        // Gathers all 43 entries. The last one is the only entry with DefaultQualifiers.DEFAULT
        // and the only one that reads the unqualified values folder. An entry built above but left
        // out of this array is never part of the resource, because nothing else refers to it.
        Set resourceFiles = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 232L, 33L)});
        // The key is the resource type "string:" followed by the string name. It is the only thing
        // that distinguishes this resource from the one built in loadCrashChannelName, which lists
        // the same files.
        return new StringResource("string:main_continue", resourceFiles);
    }

    /**
     * Builds string:main_crash_channel_name from the same 43 files as loadContinueString. In every
     * file, this entry's first number is one past the sum of the main_continue pair. For ar, 304 +
     * 37 = 341, and this entry starts at 342. For bn, 436 + 77 = 513, then 514. For the default,
     * 232 + 33 = 265, then 266. So if the continue text for a file changes length, this method's
     * first number for that file shifts too, and both methods must be updated together.
     */
    private final Object loadCrashChannelName() {
        Set locales = LocaleSets.ofLanguage("ar");
        // ar example: the pair 342, 67 covers up to 409, following the continue entry at 304, 37
        // in the same file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 342L, 67L);
        Set locales2 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 514L, 99L);
        Set locales3 = LocaleSets.ofLanguage("bs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 286L, 55L);
        Set locales4 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 306L, 55L);
        Set locales5 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 322L, 59L);
        Set locales6 = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 266L, 55L);
        Set locales7 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 298L, 51L);
        Set locales8 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 446L, 83L);
        // This regional entry again precedes plain es, matching its position in
        // loadContinueString. Keeping the same locale list in both methods lets every language
        // supply both strings.
        Set regionLocales = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(regionLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 298L, 55L);
        Set locales9 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales9, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 302L, 55L);
        Set locales10 = LocaleSets.ofLanguage("eu");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales10, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 294L, 59L);
        Set locales11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales11, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 398L, 59L);
        Set locales12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales12, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 262L, 55L);
        Set locales13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales13, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 330L, 59L);
        Set locales14 = LocaleSets.ofLanguage("gl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales14, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 302L, 55L);
        Set locales15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales15, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 322L, 51L);
        Set locales16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales16, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 294L, 59L);
        Set locales17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales17, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 278L, 51L);
        Set locales18 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales18, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 286L, 51L);
        Set locales19 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales19, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 306L, 59L);
        // This qualifier still uses "iw" to match the folder values-iw, exactly as
        // loadContinueString does. The two methods must agree on the code.
        Set locales20 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales20, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 338L, 59L);
        Set locales21 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales21, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 290L, 67L);
        Set locales22 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales22, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 298L, 51L);
        Set locales23 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales23, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 254L, 51L);
        Set locales24 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales24, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 278L, 51L);
        Set locales25 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(locales25, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 282L, 51L);
        Set locales26 = LocaleSets.ofLanguage("no");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(locales26, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 270L, 51L);
        Set locales27 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(locales27, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 294L, 51L);
        Set regionLocales2 = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(regionLocales2, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 306L, 59L);
        Set locales28 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(locales28, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 298L, 59L);
        Set locales29 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(locales29, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 314L, 63L);
        Set locales30 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(locales30, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 426L, 75L);
        Set locales31 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(locales31, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 270L, 51L);
        Set locales32 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(locales32, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 258L, 51L);
        Set regionLocales3 = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(regionLocales3, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 282L, 63L);
        Set locales33 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(locales33, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 278L, 51L);
        Set locales34 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(locales34, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 342L, 51L);
        Set locales35 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(locales35, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 290L, 59L);
        Set locales36 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(locales36, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 414L, 75L);
        Set locales37 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(locales37, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 310L, 75L);
        Set regionLocales4 = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(regionLocales4, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 254L, 47L);
        Set regionLocales5 = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(regionLocales5, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 234L, 47L);
        // This array has the same 43 entries in the same order as loadContinueString, ending with
        // the only DefaultQualifiers.DEFAULT entry. Its pair 266, 51 starts right after the
        // default continue entry at 232, 33.
        Set resourceFiles = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 266L, 51L)});
        // The key must match the string name inside the strings_main files, with the "string:"
        // type prefix, just as in loadContinueString.
        return new StringResource("string:main_crash_channel_name", resourceFiles);
    }
}
