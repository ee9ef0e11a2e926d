package unnamed;

import java.util.Set;

/**
 * Each method below builds one string resource from 43 file entries: 42 locale-qualified entries
 * and one default entry. Both methods list the same files in the same order, and each file holds
 * both strings. Adding or removing a locale therefore means changing both methods together.
 */
public final class SettingsStringResources implements ResourceProvider {

    // Each entry pairs locale qualifiers with a resource file and the position and size of the string in it.
    private final Object backgroundStrings() {
        // In every file, this string's range ends one position before the
        // settings_allow_notifications range begins. For ar, 350 + 133 = 483, and the other method
        // starts the same file at 484. Changing a size here without moving the matching position
        // there makes the two ranges overlap or leaves a wider gap.
        Set ar = QualifierSets.ofLanguage("ar");
        String path = "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry = new ResourceFileEntry(ar, path, 350, 133);
        Set bn = QualifierSets.ofLanguage("bn");
        String path2 = "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry2 = new ResourceFileEntry(bn, path2, 426, 125);
        Set bs = QualifierSets.ofLanguage("bs");
        String path3 = "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry3 = new ResourceFileEntry(bs, path3, 286, 85);
        Set ca = QualifierSets.ofLanguage("ca");
        String path4 = "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry4 = new ResourceFileEntry(ca, path4, 294, 97);
        Set cs = QualifierSets.ofLanguage("cs");
        String path5 = "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry5 = new ResourceFileEntry(cs, path5, 306, 81);
        Set da = QualifierSets.ofLanguage("da");
        String path6 = "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry6 = new ResourceFileEntry(da, path6, 282, 85);
        Set deVar = QualifierSets.ofLanguage("de");
        String path7 = "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry7 = new ResourceFileEntry(deVar, path7, 302, 97);
        Set el = QualifierSets.ofLanguage("el");
        String path8 = "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry8 = new ResourceFileEntry(el, path8, 482, 185);
        // A region entry puts a language and a region into one qualifier set. The directory name
        // writes the region with an "r" prefix, as in values-es-rAR, but the RegionQualifier value
        // is "AR" with no prefix.
        Set es_AR = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        String path9 = "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr";
        // The es-rAR entry and the language-only es entry below both use position 310 and size
        // 109, but each is read from its own file. Changing one file's layout does not move the
        // other's numbers, so each pair of numbers must be checked against its own file.
        ResourceFileEntry defaultFileEntry9 = new ResourceFileEntry(es_AR, path9, 310, 109);
        Set es = QualifierSets.ofLanguage("es");
        String path10 = "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry10 = new ResourceFileEntry(es, path10, 310, 109);
        Set eu = QualifierSets.ofLanguage("eu");
        String path11 = "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry11 = new ResourceFileEntry(eu, path11, 302, 105);
        Set fa = QualifierSets.ofLanguage("fa");
        String path12 = "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry12 = new ResourceFileEntry(fa, path12, 414, 145);
        Set fi = QualifierSets.ofLanguage("fi");
        String path13 = "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry13 = new ResourceFileEntry(fi, path13, 322, 89);
        Set fr = QualifierSets.ofLanguage("fr");
        String path14 = "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry14 = new ResourceFileEntry(fr, path14, 298, 117);
        Set gl = QualifierSets.ofLanguage("gl");
        String path15 = "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry15 = new ResourceFileEntry(gl, path15, 298, 105);
        Set hi = QualifierSets.ofLanguage("hi");
        String path16 = "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry16 = new ResourceFileEntry(hi, path16, 466, 165);
        Set hr = QualifierSets.ofLanguage("hr");
        String path17 = "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry17 = new ResourceFileEntry(hr, path17, 282, 81);
        Set hu = QualifierSets.ofLanguage("hu");
        String path18 = "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry18 = new ResourceFileEntry(hu, path18, 266, 85);
        // Here the path is declared before the qualifier set, unlike the neighbouring entries.
        // Both values are only passed to the constructor, so the order of these two lines has no
        // effect.
        String str = "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr";
        // The qualifier code must stay identical to the directory suffix, here "in" and values-in.
        // If one changes without the other, the entry describes a locale whose strings are not in
        // its file.
        Set inLocale = QualifierSets.ofLanguage("in");
        ResourceFileEntry defaultFileEntry19 = new ResourceFileEntry(inLocale, str, 266, 85);
        Set set = QualifierSets.ofLanguage("it");
        String path19 = "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry20 = new ResourceFileEntry(set, path19, 294, 97);
        Set set2 = QualifierSets.ofLanguage("iw");
        String path20 = "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry21 = new ResourceFileEntry(set2, path20, 322, 97);
        Set set3 = QualifierSets.ofLanguage("ja");
        String path21 = "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry22 = new ResourceFileEntry(set3, path21, 346, 137);
        Set set4 = QualifierSets.ofLanguage("ko");
        String path22 = "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry23 = new ResourceFileEntry(set4, path22, 286, 101);
        Set set5 = QualifierSets.ofLanguage("lt");
        String path23 = "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry24 = new ResourceFileEntry(set5, path23, 266, 85);
        Set set6 = QualifierSets.ofLanguage("lv");
        String path24 = "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry25 = new ResourceFileEntry(set6, path24, 266, 85);
        Set set7 = QualifierSets.ofLanguage("nl");
        String path25 = "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry26 = new ResourceFileEntry(set7, path25, 290, 89);
        Set set8 = QualifierSets.ofLanguage("no");
        String path26 = "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry27 = new ResourceFileEntry(set8, path26, 302, 89);
        Set set9 = QualifierSets.ofLanguage("pl");
        String path27 = "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry28 = new ResourceFileEntry(set9, path27, 310, 89);
        // Like es-rAR and es, the pt-rBR entry and the pt entry share position 306 and size 105.
        // Each range still belongs to its own file.
        Set set10 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        String path28 = "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry29 = new ResourceFileEntry(set10, path28, 306, 105);
        Set set11 = QualifierSets.ofLanguage("pt");
        String path29 = "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry30 = new ResourceFileEntry(set11, path29, 306, 105);
        Set set12 = QualifierSets.ofLanguage("ro");
        String path30 = "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry31 = new ResourceFileEntry(set12, path30, 318, 97);
        Set set13 = QualifierSets.ofLanguage("ru");
        String path31 = "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry32 = new ResourceFileEntry(set13, path31, 410, 165);
        Set set14 = QualifierSets.ofLanguage("sk");
        String path32 = "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry33 = new ResourceFileEntry(set14, path32, 266, 85);
        Set set15 = QualifierSets.ofLanguage("sl");
        String path33 = "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry34 = new ResourceFileEntry(set15, path33, 266, 85);
        // sr appears only in this region-qualified form. No language-only sr entry is listed in
        // either method.
        Set set16 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        String path34 = "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry35 = new ResourceFileEntry(set16, path34, 278, 85);
        Set set17 = QualifierSets.ofLanguage("sv");
        String path35 = "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry36 = new ResourceFileEntry(set17, path35, 278, 81);
        Set set18 = QualifierSets.ofLanguage("th");
        String path36 = "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry37 = new ResourceFileEntry(set18, path36, 266, 85);
        Set set19 = QualifierSets.ofLanguage("tr");
        String path37 = "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry38 = new ResourceFileEntry(set19, path37, 286, 101);
        Set set20 = QualifierSets.ofLanguage("uk");
        String path38 = "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry39 = new ResourceFileEntry(set20, path38, 434, 153);
        Set set21 = QualifierSets.ofLanguage("vi");
        String path39 = "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry40 = new ResourceFileEntry(set21, path39, 334, 89);
        // Both zh entries are region-qualified, and no language-only zh entry is listed. They
        // share position 274 but differ in size, 73 against 77.
        Set set22 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        String path40 = "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry41 = new ResourceFileEntry(set22, path40, 274, 73);
        Set set23 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        String path41 = "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry42 = new ResourceFileEntry(set23, path41, 274, 77);
        // The last entry uses DefaultQualifiers.DEFAULT instead of a set of locale qualifiers and
        // reads from the unqualified values directory. Its position and size, 266 and 85, also
        // occur in the hu, in, lt, lv, sk, sl and th entries. Each of those still points at its
        // own file.
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        String path42 = "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry43 = new ResourceFileEntry(defaultQualifier, path42, 266, 85);
        // All 43 entries built above have to be listed in this array. One that is left out is
        // simply absent from the resource, since nothing here checks the count.
        return new StringResource("string:settings_allow_background", SetUtils.setOf(new ResourceFileEntry[]{defaultFileEntry, defaultFileEntry2, defaultFileEntry3, defaultFileEntry4, defaultFileEntry5, defaultFileEntry6, defaultFileEntry7, defaultFileEntry8, defaultFileEntry9, defaultFileEntry10, defaultFileEntry11, defaultFileEntry12, defaultFileEntry13, defaultFileEntry14, defaultFileEntry15, defaultFileEntry16, defaultFileEntry17, defaultFileEntry18, defaultFileEntry19, defaultFileEntry20, defaultFileEntry21, defaultFileEntry22, defaultFileEntry23, defaultFileEntry24, defaultFileEntry25, defaultFileEntry26, defaultFileEntry27, defaultFileEntry28, defaultFileEntry29, defaultFileEntry30, defaultFileEntry31, defaultFileEntry32, defaultFileEntry33, defaultFileEntry34, defaultFileEntry35, defaultFileEntry36, defaultFileEntry37, defaultFileEntry38, defaultFileEntry39, defaultFileEntry40, defaultFileEntry41, defaultFileEntry42, defaultFileEntry43}));
    }

