package unnamed;

import java.lang.annotation.Annotation;

// Returns, by key, a serializer, a state object or a string resource descriptor listing the localized
// resource files with their offsets and sizes. Most keys delegate to helper methods of this class.
public final class BackupStringResources implements ResourceProvider {
  /**
   * Selects what create() returns. Keys 0 through 28 have their own branch. Every other value,
   * negative ones included, falls to the default branch and gets the
   * backup_icloud_enable_in_settings string resource, not an error.
   */
  public final int key;

  /**
   * Nothing is cached here: each inline branch builds a new object on every call. Keys 0 and 2
   * return null, so callers must handle a null result.
   */
  @Override
  public final Object create() {
    // Every case returns, so there is no fall-through and reordering cases changes nothing.
    // Renumbering a key does change what every existing caller passing that key receives, because
    // the switch offers no lookup by name.
    switch (this.key) {
      // Key 0 yields null. A caller that uses the result without a null check fails on this key.
      case 0:
        return null;
      case 1:
        return new ModelHolder(0);
      // Key 2 yields null as well, just like key 0.
      case 2:
        return null;
      case 3:
        // The serial name is a string literal, so renaming the SettingsDest class does not change
        // the name this serializer reports. The empty array means no annotations are attached to
        // the descriptor.
        return new SingletonSerializer("com.apps.adrcotfas.goodtime.main.SettingsDest", SettingsDest.INSTANCE, new Annotation[0]);
      case 4:
        return new DefaultOverviewState();
      case 5:
        // The serializer is built from OverviewType.values(), so it covers every constant the enum
        // has at runtime. Its type name is a literal and does not follow a rename of the enum.
        return EnumSerializers.create("com.apps.adrcotfas.goodtime.data.settings.OverviewType", OverviewType.values());
      case 6:
        // Keys 6 and 7 both build a serializer for OverviewDurationType under the same literal
        // name. Each call still creates its own instance.
        return EnumSerializers.create("com.apps.adrcotfas.goodtime.data.settings.OverviewDurationType", OverviewDurationType.values());
      case 7:
        return EnumSerializers.create("com.apps.adrcotfas.goodtime.data.settings.OverviewDurationType", OverviewDurationType.values());
      case 8:
        // Counterpart of key 3 for StatsDest. The name is again a literal and no annotations are
        // passed.
        return new SingletonSerializer("com.apps.adrcotfas.goodtime.main.StatsDest", StatsDest.INSTANCE, new Annotation[0]);
      case 9:
        // Each entry pairs a locale qualifier set with a resource file path, a byte offset into
        // that file and a size. For "ar", offset 10 with size 50 covers bytes 10 through 59 of
        // values-ar/strings_about. The qualifier set and the folder suffix of the path agree in
        // every entry: "iw" goes with values-iw, and language plus region "es" and "AR" goes with
        // values-es-rAR. The DefaultQualifiers.DEFAULT entry is the only one with no locale
        // qualifier and points at the plain values folder. All offsets here are 10, so this string
        // sits at the same place in every strings_about file.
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
      case 10:
        // Offsets here point into the strings_backup files and differ per locale, because each
        // translated file has its own byte layout. For "de", offset 620 with size 85 covers bytes
        // 620 through 704. The es-rAR and es entries, and the pt-rBR and pt entries, carry equal
        // numbers in this key. They still read separate files, so editing one of those files does
        // not shift the other's offsets.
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
      case 11:
        // This string follows about_acknowledgements in the same strings_about files and starts
        // one byte after that entry ends. For "ar": 10 + 50 = 60, and this entry starts at 61. For
        // "ru": 10 + 98 = 108, and this entry starts at 109. If the acknowledgements text of a
        // locale changes length, this offset for that locale must move by the same amount, or the
        // read lands in the wrong bytes.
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
      case 12:
        // Keys 12 through 28 each map to exactly one helper method of this class. The key numbers
        // must stay in step with the values callers pass in.
        return aboutAppIntro();
      case 13:
        return exportJsonBackupResource();
      case 14:
        return failedBackupMessageResource();
      case 15:
        return createBackupStringEntry();
      case 16:
        return createAuthFailedEntry();
      case 17:
        return createUnavailableEntry();
      case 18:
        return cloudConnectStrings();
      case 19:
        return backupConnectedEntries();
      case 20:
        return cloudRestoreStrings();
      case 21:
        return backupDialogSubtitleEntries();
      case 22:
        return buildCloudRestorePickerTitle();
      case 23:
        return buildEnableCloudSyncText();
      case 24:
        return buildBackupEntries();
      case 25:
        return buildCompletedEntries();
      case 26:
        return createBackupCsvResource();
      case 27:
        return createBackupDataResource();
      case 28:
        return backupExportFailed();
      default:
        // Reached by any key outside 0 through 28. Every entry here has size 120 while offsets
        // vary by locale. For "ar", offset 2023 covers bytes 2023 through 2142, and for "zh-rTW",
        // offset 1755 covers bytes 1755 through 1874. These entries read the same strings_backup
        // files as key 10, but much further in. Changing the length of any earlier string in one
        // of those files shifts this offset for that locale.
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
