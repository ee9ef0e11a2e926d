package unnamed;

import java.util.Set;

/**
 * Each private method builds the locale table for one string key whose text lives in the
 * strings_labels files. The methods share one locale list and differ only in the key and the two
 * numbers per entry.
 */
public final class IntroStringResources implements zg1 {
  /**
   * Builds the labels_archived_labels_title resource. It has one entry per locale folder, and each
   * pairs a qualifier set with that folder's strings_labels file and two numbers specific to this
   * key.
   */
  private final Object createArchivedLabelsTitle() {
    // Single-language qualifier, used for every folder without an r-region suffix.
    Set entry0 = se3.v("ar");
    a24 entry1 = new a24(entry0, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 187L, 80L);
    Set entry6 = se3.v("bn");
    a24 entry7 = new a24(entry6, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 235L, 100L);
    Set entry12 = se3.v("bs");
    a24 entry13 = new a24(entry12, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 163L, 60L);
    Set entry18 = se3.v("ca");
    a24 entry19 = new a24(entry18, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 175L, 64L);
    Set entry24 = se3.v("cs");
    a24 entry25 = new a24(entry24, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 171L, 64L);
    Set entry30 = se3.v("da");
    a24 entry31 = new a24(entry30, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 167L, 64L);
    Set entry36 = se3.v("de");
    a24 entry37 = new a24(entry36, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 171L, 72L);
    Set entry42 = se3.v("el");
    a24 entry43 = new a24(entry42, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 251L, 96L);
    // Region variants carry two qualifiers, taken from the language and r-region parts of the
    // folder name, so values-es-rAR gives "es" and "AR". The plain "es" entry below stays
    // separate, so both folders are listed for the same language. The same pattern covers pt-BR,
    // sr-CS, zh-CN and zh-TW.
    Set entry48 = ao.m0(new sx3[]{new n92("es"), new d04("AR")});
    a24 entry49 = new a24(entry48, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 179L, 64L);
    Set entry54 = se3.v("es");
    a24 entry55 = new a24(entry54, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 175L, 64L);
    Set entry60 = se3.v("eu");
    a24 entry61 = new a24(entry60, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 171L, 64L);
    Set entry66 = se3.v("fa");
    a24 entry67 = new a24(entry66, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 199L, 92L);
    Set entry72 = se3.v("fi");
    a24 entry73 = new a24(entry72, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 171L, 68L);
    Set entry78 = se3.v("fr");
    a24 entry79 = new a24(entry78, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 191L, 68L);
    Set entry84 = se3.v("gl");
    a24 entry85 = new a24(entry84, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 179L, 64L);
    Set entry90 = se3.v("hi");
    a24 entry91 = new a24(entry90, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 179L, 56L);
    Set entry96 = se3.v("hr");
    a24 entry97 = new a24(entry96, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 163L, 60L);
    Set entry102 = se3.v("hu");
    a24 entry103 = new a24(entry102, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 163L, 56L);
    // "in" mirrors the values-in folder suffix exactly, as "iw" does further down. These are
    // Java's older codes for Indonesian and Hebrew.
    Set entry108 = se3.v("in");
    a24 entry109 = new a24(entry108, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 155L, 56L);
    Set entry114 = se3.v("it");
    a24 entry115 = new a24(entry114, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 175L, 64L);
    // The es-AR entry must keep both qualifiers. With "es" alone it would duplicate the qualifier
    // set of the plain es entry while pointing at a different file.
    Set entry120 = se3.v("iw");
    a24 entry121 = new a24(entry120, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 175L, 72L);
    Set entry126 = se3.v("ja");
    a24 entry127 = new a24(entry126, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 179L, 80L);
    Set entry132 = se3.v("ko");
    a24 entry133 = new a24(entry132, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 155L, 56L);
    Set entry138 = se3.v("lt");
    a24 entry139 = new a24(entry138, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 159L, 56L);
    Set entry144 = se3.v("lv");
    a24 entry145 = new a24(entry144, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 163L, 56L);
    Set entry150 = se3.v("nl");
    a24 entry151 = new a24(entry150, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 163L, 64L);
    Set entry156 = se3.v("no");
    a24 entry157 = new a24(entry156, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 167L, 64L);
    Set entry162 = se3.v("pl");
    a24 entry163 = new a24(entry162, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 167L, 68L);
    Set entry168 = ao.m0(new sx3[]{new n92("pt"), new d04("BR")});
    a24 entry169 = new a24(entry168, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 179L, 64L);
    Set entry174 = se3.v("pt");
    a24 entry175 = new a24(entry174, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 179L, 64L);
    Set entry180 = se3.v("ro");
    a24 entry181 = new a24(entry180, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 175L, 60L);
    Set entry186 = se3.v("ru");
    a24 entry187 = new a24(entry186, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 235L, 72L);
    Set entry192 = se3.v("sk");
    a24 entry193 = new a24(entry192, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 159L, 56L);
    Set entry198 = se3.v("sl");
    a24 entry199 = new a24(entry198, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 151L, 56L);
    Set entry204 = ao.m0(new sx3[]{new n92("sr"), new d04("CS")});
    a24 entry205 = new a24(entry204, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 159L, 60L);
    Set entry210 = se3.v("sv");
    a24 entry211 = new a24(entry210, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 175L, 64L);
    Set entry216 = se3.v("th");
    a24 entry217 = new a24(entry216, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 191L, 56L);
    Set entry222 = se3.v("tr");
    a24 entry223 = new a24(entry222, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 171L, 68L);
    Set entry228 = se3.v("uk");
    a24 entry229 = new a24(entry228, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 215L, 80L);
    Set entry234 = se3.v("vi");
    a24 entry235 = new a24(entry234, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 159L, 64L);
    Set entry240 = ao.m0(new sx3[]{new n92("zh"), new d04("CN")});
    a24 entry241 = new a24(entry240, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 155L, 56L);
    Set entry246 = ao.m0(new sx3[]{new n92("zh"), new d04("TW")});
    a24 entry247 = new a24(entry246, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 155L, 52L);
    // This is the only entry for the unqualified values folder. Its qualifier set is a51.f rather
    // than a language code. Removing it would leave the key with locale-specific entries only.
    a24 entry251 = new a24(a51.f, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 147L, 56L);
    // Only entries named in this array reach the result. A new locale needs both its a24 line and
    // a slot here, or it is silently left out. The array holds 43 entries: 42 locale folders, then
    // the unqualified values folder last. createBreakBudgetLabel repeats the same list in the same
    // order.
    Set entries252 = ao.m0(new a24[]{entry1, entry7, entry13, entry19, entry25, entry31, entry37, entry43, entry49, entry55, entry61, entry67, entry73, entry79, entry85, entry91, entry97, entry103, entry109, entry115, entry121, entry127, entry133, entry139, entry145, entry151, entry157, entry163, entry169, entry175, entry181, entry187, entry193, entry199, entry205, entry211, entry217, entry223, entry229, entry235, entry241, entry247, entry251});
    // The key string names this resource. Only the 43 entries above vary with locale.
    return new cx4("string:labels_archived_labels_title", entries252);
  }

