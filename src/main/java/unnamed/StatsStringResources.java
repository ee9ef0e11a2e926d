/*
 * Builds, on each call to invoke, one value chosen by the final index field. Indexes 0 to 5 wrap a
 * start value through ii4.S: FALSE for 0 to 4 and StatsTab.Overview for 5. Every other index
 * yields a descriptor for one localized string key, such as "string:stats_label", paired with 43
 * entries: one per locale directory plus the unqualified values directory. Each entry names a
 * strings_stats or strings_settings .cvr file and two numbers. Inside one file the pairs chain
 * from key to key: in the default stats file stats_label has 698 and 27, and stats_more_options
 * starts at 698 + 27 + 1 = 726, so neighbouring entries must be edited together. Nothing is
 * cached, so every call allocates a new descriptor and entry set.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider through the overridden invoke. The only state is the index, so two
 * instances built with the same index return descriptors with the same key and the same 43
 * entries, though each call makes new objects.
 */
public final class StatsStringResources implements ResourceProvider {
    /**
     * Chooses the branch of invoke. It is public and final, so it is readable anywhere and fixed
     * once the constructor returns. Values 0 to 28 each have their own case. Every other int,
     * negatives and anything from 29 up, falls to the default branch and yields the stats_overview
     * descriptor. A new case numbered 29 or above would therefore take that index away from
     * stats_overview.
     */
    public final int index;

    /**
     * Stores the index without any range check, so an out-of-range value is accepted here and only
     * chooses a branch later. For example, new StatsStringResources(12) later returns the
     * stats_add_notes descriptor, while new StatsStringResources(-1) or new
     * StatsStringResources(500) returns stats_overview through the default branch.
     */
    public StatsStringResources(int i) {
        index = i;
    }

