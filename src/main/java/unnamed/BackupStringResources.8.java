package unnamed;
import java.util.Set;

/**
 * Builds the localized resource entries of backup-related strings.
 */
public final class BackupStringResources implements ResourceFactory {

    /**
     * String resource "backup_google_drive_auth_cancelled", with one item per locale
     * and a default item.
     */
    private final Object createBackupStringEntry() {
        Set strings = ArraySets.toSet(new ResourceItem[]{
        new ResourceItem(
                Qualifiers.languageSet("ar"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr",
                1664L,
                90L
        ),
        new ResourceItem(
                Qualifiers.languageSet("bn"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr",
                1828L,
                90L
        ),
        new ResourceItem(
                Qualifiers.languageSet("bs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr",
                1524L,
                90L
        ),
        new ResourceItem(
                Qualifiers.languageSet("ca"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr",
                1580L,
                90L
        ),
        new ResourceItem(
                Qualifiers.languageSet("cs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr",
                1504L,
                90L
        ),
        new ResourceItem(
                Qualifiers.languageSet("da"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr",
                1476L,
                90L
        ),
        new ResourceItem(
                Qualifiers.languageSet("de"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr",
                1504L,
                90L
        ),
        new ResourceItem(
                Qualifiers.languageSet("el"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr",
                1792L,
                90L
        ),
        new ResourceItem(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("AR")
                }),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr",
                1548L,
                90L
        ),
        new ResourceItem(
                Qualifiers.languageSet("es"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr",
                1548L,
                90L
        ),
        new ResourceItem(
                Qualifiers.languageSet("eu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr",
                1512L,
                90L
        ),
        new ResourceItem(
                Qualifiers.languageSet("fa"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr",
                1644L,
                90L
        ),
        new ResourceItem(
                Qualifiers.languageSet("fi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr",
                1496L,
                90L
        ),
        new ResourceItem(
                Qualifiers.languageSet("fr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr",
                1516L,
                90L
        ),
        new ResourceItem(
                Qualifiers.languageSet("gl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr",
                1540L,
                90L
        ),
        new ResourceItem(
                Qualifiers.languageSet("hi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr",
                1604L,
                90L
        ),
        new ResourceItem(
                Qualifiers.languageSet("hr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr",
                1536L,
                90L
        ),
        new ResourceItem(
                Qualifiers.languageSet("hu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr",
                1476L,
                90L
        ),
        new ResourceItem(
                Qualifiers.languageSet("in"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr",
                1452L,
                90L
        ),
        new ResourceItem(
                Qualifiers.languageSet("it"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr",
                1460L,
                90L
        ),
        new ResourceItem(
                Qualifiers.languageSet("iw"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr",
                1520L,
                90L
        ),
        new ResourceItem(
                Qualifiers.languageSet("ja"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr",
                1620L,
                90L
        ),
        new ResourceItem(
                Qualifiers.languageSet("ko"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr",
                1516L,
                90L
        ),
        new ResourceItem(
                Qualifiers.languageSet("lt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr",
                1496L,
                90L
        ),
        new ResourceItem(
                Qualifiers.languageSet("lv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr",
                1488L,
                90L
        ),
        new ResourceItem(
                Qualifiers.languageSet("nl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr",
                1468L,
                90L
        ),
        new ResourceItem(
                Qualifiers.languageSet("no"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr",
                1540L,
                90L
        ),
        new ResourceItem(
                Qualifiers.languageSet("pl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr",
                1540L,
                90L
        ),
        new ResourceItem(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr",
                1484L,
                90L
        ),
        new ResourceItem(
                Qualifiers.languageSet("pt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr",
                1504L,
                90L
        ),
        new ResourceItem(
                Qualifiers.languageSet("ro"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr",
                1468L,
                90L
        ),
        new ResourceItem(
                Qualifiers.languageSet("ru"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr",
                1756L,
                90L
        ),
        new ResourceItem(
                Qualifiers.languageSet("sk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr",
                1460L,
                90L
        ),
        new ResourceItem(
                Qualifiers.languageSet("sl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr",
                1476L,
                90L
        ),
        new ResourceItem(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("CS")
                }),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr",
                1524L,
                90L
        ),
        new ResourceItem(
                Qualifiers.languageSet("sv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr",
                1508L,
                90L
        ),
        new ResourceItem(
                Qualifiers.languageSet("th"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr",
                1552L,
                90L
        ),
        new ResourceItem(
                Qualifiers.languageSet("tr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr",
                1532L,
                90L
        ),
        new ResourceItem(
                Qualifiers.languageSet("uk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr",
                1780L,
                90L
        ),
        new ResourceItem(
                Qualifiers.languageSet("vi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr",
                1508L,
                90L
        ),
        new ResourceItem(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr",
                1400L,
                90L
        ),
        new ResourceItem(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr",
                1396L,
                90L
        ),
        new ResourceItem(
                DefaultQualifiers.INSTANCE,
                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr",
                1440L,
                90L
        )
        });

        // The id joins the string: prefix with the resource name from the class comment, and every
        // item above belongs to this one id. Renaming the string means changing this literal, and
        // every caller that looks the string up by the old name must change with it. The method
        // returns Object, so callers have to cast the result to reach it as a StringResource. The
        // item set is rebuilt on every call, so one call never shares its items with another.
        return new StringResource("string:backup_google_drive_auth_cancelled", strings);
    }

}
