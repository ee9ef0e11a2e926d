package unnamed;
import java.util.Set;

/**
 * Holds two methods that each build the locale table for one backup string. Both tables list the
 * same 43 folders and point into the same strings_backup.commonMain.cvr file in each folder. Only
 * the key string and the two numbers per entry differ between them.
 */
public final class BackupStringResources implements zg1 {

    /**
     * Builds the entry set for "string:backup_export_json". It has one a24 per locale folder plus
     * the default folder. Each a24 gets a qualifier set, a resource path and two numbers. The path
     * and the qualifiers have to name the same folder.
     */
    private final Object exportJsonBackupResource() {
        // The code passed to se3.v is written exactly as the folder suffix in the path. The "iw"
        // and "in" entries below follow this rule too, so a code that is changed must be changed
        // in the path as well.
        Set arLocales = se3.v("ar");
        a24 arEntry = new a24(
            arLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr",
            1466L,
            46L
        );
        Set bnLocales = se3.v("bn");
        a24 bnEntry = new a24(
            bnLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr",
            1566L,
            78L
        );
        Set bsLocales = se3.v("bs");
        a24 bsEntry = new a24(
            bsLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr",
            1362L,
            42L
        );
        Set caLocales = se3.v("ca");
        a24 caEntry = new a24(
            caLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr",
            1414L,
            54L
        );
        Set csLocales = se3.v("cs");
        a24 csEntry = new a24(
            csLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr",
            1346L,
            46L
        );
        Set daLocales = se3.v("da");
        a24 daEntry = new a24(
            daLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr",
            1350L,
            46L
        );
        Set deLocales = se3.v("de");
        a24 deEntry = new a24(
            deLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr",
            1354L,
            50L
        );
        Set elLocales = se3.v("el");
        a24 elEntry = new a24(
            elLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr",
            1554L,
            54L
        );
        // Folders with a region suffix build their qualifiers from two sx3 values. n92 takes the
        // language and d04 takes the region, so "es" plus "AR" pairs with values-es-rAR. pt-rBR,
        // sr-rCS, zh-rCN and zh-rTW follow the same pattern.
        Set esArLocales = ao.m0(new sx3[]{new n92("es"), new d04("AR")});
        a24 esArEntry = new a24(
            esArLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr",
            1394L,
            46L
        );
        // The numbers 1394 and 46 are the same as in the es-rAR entry even though the path names a
        // different folder. Each pair of numbers is tied to its own path, so changing one of these
        // entries does not change the other.
        Set esLocales = se3.v("es");
        a24 esEntry = new a24(
            esLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr",
            1394L,
            46L
        );
        Set euLocales = se3.v("eu");
        a24 euEntry = new a24(
            euLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr",
            1354L,
            46L
        );
        Set faLocales = se3.v("fa");
        a24 faEntry = new a24(
            faLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr",
            1446L,
            46L
        );
        Set fiLocales = se3.v("fi");
        a24 fiEntry = new a24(
            fiLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr",
            1354L,
            38L
        );
        Set frLocales = se3.v("fr");
        a24 frEntry = new a24(
            frLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr",
            1358L,
            58L
        );
        Set glLocales = se3.v("gl");
        a24 glEntry = new a24(
            glLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr",
            1378L,
            46L
        );
        Set hiLocales = se3.v("hi");
        a24 hiEntry = new a24(
            hiLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr",
            1458L,
            62L
        );
        Set hrLocales = se3.v("hr");
        a24 hrEntry = new a24(
            hrLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr",
            1378L,
            42L
        );
        Set huLocales = se3.v("hu");
        a24 huEntry = new a24(
            huLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr",
            1342L,
            50L
        );
        // The size is 42 locale folders plus 1 default. The array is created partway through the
        // list, but nothing is written to it until every entry exists, so where it is created does
        // not change the result.
        a24[] entries = new a24[43];
        // The in and it entries share 1326 and 42 here, but in failedBackupMessageResource their
        // second numbers differ (82 and 90). Matching numbers in one table do not mean matching
        // numbers in the other.
        Set inLocales = se3.v("in");
        a24 inEntry = new a24(
            inLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr",
            1326L,
            42L
        );
        Set itLocales = se3.v("it");
        a24 itEntry = new a24(
            itLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr",
            1326L,
            42L
        );
        Set iwLocales = se3.v("iw");
        a24 iwEntry = new a24(
            iwLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr",
            1366L,
            54L
        );
        Set jaLocales = se3.v("ja");
        a24 jaEntry = new a24(
            jaLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr",
            1410L,
            62L
        );
        Set koLocales = se3.v("ko");
        a24 koEntry = new a24(
            koLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr",
            1342L,
            58L
        );
        Set ltLocales = se3.v("lt");
        a24 ltEntry = new a24(
            ltLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr",
            1370L,
            42L
        );
        Set lvLocales = se3.v("lv");
        a24 lvEntry = new a24(
            lvLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr",
            1362L,
            42L
        );
        Set nlLocales = se3.v("nl");
        a24 nlEntry = new a24(
            nlLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr",
            1334L,
            46L
        );
        Set noLocales = se3.v("no");
        a24 noEntry = new a24(
            noLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr",
            1382L,
            46L
        );
        Set plLocales = se3.v("pl");
        a24 plEntry = new a24(
            plLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr",
            1382L,
            46L
        );
        Set ptBrLocales = ao.m0(new sx3[]{new n92("pt"), new d04("BR")});
        a24 ptBrEntry = new a24(
            ptBrLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr",
            1338L,
            46L
        );
        Set ptLocales = se3.v("pt");
        a24 ptEntry = new a24(
            ptLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr",
            1358L,
            46L
        );
        Set roLocales = se3.v("ro");
        a24 roEntry = new a24(
            roLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr",
            1318L,
            46L
        );
        Set ruLocales = se3.v("ru");
        a24 ruEntry = new a24(
            ruLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr",
            1506L,
            54L
        );
        Set skLocales = se3.v("sk");
        a24 skEntry = new a24(
            skLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr",
            1334L,
            42L
        );
        Set slLocales = se3.v("sl");
        a24 slEntry = new a24(
            slLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr",
            1350L,
            42L
        );
        Set srCsLocales = ao.m0(new sx3[]{new n92("sr"), new d04("CS")});
        a24 srCsEntry = new a24(
            srCsLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr",
            1366L,
            42L
        );
        Set svLocales = se3.v("sv");
        a24 svEntry = new a24(
            svLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr",
            1358L,
            46L
        );
        Set thLocales = se3.v("th");
        a24 thEntry = new a24(
            thLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr",
            1426L,
            42L
        );
        Set trLocales = se3.v("tr");
        a24 trEntry = new a24(
            trLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr",
            1378L,
            50L
        );
        Set ukLocales = se3.v("uk");
        a24 ukEntry = new a24(
            ukLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr",
            1530L,
            66L
        );
        Set viLocales = se3.v("vi");
        a24 viEntry = new a24(
            viLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr",
            1358L,
            42L
        );
        Set zhCnLocales = ao.m0(new sx3[]{new n92("zh"), new d04("CN")});
        a24 zhCnEntry = new a24(
            zhCnLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr",
            1286L,
            42L
        );
        Set zhTwLocales = ao.m0(new sx3[]{new n92("zh"), new d04("TW")});
        a24 zhTwEntry = new a24(
            zhTwLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr",
            1282L,
            42L
        );
        // The default folder, values, takes a51.f as its qualifiers instead of a set built from a
        // language code. It is the only entry with no language qualifier.
        a51 qualifiers = a51.f;
        a24 defaultEntry = new a24(
            qualifiers,
            "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr",
            1314L,
            42L
        );
        // Slots follow the folder names in alphabetical order, the same order in which the entries
        // are built, with the default folder last. A new locale needs a larger array and a new
        // slot. Otherwise the last assignment runs past the end of the array, or an entry is never
        // stored.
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
        // All 43 slots are assigned above. A slot that is skipped stays null and is passed into
        // the set that way.
        Set allEntries = ao.m0(entries);
        // A new cx4 and new qualifier sets are built on every call, and nothing in this class
        // keeps the result. The key text must match the name used to look up the backup export
        // string.
        return new cx4("string:backup_export_json", allEntries);
    }