    // Builds the "stats_label" string resource with one entry per locale file.
    private final Object createStatsLabelResource() {
        // Reached only from invoke case 25. One local set variable is reused for every locale.
        // Each set is passed to the entry built right after it before the variable is reassigned,
        // and reassigning the local never touches the set already passed in. In each strings_stats
        // file these pairs sit right after stats_history_title: for ar, history ends at 854 + 51 =
        // 905 and this key starts at 906.
        Set locales = LocaleSets.ofLanguage("ar");
        // ar pair 906 and 35: 906 + 35 = 941, and stats_more_options in the same ar file starts at
        // 942. Changing the first number here without moving the neighbours would break that
        // chain.
        ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr", 906L, 35L);
        locales = LocaleSets.ofLanguage("bn");
        // bn pair 1154 and 39 reaches 1193, and bn stats_more_options starts at 1194. The bn
        // offsets run well past those of most other languages in every stats key, so bn numbers
        // cannot be copied from another locale.
        ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr", 1154L, 39L);
        locales = LocaleSets.ofLanguage("bs");
        // bs pair 746 and 27 ends at 773, one short of the 774 where bs stats_more_options begins.
        ResourceFileEntry bsEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr", 746L, 27L);
        locales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr", 802L, 31L);
        locales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr", 778L, 31L);
        locales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr", 706L, 27L);
        locales = LocaleSets.ofLanguage("de");
        // de pair 750 and 27 gives 777, and de stats_more_options opens at 778. Each language
        // keeps its own offsets because each directory holds its own file.
        ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr", 750L, 27L);
        locales = LocaleSets.ofLanguage("el");
        // el pair 1062 and 39: 1062 + 39 = 1101, and el stats_more_options starts at 1102.
        ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr", 1062L, 39L);
        // Region directories such as values-es-rAR need a set holding both a LanguageQualifier and
        // a RegionQualifier, so the single-language helper is not used. The rAR suffix in the path
        // and the "AR" passed here must change together.
        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        // es-AR pair 790 and 31 reaches 821, and the es-AR stats_more_options begins at 822. The
        // pair differs from plain es (778 and 31) because values-es-rAR is a separate file with
        // its own layout.
        ResourceFileEntry esArEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 790L, 31L);
        locales = LocaleSets.ofLanguage("es");
        // The plain es entry points at values-es. It is kept beside the es-AR entry and does not
        // replace it: 778 + 31 = 809, and es stats_more_options starts at 810.
        ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr", 778L, 31L);
        locales = LocaleSets.ofLanguage("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr", 738L, 31L);
        locales = LocaleSets.ofLanguage("fa");
        // fa pair 946 and 35 ends at 981, and fa stats_more_options starts at 982.
        ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr", 946L, 35L);
        locales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr", 778L, 31L);
        locales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr", 830L, 35L);
        locales = LocaleSets.ofLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr", 782L, 31L);
        locales = LocaleSets.ofLanguage("hi");
        // hi pair 778 and 27 reaches 805, and hi stats_more_options opens at 806. hi shares its
        // start with es and fi, but each pair belongs to a different file, so equal numbers do not
        // collide.
        ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr", 778L, 27L);
        locales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr", 730L, 27L);
        locales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr", 722L, 27L);
        // "in" and "iw" are the older ISO 639 codes that java.util.Locale has long used for
        // Indonesian and Hebrew. The directory suffixes values-in and values-iw use the same codes
        // as the strings passed here, so the two stay in step.
        locales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr", 698L, 27L);
        locales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr", 750L, 31L);
        locales = LocaleSets.ofLanguage("iw");
        // iw pair 866 and 35 gives 901, and iw stats_more_options starts at 902.
        ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr", 866L, 35L);
        locales = LocaleSets.ofLanguage("ja");
        // ja pair 846 and 31 reaches 877, and ja stats_more_options starts at 878.
        ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr", 846L, 31L);
        locales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr", 746L, 27L);
        locales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr", 714L, 27L);
        locales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr", 722L, 27L);
        locales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr", 742L, 35L);
        locales = LocaleSets.ofLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr", 706L, 31L);
        locales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr", 762L, 31L);
        // The pt-BR set is built the same way as es-AR, with a "pt" language and a "BR" region,
        // pointing at values-pt-rBR.
        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-rBR and plain pt carry the same pair here (758 and 35), yet they stay two separate
        // entries because they name different files. Other keys show the two files can diverge;
        // stats_no_items gives pt-rBR 42 and pt 34 from the same start.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 758L, 35L);
        locales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr", 758L, 35L);
        locales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr", 770L, 31L);
        locales = LocaleSets.ofLanguage("ru");
        // ru pair 1074 and 35: 1074 + 35 = 1109, and ru stats_more_options begins at 1110.
        ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr", 1074L, 35L);
        locales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr", 714L, 27L);
        locales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr", 694L, 27L);
        // sr is listed only with region "CS", pointing at values-sr-rCS. No language-only sr entry
        // exists among the 43.
        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceFileEntry srCsEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 726L, 27L);
        locales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr", 750L, 31L);
        locales = LocaleSets.ofLanguage("th");
        // th pair 870 and 27 ends at 897, and th stats_more_options starts at 898.
        ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr", 870L, 27L);
        locales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr", 726L, 27L);
        locales = LocaleSets.ofLanguage("uk");
        // uk pair 934 and 35 gives 969, and uk stats_more_options starts at 970.
        ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr", 934L, 35L);
        locales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr", 806L, 27L);
        // Chinese appears only as CN and TW region entries, with no language-only zh entry. A zh
        // request with any other region, or none, has no zh-specific entry among these 43.
        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN pair 674 and 27 reaches 701, and zh-CN stats_more_options begins at 702.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 674L, 27L);
        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW pair 662 and 27 ends at 689, and zh-TW stats_more_options starts at 690.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 662L, 27L);
        // The default qualifiers are the only qualifiers not built from a language code. They go
        // with the path in the bare values directory, which has no locale suffix.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // Default pair 698 and 27: 698 + 27 = 725, and the default stats_more_options starts at
        // 726.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr", 698L, 27L);
        // The array holds 42 locale entries plus the default, 43 in all. The order is alphabetical
        // by language code, with the region variant placed before the plain language for es and
        // pt, and the default last.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
        // Turns the 43 entries into the Set the resource keeps. Every entry has a different path,
        // so no two entries share a file.
        Set entrySet = SetUtils.setOf(entries);
        // The key joins the "string:" prefix and the name. Invoke case 25 returns this object
        // unchanged.
        StringResource resource = new StringResource("string:stats_label", entrySet);
        return resource;
    }

    // Builds the "stats_more_options" string resource with one entry per locale file.
    private final Object createStatsMoreOptionsResource() {
        // Reached only from invoke case 26. In every strings_stats file these pairs come right
        // after stats_label and right before stats_no_items. In the default file 698 + 27 = 725
        // leads to this start of 726, and 726 + 42 = 768 leads to the 769 where no_items begins.
        Set locales = LocaleSets.ofLanguage("ar");
        // ar pair 942 and 74 gives 1016, and ar stats_no_items starts at 1017. At 74 the ar second
        // number is the largest in this builder after el's 82.
        ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr", 942L, 74L);
        locales = LocaleSets.ofLanguage("bn");
        // bn pair 1194 and 42 reaches 1236, and bn stats_no_items starts at 1237.
        ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr", 1194L, 42L);
        locales = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr", 774L, 42L);
        locales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr", 834L, 42L);
        locales = LocaleSets.ofLanguage("cs");
        // cs pair 810 and 50 ends at 860, and cs stats_no_items begins at 861.
        ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr", 810L, 50L);
        locales = LocaleSets.ofLanguage("da");
        // da pair 734 and 54 gives 788, and da stats_no_items starts at 789.
        ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr", 734L, 54L);
        locales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr", 778L, 50L);
        locales = LocaleSets.ofLanguage("el");
        // el pair 1102 and 82: 1102 + 82 = 1184, and el stats_no_items starts at 1185.
        ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr", 1102L, 82L);
        // es-AR needs the combined language and region set. The "AR" here corresponds to the rAR
        // directory suffix in the path.
        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry esArEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 822L, 46L);
        locales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr", 810L, 46L);
        locales = LocaleSets.ofLanguage("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr", 770L, 42L);
        locales = LocaleSets.ofLanguage("fa");
        // fa pair 982 and 66 reaches 1048, and fa stats_no_items begins at 1049.
        ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr", 982L, 66L);
        locales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr", 810L, 46L);
        locales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr", 866L, 50L);
        locales = LocaleSets.ofLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr", 814L, 42L);
        locales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr", 806L, 42L);
        locales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr", 758L, 42L);
        locales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr", 750L, 42L);
        locales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr", 726L, 42L);
        locales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr", 782L, 46L);
        locales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr", 902L, 42L);
        locales = LocaleSets.ofLanguage("ja");
        // ja pair 878 and 62 ends at 940, and ja stats_no_items starts at 941.
        ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr", 878L, 62L);
        locales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr", 774L, 46L);
        locales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr", 742L, 42L);
        locales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr", 750L, 42L);
        locales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr", 778L, 42L);
        locales = LocaleSets.ofLanguage("no");
        // no pair 738 and 50 gives 788, and no stats_no_items starts at 789, the same start as da,
        // though in another file.
        ResourceFileEntry noEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr", 738L, 50L);
        locales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr", 794L, 46L);
        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-rBR and pt both hold 794 and 46 here. Each reaches 840, and both files start
        // stats_no_items at 841.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 794L, 46L);
        locales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr", 794L, 46L);
        locales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr", 802L, 50L);
        locales = LocaleSets.ofLanguage("ru");
        // ru pair 1110 and 58: 1110 + 58 = 1168, and ru stats_no_items begins at 1169.
        ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr", 1110L, 58L);
        locales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr", 742L, 42L);
        locales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr", 722L, 42L);
        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceFileEntry srCsEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 754L, 42L);
        locales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr", 782L, 46L);
        locales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr", 898L, 42L);
        locales = LocaleSets.ofLanguage("tr");
        // tr pair 754 and 54 ends at 808, and tr stats_no_items starts at 809.
        ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr", 754L, 54L);
        locales = LocaleSets.ofLanguage("uk");
        // uk pair 970 and 58 reaches 1028, and uk stats_no_items starts at 1029.
        ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr", 970L, 58L);
        locales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr", 834L, 50L);
        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN pair 702 and 42 gives 744, and zh-CN stats_no_items starts at 745.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 702L, 42L);
        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW pair 690 and 42 gives 732, and zh-TW stats_no_items starts at 733.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 690L, 42L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // Default pair 726 and 42 ends at 768, and the default stats_no_items starts at 769.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr", 726L, 42L);
        // Holds the same 43 entries in the same order as the stats_label builder. Only the pairs
        // and the key differ.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
        Set entrySet = SetUtils.setOf(entries);
        // Invoke case 26 returns this descriptor as built.
        StringResource resource = new StringResource("string:stats_more_options", entrySet);
        return resource;
    }

   /**
    * Holds one builder per localized string. Each builder lists the same 42 locales plus a default
    * and differs only in the .cvr file name, the byte ranges and the resource id.
    */
   // One entry per locale: the .cvr file plus offset and length of the string inside it.
   private final Object createStatsNoItemsResource() {
      // Reached only from invoke case 27. It returns a LocalizedString, which takes the key first
      // and the entry set second, the same argument order as the StringResource used by the two
      // builders above. The chain ends in the stats_overview entries of invoke's default branch:
      // ar 1017 + 54 = 1071, and the ar overview starts at 1072.
      Set qualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr", 1017L, 54L);
      qualifiers = LocaleSets.ofLanguage("bn");
      // bn pair 1237 and 74 reaches 1310, and the bn stats_overview entry in invoke's default
      // branch starts at 1312.
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr", 1237L, 74L);
      qualifiers = LocaleSets.ofLanguage("bs");
      ResourceFileEntry bsEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr", 817L, 38L);
      qualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr", 877L, 42L);
      qualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr", 861L, 46L);
      qualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr", 789L, 42L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr", 829L, 42L);
      qualifiers = LocaleSets.ofLanguage("el");
      // el pair 1185 and 102 gives 1287, and el stats_overview starts at 1288. The el second
      // number of 102 is the largest in this builder.
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr", 1185L, 102L);
      // Builds the es-AR set from a LanguageTag and a RegionTag held in a LocaleQualifier array,
      // the same language-plus-region shape the other builders use for region directories.
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("es"), new RegionTag("AR")});
      // es-AR pair 869 and 46 reaches 915, and es-AR stats_overview starts at 916.
      ResourceFileEntry esArEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 869L, 46L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr", 857L, 46L);
      qualifiers = LocaleSets.ofLanguage("eu");
      ResourceFileEntry euEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr", 813L, 50L);
      qualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr", 1049L, 50L);
      qualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr", 857L, 38L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr", 917L, 42L);
      qualifiers = LocaleSets.ofLanguage("gl");
      ResourceFileEntry glEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr", 857L, 42L);
      qualifiers = LocaleSets.ofLanguage("hi");
      // hi pair 849 and 74 ends at 923, and hi stats_overview starts at 924.
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr", 849L, 74L);
      qualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr", 801L, 38L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr", 793L, 38L);
      qualifiers = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr", 769L, 42L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr", 829L, 42L);
      qualifiers = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr", 945L, 50L);
      qualifiers = LocaleSets.ofLanguage("ja");
      // ja pair 941 and 62 gives 1003, and ja stats_overview begins at 1004.
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr", 941L, 62L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr", 821L, 54L);
      qualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr", 785L, 42L);
      qualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr", 793L, 38L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr", 821L, 38L);
      qualifiers = LocaleSets.ofLanguage("no");
      ResourceFileEntry noEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr", 789L, 38L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr", 841L, 50L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      // pt-rBR and pt share the start 841 here but not the second number: 841 + 42 = 883 gives
      // pt-rBR stats_overview at 884, while 841 + 34 = 875 gives pt stats_overview at 876. The two
      // files line up in some keys but not in all.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 841L, 42L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr", 841L, 34L);
      qualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr", 853L, 42L);
      qualifiers = LocaleSets.ofLanguage("ru");
      // ru pair 1169 and 50 reaches 1219, and ru stats_overview starts at 1220.
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr", 1169L, 50L);
      qualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr", 785L, 46L);
      qualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr", 765L, 38L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("CS")});
      ResourceFileEntry srCsEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 797L, 38L);
      qualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr", 829L, 42L);
      qualifiers = LocaleSets.ofLanguage("th");
      // th pair 941 and 66 ends at 1007, and th stats_overview begins at 1008.
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr", 941L, 66L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr", 809L, 34L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr", 1029L, 62L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr", 885L, 54L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      // zh-CN pair 745 and 34 and zh-TW pair 733 and 46 both reach 779. Both files then start
      // stats_overview at 780.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 745L, 34L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 733L, 46L);
      // Default pair 769 and 34: 769 + 34 = 803, and the default stats_overview in invoke's
      // default branch starts at 804.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr", 769L, 34L);
      // Collects the 43 entries through ArraySets.toSet in the same locale order as the other
      // builders.
      Set entries = ArraySets.toSet(new ResourceFileEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // Invoke case 27 returns this object as the stats_no_items descriptor.
      return new LocalizedString("string:stats_no_items", entries);
   }

   // One entry per locale: the .cvr file plus offset and length of the string inside it.
   private final Object createSettingsTimerDurationsTitleResource() {
      // Reached only from invoke case 17. Every entry reads a strings_settings file, not
      // strings_stats, so its pairs chain with the other settings keys and not with the stats
      // ones. For ar, 4947 + 74 = 5021, and settings_timer_style_title (case 28) starts at 5022.
      Set qualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 4947L, 74L);
      qualifiers = LocaleSets.ofLanguage("bn");
      // bn pair 6555 and 58 gives 6613, and bn settings_timer_style_title starts at 6614.
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 6555L, 58L);
      qualifiers = LocaleSets.ofLanguage("bs");
      ResourceFileEntry bsEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 3955L, 58L);
      qualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 4227L, 58L);
      qualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 4151L, 62L);
      qualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 3919L, 54L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 4163L, 54L);
      qualifiers = LocaleSets.ofLanguage("el");
      // el pair 6315 and 86 ends at 6401, and el timer_style_title starts at 6402.
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 6315L, 86L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("es"), new RegionTag("AR")});
      // es-AR pair 4367 and 70 reaches 4437, and es-AR timer_style_title starts at 4438.
      ResourceFileEntry esArEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 4367L, 70L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 4327L, 70L);
      qualifiers = LocaleSets.ofLanguage("eu");
      ResourceFileEntry euEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 4235L, 58L);
      qualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 5055L, 58L);
      qualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 4059L, 62L);
      qualifiers = LocaleSets.ofLanguage("fr");
      // fr pair 4443 and 66 gives 4509, and fr timer_style_title starts at 4510.
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 4443L, 66L);
      qualifiers = LocaleSets.ofLanguage("gl");
      ResourceFileEntry glEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 4239L, 58L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 5487L, 58L);
      qualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 3935L, 58L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 4011L, 58L);
      qualifiers = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 3819L, 58L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 4295L, 58L);
      qualifiers = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 4727L, 58L);
      qualifiers = LocaleSets.ofLanguage("ja");
      // ja pair 4415 and 78 ends at 4493, and ja timer_style_title starts at 4494.
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 4415L, 78L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 4015L, 58L);
      qualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 3899L, 58L);
      qualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 3919L, 58L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 4031L, 58L);
      qualifiers = LocaleSets.ofLanguage("no");
      ResourceFileEntry noEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 3883L, 58L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 4147L, 58L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 4231L, 66L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 4219L, 66L);
      qualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 4287L, 62L);
      qualifiers = LocaleSets.ofLanguage("ru");
      // ru pair 5831 and 78: 5831 + 78 = 5909, and ru timer_style_title starts at 5910.
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 5831L, 78L);
      qualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 3919L, 58L);
      qualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 3815L, 58L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("CS")});
      ResourceFileEntry srCsEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 4091L, 62L);
      qualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 3927L, 54L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 4771L, 58L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 4239L, 66L);
      qualifiers = LocaleSets.ofLanguage("uk");
      // uk pair 5803 and 78 reaches 5881, and uk timer_style_title starts at 5882.
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 5803L, 78L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 4655L, 70L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      // zh-CN pair 3551 and 66 gives 3617, and zh-CN timer_style_title starts at 3618.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 3551L, 66L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      // zh-TW pair 3583 and 58 ends at 3641, and zh-TW timer_style_title starts at 3642.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 3583L, 58L);
      // Default pair 3847 and 58: 3847 + 58 = 3905, and the default settings_timer_style_title
      // starts at 3906.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 3847L, 58L);
      // Gathers the 43 settings entries in the same locale order used by every builder.
      Set entries = ArraySets.toSet(new ResourceFileEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // Invoke case 17 returns this descriptor unchanged.
      return new LocalizedString("string:settings_timer_durations_title", entries);
   }

    /**
     * Reached only from invoke case 9, for settings_user_interface. In each strings_settings file
     * it sits between settings_use_dynamic_color (case 7) and settings_vibration_strength (case
     * 10). In the default file 4372 + 58 = 4430 leads to this start of 4431, and 4431 + 51 = 4482
     * leads to the vibration start of 4483.
     */
    private final Object userInterfaceStrings() {
        // Each locale gets its own named set variable instead of one reused local. The result is
        // the same, since each set only feeds the entry built right after it.
        Set arSet = LocaleSets.languageSet("ar");
        // ar pair 5703 and 67. The ar use_dynamic_color ends at 5604 + 98 = 5702, and 5703 + 67 =
        // 5770 leads to the ar vibration start of 5771.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 5703L, 67L);
        Set bnSet = LocaleSets.languageSet("bn");
        // bn pair 7647 and 51. bn use_dynamic_color gives 7512 + 134 = 7646 just before it, and
        // 7647 + 51 = 7698 precedes the bn vibration start of 7699.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 7647L, 51L);
        Set bsSet = LocaleSets.languageSet("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsSet, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 4567L, 51L);
        Set caSet = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 4903L, 51L);
        Set csSet = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 4807L, 63L);
        Set daSet = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 4531L, 55L);
        Set deSet = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 4815L, 59L);
        Set elSet = LocaleSets.languageSet("el");
        // el pair 7231 and 75: el use_dynamic_color ends at 7132 + 98 = 7230, and 7231 + 75 = 7306
        // precedes the el vibration start of 7307.
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 7231L, 75L);
        // Language-and-region set for the values-es-rAR file. The plain es entry that follows uses
        // the single-language helper.
        Set esArSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry esArEntry = new ResourceFileEntry(esArSet, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 5019L, 59L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 4987L, 59L);
        Set euSet = LocaleSets.languageSet("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euSet, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 4891L, 51L);
        Set faSet = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 5863L, 51L);
        Set fiSet = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 4663L, 55L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 5155L, 59L);
        Set glSet = LocaleSets.languageSet("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glSet, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 4899L, 51L);
        Set hiSet = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 6235L, 51L);
        Set hrSet = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 4527L, 51L);
        Set huSet = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 4615L, 51L);
        Set inSet = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 4407L, 51L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 4915L, 55L);
        Set iwSet = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 5451L, 51L);
        Set jaSet = LocaleSets.languageSet("ja");
        // ja pair 5107 and 83. ja use_dynamic_color ends at 5044 + 62 = 5106, and 5107 + 83 = 5190
        // leads to the ja vibration start of 5191.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 5107L, 83L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 4647L, 51L);
        Set ltSet = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 4491L, 51L);
        Set lvSet = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 4523L, 51L);
        Set nlSet = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 4643L, 59L);
        Set noSet = LocaleSets.languageSet("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noSet, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 4495L, 55L);
        Set plSet = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 4783L, 63L);
        Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 4895L, 59L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 4875L, 59L);
        Set roSet = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 4955L, 63L);
        Set ruSet = LocaleSets.languageSet("ru");
        // ru pair 6699 and 99. ru use_dynamic_color ends at 6584 + 114 = 6698, and 6699 + 99 =
        // 6798 leads to the ru vibration start of 6799.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 6699L, 99L);
        Set skSet = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 4523L, 51L);
        Set slSet = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 4407L, 51L);
        Set srCsSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceFileEntry srCsEntry = new ResourceFileEntry(srCsSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 4763L, 59L);
        Set svSet = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 4567L, 59L);
        Set thSet = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 5431L, 51L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 4855L, 59L);
        Set ukSet = LocaleSets.languageSet("uk");
        // uk pair 6691 and 87. uk use_dynamic_color ends at 6572 + 118 = 6690, and 6691 + 87 =
        // 6778 precedes the uk vibration start of 6779.
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 6691L, 87L);
        Set viSet = LocaleSets.languageSet("vi");
        // vi pair 5347 and 47. vi use_dynamic_color ends at 5280 + 66 = 5346, and 5347 + 47 = 5394
        // precedes the vi vibration start of 5395.
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 5347L, 47L);
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN pair 4091 and 47. zh-CN use_dynamic_color ends at 4032 + 58 = 4090, and 4091 + 47
        // = 4138 leads to the zh-CN vibration start of 4139.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 4091L, 47L);
        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 4119L, 51L);
        // The default entry is written across several source rows, but it takes the same four
        // arguments in the same order as the others: qualifiers, path, first number, second
        // number.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
                DefaultQualifiers.DEFAULT,
                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
                4431L,
                51L
        );

        // Builds the set directly from an inline array literal of the 43 entries, default last.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, resourceFileEntry});
        // Invoke case 9 returns this StringResource as is.
        return new StringResource("string:settings_user_interface", entries);
    }

    /**
     * Reached only from invoke case 10, for settings_vibration_strength, which sits between
     * settings_user_interface and settings_your_sounds in every settings file. In the default file
     * 4431 + 51 = 4482 leads to this start of 4483, and 4483 + 59 = 4542 leads to the your_sounds
     * start of 4543.
     */
    private final Object vibrationStrengthStrings() {
        Set arSet = LocaleSets.languageSet("ar");
        // ar pair 5771 and 67 gives 5838, and ar settings_your_sounds starts at 5839.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 5771L, 67L);
        Set bnSet = LocaleSets.languageSet("bn");
        // bn pair 7699 and 75 reaches 7774, and bn your_sounds starts at 7775.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 7699L, 75L);
        Set bsSet = LocaleSets.languageSet("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsSet, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 4619L, 55L);
        Set caSet = LocaleSets.languageSet("ca");
        // ca pair 4955 and 71 ends at 5026, and ca your_sounds starts at 5027.
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 4955L, 71L);
        Set csSet = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 4871L, 55L);
        Set daSet = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 4587L, 59L);
        Set deSet = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 4875L, 59L);
        Set elSet = LocaleSets.languageSet("el");
        // el pair 7307 and 71: 7307 + 71 = 7378, and el your_sounds starts at 7379.
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 7307L, 71L);
        Set esArSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        // es-AR pair 5079 and 67 gives 5146, and es-AR your_sounds begins at 5147.
        ResourceFileEntry esArEntry = new ResourceFileEntry(esArSet, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 5079L, 67L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 5047L, 67L);
        Set euSet = LocaleSets.languageSet("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euSet, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 4943L, 59L);
        Set faSet = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 5915L, 59L);
        Set fiSet = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 4719L, 63L);
        Set frSet = LocaleSets.languageSet("fr");
        // fr pair 5215 and 71 reaches 5286, and fr your_sounds starts at 5287.
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 5215L, 71L);
        Set glSet = LocaleSets.languageSet("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glSet, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 4951L, 71L);
        Set hiSet = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 6287L, 71L);
        Set hrSet = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 4579L, 55L);
        Set huSet = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 4667L, 59L);
        Set inSet = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 4459L, 59L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 4971L, 63L);
        Set iwSet = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 5503L, 59L);
        Set jaSet = LocaleSets.languageSet("ja");
        // ja pair 5191 and 55 ends at 5246, and ja your_sounds starts at 5247.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 5191L, 55L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 4699L, 59L);
        Set ltSet = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 4543L, 59L);
        Set lvSet = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 4575L, 59L);
        Set nlSet = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 4703L, 59L);
        Set noSet = LocaleSets.languageSet("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noSet, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 4551L, 59L);
        Set plSet = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 4847L, 55L);
        Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 4955L, 63L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 4935L, 63L);
        Set roSet = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 5019L, 59L);
        Set ruSet = LocaleSets.languageSet("ru");
        // ru pair 6799 and 71 gives 6870, and ru your_sounds starts at 6871.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 6799L, 71L);
        Set skSet = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 4575L, 59L);
        Set slSet = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 4459L, 59L);
        Set srCsSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceFileEntry srCsEntry = new ResourceFileEntry(srCsSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 4823L, 59L);
        Set svSet = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 4627L, 59L);
        Set thSet = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 5483L, 59L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 4915L, 59L);
        Set ukSet = LocaleSets.languageSet("uk");
        // uk pair 6779 and 95 reaches 6874, and uk your_sounds starts at 6875.
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 6779L, 95L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 5395L, 51L);
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN pair 4139 and 51 ends at 4190, and zh-CN your_sounds starts at 4191.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 4139L, 51L);
        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 4171L, 51L);
        // Default entry: 4483 + 59 = 4542, and the default your_sounds entry starts at 4543.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
                DefaultQualifiers.DEFAULT,
                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
                4483L,
                59L
        );

        // The same 43 entries in the same order, default last, turned into the set the
        // StringResource keeps.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, resourceFileEntry});
        // Invoke case 10 returns this descriptor unchanged.
        return new StringResource("string:settings_vibration_strength", entries);
    }

    /**
     * Reached only from invoke case 11, for settings_your_sounds. Its pairs follow
     * settings_vibration_strength in each settings file; for ar, 5771 + 67 = 5838, and this entry
     * starts at 5839. The entries are first built into named locals, then placed in a 43-slot
     * array by explicit index.
     */
    private final Object settingsSoundsResource() {
        Set arLocales = LocaleSets.languageSet("ar");
        // ar pair 5839 and 72. Nothing in this class follows it in the ar settings file.
        ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 5839L, 72L);
        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnResource = new ResourceFileEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 7775L, 68L);
        Set bsLocales = LocaleSets.languageSet("bs");
        ResourceFileEntry bsResource = new ResourceFileEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 4675L, 44L);
        Set caLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry caResource = new ResourceFileEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 5027L, 48L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 4927L, 44L);
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 4647L, 40L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 4935L, 44L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 7379L, 56L);
        // Here the region set is built from a Qualifier array instead of a LocaleQualifier array.
        // It still holds the same language and region pair, "es" with "AR".
        Set esArLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry esArResource = new ResourceFileEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 5147L, 44L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 5115L, 44L);
        Set euLocales = LocaleSets.languageSet("eu");
        ResourceFileEntry euResource = new ResourceFileEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 5003L, 44L);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 5975L, 56L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiResource = new ResourceFileEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 4783L, 52L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 5287L, 40L);
        Set glLocales = LocaleSets.languageSet("gl");
        ResourceFileEntry glResource = new ResourceFileEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 5023L, 44L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 6359L, 44L);
        Set hrLocales = LocaleSets.languageSet("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 4635L, 48L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 4727L, 44L);
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 4519L, 44L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 5035L, 44L);
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 5563L, 56L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 5247L, 60L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 4759L, 44L);
        Set ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 4603L, 44L);
        Set lvLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry lvResource = new ResourceFileEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 4635L, 44L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 4763L, 48L);
        Set noLocales = LocaleSets.languageSet("no");
        ResourceFileEntry noResource = new ResourceFileEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 4611L, 44L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 4903L, 48L);
        // pt-rBR pair 5019 and 40 and plain pt pair 4999 and 40 share a second number but not a
        // start. Their files diverge earlier in the settings chain: user_interface begins at 4895
        // for pt-rBR and 4875 for pt.
        Set ptBrLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrResource = new ResourceFileEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 5019L, 40L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 4999L, 40L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 5079L, 48L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 6871L, 56L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 4635L, 44L);
        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slResource = new ResourceFileEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 4519L, 44L);
        Set srCsLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceFileEntry srCsResource = new ResourceFileEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 4883L, 48L);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 4687L, 40L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 5543L, 44L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 4975L, 44L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 6875L, 56L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 5447L, 56L);
        // zh-CN and zh-TW use the same Qualifier-array form as the other region sets. Their starts
        // of 4191 and 4223 follow zh-CN vibration at 4139 + 51 = 4190 and zh-TW vibration at 4171
        // + 51 = 4222.
        Set zhCnLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 4191L, 44L);
        Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 4223L, 44L);
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        // Default pair 4543 and 44. Among the keys built in this class it is the last in the
        // default settings file.
        ResourceFileEntry defaultResource = new ResourceFileEntry(defaultQualifier, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 4543L, 44L);
        // The size is fixed at 43 by hand. The assignments below must cover slots 0 to 42 exactly
        // once; a skipped slot would stay null and go into SetUtils.setOf as a null entry.
        ResourceFileEntry[] resources = new ResourceFileEntry[43];
        // Slots follow the same locale order as the array literals elsewhere: 0 ar through 7 el, 8
        // es-AR, 9 es, and on to 41 zh-TW.
        resources[0] = arResource;
        resources[1] = bnResource;
        resources[2] = bsResource;
        resources[3] = caResource;
        resources[4] = csResource;
        resources[5] = daResource;
        resources[6] = deResource;
        resources[7] = elResource;
        // Slot 8 holds es-AR and slot 9 plain es, so the region variant comes first, matching the
        // other builders.
        resources[8] = esArResource;
        resources[9] = esResource;
        resources[10] = euResource;
        resources[11] = faResource;
        resources[12] = fiResource;
        resources[13] = frResource;
        resources[14] = glResource;
        resources[15] = hiResource;
        resources[16] = hrResource;
        resources[17] = huResource;
        resources[18] = inResource;
        resources[19] = itResource;
        resources[20] = iwResource;
        resources[21] = jaResource;
        resources[22] = koResource;
        resources[23] = ltResource;
        resources[24] = lvResource;
        resources[25] = nlResource;
        resources[26] = noResource;
        resources[27] = plResource;
        // Slot 28 is pt-rBR and slot 29 plain pt, the same region-first order used for es.
        resources[28] = ptBrResource;
        resources[29] = ptResource;
        resources[30] = roResource;
        resources[31] = ruResource;
        resources[32] = skResource;
        resources[33] = slResource;
        resources[34] = srCsResource;
        resources[35] = svResource;
        resources[36] = thResource;
        resources[37] = trResource;
        resources[38] = ukResource;
        resources[39] = viResource;
        resources[40] = zhCnResource;
        resources[41] = zhTwResource;
        // The default entry fills the last slot, 42. This is the only slot not tied to a locale.
        resources[42] = defaultResource;
        // Only after all 43 slots are filled is the array turned into the set.
        Set allLocales = SetUtils.setOf(resources);
        // Invoke case 11 returns this StringResource as built.
        return new StringResource("string:settings_your_sounds", allLocales);
    }

    /**
     * Reached only from invoke case 12, for stats_add_notes. Its pairs come first among the stats
     * keys built in this class and lead straight into stats_add_session (case 13). In the default
     * stats file 171 + 35 = 206, and add_session starts at 207.
     */
    private final Object statsAddNotesResource() {
        Set arLocales = LocaleSets.languageSet("ar");
        // ar pair 211 and 59: 211 + 59 = 270, and ar stats_add_session starts at 271.
        ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr", 211L, 59L);
        Set bnLocales = LocaleSets.languageSet("bn");
        // bn pair 259 and 67 reaches 326, and bn add_session starts at 327.
        ResourceFileEntry bnResource = new ResourceFileEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr", 259L, 67L);
        Set bsLocales = LocaleSets.languageSet("bs");
        ResourceFileEntry bsResource = new ResourceFileEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr", 187L, 43L);
        Set caLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry caResource = new ResourceFileEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr", 183L, 39L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr", 183L, 47L);
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr", 167L, 43L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr", 171L, 51L);
        Set elLocales = LocaleSets.languageSet("el");
        // el pair 239 and 75 ends at 314, and el add_session starts at 315.
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr", 239L, 75L);
        // The es-AR set is built from a Qualifier array, in the same form as the your_sounds
        // builder.
        Set esArLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry esArResource = new ResourceFileEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 179L, 43L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr", 171L, 43L);
        Set euLocales = LocaleSets.languageSet("eu");
        ResourceFileEntry euResource = new ResourceFileEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr", 179L, 43L);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr", 223L, 55L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiResource = new ResourceFileEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr", 191L, 55L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr", 183L, 47L);
        Set glLocales = LocaleSets.languageSet("gl");
        ResourceFileEntry glResource = new ResourceFileEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr", 175L, 43L);
        Set hiLocales = LocaleSets.languageSet("hi");
        // hi pair 211 and 35 gives 246, and hi add_session starts at 247. It shares the start 211
        // with ar, but the files differ.
        ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr", 211L, 35L);
        Set hrLocales = LocaleSets.languageSet("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr", 175L, 43L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr", 179L, 35L);
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr", 167L, 35L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr", 175L, 43L);
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr", 203L, 51L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr", 183L, 43L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr", 151L, 43L);
        Set ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr", 179L, 35L);
        Set lvLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry lvResource = new ResourceFileEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr", 187L, 35L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr", 175L, 47L);
        Set noLocales = LocaleSets.languageSet("no");
        ResourceFileEntry noResource = new ResourceFileEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr", 171L, 47L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr", 171L, 43L);
        Set ptBrLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrResource = new ResourceFileEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 179L, 43L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr", 179L, 43L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr", 175L, 39L);
        Set ruLocales = LocaleSets.languageSet("ru");
        // ru pair 247 and 67 reaches 314, and ru add_session starts at 315, the same value el
        // reaches in its own file.
        ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr", 247L, 67L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr", 179L, 35L);
        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slResource = new ResourceFileEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr", 167L, 35L);
        Set srCsLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceFileEntry srCsResource = new ResourceFileEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 183L, 43L);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr", 167L, 55L);
        Set thLocales = LocaleSets.languageSet("th");
        // th pair 275 and 35 ends at 310, and th add_session starts at 311.
        ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr", 275L, 35L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr", 187L, 35L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr", 203L, 59L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr", 171L, 43L);
        Set zhCnLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN pair 147 and 39 gives 186, and zh-CN add_session starts at 187. zh-CN has the
        // smallest start in this builder.
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 147L, 39L);
        Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW pair 151 and 39 reaches 190, and zh-TW add_session starts at 191.
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 151L, 39L);
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        // Default pair 171 and 35. The default add_session entry starts at 207, right after 206.
        ResourceFileEntry defaultResource = new ResourceFileEntry(defaultQualifier, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr", 171L, 35L);
        // A 43-slot array filled by explicit index, as in the your_sounds builder. Every slot from
        // 0 to 42 must be assigned before the set is made.
        ResourceFileEntry[] resources = new ResourceFileEntry[43];
        resources[0] = arResource;
        resources[1] = bnResource;
        resources[2] = bsResource;
        resources[3] = caResource;
        resources[4] = csResource;
        resources[5] = daResource;
        resources[6] = deResource;
        resources[7] = elResource;
        resources[8] = esArResource;
        resources[9] = esResource;
        resources[10] = euResource;
        resources[11] = faResource;
        resources[12] = fiResource;
        resources[13] = frResource;
        resources[14] = glResource;
        resources[15] = hiResource;
        resources[16] = hrResource;
        resources[17] = huResource;
        resources[18] = inResource;
        resources[19] = itResource;
        resources[20] = iwResource;
        resources[21] = jaResource;
        resources[22] = koResource;
        resources[23] = ltResource;
        resources[24] = lvResource;
        resources[25] = nlResource;
        resources[26] = noResource;
        resources[27] = plResource;
        resources[28] = ptBrResource;
        resources[29] = ptResource;
        resources[30] = roResource;
        resources[31] = ruResource;
        resources[32] = skResource;
        resources[33] = slResource;
        resources[34] = srCsResource;
        resources[35] = svResource;
        resources[36] = thResource;
        resources[37] = trResource;
        resources[38] = ukResource;
        resources[39] = viResource;
        resources[40] = zhCnResource;
        resources[41] = zhTwResource;
        // The default entry closes the array at slot 42.
        resources[42] = defaultResource;
        // Builds the entry set from the fully filled array.
        Set allLocales = SetUtils.setOf(resources);
        // Invoke case 12 returns this object unchanged.
        return new StringResource("string:stats_add_notes", allLocales);
    }

   /**
    * Holds one private method per string key stored in the strings_stats.commonMain.cvr files. Both
    * methods point into the same set of files, so the layout of each file ties their offsets
    * together.
    */
    // Per-locale entries of the "stats_add_session" string: qualifiers, resource file, offset and length
    private final Object statsAddSessionResource() {
        // Reached only from invoke case 13, for stats_add_session, built as one expression. cx4
        // takes the key and the set that ao.m0 makes from an a24 array. Each a24 takes a qualifier
        // set, a path and two long values, in the order the named builders use. Region entries
        // pass ao.m0 over an sx3 array holding an n92 and a d04, such as "es" with "AR". a51.f is
        // used for the last entry, the one in the bare values directory. Chain: ar 271 + 45 = 316,
        // and stats_break starts at 317; in the default file 207 + 41 = 248, and stats_break
        // starts at 249.
        return new cx4("string:stats_add_session", ao.m0(new a24[]{new a24(LocaleSets.languageSet("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr", 271L, 45L), new a24(LocaleSets.languageSet("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr", 327L, 73L), new a24(LocaleSets.languageSet("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr", 231L, 45L), new a24(LocaleSets.languageSet("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr", 223L, 49L), new a24(LocaleSets.languageSet("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr", 231L, 41L), new a24(LocaleSets.languageSet("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr", 211L, 45L), new a24(LocaleSets.languageSet("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr", 223L, 53L), new a24(LocaleSets.languageSet("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr", 315L, 77L), new a24(ao.m0(new sx3[]{new n92("es"), new d04("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 223L, 45L), new a24(LocaleSets.languageSet("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr", 215L, 45L), new a24(LocaleSets.languageSet("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr", 223L, 41L), new a24(LocaleSets.languageSet("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr", 279L, 65L), new a24(LocaleSets.languageSet("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr", 247L, 45L), new a24(LocaleSets.languageSet("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr", 231L, 53L), new a24(LocaleSets.languageSet("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr", 219L, 53L), new a24(LocaleSets.languageSet("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr", 247L, 69L), new a24(LocaleSets.languageSet("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr", 219L, 41L), new a24(LocaleSets.languageSet("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr", 215L, 53L), new a24(LocaleSets.languageSet("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr", 203L, 45L), new a24(LocaleSets.languageSet("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr", 219L, 49L), new a24(LocaleSets.languageSet("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr", 255L, 45L), new a24(LocaleSets.languageSet("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr", 227L, 57L), new a24(LocaleSets.languageSet("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr", 195L, 45L), new a24(LocaleSets.languageSet("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr", 215L, 49L), new a24(LocaleSets.languageSet("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr", 223L, 49L), new a24(LocaleSets.languageSet("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr", 223L, 49L), new a24(LocaleSets.languageSet("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr", 219L, 45L), new a24(LocaleSets.languageSet("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr", 215L, 41L), new a24(ao.m0(new sx3[]{new n92("pt"), new d04("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 223L, 49L), new a24(LocaleSets.languageSet("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr", 223L, 49L), new a24(LocaleSets.languageSet("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr", 215L, 61L), new a24(LocaleSets.languageSet("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr", 315L, 65L), new a24(LocaleSets.languageSet("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr", 215L, 49L), new a24(LocaleSets.languageSet("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr", 203L, 41L), new a24(ao.m0(new sx3[]{new n92("sr"), new d04("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 227L, 41L), new a24(LocaleSets.languageSet("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr", 223L, 49L), new a24(LocaleSets.languageSet("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr", 311L, 69L), new a24(LocaleSets.languageSet("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr", 223L, 41L), new a24(LocaleSets.languageSet("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr", 263L, 57L), new a24(LocaleSets.languageSet("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr", 215L, 41L), new a24(ao.m0(new sx3[]{new n92("zh"), new d04("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 187L, 41L), new a24(ao.m0(new sx3[]{new n92("zh"), new d04("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 191L, 41L), new a24(a51.f, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr", 207L, 41L)}));
    }

    // Per-locale entries of the "stats_break" string: qualifiers, resource file, offset and length
    private final Object statsBreakResource() {
        // Reached only from invoke case 14, for stats_break, in the same one-expression form. Its
        // pairs follow add_session and lead into stats_change_label_of_selected_sessions. ar 317 +
        // 39 = 356, and change_label starts at 357. tr 265 + 23 = 288, and tr change_label starts
        // at 289. vi 257 + 43 = 300, and vi change_label starts at 301. Default 249 + 27 = 276,
        // and change_label starts at 277.
        return new cx4("string:stats_break", ao.m0(new a24[]{new a24(LocaleSets.languageSet("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr", 317L, 39L), new a24(LocaleSets.languageSet("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr", 401L, 39L), new a24(LocaleSets.languageSet("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr", 277L, 27L), new a24(LocaleSets.languageSet("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr", 273L, 31L), new a24(LocaleSets.languageSet("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr", 273L, 35L), new a24(LocaleSets.languageSet("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr", 257L, 27L), new a24(LocaleSets.languageSet("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr", 277L, 27L), new a24(LocaleSets.languageSet("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr", 393L, 39L), new a24(ao.m0(new sx3[]{new n92("es"), new d04("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 269L, 31L), new a24(LocaleSets.languageSet("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr", 261L, 27L), new a24(LocaleSets.languageSet("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr", 265L, 31L), new a24(LocaleSets.languageSet("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr", 345L, 39L), new a24(LocaleSets.languageSet("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr", 293L, 27L), new a24(LocaleSets.languageSet("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr", 285L, 27L), new a24(LocaleSets.languageSet("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr", 273L, 31L), new a24(LocaleSets.languageSet("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr", 317L, 27L), new a24(LocaleSets.languageSet("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr", 261L, 27L), new a24(LocaleSets.languageSet("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr", 269L, 27L), new a24(LocaleSets.languageSet("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr", 249L, 27L), new a24(LocaleSets.languageSet("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr", 269L, 27L), new a24(LocaleSets.languageSet("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr", 301L, 35L), new a24(LocaleSets.languageSet("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr", 285L, 27L), new a24(LocaleSets.languageSet("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr", 241L, 27L), new a24(LocaleSets.languageSet("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr", 265L, 27L), new a24(LocaleSets.languageSet("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr", 273L, 27L), new a24(LocaleSets.languageSet("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr", 273L, 27L), new a24(LocaleSets.languageSet("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr", 265L, 31L), new a24(LocaleSets.languageSet("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr", 257L, 31L), new a24(ao.m0(new sx3[]{new n92("pt"), new d04("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 273L, 27L), new a24(LocaleSets.languageSet("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr", 273L, 27L), new a24(LocaleSets.languageSet("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr", 277L, 27L), new a24(LocaleSets.languageSet("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr", 381L, 47L), new a24(LocaleSets.languageSet("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr", 265L, 27L), new a24(LocaleSets.languageSet("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr", 245L, 27L), new a24(ao.m0(new sx3[]{new n92("sr"), new d04("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 269L, 27L), new a24(LocaleSets.languageSet("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr", 273L, 27L), new a24(LocaleSets.languageSet("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr", 381L, 27L), new a24(LocaleSets.languageSet("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr", 265L, 23L), new a24(LocaleSets.languageSet("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr", 321L, 39L), new a24(LocaleSets.languageSet("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr", 257L, 43L), new a24(ao.m0(new sx3[]{new n92("zh"), new d04("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 229L, 27L), new a24(ao.m0(new sx3[]{new n92("zh"), new d04("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 233L, 27L), new a24(a51.f, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr", 249L, 27L)}));
    }

  /**
   * Reached only from invoke case 15, for stats_change_label_of_selected_sessions. Its second
   * numbers are among the largest in the stats files. In the default file 277 + 95 = 372, and
   * stats_delete_selected_sessions starts at 373.
   */
  private final Object changeLabelOfSelectedSessions() {
    // Each locale gets its own named set, passed to the entry built right after it.
    Set arLocales = LocaleSets.ofLanguage("ar");
    // ar pair 357 and 119: 357 + 119 = 476, and ar delete_selected_sessions starts at 477.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr",
        357L, 119L);
    Set bnLocales = LocaleSets.ofLanguage("bn");
    // bn pair 441 and 187 reaches 628, and bn delete_selected_sessions starts at 629. The 187 here
    // is the largest second number in this builder.
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr",
        441L, 187L);
    Set bsLocales = LocaleSets.ofLanguage("bs");
    ResourceFileEntry bsEntry = new ResourceFileEntry(bsLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr",
        305L, 95L);
    Set caLocales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr",
        305L, 119L);
    Set csLocales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr",
        309L, 95L);
    Set daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr",
        285L, 95L);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr",
        305L, 103L);
    Set elLocales = LocaleSets.ofLanguage("el");
    // el pair 433 and 143 gives 576, and el delete_selected_sessions starts at 577.
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr",
        433L, 143L);
    // Language-and-region set for values-es-rAR. The plain es entry is built separately below with
    // its own pair.
    Set esArLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
    ResourceFileEntry esArEntry = new ResourceFileEntry(esArLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr",
        301L, 115L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr",
        289L, 115L);
    Set euLocales = LocaleSets.ofLanguage("eu");
    ResourceFileEntry euEntry = new ResourceFileEntry(euLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr",
        297L, 107L);
    Set faLocales = LocaleSets.ofLanguage("fa");
    // fa pair 385 and 139 ends at 524, and fa delete_selected_sessions starts at 525.
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr",
        385L, 139L);
    Set fiLocales = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr",
        321L, 99L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr",
        313L, 115L);
    Set glLocales = LocaleSets.ofLanguage("gl");
    ResourceFileEntry glEntry = new ResourceFileEntry(glLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr",
        305L, 111L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr",
        345L, 95L);
    Set hrLocales = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr",
        289L, 95L);
    Set huLocales = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr",
        297L, 95L);
    // The array is allocated partway through but filled only at the end, once all 43 entries
    // exist. Until then every slot is null, so the set must not be built any earlier.
    ResourceFileEntry[] resourceFiles = new ResourceFileEntry[43];
    Set inLocales = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr",
        277L, 95L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr",
        297L, 111L);
    Set iwLocales = LocaleSets.ofLanguage("iw");
    // iw pair 337 and 127 reaches 464, and iw delete_selected_sessions starts at 465.
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr",
        337L, 127L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    // ja pair 313 and 131 gives 444, and ja delete_selected_sessions starts at 445.
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr",
        313L, 131L);
    Set koLocales = LocaleSets.ofLanguage("ko");
    // ko pair 269 and 123 ends at 392, and ko delete_selected_sessions starts at 393.
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr",
        269L, 123L);
    Set ltLocales = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr",
        293L, 95L);
    Set lvLocales = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr",
        301L, 95L);
    Set nlLocales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr",
        301L, 99L);
    Set noLocales = LocaleSets.ofLanguage("no");
    ResourceFileEntry noEntry = new ResourceFileEntry(noLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr",
        297L, 91L);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr",
        289L, 95L);
    Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr",
        301L, 107L);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr",
        301L, 107L);
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr",
        305L, 111L);
    Set ruLocales = LocaleSets.ofLanguage("ru");
    // ru pair 429 and 127: 429 + 127 = 556, and ru delete_selected_sessions starts at 557.
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr",
        429L, 127L);
    Set skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr",
        293L, 95L);
    Set slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr",
        273L, 95L);
    Set srCsLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
    ResourceFileEntry srCsEntry = new ResourceFileEntry(srCsLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr",
        297L, 95L);
    Set svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr",
        301L, 95L);
    Set thLocales = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr",
        409L, 95L);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr",
        289L, 107L);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    // uk pair 361 and 123 reaches 484, and uk delete_selected_sessions starts at 485.
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr",
        361L, 123L);
    Set viLocales = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr",
        301L, 111L);
    Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // zh-CN pair 257 and 87 gives 344, and zh-CN delete_selected_sessions starts at 345.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr",
        257L, 87L);
    Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // zh-TW pair 261 and 87 ends at 348, and zh-TW delete_selected_sessions starts at 349.
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr",
        261L, 87L);
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
    // Default pair 277 and 95. The default delete_selected_sessions starts at 373, right after
    // 372.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr",
        277L, 95L);
    // Filling starts here, after every entry is built. The slots follow the usual locale order,
    // from ar at 0 to zh-TW at 41.
    resourceFiles[0] = arEntry;
    resourceFiles[1] = bnEntry;
    resourceFiles[2] = bsEntry;
    resourceFiles[3] = caEntry;
    resourceFiles[4] = csEntry;
    resourceFiles[5] = daEntry;
    resourceFiles[6] = deEntry;
    resourceFiles[7] = elEntry;
    resourceFiles[8] = esArEntry;
    resourceFiles[9] = esEntry;
    resourceFiles[10] = euEntry;
    resourceFiles[11] = faEntry;
    resourceFiles[12] = fiEntry;
    resourceFiles[13] = frEntry;
    resourceFiles[14] = glEntry;
    resourceFiles[15] = hiEntry;
    resourceFiles[16] = hrEntry;
    resourceFiles[17] = huEntry;
    resourceFiles[18] = inEntry;
    resourceFiles[19] = itEntry;
    resourceFiles[20] = iwEntry;
    resourceFiles[21] = jaEntry;
    resourceFiles[22] = koEntry;
    resourceFiles[23] = ltEntry;
    resourceFiles[24] = lvEntry;
    resourceFiles[25] = nlEntry;
    resourceFiles[26] = noEntry;
    resourceFiles[27] = plEntry;
    resourceFiles[28] = ptBrEntry;
    resourceFiles[29] = ptEntry;
    resourceFiles[30] = roEntry;
    resourceFiles[31] = ruEntry;
    resourceFiles[32] = skEntry;
    resourceFiles[33] = slEntry;
    resourceFiles[34] = srCsEntry;
    resourceFiles[35] = svEntry;
    resourceFiles[36] = thEntry;
    resourceFiles[37] = trEntry;
    resourceFiles[38] = ukEntry;
    resourceFiles[39] = viEntry;
    resourceFiles[40] = zhCnEntry;
    resourceFiles[41] = zhTwEntry;
    // The default entry goes into the last slot, 42, which completes the array.
    resourceFiles[42] = defaultEntry;
    // Builds the set from the array, now with no null slots.
    Set resourceFileSet = SetUtils.setOf(resourceFiles);
    // Invoke case 15 returns this StringResource as built.
    return new StringResource("string:stats_change_label_of_selected_sessions", resourceFileSet);
  }

  /**
   * Reached only from invoke case 16, for stats_delete_selected_sessions. Its pairs follow
   * change_label and lead into stats_duration. In the default file 373 + 74 = 447, and
   * stats_duration starts at 448.
   */
  private final Object deleteSelectedSessions() {
    Set arLocales = LocaleSets.ofLanguage("ar");
    // ar pair 477 and 90: 477 + 90 = 567, and ar stats_duration starts at 568.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr",
        477L, 90L);
    Set bnLocales = LocaleSets.ofLanguage("bn");
    // bn pair 629 and 130 reaches 759, and bn stats_duration starts at 760.
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr",
        629L, 130L);
    Set bsLocales = LocaleSets.ofLanguage("bs");
    ResourceFileEntry bsEntry = new ResourceFileEntry(bsLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr",
        401L, 74L);
    Set caLocales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr",
        425L, 86L);
    Set csLocales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr",
        405L, 70L);
    Set daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr",
        381L, 70L);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr",
        409L, 82L);
    Set elLocales = LocaleSets.ofLanguage("el");
    // el pair 577 and 118 gives 695, and el stats_duration starts at 696.
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr",
        577L, 118L);
    // es-AR needs the two-part set. Its pair of 417 and 82 reaches 499, and es-AR stats_duration
    // starts at 500.
    Set esArLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
    ResourceFileEntry esArEntry = new ResourceFileEntry(esArLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr",
        417L, 82L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr",
        405L, 86L);
    Set euLocales = LocaleSets.ofLanguage("eu");
    ResourceFileEntry euEntry = new ResourceFileEntry(euLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr",
        405L, 74L);
    Set faLocales = LocaleSets.ofLanguage("fa");
    // fa pair 525 and 102 ends at 627, and fa stats_duration starts at 628.
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr",
        525L, 102L);
    Set fiLocales = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr",
        421L, 70L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr",
        429L, 94L);
    Set glLocales = LocaleSets.ofLanguage("gl");
    ResourceFileEntry glEntry = new ResourceFileEntry(glLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr",
        417L, 82L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr",
        441L, 74L);
    Set hrLocales = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr",
        385L, 86L);
    Set huLocales = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr",
        393L, 74L);
    // Allocated here but filled only after the last entry is built, as in the change_label
    // builder. Slots stay null until the fill block runs.
    ResourceFileEntry[] resourceFiles = new ResourceFileEntry[43];
    Set inLocales = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr",
        373L, 74L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr",
        409L, 86L);
    Set iwLocales = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr",
        465L, 98L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    // ja pair 445 and 106 reaches 551, and ja stats_duration starts at 552.
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr",
        445L, 106L);
    Set koLocales = LocaleSets.ofLanguage("ko");
    // ko pair 393 and 98 gives 491, and ko stats_duration starts at 492.
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr",
        393L, 98L);
    Set ltLocales = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr",
        389L, 74L);
    Set lvLocales = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr",
        397L, 74L);
    Set nlLocales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr",
        401L, 86L);
    Set noLocales = LocaleSets.ofLanguage("no");
    ResourceFileEntry noEntry = new ResourceFileEntry(noLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr",
        389L, 66L);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr",
        385L, 70L);
    Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr",
        409L, 78L);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr",
        409L, 78L);
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr",
        417L, 82L);
    Set ruLocales = LocaleSets.ofLanguage("ru");
    // ru pair 557 and 102: 557 + 102 = 659, and ru stats_duration starts at 660.
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr",
        557L, 102L);
    Set skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr",
        389L, 74L);
    Set slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr",
        369L, 74L);
    Set srCsLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
    ResourceFileEntry srCsEntry = new ResourceFileEntry(srCsLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr",
        393L, 70L);
    Set svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr",
        397L, 78L);
    Set thLocales = LocaleSets.ofLanguage("th");
    // th pair 505 and 74 ends at 579, and th stats_duration starts at 580.
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr",
        505L, 74L);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr",
        397L, 74L);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    // uk pair 485 and 98 reaches 583, and uk stats_duration starts at 584.
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr",
        485L, 98L);
    Set viLocales = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr",
        413L, 70L);
    Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // zh-CN pair 345 and 74 gives 419, and zh-CN stats_duration starts at 420.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr",
        345L, 74L);
    Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // zh-TW pair 349 and 66 ends at 415, and zh-TW stats_duration starts at 416. This is the only
    // stats key here where zh-TW starts before zh-CN.
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr",
        349L, 66L);
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
    // Default pair 373 and 74, which reaches the 447 just before the default stats_duration.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr",
        373L, 74L);
    // The fill runs only after all 43 entries exist, in the usual locale order.
    resourceFiles[0] = arEntry;
    resourceFiles[1] = bnEntry;
    resourceFiles[2] = bsEntry;
    resourceFiles[3] = caEntry;
    resourceFiles[4] = csEntry;
    resourceFiles[5] = daEntry;
    resourceFiles[6] = deEntry;
    resourceFiles[7] = elEntry;
    resourceFiles[8] = esArEntry;
    resourceFiles[9] = esEntry;
    resourceFiles[10] = euEntry;
    resourceFiles[11] = faEntry;
    resourceFiles[12] = fiEntry;
    resourceFiles[13] = frEntry;
    resourceFiles[14] = glEntry;
    resourceFiles[15] = hiEntry;
    resourceFiles[16] = hrEntry;
    resourceFiles[17] = huEntry;
    resourceFiles[18] = inEntry;
    resourceFiles[19] = itEntry;
    resourceFiles[20] = iwEntry;
    resourceFiles[21] = jaEntry;
    resourceFiles[22] = koEntry;
    resourceFiles[23] = ltEntry;
    resourceFiles[24] = lvEntry;
    resourceFiles[25] = nlEntry;
    resourceFiles[26] = noEntry;
    resourceFiles[27] = plEntry;
    resourceFiles[28] = ptBrEntry;
    resourceFiles[29] = ptEntry;
    resourceFiles[30] = roEntry;
    resourceFiles[31] = ruEntry;
    resourceFiles[32] = skEntry;
    resourceFiles[33] = slEntry;
    resourceFiles[34] = srCsEntry;
    resourceFiles[35] = svEntry;
    resourceFiles[36] = thEntry;
    resourceFiles[37] = trEntry;
    resourceFiles[38] = ukEntry;
    resourceFiles[39] = viEntry;
    resourceFiles[40] = zhCnEntry;
    resourceFiles[41] = zhTwEntry;
    // The default entry fills slot 42, which completes the array.
    resourceFiles[42] = defaultEntry;
    // Builds the entry set from the completed array.
    Set resourceFileSet = SetUtils.setOf(resourceFiles);
    // Invoke case 16 returns this object unchanged.
    return new StringResource("string:stats_delete_selected_sessions", resourceFileSet);
  }

    /**
     * Reached only from invoke case 28, for settings_timer_style_title, built in a single
     * expression. Its pairs follow settings_timer_durations_title (case 17) in each settings file.
     * In the default file 3847 + 58 = 3905 leads to this start of 3906, and 3906 + 62 = 3968 marks
     * its end.
     */
    private final Object getSettingsTimerStyleTitle() {
        // LocaleSets.of gives the language-only sets, and SetUtils.setOf over a LocaleQualifier
        // array gives the four region sets. Chain checks: ar 4947 + 74 = 5021, so this ar entry
        // starts at 5022; zh-CN 3551 + 66 = 3617, so it starts at 3618. The entries keep the usual
        // locale order, default last.
        Set allLocales = SetUtils.setOf(new ResourceFileEntry[] {new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 5022L, 66L), new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 6614L, 110L), new ResourceFileEntry(LocaleSets.of("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 4014L, 62L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 4286L, 82L), new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 4214L, 70L), new ResourceFileEntry(LocaleSets.of("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 3974L, 62L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 4218L, 54L), new ResourceFileEntry(LocaleSets.of("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 6402L, 94L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 4438L, 78L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 4398L, 78L), new ResourceFileEntry(LocaleSets.of("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 4294L, 78L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 5114L, 86L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 4122L, 58L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 4510L, 74L), new ResourceFileEntry(LocaleSets.of("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 4298L, 78L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 5546L, 62L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 3994L, 58L), new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 4070L, 62L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 3878L, 62L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 4354L, 66L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 4786L, 86L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 4494L, 78L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 4074L, 70L), new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 3958L, 62L), new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 3978L, 62L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 4090L, 58L), new ResourceFileEntry(LocaleSets.of("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 3942L, 62L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 4206L, 62L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 4298L, 78L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 4286L, 78L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 4350L, 66L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 5910L, 78L), new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 3978L, 62L), new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 3874L, 62L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 4154L, 58L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 3982L, 62L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 4830L, 62L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 4306L, 74L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 5882L, 86L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 4726L, 66L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 3618L, 54L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 3642L, 54L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 3906L, 62L)});
        // Invoke case 28 returns this StringResource as built.
        return new StringResource("string:settings_timer_style_title", allLocales);
    }

    /**
     * Reached only from invoke case 18, for stats_duration. Its pairs follow
     * delete_selected_sessions and lead into stats_focus_break_ratio. In the default file 448 + 34
     * = 482, and break_ratio starts at 483.
     */
    private final Object getStatsDuration() {
        // One array literal of 43 entries, default last. Chain checks: ar 568 + 38 = 606, and ar
        // break_ratio starts at 607; ru 660 + 70 = 730, and ru break_ratio starts at 731; zh-TW
        // 416 + 38 = 454, and zh-TW break_ratio starts at 455.
        Set allLocales = SetUtils.setOf(new ResourceFileEntry[] {new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr", 568L, 38L), new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr", 760L, 50L), new ResourceFileEntry(LocaleSets.of("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr", 476L, 34L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr", 512L, 34L), new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr", 476L, 30L), new ResourceFileEntry(LocaleSets.of("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr", 452L, 34L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr", 492L, 30L), new ResourceFileEntry(LocaleSets.of("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr", 696L, 46L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 500L, 34L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr", 492L, 34L), new ResourceFileEntry(LocaleSets.of("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr", 480L, 34L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr", 628L, 42L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr", 492L, 30L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr", 524L, 30L), new ResourceFileEntry(LocaleSets.of("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr", 500L, 34L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr", 516L, 34L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr", 472L, 34L), new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr", 468L, 34L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr", 448L, 34L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr", 496L, 30L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr", 564L, 30L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr", 552L, 30L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr", 492L, 42L), new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr", 464L, 34L), new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr", 472L, 34L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr", 488L, 30L), new ResourceFileEntry(LocaleSets.of("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr", 456L, 34L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr", 456L, 38L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 488L, 34L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr", 488L, 34L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr", 500L, 34L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr", 660L, 70L), new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr", 464L, 34L), new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr", 444L, 34L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 464L, 34L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr", 476L, 38L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr", 580L, 34L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr", 472L, 34L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr", 584L, 50L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr", 484L, 42L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 420L, 38L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 416L, 38L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr", 448L, 34L)});
        // Invoke case 18 returns this descriptor unchanged.
        return new StringResource("string:stats_duration", allLocales);
    }

   /**
    * Builds string resources together with their per-locale resource file entries.
    */
  private final Object createStatsFocusResource() {
    // Reached only from invoke case 19, for stats_focus. The numbers here are int literals, unlike
    // the L-suffixed longs in the other builders. Its pairs follow stats_focus_distribution and
    // lead into stats_heatmap. ar distribution ends at 695 + 68 = 763, this ar entry runs from 764
    // with 35, and 764 + 35 = 799 is one short of the ar heatmap start of 800. In the default file
    // 596 + 27 = 623, and heatmap starts at 624.
    Set set = ao.m0(new a24[]{new a24(se3.v("ar"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr",
        764, 35),
        new a24(se3.v("bn"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr",
            988, 59),
        new a24(se3.v("bs"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr",
            636, 27),
        new a24(se3.v("ca"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr",
            680, 39),
        new a24(se3.v("cs"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr",
            656, 39),
        new a24(se3.v("da"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr",
            604, 27),
        new a24(se3.v("de"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr",
            644, 27),
        new a24(se3.v("el"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr",
            908, 39),
        new a24(ao.m0(new sx3[]{new n92("es"), new d04("AR")}),
            "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr",
            676, 31),
        new a24(se3.v("es"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr",
            664, 31),
        new a24(se3.v("eu"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr",
            632, 27),
        new a24(se3.v("fa"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr",
            812, 35),
        new a24(se3.v("fi"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr",
            656, 39),
        new a24(se3.v("fr"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr",
            700, 39),
        new a24(se3.v("gl"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr",
            668, 31),
        new a24(se3.v("hi"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr",
            664, 27),
        new a24(se3.v("hr"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr",
            616, 31),
        new a24(se3.v("hu"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr",
            616, 27),
        new a24(se3.v("in"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr",
            596, 27),
        new a24(se3.v("it"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr",
            648, 27),
        new a24(se3.v("iw"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr",
            736, 35),
        new a24(se3.v("ja"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr",
            724, 39),
        new a24(se3.v("ko"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr",
            648, 27),
        new a24(se3.v("lt"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr",
            612, 27),
        new a24(se3.v("lv"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr",
            620, 27),
        new a24(se3.v("nl"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr",
            632, 27),
        new a24(se3.v("no"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr",
            608, 27),
        new a24(se3.v("pl"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr",
            644, 39),
        new a24(ao.m0(new sx3[]{new n92("pt"), new d04("BR")}),
            "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr",
            652, 27),
        new a24(se3.v("pt"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr",
            652, 27),
        new a24(se3.v("ro"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr",
            664, 35),
        new a24(se3.v("ru"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr",
            932, 35),
        new a24(se3.v("sk"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr",
            612, 27),
        new a24(se3.v("sl"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr",
            592, 27),
        new a24(ao.m0(new sx3[]{new n92("sr"), new d04("CS")}),
            "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr",
            616, 27),
        new a24(se3.v("sv"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr",
            644, 27),
        new a24(se3.v("th"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr",
            728, 27),
        new a24(se3.v("tr"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr",
            616, 27),
        new a24(se3.v("uk"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr",
            800, 35),
        new a24(se3.v("vi"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr",
            676, 35),
        new a24(ao.m0(new sx3[]{new n92("zh"), new d04("CN")}),
            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr",
            568, 27),
        new a24(ao.m0(new sx3[]{new n92("zh"), new d04("TW")}),
            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr",
            560, 27),
        new a24(a51.f,
            "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr",
            596, 27)});
    // Invoke case 19 returns this cx4 as built.
    return new cx4("string:stats_focus", set);
  }

  /**
   * Reached only from invoke case 20, for settings_show_status_title. Its pairs follow
   * settings_show_status_desc, which invoke builds inline for case 8. In the default file
   * show_status_desc ends at 3349 + 77 = 3426 and this entry starts at 3427; for ar, 4297 + 117 =
   * 4414 leads to this ar start of 4415.
   */
  private final Object createSettingsShowStatusTitleResource() {
    // The numbers are int literals here. Region entries pass ao.m0 over an sx3 array of an n92 and
    // a d04, and the last entry uses a51.f with the bare values path. Chain check for zh-CN:
    // show_status_desc gives 3093 + 73 = 3166, and this zh-CN entry starts at 3167.
    Set set = ao.m0(new a24[]{new a24(se3.v("ar"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
        4415, 66),
        new a24(se3.v("bn"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
            5991, 82),
        new a24(se3.v("bs"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
            3523, 54),
        new a24(se3.v("ca"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
            3759, 54),
        new a24(se3.v("cs"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
            3715, 54),
        new a24(se3.v("da"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
            3503, 50),
        new a24(se3.v("de"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
            3723, 54),
        new a24(se3.v("el"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
            5671, 86),
        new a24(ao.m0(new sx3[]{new n92("es"), new d04("AR")}),
            "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
            3891, 54),
        new a24(se3.v("es"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
            3851, 54),
        new a24(se3.v("eu"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
            3783, 54),
        new a24(se3.v("fa"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
            4515, 62),
        new a24(se3.v("fi"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
            3611, 50),
        new a24(se3.v("fr"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
            3975, 58),
        new a24(se3.v("gl"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
            3779, 54),
        new a24(se3.v("hi"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
            4823, 50),
        new a24(se3.v("hr"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
            3527, 54),
        new a24(se3.v("hu"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
            3567, 50),
        new a24(se3.v("in"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
            3411, 50),
        new a24(se3.v("it"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
            3843, 50),
        new a24(se3.v("iw"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
            4223, 58),
        new a24(se3.v("ja"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
            3943, 66),
        new a24(se3.v("ko"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
            3563, 54),
        new a24(se3.v("lt"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
            3471, 50),
        new a24(se3.v("lv"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
            3491, 50),
        new a24(se3.v("nl"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
            3603, 58),
        new a24(se3.v("no"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
            3475, 50),
        new a24(se3.v("pl"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
            3715, 54),
        new a24(ao.m0(new sx3[]{new n92("pt"), new d04("BR")}),
            "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
            3767, 54),
        new a24(se3.v("pt"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
            3767, 54),
        new a24(se3.v("ro"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
            3831, 54),
        new a24(se3.v("ru"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
            5243, 74),
        new a24(se3.v("sk"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
            3487, 50),
        new a24(se3.v("sl"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
            3391, 50),
        new a24(ao.m0(new sx3[]{new n92("sr"), new d04("CS")}),
            "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
            3639, 54),
        new a24(se3.v("sv"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
            3499, 50),
        new a24(se3.v("th"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
            4267, 50),
        new a24(se3.v("tr"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
            3799, 54),
        new a24(se3.v("uk"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
            5219, 70),
        new a24(se3.v("vi"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
            4131, 70),
        new a24(ao.m0(new sx3[]{new n92("zh"), new d04("CN")}),
            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
            3167, 50),
        new a24(ao.m0(new sx3[]{new n92("zh"), new d04("TW")}),
            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
            3175, 50),
        new a24(a51.f,
            "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
            3427, 50)});
    // Invoke case 20 returns this cx4 unchanged.
    return new cx4("string:settings_show_status_title", set);
  }

   /**
    * Key: "string:stats_focus_break_ratio"
    * Locales: default, ar, bn, bs, ca, cs, da, de, el, es, es-rAR, eu, fa, fi, fr, gl, hi, hr, hu, in, it, iw, ja, ko, lt, lv, nl, no, pl, pt, pt-rBR, ro, ru, sk, sl, sr-rCS, sv, th, tr, uk, vi, zh-rCN, zh-rTW
    *
    * Key: "string:stats_focus_distribution"
    * Locales: default, ar, bn, bs, ca, cs, da, de, el, es, es-rAR, eu, fa, fi, fr, gl, hi, hr, hu, in, it, iw, ja, ko, lt, lv, nl, no, pl, pt, pt-rBR, ro, ru, sk, sl, sr-rCS, sv, th, tr, uk, vi, zh-rCN, zh-rTW
    */
    private final Object createBreakRatioResource() {
        // Reached only from invoke case 21, for stats_focus_break_ratio. Its pairs follow
        // stats_duration and lead into stats_focus_distribution. ar 607 + 87 = 694, and ar
        // distribution starts at 695. ru 731 + 115 = 846, and ru distribution starts at 847. In
        // the default file 483 + 55 = 538, and distribution starts at 539. The set comes from
        // SetUtils.toSet over one array literal, default last.
        return new StringResource(
            "string:stats_focus_break_ratio",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr",
                    607L,
                    87L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bn"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr",
                    811L,
                    99L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bs"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr",
                    511L,
                    63L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ca"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr",
                    547L,
                    67L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("cs"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr",
                    507L,
                    75L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("da"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr",
                    487L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr",
                    523L,
                    63L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("el"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr",
                    743L,
                    87L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr",
                    535L,
                    71L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr",
                    527L,
                    71L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("eu"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr",
                    515L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fa"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr",
                    671L,
                    79L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr",
                    523L,
                    63L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr",
                    555L,
                    67L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("gl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr",
                    535L,
                    63L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr",
                    551L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr",
                    507L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hu"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr",
                    503L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr",
                    483L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr",
                    527L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("iw"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr",
                    595L,
                    71L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr",
                    583L,
                    75L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr",
                    535L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("lt"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr",
                    499L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("lv"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr",
                    507L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr",
                    519L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("no"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr",
                    491L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr",
                    495L,
                    79L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr",
                    523L,
                    63L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr",
                    523L,
                    63L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr",
                    535L,
                    63L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr",
                    731L,
                    115L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sk"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr",
                    499L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr",
                    479L,
                    55L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr",
                    499L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sv"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr",
                    515L,
                    71L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr",
                    615L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr",
                    507L,
                    51L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr",
                    635L,
                    95L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr",
                    527L,
                    67L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr",
                    459L,
                    59L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr",
                    455L,
                    55L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr",
                    483L,
                    55L
                )
            })
        );
    }

    /**
     * Reached only from invoke case 22, for stats_focus_distribution. Its pairs sit between
     * stats_focus_break_ratio and stats_focus. ar 695 + 68 = 763, and ar stats_focus starts at
     * 764. vi 595 + 80 = 675, and vi stats_focus starts at 676. In the default file 539 + 56 =
     * 595, and stats_focus starts at 596.
     */
    private final Object createDistributionResource() {
        // The key comes first and the entry set second. Region entries use SetUtils.toSet over a
        // LanguageQualifier and a RegionQualifier, as in the break-ratio builder.
        return new StringResource(
            "string:stats_focus_distribution",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr",
                    695L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bn"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr",
                    911L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bs"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr",
                    575L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ca"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr",
                    615L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("cs"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr",
                    583L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("da"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr",
                    543L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr",
                    587L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("el"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr",
                    831L,
                    76L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr",
                    607L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr",
                    599L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("eu"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr",
                    575L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fa"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr",
                    751L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr",
                    587L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr",
                    623L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("gl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr",
                    599L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr",
                    607L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr",
                    567L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hu"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr",
                    559L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr",
                    539L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr",
                    587L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("iw"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr",
                    667L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr",
                    659L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr",
                    595L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("lt"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr",
                    555L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("lv"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr",
                    563L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr",
                    575L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("no"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr",
                    551L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr",
                    575L,
                    68L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr",
                    587L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr",
                    587L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr",
                    599L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr",
                    847L,
                    84L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sk"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr",
                    555L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr",
                    535L,
                    56L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr",
                    559L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sv"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr",
                    587L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr",
                    671L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr",
                    559L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr",
                    731L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr",
                    595L,
                    80L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr",
                    519L,
                    48L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr",
                    511L,
                    48L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr",
                    539L,
                    56L
                )
            })
        );
    }

    /**
     * Reached only from invoke case 23, for stats_heatmap. Its pairs follow stats_focus and lead
     * into stats_history_title. In the default file 624 + 33 = 657, and history_title starts at
     * 658. Entries are a24 values in named locals, placed by index into a 43-slot array.
     */
    private final Object statsHeatmap() {
        // LocaleSets.forLanguage gives the language-only sets here. Each set goes straight into
        // the a24 built right after it.
        Set arSet = LocaleSets.forLanguage("ar");
        // ar pair 800 and 53: 800 + 53 = 853, and ar stats_history_title starts at 854.
        a24 arEntry = new a24(arSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr", 800L, 53L);
        Set bnSet = LocaleSets.forLanguage("bn");
        // bn pair 1048 and 53 reaches 1101, and bn history_title starts at 1102.
        a24 bnEntry = new a24(bnSet, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr", 1048L, 53L);
        Set bsSet = LocaleSets.forLanguage("bs");
        a24 bsEntry = new a24(bsSet, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr", 664L, 41L);
        Set caSet = LocaleSets.forLanguage("ca");
        a24 caEntry = new a24(caSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr", 720L, 41L);
        Set csSet = LocaleSets.forLanguage("cs");
        a24 csEntry = new a24(csSet, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr", 696L, 41L);
        Set daSet = LocaleSets.forLanguage("da");
        a24 daEntry = new a24(daSet, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr", 632L, 33L);
        Set deSet = LocaleSets.forLanguage("de");
        a24 deEntry = new a24(deSet, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr", 672L, 33L);
        Set elSet = LocaleSets.forLanguage("el");
        // el pair 948 and 65 gives 1013, and el history_title starts at 1014.
        a24 elEntry = new a24(elSet, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr", 948L, 65L);
        // The region set is made by ao.m0 over an sx3 array holding n92("es") and d04("AR"),
        // matching the values-es-rAR path.
        Set esArSet = ao.m0(new sx3[]{new n92("es"), new d04("AR")});
        a24 esArEntry = new a24(esArSet, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 708L, 41L);
        Set esSet = LocaleSets.forLanguage("es");
        a24 esEntry = new a24(esSet, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr", 696L, 41L);
        Set euSet = LocaleSets.forLanguage("eu");
        a24 euEntry = new a24(euSet, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr", 660L, 37L);
        Set faSet = LocaleSets.forLanguage("fa");
        a24 faEntry = new a24(faSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr", 848L, 49L);
        Set fiSet = LocaleSets.forLanguage("fi");
        a24 fiEntry = new a24(fiSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr", 696L, 41L);
        Set frSet = LocaleSets.forLanguage("fr");
        a24 frEntry = new a24(frSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr", 740L, 45L);
        Set glSet = LocaleSets.forLanguage("gl");
        a24 glEntry = new a24(glSet, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr", 700L, 41L);
        Set hiSet = LocaleSets.forLanguage("hi");
        a24 hiEntry = new a24(hiSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr", 692L, 33L);
        Set hrSet = LocaleSets.forLanguage("hr");
        a24 hrEntry = new a24(hrSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr", 648L, 41L);
        Set huSet = LocaleSets.forLanguage("hu");
        a24 huEntry = new a24(huSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr", 644L, 33L);
        // Allocated before the in entry is built and filled only after all 43 entries exist. Slots
        // stay null until the fill block runs.
        a24[] entries = new a24[43];
        Set inSet = LocaleSets.forLanguage("in");
        a24 inEntry = new a24(inSet, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr", 624L, 33L);
        Set itSet = LocaleSets.forLanguage("it");
        a24 itEntry = new a24(itSet, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr", 676L, 33L);
        Set iwSet = LocaleSets.forLanguage("iw");
        a24 iwEntry = new a24(iwSet, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr", 772L, 41L);
        Set jaSet = LocaleSets.forLanguage("ja");
        a24 jaEntry = new a24(jaSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr", 764L, 45L);
        Set koSet = LocaleSets.forLanguage("ko");
        a24 koEntry = new a24(koSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr", 676L, 33L);
        Set ltSet = LocaleSets.forLanguage("lt");
        a24 ltEntry = new a24(ltSet, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr", 640L, 33L);
        Set lvSet = LocaleSets.forLanguage("lv");
        a24 lvEntry = new a24(lvSet, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr", 648L, 33L);
        Set nlSet = LocaleSets.forLanguage("nl");
        a24 nlEntry = new a24(nlSet, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr", 660L, 37L);
        Set noSet = LocaleSets.forLanguage("no");
        a24 noEntry = new a24(noSet, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr", 636L, 33L);
        Set plSet = LocaleSets.forLanguage("pl");
        a24 plEntry = new a24(plSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr", 684L, 37L);
        Set ptBrSet = ao.m0(new sx3[]{new n92("pt"), new d04("BR")});
        a24 ptBrEntry = new a24(ptBrSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 680L, 33L);
        Set ptSet = LocaleSets.forLanguage("pt");
        a24 ptEntry = new a24(ptSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr", 680L, 33L);
        Set roSet = LocaleSets.forLanguage("ro");
        a24 roEntry = new a24(roSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr", 700L, 29L);
        Set ruSet = LocaleSets.forLanguage("ru");
        // ru pair 968 and 57 reaches 1025, and ru history_title starts at 1026.
        a24 ruEntry = new a24(ruSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr", 968L, 57L);
        Set skSet = LocaleSets.forLanguage("sk");
        a24 skEntry = new a24(skSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr", 640L, 33L);
        Set slSet = LocaleSets.forLanguage("sl");
        a24 slEntry = new a24(slSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr", 620L, 33L);
        Set srCsSet = ao.m0(new sx3[]{new n92("sr"), new d04("CS")});
        a24 srCsEntry = new a24(srCsSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 644L, 41L);
        Set svSet = LocaleSets.forLanguage("sv");
        a24 svEntry = new a24(svSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr", 672L, 37L);
        Set thSet = LocaleSets.forLanguage("th");
        a24 thEntry = new a24(thSet, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr", 756L, 33L);
        Set trSet = LocaleSets.forLanguage("tr");
        a24 trEntry = new a24(trSet, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr", 644L, 41L);
        Set ukSet = LocaleSets.forLanguage("uk");
        a24 ukEntry = new a24(ukSet, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr", 836L, 49L);
        Set viSet = LocaleSets.forLanguage("vi");
        // vi pair 712 and 49 ends at 761, and vi history_title starts at 762.
        a24 viEntry = new a24(viSet, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr", 712L, 49L);
        Set zhCnSet = ao.m0(new sx3[]{new n92("zh"), new d04("CN")});
        a24 zhCnEntry = new a24(zhCnSet, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 596L, 33L);
        Set zhTwSet = ao.m0(new sx3[]{new n92("zh"), new d04("TW")});
        // zh-TW pair 588 and 29 gives 617, and zh-TW history_title starts at 618.
        a24 zhTwEntry = new a24(zhTwSet, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 588L, 29L);
        // a51.f goes with the entry for the bare values directory, the only entry with no language
        // code.
        a51 defaultQualifiers = a51.f;
        // Default pair 624 and 33, ending at 656, one short of the 657 that the history start of
        // 658 follows.
        a24 defaultEntry = new a24(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr", 624L, 33L);
        // The fill starts after all entries exist, in the usual locale order from ar at 0.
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
        entries[18] = inEntry;
        entries[19] = itEntry;
        entries[20] = iwEntry;
        entries[21] = jaEntry;
        entries[22] = koEntry;
        entries[23] = ltEntry;
        entries[24] = lvEntry;
        entries[25] = nlEntry;
        entries[26] = noEntry;
        entries[27] = plEntry;
        entries[28] = ptBrEntry;
        entries[29] = ptEntry;
        entries[30] = roEntry;
        entries[31] = ruEntry;
        entries[32] = skEntry;
        entries[33] = slEntry;
        entries[34] = srCsEntry;
        entries[35] = svEntry;
        entries[36] = thEntry;
        entries[37] = trEntry;
        entries[38] = ukEntry;
        entries[39] = viEntry;
        entries[40] = zhCnEntry;
        entries[41] = zhTwEntry;
        // The default entry fills slot 42, which completes the array.
        entries[42] = defaultEntry;
        // ao.m0 turns the completed array into the set handed to cx4.
        Set allLocales = ao.m0(entries);
        // Invoke case 23 returns this cx4 as built.
        return new cx4("string:stats_heatmap", allLocales);
    }

    /**
     * Reached only from invoke case 24, for stats_history_title. Its pairs follow stats_heatmap
     * and lead into stats_label (case 25). In the default file 658 + 39 = 697, and stats_label
     * starts at 698.
     */
    private final Object statsHistoryTitle() {
        Set arSet = LocaleSets.forLanguage("ar");
        // ar pair 854 and 51: 854 + 51 = 905, and ar stats_label starts at 906.
        a24 arEntry = new a24(arSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr", 854L, 51L);
        Set bnSet = LocaleSets.forLanguage("bn");
        // bn pair 1102 and 51 reaches 1153, and bn stats_label starts at 1154.
        a24 bnEntry = new a24(bnSet, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr", 1102L, 51L);
        Set bsSet = LocaleSets.forLanguage("bs");
        a24 bsEntry = new a24(bsSet, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr", 706L, 39L);
        Set caSet = LocaleSets.forLanguage("ca");
        a24 caEntry = new a24(caSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr", 762L, 39L);
        Set csSet = LocaleSets.forLanguage("cs");
        a24 csEntry = new a24(csSet, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr", 738L, 39L);
        Set daSet = LocaleSets.forLanguage("da");
        a24 daEntry = new a24(daSet, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr", 666L, 39L);
        Set deSet = LocaleSets.forLanguage("de");
        a24 deEntry = new a24(deSet, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr", 706L, 43L);
        Set elSet = LocaleSets.forLanguage("el");
        a24 elEntry = new a24(elSet, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr", 1014L, 47L);
        Set esArSet = ao.m0(new sx3[]{new n92("es"), new d04("AR")});
        a24 esArEntry = new a24(esArSet, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 750L, 39L);
        Set esSet = LocaleSets.forLanguage("es");
        a24 esEntry = new a24(esSet, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr", 738L, 39L);
        Set euSet = LocaleSets.forLanguage("eu");
        a24 euEntry = new a24(euSet, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr", 698L, 39L);
        Set faSet = LocaleSets.forLanguage("fa");
        a24 faEntry = new a24(faSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr", 898L, 47L);
        Set fiSet = LocaleSets.forLanguage("fi");
        a24 fiEntry = new a24(fiSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr", 738L, 39L);
        Set frSet = LocaleSets.forLanguage("fr");
        a24 frEntry = new a24(frSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr", 786L, 43L);
        Set glSet = LocaleSets.forLanguage("gl");
        a24 glEntry = new a24(glSet, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr", 742L, 39L);
        Set hiSet = LocaleSets.forLanguage("hi");
        // hi pair 726 and 51 gives 777, and hi stats_label starts at 778.
        a24 hiEntry = new a24(hiSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr", 726L, 51L);
        Set hrSet = LocaleSets.forLanguage("hr");
        a24 hrEntry = new a24(hrSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr", 690L, 39L);
        Set huSet = LocaleSets.forLanguage("hu");
        a24 huEntry = new a24(huSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr", 678L, 43L);
        // Allocated partway through, like the heatmap array, and filled only after the default
        // entry exists.
        a24[] entries = new a24[43];
        Set inSet = LocaleSets.forLanguage("in");
        a24 inEntry = new a24(inSet, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr", 658L, 39L);
        Set itSet = LocaleSets.forLanguage("it");
        a24 itEntry = new a24(itSet, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr", 710L, 39L);
        Set iwSet = LocaleSets.forLanguage("iw");
        // iw pair 814 and 51 ends at 865, and iw stats_label starts at 866.
        a24 iwEntry = new a24(iwSet, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr", 814L, 51L);
        Set jaSet = LocaleSets.forLanguage("ja");
        // ja pair 810 and 35 reaches 845, and ja stats_label starts at 846.
        a24 jaEntry = new a24(jaSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr", 810L, 35L);
        Set koSet = LocaleSets.forLanguage("ko");
        a24 koEntry = new a24(koSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr", 710L, 35L);
        Set ltSet = LocaleSets.forLanguage("lt");
        a24 ltEntry = new a24(ltSet, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr", 674L, 39L);
        Set lvSet = LocaleSets.forLanguage("lv");
        a24 lvEntry = new a24(lvSet, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr", 682L, 39L);
        Set nlSet = LocaleSets.forLanguage("nl");
        a24 nlEntry = new a24(nlSet, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr", 698L, 43L);
        Set noSet = LocaleSets.forLanguage("no");
        a24 noEntry = new a24(noSet, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr", 670L, 35L);
        Set plSet = LocaleSets.forLanguage("pl");
        a24 plEntry = new a24(plSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr", 722L, 39L);
        Set ptBrSet = ao.m0(new sx3[]{new n92("pt"), new d04("BR")});
        a24 ptBrEntry = new a24(ptBrSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 714L, 43L);
        Set ptSet = LocaleSets.forLanguage("pt");
        a24 ptEntry = new a24(ptSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr", 714L, 43L);
        Set roSet = LocaleSets.forLanguage("ro");
        a24 roEntry = new a24(roSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr", 730L, 39L);
        Set ruSet = LocaleSets.forLanguage("ru");
        a24 ruEntry = new a24(ruSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr", 1026L, 47L);
        Set skSet = LocaleSets.forLanguage("sk");
        a24 skEntry = new a24(skSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr", 674L, 39L);
        Set slSet = LocaleSets.forLanguage("sl");
        a24 slEntry = new a24(slSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr", 654L, 39L);
        Set srCsSet = ao.m0(new sx3[]{new n92("sr"), new d04("CS")});
        a24 srCsEntry = new a24(srCsSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 686L, 39L);
        Set svSet = LocaleSets.forLanguage("sv");
        a24 svEntry = new a24(svSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr", 710L, 39L);
        Set thSet = LocaleSets.forLanguage("th");
        // th pair 790 and 79 gives 869, and th stats_label starts at 870. The th second number of
        // 79 is the largest in this builder.
        a24 thEntry = new a24(thSet, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr", 790L, 79L);
        Set trSet = LocaleSets.forLanguage("tr");
        a24 trEntry = new a24(trSet, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr", 686L, 39L);
        Set ukSet = LocaleSets.forLanguage("uk");
        a24 ukEntry = new a24(ukSet, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr", 886L, 47L);
        Set viSet = LocaleSets.forLanguage("vi");
        a24 viEntry = new a24(viSet, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr", 762L, 43L);
        Set zhCnSet = ao.m0(new sx3[]{new n92("zh"), new d04("CN")});
        // zh-CN pair 630 and 43 ends at 673, and zh-CN stats_label starts at 674.
        a24 zhCnEntry = new a24(zhCnSet, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 630L, 43L);
        Set zhTwSet = ao.m0(new sx3[]{new n92("zh"), new d04("TW")});
        // zh-TW pair 618 and 43 reaches 661, and zh-TW stats_label starts at 662.
        a24 zhTwEntry = new a24(zhTwSet, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 618L, 43L);
        a51 defaultQualifiers = a51.f;
        // Default pair 658 and 39, which leads to the default stats_label start of 698.
        a24 defaultEntry = new a24(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr", 658L, 39L);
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
        entries[18] = inEntry;
        entries[19] = itEntry;
        entries[20] = iwEntry;
        entries[21] = jaEntry;
        entries[22] = koEntry;
        entries[23] = ltEntry;
        entries[24] = lvEntry;
        entries[25] = nlEntry;
        entries[26] = noEntry;
        entries[27] = plEntry;
        entries[28] = ptBrEntry;
        entries[29] = ptEntry;
        entries[30] = roEntry;
        entries[31] = ruEntry;
        entries[32] = skEntry;
        entries[33] = slEntry;
        entries[34] = srCsEntry;
        entries[35] = svEntry;
        entries[36] = thEntry;
        entries[37] = trEntry;
        entries[38] = ukEntry;
        entries[39] = viEntry;
        entries[40] = zhCnEntry;
        entries[41] = zhTwEntry;
        entries[42] = defaultEntry;
        // Builds the set from the filled array; all 43 slots are set by this point.
        Set allLocales = ao.m0(entries);
        // Invoke case 24 returns this descriptor unchanged.
        return new cx4("string:stats_history_title", allLocales);
    }

   /**
    * Each instance answers a() with one value picked by its index. Since the index is final, an
    * instance stays on the same branch for its whole life. The branches are of three kinds: initial
    * values built by ii4.S, resource descriptors built inline as a cx4 of a key and its per-locale
    * entries, and descriptors produced by methods called without a receiver.
    */
    // Produces the value selected by index: an initial state or a localized string resource.
    @Override
    public final Object invoke() {
        // Dispatches on the final index. Case numbers do not follow the order of the builders in
        // the file: case 9 calls userInterfaceStrings, and case 25 calls createStatsLabelResource.
        // Each call makes a new object, and nothing is stored between calls.
        switch (this.index) {
            // Indexes 0 to 4 all return ii4.S(Boolean.FALSE), a separate call for each invoke. The
            // five indexes differ only in which instance asks.
            case 0:
                return ii4.S(Boolean.FALSE);
            case 1:
                return ii4.S(Boolean.FALSE);
            case 2:
                return ii4.S(Boolean.FALSE);
            case 3:
                return ii4.S(Boolean.FALSE);
            case 4:
                return ii4.S(Boolean.FALSE);
            case 5:
                // Index 5 passes StatsTab.Overview to ii4.S instead of a Boolean.
                return ii4.S(StatsTab.Overview);
            // Index 6 builds settings_show_sessions_long_break_title inline with a24 entries. Its
            // pairs lead into settings_show_status_desc (case 8). In the default file 3261 + 87 =
            // 3348, and show_status_desc starts at 3349.
            case 6:
                {
                    Set arQualifiers = se3.v("ar");
                    // ar pair 4169 and 127: 4169 + 127 = 4296, and ar show_status_desc starts at
                    // 4297.
                    a24 arItem = new a24(arQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
                            4169L, 127L);
                    Set bnQualifiers = se3.v("bn");
                    // bn pair 5677 and 159 reaches 5836, and bn show_status_desc starts at 5837.
                    a24 bnItem = new a24(bnQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
                            5677L, 159L);
                    Set bsQualifiers = se3.v("bs");
                    a24 bsItem = new a24(bsQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
                            3353L, 87L);
                    Set caQualifiers = se3.v("ca");
                    a24 caItem = new a24(caQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
                            3573L, 99L);
                    Set csQualifiers = se3.v("cs");
                    a24 csItem = new a24(csQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
                            3517L, 107L);
                    Set daQualifiers = se3.v("da");
                    a24 daItem = new a24(daQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
                            3321L, 91L);
                    Set deQualifiers = se3.v("de");
                    a24 deItem = new a24(deQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                            3533L, 99L);
                    Set elQualifiers = se3.v("el");
                    // el pair 5373 and 159 gives 5532, and el show_status_desc starts at 5533.
                    a24 elItem = new a24(elQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
                            5373L, 159L);
                    // The es-AR set comes from ao.m0 over n92("es") and d04("AR"), as in the other
                    // a24 builders.
                    Set esArQualifiers = ao.m0(new sx3[]{new n92("es"), new d04("AR")});
                    a24 esArItem = new a24(esArQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                            3701L, 103L);
                    Set esQualifiers = se3.v("es");
                    a24 esItem = new a24(esQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                            3653L, 103L);
                    Set euQualifiers = se3.v("eu");
                    a24 euItem = new a24(euQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
                            3597L, 95L);
                    Set faQualifiers = se3.v("fa");
                    // fa pair 4261 and 139 ends at 4400, and fa show_status_desc starts at 4401.
                    a24 faItem = new a24(faQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
                            4261L, 139L);
                    Set fiQualifiers = se3.v("fi");
                    a24 fiItem = new a24(fiQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
                            3425L, 103L);
                    Set frQualifiers = se3.v("fr");
                    a24 frItem = new a24(frQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                            3769L, 111L);
                    Set glQualifiers = se3.v("gl");
                    a24 glItem = new a24(glQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
                            3601L, 87L);
                    Set hiQualifiers = se3.v("hi");
                    a24 hiItem = new a24(hiQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                            4657L, 87L);
                    Set hrQualifiers = se3.v("hr");
                    a24 hrItem = new a24(hrQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
                            3353L, 91L);
                    Set huQualifiers = se3.v("hu");
                    a24 huItem = new a24(huQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
                            3401L, 87L);
                    Set inQualifiers = se3.v("in");
                    a24 inItem = new a24(inQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                            3245L, 87L);
                    Set itQualifiers = se3.v("it");
                    a24 itItem = new a24(itQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                            3649L, 103L);
                    Set iwQualifiers = se3.v("iw");
                    a24 iwItem = new a24(iwQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
                            4013L, 111L);
                    Set jaQualifiers = se3.v("ja");
                    a24 jaItem = new a24(jaQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                            3745L, 107L);
                    Set koQualifiers = se3.v("ko");
                    a24 koItem = new a24(koQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                            3389L, 87L);
                    Set ltQualifiers = se3.v("lt");
                    a24 ltItem = new a24(ltQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
                            3305L, 87L);
                    Set lvQualifiers = se3.v("lv");
                    a24 lvItem = new a24(lvQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
                            3325L, 87L);
                    Set nlQualifiers = se3.v("nl");
                    a24 nlItem = new a24(nlQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                            3421L, 91L);
                    Set noQualifiers = se3.v("no");
                    a24 noItem = new a24(noQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
                            3297L, 91L);
                    Set plQualifiers = se3.v("pl");
                    a24 plItem = new a24(plQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                            3533L, 95L);
                    Set ptBrQualifiers = ao.m0(new sx3[]{new n92("pt"), new d04("BR")});
                    a24 ptBrItem = new a24(ptBrQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                            3577L, 91L);
                    Set ptQualifiers = se3.v("pt");
                    a24 ptItem = new a24(ptQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                            3577L, 91L);
                    Set roQualifiers = se3.v("ro");
                    a24 roItem = new a24(roQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
                            3633L, 103L);
                    Set ruQualifiers = se3.v("ru");
                    // ru pair 4961 and 151 reaches 5112, and ru show_status_desc starts at 5113.
                    a24 ruItem = new a24(ruQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                            4961L, 151L);
                    Set skQualifiers = se3.v("sk");
                    a24 skItem = new a24(skQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
                            3321L, 87L);
                    Set slQualifiers = se3.v("sl");
                    a24 slItem = new a24(slQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
                            3225L, 87L);
                    Set srCsQualifiers = ao.m0(new sx3[]{new n92("sr"), new d04("CS")});
                    a24 srCsItem = new a24(srCsQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                            3465L, 95L);
                    Set svQualifiers = se3.v("sv");
                    a24 svItem = new a24(svQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
                            3321L, 91L);
                    Set thQualifiers = se3.v("th");
                    a24 thItem = new a24(thQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
                            4101L, 87L);
                    Set trQualifiers = se3.v("tr");
                    a24 trItem = new a24(trQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                            3609L, 95L);
                    Set ukQualifiers = se3.v("uk");
                    a24 ukItem = new a24(ukQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                            4945L, 139L);
                    Set viQualifiers = se3.v("vi");
                    // vi pair 3901 and 115 gives 4016, and vi show_status_desc starts at 4017.
                    a24 viItem = new a24(viQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                            3901L, 115L);
                    Set zhCnQualifiers = ao.m0(new sx3[]{new n92("zh"), new d04("CN")});
                    // zh-CN pair 3001 and 91 ends at 3092, and zh-CN show_status_desc starts at
                    // 3093.
                    a24 zhCnItem = new a24(zhCnQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                            3001L, 91L);
                    // Slots 0 to 6 are filled before the zh-TW and default entries exist, and the
                    // rest are filled afterwards. Since every slot index is fixed, this split
                    // order does not change the array the set is built from.
                    a24[] items = new a24[43];
                    items[0] = arItem;
                    items[1] = bnItem;
                    items[2] = bsItem;
                    items[3] = caItem;
                    items[4] = csItem;
                    items[5] = daItem;
                    items[6] = deItem;
                    // zh-TW pair 3009 and 91 reaches 3100, and zh-TW show_status_desc starts at
                    // 3101.
                    Set zhTwQualifiers = ao.m0(new sx3[]{new n92("zh"), new d04("TW")});
                    a24 zhTwItem = new a24(zhTwQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                            3009L, 91L);
                    a51 defaultQualifiers = a51.f;
                    // Default pair 3261 and 87, which reaches 3348 just before the default
                    // show_status_desc.
                    a24 defaultItem = new a24(defaultQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
                            3261L, 87L);
                    // Filling resumes at slot 7 (el) and runs through the default at 42.
                    items[7] = elItem;
                    items[8] = esArItem;
                    items[9] = esItem;
                    items[10] = euItem;
                    items[11] = faItem;
                    items[12] = fiItem;
                    items[13] = frItem;
                    items[14] = glItem;
                    items[15] = hiItem;
                    items[16] = hrItem;
                    items[17] = huItem;
                    items[18] = inItem;
                    items[19] = itItem;
                    items[20] = iwItem;
                    items[21] = jaItem;
                    items[22] = koItem;
                    items[23] = ltItem;
                    items[24] = lvItem;
                    items[25] = nlItem;
                    items[26] = noItem;
                    items[27] = plItem;
                    items[28] = ptBrItem;
                    items[29] = ptItem;
                    items[30] = roItem;
                    items[31] = ruItem;
                    items[32] = skItem;
                    items[33] = slItem;
                    items[34] = srCsItem;
                    items[35] = svItem;
                    items[36] = thItem;
                    items[37] = trItem;
                    items[38] = ukItem;
                    items[39] = viItem;
                    items[40] = zhCnItem;
                    items[41] = zhTwItem;
                    items[42] = defaultItem;
                    // The set is built only after every slot from 0 to 42 is assigned.
                    Set itemSet = ao.m0(items);
                    // Index 6 returns this cx4.
                    return new cx4("string:settings_show_sessions_long_break_title", itemSet);
                }
            // Index 7 builds settings_use_dynamic_color inline. Its pairs lead into
            // settings_user_interface (case 9). In the default file 4372 + 58 = 4430, and
            // user_interface starts at 4431.
            case 7:
                {
                    Set arQualifiers = se3.v("ar");
                    // ar pair 5604 and 98: 5604 + 98 = 5702, and ar user_interface starts at 5703.
                    a24 arItem = new a24(arQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
                            5604L, 98L);
                    Set bnQualifiers = se3.v("bn");
                    // bn pair 7512 and 134 reaches 7646, and bn user_interface starts at 7647.
                    a24 bnItem = new a24(bnQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
                            7512L, 134L);
                    Set bsQualifiers = se3.v("bs");
                    a24 bsItem = new a24(bsQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
                            4500L, 66L);
                    Set caQualifiers = se3.v("ca");
                    a24 caItem = new a24(caQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
                            4832L, 70L);
                    Set csQualifiers = se3.v("cs");
                    a24 csItem = new a24(csQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
                            4736L, 70L);
                    Set daQualifiers = se3.v("da");
                    a24 daItem = new a24(daQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
                            4468L, 62L);
                    Set deQualifiers = se3.v("de");
                    a24 deItem = new a24(deQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                            4744L, 70L);
                    Set elQualifiers = se3.v("el");
                    // el pair 7132 and 98 gives 7230, and el user_interface starts at 7231.
                    a24 elItem = new a24(elQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
                            7132L, 98L);
                    Set esArQualifiers = ao.m0(new sx3[]{new n92("es"), new d04("AR")});
                    a24 esArItem = new a24(esArQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                            4956L, 62L);
                    Set esQualifiers = se3.v("es");
                    a24 esItem = new a24(esQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                            4924L, 62L);
                    Set euQualifiers = se3.v("eu");
                    a24 euItem = new a24(euQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
                            4824L, 66L);
                    Set faQualifiers = se3.v("fa");
                    a24 faItem = new a24(faQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
                            5780L, 82L);
                    Set fiQualifiers = se3.v("fi");
                    a24 fiItem = new a24(fiQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
                            4592L, 70L);
                    Set frQualifiers = se3.v("fr");
                    a24 frItem = new a24(frQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                            5080L, 74L);
                    Set glQualifiers = se3.v("gl");
                    a24 glItem = new a24(glQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
                            4836L, 62L);
                    Set hiQualifiers = se3.v("hi");
                    // hi pair 6176 and 58 ends at 6234, and hi user_interface starts at 6235.
                    a24 hiItem = new a24(hiQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                            6176L, 58L);
                    Set hrQualifiers = se3.v("hr");
                    a24 hrItem = new a24(hrQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
                            4460L, 66L);
                    Set huQualifiers = se3.v("hu");
                    a24 huItem = new a24(huQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
                            4556L, 58L);
                    Set inQualifiers = se3.v("in");
                    a24 inItem = new a24(inQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                            4348L, 58L);
                    Set itQualifiers = se3.v("it");
                    a24 itItem = new a24(itQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                            4852L, 62L);
                    Set iwQualifiers = se3.v("iw");
                    a24 iwItem = new a24(iwQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
                            5376L, 74L);
                    Set jaQualifiers = se3.v("ja");
                    a24 jaItem = new a24(jaQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                            5044L, 62L);
                    Set koQualifiers = se3.v("ko");
                    a24 koItem = new a24(koQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                            4576L, 70L);
                    Set ltQualifiers = se3.v("lt");
                    a24 ltItem = new a24(ltQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
                            4432L, 58L);
                    Set lvQualifiers = se3.v("lv");
                    a24 lvItem = new a24(lvQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
                            4464L, 58L);
                    Set nlQualifiers = se3.v("nl");
                    a24 nlItem = new a24(nlQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                            4576L, 66L);
                    Set noQualifiers = se3.v("no");
                    a24 noItem = new a24(noQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
                            4432L, 62L);
                    Set plQualifiers = se3.v("pl");
                    a24 plItem = new a24(plQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                            4712L, 70L);
                    Set ptBrQualifiers = ao.m0(new sx3[]{new n92("pt"), new d04("BR")});
                    // pt-rBR pair 4836 and 58 reaches 4894, and pt-rBR user_interface starts at
                    // 4895. Plain pt, 4816 and 58, reaches 4874, and pt user_interface starts at
                    // 4875.
                    a24 ptBrItem = new a24(ptBrQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                            4836L, 58L);
                    Set ptQualifiers = se3.v("pt");
                    a24 ptItem = new a24(ptQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                            4816L, 58L);
                    Set roQualifiers = se3.v("ro");
                    a24 roItem = new a24(roQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
                            4880L, 74L);
                    Set ruQualifiers = se3.v("ru");
                    // ru pair 6584 and 114 gives 6698, and ru user_interface starts at 6699.
                    a24 ruItem = new a24(ruQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                            6584L, 114L);
                    Set skQualifiers = se3.v("sk");
                    a24 skItem = new a24(skQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
                            4464L, 58L);
                    Set slQualifiers = se3.v("sl");
                    a24 slItem = new a24(slQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
                            4348L, 58L);
                    Set srCsQualifiers = ao.m0(new sx3[]{new n92("sr"), new d04("CS")});
                    a24 srCsItem = new a24(srCsQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                            4696L, 66L);
                    Set svQualifiers = se3.v("sv");
                    a24 svItem = new a24(svQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
                            4500L, 66L);
                    Set thQualifiers = se3.v("th");
                    a24 thItem = new a24(thQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
                            5372L, 58L);
                    Set trQualifiers = se3.v("tr");
                    a24 trItem = new a24(trQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                            4792L, 62L);
                    Set ukQualifiers = se3.v("uk");
                    // uk pair 6572 and 118 ends at 6690, and uk user_interface starts at 6691.
                    a24 ukItem = new a24(ukQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                            6572L, 118L);
                    Set viQualifiers = se3.v("vi");
                    a24 viItem = new a24(viQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                            5280L, 66L);
                    Set zhCnQualifiers = ao.m0(new sx3[]{new n92("zh"), new d04("CN")});
                    a24 zhCnItem = new a24(zhCnQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                            4032L, 58L);
                    // Slots 0 to 6 are set before zh-TW and the default are built, the same split
                    // fill as index 6.
                    a24[] items = new a24[43];
                    items[0] = arItem;
                    items[1] = bnItem;
                    items[2] = bsItem;
                    items[3] = caItem;
                    items[4] = csItem;
                    items[5] = daItem;
                    items[6] = deItem;
                    Set zhTwQualifiers = ao.m0(new sx3[]{new n92("zh"), new d04("TW")});
                    a24 zhTwItem = new a24(zhTwQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                            4060L, 58L);
                    a51 defaultQualifiers = a51.f;
                    // Default pair 4372 and 58, which ends at 4430 just before the default
                    // user_interface.
                    a24 defaultItem = new a24(defaultQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
                            4372L, 58L);
                    items[7] = elItem;
                    items[8] = esArItem;
                    items[9] = esItem;
                    items[10] = euItem;
                    items[11] = faItem;
                    items[12] = fiItem;
                    items[13] = frItem;
                    items[14] = glItem;
                    items[15] = hiItem;
                    items[16] = hrItem;
                    items[17] = huItem;
                    items[18] = inItem;
                    items[19] = itItem;
                    items[20] = iwItem;
                    items[21] = jaItem;
                    items[22] = koItem;
                    items[23] = ltItem;
                    items[24] = lvItem;
                    items[25] = nlItem;
                    items[26] = noItem;
                    items[27] = plItem;
                    items[28] = ptBrItem;
                    items[29] = ptItem;
                    items[30] = roItem;
                    items[31] = ruItem;
                    items[32] = skItem;
                    items[33] = slItem;
                    items[34] = srCsItem;
                    items[35] = svItem;
                    items[36] = thItem;
                    items[37] = trItem;
                    items[38] = ukItem;
                    items[39] = viItem;
                    items[40] = zhCnItem;
                    items[41] = zhTwItem;
                    items[42] = defaultItem;
                    // Built after all 43 slots are assigned.
                    Set itemSet = ao.m0(items);
                    // Index 7 returns this cx4.
                    return new cx4("string:settings_use_dynamic_color", itemSet);
                }
            // Index 8 builds settings_show_status_desc inline. It sits between index 6's key and
            // settings_show_status_title (case 20). In the default file 3349 + 77 = 3426, and
            // show_status_title starts at 3427.
            case 8:
                {
                    Set arQualifiers = se3.v("ar");
                    // ar pair 4297 and 117: 4297 + 117 = 4414, and ar show_status_title starts at
                    // 4415.
                    a24 arItem = new a24(arQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
                            4297L, 117L);
                    Set bnQualifiers = se3.v("bn");
                    a24 bnItem = new a24(bnQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
                            5837L, 153L);
                    Set bsQualifiers = se3.v("bs");
                    a24 bsItem = new a24(bsQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
                            3441L, 81L);
                    Set caQualifiers = se3.v("ca");
                    a24 caItem = new a24(caQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
                            3673L, 85L);
                    Set csQualifiers = se3.v("cs");
                    a24 csItem = new a24(csQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
                            3625L, 89L);
                    Set daQualifiers = se3.v("da");
                    a24 daItem = new a24(daQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
                            3413L, 89L);
                    Set deQualifiers = se3.v("de");
                    a24 deItem = new a24(deQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                            3633L, 89L);
                    Set elQualifiers = se3.v("el");
                    // el pair 5533 and 137 reaches 5670, and el show_status_title starts at 5671.
                    a24 elItem = new a24(elQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
                            5533L, 137L);
                    Set esArQualifiers = ao.m0(new sx3[]{new n92("es"), new d04("AR")});
                    // es-AR pair 3805 and 85 gives 3890, and es-AR show_status_title starts at
                    // 3891.
                    a24 esArItem = new a24(esArQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                            3805L, 85L);
                    Set esQualifiers = se3.v("es");
                    // Plain es pair 3757 and 93 reaches 3850, and es show_status_title starts at
                    // 3851. The second number differs from es-AR's 85 even though the texts sit in
                    // files of the same key order.
                    a24 esItem = new a24(esQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                            3757L, 93L);
                    Set euQualifiers = se3.v("eu");
                    a24 euItem = new a24(euQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
                            3693L, 89L);
                    Set faQualifiers = se3.v("fa");
                    a24 faItem = new a24(faQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
                            4401L, 113L);
                    Set fiQualifiers = se3.v("fi");
                    a24 fiItem = new a24(fiQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
                            3529L, 81L);
                    Set frQualifiers = se3.v("fr");
                    a24 frItem = new a24(frQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                            3881L, 93L);
                    Set glQualifiers = se3.v("gl");
                    a24 glItem = new a24(glQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
                            3689L, 89L);
                    Set hiQualifiers = se3.v("hi");
                    a24 hiItem = new a24(hiQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                            4745L, 77L);
                    Set hrQualifiers = se3.v("hr");
                    a24 hrItem = new a24(hrQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
                            3445L, 81L);
                    Set huQualifiers = se3.v("hu");
                    a24 huItem = new a24(huQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
                            3489L, 77L);
                    Set inQualifiers = se3.v("in");
                    a24 inItem = new a24(inQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                            3333L, 77L);
                    Set itQualifiers = se3.v("it");
                    a24 itItem = new a24(itQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                            3753L, 89L);
                    Set iwQualifiers = se3.v("iw");
                    a24 iwItem = new a24(iwQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
                            4125L, 97L);
                    Set jaQualifiers = se3.v("ja");
                    a24 jaItem = new a24(jaQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                            3853L, 89L);
                    Set koQualifiers = se3.v("ko");
                    a24 koItem = new a24(koQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                            3477L, 85L);
                    Set ltQualifiers = se3.v("lt");
                    a24 ltItem = new a24(ltQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
                            3393L, 77L);
                    Set lvQualifiers = se3.v("lv");
                    a24 lvItem = new a24(lvQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
                            3413L, 77L);
                    Set nlQualifiers = se3.v("nl");
                    a24 nlItem = new a24(nlQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                            3513L, 89L);
                    Set noQualifiers = se3.v("no");
                    a24 noItem = new a24(noQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
                            3389L, 85L);
                    Set plQualifiers = se3.v("pl");
                    a24 plItem = new a24(plQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                            3629L, 85L);
                    Set ptBrQualifiers = ao.m0(new sx3[]{new n92("pt"), new d04("BR")});
                    a24 ptBrItem = new a24(ptBrQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                            3669L, 97L);
                    Set ptQualifiers = se3.v("pt");
                    a24 ptItem = new a24(ptQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                            3669L, 97L);
                    Set roQualifiers = se3.v("ro");
                    a24 roItem = new a24(roQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
                            3737L, 93L);
                    Set ruQualifiers = se3.v("ru");
                    // ru pair 5113 and 129 ends at 5242, and ru show_status_title starts at 5243.
                    a24 ruItem = new a24(ruQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                            5113L, 129L);
                    Set skQualifiers = se3.v("sk");
                    a24 skItem = new a24(skQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
                            3409L, 77L);
                    Set slQualifiers = se3.v("sl");
                    a24 slItem = new a24(slQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
                            3313L, 77L);
                    Set srCsQualifiers = ao.m0(new sx3[]{new n92("sr"), new d04("CS")});
                    a24 srCsItem = new a24(srCsQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                            3561L, 77L);
                    Set svQualifiers = se3.v("sv");
                    a24 svItem = new a24(svQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
                            3413L, 85L);
                    Set thQualifiers = se3.v("th");
                    a24 thItem = new a24(thQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
                            4189L, 77L);
                    Set trQualifiers = se3.v("tr");
                    a24 trItem = new a24(trQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                            3705L, 93L);
                    Set ukQualifiers = se3.v("uk");
                    // uk pair 5085 and 133 gives 5218, and uk show_status_title starts at 5219.
                    a24 ukItem = new a24(ukQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                            5085L, 133L);
                    Set viQualifiers = se3.v("vi");
                    // vi pair 4017 and 113 reaches 4130, and vi show_status_title starts at 4131.
                    a24 viItem = new a24(viQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                            4017L, 113L);
                    Set zhCnQualifiers = ao.m0(new sx3[]{new n92("zh"), new d04("CN")});
                    // zh-CN pair 3093 and 73 ends at 3166, and zh-CN show_status_title starts at
                    // 3167. zh-TW below, 3101 and 73, ends at 3174, and zh-TW starts at 3175.
                    a24 zhCnItem = new a24(zhCnQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                            3093L, 73L);
                    // Same split fill as indexes 6 and 7: slots 0 to 6 are set now, and slots 7 to
                    // 42 after the last two entries exist.
                    a24[] items = new a24[43];
                    items[0] = arItem;
                    items[1] = bnItem;
                    items[2] = bsItem;
                    items[3] = caItem;
                    items[4] = csItem;
                    items[5] = daItem;
                    items[6] = deItem;
                    Set zhTwQualifiers = ao.m0(new sx3[]{new n92("zh"), new d04("TW")});
                    a24 zhTwItem = new a24(zhTwQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                            3101L, 73L);
                    a51 defaultQualifiers = a51.f;
                    // Default pair 3349 and 77, which ends at 3426 just before the default
                    // show_status_title.
                    a24 defaultItem = new a24(defaultQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
                            3349L, 77L);
                    items[7] = elItem;
                    items[8] = esArItem;
                    items[9] = esItem;
                    items[10] = euItem;
                    items[11] = faItem;
                    items[12] = fiItem;
                    items[13] = frItem;
                    items[14] = glItem;
                    items[15] = hiItem;
                    items[16] = hrItem;
                    items[17] = huItem;
                    items[18] = inItem;
                    items[19] = itItem;
                    items[20] = iwItem;
                    items[21] = jaItem;
                    items[22] = koItem;
                    items[23] = ltItem;
                    items[24] = lvItem;
                    items[25] = nlItem;
                    items[26] = noItem;
                    items[27] = plItem;
                    items[28] = ptBrItem;
                    items[29] = ptItem;
                    items[30] = roItem;
                    items[31] = ruItem;
                    items[32] = skItem;
                    items[33] = slItem;
                    items[34] = srCsItem;
                    items[35] = svItem;
                    items[36] = thItem;
                    items[37] = trItem;
                    items[38] = ukItem;
                    items[39] = viItem;
                    items[40] = zhCnItem;
                    items[41] = zhTwItem;
                    items[42] = defaultItem;
                    // Built once all 43 slots are filled.
                    Set itemSet = ao.m0(items);
                    // Index 8 returns this cx4.
                    return new cx4("string:settings_show_status_desc", itemSet);
                }
            // Indexes 9 to 28 each call one private builder and return its result directly. The
            // builder for each index is fixed by this mapping and not by where the builder sits in
            // the file.
            case 9:
                return userInterfaceStrings();
            case 10:
                return vibrationStrengthStrings();
            case 11:
                return settingsSoundsResource();
            case 12:
                return statsAddNotesResource();
            case 13:
                return statsAddSessionResource();
            case 14:
                return statsBreakResource();
            case 15:
                return changeLabelOfSelectedSessions();
            case 16:
                return deleteSelectedSessions();
            // Index 17 calls the timer-durations builder. Its pairs are followed, in each settings
            // file, by those of index 28.
            case 17:
                return createSettingsTimerDurationsTitleResource();
            case 18:
                return getStatsDuration();
            case 19:
                return createStatsFocusResource();
            case 20:
                return createSettingsShowStatusTitleResource();
            case 21:
                return createBreakRatioResource();
            case 22:
                return createDistributionResource();
            case 23:
                return statsHeatmap();
            case 24:
                return statsHistoryTitle();
            case 25:
                return createStatsLabelResource();
            case 26:
                return createStatsMoreOptionsResource();
            case 27:
                return createStatsNoItemsResource();
            // Index 28 is the highest explicit case; any larger index skips it and reaches the
            // default branch.
            case 28:
                return getSettingsTimerStyleTitle();
            // Reached for every index without a case, including negatives. It builds
            // stats_overview inline, following stats_no_items (case 27) in each stats file. In the
            // default file 769 + 34 = 803, and this entry starts at 804.
            default:
                {
                    Set arQualifiers = se3.v("ar");
                    // ar pair 1072 and 46. ar stats_no_items ends at 1017 + 54 = 1071, one short
                    // of this start.
                    a24 arItem = new a24(arQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr",
                            1072L, 46L);
                    Set bnQualifiers = se3.v("bn");
                    // bn pair 1312 and 82. bn no_items gives 1237 + 74 = 1311 just before it.
                    a24 bnItem = new a24(bnQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr",
                            1312L, 82L);
                    Set bsQualifiers = se3.v("bs");
                    a24 bsItem = new a24(bsQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr",
                            856L, 34L);
                    Set caQualifiers = se3.v("ca");
                    a24 caItem = new a24(caQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr",
                            920L, 42L);
                    Set csQualifiers = se3.v("cs");
                    a24 csItem = new a24(csQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr",
                            908L, 34L);
                    Set daQualifiers = se3.v("da");
                    a24 daItem = new a24(daQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr",
                            832L, 34L);
                    Set deQualifiers = se3.v("de");
                    a24 deItem = new a24(deQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr",
                            872L, 38L);
                    Set elQualifiers = se3.v("el");
                    // el pair 1288 and 50. el no_items gives 1185 + 102 = 1287 just before it.
                    a24 elItem = new a24(elQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr",
                            1288L, 50L);
                    Set esArQualifiers = ao.m0(new sx3[]{new n92("es"), new d04("AR")});
                    a24 esArItem = new a24(esArQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr",
                            916L, 34L);
                    Set esQualifiers = se3.v("es");
                    a24 esItem = new a24(esQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr",
                            904L, 42L);
                    Set euQualifiers = se3.v("eu");
                    a24 euItem = new a24(euQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr",
                            864L, 34L);
                    Set faQualifiers = se3.v("fa");
                    a24 faItem = new a24(faQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr",
                            1100L, 38L);
                    Set fiQualifiers = se3.v("fi");
                    a24 fiItem = new a24(fiQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr",
                            896L, 38L);
                    Set frQualifiers = se3.v("fr");
                    a24 frItem = new a24(frQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr",
                            960L, 34L);
                    Set glQualifiers = se3.v("gl");
                    a24 glItem = new a24(glQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr",
                            900L, 30L);
                    Set hiQualifiers = se3.v("hi");
                    // hi pair 924 and 86. hi no_items gives 849 + 74 = 923 just before it.
                    a24 hiItem = new a24(hiQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr",
                            924L, 86L);
                    Set hrQualifiers = se3.v("hr");
                    a24 hrItem = new a24(hrQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr",
                            840L, 34L);
                    Set huQualifiers = se3.v("hu");
                    a24 huItem = new a24(huQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr",
                            832L, 38L);
                    Set inQualifiers = se3.v("in");
                    a24 inItem = new a24(inQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr",
                            812L, 34L);
                    Set itQualifiers = se3.v("it");
                    a24 itItem = new a24(itQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr",
                            872L, 34L);
                    Set iwQualifiers = se3.v("iw");
                    a24 iwItem = new a24(iwQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr",
                            996L, 50L);
                    Set jaQualifiers = se3.v("ja");
                    a24 jaItem = new a24(jaQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr",
                            1004L, 30L);
                    Set koQualifiers = se3.v("ko");
                    a24 koItem = new a24(koQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr",
                            876L, 30L);
                    Set ltQualifiers = se3.v("lt");
                    a24 ltItem = new a24(ltQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr",
                            828L, 34L);
                    Set lvQualifiers = se3.v("lv");
                    a24 lvItem = new a24(lvQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr",
                            832L, 34L);
                    Set nlQualifiers = se3.v("nl");
                    a24 nlItem = new a24(nlQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr",
                            860L, 34L);
                    Set noQualifiers = se3.v("no");
                    a24 noItem = new a24(noQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr",
                            828L, 34L);
                    Set plQualifiers = se3.v("pl");
                    a24 plItem = new a24(plQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr",
                            892L, 34L);
                    Set ptBrQualifiers = ao.m0(new sx3[]{new n92("pt"), new d04("BR")});
                    // pt-rBR starts at 884 and plain pt at 876, following the no_items pairs of
                    // 841 and 42 and of 841 and 34 in their own files.
                    a24 ptBrItem = new a24(ptBrQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr",
                            884L, 30L);
                    Set ptQualifiers = se3.v("pt");
                    a24 ptItem = new a24(ptQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr",
                            876L, 38L);
                    Set roQualifiers = se3.v("ro");
                    a24 roItem = new a24(roQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr",
                            896L, 50L);
                    Set ruQualifiers = se3.v("ru");
                    a24 ruItem = new a24(ruQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr",
                            1220L, 38L);
                    Set skQualifiers = se3.v("sk");
                    a24 skItem = new a24(skQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr",
                            832L, 34L);
                    Set slQualifiers = se3.v("sl");
                    a24 slItem = new a24(slQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr",
                            804L, 34L);
                    Set srCsQualifiers = ao.m0(new sx3[]{new n92("sr"), new d04("CS")});
                    a24 srCsItem = new a24(srCsQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr",
                            836L, 34L);
                    Set svQualifiers = se3.v("sv");
                    a24 svItem = new a24(svQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr",
                            872L, 34L);
                    Set thQualifiers = se3.v("th");
                    a24 thItem = new a24(thQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr",
                            1008L, 46L);
                    Set trQualifiers = se3.v("tr");
                    a24 trItem = new a24(trQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr",
                            844L, 42L);
                    Set ukQualifiers = se3.v("uk");
                    a24 ukItem = new a24(ukQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr",
                            1092L, 38L);
                    Set viQualifiers = se3.v("vi");
                    a24 viItem = new a24(viQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr",
                            940L, 38L);
                    Set zhCnQualifiers = ao.m0(new sx3[]{new n92("zh"), new d04("CN")});
                    // zh-CN and zh-TW both start at 780 with 30. Their no_items pairs (745 and 34,
                    // 733 and 46) both reach 779.
                    a24 zhCnItem = new a24(zhCnQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr",
                            780L, 30L);
                    // Same split fill as the other inline branches: slots 0 to 6 now, and the
                    // remaining slots after zh-TW and the default are built.
                    a24[] items = new a24[43];
                    items[0] = arItem;
                    items[1] = bnItem;
                    items[2] = bsItem;
                    items[3] = caItem;
                    items[4] = csItem;
                    items[5] = daItem;
                    items[6] = deItem;
                    Set zhTwQualifiers = ao.m0(new sx3[]{new n92("zh"), new d04("TW")});
                    a24 zhTwItem = new a24(zhTwQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr",
                            780L, 30L);
                    a51 defaultQualifiers = a51.f;
                    // Default pair 804 and 34, right after the default no_items end of 803.
                    a24 defaultItem = new a24(defaultQualifiers,
                            "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr",
                            804L, 34L);
                    items[7] = elItem;
                    items[8] = esArItem;
                    items[9] = esItem;
                    items[10] = euItem;
                    items[11] = faItem;
                    items[12] = fiItem;
                    items[13] = frItem;
                    items[14] = glItem;
                    items[15] = hiItem;
                    items[16] = hrItem;
                    items[17] = huItem;
                    items[18] = inItem;
                    items[19] = itItem;
                    items[20] = iwItem;
                    items[21] = jaItem;
                    items[22] = koItem;
                    items[23] = ltItem;
                    items[24] = lvItem;
                    items[25] = nlItem;
                    items[26] = noItem;
                    items[27] = plItem;
                    items[28] = ptBrItem;
                    items[29] = ptItem;
                    items[30] = roItem;
                    items[31] = ruItem;
                    items[32] = skItem;
                    items[33] = slItem;
                    items[34] = srCsItem;
                    items[35] = svItem;
                    items[36] = thItem;
                    items[37] = trItem;
                    items[38] = ukItem;
                    items[39] = viItem;
                    items[40] = zhCnItem;
                    items[41] = zhTwItem;
                    items[42] = defaultItem;
                    // Built only after slot 42 holds the default entry.
                    Set itemSet = ao.m0(items);
                    // Every index without a case returns this stats_overview cx4.
                    return new cx4("string:stats_overview", itemSet);
                }
        }
    }
}
