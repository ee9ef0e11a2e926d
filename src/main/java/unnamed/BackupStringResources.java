/*
 * Maps an integer key, fixed when the object is built, to the one object that invoke returns.
 * Depending on the key, that object is null, a model or state object, a serializer, or a string
 * resource. Each string resource pairs a key such as string:backup_connected with 43 entries: one
 * per locale folder plus the plain values folder. Each entry holds a qualifier set, the path of a
 * strings_backup or strings_about .cvr file, and two numbers. Keys 12 to 28 hand off to private
 * builder methods, and the other keys build their result inside the switch. The only shared state
 * is the key field, and no result is kept between calls, so instances can be invoked any number of
 * times in any order.
 */
package unnamed;

import java.util.Set;
import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Implements ResourceProvider through its single invoke method, and the result of a call depends
 * only on the key given to the constructor. Keys 0 to 28 each select their own switch case. Any
 * other int, negative values included, lands in the default case. The private builders keep the
 * larger string resources out of the switch, so invoke holds only dispatch, a few small objects
 * and three inline resources.
 */
public final class BackupStringResources implements ResourceProvider {
   /**
    * Selects the branch of invoke. Being public and final, it is written once in the constructor
    * and can be read but not reassigned by other code. A value outside 0 to 28 is not rejected
    * here or in invoke; it simply yields the backup_icloud_enable_in_settings resource from the
    * default case.
    */
   public final int key;

   /**
    * Stores the key with no range check, because invoke treats every int as a valid choice.
    * Picking a meaningful key is left entirely to whoever creates the instance.
    */
   public BackupStringResources(int key) {
      this.key = key;
   }

