package unnamed;
import java.util.Set;

// Builds the localized resource entries for the cloud restore picker title and the enable cloud sync text.
public final class BackupStringResources implements zg1 {

    /**
     * Returns the lookup entry for backup_dialog_cloud_restore_picker_title. It holds one entry
     * per translation folder plus one for the plain values folder. Every entry points at that
     * folder's strings_backup.commonMain.cvr, the same file backupEnableCloudSync points at. Both
     * strings therefore sit in one file per locale, and the numbers in the two methods have to
     * stay in step whenever that file changes.
     */
    private final Object backupDialogCloudRestorePickerTitle() {
        // Each entry pairs a qualifier set with a path and two numbers. The language code given to
        // the qualifier always matches the folder suffix, for example "de" goes with values-de,
        // including the "in" and "iw" folders. A folder with a region suffix (-rAR, -rBR, -rCS,
        // -rCN, -rTW) builds its set from two parts, the language code and the uppercase region
        // without the "r". The second number is 80 for every locale. The first number is specific
        // to each file, and es-rAR and es happen to share 931, just as pt-rBR and pt share 883.
        // Each pair still belongs to its own path, so changing one of those files means updating
        // only its own entry. The last entry uses a51.f in place of a language qualifier and
        // points at the unqualified values folder. It is the only entry without a locale suffix.
        Set items = ao.m0(new a24[]{
                new a24(
                        QualifierSets.forLanguage("ar"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr",
                        987L,
                        80L),
                new a24(
                        QualifierSets.forLanguage("bn"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr",
                        1027L,
                        80L),
                new a24(
                        QualifierSets.forLanguage("bs"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr",
                        903L,
                        80L),
                new a24(
                        QualifierSets.forLanguage("ca"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr",
                        939L,
                        80L),
                new a24(
                        QualifierSets.forLanguage("cs"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr",
                        891L,
                        80L),
                new a24(
                        QualifierSets.forLanguage("da"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr",
                        887L,
                        80L),
                new a24(
                        QualifierSets.forLanguage("de"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr",
                        899L,
                        80L),
                new a24(
                        QualifierSets.forLanguage("el"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr",
                        1047L,
                        80L),
                new a24(
                        ao.m0(new sx3[]{
                                new n92("es"),
                                new d04("AR"),
                        }),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr",
                        931L,
                        80L),
                new a24(
                        QualifierSets.forLanguage("es"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr",
                        931L,
                        80L),
                new a24(
                        QualifierSets.forLanguage("eu"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr",
                        895L,
                        80L),
                new a24(
                        QualifierSets.forLanguage("fa"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr",
                        971L,
                        80L),
                new a24(
                        QualifierSets.forLanguage("fi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr",
                        907L,
                        80L),
                new a24(
                        QualifierSets.forLanguage("fr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr",
                        899L,
                        80L),
                new a24(
                        QualifierSets.forLanguage("gl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr",
                        915L,
                        80L),
                new a24(
                        QualifierSets.forLanguage("hi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr",
                        943L,
                        80L),
                new a24(
                        QualifierSets.forLanguage("hr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr",
                        923L,
                        80L),
                new a24(
                        QualifierSets.forLanguage("hu"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr",
                        891L,
                        80L),
                new a24(
                        QualifierSets.forLanguage("in"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr",
                        879L,
                        80L),
                new a24(
                        QualifierSets.forLanguage("it"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr",
                        879L,
                        80L),
                new a24(
                        QualifierSets.forLanguage("iw"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr",
                        903L,
                        80L),
                new a24(
                        QualifierSets.forLanguage("ja"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr",
                        919L,
                        80L),
                new a24(
                        QualifierSets.forLanguage("ko"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr",
                        875L,
                        80L),
                new a24(
                        QualifierSets.forLanguage("lt"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr",
                        903L,
                        80L),
                new a24(
                        QualifierSets.forLanguage("lv"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr",
                        907L,
                        80L),
                new a24(
                        QualifierSets.forLanguage("nl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr",
                        875L,
                        80L),
                new a24(
                        QualifierSets.forLanguage("no"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr",
                        919L,
                        80L),
                new a24(
                        QualifierSets.forLanguage("pl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr",
                        915L,
                        80L),
                new a24(
                        ao.m0(new sx3[]{
                                new n92("pt"),
                                new d04("BR"),
                        }),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr",
                        883L,
                        80L),
                new a24(
                        QualifierSets.forLanguage("pt"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr",
                        883L,
                        80L),
                new a24(
                        QualifierSets.forLanguage("ro"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr",
                        871L,
                        80L),
                new a24(
                        QualifierSets.forLanguage("ru"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr",
                        1011L,
                        80L),
                new a24(
                        QualifierSets.forLanguage("sk"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr",
                        879L,
                        80L),
                new a24(
                        QualifierSets.forLanguage("sl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr",
                        891L,
                        80L),
                new a24(
                        ao.m0(new sx3[]{
                                new n92("sr"),
                                new d04("CS"),
                        }),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr",
                        907L,
                        80L),
                new a24(
                        QualifierSets.forLanguage("sv"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr",
                        911L,
                        80L),
                new a24(
                        QualifierSets.forLanguage("th"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr",
                        931L,
                        80L),
                new a24(
                        QualifierSets.forLanguage("tr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr",
                        911L,
                        80L),
                new a24(
                        QualifierSets.forLanguage("uk"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr",
                        1015L,
                        80L),
                new a24(
                        QualifierSets.forLanguage("vi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr",
                        903L,
                        80L),
                new a24(
                        ao.m0(new sx3[]{
                                new n92("zh"),
                                new d04("CN"),
                        }),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr",
                        847L,
                        80L),
                new a24(
                        ao.m0(new sx3[]{
                                new n92("zh"),
                                new d04("TW"),
                        }),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr",
                        839L,
                        80L),
                new a24(
                        a51.f,
                        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr",
                        867L,
                        80L),
        });
        // The id is the resource name prefixed with "string:", and the set holds every translation
        // of that one name. Renaming the string means changing both this id and the entries'
        // numbers together.
        return new cx4("string:backup_dialog_cloud_restore_picker_title", items);
    }

    /**
     * Returns the lookup entry for backup_enable_cloud_sync, built the same way as the picker
     * title and from the same per-locale files. Only the numbers differ. Every first number here
     * is exactly 81 more than the matching locale's first number in
     * backupDialogCloudRestorePickerTitle, which equals that entry's first number plus its 80 plus
     * one. For ar, 987 + 80 + 1 = 1068. For zh-rTW, 839 + 80 + 1 = 920. For the plain values
     * folder, 867 + 80 + 1 = 948. Editing the picker title text in any file moves this string's
     * numbers in the same file.
     */
    private final Object backupEnableCloudSync() {
        // The second number is 56 for every locale, against 80 for the picker title. The
        // region-qualified pairs again share numbers with their language-only counterparts: es-rAR
        // and es both use 1012, and pt-rBR and pt both use 964. The zh-rCN and zh-rTW entries
        // differ from each other (928 and 920) and have no language-only zh entry. The a51.f entry
        // for the plain values folder is listed last, as in the other method.
        Set items = ao.m0(new a24[]{
                new a24(
                        QualifierSets.forLanguage("ar"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr",
                        1068L,
                        56L),
                new a24(
                        QualifierSets.forLanguage("bn"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr",
                        1108L,
                        56L),
                new a24(
                        QualifierSets.forLanguage("bs"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr",
                        984L,
                        56L),
                new a24(
                        QualifierSets.forLanguage("ca"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr",
                        1020L,
                        56L),
                new a24(
                        QualifierSets.forLanguage("cs"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr",
                        972L,
                        56L),
                new a24(
                        QualifierSets.forLanguage("da"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr",
                        968L,
                        56L),
                new a24(
                        QualifierSets.forLanguage("de"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr",
                        980L,
                        56L),
                new a24(
                        QualifierSets.forLanguage("el"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr",
                        1128L,
                        56L),
                new a24(
                        ao.m0(new sx3[]{
                                new n92("es"),
                                new d04("AR"),
                        }),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr",
                        1012L,
                        56L),
                new a24(
                        QualifierSets.forLanguage("es"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr",
                        1012L,
                        56L),
                new a24(
                        QualifierSets.forLanguage("eu"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr",
                        976L,
                        56L),
                new a24(
                        QualifierSets.forLanguage("fa"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr",
                        1052L,
                        56L),
                new a24(
                        QualifierSets.forLanguage("fi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr",
                        988L,
                        56L),
                new a24(
                        QualifierSets.forLanguage("fr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr",
                        980L,
                        56L),
                new a24(
                        QualifierSets.forLanguage("gl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr",
                        996L,
                        56L),
                new a24(
                        QualifierSets.forLanguage("hi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr",
                        1024L,
                        56L),
                new a24(
                        QualifierSets.forLanguage("hr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr",
                        1004L,
                        56L),
                new a24(
                        QualifierSets.forLanguage("hu"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr",
                        972L,
                        56L),
                new a24(
                        QualifierSets.forLanguage("in"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr",
                        960L,
                        56L),
                new a24(
                        QualifierSets.forLanguage("it"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr",
                        960L,
                        56L),
                new a24(
                        QualifierSets.forLanguage("iw"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr",
                        984L,
                        56L),
                new a24(
                        QualifierSets.forLanguage("ja"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr",
                        1000L,
                        56L),
                new a24(
                        QualifierSets.forLanguage("ko"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr",
                        956L,
                        56L),
                new a24(
                        QualifierSets.forLanguage("lt"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr",
                        984L,
                        56L),
                new a24(
                        QualifierSets.forLanguage("lv"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr",
                        988L,
                        56L),
                new a24(
                        QualifierSets.forLanguage("nl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr",
                        956L,
                        56L),
                new a24(
                        QualifierSets.forLanguage("no"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr",
                        1000L,
                        56L),
                new a24(
                        QualifierSets.forLanguage("pl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr",
                        996L,
                        56L),
                new a24(
                        ao.m0(new sx3[]{
                                new n92("pt"),
                                new d04("BR"),
                        }),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr",
                        964L,
                        56L),
                new a24(
                        QualifierSets.forLanguage("pt"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr",
                        964L,
                        56L),
                new a24(
                        QualifierSets.forLanguage("ro"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr",
                        952L,
                        56L),
                new a24(
                        QualifierSets.forLanguage("ru"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr",
                        1092L,
                        56L),
                new a24(
                        QualifierSets.forLanguage("sk"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr",
                        960L,
                        56L),
                new a24(
                        QualifierSets.forLanguage("sl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr",
                        972L,
                        56L),
                new a24(
                        ao.m0(new sx3[]{
                                new n92("sr"),
                                new d04("CS"),
                        }),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr",
                        988L,
                        56L),
                new a24(
                        QualifierSets.forLanguage("sv"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr",
                        992L,
                        56L),
                new a24(
                        QualifierSets.forLanguage("th"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr",
                        1012L,
                        56L),
                new a24(
                        QualifierSets.forLanguage("tr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr",
                        992L,
                        56L),
                new a24(
                        QualifierSets.forLanguage("uk"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr",
                        1096L,
                        56L),
                new a24(
                        QualifierSets.forLanguage("vi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr",
                        984L,
                        56L),
                new a24(
                        ao.m0(new sx3[]{
                                new n92("zh"),
                                new d04("CN"),
                        }),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr",
                        928L,
                        56L),
                new a24(
                        ao.m0(new sx3[]{
                                new n92("zh"),
                                new d04("TW"),
                        }),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr",
                        920L,
                        56L),
                new a24(
                        a51.f,
                        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr",
                        948L,
                        56L),
        });
        // The set passed here must hold the same locales as the picker title's set, since both
        // read the same files. A locale dropped here but kept there would still have a file whose
        // numbers include this string.
        return new cx4("string:backup_enable_cloud_sync", items);
    }

}
