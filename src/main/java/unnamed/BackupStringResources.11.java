package unnamed;

import java.util.Set;

/**
 * Maps a numeric kind to one string resource. Each resource pairs a "string:" key with a set of
 * file entries: one entry per locale folder, plus one entry for the unqualified values/ folder.
 * Each entry carries a path and two numbers that place the string within that file. The numbers
 * are tied to the exact contents of the listed .cvr file, so they must change whenever that file's
 * text changes.
 */
public final class BackupStringResources implements ResourceProvider {
    /**
     * Selector for getResource. Kinds 0 through 28 each have their own case. Every other value,
     * including any negative one, reaches the default branch and yields
     * string:about_rate_this_app. An unexpected kind therefore never throws here; it silently
     * returns that string instead.
     */
    public final int kind;

    // Each kind resolves to one string resource together with its per-locale file slices.
    @Override
    public final Object getResource() {
        // Every call builds a fresh resource with fresh entries and sets; nothing is cached in
        // this class. Case numbers are the contract with whatever constructs this provider with a
        // given kind. Inserting, removing or renumbering a case changes which string every later
        // kind returns. Cases 0 to 2, 14 to 16 and the default build their resource inline; the
        // rest delegate to one method per kind.
        switch (this.kind) {
            // Case 0 builds string:backup_icloud_full. Every entry here has length 122, but the
            // start differs per file. Starts range from 1876 for zh-rTW to 2308 for bn, and the
            // unqualified file uses 1920. No single number can be patched across all locales; each
            // file's start has to be checked on its own.
            case 0: {
                // The entries run from ar to zh-rTW, ordered by folder suffix. Region variants sit
                // just before their language-only folder: es-rAR before es, and pt-rBR before pt.
                // The three backup cases and the default branch use this same order and the same
                // variable names. Keeping that order when adding a locale keeps all four blocks
                // comparable line by line.
                Set androidLocales = LocaleSets.ofLanguage("ar");
                // The folder suffix in each path must match the qualifiers built on the line
                // above. Here values-ar goes with the language "ar". Nothing in this code checks
                // that pairing, so a mismatch would go unnoticed here.
                ResourceFileEntry a = new ResourceFileEntry(androidLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 2144, 122);
                Set androidLocales2 = LocaleSets.ofLanguage("bn");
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
                ResourceFileEntry a8 = new ResourceFileEntry(androidLocales8, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 2272, 122);
                // Region variants are built from a language qualifier and a region qualifier
                // together, not through LocaleSets.ofLanguage. This makes the es-rAR entry a
                // separate entry from the language-only es entry that follows. In this case both
                // files put the string at 2028 with length 122. They stay two entries anyway,
                // because their paths and qualifier sets differ.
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
                // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. They have
                // long been used by java.util.Locale and by Android resource folder names. Here
                // they appear exactly as the folder suffixes values-in and values-iw. Any change
                // to the qualifier code has to be made to the path suffix as well, and in every
                // case that lists the locale.
                Set androidLocales19 = LocaleSets.ofLanguage("in");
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
                Set androidLocales29 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry a29 = new ResourceFileEntry(androidLocales29, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 1964, 122);
                Set androidLocales30 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry a30 = new ResourceFileEntry(androidLocales30, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 1984, 122);
                Set androidLocales31 = LocaleSets.ofLanguage("ro");
                ResourceFileEntry a31 = new ResourceFileEntry(androidLocales31, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 1948, 122);
                Set androidLocales32 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry a32 = new ResourceFileEntry(androidLocales32, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 2236, 122);
                Set androidLocales33 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry a33 = new ResourceFileEntry(androidLocales33, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 1940, 122);
                Set androidLocales34 = LocaleSets.ofLanguage("sl");
                ResourceFileEntry a34 = new ResourceFileEntry(androidLocales34, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 1956, 122);
                // sr-rCS uses the same two-qualifier form as the other region variants. The region
                // string "CS" matches the folder suffix values-sr-rCS on the next line.
                Set androidLocales35 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
                ResourceFileEntry a35 = new ResourceFileEntry(androidLocales35, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 2004, 122);
                Set androidLocales36 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry a36 = new ResourceFileEntry(androidLocales36, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 1988, 122);
                Set androidLocales37 = LocaleSets.ofLanguage("th");
                ResourceFileEntry a37 = new ResourceFileEntry(androidLocales37, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 2032, 122);
                Set androidLocales38 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry a38 = new ResourceFileEntry(androidLocales38, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 2012, 122);
                Set androidLocales39 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry a39 = new ResourceFileEntry(androidLocales39, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 2260, 122);
                Set androidLocales40 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry a40 = new ResourceFileEntry(androidLocales40, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 1988, 122);
                // zh appears only with a region, as zh-rCN and zh-rTW, never as a language-only
                // entry. Their starts in this case, 1880 and 1876, are the two lowest here.
                Set androidLocales41 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry a41 = new ResourceFileEntry(androidLocales41, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 1880, 122);
                Set androidLocales42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry a42 = new ResourceFileEntry(androidLocales42, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 1876, 122);
                // The unqualified values/ entry is the only entry in each set without a locale
                // qualifier. In this case it starts at 1920, with the same length of 122 as every
                // translation.
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                // The array holds 43 entries: the 42 locale entries declared above, plus the
                // unqualified entry built inline. A locale is part of the resource only if its
                // variable is listed here. Declaring an entry above without adding it to this
                // array leaves it out.
                Set between = SetUtils.setOf(new ResourceFileEntry[]{a, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31, a32, a33, a34, a35, a36, a37, a38, a39, a40, a41, a42, new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 1920, 122)});
                // The key and the entries must describe the same string. The key names it, and the
                // numbers locate it in each file. Copying a block to make a new case means
                // changing both the key and every pair of numbers.
                return new LocalizedStringResource("string:backup_icloud_full", between);
            }
            // Case 1 builds string:backup_actions_icloud_drive. It sits at 171 with length 51 in
            // all 43 files, including the unqualified one. Entries here differ only by path and
            // qualifiers. If the text before this string changes size in one file, only that
            // file's start needs updating, and the other 42 entries stay at 171.
            case 1: {
                Set androidLocales = LocaleSets.ofLanguage("ar");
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
                Set androidLocales41 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry a41 = new ResourceFileEntry(androidLocales41, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 171, 51);
                Set androidLocales42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry a42 = new ResourceFileEntry(androidLocales42, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 171, 51);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                Set between = SetUtils.setOf(new ResourceFileEntry[]{a, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31, a32, a33, a34, a35, a36, a37, a38, a39, a40, a41, a42, new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 171, 51)});
                return new LocalizedStringResource("string:backup_actions_icloud_drive", between);
            }
            // Case 2 builds string:backup_icloud_unavailable. In every file it starts one position
            // after case 0's string ends: case 0's start plus 122 plus 1. For ar that is 2144 +
            // 122 + 1 = 2267. For the unqualified file it is 1920 + 122 + 1 = 2043, and for zh-rTW
            // 1876 + 122 + 1 = 1999. Changing the length of backup_icloud_full in a file therefore
            // moves this entry's start for that file by the same amount. Both cases must be
            // updated together.
            case 2: {
                Set androidLocales = LocaleSets.ofLanguage("ar");
                // The length is 149 in every file. Only the start follows case 0's layout, as the
                // sum above shows.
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
                ResourceFileEntry a8 = new ResourceFileEntry(androidLocales8, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 2395, 149);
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
                Set androidLocales29 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry a29 = new ResourceFileEntry(androidLocales29, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 2087, 149);
                Set androidLocales30 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry a30 = new ResourceFileEntry(androidLocales30, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 2107, 149);
                Set androidLocales31 = LocaleSets.ofLanguage("ro");
                ResourceFileEntry a31 = new ResourceFileEntry(androidLocales31, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 2071, 149);
                Set androidLocales32 = LocaleSets.ofLanguage("ru");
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
                ResourceFileEntry a39 = new ResourceFileEntry(androidLocales39, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 2383, 149);
                Set androidLocales40 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry a40 = new ResourceFileEntry(androidLocales40, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 2111, 149);
                Set androidLocales41 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry a41 = new ResourceFileEntry(androidLocales41, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 2003, 149);
                Set androidLocales42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry a42 = new ResourceFileEntry(androidLocales42, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 1999, 149);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                Set between = SetUtils.setOf(new ResourceFileEntry[]{a, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31, a32, a33, a34, a35, a36, a37, a38, a39, a40, a41, a42, new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 2043, 149)});
                return new LocalizedStringResource("string:backup_icloud_unavailable", between);
            }
            // Kinds 3 through 13 each delegate to their own method, and the key that comes back is
            // decided there. Keeping each case's number paired with the same method is what keeps
            // existing kinds stable.
            case 3: return createBackupLocalStorageResource();
            case 4: return createNoBackupsFoundResource();
            case 5: return createBackupOnResource();
            case 6: return createBackupRestoreResource();
            case 7: return buildBackupRestoreResources();
            case 8: return backupRestoreFailedResource();
            case 9: return createGoogleDriveActionsResource();
            case 10: return backupStringResource();
            case 11: return secondaryBackupResource();
            case 12: return sharedStringResource();
            case 13: return backupActionsIcloudResource();
            // Cases 14 to 16 read strings_untranslatable and carry only the unqualified entry.
            // Each set therefore has one element, and there is no locale-specific file for any
            // locale to select. Adding a translation for one of these strings would mean replacing
            // the singleton with a full set, as in cases 0 to 2.
            case 14: {
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                // contact_address covers positions 10 through 64: a start of 10 with length 55.
                // crash_report_title starts at 66, which is 10 + 55 + 1. default_launcher_name
                // starts at 141, which is 66 + 74 + 1. This is the same one-position gap seen
                // between cases 0 and 2. Resizing an earlier string in this file shifts the starts
                // of every later one.
                Set between = ResourceLists.singletonSet(new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_untranslatable.commonMain.cvr", 10, 55));
                return new LocalizedStringResource("string:contact_address", between);
            }
            // This start follows directly from contact_address in case 14; see the sum there.
            case 15: {
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                Set between = ResourceLists.singletonSet(new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_untranslatable.commonMain.cvr", 66, 74));
                return new LocalizedStringResource("string:crash_report_title", between);
            }
            // This start follows directly from crash_report_title in case 15; see the sum there.
            case 16: {
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                Set between = ResourceLists.singletonSet(new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_untranslatable.commonMain.cvr", 141, 41));
                return new LocalizedStringResource("string:default_launcher_name", between);
            }
            // Kinds 17 through 28 delegate in the same way, each to its own method. This switch
            // leaves kinds 14 to 16 inline between the two delegating ranges.
            case 17: return aboutStringResource();
            case 18: return featureBackupDescription();
            case 19: return featureBackupTitle();
            case 20: return featureLabelsDesc2();
            case 21: return featureLabelsTitle();
            case 22: return featureNotificationsDescription();
            case 23: return featureNotificationsTitle();
            case 24: return getFeatureBackupDesc1();
            case 25: return getFeatureBackupDesc2();
            case 26: return restoreFailedResource();
            case 27: return buildBackupTitleResource();
            case 28: return buildLabelsDescResource();
            // The default branch is reached for kind 29 and above and for any negative kind. It
            // returns string:about_rate_this_app from strings_about. Unlike the backup strings,
            // both the start and the length vary by file here. Lengths range from 43 for it to 119
            // for th, so each entry must be kept in step with its own file and none can be copied
            // from a neighbour.
            default: {
                Set androidLocales = LocaleSets.ofLanguage("ar");
                // Starts here also vary widely, from 236 for zh-rCN to 428 for ru. They do not
                // follow the order of the locales.
                ResourceFileEntry a = new ResourceFileEntry(androidLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_about.commonMain.cvr", 352, 67);
                Set androidLocales2 = LocaleSets.ofLanguage("bn");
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
                ResourceFileEntry a8 = new ResourceFileEntry(androidLocales8, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_about.commonMain.cvr", 368, 103);
                Set androidLocales9 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
                // es-rAR and es point at different positions in this branch: 332 with length 63
                // against 272 with length 51. This differs from case 0, where the two files agree.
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
                ResourceFileEntry a16 = new ResourceFileEntry(androidLocales16, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_about.commonMain.cvr", 288, 111);
                Set androidLocales17 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry a17 = new ResourceFileEntry(androidLocales17, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_about.commonMain.cvr", 308, 51);
                Set androidLocales18 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry a18 = new ResourceFileEntry(androidLocales18, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_about.commonMain.cvr", 276, 63);
                Set androidLocales19 = LocaleSets.ofLanguage("in");
                ResourceFileEntry a19 = new ResourceFileEntry(androidLocales19, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_about.commonMain.cvr", 260, 59);
                Set androidLocales20 = LocaleSets.ofLanguage("it");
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
                Set androidLocales29 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry a29 = new ResourceFileEntry(androidLocales29, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_about.commonMain.cvr", 276, 59);
                Set androidLocales30 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry a30 = new ResourceFileEntry(androidLocales30, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_about.commonMain.cvr", 276, 67);
                Set androidLocales31 = LocaleSets.ofLanguage("ro");
                ResourceFileEntry a31 = new ResourceFileEntry(androidLocales31, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_about.commonMain.cvr", 276, 67);
                Set androidLocales32 = LocaleSets.ofLanguage("ru");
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
                ResourceFileEntry a37 = new ResourceFileEntry(androidLocales37, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_about.commonMain.cvr", 276, 119);
                Set androidLocales38 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry a38 = new ResourceFileEntry(androidLocales38, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_about.commonMain.cvr", 304, 55);
                Set androidLocales39 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry a39 = new ResourceFileEntry(androidLocales39, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_about.commonMain.cvr", 356, 91);
                Set androidLocales40 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry a40 = new ResourceFileEntry(androidLocales40, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_about.commonMain.cvr", 304, 59);
                Set androidLocales41 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry a41 = new ResourceFileEntry(androidLocales41, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_about.commonMain.cvr", 236, 47);
                Set androidLocales42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry a42 = new ResourceFileEntry(androidLocales42, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_about.commonMain.cvr", 268, 47);
                // The unqualified strings_about entry is 256 with length 47. These are the same
                // numbers as de, but it remains a separate entry with its own path.
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                // The array again lists all 42 locale entries plus the unqualified one. Its order
                // matches the three backup cases above.
                Set between = SetUtils.setOf(new ResourceFileEntry[]{a, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31, a32, a33, a34, a35, a36, a37, a38, a39, a40, a41, a42, new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_about.commonMain.cvr", 256, 47)});
                return new LocalizedStringResource("string:about_rate_this_app", between);
            }
        }
    }
}
