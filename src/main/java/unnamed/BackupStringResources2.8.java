package unnamed;

/**
 * Each entry pairs a qualifier set with a path whose values-directory suffix spells the same
 * qualifiers, for example new n92("es") with new d04("AR") for values-es-rAR. Keep both in step
 * when adding or renaming a locale. The codes "in", "iw" and "sr-rCS" appear in the directory
 * names exactly as written, so any new entry must match its directory's spelling rather than a
 * newer code.
 */
public final class BackupStringResources2 implements zg1 {
    /**
     * The result carries one key, "string:backup_restore_completed_successfully", and 43 entries:
     * 42 with qualifiers and a final one with a51.f and the bare values directory. The two long
     * values differ from file to file (2781L and 113L for ar, 2521L and 85L for the bare values
     * file). They are fixed per path, so a path must never be moved to another entry without its
     * own pair.
     */
    private final Object buildBackupRestoreResources() {
        // Entries run alphabetically by directory name, except that each region-qualified entry
        // precedes its bare language (es-rAR before es, pt-rBR before pt), and the unqualified
        // values entry comes last. Single-language entries go through se3.v, while entries with a
        // region build a two-element list through ao.m0 holding a language part and a region part.
        return new cx4(
            "string:backup_restore_completed_successfully",
            ao.m0(new a24[]{
                new a24(se3.v("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 2781L, 113L),
                new a24(se3.v("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr", 2957L, 173L),
                new a24(se3.v("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr", 2617L, 101L),
                new a24(se3.v("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr", 2681L, 105L),
                new a24(se3.v("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr", 2585L, 89L),
                new a24(se3.v("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr", 2565L, 73L),
                new a24(se3.v("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr", 2597L, 105L),
                new a24(se3.v("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 2933L, 129L),
                new a24(ao.m0(new sx3[]{new n92("es"), new d04("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 2649L, 101L),
                new a24(se3.v("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr", 2629L, 93L),
                new a24(se3.v("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr", 2601L, 93L),
                new a24(se3.v("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr", 2761L, 109L),
                new a24(se3.v("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr", 2585L, 69L),
                new a24(se3.v("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr", 2609L, 93L),
                new a24(se3.v("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr", 2637L, 81L),
                new a24(se3.v("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 2721L, 173L),
                new a24(se3.v("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 2629L, 85L),
                new a24(se3.v("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr", 2589L, 105L),
                new a24(se3.v("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr", 2545L, 89L),
                new a24(se3.v("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr", 2545L, 93L),
                new a24(se3.v("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr", 2609L, 93L),
                new a24(se3.v("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr", 2717L, 93L),
                new a24(se3.v("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr", 2605L, 89L),
                new a24(se3.v("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr", 2577L, 85L),
                new a24(se3.v("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr", 2569L, 85L),
                new a24(se3.v("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr", 2557L, 85L),
                new a24(se3.v("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr", 2637L, 77L),
                new a24(se3.v("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr", 2637L, 93L),
                new a24(ao.m0(new sx3[]{new n92("pt"), new d04("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 2569L, 93L),
                new a24(se3.v("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 2589L, 93L),
                new a24(se3.v("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 2569L, 89L),
                new a24(se3.v("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 2889L, 129L),
                new a24(se3.v("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 2541L, 85L),
                new a24(se3.v("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 2557L, 85L),
                new a24(ao.m0(new sx3[]{new n92("sr"), new d04("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 2617L, 81L),
                new a24(se3.v("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 2605L, 81L),
                new a24(se3.v("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 2633L, 85L),
                new a24(se3.v("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 2621L, 97L),
                new a24(se3.v("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 2909L, 121L),
                new a24(se3.v("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 2605L, 81L),
                new a24(ao.m0(new sx3[]{new n92("zh"), new d04("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 2477L, 73L),
                new a24(ao.m0(new sx3[]{new n92("zh"), new d04("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 2473L, 61L),
                new a24(a51.f, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 2521L, 85L)
            })
        );
    }
}
