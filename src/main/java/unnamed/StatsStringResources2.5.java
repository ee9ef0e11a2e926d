package unnamed;

import java.util.Set;

/**
 * Supplies the StringResource objects for two string keys. Each builder pairs one key with the
 * locale-qualified files that hold its text, plus one entry for the unqualified values folder.
 */
public final class StatsStringResources2 implements ResourceProvider {
    /**
     * Builds the resource for key "string:unlock_premium_desc1" from the strings_support files.
     * The key text is what identifies the string, so it must not be edited to match the method
     * name. This method produces 43 entries: 42 locale-qualified ones and the default one.
     */
    private final Object unlockPremiumDescription() {
        Set ar = LanguageSets.of("ar");
        // Each entry takes a qualifier set, a path and two long values that belong to that one
        // file. The same locale carries different values for a different key. For example, "ar"
        // has 1980 and 304 here but 5089 and 46 in settingsTitle. A new entry therefore needs its
        // own pair, not one copied from a neighbouring line.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ar, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_support.commonMain.cvr", 1980L, 304L);
        Set bn = LanguageSets.of("bn");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bn, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_support.commonMain.cvr", 2916L, 572L);
        Set bs = LanguageSets.of("bs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(bs, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_support.commonMain.cvr", 1580L, 236L);
        Set ca = LanguageSets.of("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ca, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_support.commonMain.cvr", 1660L, 268L);
        Set cs = LanguageSets.of("cs");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(cs, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_support.commonMain.cvr", 1624L, 256L);
        Set da = LanguageSets.of("da");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(da, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_support.commonMain.cvr", 1580L, 244L);
        Set de = LanguageSets.of("de");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(de, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_support.commonMain.cvr", 1680L, 268L);
        Set el = LanguageSets.of("el");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(el, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_support.commonMain.cvr", 2584L, 452L);
        // A language with a region is built as a two-element set of LanguageQualifier and
        // RegionQualifier, not through LanguageSets.of. The folder suffix "-rAR" must name the
        // same region as RegionQualifier("AR"). Plain "es" follows as its own entry, so both the
        // regional and the bare language folders are listed.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 1660L, 268L);
        Set es = LanguageSets.of("es");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(es, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_support.commonMain.cvr", 1656L, 268L);
        Set eu = LanguageSets.of("eu");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(eu, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_support.commonMain.cvr", 1604L, 280L);
        Set fa = LanguageSets.of("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(fa, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_support.commonMain.cvr", 2268L, 352L);
        Set fi = LanguageSets.of("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(fi, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_support.commonMain.cvr", 1620L, 280L);
        Set fr = LanguageSets.of("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(fr, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_support.commonMain.cvr", 1780L, 268L);
        Set gl = LanguageSets.of("gl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(gl, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_support.commonMain.cvr", 1644L, 292L);
        Set hi = LanguageSets.of("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(hi, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_support.commonMain.cvr", 1456L, 228L);
        Set hr = LanguageSets.of("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(hr, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_support.commonMain.cvr", 1560L, 252L);
        Set hu = LanguageSets.of("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(hu, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_support.commonMain.cvr", 1452L, 228L);
        // Language codes are written exactly as in the folder names, including "in" and "iw". The
        // qualifier string and the folder segment must stay the same text for every entry.
        Set in = LanguageSets.of("in");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(in, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_support.commonMain.cvr", 1448L, 228L);
        Set it = LanguageSets.of("it");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(it, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_support.commonMain.cvr", 1576L, 256L);
        Set iw = LanguageSets.of("iw");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(iw, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_support.commonMain.cvr", 1804L, 288L);
        Set ja = LanguageSets.of("ja");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(ja, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_support.commonMain.cvr", 1848L, 360L);
        Set ko = LanguageSets.of("ko");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(ko, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_support.commonMain.cvr", 1420L, 252L);
        Set lt = LanguageSets.of("lt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(lt, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_support.commonMain.cvr", 1448L, 228L);
        Set lv = LanguageSets.of("lv");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(lv, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_support.commonMain.cvr", 1452L, 228L);
        Set nl = LanguageSets.of("nl");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(nl, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_support.commonMain.cvr", 1628L, 248L);
        Set no = LanguageSets.of("no");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(no, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_support.commonMain.cvr", 1536L, 228L);
        Set pl = LanguageSets.of("pl");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(pl, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_support.commonMain.cvr", 1568L, 276L);
        // The "pt-rBR" and "pt" entries carry identical values here (1632 and 276), but they still
        // point at different folders. Both are kept as separate entries with their own qualifier
        // sets.
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 1632L, 276L);
        Set pt = LanguageSets.of("pt");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(pt, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_support.commonMain.cvr", 1632L, 276L);
        Set ro = LanguageSets.of("ro");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(ro, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_support.commonMain.cvr", 1640L, 280L);
        Set ru = LanguageSets.of("ru");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(ru, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_support.commonMain.cvr", 2424L, 476L);
        Set sk = LanguageSets.of("sk");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(sk, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_support.commonMain.cvr", 1452L, 228L);
        Set sl = LanguageSets.of("sl");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(sl, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_support.commonMain.cvr", 1448L, 228L);
        // Same two-qualifier form as the other regional entries. The region code is passed as it
        // appears after "-r" in the folder name.
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 1536L, 260L);
        Set sv = LanguageSets.of("sv");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(sv, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_support.commonMain.cvr", 1612L, 232L);
        Set th = LanguageSets.of("th");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(th, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_support.commonMain.cvr", 1476L, 228L);
        Set tr = LanguageSets.of("tr");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(tr, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_support.commonMain.cvr", 1692L, 276L);
        Set uk = LanguageSets.of("uk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(uk, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_support.commonMain.cvr", 2400L, 436L);
        Set vi = LanguageSets.of("vi");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(vi, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_support.commonMain.cvr", 1760L, 228L);
        // Chinese appears only with regions ("CN" and "TW") and has no bare "zh" entry. A "zh"
        // locale without one of these regions has only the default entry to match in this set.
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 1316L, 200L);
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 1376L, 216L);
        // The default entry is the only one without a language qualifier. It points at the plain
        // "values" folder and is always the last element of the array.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // All 43 entries go into one set under the single key. Adding a locale means creating the
        // entry above and also listing it here. An entry that is built but left out of this array
        // is not part of the resource.
        return new StringResource("string:unlock_premium_desc1", ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_support.commonMain.cvr", 1448L, 228L)}));
    }

    /**
     * Builds the resource for key "string:settings_title" from the strings_settings files. It uses
     * the same 42 locale sets in the same order as unlockPremiumDescription, plus the default
     * entry. Only the file name and the per-file values differ.
     */
    private final Object settingsTitle() {
        Set ar = LanguageSets.of("ar");
        // The values here are specific to strings_settings.commonMain.cvr in each folder. For
        // example, "ar" uses 5089 and 46 here, while its strings_support file uses 1980 and 304.
        // Changing a path to another file without changing its values leaves them belonging to the
        // old file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ar, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 5089L, 46L);
        Set bn = LanguageSets.of("bn");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bn, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 6725L, 46L);
        Set bs = LanguageSets.of("bs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(bs, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 4077L, 38L);
        Set ca = LanguageSets.of("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ca, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 4369L, 42L);
        Set cs = LanguageSets.of("cs");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(cs, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 4285L, 38L);
        Set da = LanguageSets.of("da");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(da, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 4037L, 42L);
        Set de = LanguageSets.of("de");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(de, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 4273L, 42L);
        Set el = LanguageSets.of("el");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(el, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 6497L, 46L);
        // Regional Spanish is listed before plain "es", as in the first builder. The "-rAR" folder
        // must agree with RegionQualifier("AR").
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 4517L, 34L);
        Set es = LanguageSets.of("es");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(es, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 4477L, 38L);
        Set eu = LanguageSets.of("eu");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(eu, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 4373L, 34L);
        Set fa = LanguageSets.of("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(fa, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 5201L, 42L);
        Set fi = LanguageSets.of("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(fi, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 4181L, 34L);
        Set fr = LanguageSets.of("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(fr, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 4585L, 38L);
        Set gl = LanguageSets.of("gl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(gl, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 4377L, 34L);
        Set hi = LanguageSets.of("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(hi, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 5609L, 50L);
        Set hr = LanguageSets.of("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(hr, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 4053L, 34L);
        Set hu = LanguageSets.of("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(hu, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 4133L, 42L);
        Set in = LanguageSets.of("in");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(in, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 3941L, 38L);
        Set it = LanguageSets.of("it");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(it, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 4421L, 38L);
        Set iw = LanguageSets.of("iw");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(iw, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 4873L, 38L);
        Set ja = LanguageSets.of("ja");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(ja, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 4573L, 30L);
        Set ko = LanguageSets.of("ko");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(ko, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 4145L, 30L);
        Set lt = LanguageSets.of("lt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(lt, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 4021L, 38L);
        Set lv = LanguageSets.of("lv");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(lv, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 4041L, 38L);
        Set nl = LanguageSets.of("nl");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(nl, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 4149L, 38L);
        Set no = LanguageSets.of("no");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(no, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 4005L, 42L);
        Set pl = LanguageSets.of("pl");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(pl, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 4269L, 38L);
        // Unlike in the support file, "pt-rBR" (4377, 42) and "pt" (4365, 38) differ here. Values
        // that happen to match for one key cannot be assumed to match for another.
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 4377L, 42L);
        Set pt = LanguageSets.of("pt");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(pt, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 4365L, 38L);
        Set ro = LanguageSets.of("ro");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(ro, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 4417L, 34L);
        Set ru = LanguageSets.of("ru");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(ru, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 5989L, 46L);
        Set sk = LanguageSets.of("sk");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(sk, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 4041L, 38L);
        Set sl = LanguageSets.of("sl");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(sl, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 3937L, 38L);
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 4213L, 38L);
        Set sv = LanguageSets.of("sv");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(sv, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 4045L, 42L);
        Set th = LanguageSets.of("th");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(th, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 4893L, 62L);
        Set tr = LanguageSets.of("tr");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(tr, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 4381L, 34L);
        Set uk = LanguageSets.of("uk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(uk, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 5969L, 54L);
        Set vi = LanguageSets.of("vi");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(vi, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 4793L, 38L);
        // Both Chinese entries need the region qualifier. Dropping RegionQualifier would leave two
        // entries with the same qualifier set and different paths.
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 3673L, 30L);
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 3697L, 30L);
        // The fallback for any locale not covered above. It uses the unqualified "values" folder
        // with its own values (3969 and 34).
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The set passed here must include every entry built in this method plus the default. Each
        // entry's path must name strings_settings, not strings_support, or the key would be looked
        // up in the other file.
        return new StringResource("string:settings_title", ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 3969L, 34L)}));
    }
}