  /**
   * Builds the labels_break_budget resource with the same folders, paths and order as
   * createArchivedLabelsTitle. Only the key and the numbers per entry differ.
   */
  private final Object createBreakBudgetLabel() {
    Set entry0 = se3.v("ar");
    // This entry names the same file as the ar entry in createArchivedLabelsTitle, but with
    // different numbers: 777 and 71 here against 187 and 80 there. The numbers belong to one key
    // within one file, so they cannot be copied between methods even though the path is identical.
    a24 entry1 = new a24(entry0, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 777L, 71L);
    Set entry6 = se3.v("bn");
    a24 entry7 = new a24(entry6, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 1089L, 75L);
    Set entry12 = se3.v("bs");
    a24 entry13 = new a24(entry12, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 601L, 51L);
    Set entry18 = se3.v("ca");
    a24 entry19 = new a24(entry18, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 645L, 55L);
    Set entry24 = se3.v("cs");
    a24 entry25 = new a24(entry24, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 705L, 67L);
    Set entry30 = se3.v("da");
    a24 entry31 = new a24(entry30, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 573L, 43L);
    Set entry36 = se3.v("de");
    a24 entry37 = new a24(entry36, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 669L, 43L);
    Set entry42 = se3.v("el");
    a24 entry43 = new a24(entry42, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 1033L, 99L);
    Set entry48 = ao.m0(new sx3[]{new n92("es"), new d04("AR")});
    a24 entry49 = new a24(entry48, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 661L, 51L);
    Set entry54 = se3.v("es");
    a24 entry55 = new a24(entry54, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 637L, 59L);
    Set entry60 = se3.v("eu");
    a24 entry61 = new a24(entry60, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 653L, 59L);
    Set entry66 = se3.v("fa");
    a24 entry67 = new a24(entry66, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 917L, 63L);
    Set entry72 = se3.v("fi");
    a24 entry73 = new a24(entry72, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 609L, 47L);
    Set entry78 = se3.v("fr");
    a24 entry79 = new a24(entry78, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 713L, 51L);
    Set entry84 = se3.v("gl");
    a24 entry85 = new a24(entry84, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 633L, 55L);
    Set entry90 = se3.v("hi");
    a24 entry91 = new a24(entry90, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 601L, 43L);
    Set entry96 = se3.v("hr");
    a24 entry97 = new a24(entry96, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 597L, 51L);
    Set entry102 = se3.v("hu");
    a24 entry103 = new a24(entry102, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 585L, 43L);
    Set entry108 = se3.v("in");
    a24 entry109 = new a24(entry108, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 577L, 43L);
    Set entry114 = se3.v("it");
    a24 entry115 = new a24(entry114, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 641L, 47L);
    Set entry120 = se3.v("iw");
    a24 entry121 = new a24(entry120, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 681L, 59L);
    Set entry126 = se3.v("ja");
    a24 entry127 = new a24(entry126, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 685L, 43L);
    Set entry132 = se3.v("ko");
    a24 entry133 = new a24(entry132, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 577L, 43L);
    Set entry138 = se3.v("lt");
    a24 entry139 = new a24(entry138, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 581L, 43L);
    Set entry144 = se3.v("lv");
    a24 entry145 = new a24(entry144, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 585L, 43L);
    Set entry150 = se3.v("nl");
    a24 entry151 = new a24(entry150, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 597L, 43L);
    Set entry156 = se3.v("no");
    a24 entry157 = new a24(entry156, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 593L, 47L);
    Set entry162 = se3.v("pl");
    a24 entry163 = new a24(entry162, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 637L, 47L);
    Set entry168 = ao.m0(new sx3[]{new n92("pt"), new d04("BR")});
    a24 entry169 = new a24(entry168, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 645L, 55L);
    Set entry174 = se3.v("pt");
    a24 entry175 = new a24(entry174, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 641L, 55L);
    Set entry180 = se3.v("ro");
    a24 entry181 = new a24(entry180, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 653L, 47L);
    Set entry186 = se3.v("ru");
    a24 entry187 = new a24(entry186, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 985L, 67L);
    Set entry192 = se3.v("sk");
    a24 entry193 = new a24(entry192, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 581L, 43L);
    Set entry198 = se3.v("sl");
    a24 entry199 = new a24(entry198, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 573L, 43L);
    Set entry204 = ao.m0(new sx3[]{new n92("sr"), new d04("CS")});
    a24 entry205 = new a24(entry204, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 589L, 51L);
    Set entry210 = se3.v("sv");
    a24 entry211 = new a24(entry210, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 585L, 43L);
    Set entry216 = se3.v("th");
    a24 entry217 = new a24(entry216, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 613L, 43L);
    Set entry222 = se3.v("tr");
    a24 entry223 = new a24(entry222, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 597L, 47L);
    Set entry228 = se3.v("uk");
    a24 entry229 = new a24(entry228, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 901L, 63L);
    Set entry234 = se3.v("vi");
    a24 entry235 = new a24(entry234, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 677L, 43L);
    Set entry240 = ao.m0(new sx3[]{new n92("zh"), new d04("CN")});
    a24 entry241 = new a24(entry240, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 537L, 43L);
    Set entry246 = ao.m0(new sx3[]{new n92("zh"), new d04("TW")});
    a24 entry247 = new a24(entry246, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 585L, 43L);
    // The default values entry again, with its own numbers for this key: 569 and 43 against 147
    // and 56 for the archived-labels title.
    a24 entry251 = new a24(a51.f, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 569L, 43L);
    // This must list the same 43 variables as the array in createArchivedLabelsTitle. A locale
    // added to one method only is available for that key alone.
    Set entries252 = ao.m0(new a24[]{entry1, entry7, entry13, entry19, entry25, entry31, entry37, entry43, entry49, entry55, entry61, entry67, entry73, entry79, entry85, entry91, entry97, entry103, entry109, entry115, entry121, entry127, entry133, entry139, entry145, entry151, entry157, entry163, entry169, entry175, entry181, entry187, entry193, entry199, entry205, entry211, entry217, entry223, entry229, entry235, entry241, entry247, entry251});
    // Returned as Object, like createArchivedLabelsTitle. Callers see only the constructed cx4
    // holding the key and its entries.
    return new cx4("string:labels_break_budget", entries252);
  }
}