    /**
     * This method lists the same 43 files in the same order as backgroundStrings. In each file,
     * the position here is one past the end of that method's range. For the default file, 266 + 85
     * = 351, so this string starts at 352 and spans 64.
     */
    private final Object notificationStrings() {
        Set ar = QualifierSets.ofLanguage("ar");
        String path = "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry = new ResourceFileEntry(ar, path, 484, 80);
        Set bn = QualifierSets.ofLanguage("bn");
        String path2 = "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry2 = new ResourceFileEntry(bn, path2, 552, 124);
        Set bs = QualifierSets.ofLanguage("bs");
        String path3 = "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry3 = new ResourceFileEntry(bs, path3, 372, 60);
        Set ca = QualifierSets.ofLanguage("ca");
        String path4 = "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry4 = new ResourceFileEntry(ca, path4, 392, 68);
        Set cs = QualifierSets.ofLanguage("cs");
        String path5 = "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry5 = new ResourceFileEntry(cs, path5, 388, 64);
        Set da = QualifierSets.ofLanguage("da");
        String path6 = "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry6 = new ResourceFileEntry(da, path6, 368, 64);
        Set deVar = QualifierSets.ofLanguage("de");
        String path7 = "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry7 = new ResourceFileEntry(deVar, path7, 400, 72);
        Set el = QualifierSets.ofLanguage("el");
        String path8 = "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr";
        // el has the largest position in this method because its first string is the longest: 482
        // + 185 = 667, so this range starts at 668 and covers 668 through 771.
        ResourceFileEntry defaultFileEntry8 = new ResourceFileEntry(el, path8, 668, 104);
        Set es_AR = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        String path9 = "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry9 = new ResourceFileEntry(es_AR, path9, 420, 68);
        Set es = QualifierSets.ofLanguage("es");
        String path10 = "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr";
        // es-rAR above and es here again share a position and size, 420 and 68. Both follow from
        // the equal numbers the two files have in backgroundStrings (310 + 109 = 419).
        ResourceFileEntry defaultFileEntry10 = new ResourceFileEntry(es, path10, 420, 68);
        Set eu = QualifierSets.ofLanguage("eu");
        String path11 = "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry11 = new ResourceFileEntry(eu, path11, 408, 68);
        Set fa = QualifierSets.ofLanguage("fa");
        String path12 = "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry12 = new ResourceFileEntry(fa, path12, 560, 92);
        Set fi = QualifierSets.ofLanguage("fi");
        String path13 = "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry13 = new ResourceFileEntry(fi, path13, 412, 60);
        Set fr = QualifierSets.ofLanguage("fr");
        String path14 = "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry14 = new ResourceFileEntry(fr, path14, 416, 72);
        Set gl = QualifierSets.ofLanguage("gl");
        String path15 = "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry15 = new ResourceFileEntry(gl, path15, 404, 68);
        Set hi = QualifierSets.ofLanguage("hi");
        String path16 = "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr";
        // hi has the second-largest start, 632, derived from 466 + 165 = 631. Any change to the hi
        // range in backgroundStrings must move this position by the same amount.
        ResourceFileEntry defaultFileEntry16 = new ResourceFileEntry(hi, path16, 632, 124);
        Set hr = QualifierSets.ofLanguage("hr");
        String path17 = "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry17 = new ResourceFileEntry(hr, path17, 364, 64);
        Set hu = QualifierSets.ofLanguage("hu");
        String path18 = "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry18 = new ResourceFileEntry(hu, path18, 352, 64);
        String str = "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr";
        Set inLocale = QualifierSets.ofLanguage("in");
        ResourceFileEntry defaultFileEntry19 = new ResourceFileEntry(inLocale, str, 352, 64);
        Set set = QualifierSets.ofLanguage("it");
        String path19 = "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry20 = new ResourceFileEntry(set, path19, 392, 60);
        Set set2 = QualifierSets.ofLanguage("iw");
        String path20 = "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry21 = new ResourceFileEntry(set2, path20, 420, 64);
        Set set3 = QualifierSets.ofLanguage("ja");
        String path21 = "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry22 = new ResourceFileEntry(set3, path21, 484, 64);
        Set set4 = QualifierSets.ofLanguage("ko");
        String path22 = "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry23 = new ResourceFileEntry(set4, path22, 388, 56);
        Set set5 = QualifierSets.ofLanguage("lt");
        String path23 = "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry24 = new ResourceFileEntry(set5, path23, 352, 64);
        Set set6 = QualifierSets.ofLanguage("lv");
        String path24 = "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry25 = new ResourceFileEntry(set6, path24, 352, 64);
        Set set7 = QualifierSets.ofLanguage("nl");
        String path25 = "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry26 = new ResourceFileEntry(set7, path25, 380, 60);
        Set set8 = QualifierSets.ofLanguage("no");
        String path26 = "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry27 = new ResourceFileEntry(set8, path26, 392, 60);
        Set set9 = QualifierSets.ofLanguage("pl");
        String path27 = "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry28 = new ResourceFileEntry(set9, path27, 400, 72);
        Set set10 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        String path28 = "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry29 = new ResourceFileEntry(set10, path28, 412, 68);
        Set set11 = QualifierSets.ofLanguage("pt");
        String path29 = "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr";
        // pt and pt-rBR both start at 412 here, following from 306 + 105 = 411 in
        // backgroundStrings.
        ResourceFileEntry defaultFileEntry30 = new ResourceFileEntry(set11, path29, 412, 68);
        Set set12 = QualifierSets.ofLanguage("ro");
        String path30 = "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry31 = new ResourceFileEntry(set12, path30, 416, 64);
        Set set13 = QualifierSets.ofLanguage("ru");
        String path31 = "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry32 = new ResourceFileEntry(set13, path31, 576, 92);
        Set set14 = QualifierSets.ofLanguage("sk");
        String path32 = "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry33 = new ResourceFileEntry(set14, path32, 352, 64);
        Set set15 = QualifierSets.ofLanguage("sl");
        String path33 = "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry34 = new ResourceFileEntry(set15, path33, 352, 64);
        Set set16 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        String path34 = "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry35 = new ResourceFileEntry(set16, path34, 364, 64);
        Set set17 = QualifierSets.ofLanguage("sv");
        String path35 = "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry36 = new ResourceFileEntry(set17, path35, 360, 64);
        Set set18 = QualifierSets.ofLanguage("th");
        String path36 = "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry37 = new ResourceFileEntry(set18, path36, 352, 64);
        Set set19 = QualifierSets.ofLanguage("tr");
        String path37 = "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry38 = new ResourceFileEntry(set19, path37, 388, 64);
        Set set20 = QualifierSets.ofLanguage("uk");
        String path38 = "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry39 = new ResourceFileEntry(set20, path38, 588, 88);
        Set set21 = QualifierSets.ofLanguage("vi");
        String path39 = "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry40 = new ResourceFileEntry(set21, path39, 424, 72);
        Set set22 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        String path40 = "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr";
        ResourceFileEntry defaultFileEntry41 = new ResourceFileEntry(set22, path40, 348, 52);
        Set set23 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        String path41 = "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr";
        // zh-rTW starts at 352 here, while zh-rCN starts at 348. The difference of 4 is the
        // difference between their sizes in backgroundStrings, 77 against 73.
        ResourceFileEntry defaultFileEntry42 = new ResourceFileEntry(set23, path41, 352, 52);
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        String path42 = "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr";
        // The default entry and the hu, in, lt, lv, sk, sl and th entries share both numbers here
        // too, 352 and 64. Each of those pairs follows from 266 + 85 in its own file.
        ResourceFileEntry defaultFileEntry43 = new ResourceFileEntry(defaultQualifier, path42, 352, 64);
        // This key differs from the one in backgroundStrings, but both resources read the same
        // files. When a file is rewritten for one string, the recorded range for the other string
        // in that file has to stay valid.
        return new StringResource("string:settings_allow_notifications", SetUtils.setOf(new ResourceFileEntry[]{defaultFileEntry, defaultFileEntry2, defaultFileEntry3, defaultFileEntry4, defaultFileEntry5, defaultFileEntry6, defaultFileEntry7, defaultFileEntry8, defaultFileEntry9, defaultFileEntry10, defaultFileEntry11, defaultFileEntry12, defaultFileEntry13, defaultFileEntry14, defaultFileEntry15, defaultFileEntry16, defaultFileEntry17, defaultFileEntry18, defaultFileEntry19, defaultFileEntry20, defaultFileEntry21, defaultFileEntry22, defaultFileEntry23, defaultFileEntry24, defaultFileEntry25, defaultFileEntry26, defaultFileEntry27, defaultFileEntry28, defaultFileEntry29, defaultFileEntry30, defaultFileEntry31, defaultFileEntry32, defaultFileEntry33, defaultFileEntry34, defaultFileEntry35, defaultFileEntry36, defaultFileEntry37, defaultFileEntry38, defaultFileEntry39, defaultFileEntry40, defaultFileEntry41, defaultFileEntry42, defaultFileEntry43}));
    }
}