    /**
     * For every folder, this method's first number equals the other method's first number plus its
     * second number plus 1. For values-ar that is 1466 + 46 + 1 = 1513, and for the default folder
     * it is 1314 + 42 + 1 = 1357. The same sum holds for all 43 folders. If one method's numbers
     * for a folder change, check the other method's numbers for that folder against this rule.
     */
    private final Object failedBackupMessageResource() {
        Set arLocales = se3.v("ar");
        a24 arEntry = new a24(
            arLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr",
            1513L,
            150L
        );
        Set bnLocales = se3.v("bn");
        a24 bnEntry = new a24(
            bnLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr",
            1645L,
            182L
        );
        Set bsLocales = se3.v("bs");
        a24 bsEntry = new a24(
            bsLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr",
            1405L,
            118L
        );
        Set caLocales = se3.v("ca");
        a24 caEntry = new a24(
            caLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr",
            1469L,
            110L
        );
        Set csLocales = se3.v("cs");
        a24 csEntry = new a24(
            csLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr",
            1393L,
            110L
        );
        Set daLocales = se3.v("da");
        a24 daEntry = new a24(
            daLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr",
            1397L,
            78L
        );
        Set deLocales = se3.v("de");
        a24 deEntry = new a24(
            deLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr",
            1405L,
            98L
        );
        Set elLocales = se3.v("el");
        a24 elEntry = new a24(
            elLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr",
            1609L,
            182L
        );
        // Uses the same two-part qualifier as the es-rAR entry in exportJsonBackupResource.
        Set esArLocales = ao.m0(new sx3[]{new n92("es"), new d04("AR")});
        a24 esArEntry = new a24(
            esArLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr",
            1441L,
            106L
        );
        // As in exportJsonBackupResource, these numbers (1441, 106) are the same as the es-rAR
        // entry's, but the path names a different folder.
        Set esLocales = se3.v("es");
        a24 esEntry = new a24(
            esLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr",
            1441L,
            106L
        );
        Set euLocales = se3.v("eu");
        a24 euEntry = new a24(
            euLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr",
            1401L,
            110L
        );
        Set faLocales = se3.v("fa");
        a24 faEntry = new a24(
            faLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr",
            1493L,
            150L
        );
        Set fiLocales = se3.v("fi");
        a24 fiEntry = new a24(
            fiLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr",
            1393L,
            102L
        );
        Set frLocales = se3.v("fr");
        a24 frEntry = new a24(
            frLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr",
            1417L,
            98L
        );
        Set glLocales = se3.v("gl");
        a24 glEntry = new a24(
            glLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr",
            1425L,
            114L
        );
        Set hiLocales = se3.v("hi");
        a24 hiEntry = new a24(
            hiLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr",
            1521L,
            82L
        );
        Set hrLocales = se3.v("hr");
        a24 hrEntry = new a24(
            hrLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr",
            1421L,
            114L
        );
        Set huLocales = se3.v("hu");
        a24 huEntry = new a24(
            huLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr",
            1393L,
            82L
        );
        // The size is 42 locale folders plus 1 default, as in exportJsonBackupResource. Slots are
        // filled only after all 43 entries are built.
        a24[] entries = new a24[43];
        Set inLocales = se3.v("in");
        a24 inEntry = new a24(
            inLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr",
            1369L,
            82L
        );
        Set itLocales = se3.v("it");
        a24 itEntry = new a24(
            itLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr",
            1369L,
            90L
        );
        Set iwLocales = se3.v("iw");
        a24 iwEntry = new a24(
            iwLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr",
            1421L,
            98L
        );
        Set jaLocales = se3.v("ja");
        a24 jaEntry = new a24(
            jaLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr",
            1473L,
            146L
        );
        Set koLocales = se3.v("ko");
        a24 koEntry = new a24(
            koLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr",
            1401L,
            114L
        );
        Set ltLocales = se3.v("lt");
        a24 ltEntry = new a24(
            ltLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr",
            1413L,
            82L
        );
        Set lvLocales = se3.v("lv");
        a24 lvEntry = new a24(
            lvLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr",
            1405L,
            82L
        );
        Set nlLocales = se3.v("nl");
        a24 nlEntry = new a24(
            nlLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr",
            1381L,
            86L
        );
        Set noLocales = se3.v("no");
        a24 noEntry = new a24(
            noLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr",
            1429L,
            110L
        );
        Set plLocales = se3.v("pl");
        a24 plEntry = new a24(
            plLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr",
            1429L,
            110L
        );
        Set ptBrLocales = ao.m0(new sx3[]{new n92("pt"), new d04("BR")});
        a24 ptBrEntry = new a24(
            ptBrLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr",
            1385L,
            98L
        );
        Set ptLocales = se3.v("pt");
        a24 ptEntry = new a24(
            ptLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr",
            1405L,
            98L
        );
        Set roLocales = se3.v("ro");
        a24 roEntry = new a24(
            roLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr",
            1365L,
            102L
        );
        Set ruLocales = se3.v("ru");
        a24 ruEntry = new a24(
            ruLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr",
            1561L,
            194L
        );
        Set skLocales = se3.v("sk");
        a24 skEntry = new a24(
            skLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr",
            1377L,
            82L
        );
        Set slLocales = se3.v("sl");
        a24 slEntry = new a24(
            slLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr",
            1393L,
            82L
        );
        Set srCsLocales = ao.m0(new sx3[]{new n92("sr"), new d04("CS")});
        a24 srCsEntry = new a24(
            srCsLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr",
            1409L,
            114L
        );
        Set svLocales = se3.v("sv");
        a24 svEntry = new a24(
            svLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr",
            1405L,
            102L
        );
        Set thLocales = se3.v("th");
        a24 thEntry = new a24(
            thLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr",
            1469L,
            82L
        );
        Set trLocales = se3.v("tr");
        a24 trEntry = new a24(
            trLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr",
            1429L,
            102L
        );
        Set ukLocales = se3.v("uk");
        a24 ukEntry = new a24(
            ukLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr",
            1597L,
            182L
        );
        Set viLocales = se3.v("vi");
        a24 viEntry = new a24(
            viLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr",
            1401L,
            106L
        );
        Set zhCnLocales = ao.m0(new sx3[]{new n92("zh"), new d04("CN")});
        a24 zhCnEntry = new a24(
            zhCnLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr",
            1329L,
            70L
        );
        Set zhTwLocales = ao.m0(new sx3[]{new n92("zh"), new d04("TW")});
        a24 zhTwEntry = new a24(
            zhTwLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr",
            1325L,
            70L
        );
        // The default folder takes a51.f instead of a language set, as in
        // exportJsonBackupResource.
        a51 qualifiers = a51.f;
        a24 defaultEntry = new a24(
            qualifiers,
            "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr",
            1357L,
            82L
        );
        // Uses the same slot order as exportJsonBackupResource, so index i names the same folder
        // in both tables.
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
        // All 43 slots are assigned above. A slot that is skipped stays null and is passed into
        // the set that way.
        Set allEntries = ao.m0(entries);
        // A new cx4 and new sets are built on every call. The key text must match the name used to
        // look up the backup failure message.
        return new cx4("string:backup_failed_please_try_again", allEntries);
    }
}
