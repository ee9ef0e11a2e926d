package unnamed;

public final class ComposeStringResources implements ResourceProvider {

    /**
     * Builds the "string:labels_delete" resource from 43 locale entries: 37 language-only entries,
     * 5 language-plus-region entries and one default. Each entry names a shared strings_labels
     * file and a record inside it, not a file of its own. The two Long arguments locate that
     * record, so they are only valid for the exact bytes of the file they point at. If that file
     * changes, these numbers must change with it.
     */
    private final Object createDeleteLabelsEntry() {
        ResourceFileEntry resourceFileEntry;
        ResourceFileEntry resourceFileEntry2;
        ResourceFileEntry resourceFileEntry3;
        ResourceFileEntry resourceFileEntry4;
        ResourceFileEntry resourceFileEntry5;
        ResourceFileEntry resourceFileEntry6;
        ResourceFileEntry resourceFileEntry7;
        ResourceFileEntry resourceFileEntry8;
        ResourceFileEntry resourceFileEntry9;
        ResourceFileEntry resourceFileEntry10;
        ResourceFileEntry resourceFileEntry11;
        ResourceFileEntry resourceFileEntry12;
        ResourceFileEntry resourceFileEntry13;
        ResourceFileEntry resourceFileEntry14;
        ResourceFileEntry resourceFileEntry15;
        ResourceFileEntry resourceFileEntry16;
        ResourceFileEntry resourceFileEntry17;
        ResourceFileEntry resourceFileEntry18;
        ResourceFileEntry resourceFileEntry19;
        ResourceFileEntry resourceFileEntry20;
        ResourceFileEntry resourceFileEntry21;
        ResourceFileEntry resourceFileEntry22;
        ResourceFileEntry resourceFileEntry23;
        ResourceFileEntry resourceFileEntry24;
        ResourceFileEntry resourceFileEntry25;
        ResourceFileEntry resourceFileEntry26;
        ResourceFileEntry resourceFileEntry27;
        ResourceFileEntry resourceFileEntry28;
        ResourceFileEntry resourceFileEntry29;
        ResourceFileEntry resourceFileEntry30;
        ResourceFileEntry resourceFileEntry31;
        ResourceFileEntry resourceFileEntry32;
        ResourceFileEntry resourceFileEntry33;
        ResourceFileEntry resourceFileEntry34;
        ResourceFileEntry resourceFileEntry35;
        ResourceFileEntry resourceFileEntry36;
        ResourceFileEntry resourceFileEntry37;
        ResourceFileEntry resourceFileEntry38;
        ResourceFileEntry resourceFileEntry39;
        ResourceFileEntry resourceFileEntry40;
        ResourceFileEntry resourceFileEntry41;
        ResourceFileEntry resourceFileEntry42;
        ResourceFileEntry resourceFileEntry43;
        // Worked number: the Arabic record starts at 1608 and spans 41, so it covers positions
        // 1608 through 1648 of values-ar. The label string in createDeleteLabelsDescEntry reads
        // the same file at 1163 with 190, ending at 1352. The two records therefore sit in
        // separate, non-overlapping ranges of one file.
        resourceFileEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 1608L, 41L);
        resourceFileEntry2 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 2084L, 53L);
        resourceFileEntry3 = new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 1192L, 41L);
        resourceFileEntry4 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 1312L, 49L);
        resourceFileEntry5 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 1404L, 41L);
        resourceFileEntry6 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 1180L, 37L);
        resourceFileEntry7 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 1296L, 41L);
        resourceFileEntry8 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 2080L, 53L);
        // A region entry carries two qualifiers, language and region, and its path uses the
        // matching values-es-rAR folder. The plain "es" entry further down remains as the
        // language-only candidate. The qualifier set and the folder name in the path have to
        // describe the same locale.
        resourceFileEntry9 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 1372L, 41L);
        resourceFileEntry10 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 1300L, 45L);
        resourceFileEntry11 = new ResourceFileEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 1276L, 41L);
        resourceFileEntry12 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 1744L, 49L);
        resourceFileEntry13 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 1216L, 37L);
        resourceFileEntry14 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 1396L, 41L);
        resourceFileEntry15 = new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 1268L, 41L);
        resourceFileEntry16 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 1236L, 37L);
        resourceFileEntry17 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 1192L, 41L);
        resourceFileEntry18 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 1184L, 37L);
        // "in" and "iw" are kept exactly as written. The folder names use the same codes, so
        // changing one without the other would break the pairing between qualifier and path.
        resourceFileEntry19 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 1160L, 37L);
        resourceFileEntry20 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 1300L, 41L);
        resourceFileEntry21 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 1416L, 45L);
        resourceFileEntry22 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 1416L, 61L);
        resourceFileEntry23 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 1164L, 37L);
        resourceFileEntry24 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 1172L, 37L);
        resourceFileEntry25 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 1176L, 37L);
        resourceFileEntry26 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 1248L, 41L);
        resourceFileEntry27 = new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 1212L, 37L);
        resourceFileEntry28 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 1272L, 41L);
        resourceFileEntry29 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 1288L, 41L);
        resourceFileEntry30 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 1284L, 41L);
        resourceFileEntry31 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 1324L, 45L);
        resourceFileEntry32 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 1808L, 49L);
        resourceFileEntry33 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 1172L, 37L);
        resourceFileEntry34 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 1160L, 37L);
        // The region code is given as written. Its folder, values-sr-rCS, spells the same pair,
        // and the two must stay identical.
        resourceFileEntry35 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 1224L, 41L);
        resourceFileEntry36 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 1232L, 41L);
        resourceFileEntry37 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 1232L, 37L);
        resourceFileEntry38 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 1236L, 49L);
        resourceFileEntry39 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 1724L, 53L);
        resourceFileEntry40 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 1352L, 37L);
        resourceFileEntry41 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 1084L, 41L);
        resourceFileEntry42 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 1148L, 41L);
        // This entry has no locale qualifiers, so it is the only candidate that does not depend on
        // the requested language. It must stay in the set, or no entry can be chosen when no
        // locale qualifier applies. Its record spans 1156 to 1192 of the unqualified values file.
        resourceFileEntry43 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 1156L, 37L);
        // The key "string:labels_delete" identifies this resource. It must differ from the key in
        // createDeleteLabelsDescEntry, even though both keys read the same 43 files. Every entry
        // above has to appear in this array; an entry that is built but left out is never offered
        // for lookup.
        return new StringResource("string:labels_delete", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43}));
    }

    /**
     * Builds "string:labels_delete_desc" over the same 43 locale files as createDeleteLabelsEntry,
     * in the same order, but at different positions. For each locale the two methods share a path
     * and differ only in the two Long arguments. Editing a strings_labels file therefore requires
     * updating both methods.
     */
    private final Object createDeleteLabelsDescEntry() {
        ResourceFileEntry resourceFileEntry;
        ResourceFileEntry resourceFileEntry2;
        ResourceFileEntry resourceFileEntry3;
        ResourceFileEntry resourceFileEntry4;
        ResourceFileEntry resourceFileEntry5;
        ResourceFileEntry resourceFileEntry6;
        ResourceFileEntry resourceFileEntry7;
        ResourceFileEntry resourceFileEntry8;
        ResourceFileEntry resourceFileEntry9;
        ResourceFileEntry resourceFileEntry10;
        ResourceFileEntry resourceFileEntry11;
        ResourceFileEntry resourceFileEntry12;
        ResourceFileEntry resourceFileEntry13;
        ResourceFileEntry resourceFileEntry14;
        ResourceFileEntry resourceFileEntry15;
        ResourceFileEntry resourceFileEntry16;
        ResourceFileEntry resourceFileEntry17;
        ResourceFileEntry resourceFileEntry18;
        ResourceFileEntry resourceFileEntry19;
        ResourceFileEntry resourceFileEntry20;
        ResourceFileEntry resourceFileEntry21;
        ResourceFileEntry resourceFileEntry22;
        ResourceFileEntry resourceFileEntry23;
        ResourceFileEntry resourceFileEntry24;
        ResourceFileEntry resourceFileEntry25;
        ResourceFileEntry resourceFileEntry26;
        ResourceFileEntry resourceFileEntry27;
        ResourceFileEntry resourceFileEntry28;
        ResourceFileEntry resourceFileEntry29;
        ResourceFileEntry resourceFileEntry30;
        ResourceFileEntry resourceFileEntry31;
        ResourceFileEntry resourceFileEntry32;
        ResourceFileEntry resourceFileEntry33;
        ResourceFileEntry resourceFileEntry34;
        ResourceFileEntry resourceFileEntry35;
        ResourceFileEntry resourceFileEntry36;
        ResourceFileEntry resourceFileEntry37;
        ResourceFileEntry resourceFileEntry38;
        ResourceFileEntry resourceFileEntry39;
        ResourceFileEntry resourceFileEntry40;
        ResourceFileEntry resourceFileEntry41;
        ResourceFileEntry resourceFileEntry42;
        ResourceFileEntry resourceFileEntry43;
        // Worked number: the description for Arabic starts at 1163 and spans 190, so it ends at
        // 1352. That is well before the delete label at 1608 in the same file. Spans here are
        // several times longer than the short labels; for example, Bengali uses 254 here against
        // 53.
        resourceFileEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 1163L, 190L);
        resourceFileEntry2 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 1495L, 254L);
        resourceFileEntry3 = new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 887L, 118L);
        resourceFileEntry4 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 959L, 138L);
        resourceFileEntry5 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 1035L, 150L);
        resourceFileEntry6 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 859L, 130L);
        resourceFileEntry7 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 951L, 138L);
        resourceFileEntry8 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 1515L, 242L);
        // This region entry and the plain "es" entry point at different files, values-es-rAR and
        // values-es. Each offset is valid only within its own file: 1007 here is unrelated to 979
        // for "es".
        resourceFileEntry9 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 1007L, 150L);
        resourceFileEntry10 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 979L, 126L);
        resourceFileEntry11 = new ResourceFileEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 983L, 114L);
        resourceFileEntry12 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 1275L, 202L);
        resourceFileEntry13 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 907L, 122L);
        resourceFileEntry14 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 1051L, 138L);
        resourceFileEntry15 = new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 951L, 126L);
        resourceFileEntry16 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 927L, 122L);
        resourceFileEntry17 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 895L, 114L);
        resourceFileEntry18 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 875L, 122L);
        resourceFileEntry19 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 851L, 122L);
        resourceFileEntry20 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 951L, 142L);
        resourceFileEntry21 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 1031L, 158L);
        resourceFileEntry22 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 1023L, 162L);
        resourceFileEntry23 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 855L, 122L);
        resourceFileEntry24 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 863L, 122L);
        resourceFileEntry25 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 867L, 122L);
        resourceFileEntry26 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 887L, 146L);
        resourceFileEntry27 = new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 887L, 130L);
        resourceFileEntry28 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 931L, 138L);
        resourceFileEntry29 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 971L, 126L);
        resourceFileEntry30 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 967L, 126L);
        resourceFileEntry31 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 995L, 134L);
        resourceFileEntry32 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 1383L, 174L);
        resourceFileEntry33 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 863L, 122L);
        resourceFileEntry34 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 851L, 122L);
        resourceFileEntry35 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 907L, 126L);
        resourceFileEntry36 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 875L, 146L);
        resourceFileEntry37 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 923L, 122L);
        resourceFileEntry38 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 903L, 130L);
        resourceFileEntry39 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 1347L, 150L);
        resourceFileEntry40 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 999L, 146L);
        resourceFileEntry41 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 815L, 102L);
        resourceFileEntry42 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 863L, 110L);
        // The default record covers 847 to 968 of the unqualified values file. It ends before the
        // default delete label at 1156, matching the order seen in the localized files, where the
        // description precedes the label.
        resourceFileEntry43 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 847L, 122L);
        // This uses the same 43-element set shape as createDeleteLabelsEntry. Adding a locale to
        // one method without the other leaves one string with a translation the other lacks.
        return new StringResource("string:labels_delete_desc", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43}));
    }
}
