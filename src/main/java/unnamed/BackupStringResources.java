package unnamed;

/**
 * Supplies descriptors for two strings, backup_actions_cloud_restore and backup_connect_to_cloud.
 * Both descriptors point at the same strings_backup.commonMain.cvr file in each locale folder.
 * They differ only in the resource id and the numbers given for each entry, so changing a path in
 * one method without the other makes the two strings read from different files.
 */
public final class BackupStringResources implements ResourceProvider {
   /**
    * Set once in the constructor and final, so it cannot change for the life of the instance.
    */
   public final int key;

   /**
    * Only stores the key. Nothing is loaded or checked here, and any int, including zero or a
    * negative, is accepted as given.
    */
   public BackupStringResources(int key) {
      this.key = key;
   }

   // The backup_actions_cloud_restore string, with one entry per locale resource file.
   private final Object cloudRestoreStrings() {
      // Each call builds a new cx4 around a new list of 43 entries: 42 locale-specific ones and a
      // final entry for the unqualified values folder. The id string
      // "string:backup_actions_cloud_restore" carries a "string:" prefix ahead of the resource
      // name. Every entry here uses the same two numbers, 122 and 48, whatever the locale. So
      // unlike the connect string, this one does not vary per file. Each locale tag must match its
      // folder suffix exactly, including the "in" and "iw" codes used for values-in and values-iw.
      // Region-qualified entries (es-AR, pt-BR, sr-CS, zh-CN, zh-TW) are built from a language
      // part and a region part passed separately. Their folder uses the "-r" form, so "AR" maps to
      // values-es-rAR. Each of these is listed directly before its plain-language sibling, and
      // both zh variants come just before the default entry. The a51.f entry with the plain values
      // folder is kept last. Any new locale goes ahead of it, with its tag and folder name kept in
      // step.
      return new cx4(
         "string:backup_actions_cloud_restore",
         ao.m0(new a24[]{
            new a24(
               LocaleSets.forLanguage("ar"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr",
               (long)122,
               (long)48
            ),
            new a24(
               LocaleSets.forLanguage("bn"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr",
               (long)122,
               (long)48
            ),
            new a24(
               LocaleSets.forLanguage("bs"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr",
               (long)122,
               (long)48
            ),
            new a24(
               LocaleSets.forLanguage("ca"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr",
               (long)122,
               (long)48
            ),
            new a24(
               LocaleSets.forLanguage("cs"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr",
               (long)122,
               (long)48
            ),
            new a24(
               LocaleSets.forLanguage("da"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr",
               (long)122,
               (long)48
            ),
            new a24(
               LocaleSets.forLanguage("de"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr",
               (long)122,
               (long)48
            ),
            new a24(
               LocaleSets.forLanguage("el"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr",
               (long)122,
               (long)48
            ),
            new a24(
               ao.m0(new sx3[]{new n92("es"), new d04("AR")}),
               "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr",
               (long)122,
               (long)48
            ),
            new a24(
               LocaleSets.forLanguage("es"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr",
               (long)122,
               (long)48
            ),
            new a24(
               LocaleSets.forLanguage("eu"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr",
               (long)122,
               (long)48
            ),
            new a24(
               LocaleSets.forLanguage("fa"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr",
               (long)122,
               (long)48
            ),
            new a24(
               LocaleSets.forLanguage("fi"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr",
               (long)122,
               (long)48
            ),
            new a24(
               LocaleSets.forLanguage("fr"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr",
               (long)122,
               (long)48
            ),
            new a24(
               LocaleSets.forLanguage("gl"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr",
               (long)122,
               (long)48
            ),
            new a24(
               LocaleSets.forLanguage("hi"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr",
               (long)122,
               (long)48
            ),
            new a24(
               LocaleSets.forLanguage("hr"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr",
               (long)122,
               (long)48
            ),
            new a24(
               LocaleSets.forLanguage("hu"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr",
               (long)122,
               (long)48
            ),
            new a24(
               LocaleSets.forLanguage("in"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr",
               (long)122,
               (long)48
            ),
            new a24(
               LocaleSets.forLanguage("it"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr",
               (long)122,
               (long)48
            ),
            new a24(
               LocaleSets.forLanguage("iw"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr",
               (long)122,
               (long)48
            ),
            new a24(
               LocaleSets.forLanguage("ja"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr",
               (long)122,
               (long)48
            ),
            new a24(
               LocaleSets.forLanguage("ko"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr",
               (long)122,
               (long)48
            ),
            new a24(
               LocaleSets.forLanguage("lt"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr",
               (long)122,
               (long)48
            ),
            new a24(
               LocaleSets.forLanguage("lv"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr",
               (long)122,
               (long)48
            ),
            new a24(
               LocaleSets.forLanguage("nl"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr",
               (long)122,
               (long)48
            ),
            new a24(
               LocaleSets.forLanguage("no"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr",
               (long)122,
               (long)48
            ),
            new a24(
               LocaleSets.forLanguage("pl"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr",
               (long)122,
               (long)48
            ),
            new a24(
               ao.m0(new sx3[]{new n92("pt"), new d04("BR")}),
               "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr",
               (long)122,
               (long)48
            ),
            new a24(
               LocaleSets.forLanguage("pt"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr",
               (long)122,
               (long)48
            ),
            new a24(
               LocaleSets.forLanguage("ro"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr",
               (long)122,
               (long)48
            ),
            new a24(
               LocaleSets.forLanguage("ru"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr",
               (long)122,
               (long)48
            ),
            new a24(
               LocaleSets.forLanguage("sk"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr",
               (long)122,
               (long)48
            ),
            new a24(
               LocaleSets.forLanguage("sl"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr",
               (long)122,
               (long)48
            ),
            new a24(
               ao.m0(new sx3[]{new n92("sr"), new d04("CS")}),
               "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr",
               (long)122,
               (long)48
            ),
            new a24(
               LocaleSets.forLanguage("sv"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr",
               (long)122,
               (long)48
            ),
            new a24(
               LocaleSets.forLanguage("th"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr",
               (long)122,
               (long)48
            ),
            new a24(
               LocaleSets.forLanguage("tr"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr",
               (long)122,
               (long)48
            ),
            new a24(
               LocaleSets.forLanguage("uk"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr",
               (long)122,
               (long)48
            ),
            new a24(
               LocaleSets.forLanguage("vi"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr",
               (long)122,
               (long)48
            ),
            new a24(
               ao.m0(new sx3[]{new n92("zh"), new d04("CN")}),
               "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr",
               (long)122,
               (long)48
            ),
            new a24(
               ao.m0(new sx3[]{new n92("zh"), new d04("TW")}),
               "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr",
               (long)122,
               (long)48
            ),
            new a24(
               a51.f,
               "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr",
               (long)122,
               (long)48
            )
         })
      );
   }

   // The backup_connect_to_cloud string, with one entry per locale resource file.
   private final Object cloudConnectStrings() {
      // Built the same way as the restore string, over the same 43 strings_backup files in the
      // same order, but under the id "string:backup_connect_to_cloud". Here the second number is
      // 51 for every entry, while the first differs by locale. For example, ar is 794, bn is 834,
      // zh-TW is 646 and the default values file is 674. Some region variants share the number of
      // their plain language: es-AR and es are both 738, and pt-BR and pt are both 690. The two zh
      // variants, however, differ from each other, at 654 and 646. Because the first number is per
      // file, an entry cannot be copied from one locale to another with only the tag and path
      // changed; each locale's number has to be carried over with it. The locale tags, region
      // splits, folder names and the position of the a51.f default entry follow the same rules as
      // in the restore string.
      return new cx4(
         "string:backup_connect_to_cloud",
         ao.m0(new a24[]{
            new a24(
               LocaleSets.forLanguage("ar"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr",
               (long)794,
               (long)51
            ),
            new a24(
               LocaleSets.forLanguage("bn"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr",
               (long)834,
               (long)51
            ),
            new a24(
               LocaleSets.forLanguage("bs"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr",
               (long)710,
               (long)51
            ),
            new a24(
               LocaleSets.forLanguage("ca"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr",
               (long)746,
               (long)51
            ),
            new a24(
               LocaleSets.forLanguage("cs"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr",
               (long)698,
               (long)51
            ),
            new a24(
               LocaleSets.forLanguage("da"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr",
               (long)694,
               (long)51
            ),
            new a24(
               LocaleSets.forLanguage("de"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr",
               (long)706,
               (long)51
            ),
            new a24(
               LocaleSets.forLanguage("el"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr",
               (long)854,
               (long)51
            ),
            new a24(
               ao.m0(new sx3[]{new n92("es"), new d04("AR")}),
               "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr",
               (long)738,
               (long)51
            ),
            new a24(
               LocaleSets.forLanguage("es"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr",
               (long)738,
               (long)51
            ),
            new a24(
               LocaleSets.forLanguage("eu"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr",
               (long)702,
               (long)51
            ),
            new a24(
               LocaleSets.forLanguage("fa"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr",
               (long)778,
               (long)51
            ),
            new a24(
               LocaleSets.forLanguage("fi"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr",
               (long)714,
               (long)51
            ),
            new a24(
               LocaleSets.forLanguage("fr"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr",
               (long)706,
               (long)51
            ),
            new a24(
               LocaleSets.forLanguage("gl"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr",
               (long)722,
               (long)51
            ),
            new a24(
               LocaleSets.forLanguage("hi"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr",
               (long)750,
               (long)51
            ),
            new a24(
               LocaleSets.forLanguage("hr"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr",
               (long)730,
               (long)51
            ),
            new a24(
               LocaleSets.forLanguage("hu"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr",
               (long)698,
               (long)51
            ),
            new a24(
               LocaleSets.forLanguage("in"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr",
               (long)686,
               (long)51
            ),
            new a24(
               LocaleSets.forLanguage("it"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr",
               (long)686,
               (long)51
            ),
            new a24(
               LocaleSets.forLanguage("iw"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr",
               (long)710,
               (long)51
            ),
            new a24(
               LocaleSets.forLanguage("ja"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr",
               (long)726,
               (long)51
            ),
            new a24(
               LocaleSets.forLanguage("ko"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr",
               (long)682,
               (long)51
            ),
            new a24(
               LocaleSets.forLanguage("lt"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr",
               (long)710,
               (long)51
            ),
            new a24(
               LocaleSets.forLanguage("lv"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr",
               (long)714,
               (long)51
            ),
            new a24(
               LocaleSets.forLanguage("nl"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr",
               (long)682,
               (long)51
            ),
            new a24(
               LocaleSets.forLanguage("no"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr",
               (long)726,
               (long)51
            ),
            new a24(
               LocaleSets.forLanguage("pl"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr",
               (long)722,
               (long)51
            ),
            new a24(
               ao.m0(new sx3[]{new n92("pt"), new d04("BR")}),
               "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr",
               (long)690,
               (long)51
            ),
            new a24(
               LocaleSets.forLanguage("pt"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr",
               (long)690,
               (long)51
            ),
            new a24(
               LocaleSets.forLanguage("ro"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr",
               (long)678,
               (long)51
            ),
            new a24(
               LocaleSets.forLanguage("ru"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr",
               (long)818,
               (long)51
            ),
            new a24(
               LocaleSets.forLanguage("sk"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr",
               (long)686,
               (long)51
            ),
            new a24(
               LocaleSets.forLanguage("sl"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr",
               (long)698,
               (long)51
            ),
            new a24(
               ao.m0(new sx3[]{new n92("sr"), new d04("CS")}),
               "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr",
               (long)714,
               (long)51
            ),
            new a24(
               LocaleSets.forLanguage("sv"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr",
               (long)718,
               (long)51
            ),
            new a24(
               LocaleSets.forLanguage("th"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr",
               (long)738,
               (long)51
            ),
            new a24(
               LocaleSets.forLanguage("tr"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr",
               (long)718,
               (long)51
            ),
            new a24(
               LocaleSets.forLanguage("uk"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr",
               (long)822,
               (long)51
            ),
            new a24(
               LocaleSets.forLanguage("vi"),
               "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr",
               (long)710,
               (long)51
            ),
            new a24(
               ao.m0(new sx3[]{new n92("zh"), new d04("CN")}),
               "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr",
               (long)654,
               (long)51
            ),
            new a24(
               ao.m0(new sx3[]{new n92("zh"), new d04("TW")}),
               "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr",
               (long)646,
               (long)51
            ),
            new a24(
               a51.f,
               "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr",
               (long)674,
               (long)51
            )
         })
      );
   }
}
