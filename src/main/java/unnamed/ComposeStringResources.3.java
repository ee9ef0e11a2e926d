package unnamed;

import java.util.Set;

/**
 * Builds the per-locale lookup tables for the two crash-notification strings. Both strings live in
 * the same strings_main.commonMain.cvr file for each locale. Each entry pairs a file with two
 * numbers that differ per string and per locale, so one file serves both keys.
 */
public final class ComposeStringResources implements ResourceProvider {

    // One entry per locale's resource file; the fallback without qualifiers comes last.
    private final Object buildCrashNotificationDesc() {
        // Builds a new qualifier set and entry for every locale on each call. Nothing here is
        // cached in a field.
        Set arQualifiers = LocaleSets.forLanguage("ar");
        // The folder suffix in each path (values-ar) mirrors the qualifiers passed beside it. A
        // path and qualifier set that disagree would attach a file to the wrong locale.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 410L, 152L);

        Set bnQualifiers = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 614L, 280L);

        Set bsQualifiers = LocaleSets.forLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 342L, 120L);

        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 362L, 120L);

        Set csQualifiers = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 382L, 132L);

        Set daQualifiers = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 322L, 120L);

        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 350L, 160L);

        Set elQualifiers = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 530L, 232L);

        // Region-qualified folders use the "r" prefix (values-es-rAR), but the LocaleRegion gets
        // the bare code "AR". Language and region go into one set, so this entry carries two
        // qualifiers where the plain "es" entry carries one.
        Set esArQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("AR")});
        ResourceFileEntry esArEntry = new ResourceFileEntry(esArQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 354L, 136L);
        // The size is fixed at 43: 42 locale entries plus the default. Adding or removing a locale
        // means changing this size and the index assignments below together. A slot left
        // unassigned stays null and is passed into the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];

        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 358L, 132L);

        Set euQualifiers = LocaleSets.forLanguage("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 354L, 116L);

        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 458L, 180L);

        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 318L, 116L);

        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 390L, 144L);

        Set glQualifiers = LocaleSets.forLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 358L, 112L);

        Set hiQualifiers = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 374L, 128L);

        Set hrQualifiers = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 354L, 136L);

        Set huQualifiers = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 330L, 128L);

        // "in" matches the values-in folder name, not the newer ISO code for the same language.
        // The qualifier and folder must keep using the same code.
        Set inQualifiers = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 338L, 128L);

        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 366L, 160L);

        // "iw" follows the same rule as "in": it matches the values-iw folder as written.
        Set iwQualifiers = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 398L, 128L);

        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 358L, 184L);

        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 350L, 128L);

        Set ltQualifiers = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 306L, 128L);

        Set lvQualifiers = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 330L, 128L);

        Set nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 334L, 120L);

        Set noQualifiers = LocaleSets.forLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 322L, 100L);

        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 346L, 132L);

        Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 366L, 144L);

        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 358L, 144L);

        Set roQualifiers = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 378L, 144L);

        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 502L, 208L);

        Set skQualifiers = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 322L, 128L);

        Set slQualifiers = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 310L, 128L);

        // The region "CS" matches the values-sr-rCS folder. It is kept as written so the qualifier
        // and path stay in step.
        Set srCsQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LocaleLanguage("sr"), new LocaleRegion("CS")});
        ResourceFileEntry srCsEntry = new ResourceFileEntry(srCsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 346L, 108L);

        Set svQualifiers = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 330L, 128L);

        Set thQualifiers = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 394L, 128L);

        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 350L, 144L);

        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 490L, 188L);

        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 386L, 152L);

        Set zhCnQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 302L, 116L);

        Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 282L, 112L);

        // The default entry carries no locale qualifiers and points at the unsuffixed values
        // folder. It is the only entry not built from a language code.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 318L, 128L);

        // Indices 0–41 follow the order in which the entries were built, and index 42 is the
        // default. Every index from 0 to 42 must be written exactly once before the set is built.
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

        // The whole array, default included, goes into a single set. Nothing here picks a locale;
        // the set is handed on as built.
        Set entrySet = ArraySets.toSet(entries);
        // The key names the string inside each file. It must differ from the title key, because
        // both keys read the same files.
        return new LocalizedString("string:main_crash_notification_desc", entrySet);
    }

    // One entry per locale's resource file; the fallback without qualifiers comes last.
    private final Object buildCrashNotificationTitle() {
        Set arQualifiers = LocaleSets.forLanguage("ar");
        // The title numbers sit right after the description numbers for the same file. Each title
        // entry's first number is one more than the sum of the matching description entry's two
        // numbers. For ar that is 410 + 152 + 1 = 563, for bn 614 + 280 + 1 = 895, and for the
        // default 318 + 128 + 1 = 447. If one method's numbers change for a file, check the other
        // method's numbers for that file too.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 563L, 69L);

        Set bnQualifiers = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 895L, 113L);

        Set bsQualifiers = LocaleSets.forLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 463L, 69L);

        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 483L, 69L);

        Set csQualifiers = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 515L, 57L);

        Set daQualifiers = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 443L, 61L);

        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 511L, 57L);

        Set elQualifiers = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 763L, 93L);

        Set esArQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("AR")});
        // es-AR and plain es carry the same numbers here (491, 65) but name different files. The
        // numbers alone do not identify an entry; the path and qualifiers do.
        ResourceFileEntry esArEntry = new ResourceFileEntry(esArQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 491L, 65L);

        Set esQualifiers = LocaleSets.forLanguage("es");
        // The description numbers for this file (358, 132) give 358 + 132 + 1 = 491, which matches
        // the title's first number here. The es-AR description numbers (354, 136) reach the same
        // 491 by a different split.
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 491L, 65L);

        Set euQualifiers = LocaleSets.forLanguage("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 471L, 69L);

        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 639L, 85L);

        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 435L, 57L);

        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 535L, 57L);

        Set glQualifiers = LocaleSets.forLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 471L, 65L);

        Set hiQualifiers = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 503L, 53L);

        Set hrQualifiers = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 491L, 69L);

        Set huQualifiers = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 459L, 53L);

        Set inQualifiers = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 467L, 53L);

        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 527L, 53L);

        Set iwQualifiers = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 527L, 73L);

        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 543L, 89L);

        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 479L, 53L);

        Set ltQualifiers = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 435L, 53L);

        Set lvQualifiers = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 459L, 53L);

        Set nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 455L, 53L);

        Set noQualifiers = LocaleSets.forLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 423L, 57L);

        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 479L, 69L);

        Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 511L, 53L);

        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 503L, 53L);

        Set roQualifiers = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 523L, 65L);

        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 711L, 89L);

        Set skQualifiers = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 451L, 53L);

        Set slQualifiers = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 439L, 53L);

        Set srCsQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LocaleLanguage("sr"), new LocaleRegion("CS")});
        ResourceFileEntry srCsEntry = new ResourceFileEntry(srCsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 455L, 81L);

        Set svQualifiers = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 459L, 57L);

        Set thQualifiers = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 523L, 53L);

        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 495L, 61L);

        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 679L, 69L);

        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,  "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 539L, 77L);

        Set zhCnQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 419L, 57L);

        Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
        // zh-TW has the smallest first number in this method (395), just as it does in the
        // description method (282). Its file is laid out the same way as the others, only shorter.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 395L, 57L);

        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The default stays last among the locale entries, in the same position as in the
        // description method.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 447L, 53L);

        // The array literal sizes itself from the listed entries, so its length must equal the
        // count of entries built above: 43 here. The order matches the description array index for
        // index. This keeps the two keys' entry sets parallel when read side by side.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry,
                        euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry,
                        iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry,
                        roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry,
                        zhCnEntry, zhTwEntry, defaultEntry};

        Set entrySet = ArraySets.toSet(entries);
        // The key must match the entry name stored in each cvr file for the title string. The
        // numbers above only make sense for this key.
        return new LocalizedString("string:main_crash_notification_title", entrySet);
    }
}
