package unnamed;

import java.util.Set;

/**
 * Supplies two strings, main_idle and main_interruptions, each mapped to one file per locale. Both
 * methods point at the same strings_main file for a given locale, so the two entries for one
 * locale share a file and differ only in their numbers.
 */
public final class ComposeStringResources2 implements ResourceProvider {
    /**
     * Builds the main_idle string with 43 entries: 42 tied to a language or a
     * language-plus-region, and one default. The return type is Object even though the value is
     * always a StringResource, so callers have to cast.
     */
    private final Object idleResources() {
        // Each qualifier code matches the values-<code> folder in the path on the next line.
        // Changing one without the other points a locale at the wrong file.
        Set<LocaleQualifier> qualifiersAr = LocaleSets.ofLanguage("ar");
        // The two numbers pair with the ones in interruptionResources. For this file, 1059 + 33 =
        // 1092, and the interruption entry starts at 1093. Read as start and length, the idle text
        // lies just before the interruption text. Lengthening this text without moving the later
        // start would make the two spans overlap.
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(qualifiersAr, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 1059, 33);
        Set<LocaleQualifier> qualifiersBn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiersBn, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 1555, 25);
        Set<LocaleQualifier> qualifiersBs = LocaleSets.ofLanguage("bs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiersBs, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 895, 25);
        Set<LocaleQualifier> qualifiersCa = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiersCa, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 911, 25);
        Set<LocaleQualifier> qualifiersCs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiersCs, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 931, 29);
        Set<LocaleQualifier> qualifiersDa = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiersDa, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 855, 29);
        Set<LocaleQualifier> qualifiersDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiersDe, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 931, 29);
        Set<LocaleQualifier> qualifiersEl = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiersEl, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 1391, 37);
        // Region-specific locales carry both a language and a region qualifier and point at their
        // own values-<lang>-r<REGION> folder. They are separate entries from the plain-language
        // one, so "es" below still has its own file and numbers.
        Set<LocaleQualifier> qualifiersEsAr = Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("AR"));
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiersEsAr, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 907, 29);
        Set<LocaleQualifier> qualifiersEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiersEs, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 931, 29);
        Set<LocaleQualifier> qualifiersEu = LocaleSets.ofLanguage("eu");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiersEu, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 883, 25);
        Set<LocaleQualifier> qualifiersFa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiersFa, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 1175, 25);
        Set<LocaleQualifier> qualifiersFi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiersFi, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 839, 25);
        Set<LocaleQualifier> qualifiersFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiersFr, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 983, 29);
        Set<LocaleQualifier> qualifiersGl = LocaleSets.ofLanguage("gl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiersGl, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 895, 25);
        Set<LocaleQualifier> qualifiersHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiersHi, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 939, 25);
        Set<LocaleQualifier> qualifiersHr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiersHr, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 907, 25);
        Set<LocaleQualifier> qualifiersHu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiersHu, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 855, 25);
        // "in" and "iw" are the older ISO 639 codes that the folder names also use. Switching to
        // the newer codes here without renaming the folders breaks the match with the path.
        Set<LocaleQualifier> qualifiersIn = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiersIn, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 851, 25);
        Set<LocaleQualifier> qualifiersIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiersIt, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 943, 29);
        // Same rule as "in": the code stays the one spelled in the folder name.
        Set<LocaleQualifier> qualifiersIw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiersIw, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 995, 25);
        Set<LocaleQualifier> qualifiersJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiersJa, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 1047, 29);
        Set<LocaleQualifier> qualifiersKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiersKo, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 863, 25);
        Set<LocaleQualifier> qualifiersLt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiersLt, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 827, 25);
        Set<LocaleQualifier> qualifiersLv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiersLv, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 847, 25);
        Set<LocaleQualifier> qualifiersNl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiersNl, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 859, 29);
        Set<LocaleQualifier> qualifiersNo = LocaleSets.ofLanguage("no");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiersNo, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 803, 29);
        Set<LocaleQualifier> qualifiersPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiersPl, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 931, 29);
        Set<LocaleQualifier> qualifiersPtBr = Sets.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiersPtBr, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 911, 29);
        Set<LocaleQualifier> qualifiersPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiersPt, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 899, 29);
        Set<LocaleQualifier> qualifiersRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiersRo, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 963, 29);
        Set<LocaleQualifier> qualifiersRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiersRu, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 1271, 37);
        Set<LocaleQualifier> qualifiersSk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiersSk, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 847, 25);
        Set<LocaleQualifier> qualifiersSl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiersSl, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 831, 25);
        Set<LocaleQualifier> qualifiersSrCs = Sets.setOf(new LanguageQualifier("sr"), new RegionQualifier("CS"));
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifiersSrCs, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 899, 33);
        Set<LocaleQualifier> qualifiersSv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(qualifiersSv, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 875, 29);
        Set<LocaleQualifier> qualifiersTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(qualifiersTh, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 919, 25);
        Set<LocaleQualifier> qualifiersTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(qualifiersTr, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 911, 25);
        Set<LocaleQualifier> qualifiersUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(qualifiersUk, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 1239, 49);
        Set<LocaleQualifier> qualifiersVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(qualifiersVi, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 995, 25);
        Set<LocaleQualifier> qualifiersZhCn = Sets.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        // zh-CN and zh-TW both start at 771, but they are different files, so the values are
        // unrelated. Numbers only need to agree within one path.
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(qualifiersZhCn, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 771, 29);
        Set<LocaleQualifier> qualifiersZhTw = Sets.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(qualifiersZhTw, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 771, 25);
        // The only entry without a locale qualifier; it uses DefaultQualifiers.INSTANCE and the
        // bare values folder. Its numbers follow the same pattern as the rest: 831 + 25 = 856, and
        // the interruption entry for this file starts at 857.
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 831, 25);
        // Lists all 43 entries. Adding a locale means adding both its qualifier set and its entry
        // here and in interruptionResources, or that locale gets only one of the two strings.
        ResourceFileEntry[] entries = {resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43};
        // The key is the lookup name for this string. It must stay distinct from
        // "string:main_interruptions", since both entry sets point into the same files.
        return new StringResource("string:main_idle", Sets.setOf(entries));
    }

    /**
     * Builds the main_interruptions string over the same 43 files as main_idle, in the same order,
     * with its own start and length for each file.
     */
    private final Object interruptionResources() {
        Set<LocaleQualifier> qualifiersAr = LocaleSets.ofLanguage("ar");
        // Starts one past the end of the idle span in the same file: 1059 + 33 + 1 = 1093. The
        // same gap of one holds in every file shown, for example bn 1555 + 25 + 1 = 1581 and uk
        // 1239 + 49 + 1 = 1289.
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(qualifiersAr, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 1093, 50);
        Set<LocaleQualifier> qualifiersBn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiersBn, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 1581, 42);
        Set<LocaleQualifier> qualifiersBs = LocaleSets.ofLanguage("bs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiersBs, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 921, 38);
        Set<LocaleQualifier> qualifiersCa = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiersCa, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 937, 46);
        Set<LocaleQualifier> qualifiersCs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiersCs, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 961, 42);
        Set<LocaleQualifier> qualifiersDa = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiersDa, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 885, 42);
        Set<LocaleQualifier> qualifiersDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiersDe, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 961, 46);
        Set<LocaleQualifier> qualifiersEl = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiersEl, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 1429, 50);
        Set<LocaleQualifier> qualifiersEsAr = Sets.setOf(new LanguageQualifier("es"), new RegionQualifier("AR"));
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiersEsAr, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 937, 46);
        Set<LocaleQualifier> qualifiersEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiersEs, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 961, 46);
        Set<LocaleQualifier> qualifiersEu = LocaleSets.ofLanguage("eu");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiersEu, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 909, 38);
        Set<LocaleQualifier> qualifiersFa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiersFa, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 1201, 46);
        Set<LocaleQualifier> qualifiersFi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiersFi, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 865, 46);
        Set<LocaleQualifier> qualifiersFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiersFr, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 1013, 46);
        Set<LocaleQualifier> qualifiersGl = LocaleSets.ofLanguage("gl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiersGl, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 921, 50);
        Set<LocaleQualifier> qualifiersHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiersHi, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 965, 46);
        Set<LocaleQualifier> qualifiersHr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiersHr, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 933, 38);
        Set<LocaleQualifier> qualifiersHu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiersHu, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 881, 46);
        Set<LocaleQualifier> qualifiersIn = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiersIn, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 877, 46);
        Set<LocaleQualifier> qualifiersIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiersIt, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 973, 42);
        Set<LocaleQualifier> qualifiersIw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiersIw, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 1021, 50);
        Set<LocaleQualifier> qualifiersJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiersJa, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 1077, 34);
        Set<LocaleQualifier> qualifiersKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiersKo, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 889, 46);
        Set<LocaleQualifier> qualifiersLt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiersLt, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 853, 46);
        Set<LocaleQualifier> qualifiersLv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiersLv, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 873, 46);
        Set<LocaleQualifier> qualifiersNl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiersNl, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 889, 46);
        Set<LocaleQualifier> qualifiersNo = LocaleSets.ofLanguage("no");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiersNo, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 833, 34);
        Set<LocaleQualifier> qualifiersPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiersPl, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 961, 42);
        Set<LocaleQualifier> qualifiersPtBr = Sets.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiersPtBr, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 941, 46);
        Set<LocaleQualifier> qualifiersPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiersPt, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 929, 46);
        Set<LocaleQualifier> qualifiersRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiersRo, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 993, 42);
        Set<LocaleQualifier> qualifiersRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiersRu, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 1309, 54);
        Set<LocaleQualifier> qualifiersSk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiersSk, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 873, 46);
        Set<LocaleQualifier> qualifiersSl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiersSl, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 857, 46);
        Set<LocaleQualifier> qualifiersSrCs = Sets.setOf(new LanguageQualifier("sr"), new RegionQualifier("CS"));
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifiersSrCs, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 933, 38);
        Set<LocaleQualifier> qualifiersSv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(qualifiersSv, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 905, 38);
        Set<LocaleQualifier> qualifiersTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(qualifiersTh, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 945, 46);
        Set<LocaleQualifier> qualifiersTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(qualifiersTr, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 937, 42);
        Set<LocaleQualifier> qualifiersUk = LocaleSets.ofLanguage("uk");
        // The largest length in this method, 58. Lengths differ per locale because each file holds
        // its own translation, so one value must never be copied across locales.
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(qualifiersUk, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 1289, 58);
        Set<LocaleQualifier> qualifiersVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(qualifiersVi, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 1021, 46);
        Set<LocaleQualifier> qualifiersZhCn = Sets.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(qualifiersZhCn, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 801, 34);
        Set<LocaleQualifier> qualifiersZhTw = Sets.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(qualifiersZhTw, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 797, 34);
        // Default entry for this string. Its start, 857, equals the default idle start 831 plus
        // that length 25 plus one, so editing the default idle text shifts this value too.
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 857, 46);
        ResourceFileEntry[] entries = {resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43};
        // Uses the same entries-to-set step as main_idle. Only the key and the numbers differ, so
        // a change to the qualifier list has to be made in both methods.
        return new StringResource("string:main_interruptions", Sets.setOf(entries));
    }
}