   // The backup_actions_cloud_restore string, with one entry per locale resource file.
   private final Object cloudRestoreStrings() {
      // Builds string:backup_actions_cloud_restore. Every one of the 43 entries, the plain values
      // folder included, gets the same two numbers, 122 and 48, so only the qualifier argument and
      // the folder in the path differ from entry to entry. Plain language folders take
      // LocaleSets.forLanguage with the folder suffix. The five regional folders (es-rAR, pt-rBR,
      // sr-rCS, zh-rCN, zh-rTW) take ao.m0 over a two-element sx3 array. The values folder is
      // paired with a51.f.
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
      // Builds string:backup_connect_to_cloud. The second number is 51 in every entry, and the
      // first varies by folder. Each first number follows from backup_completed_successfully in
      // case 10: its first number plus its second number plus one. For ar that is 688 + 105 + 1 =
      // 794, for bn 684 + 149 + 1 = 834, and for the values folder 596 + 77 + 1 = 674. Editing
      // either key's numbers for a folder breaks that chain unless the other key is moved to
      // match.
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

   /**
    * Holds the per-locale string resources for the backup screens. Each method below builds one
    * StringResource from the same 43 strings_backup files, one per locale folder plus the default
    * folder. The two methods differ only in the resource key and the two numbers passed with each
    * file.
    */
    // Builds the string resource with one file entry per locale, plus the default one.
    private final Object backupConnectedEntries() {
        // Declares qualifier-set locals for the first 18 folders, ar through hu, ahead of use;
        // each is assigned just before the entry that needs it. The remaining folders declare
        // their locals inline further down. The split has no effect on the result, because only
        // the filled array reaches SetUtils.setOf.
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
        // Sized for exactly 43 entries, indices 0 to 42. If a locale is added without raising the
        // size, Java throws ArrayIndexOutOfBoundsException at the extra assignment. If one is
        // removed without shrinking the array, its slot stays null and that null is passed to
        // SetUtils.setOf along with the real entries.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[43];
        // The ar first number, 846, is 794 + 51 + 1, taken from the ar entry of
        // backup_connect_to_cloud. Every folder here follows that rule, so each first number is
        // the connect_to_cloud one plus 52, and the second number is 36 throughout.
        arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 846, 36);
        // bn: 834 + 52 = 886. This is one of the larger first numbers in this method, because bn
        // already had a high first number in backup_connect_to_cloud and the step of 52 is the
        // same for every folder.
        bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr", 886, 36);
        // bs: 710 + 52 = 762. This equals the iw, lt and vi entries below, because all four had
        // 710 in backup_connect_to_cloud.
        bsQualifiers = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr", 762, 36);
        // ca: 746 + 52 = 798. The same value of 798 turns into 835 in backupDialogSubtitleEntries
        // once 36 + 1 is added.
        caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr", 798, 36);
        // cs: 698 + 52 = 750, the same as hu and sl, which also started at 698 in
        // backup_connect_to_cloud.
        csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr", 750, 36);
        // da: 694 + 52 = 746. No other folder in this method shares 746, so the da numbers can be
        // told apart from the others at a glance.
        daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr", 746, 36);
        // de: 706 + 52 = 758, equal to fr, since both folders had 706 in backup_connect_to_cloud.
        deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr", 758, 36);
        // el: 854 + 52 = 906, the highest first number in this method. That fits el having the
        // highest value in backup_connect_to_cloud as well.
        elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 906, 36);
        // Builds a two-qualifier set from a LanguageQualifier for es and a RegionQualifier for AR,
        // matching the values-es-rAR folder. Its numbers, 790 and 36, equal those of the plain es
        // entry built next. In backup_connect_to_cloud the two folders also shared 738.
        esArQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry esArEntry = new ResourceFileEntry(esArQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 790, 36);
        // The plain es entry is built right after its regional sibling, and it takes the array
        // slot right after it: index 8 for es-rAR and index 9 for es. Every builder in this class
        // keeps the regional folder just before the plain one, so keeping the same order makes the
        // methods easy to compare line by line.
        esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr", 790, 36);
        // eu: 702 + 52 = 754. The eu folder follows es in language-code order, as in every other
        // builder here.
        euQualifiers = LocaleSets.ofLanguage("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr", 754, 36);
        // fa: 778 + 52 = 830, the fourth highest first number here, after el, bn and uk.
        faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr", 830, 36);
        // fi: 714 + 52 = 766. This is the same as lv and sr-rCS, all three of which had 714 in
        // backup_connect_to_cloud.
        fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr", 766, 36);
        // fr: 706 + 52 = 758, identical to de above.
        frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr", 758, 36);
        // gl: 722 + 52 = 774, shared with pl, which also started at 722.
        glQualifiers = LocaleSets.ofLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr", 774, 36);
        // hi: 750 + 52 = 802. In backupDialogSubtitleEntries this becomes 802 + 37 = 839.
        hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 802, 36);
        // hr: 730 + 52 = 782. No other folder in this method uses 782.
        hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 782, 36);
        // hu: 698 + 52 = 750. This is the last entry of the first batch; it is stored at index 17
        // by the assignments below.
        huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr", 750, 36);
        // Declared final without a value. It is assigned exactly once, further down, just before
        // the default entry is built. Java's definite-assignment rules allow this and would reject
        // a second assignment or any read before the first.
        final Set defaultQualifiers;
        // Fills indices 0 to 17 with the 18 entries built so far, in the order ar to hu. The
        // remaining 25 slots, 18 to 42, are filled after the second group of entries is built. The
        // order is sorted by language code, with each regional folder placed just before its plain
        // language folder.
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
        // The language string "in" is spelled exactly like the suffix of the values-in folder in
        // the path beside it. Across every builder in this class, each qualifier string equals its
        // folder's suffix, including "in", "iw" and "no".
        Set inQualifiers = LocaleSets.ofLanguage("in");
        // in and it both get 738 and 36 here, because both had 686 in backup_connect_to_cloud and
        // take the same step of 52.
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr", 738, 36);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr", 738, 36);
        // iw: 710 + 52 = 762, the same as bs, lt and vi, and again spelled as the folder suffix
        // "iw".
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr", 762, 36);
        // ja: 726 + 52 = 778, matching no, which also started at 726 in backup_connect_to_cloud.
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr", 778, 36);
        // ko: 682 + 52 = 734, equal to nl for the same reason: both had 682 before.
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr", 734, 36);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr", 762, 36);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr", 766, 36);
        // nl: 682 + 52 = 734, the same as ko above.
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr", 734, 36);
        Set noQualifiers = LocaleSets.ofLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr", 778, 36);
        // pl: 722 + 52 = 774, identical to gl in the first batch.
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr", 774, 36);
        // pt-rBR and plain pt both get 742 here. For this key and the ones before it, the two
        // Portuguese folders carry equal numbers. They part ways in backup_export_backup, where
        // pt-rBR gets 1021 and 48 while pt gets 1021 and 68, and every later backup key carries
        // that gap of 20 in its first numbers.
        Set ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 742, 36);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 742, 36);
        // ro: 678 + 52 = 730, the lowest first number among the plain language folders here. Only
        // the zh folders and the values folder are lower.
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 730, 36);
        // ru: 818 + 52 = 870, the third highest first number in this method, after el and bn.
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 870, 36);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 738, 36);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 750, 36);
        // sr appears only with the CS region. No plain sr entry exists anywhere in this class, so
        // this two-qualifier set is the only qualifier argument mentioning sr.
        Set srCsQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceFileEntry srCsEntry = new ResourceFileEntry(srCsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 766, 36);
        // sv: 718 + 52 = 770, shared with tr, which also had 718 in backup_connect_to_cloud.
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 770, 36);
        // th: 738 + 52 = 790, the same as es-rAR and es above, because all three started at 738.
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 790, 36);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 770, 36);
        // uk: 822 + 52 = 874, second only to el among the first numbers here.
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 874, 36);
        // vi: 710 + 52 = 762, the fourth folder with 762, after bs, iw and lt.
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 762, 36);
        // zh appears only as zh-rCN and zh-rTW; there is no plain zh entry. As a result, the 43
        // entries contain exactly five two-qualifier sets: es-AR, pt-BR, sr-CS, zh-CN and zh-TW.
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 706, 36);
        // zh-rTW: 646 + 52 = 698, the lowest first number in this method. It is eight below
        // zh-rCN's 706, because the two folders already differed by eight in
        // backup_connect_to_cloud.
        Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 698, 36);
        // The final local declared earlier is assigned here, once, with DefaultQualifiers.DEFAULT.
        // It goes with the plain values folder, the only path without a locale suffix.
        defaultQualifiers = DefaultQualifiers.DEFAULT;
        // 726 = 674 + 52, from the values-folder entry of backup_connect_to_cloud. The second
        // number is 36, like every other entry in this method.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 726, 36);
        // Second batch: indices 18 to 42, from in through zh-rTW, with the default entry at 42. It
        // continues the order of the first batch without gaps, so the combined array matches the
        // folder order used by the inline builders.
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
        // The default entry takes the last slot, 42, which is why the array length is 43. At this
        // point each index from 0 to 42 has been written exactly once, and no slot is null.
        resourceFileEntryArr[42] = defaultEntry;
        // Wraps the filled array with SetUtils.setOf and pairs it with the key
        // string:backup_connected. The method's return type is Object, so case 19 of invoke passes
        // the StringResource on without any cast or check.
        return new StringResource("string:backup_connected", SetUtils.setOf(resourceFileEntryArr));
    }

    /**
     * Builds string:backup_dialog_cloud_restore_picker_subtitle with the same layout as
     * backupConnectedEntries: locals for 18 folders up front, a 43-slot array filled in two
     * batches, and DefaultQualifiers.DEFAULT for the plain values folder. Every second number is
     * 103. Every first number is 37 above backup_connected's for the same folder, since that key's
     * second number is 36 everywhere.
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
        // Same 43-slot rule as in backupConnectedEntries. The length must match the number of
        // assignments below; otherwise an index goes out of bounds, or a slot stays null and
        // reaches SetUtils.setOf.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[43];
        // ar: 846 + 36 + 1 = 883, built from the ar numbers of backup_connected.
        arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 883, 103);
        // bn: 886 + 37 = 923. The bn folder keeps the second highest first number here, behind el.
        bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr", 923, 103);
        // bs: 762 + 37 = 799, the same as iw, lt and vi, which all had 762 in backup_connected.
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
        // el: 906 + 37 = 943, the highest first number in this method.
        elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 943, 103);
        // es-rAR: 790 + 37 = 827, the same as plain es. The two Spanish folders still carry
        // identical numbers for this key.
        esArQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry esArEntry = new ResourceFileEntry(esArQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 827, 103);
        esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr", 827, 103);
        euQualifiers = LocaleSets.ofLanguage("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr", 791, 103);
        // fa: 830 + 37 = 867. By coincidence, 867 is also the first number of the values-folder
        // entry of backup_dialog_cloud_restore_picker_title; that number belongs to a different
        // folder, so the two are unrelated.
        faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr", 867, 103);
        fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr", 803, 103);
        frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr", 795, 103);
        glQualifiers = LocaleSets.ofLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr", 811, 103);
        // hi: 802 + 37 = 839.
        hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 839, 103);
        hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 819, 103);
        huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr", 787, 103);
        // Declared final and assigned once, just before the default entry is built, as in
        // backupConnectedEntries.
        final Set defaultQualifiers;
        // Indices 0 to 17 receive ar through hu in folder order. The second batch below starts at
        // 18 with in.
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
        // in: 738 + 37 = 775, equal to it, sk and the earlier pattern: in and it stay paired for
        // this key.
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
        // pt-rBR: 742 + 37 = 779, equal to pt below. The split between the Portuguese folders does
        // not happen until backup_export_backup.
        Set ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 779, 103);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 779, 103);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 767, 103);
        // ru: 870 + 37 = 907, third highest here after el and bn.
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 907, 103);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 775, 103);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 787, 103);
        // sr-rCS: 766 + 37 = 803, the same as fi and lv.
        Set srCsQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceFileEntry srCsEntry = new ResourceFileEntry(srCsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 803, 103);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 807, 103);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 827, 103);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 807, 103);
        // uk: 874 + 37 = 911, second highest after el.
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 911, 103);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 799, 103);
        // zh-rCN: 706 + 37 = 743.
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 743, 103);
        // zh-rTW: 698 + 37 = 735, still the lowest first number in this method.
        Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 735, 103);
        // DefaultQualifiers.DEFAULT goes with the plain values folder, as in
        // backupConnectedEntries.
        defaultQualifiers = DefaultQualifiers.DEFAULT;
        // 726 + 37 = 763, from the values-folder entry of backup_connected, with the shared second
        // number 103.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 763, 103);
        // The second batch fills 18 to 42 in the same folder order as the first, ending with the
        // default entry.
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
        // The last slot, 42, holds the default entry, which completes the 43 assignments.
        resourceFileEntryArr[42] = defaultEntry;
        // Returns a new StringResource keyed string:backup_dialog_cloud_restore_picker_subtitle.
        // Case 21 of invoke passes it on as returned.
        return new StringResource("string:backup_dialog_cloud_restore_picker_subtitle", SetUtils.setOf(resourceFileEntryArr));
    }

   // Builds the localized resource entries for the cloud restore picker title and the enable cloud sync text.
    private final Object backupDialogCloudRestorePickerTitle() {
        // Builds the set for string:backup_dialog_cloud_restore_picker_title in one ao.m0 call
        // over an inline a24 array, with no named locals. Every second number is 80. Each first
        // number is 104 above the subtitle's, for example ar 883 + 103 + 1 = 987, bn 923 + 104 =
        // 1027, and the values folder 763 + 104 = 867. Regional folders pass a two-element sx3
        // array, built from the language and region strings, instead of a
        // QualifierSets.forLanguage call.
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
        // Pairs the set with the key string in a new cx4. Case 22 of invoke returns it unchanged.
        return new cx4("string:backup_dialog_cloud_restore_picker_title", items);
    }

    /**
     * Builds string:backup_enable_cloud_sync in the same inline form as the picker title. Every
     * second number is 56. Each first number is 81 above the picker title's, because that key's
     * second number is 80 everywhere: ar 987 + 81 = 1068, ru 1011 + 81 = 1092, zh-rTW 839 + 81 =
     * 920.
     */
    private final Object backupEnableCloudSync() {
        // Lists folders in the order used by every builder in this class: ar to hu, then in to vi,
        // with each regional folder just before its plain language one, then zh-rCN and zh-rTW,
        // and the values folder last. Because the array is inline, its length always matches the
        // number of entries written.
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
        // Returns a new cx4 on every call; nothing in this class keeps the set between
        // invocations.
        return new cx4("string:backup_enable_cloud_sync", items);
    }

    /**
     * Builds string:backup_export_backup in a single expression. Unlike the keys before it, the
     * second number varies by folder, from 44 (hu, sv, zh-rCN, zh-rTW) to 104 (bn). The first
     * numbers still follow from backup_enable_cloud_sync: ar 1068 + 56 + 1 = 1125, and the values
     * folder 948 + 57 = 1005.
     */
    private final Object buildBackupEntries() {
        // es-rAR and es share 1069 and 64, and in and it share 1017 and 48. pt-rBR, however, has
        // 48 where pt has 68, at the same first number 1021, so the two Portuguese folders diverge
        // from this key on. Changing any second number here shifts the first number of every later
        // backup key for that folder, as backup_export_completed_successfully shows.
        return new StringResource("string:backup_export_backup", SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 1125L, 76L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr", 1165L, 104L), new ResourceFileEntry(LocaleSets.languageSet("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr", 1041L, 60L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr", 1077L, 64L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr", 1029L, 52L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr", 1025L, 60L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr", 1037L, 52L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 1185L, 100L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 1069L, 64L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr", 1069L, 64L), new ResourceFileEntry(LocaleSets.languageSet("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr", 1033L, 56L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr", 1109L, 72L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr", 1045L, 52L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr", 1037L, 60L), new ResourceFileEntry(LocaleSets.languageSet("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr", 1053L, 64L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 1081L, 96L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 1061L, 60L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr", 1029L, 44L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr", 1017L, 48L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr", 1017L, 48L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr", 1041L, 52L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr", 1057L, 80L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr", 1013L, 56L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr", 1041L, 68L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr", 1045L, 56L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr", 1013L, 52L), new ResourceFileEntry(LocaleSets.languageSet("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr", 1057L, 60L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr", 1053L, 64L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 1021L, 48L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 1021L, 68L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 1009L, 48L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 1149L, 88L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 1017L, 56L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 1029L, 60L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 1045L, 60L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 1049L, 44L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 1069L, 96L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 1049L, 60L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 1153L, 88L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 1041L, 56L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 985L, 44L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 977L, 44L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 1005L, 48L)
        }));
    }

    /**
     * Builds string:backup_export_completed_successfully. Every second number is 84. The first
     * numbers absorb the varying second numbers of backup_export_backup: ar 1125 + 76 + 1 = 1202,
     * bn 1165 + 104 + 1 = 1270, pt-rBR 1021 + 48 + 1 = 1070, but pt 1021 + 68 + 1 = 1090.
     */
    private final Object buildCompletedEntries() {
        // Regional folders use SetUtils.setOf over a LocaleQualifier array holding a
        // LanguageQualifier and a RegionQualifier. Plain folders use LocaleSets.languageSet, and
        // the values folder gets DefaultQualifiers.DEFAULT. All 43 constructor calls sit inside
        // one array literal, so the entry count cannot drift from the array length.
        return new StringResource("string:backup_export_completed_successfully", SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 1202L, 84L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr", 1270L, 84L), new ResourceFileEntry(LocaleSets.languageSet("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr", 1102L, 84L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr", 1142L, 84L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr", 1082L, 84L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr", 1086L, 84L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr", 1090L, 84L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 1286L, 84L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 1134L, 84L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr", 1134L, 84L), new ResourceFileEntry(LocaleSets.languageSet("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr", 1090L, 84L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr", 1182L, 84L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr", 1098L, 84L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr", 1098L, 84L), new ResourceFileEntry(LocaleSets.languageSet("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr", 1118L, 84L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 1178L, 84L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 1122L, 84L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr", 1074L, 84L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr", 1066L, 84L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr", 1066L, 84L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr", 1094L, 84L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr", 1138L, 84L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr", 1070L, 84L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr", 1110L, 84L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr", 1102L, 84L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr", 1066L, 84L), new ResourceFileEntry(LocaleSets.languageSet("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr", 1118L, 84L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr", 1118L, 84L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 1070L, 84L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 1090L, 84L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 1058L, 84L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 1238L, 84L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 1074L, 84L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 1090L, 84L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 1106L, 84L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 1094L, 84L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 1166L, 84L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 1110L, 84L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 1242L, 84L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 1098L, 84L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 1030L, 84L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 1022L, 84L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 1054L, 84L)
        }));
    }

    /**
     * Builds string:backup_export_csv as a StringResourceDescriptor over ResourceVariant objects.
     * All 43 qualifier-set locals are declared first and assigned one by one, each just before the
     * variant that uses it; the variants are then gathered into one array literal. Second numbers
     * vary from 37 (fi, hr, zh-rCN) to 77 (bn). Every first number is 85 above
     * backup_export_completed_successfully's, since that key's second number is 84 everywhere.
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
        // ar: 1202 + 84 + 1 = 1287, with a second number of 45.
        arQualifiers = QualifierSets.forLanguage("ar");
        ResourceVariant ar = new ResourceVariant(arQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 1287L, 45L);
        // bn: 1270 + 85 = 1355. Its second number, 77, is the largest in this method, and it
        // pushes bn's first number in backup_export_data to 1355 + 77 + 1 = 1433.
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
        // el: 1286 + 85 = 1371, with a second number of 49.
        elQualifiers = QualifierSets.forLanguage("el");
        ResourceVariant el = new ResourceVariant(elQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 1371L, 49L);
        // Regional qualifiers here come from ArraySets.setOf over a ResourceQualifier array of
        // LanguageTag es and RegionTag AR. The numbers, 1219 and 41, equal the plain es variant
        // below, both from 1134 + 85.
        esArQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceVariant esAr = new ResourceVariant(esArQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 1219L, 41L);
        esQualifiers = QualifierSets.forLanguage("es");
        ResourceVariant es = new ResourceVariant(esQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr", 1219L, 41L);
        euQualifiers = QualifierSets.forLanguage("eu");
        ResourceVariant eu = new ResourceVariant(euQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr", 1175L, 45L);
        faQualifiers = QualifierSets.forLanguage("fa");
        ResourceVariant fa = new ResourceVariant(faQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr", 1267L, 45L);
        // fi: 1098 + 85 = 1183, with 37, one of the three smallest second numbers in this method.
        fiQualifiers = QualifierSets.forLanguage("fi");
        ResourceVariant fi = new ResourceVariant(fiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr", 1183L, 37L);
        // fr: 1098 + 85 = 1183, the same first number as fi, but with 41 instead of 37. So the two
        // folders get different first numbers in backup_export_data: 1225 for fr and 1221 for fi.
        frQualifiers = QualifierSets.forLanguage("fr");
        ResourceVariant fr = new ResourceVariant(frQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr", 1183L, 41L);
        glQualifiers = QualifierSets.forLanguage("gl");
        ResourceVariant gl = new ResourceVariant(glQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr", 1203L, 41L);
        // hi: 1178 + 85 = 1263, with 61, the third largest second number here after bn and uk.
        hiQualifiers = QualifierSets.forLanguage("hi");
        ResourceVariant hi = new ResourceVariant(hiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 1263L, 61L);
        hrQualifiers = QualifierSets.forLanguage("hr");
        ResourceVariant hr = new ResourceVariant(hrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 1207L, 37L);
        huQualifiers = QualifierSets.forLanguage("hu");
        ResourceVariant hu = new ResourceVariant(huQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr", 1159L, 49L);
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
        // pt-rBR: 1070 + 85 = 1155, while pt below gets 1090 + 85 = 1175. The gap of 20 that began
        // in backup_export_backup carries through, though both second numbers are 49 here.
        ptBrQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceVariant ptBr = new ResourceVariant(ptBrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 1155L, 49L);
        // pt: 1175 and 49. With equal second numbers, the gap of 20 between pt and pt-rBR stays
        // the same in backup_export_data.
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
        // uk: 1242 + 85 = 1327, with 69, second only to bn's 77.
        ukQualifiers = QualifierSets.forLanguage("uk");
        ResourceVariant uk = new ResourceVariant(ukQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 1327L, 69L);
        viQualifiers = QualifierSets.forLanguage("vi");
        ResourceVariant vi = new ResourceVariant(viQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 1183L, 41L);
        // zh-rCN: 1030 + 85 = 1115, with 37. zh-rTW below has 1022 + 85 = 1107 and 41, so the two
        // zh folders end up four apart in backup_export_data: 1153 and 1149.
        zhCnQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceVariant zhCn = new ResourceVariant(zhCnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 1115L, 37L);
        zhTwQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceVariant zhTw = new ResourceVariant(zhTwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 1107L, 41L);
        // EmptyQualifierSet.INSTANCE is the qualifier set for the plain values folder in this
        // builder, where other builders use DefaultQualifiers.DEFAULT or a51.f.
        defaultQualifiers = EmptyQualifierSet.INSTANCE;
        // 1054 + 85 = 1139, from the values-folder entry of backup_export_completed_successfully,
        // with a second number of 41.
        ResourceVariant defaultVariant = new ResourceVariant(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 1139L, 41L);
        // Each variant local must appear in this literal exactly once. A variant built above but
        // left out here is never part of the resource, and Java does not complain, because an
        // unused local is legal. The order matches the folder order of every other builder.
        Set items = ArraySets.setOf(new ResourceVariant[]{ar, bn, bs, ca, cs, da, de, el, esAr, es, eu, fa, fi, fr, gl, hi, hr, hu, in, it, iw, ja, ko, lt, lv, nl, no, pl, ptBr, pt, ro, ru, sk, sl, srCs, sv, th, tr, uk, vi, zhCn, zhTw, defaultVariant});
        // Returns the descriptor keyed string:backup_export_csv. Case 26 of invoke passes it on as
        // an Object.
        return new StringResourceDescriptor("string:backup_export_csv", items);
    }

    /**
     * Builds string:backup_export_data with the same shape as createBackupCsvResource. Every
     * second number here is 42. Each first number is the csv variant's first number plus its
     * second number plus one for the same folder.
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
        // ar: 1287 + 45 + 1 = 1333.
        arQualifiers = QualifierSets.forLanguage("ar");
        ResourceVariant ar = new ResourceVariant(arQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 1333L, 42L);
        // bn: 1355 + 77 + 1 = 1433, the highest first number in this method.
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
        // el: 1371 + 49 + 1 = 1421.
        elQualifiers = QualifierSets.forLanguage("el");
        ResourceVariant el = new ResourceVariant(elQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 1421L, 42L);
        // es-rAR: 1219 + 41 + 1 = 1261, identical to plain es, since both had 1219 and 41 in the
        // csv key.
        esArQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceVariant esAr = new ResourceVariant(esArQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 1261L, 42L);
        esQualifiers = QualifierSets.forLanguage("es");
        ResourceVariant es = new ResourceVariant(esQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr", 1261L, 42L);
        euQualifiers = QualifierSets.forLanguage("eu");
        ResourceVariant eu = new ResourceVariant(euQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr", 1221L, 42L);
        faQualifiers = QualifierSets.forLanguage("fa");
        ResourceVariant fa = new ResourceVariant(faQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr", 1313L, 42L);
        // fi: 1183 + 37 + 1 = 1221. fr gets 1183 + 41 + 1 = 1225, because the two differ only in
        // their csv second number.
        fiQualifiers = QualifierSets.forLanguage("fi");
        ResourceVariant fi = new ResourceVariant(fiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr", 1221L, 42L);
        frQualifiers = QualifierSets.forLanguage("fr");
        ResourceVariant fr = new ResourceVariant(frQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr", 1225L, 42L);
        glQualifiers = QualifierSets.forLanguage("gl");
        ResourceVariant gl = new ResourceVariant(glQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr", 1245L, 42L);
        // hi: 1263 + 61 + 1 = 1325.
        hiQualifiers = QualifierSets.forLanguage("hi");
        ResourceVariant hi = new ResourceVariant(hiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 1325L, 42L);
        hrQualifiers = QualifierSets.forLanguage("hr");
        ResourceVariant hr = new ResourceVariant(hrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 1245L, 42L);
        // hu: 1159 + 49 + 1 = 1209, the same as ko (1155 + 53 + 1), though the two got there from
        // different csv numbers.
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
        // pt-rBR: 1155 + 49 + 1 = 1205. Plain pt below gets 1175 + 49 + 1 = 1225, keeping the gap
        // of 20.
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
        // uk: 1327 + 69 + 1 = 1397.
        ukQualifiers = QualifierSets.forLanguage("uk");
        ResourceVariant uk = new ResourceVariant(ukQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 1397L, 42L);
        viQualifiers = QualifierSets.forLanguage("vi");
        ResourceVariant vi = new ResourceVariant(viQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 1225L, 42L);
        // zh-rCN: 1115 + 37 + 1 = 1153.
        zhCnQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceVariant zhCn = new ResourceVariant(zhCnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 1153L, 42L);
        // zh-rTW: 1107 + 41 + 1 = 1149, the lowest first number in this method.
        zhTwQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceVariant zhTw = new ResourceVariant(zhTwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 1149L, 42L);
        // As in the csv builder, EmptyQualifierSet.INSTANCE marks the plain values folder.
        defaultQualifiers = EmptyQualifierSet.INSTANCE;
        // 1139 + 41 + 1 = 1181, from the values-folder variant of backup_export_csv.
        ResourceVariant defaultVariant = new ResourceVariant(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 1181L, 42L);
        // All 43 variants, in folder order. Leaving a name out drops that folder from
        // string:backup_export_data without any error.
        Set items = ArraySets.setOf(new ResourceVariant[]{ar, bn, bs, ca, cs, da, de, el, esAr, es, eu, fa, fi, fr, gl, hi, hr, hu, in, it, iw, ja, ko, lt, lv, nl, no, pl, ptBr, pt, ro, ru, sk, sl, srCs, sv, th, tr, uk, vi, zhCn, zhTw, defaultVariant});
        // Case 27 of invoke returns this descriptor unchanged.
        return new StringResourceDescriptor("string:backup_export_data", items);
    }

    /**
     * Builds string:backup_export_failed_please_try_again with locals named by position: localesN
     * and entryN, where N from 0 to 42 is also the entry's place in the final set literal. Every
     * second number is 89. Each first number is 43 above backup_export_data's, because that key's
     * second number is 42 everywhere: ar 1333 + 43 = 1376.
     */
    private final Object backupExportFailed() {
        Set locales0 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry0 = new ResourceFileEntry(locales0, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 1376L, 89L);
        // bn: 1433 + 43 = 1476. The next key, backup_export_json, then gives bn 1476 + 89 + 1 =
        // 1566.
        Set locales1 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr", 1476L, 89L);
        Set locales2 = LocaleSets.ofLanguage("bs");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr", 1272L, 89L);
        Set locales3 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr", 1324L, 89L);
        Set locales4 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr", 1256L, 89L);
        Set locales5 = LocaleSets.ofLanguage("da");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr", 1260L, 89L);
        Set locales6 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr", 1264L, 89L);
        // el: 1421 + 43 = 1464.
        Set locales7 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 1464L, 89L);
        // locales8 is the regional set for es-AR, built from a LocaleQualifier array. Its entry,
        // entry8, shares 1304 and 89 with entry9 for plain es.
        Set locales8 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 1304L, 89L);
        Set locales9 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr", 1304L, 89L);
        Set locales10 = LocaleSets.ofLanguage("eu");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr", 1264L, 89L);
        Set locales11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr", 1356L, 89L);
        Set locales12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr", 1264L, 89L);
        Set locales13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr", 1268L, 89L);
        Set locales14 = LocaleSets.ofLanguage("gl");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr", 1288L, 89L);
        // hi: 1325 + 43 = 1368.
        Set locales15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 1368L, 89L);
        Set locales16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 1288L, 89L);
        Set locales17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr", 1252L, 89L);
        Set locales18 = LocaleSets.ofLanguage("in");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr", 1236L, 89L);
        Set locales19 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales19, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr", 1236L, 89L);
        Set locales20 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales20, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr", 1276L, 89L);
        Set locales21 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales21, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr", 1320L, 89L);
        Set locales22 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales22, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr", 1252L, 89L);
        Set locales23 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales23, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr", 1280L, 89L);
        Set locales24 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales24, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr", 1272L, 89L);
        Set locales25 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales25, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr", 1244L, 89L);
        Set locales26 = LocaleSets.ofLanguage("no");
        ResourceFileEntry entry26 = new ResourceFileEntry(locales26, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr", 1292L, 89L);
        Set locales27 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry27 = new ResourceFileEntry(locales27, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr", 1292L, 89L);
        // locales28 covers pt-BR. Its entry gets 1205 + 43 = 1248, while pt in entry29 gets 1225 +
        // 43 = 1268.
        Set locales28 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(locales28, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 1248L, 89L);
        Set locales29 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry29 = new ResourceFileEntry(locales29, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 1268L, 89L);
        Set locales30 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry30 = new ResourceFileEntry(locales30, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 1228L, 89L);
        // ru: 1373 + 43 = 1416.
        Set locales31 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry31 = new ResourceFileEntry(locales31, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 1416L, 89L);
        Set locales32 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry32 = new ResourceFileEntry(locales32, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 1244L, 89L);
        Set locales33 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entry33 = new ResourceFileEntry(locales33, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 1260L, 89L);
        // locales34 is the only sr qualifier set in this method, tied to the values-sr-rCS folder:
        // 1233 + 43 = 1276.
        Set locales34 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceFileEntry entry34 = new ResourceFileEntry(locales34, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 1276L, 89L);
        Set locales35 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry35 = new ResourceFileEntry(locales35, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 1268L, 89L);
        Set locales36 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry36 = new ResourceFileEntry(locales36, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 1336L, 89L);
        Set locales37 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry37 = new ResourceFileEntry(locales37, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 1288L, 89L);
        // uk: 1397 + 43 = 1440.
        Set locales38 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry38 = new ResourceFileEntry(locales38, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 1440L, 89L);
        Set locales39 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry39 = new ResourceFileEntry(locales39, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 1268L, 89L);
        // locales40 and locales41 are the two zh regional sets. Their entries get 1153 + 43 = 1196
        // and 1149 + 43 = 1192.
        Set locales40 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry40 = new ResourceFileEntry(locales40, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 1196L, 89L);
        Set locales41 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry41 = new ResourceFileEntry(locales41, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 1192L, 89L);
        // The default qualifier local is typed DefaultQualifiers rather than Set, yet it goes into
        // the same ResourceFileEntry constructor as the Set locals above.
        DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
        // 1181 + 43 = 1224, from the values-folder entry of backup_export_data.
        ResourceFileEntry entry42 = new ResourceFileEntry(defaults, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 1224L, 89L);
        // Collects entry0 through entry42 in index order into the set passed to StringResource. A
        // skipped entryN would be silently absent from the resource.
        Set allLocales = SetUtils.setOf(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42});
        // Case 28 of invoke returns this resource unchanged.
        return new StringResource("string:backup_export_failed_please_try_again", allLocales);
    }

    /**
     * Builds string:about_app_intro from the strings_about files rather than strings_backup, with
     * the same numbered-local layout as backupExportFailed. Its numbers chain from
     * about_and_feedback_title in case 11, not from any backup key: ar 61 + 92 + 1 = 154, bn 65 +
     * 72 + 1 = 138. Second numbers vary from 35 to 91.
     */
    private final Object aboutAppIntro() {
        // ar: 154 and 59. Together with el it has the highest first number here after ru, because
        // its feedback-title second number, 92, is the largest except ru's 104.
        Set locales0 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry0 = new ResourceFileEntry(locales0, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_about.commonMain.cvr", 154L, 59L);
        // bn: 65 + 72 + 1 = 138, with 91, the largest second number in this method.
        Set locales1 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_about.commonMain.cvr", 138L, 91L);
        Set locales2 = LocaleSets.ofLanguage("bs");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_about.commonMain.cvr", 130L, 59L);
        Set locales3 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_about.commonMain.cvr", 138L, 47L);
        Set locales4 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_about.commonMain.cvr", 130L, 47L);
        Set locales5 = LocaleSets.ofLanguage("da");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_about.commonMain.cvr", 114L, 47L);
        // de: 57 + 56 + 1 = 114, the same as da, fi and nl, each reached through different
        // feedback-title numbers.
        Set locales6 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_about.commonMain.cvr", 114L, 43L);
        Set locales7 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_about.commonMain.cvr", 154L, 71L);
        // Here es-rAR and plain es differ. es-rAR gets 150 and 67, and es gets 126 and 35,
        // following their case 11 numbers: 61 + 88 + 1 = 150 and 61 + 64 + 1 = 126. This is one of
        // the few keys where the two Spanish folders do not share numbers.
        Set locales8 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_about.commonMain.cvr", 150L, 67L);
        Set locales9 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_about.commonMain.cvr", 126L, 35L);
        Set locales10 = LocaleSets.ofLanguage("eu");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_about.commonMain.cvr", 122L, 55L);
        Set locales11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_about.commonMain.cvr", 138L, 63L);
        Set locales12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_about.commonMain.cvr", 114L, 51L);
        Set locales13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_about.commonMain.cvr", 130L, 67L);
        Set locales14 = LocaleSets.ofLanguage("gl");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_about.commonMain.cvr", 126L, 59L);
        Set locales15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_about.commonMain.cvr", 122L, 35L);
        // hr: 65 + 80 + 1 = 146.
        Set locales16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_about.commonMain.cvr", 146L, 47L);
        Set locales17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_about.commonMain.cvr", 122L, 35L);
        Set locales18 = LocaleSets.ofLanguage("in");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_about.commonMain.cvr", 122L, 35L);
        Set locales19 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales19, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_about.commonMain.cvr", 126L, 47L);
        Set locales20 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales20, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_about.commonMain.cvr", 126L, 47L);
        Set locales21 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales21, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_about.commonMain.cvr", 122L, 43L);
        Set locales22 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales22, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_about.commonMain.cvr", 130L, 39L);
        Set locales23 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales23, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_about.commonMain.cvr", 122L, 35L);
        Set locales24 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales24, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_about.commonMain.cvr", 122L, 35L);
        Set locales25 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales25, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_about.commonMain.cvr", 114L, 35L);
        Set locales26 = LocaleSets.ofLanguage("no");
        ResourceFileEntry entry26 = new ResourceFileEntry(locales26, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_about.commonMain.cvr", 126L, 35L);
        // pl: 61 + 48 + 1 = 110, the same as sv (57 + 52 + 1). These two share the second lowest
        // first number here.
        Set locales27 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry27 = new ResourceFileEntry(locales27, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_about.commonMain.cvr", 110L, 55L);
        // pt-rBR and pt both get 118 and 51 here, because their case 11 numbers were both 61 and
        // 56.
        Set locales28 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(locales28, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_about.commonMain.cvr", 118L, 51L);
        Set locales29 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry29 = new ResourceFileEntry(locales29, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_about.commonMain.cvr", 118L, 51L);
        Set locales30 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry30 = new ResourceFileEntry(locales30, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_about.commonMain.cvr", 118L, 59L);
        // ru: 109 + 104 + 1 = 214, the highest first number in this method, with 79.
        Set locales31 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry31 = new ResourceFileEntry(locales31, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_about.commonMain.cvr", 214L, 79L);
        Set locales32 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry32 = new ResourceFileEntry(locales32, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_about.commonMain.cvr", 122L, 35L);
        Set locales33 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entry33 = new ResourceFileEntry(locales33, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_about.commonMain.cvr", 122L, 35L);
        // sr-rCS: 53 + 60 + 1 = 114.
        Set locales34 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceFileEntry entry34 = new ResourceFileEntry(locales34, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_about.commonMain.cvr", 114L, 39L);
        Set locales35 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry35 = new ResourceFileEntry(locales35, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_about.commonMain.cvr", 110L, 39L);
        Set locales36 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry36 = new ResourceFileEntry(locales36, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_about.commonMain.cvr", 122L, 35L);
        Set locales37 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry37 = new ResourceFileEntry(locales37, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_about.commonMain.cvr", 134L, 55L);
        Set locales38 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry38 = new ResourceFileEntry(locales38, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_about.commonMain.cvr", 118L, 67L);
        Set locales39 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry39 = new ResourceFileEntry(locales39, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_about.commonMain.cvr", 130L, 59L);
        // zh-rCN: 49 + 52 + 1 = 102, the lowest first number in this method. zh-rTW below gets 65
        // + 60 + 1 = 126.
        Set locales40 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry40 = new ResourceFileEntry(locales40, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_about.commonMain.cvr", 102L, 39L);
        Set locales41 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry41 = new ResourceFileEntry(locales41, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_about.commonMain.cvr", 126L, 39L);
        // As in backupExportFailed, the default qualifier local is typed DefaultQualifiers.
        DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
        // 65 + 56 + 1 = 122, from the values-folder entry of about_and_feedback_title, with 35 as
        // its second number.
        ResourceFileEntry entry42 = new ResourceFileEntry(defaults, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_about.commonMain.cvr", 122L, 35L);
        // Entries 0 to 42 in folder order. Every path here points at a strings_about file.
        Set allLocales = SetUtils.setOf(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42});
        // Case 12 of invoke returns this resource unchanged.
        return new StringResource("string:about_app_intro", allLocales);
    }

    /**
     * Builds string:backup_export_json from named a24 locals. The locals go into a 43-slot a24
     * array, which is passed to ao.m0, and the resulting Set goes into a cx4. Each first number is
     * 90 above backup_export_failed_please_try_again's, since that key's second number is 89
     * everywhere: ar 1376 + 90 = 1466. Second numbers run from 38 (fi) to 78 (bn).
     */
    private final Object exportJsonBackupResource() {
        // se3.v receives the folder suffix, and its result is kept as the Set for the ar entry.
        // Every plain folder in this method is built the same way.
        Set arLocales = se3.v("ar");
        a24 arEntry = new a24(
            arLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr",
            1466L,
            46L
        );
        // bn: 1476 + 90 = 1566, with 78, the largest second number here.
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
        // el: 1464 + 90 = 1554, with 54.
        Set elLocales = se3.v("el");
        a24 elEntry = new a24(
            elLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr",
            1554L,
            54L
        );
        // The es-AR qualifier set comes from ao.m0 over a two-element sx3 array. The entry shares
        // 1394 and 46 with plain es.
        Set esArLocales = ao.m0(new sx3[]{new n92("es"), new d04("AR")});
        a24 esArEntry = new a24(
            esArLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr",
            1394L,
            46L
        );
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
        // fi: 1264 + 90 = 1354, with 38, the smallest second number in this method.
        Set fiLocales = se3.v("fi");
        a24 fiEntry = new a24(
            fiLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr",
            1354L,
            38L
        );
        // fr: 1268 + 90 = 1358, with 58. In backup_failed_please_try_again this becomes 1358 + 58
        // + 1 = 1417.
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
        // The array is created only after the first 18 entries exist, but nothing is stored until
        // every entry is built. Allocating it earlier or later would not change the result.
        a24[] entries = new a24[43];
        // in: 1236 + 90 = 1326, with 42, the same as it. The two folders split only in the next
        // key.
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
        // ja: 1320 + 90 = 1410, with 62, the same second number as hi.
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
        // pt-rBR: 1248 + 90 = 1338, while pt gets 1268 + 90 = 1358. Both have 46 as their second
        // number.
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
        // The only sr set in this method, for values-sr-rCS: 1276 + 90 = 1366.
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
        // uk: 1440 + 90 = 1530, with 66.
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
        // zh-rCN: 1196 + 90 = 1286, and zh-rTW below gets 1192 + 90 = 1282. Both have 42.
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
        // a51.f is the qualifier argument for the plain values folder, held in a local of type
        // a51.
        a51 qualifiers = a51.f;
        // 1224 + 90 = 1314, from the values-folder entry of backup_export_failed_please_try_again,
        // with 42.
        a24 defaultEntry = new a24(
            qualifiers,
            "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr",
            1314L,
            42L
        );
        // Fills the array in one run, indices 0 to 42, in folder order. Unlike
        // backupConnectedEntries, all 43 assignments sit together after every entry is built.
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
        // The values-folder entry takes slot 42, the last, so every slot has been written before
        // the array is used.
        entries[42] = defaultEntry;
        // ao.m0 receives the whole array, and its result is kept as a Set.
        Set allEntries = ao.m0(entries);
        // Case 13 of invoke returns this cx4 unchanged.
        return new cx4("string:backup_export_json", allEntries);
    }

    /**
     * Builds string:backup_failed_please_try_again with the same layout as
     * exportJsonBackupResource. Second numbers vary widely, from 70 (zh-rCN, zh-rTW) to 194 (ru).
     * Each first number is backup_export_json's first plus second plus one for the same folder.
     */
    private final Object failedBackupMessageResource() {
        // ar: 1466 + 46 + 1 = 1513, with 150.
        Set arLocales = se3.v("ar");
        a24 arEntry = new a24(
            arLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr",
            1513L,
            150L
        );
        // bn: 1566 + 78 + 1 = 1645, with 182, the same second number as el and uk.
        Set bnLocales = se3.v("bn");
        a24 bnEntry = new a24(
            bnLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr",
            1645L,
            182L
        );
        // bs: 1362 + 42 + 1 = 1405, with 118.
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
        // el: 1554 + 54 + 1 = 1609, with 182.
        Set elLocales = se3.v("el");
        a24 elEntry = new a24(
            elLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr",
            1609L,
            182L
        );
        // es-rAR: 1394 + 46 + 1 = 1441, with 106, identical to plain es.
        Set esArLocales = ao.m0(new sx3[]{new n92("es"), new d04("AR")});
        a24 esArEntry = new a24(
            esArLocales,
            "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr",
            1441L,
            106L
        );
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
        // fr: 1358 + 58 + 1 = 1417, with 98.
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
        // hi: 1458 + 62 + 1 = 1521, with 82.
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
        // As in exportJsonBackupResource, the array is created midway but filled only after the
        // last entry is built.
        a24[] entries = new a24[43];
        // in: 1326 + 42 + 1 = 1369, with 82. it below shares 1369 but has 90. The two folders
        // therefore diverge in backup_google_drive_auth_cancelled: 1452 and 1460.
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
        // ja: 1410 + 62 + 1 = 1473, with 146.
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
        // pt-rBR: 1338 + 46 + 1 = 1385, while pt gets 1358 + 46 + 1 = 1405. Both have 98 as their
        // second number.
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
        // ru: 1506 + 54 + 1 = 1561, with 194, the largest second number in this method.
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
        // uk: 1530 + 66 + 1 = 1597, with 182.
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
        // zh-rCN: 1286 + 42 + 1 = 1329, and zh-rTW gets 1282 + 42 + 1 = 1325. Both have 70, the
        // smallest second number here.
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
        // a51.f again marks the plain values folder.
        a51 qualifiers = a51.f;
        // 1314 + 42 + 1 = 1357, with 82, from the values-folder entry of backup_export_json.
        a24 defaultEntry = new a24(
            qualifiers,
            "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr",
            1357L,
            82L
        );
        // Stores all 43 entries in one run, 0 to 42, in folder order.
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
        // The full array goes to ao.m0, as in exportJsonBackupResource.
        Set allEntries = ao.m0(entries);
        // Case 14 of invoke returns this cx4 unchanged.
        return new cx4("string:backup_failed_please_try_again", allEntries);
    }

   /**
    * Builds the localized resource entries of backup-related strings.
    */
    /**
     * String resource "backup_google_drive_auth_cancelled", with one item per locale
     * and a default item.
     */
    private final Object createBackupStringEntry() {
        // Builds string:backup_google_drive_auth_cancelled inline with ArraySets.toSet over
        // ResourceItem objects. Regional folders use an inner ArraySets.toSet of a
        // LanguageQualifier and a RegionQualifier, and the values folder uses
        // DefaultQualifiers.INSTANCE. Every second number is 90. Each first number absorbs the
        // spread of backup_failed_please_try_again: ar 1513 + 150 + 1 = 1664, bn 1645 + 182 + 1 =
        // 1828, ru 1561 + 194 + 1 = 1756, and the values folder 1357 + 82 + 1 = 1440.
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

        // Pairs the item set with its key string. Case 15 of invoke returns the result unchanged.
        return new StringResource("string:backup_google_drive_auth_cancelled", strings);
    }

    /**
     * Builds string:backup_google_drive_auth_failed. Every second number is 127, and every first
     * number is 91 above auth_cancelled's, for example ar 1664 + 91 = 1755 and zh-rTW 1396 + 91 =
     * 1487. Locals are named localeSet to localeSet37 for plain folders and mSet to mSet5 for the
     * five regional sets.
     */
    private Object createAuthFailedEntry() {
        // ar: 1664 + 90 + 1 = 1755.
        Set localeSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 1755L, 127L);
        // bn: 1828 + 91 = 1919, the highest first number in this method.
        Set localeSet2 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr", 1919L, 127L);
        Set localeSet3 = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(localeSet3, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr", 1615L, 127L);
        Set localeSet4 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr", 1671L, 127L);
        Set localeSet5 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(localeSet5, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr", 1595L, 127L);
        Set localeSet6 = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr", 1567L, 127L);
        Set localeSet7 = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(localeSet7, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr", 1595L, 127L);
        Set localeSet8 = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(localeSet8, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 1883L, 127L);
        // mSet holds es and AR. Its entry is esEntry, and the plain es entry two lines down is
        // esEntry2, both with 1639 and 127.
        Set mSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry esEntry = new ResourceFileEntry(mSet, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 1639L, 127L);
        Set localeSet9 = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry2 = new ResourceFileEntry(localeSet9, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr", 1639L, 127L);
        Set localeSet10 = LocaleSets.ofLanguage("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(localeSet10, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr", 1603L, 127L);
        Set localeSet11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(localeSet11, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr", 1735L, 127L);
        Set localeSet12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(localeSet12, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr", 1587L, 127L);
        Set localeSet13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(localeSet13, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr", 1607L, 127L);
        Set localeSet14 = LocaleSets.ofLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(localeSet14, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr", 1631L, 127L);
        // hi: 1604 + 91 = 1695.
        Set localeSet15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(localeSet15, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 1695L, 127L);
        Set localeSet16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(localeSet16, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 1627L, 127L);
        Set localeSet17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(localeSet17, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr", 1567L, 127L);
        // in: 1452 + 91 = 1543, while it below gets 1460 + 91 = 1551. The split from
        // backup_failed_please_try_again carries through.
        Set localeSet18 = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(localeSet18, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr", 1543L, 127L);
        Set localeSet19 = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(localeSet19, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr", 1551L, 127L);
        Set localeSet20 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(localeSet20, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr", 1611L, 127L);
        Set localeSet21 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(localeSet21, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr", 1711L, 127L);
        Set localeSet22 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(localeSet22, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr", 1607L, 127L);
        Set localeSet23 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(localeSet23, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr", 1587L, 127L);
        Set localeSet24 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(localeSet24, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr", 1579L, 127L);
        Set localeSet25 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(localeSet25, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr", 1559L, 127L);
        Set localeSet26 = LocaleSets.ofLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(localeSet26, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr", 1631L, 127L);
        Set localeSet27 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(localeSet27, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr", 1631L, 127L);
        // mSet2 holds pt and BR for ptEntry, at 1575. The plain pt entry is ptEntry2, at 1595,
        // keeping the gap of 20.
        Set mSet2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(mSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 1575L, 127L);
        Set localeSet28 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry2 = new ResourceFileEntry(localeSet28, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 1595L, 127L);
        Set localeSet29 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(localeSet29, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 1559L, 127L);
        // ru: 1756 + 91 = 1847.
        Set localeSet30 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(localeSet30, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 1847L, 127L);
        Set localeSet31 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(localeSet31, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 1551L, 127L);
        Set localeSet32 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(localeSet32, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 1567L, 127L);
        // mSet3 is the only sr set here, for values-sr-rCS, at 1615.
        Set mSet3 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceFileEntry srEntry = new ResourceFileEntry(mSet3, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 1615L, 127L);
        Set localeSet33 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(localeSet33, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 1599L, 127L);
        Set localeSet34 = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(localeSet34, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 1643L, 127L);
        Set localeSet35 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(localeSet35, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 1623L, 127L);
        Set localeSet36 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(localeSet36, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 1871L, 127L);
        Set localeSet37 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(localeSet37, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 1599L, 127L);
        // mSet4 and mSet5 are both regional: zhEntry is zh-rCN at 1491, and zhEntry2 is zh-rTW at
        // 1487. Neither is a plain zh entry.
        Set mSet4 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhEntry = new ResourceFileEntry(mSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 1491L, 127L);
        Set mSet5 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhEntry2 = new ResourceFileEntry(mSet5, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 1487L, 127L);
        // The default qualifier local is typed DefaultQualifiers, as in backupExportFailed.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // 1440 + 91 = 1531, from the values-folder item of backup_google_drive_auth_cancelled.
        ResourceFileEntry defEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 1531L, 127L);
        // Lists the 43 entries in folder order, regional before plain: esEntry then esEntry2, and
        // ptEntry then ptEntry2.
        Set knownLocales = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, esEntry2, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptEntry, ptEntry2, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry, zhEntry2, defEntry});
        // Case 16 of invoke returns this resource unchanged.
        return new StringResource("string:backup_google_drive_auth_failed", knownLocales);
    }

    /**
     * Builds string:backup_google_drive_unavailable with the same local names and order as
     * createAuthFailedEntry. Every second number is 139, and each first number is 128 above
     * auth_failed's: ar 1755 + 128 = 1883, bn 1919 + 128 = 2047, and the values folder 1531 + 128
     * = 1659.
     */
    private Object createUnavailableEntry() {
        // ar: 1755 + 127 + 1 = 1883.
        Set localeSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 1883L, 139L);
        Set localeSet2 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr", 2047L, 139L);
        Set localeSet3 = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(localeSet3, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr", 1743L, 139L);
        Set localeSet4 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr", 1799L, 139L);
        Set localeSet5 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(localeSet5, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr", 1723L, 139L);
        Set localeSet6 = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr", 1695L, 139L);
        Set localeSet7 = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(localeSet7, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr", 1723L, 139L);
        Set localeSet8 = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(localeSet8, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 2011L, 139L);
        // mSet again holds es and AR. esEntry and esEntry2 share 1767 and 139.
        Set mSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry esEntry = new ResourceFileEntry(mSet, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 1767L, 139L);
        Set localeSet9 = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry2 = new ResourceFileEntry(localeSet9, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr", 1767L, 139L);
        Set localeSet10 = LocaleSets.ofLanguage("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(localeSet10, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr", 1731L, 139L);
        Set localeSet11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(localeSet11, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr", 1863L, 139L);
        Set localeSet12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(localeSet12, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr", 1715L, 139L);
        Set localeSet13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(localeSet13, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr", 1735L, 139L);
        Set localeSet14 = LocaleSets.ofLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(localeSet14, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr", 1759L, 139L);
        Set localeSet15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(localeSet15, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 1823L, 139L);
        Set localeSet16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(localeSet16, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 1755L, 139L);
        Set localeSet17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(localeSet17, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr", 1695L, 139L);
        // in: 1543 + 128 = 1671, and it gets 1551 + 128 = 1679.
        Set localeSet18 = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(localeSet18, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr", 1671L, 139L);
        Set localeSet19 = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(localeSet19, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr", 1679L, 139L);
        Set localeSet20 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(localeSet20, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr", 1739L, 139L);
        Set localeSet21 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(localeSet21, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr", 1839L, 139L);
        Set localeSet22 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(localeSet22, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr", 1735L, 139L);
        Set localeSet23 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(localeSet23, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr", 1715L, 139L);
        Set localeSet24 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(localeSet24, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr", 1707L, 139L);
        Set localeSet25 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(localeSet25, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr", 1687L, 139L);
        Set localeSet26 = LocaleSets.ofLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(localeSet26, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr", 1759L, 139L);
        Set localeSet27 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(localeSet27, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr", 1759L, 139L);
        // pt-rBR: 1575 + 128 = 1703, and plain pt: 1595 + 128 = 1723.
        Set mSet2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(mSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 1703L, 139L);
        Set localeSet28 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry2 = new ResourceFileEntry(localeSet28, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 1723L, 139L);
        Set localeSet29 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(localeSet29, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 1687L, 139L);
        // ru: 1847 + 128 = 1975.
        Set localeSet30 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(localeSet30, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 1975L, 139L);
        Set localeSet31 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(localeSet31, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 1679L, 139L);
        Set localeSet32 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(localeSet32, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 1695L, 139L);
        Set mSet3 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceFileEntry srEntry = new ResourceFileEntry(mSet3, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 1743L, 139L);
        Set localeSet33 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(localeSet33, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 1727L, 139L);
        Set localeSet34 = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(localeSet34, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 1771L, 139L);
        Set localeSet35 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(localeSet35, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 1751L, 139L);
        Set localeSet36 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(localeSet36, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 1999L, 139L);
        Set localeSet37 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(localeSet37, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 1727L, 139L);
        // zh-rCN: 1491 + 128 = 1619, and zh-rTW: 1487 + 128 = 1615.
        Set mSet4 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhEntry = new ResourceFileEntry(mSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 1619L, 139L);
        Set mSet5 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhEntry2 = new ResourceFileEntry(mSet5, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 1615L, 139L);
        // DefaultQualifiers.DEFAULT for the plain values folder.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // 1531 + 128 = 1659, from the values-folder entry of backup_google_drive_auth_failed.
        ResourceFileEntry defEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 1659L, 139L);
        // The 43 entries in the same order as createAuthFailedEntry.
        Set knownLocales = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, esEntry2, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptEntry, ptEntry2, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry, zhEntry2, defEntry});
        // Case 17 of invoke returns this resource unchanged.
        return new StringResource("string:backup_google_drive_unavailable", knownLocales);
    }

   // Returns, by key, a serializer, a state object or a string resource descriptor listing the localized
   // resource files with their offsets and sizes. Most keys delegate to helper methods of this class.
  @Override
  public final Object invoke() {
    // Dispatches on the key. Each case returns at once, so no case falls through to the next, and
    // keys not listed go to default.
    switch (this.key) {
      // Key 0 yields null, so any caller of invoke has to allow for a null result.
      case 0:
        return null;
      // Builds a new ModelHolder from 0 on every call; no instance is shared between calls.
      case 1:
        return new ModelHolder(0);
      // Key 2 also yields null, like key 0.
      case 2:
        return null;
      // Builds a kotlinx ObjectSerializer for the SettingsDest singleton, passing its fully
      // qualified name as the serial name and an empty annotation array. Changing that string
      // changes the serial name this serializer reports.
      case 3:
        return new ObjectSerializer("com.apps.adrcotfas.goodtime.main.SettingsDest", SettingsDest.INSTANCE, new Annotation[0]);
      // Builds a new DefaultOverviewState on each call.
      case 4:
        return new DefaultOverviewState();
      // Builds a kotlinx enum serializer from the serial name and OverviewType.values(). values()
      // lists the constants in declaration order.
      case 5:
        return EnumsKt.createSimpleEnumSerializer("com.apps.adrcotfas.goodtime.data.settings.OverviewType", OverviewType.values());
      // Builds the enum serializer for OverviewDurationType, from its fully qualified name and its
      // values() array.
      case 6:
        return EnumsKt.createSimpleEnumSerializer("com.apps.adrcotfas.goodtime.data.settings.OverviewDurationType", OverviewDurationType.values());
      // Uses the same serial name and the same values() source as case 6, so keys 6 and 7 produce
      // serializers from identical inputs.
      case 7:
        return EnumsKt.createSimpleEnumSerializer("com.apps.adrcotfas.goodtime.data.settings.OverviewDurationType", OverviewDurationType.values());
      // ObjectSerializer for the StatsDest singleton, built the same way as the SettingsDest one
      // in case 3.
      case 8:
        return new ObjectSerializer("com.apps.adrcotfas.goodtime.main.StatsDest", StatsDest.INSTANCE, new Annotation[0]);
      // Builds string:about_acknowledgements inline from strings_about files. Every first number
      // is 10, and the second varies from 38 (ja, zh-rCN) to 98 (ru). Those second numbers feed
      // case 11: about_and_feedback_title's first number for a folder is 10 plus this second
      // number plus one, for example ar 10 + 50 + 1 = 61.
      case 9:
        // Uses SetUtils.of and LocaleSets.forLanguage. The whole entry array is a literal, so its
        // 43 entries and their folder order are all visible in one expression.
        return new StringResource("string:about_acknowledgements", SetUtils.of(new ResourceFileEntry[]{
          new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_about.commonMain.cvr", 10L, 50L),
          new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_about.commonMain.cvr", 10L, 54L),
          new ResourceFileEntry(LocaleSets.forLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_about.commonMain.cvr", 10L, 54L),
          new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_about.commonMain.cvr", 10L, 54L),
          new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_about.commonMain.cvr", 10L, 50L),
          new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_about.commonMain.cvr", 10L, 50L),
          new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_about.commonMain.cvr", 10L, 46L),
          new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_about.commonMain.cvr", 10L, 62L),
          new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_about.commonMain.cvr", 10L, 50L),
          new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_about.commonMain.cvr", 10L, 50L),
          new ResourceFileEntry(LocaleSets.forLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_about.commonMain.cvr", 10L, 54L),
          new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_about.commonMain.cvr", 10L, 54L),
          new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_about.commonMain.cvr", 10L, 42L),
          new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_about.commonMain.cvr", 10L, 50L),
          new ResourceFileEntry(LocaleSets.forLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_about.commonMain.cvr", 10L, 54L),
          new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_about.commonMain.cvr", 10L, 54L),
          new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_about.commonMain.cvr", 10L, 54L),
          new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_about.commonMain.cvr", 10L, 54L),
          new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_about.commonMain.cvr", 10L, 54L),
          new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_about.commonMain.cvr", 10L, 50L),
          new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_about.commonMain.cvr", 10L, 54L),
          new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_about.commonMain.cvr", 10L, 38L),
          new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_about.commonMain.cvr", 10L, 54L),
          new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_about.commonMain.cvr", 10L, 54L),
          new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_about.commonMain.cvr", 10L, 54L),
          new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_about.commonMain.cvr", 10L, 46L),
          new ResourceFileEntry(LocaleSets.forLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_about.commonMain.cvr", 10L, 50L),
          new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_about.commonMain.cvr", 10L, 50L),
          new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_about.commonMain.cvr", 10L, 50L),
          new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_about.commonMain.cvr", 10L, 50L),
          new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_about.commonMain.cvr", 10L, 46L),
          new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_about.commonMain.cvr", 10L, 98L),
          new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_about.commonMain.cvr", 10L, 54L),
          new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_about.commonMain.cvr", 10L, 54L),
          new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_about.commonMain.cvr", 10L, 42L),
          new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_about.commonMain.cvr", 10L, 46L),
          new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_about.commonMain.cvr", 10L, 54L),
          new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_about.commonMain.cvr", 10L, 54L),
          new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_about.commonMain.cvr", 10L, 46L),
          new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_about.commonMain.cvr", 10L, 46L),
          new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_about.commonMain.cvr", 10L, 38L),
          new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_about.commonMain.cvr", 10L, 54L),
          new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_about.commonMain.cvr", 10L, 54L)
        }));
      // Builds string:backup_completed_successfully inline from strings_backup files. Its second
      // numbers, from 53 (zh-rTW) to 149 (bn), set the first numbers of backup_connect_to_cloud in
      // cloudConnectStrings: ar 688 + 105 + 1 = 794, zh-rTW 592 + 53 + 1 = 646.
      case 10:
        // zh-rCN and zh-rTW share 592 here but differ in their second numbers, 61 and 53. That is
        // why their backup_connect_to_cloud numbers differ, 654 against 646, and the difference of
        // eight carries into the later backup keys built from that chain.
        return new StringResource("string:backup_completed_successfully", SetUtils.of(new ResourceFileEntry[]{
          new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 688L, 105L),
          new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr", 684L, 149L),
          new ResourceFileEntry(LocaleSets.forLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr", 616L, 93L),
          new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr", 648L, 97L),
          new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr", 620L, 77L),
          new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr", 632L, 61L),
          new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr", 620L, 85L),
          new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 712L, 141L),
          new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 644L, 93L),
          new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr", 644L, 93L),
          new ResourceFileEntry(LocaleSets.forLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr", 624L, 77L),
          new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr", 664L, 113L),
          new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr", 636L, 77L),
          new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr", 624L, 81L),
          new ResourceFileEntry(LocaleSets.forLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr", 648L, 73L),
          new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 672L, 77L),
          new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 644L, 85L),
          new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr", 624L, 73L),
          new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr", 612L, 73L),
          new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr", 608L, 77L),
          new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr", 624L, 85L),
          new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr", 624L, 101L),
          new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr", 600L, 81L),
          new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr", 632L, 77L),
          new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr", 636L, 77L),
          new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr", 608L, 73L),
          new ResourceFileEntry(LocaleSets.forLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr", 648L, 77L),
          new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr", 632L, 89L),
          new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 612L, 77L),
          new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 612L, 77L),
          new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 604L, 73L),
          new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 680L, 137L),
          new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 608L, 77L),
          new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 620L, 77L),
          new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 636L, 77L),
          new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 640L, 77L),
          new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 660L, 77L),
          new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 616L, 101L),
          new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 688L, 133L),
          new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 620L, 89L),
          new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 592L, 61L),
          new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 592L, 53L),
          new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 596L, 77L)
        }));
      // Builds string:about_and_feedback_title inline. Its first numbers come from case 9: ar 10 +
      // 50 + 1 = 61, ru 10 + 98 + 1 = 109, ja 10 + 38 + 1 = 49. Its own second numbers, from 48
      // (pl) to 104 (ru), in turn set about_app_intro's first numbers in aboutAppIntro.
      case 11:
        // es-rAR gets 88 where es gets 64, both starting from 61. That gap carries into
        // about_app_intro, where the two folders get 150 and 126.
        return new StringResource("string:about_and_feedback_title", SetUtils.of(new ResourceFileEntry[]{
          new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_about.commonMain.cvr", 61L, 92L),
          new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_about.commonMain.cvr", 65L, 72L),
          new ResourceFileEntry(LocaleSets.forLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_about.commonMain.cvr", 65L, 64L),
          new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_about.commonMain.cvr", 65L, 72L),
          new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_about.commonMain.cvr", 61L, 68L),
          new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_about.commonMain.cvr", 61L, 52L),
          new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_about.commonMain.cvr", 57L, 56L),
          new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_about.commonMain.cvr", 73L, 80L),
          new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_about.commonMain.cvr", 61L, 88L),
          new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_about.commonMain.cvr", 61L, 64L),
          new ResourceFileEntry(LocaleSets.forLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_about.commonMain.cvr", 65L, 56L),
          new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_about.commonMain.cvr", 65L, 72L),
          new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_about.commonMain.cvr", 53L, 60L),
          new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_about.commonMain.cvr", 61L, 68L),
          new ResourceFileEntry(LocaleSets.forLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_about.commonMain.cvr", 65L, 60L),
          new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_about.commonMain.cvr", 65L, 56L),
          new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_about.commonMain.cvr", 65L, 80L),
          new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_about.commonMain.cvr", 65L, 56L),
          new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_about.commonMain.cvr", 65L, 56L),
          new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_about.commonMain.cvr", 61L, 64L),
          new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_about.commonMain.cvr", 65L, 60L),
          new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_about.commonMain.cvr", 49L, 72L),
          new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_about.commonMain.cvr", 65L, 64L),
          new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_about.commonMain.cvr", 65L, 56L),
          new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_about.commonMain.cvr", 65L, 56L),
          new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_about.commonMain.cvr", 57L, 56L),
          new ResourceFileEntry(LocaleSets.forLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_about.commonMain.cvr", 61L, 64L),
          new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_about.commonMain.cvr", 61L, 48L),
          new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_about.commonMain.cvr", 61L, 56L),
          new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_about.commonMain.cvr", 61L, 56L),
          new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_about.commonMain.cvr", 57L, 60L),
          new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_about.commonMain.cvr", 109L, 104L),
          new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_about.commonMain.cvr", 65L, 56L),
          new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_about.commonMain.cvr", 65L, 56L),
          new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_about.commonMain.cvr", 53L, 60L),
          new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_about.commonMain.cvr", 57L, 52L),
          new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_about.commonMain.cvr", 65L, 56L),
          new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_about.commonMain.cvr", 65L, 68L),
          new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_about.commonMain.cvr", 57L, 60L),
          new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_about.commonMain.cvr", 57L, 72L),
          new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_about.commonMain.cvr", 49L, 52L),
          new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_about.commonMain.cvr", 65L, 60L),
          new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_about.commonMain.cvr", 65L, 56L)
        }));
      // Delegates to aboutAppIntro. Keys 9, 11 and 12 are the three strings_about resources in
      // this class.
      case 12:
        return aboutAppIntro();
      // Delegates to exportJsonBackupResource. Its first numbers are 90 above those returned for
      // key 28.
      case 13:
        return exportJsonBackupResource();
      // Delegates to failedBackupMessageResource, which builds
      // string:backup_failed_please_try_again; its first numbers continue from key 13's.
      case 14:
        return failedBackupMessageResource();
      // Delegates to createBackupStringEntry, the ResourceItem-based builder for the
      // auth-cancelled string; its first numbers continue from key 14's.
      case 15:
        return createBackupStringEntry();
      // Delegates to createAuthFailedEntry. Its first numbers are 91 above key 15's for every
      // folder.
      case 16:
        return createAuthFailedEntry();
      // Delegates to createUnavailableEntry. Its first numbers are 128 above key 16's for every
      // folder.
      case 17:
        return createUnavailableEntry();
      // Delegates to cloudConnectStrings, whose first numbers follow from the inline resource of
      // key 10.
      case 18:
        return cloudConnectStrings();
      // Delegates to backupConnectedEntries. Its first numbers are 52 above key 18's.
      case 19:
        return backupConnectedEntries();
      // Delegates to cloudRestoreStrings, whose 43 entries all share the numbers 122 and 48.
      case 20:
        return cloudRestoreStrings();
      // Delegates to backupDialogSubtitleEntries. Its first numbers are 37 above key 19's.
      case 21:
        return backupDialogSubtitleEntries();
      // Delegates to backupDialogCloudRestorePickerTitle. Its first numbers are 104 above key
      // 21's.
      case 22:
        return backupDialogCloudRestorePickerTitle();
      // Delegates to backupEnableCloudSync. Its first numbers are 81 above key 22's.
      case 23:
        return backupEnableCloudSync();
      // Delegates to buildBackupEntries. Its first numbers are 57 above key 23's, and its second
      // numbers vary by folder.
      case 24:
        return buildBackupEntries();
      // Delegates to buildCompletedEntries. Its first numbers are key 24's first plus second plus
      // one.
      case 25:
        return buildCompletedEntries();
      // Delegates to createBackupCsvResource, which returns a StringResourceDescriptor rather than
      // a StringResource; invoke's Object return type hides the difference from the caller.
      case 26:
        return createBackupCsvResource();
      // Delegates to createBackupDataResource, also a StringResourceDescriptor, whose first
      // numbers follow key 26's.
      case 27:
        return createBackupDataResource();
      // Delegates to backupExportFailed. Its first numbers are 43 above key 27's.
      case 28:
        return backupExportFailed();
      // Reached by every key not listed above, including 29 and up and all negative values. It
      // builds string:backup_icloud_enable_in_settings inline.
      default:
        // Every second number is 120. First numbers are 140 above
        // backup_google_drive_unavailable's, because that key's second number is 139: ar 1883 +
        // 140 = 2023, bn 2047 + 140 = 2187, and the values folder 1659 + 140 = 1799.
        return new StringResource("string:backup_icloud_enable_in_settings", SetUtils.of(new ResourceFileEntry[]{
          new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 2023L, 120L),
          new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr", 2187L, 120L),
          new ResourceFileEntry(LocaleSets.forLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr", 1883L, 120L),
          new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr", 1939L, 120L),
          new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr", 1863L, 120L),
          new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr", 1835L, 120L),
          new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr", 1863L, 120L),
          new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 2151L, 120L),
          new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 1907L, 120L),
          new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr", 1907L, 120L),
          new ResourceFileEntry(LocaleSets.forLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr", 1871L, 120L),
          new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr", 2003L, 120L),
          new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr", 1855L, 120L),
          new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr", 1875L, 120L),
          new ResourceFileEntry(LocaleSets.forLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr", 1899L, 120L),
          new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 1963L, 120L),
          new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 1895L, 120L),
          new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr", 1835L, 120L),
          new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr", 1811L, 120L),
          new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr", 1819L, 120L),
          new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr", 1879L, 120L),
          new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr", 1979L, 120L),
          new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr", 1875L, 120L),
          new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr", 1855L, 120L),
          new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr", 1847L, 120L),
          new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr", 1827L, 120L),
          new ResourceFileEntry(LocaleSets.forLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr", 1899L, 120L),
          new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr", 1899L, 120L),
          new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 1843L, 120L),
          new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 1863L, 120L),
          new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 1827L, 120L),
          new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 2115L, 120L),
          new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 1819L, 120L),
          new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 1835L, 120L),
          new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 1883L, 120L),
          new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 1867L, 120L),
          new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 1911L, 120L),
          new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 1891L, 120L),
          new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 2139L, 120L),
          new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 1867L, 120L),
          new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 1759L, 120L),
          new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 1755L, 120L),
          new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 1799L, 120L)
        }));
    }
  }
}
