package unnamed;
import java.util.Set;

/**
 * Holds the per-locale string resources for the backup screens. Each method below builds one
 * StringResource from the same 43 strings_backup files, one per locale folder plus the default
 * folder. The two methods differ only in the resource key and the two numbers passed with each
 * file.
 */
public final class BackupStringResources implements ResourceProvider {

    // Builds the string resource with one file entry per locale, plus the default one.
    private final Object backupConnectedEntries() {
        Set arQualifiers;
        Set bnQualifiers;
        Set bsQualifiers;
        Set caQualifiers;
        Set csQualifiers;
        Set daQualifiers;
        Set deQualifiers;
        Set elQualifiers;
        Set esArQualifiers;
        Set esQualifiers;
        Set euQualifiers;
        Set faQualifiers;
        Set fiQualifiers;
        Set frQualifiers;
        Set glQualifiers;
        Set hiQualifiers;
        Set hrQualifiers;
        Set huQualifiers;
        // The 43 slots hold 42 locale entries plus the default entry. Slots 0 to 17 are filled
        // after the first eighteen entries are built, and slots 18 to 42 after the rest. Adding or
        // removing a locale means changing this size and every later index. A slot left unassigned
        // stays null and is passed into the set.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[43];
        arQualifiers = LocaleSets.ofLanguage("ar");
        // The first number differs per locale, while the second number is 36 in every entry of
        // this method. The subtitle method reads the same file with a first number exactly 37
        // higher. For ar, 846 + 36 + 1 = 883, so any change to one method's numbers for a file
        // should be checked against the other method.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 846, 36);
        bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr", 886, 36);
        bsQualifiers = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr", 762, 36);
        caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr", 798, 36);
        csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr", 750, 36);
        daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr", 746, 36);
        deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr", 758, 36);
        elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 906, 36);
        // A region-specific locale is built from an explicit language qualifier plus a region
        // qualifier, not from LocaleSets.ofLanguage. Its folder name carries the region with an
        // "r" prefix, as in "-rAR". It shares the number 790 with the plain es entry below, but
        // reads its own file.
        esArQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry esArEntry = new ResourceFileEntry(esArQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 790, 36);
        esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr", 790, 36);
        euQualifiers = LocaleSets.ofLanguage("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr", 754, 36);
        faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr", 830, 36);
        fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr", 766, 36);
        frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr", 758, 36);
        glQualifiers = LocaleSets.ofLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr", 774, 36);
        hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 802, 36);
        hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 782, 36);
        huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr", 750, 36);
        // Declared here but assigned only once, just before the default entry is built.
        final Set defaultQualifiers;
        // Regional variants are stored just before their language-only entry (es-rAR at 8, es at
        // 9), not after it. Keep that placement when inserting new locales so the two methods stay
        // index-for-index alike.
        resourceFileEntryArr[0] = arEntry;
        resourceFileEntryArr[1] = bnEntry;
        resourceFileEntryArr[2] = bsEntry;
        resourceFileEntryArr[3] = caEntry;
        resourceFileEntryArr[4] = csEntry;
        resourceFileEntryArr[5] = daEntry;
        resourceFileEntryArr[6] = deEntry;
        resourceFileEntryArr[7] = elEntry;
        resourceFileEntryArr[8] = esArEntry;
        resourceFileEntryArr[9] = esEntry;
        resourceFileEntryArr[10] = euEntry;
        resourceFileEntryArr[11] = faEntry;
        resourceFileEntryArr[12] = fiEntry;
        resourceFileEntryArr[13] = frEntry;
        resourceFileEntryArr[14] = glEntry;
        resourceFileEntryArr[15] = hiEntry;
        resourceFileEntryArr[16] = hrEntry;
        resourceFileEntryArr[17] = huEntry;
        // The qualifier string and the folder suffix use the same code ("in", "iw"). Both must
        // change together, or this entry points at a folder that does not match its qualifiers.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr", 738, 36);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr", 738, 36);
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr", 762, 36);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr", 778, 36);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr", 734, 36);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr", 762, 36);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr", 766, 36);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr", 734, 36);
        Set noQualifiers = LocaleSets.ofLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr", 778, 36);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr", 774, 36);
        // Like es-rAR, pt-rBR has its own file and the same first number as the plain pt entry
        // (742). Both entries must remain, because they differ only by the region qualifier.
        Set ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 742, 36);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 742, 36);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 730, 36);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 870, 36);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 738, 36);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 750, 36);
        // The region string "CS" and the folder suffix "-rCS" must stay identical, as with every
        // region-qualified entry here.
        Set srCsQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceFileEntry srCsEntry = new ResourceFileEntry(srCsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 766, 36);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 770, 36);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 790, 36);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 770, 36);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 874, 36);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 762, 36);
        // Two zh entries share a language and differ only in region. There is no language-only zh
        // entry in this list.
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 706, 36);
        Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 698, 36);
        // The default entry uses DefaultQualifiers.DEFAULT and the bare "values" folder with no
        // suffix. It always takes the last slot, 42.
        defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 726, 36);
        // The second half continues at 18, right after the last slot filled above (17, hu).
        // Together the two halves assign every index from 0 to 42, so no null reaches the set.
        resourceFileEntryArr[18] = inEntry;
        resourceFileEntryArr[19] = itEntry;
        resourceFileEntryArr[20] = iwEntry;
        resourceFileEntryArr[21] = jaEntry;
        resourceFileEntryArr[22] = koEntry;
        resourceFileEntryArr[23] = ltEntry;
        resourceFileEntryArr[24] = lvEntry;
        resourceFileEntryArr[25] = nlEntry;
        resourceFileEntryArr[26] = noEntry;
        resourceFileEntryArr[27] = plEntry;
        resourceFileEntryArr[28] = ptBrEntry;
        resourceFileEntryArr[29] = ptEntry;
        resourceFileEntryArr[30] = roEntry;
        resourceFileEntryArr[31] = ruEntry;
        resourceFileEntryArr[32] = skEntry;
        resourceFileEntryArr[33] = slEntry;
        resourceFileEntryArr[34] = srCsEntry;
        resourceFileEntryArr[35] = svEntry;
        resourceFileEntryArr[36] = thEntry;
        resourceFileEntryArr[37] = trEntry;
        resourceFileEntryArr[38] = ukEntry;
        resourceFileEntryArr[39] = viEntry;
        resourceFileEntryArr[40] = zhCnEntry;
        resourceFileEntryArr[41] = zhTwEntry;
        resourceFileEntryArr[42] = defaultEntry;
        // The key string is what identifies this resource, so it must stay exactly
        // "string:backup_connected" for lookups by that name. The whole array, including the
        // default entry, goes into a single set.
        return new StringResource("string:backup_connected", SetUtils.setOf(resourceFileEntryArr));
    }

    /**
     * Builds the subtitle string from the same 43 files, in the same locale order and slot
     * positions as the method above. Every second number here is 103 instead of 36. Every first
     * number is the connected entry's first number for that file plus 37.
     */
    private final Object backupDialogSubtitleEntries() {
        Set arQualifiers;
        Set bnQualifiers;
        Set bsQualifiers;
        Set caQualifiers;
        Set csQualifiers;
        Set daQualifiers;
        Set deQualifiers;
        Set elQualifiers;
        Set esArQualifiers;
        Set esQualifiers;
        Set euQualifiers;
        Set faQualifiers;
        Set fiQualifiers;
        Set frQualifiers;
        Set glQualifiers;
        Set hiQualifiers;
        Set hrQualifiers;
        Set huQualifiers;
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[43];
        arQualifiers = LocaleSets.ofLanguage("ar");
        // For ar, 846 + 37 = 883, which matches the pattern described in the connected method. The
        // same +37 holds for every locale. Two examples are zh-rTW (698 to 735) and the default
        // file (726 to 763).
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 883, 103);
        bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr", 923, 103);
        bsQualifiers = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr", 799, 103);
        caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr", 835, 103);
        csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr", 787, 103);
        daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr", 783, 103);
        deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr", 795, 103);
        elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 943, 103);
        // The es-rAR and es entries again share a first number (827) but point at different
        // folders.
        esArQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry esArEntry = new ResourceFileEntry(esArQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 827, 103);
        esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr", 827, 103);
        euQualifiers = LocaleSets.ofLanguage("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr", 791, 103);
        faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr", 867, 103);
        fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr", 803, 103);
        frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr", 795, 103);
        glQualifiers = LocaleSets.ofLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr", 811, 103);
        hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 839, 103);
        hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 819, 103);
        huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr", 787, 103);
        // Assigned only once, just before the default entry is built, as in the method above.
        final Set defaultQualifiers;
        // The slot order must mirror the connected method. Both arrays are laid out identically,
        // so a locale added to one method needs the same index in the other.
        resourceFileEntryArr[0] = arEntry;
        resourceFileEntryArr[1] = bnEntry;
        resourceFileEntryArr[2] = bsEntry;
        resourceFileEntryArr[3] = caEntry;
        resourceFileEntryArr[4] = csEntry;
        resourceFileEntryArr[5] = daEntry;
        resourceFileEntryArr[6] = deEntry;
        resourceFileEntryArr[7] = elEntry;
        resourceFileEntryArr[8] = esArEntry;
        resourceFileEntryArr[9] = esEntry;
        resourceFileEntryArr[10] = euEntry;
        resourceFileEntryArr[11] = faEntry;
        resourceFileEntryArr[12] = fiEntry;
        resourceFileEntryArr[13] = frEntry;
        resourceFileEntryArr[14] = glEntry;
        resourceFileEntryArr[15] = hiEntry;
        resourceFileEntryArr[16] = hrEntry;
        resourceFileEntryArr[17] = huEntry;
        // The codes "in" and "iw" appear both as the qualifier and as the folder suffix. Renaming
        // one without the other separates the entry from its file.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr", 775, 103);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr", 775, 103);
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr", 799, 103);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr", 815, 103);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr", 771, 103);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr", 799, 103);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr", 803, 103);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr", 771, 103);
        Set noQualifiers = LocaleSets.ofLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr", 815, 103);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr", 811, 103);
        Set ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 779, 103);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 779, 103);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 767, 103);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 907, 103);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 775, 103);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 787, 103);
        Set srCsQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceFileEntry srCsEntry = new ResourceFileEntry(srCsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 803, 103);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 807, 103);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 827, 103);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 807, 103);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 911, 103);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 799, 103);
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 743, 103);
        Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 735, 103);
        // The default entry again uses the bare "values" folder and takes the final slot, 42. Its
        // first number, 763, is 726 + 37.
        defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 763, 103);
        // These assignments fill 18 to 42, completing the 43 slots begun at 0 to 17 above.
        resourceFileEntryArr[18] = inEntry;
        resourceFileEntryArr[19] = itEntry;
        resourceFileEntryArr[20] = iwEntry;
        resourceFileEntryArr[21] = jaEntry;
        resourceFileEntryArr[22] = koEntry;
        resourceFileEntryArr[23] = ltEntry;
        resourceFileEntryArr[24] = lvEntry;
        resourceFileEntryArr[25] = nlEntry;
        resourceFileEntryArr[26] = noEntry;
        resourceFileEntryArr[27] = plEntry;
        resourceFileEntryArr[28] = ptBrEntry;
        resourceFileEntryArr[29] = ptEntry;
        resourceFileEntryArr[30] = roEntry;
        resourceFileEntryArr[31] = ruEntry;
        resourceFileEntryArr[32] = skEntry;
        resourceFileEntryArr[33] = slEntry;
        resourceFileEntryArr[34] = srCsEntry;
        resourceFileEntryArr[35] = svEntry;
        resourceFileEntryArr[36] = thEntry;
        resourceFileEntryArr[37] = trEntry;
        resourceFileEntryArr[38] = ukEntry;
        resourceFileEntryArr[39] = viEntry;
        resourceFileEntryArr[40] = zhCnEntry;
        resourceFileEntryArr[41] = zhTwEntry;
        resourceFileEntryArr[42] = defaultEntry;
        // The resource key differs from the connected method's key. It must match the name callers
        // use for this subtitle string.
        return new StringResource("string:backup_dialog_cloud_restore_picker_subtitle", SetUtils.setOf(resourceFileEntryArr));
    }
}
