package unnamed;
import java.util.Set;

/**
 * Supplies descriptors for two backup strings. Each descriptor maps every locale folder, plus the
 * default folder, to an entry in that folder's strings_backup file.
 */
public final class BackupStringResources implements ResourceProvider {
    /**
     * Builds the descriptor for "string:backup_export_csv". Each locale gets a qualifier set, then
     * a variant that pairs that set with its file path and two numbers. All the variants end up in
     * one set under the key.
     */
    private final Object createBackupCsvResource() {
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
        Set inQualifiers;
        Set itQualifiers;
        Set iwQualifiers;
        Set jaQualifiers;
        Set koQualifiers;
        Set ltQualifiers;
        Set lvQualifiers;
        Set nlQualifiers;
        Set noQualifiers;
        Set plQualifiers;
        Set ptBrQualifiers;
        Set ptQualifiers;
        Set roQualifiers;
        Set ruQualifiers;
        Set skQualifiers;
        Set slQualifiers;
        Set srCsQualifiers;
        Set svQualifiers;
        Set thQualifiers;
        Set trQualifiers;
        Set ukQualifiers;
        Set viQualifiers;
        Set zhCnQualifiers;
        Set zhTwQualifiers;
        Set defaultQualifiers;
        arQualifiers = QualifierSets.forLanguage("ar");
        // The path and the qualifier set must name the same locale, so the folder "values-ar" goes
        // with the set for "ar". Both methods point at this same file, and only the two trailing
        // numbers differ between them.
        ResourceVariant ar = new ResourceVariant(arQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 1287L, 45L);
        bnQualifiers = QualifierSets.forLanguage("bn");
        ResourceVariant bn = new ResourceVariant(bnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr", 1355L, 77L);
        bsQualifiers = QualifierSets.forLanguage("bs");
        ResourceVariant bs = new ResourceVariant(bsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr", 1187L, 41L);
        caQualifiers = QualifierSets.forLanguage("ca");
        ResourceVariant ca = new ResourceVariant(caQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr", 1227L, 53L);
        csQualifiers = QualifierSets.forLanguage("cs");
        ResourceVariant cs = new ResourceVariant(csQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr", 1167L, 45L);
        daQualifiers = QualifierSets.forLanguage("da");
        ResourceVariant da = new ResourceVariant(daQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr", 1171L, 45L);
        deQualifiers = QualifierSets.forLanguage("de");
        ResourceVariant de = new ResourceVariant(deQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr", 1175L, 45L);
        elQualifiers = QualifierSets.forLanguage("el");
        ResourceVariant el = new ResourceVariant(elQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 1371L, 49L);
        // This is a two-element set of language and region, built directly because
        // QualifierSets.forLanguage is only ever given a language code. The folder suffix "-rAR"
        // mirrors RegionTag("AR"). The same pattern is used for pt-BR, sr-CS, zh-CN and zh-TW.
        esArQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceVariant esAr = new ResourceVariant(esArQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 1219L, 41L);
        esQualifiers = QualifierSets.forLanguage("es");
        // The plain "es" entry keeps its own language-only set and its own file. So it and es-AR
        // are separate variants even though their numbers, 1219 and 41, are identical. Numbers
        // repeat elsewhere too: in and it share 1151 and 41, and no and pl share 1203 and 45. Only
        // the path and the qualifiers tell such entries apart.
        ResourceVariant es = new ResourceVariant(esQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr", 1219L, 41L);
        euQualifiers = QualifierSets.forLanguage("eu");
        ResourceVariant eu = new ResourceVariant(euQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr", 1175L, 45L);
        faQualifiers = QualifierSets.forLanguage("fa");
        ResourceVariant fa = new ResourceVariant(faQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr", 1267L, 45L);
        fiQualifiers = QualifierSets.forLanguage("fi");
        ResourceVariant fi = new ResourceVariant(fiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr", 1183L, 37L);
        frQualifiers = QualifierSets.forLanguage("fr");
        ResourceVariant fr = new ResourceVariant(frQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr", 1183L, 41L);
        glQualifiers = QualifierSets.forLanguage("gl");
        ResourceVariant gl = new ResourceVariant(glQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr", 1203L, 41L);
        hiQualifiers = QualifierSets.forLanguage("hi");
        ResourceVariant hi = new ResourceVariant(hiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 1263L, 61L);
        hrQualifiers = QualifierSets.forLanguage("hr");
        ResourceVariant hr = new ResourceVariant(hrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 1207L, 37L);
        huQualifiers = QualifierSets.forLanguage("hu");
        ResourceVariant hu = new ResourceVariant(huQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr", 1159L, 49L);
        // The codes "in" and "iw" are used as they stand and match the folders values-in and
        // values-iw. A change to either code needs the same change to its path.
        inQualifiers = QualifierSets.forLanguage("in");
        ResourceVariant in = new ResourceVariant(inQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr", 1151L, 41L);
        itQualifiers = QualifierSets.forLanguage("it");
        ResourceVariant it = new ResourceVariant(itQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr", 1151L, 41L);
        iwQualifiers = QualifierSets.forLanguage("iw");
        ResourceVariant iw = new ResourceVariant(iwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr", 1179L, 53L);
        jaQualifiers = QualifierSets.forLanguage("ja");
        ResourceVariant ja = new ResourceVariant(jaQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr", 1223L, 53L);
        koQualifiers = QualifierSets.forLanguage("ko");
        ResourceVariant ko = new ResourceVariant(koQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr", 1155L, 53L);
        ltQualifiers = QualifierSets.forLanguage("lt");
        ResourceVariant lt = new ResourceVariant(ltQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr", 1195L, 41L);
        lvQualifiers = QualifierSets.forLanguage("lv");
        ResourceVariant lv = new ResourceVariant(lvQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr", 1187L, 41L);
        nlQualifiers = QualifierSets.forLanguage("nl");
        ResourceVariant nl = new ResourceVariant(nlQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr", 1151L, 49L);
        noQualifiers = QualifierSets.forLanguage("no");
        ResourceVariant no = new ResourceVariant(noQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr", 1203L, 45L);
        plQualifiers = QualifierSets.forLanguage("pl");
        ResourceVariant pl = new ResourceVariant(plQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr", 1203L, 45L);
        ptBrQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceVariant ptBr = new ResourceVariant(ptBrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 1155L, 49L);
        ptQualifiers = QualifierSets.forLanguage("pt");
        ResourceVariant pt = new ResourceVariant(ptQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 1175L, 49L);
        roQualifiers = QualifierSets.forLanguage("ro");
        ResourceVariant ro = new ResourceVariant(roQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 1143L, 41L);
        ruQualifiers = QualifierSets.forLanguage("ru");
        ResourceVariant ru = new ResourceVariant(ruQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 1323L, 49L);
        skQualifiers = QualifierSets.forLanguage("sk");
        ResourceVariant sk = new ResourceVariant(skQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 1159L, 41L);
        slQualifiers = QualifierSets.forLanguage("sl");
        ResourceVariant sl = new ResourceVariant(slQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 1175L, 41L);
        srCsQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageTag("sr"), new RegionTag("CS")});
        ResourceVariant srCs = new ResourceVariant(srCsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 1191L, 41L);
        svQualifiers = QualifierSets.forLanguage("sv");
        ResourceVariant sv = new ResourceVariant(svQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 1179L, 45L);
        thQualifiers = QualifierSets.forLanguage("th");
        ResourceVariant th = new ResourceVariant(thQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 1251L, 41L);
        trQualifiers = QualifierSets.forLanguage("tr");
        ResourceVariant tr = new ResourceVariant(trQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 1195L, 49L);
        ukQualifiers = QualifierSets.forLanguage("uk");
        ResourceVariant uk = new ResourceVariant(ukQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 1327L, 69L);
        viQualifiers = QualifierSets.forLanguage("vi");
        ResourceVariant vi = new ResourceVariant(viQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 1183L, 41L);
        zhCnQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceVariant zhCn = new ResourceVariant(zhCnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 1115L, 37L);
        zhTwQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceVariant zhTw = new ResourceVariant(zhTwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 1107L, 41L);
        // This is the only variant whose qualifier set is empty and whose folder is plain "values"
        // with no suffix. Every other entry carries at least a language.
        defaultQualifiers = EmptyQualifierSet.INSTANCE;
        ResourceVariant defaultVariant = new ResourceVariant(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 1139L, 41L);
        // The set holds 43 variants: 37 language-only entries, 5 language-plus-region entries and
        // the default. zh appears only with the CN and TW regions and has no language-only entry,
        // unlike es and pt, which have both. A variant built above but left out of this array
        // never becomes part of the descriptor.
        Set items = ArraySets.setOf(new ResourceVariant[]{ar, bn, bs, ca, cs, da, de, el, esAr, es, eu, fa, fi, fr, gl, hi, hr, hu, in, it, iw, ja, ko, lt, lv, nl, no, pl, ptBr, pt, ro, ru, sk, sl, srCs, sv, th, tr, uk, vi, zhCn, zhTw, defaultVariant});
        // This key is what ties these variants to one string. The data method reads the same files
        // under "string:backup_export_data", so the key and the numbers must stay matched per
        // method.
        return new StringResourceDescriptor("string:backup_export_csv", items);
    }

    /**
     * Builds the descriptor for "string:backup_export_data" from the same 43 files as
     * createBackupCsvResource. In the csv method the second number runs from 37 to 77 depending on
     * the locale. Here every entry has 42 as its second number, while the first number still
     * differs per locale.
     */
    private final Object createBackupDataResource() {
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
        Set inQualifiers;
        Set itQualifiers;
        Set iwQualifiers;
        Set jaQualifiers;
        Set koQualifiers;
        Set ltQualifiers;
        Set lvQualifiers;
        Set nlQualifiers;
        Set noQualifiers;
        Set plQualifiers;
        Set ptBrQualifiers;
        Set ptQualifiers;
        Set roQualifiers;
        Set ruQualifiers;
        Set skQualifiers;
        Set slQualifiers;
        Set srCsQualifiers;
        Set svQualifiers;
        Set thQualifiers;
        Set trQualifiers;
        Set ukQualifiers;
        Set viQualifiers;
        Set zhCnQualifiers;
        Set zhTwQualifiers;
        Set defaultQualifiers;
        arQualifiers = QualifierSets.forLanguage("ar");
        // This is the same file the csv method reads for this locale, so the two keys differ only
        // in these two numbers. For every locale the first number here equals the csv pair's sum
        // plus one: for ar, 1287 + 45 + 1 = 1333; for bn, 1355 + 77 + 1 = 1433; for the default
        // file, 1139 + 41 + 1 = 1181. Changing a pair in one method without checking the same
        // locale in the other method breaks that relation.
        ResourceVariant ar = new ResourceVariant(arQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 1333L, 42L);
        bnQualifiers = QualifierSets.forLanguage("bn");
        ResourceVariant bn = new ResourceVariant(bnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr", 1433L, 42L);
        bsQualifiers = QualifierSets.forLanguage("bs");
        ResourceVariant bs = new ResourceVariant(bsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr", 1229L, 42L);
        caQualifiers = QualifierSets.forLanguage("ca");
        ResourceVariant ca = new ResourceVariant(caQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr", 1281L, 42L);
        csQualifiers = QualifierSets.forLanguage("cs");
        ResourceVariant cs = new ResourceVariant(csQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr", 1213L, 42L);
        daQualifiers = QualifierSets.forLanguage("da");
        ResourceVariant da = new ResourceVariant(daQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr", 1217L, 42L);
        deQualifiers = QualifierSets.forLanguage("de");
        ResourceVariant de = new ResourceVariant(deQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr", 1221L, 42L);
        elQualifiers = QualifierSets.forLanguage("el");
        ResourceVariant el = new ResourceVariant(elQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 1421L, 42L);
        // These are the same language-plus-region sets as in the csv method. They must stay in
        // step with the "-rAR" style folder suffixes in the paths below.
        esArQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceVariant esAr = new ResourceVariant(esArQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 1261L, 42L);
        esQualifiers = QualifierSets.forLanguage("es");
        ResourceVariant es = new ResourceVariant(esQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr", 1261L, 42L);
        euQualifiers = QualifierSets.forLanguage("eu");
        ResourceVariant eu = new ResourceVariant(euQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr", 1221L, 42L);
        faQualifiers = QualifierSets.forLanguage("fa");
        ResourceVariant fa = new ResourceVariant(faQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr", 1313L, 42L);
        fiQualifiers = QualifierSets.forLanguage("fi");
        ResourceVariant fi = new ResourceVariant(fiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr", 1221L, 42L);
        frQualifiers = QualifierSets.forLanguage("fr");
        ResourceVariant fr = new ResourceVariant(frQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr", 1225L, 42L);
        glQualifiers = QualifierSets.forLanguage("gl");
        ResourceVariant gl = new ResourceVariant(glQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr", 1245L, 42L);
        hiQualifiers = QualifierSets.forLanguage("hi");
        ResourceVariant hi = new ResourceVariant(hiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 1325L, 42L);
        hrQualifiers = QualifierSets.forLanguage("hr");
        ResourceVariant hr = new ResourceVariant(hrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 1245L, 42L);
        huQualifiers = QualifierSets.forLanguage("hu");
        ResourceVariant hu = new ResourceVariant(huQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr", 1209L, 42L);
        inQualifiers = QualifierSets.forLanguage("in");
        ResourceVariant in = new ResourceVariant(inQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr", 1193L, 42L);
        itQualifiers = QualifierSets.forLanguage("it");
        ResourceVariant it = new ResourceVariant(itQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr", 1193L, 42L);
        iwQualifiers = QualifierSets.forLanguage("iw");
        ResourceVariant iw = new ResourceVariant(iwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr", 1233L, 42L);
        jaQualifiers = QualifierSets.forLanguage("ja");
        ResourceVariant ja = new ResourceVariant(jaQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr", 1277L, 42L);
        koQualifiers = QualifierSets.forLanguage("ko");
        ResourceVariant ko = new ResourceVariant(koQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr", 1209L, 42L);
        ltQualifiers = QualifierSets.forLanguage("lt");
        ResourceVariant lt = new ResourceVariant(ltQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr", 1237L, 42L);
        lvQualifiers = QualifierSets.forLanguage("lv");
        ResourceVariant lv = new ResourceVariant(lvQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr", 1229L, 42L);
        nlQualifiers = QualifierSets.forLanguage("nl");
        ResourceVariant nl = new ResourceVariant(nlQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr", 1201L, 42L);
        noQualifiers = QualifierSets.forLanguage("no");
        ResourceVariant no = new ResourceVariant(noQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr", 1249L, 42L);
        plQualifiers = QualifierSets.forLanguage("pl");
        ResourceVariant pl = new ResourceVariant(plQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr", 1249L, 42L);
        ptBrQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceVariant ptBr = new ResourceVariant(ptBrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 1205L, 42L);
        ptQualifiers = QualifierSets.forLanguage("pt");
        ResourceVariant pt = new ResourceVariant(ptQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 1225L, 42L);
        roQualifiers = QualifierSets.forLanguage("ro");
        ResourceVariant ro = new ResourceVariant(roQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 1185L, 42L);
        ruQualifiers = QualifierSets.forLanguage("ru");
        ResourceVariant ru = new ResourceVariant(ruQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 1373L, 42L);
        skQualifiers = QualifierSets.forLanguage("sk");
        ResourceVariant sk = new ResourceVariant(skQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 1201L, 42L);
        slQualifiers = QualifierSets.forLanguage("sl");
        ResourceVariant sl = new ResourceVariant(slQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 1217L, 42L);
        srCsQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageTag("sr"), new RegionTag("CS")});
        ResourceVariant srCs = new ResourceVariant(srCsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 1233L, 42L);
        svQualifiers = QualifierSets.forLanguage("sv");
        ResourceVariant sv = new ResourceVariant(svQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 1225L, 42L);
        thQualifiers = QualifierSets.forLanguage("th");
        ResourceVariant th = new ResourceVariant(thQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 1293L, 42L);
        trQualifiers = QualifierSets.forLanguage("tr");
        ResourceVariant tr = new ResourceVariant(trQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 1245L, 42L);
        ukQualifiers = QualifierSets.forLanguage("uk");
        ResourceVariant uk = new ResourceVariant(ukQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 1397L, 42L);
        viQualifiers = QualifierSets.forLanguage("vi");
        ResourceVariant vi = new ResourceVariant(viQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 1225L, 42L);
        zhCnQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceVariant zhCn = new ResourceVariant(zhCnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 1153L, 42L);
        zhTwQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceVariant zhTw = new ResourceVariant(zhTwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 1149L, 42L);
        // As in the csv method, this is the only entry with no qualifiers and no folder suffix.
        defaultQualifiers = EmptyQualifierSet.INSTANCE;
        ResourceVariant defaultVariant = new ResourceVariant(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 1181L, 42L);
        // The set holds the same 43 variants in the same order as the csv method, so a locale
        // added to one method needs adding to the other as well.
        Set items = ArraySets.setOf(new ResourceVariant[]{ar, bn, bs, ca, cs, da, de, el, esAr, es, eu, fa, fi, fr, gl, hi, hr, hu, in, it, iw, ja, ko, lt, lv, nl, no, pl, ptBr, pt, ro, ru, sk, sl, srCs, sv, th, tr, uk, vi, zhCn, zhTw, defaultVariant});
        // The key must differ from the csv key, because both descriptors read the same files and
        // only their numbers differ.
        return new StringResourceDescriptor("string:backup_export_data", items);
    }
}
