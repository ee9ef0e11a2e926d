package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Supplies the settings string resource, with one file entry per translated locale plus one
 * default entry.
 */
public final class SettingsStringResources2 implements ResourceProvider {
    /**
     * Set once in the constructor and never changed afterwards; no range is checked on it here.
     */
    public final int index;

    public SettingsStringResources2(int i) {
        this.index = i;
    }

    /**
     * Builds a new StringResource on every call and caches nothing, so a caller that needs one
     * shared instance must keep it.
     */
    private final Object createSettingsResource() {
        // Each entry pairs a qualifier set with the values folder it names, and the two must
        // agree. A plain language uses ofLanguage. A regional variant such as es-rAR carries both
        // a LanguageQualifier and a RegionQualifier, so it stays a separate entry from plain es.
        // The folder suffix writes the region after an r, as in values-pt-rBR. The codes in and iw
        // are the older codes for Indonesian and Hebrew, and each qualifier uses the same code as
        // its folder. The two numbers in each entry belong to that entry's file alone and differ
        // from language to language, so they change together with that file. The last entry has
        // DefaultQualifiers and the plain values folder, so locales not listed still have a file
        // to point to.
        return new StringResource("string:settings_refresh_demo_label", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 3601L, 95L), new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 4989L, 119L), new ResourceFileEntry(QualifierSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 2953L, 67L), new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 3113L, 87L), new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 3045L, 71L), new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 2889L, 63L), new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 3093L, 67L), new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 4689L, 107L), new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 3237L, 67L), new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 3197L, 67L), new ResourceFileEntry(QualifierSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 3121L, 75L), new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 3693L, 99L), new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 2985L, 67L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 3281L, 91L), new ResourceFileEntry(QualifierSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 3113L, 87L), new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 4177L, 59L), new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 2901L, 67L), new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 2993L, 59L), new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 2841L, 59L), new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 3177L, 67L), new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 3461L, 87L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 3241L, 71L), new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 2957L, 71L), new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 2889L, 59L), new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 2909L, 59L), new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 2989L, 63L), new ResourceFileEntry(QualifierSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 2837L, 67L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 3093L, 67L), new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 3081L, 83L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 3077L, 83L), new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 3161L, 91L), new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 4349L, 83L), new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 2905L, 59L), new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 2805L, 59L), new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 3005L, 63L), new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 2877L, 67L), new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 3653L, 59L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 3133L, 63L), new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 4329L, 83L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 3369L, 63L), new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 2613L, 59L), new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 2609L, 59L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 2857L, 59L)}));
    }

   /**
    * Holds byte locations for two settings strings across 42 locale files plus the default file.
    * Every number is tied to the exact layout of those files, so any rebuild that changes their
    * contents must update all the offsets and lengths together. Both methods are private and return
    * Object, so callers within this class have to cast the result to use it as a StringResource.
    */
   // Offsets and sizes of "settings_reminder_time" in each locale's settings strings file
   private final Object settingsReminderTime() {
      // Each entry pairs a locale qualifier set with the path to that locale's settings strings
      // file, a byte offset and a byte length. The qualifier text and the folder segment of the
      // path always agree: ofLanguage("de") goes with values-de, and a language plus
      // RegionQualifier("AR") goes with values-es-rAR, which uses an "r" before the region code.
      // The language codes "in" and "iw" appear as written in both the qualifier and the folder
      // name, so renaming one without the other separates them. Both es and es-rAR are listed, as
      // are pt and pt-rBR, each with its own offset (3265 against 3305 for es). These are separate
      // entries, not duplicates. For zh and sr there are only region-qualified entries and no
      // language-only one. DEFAULT is the only entry with no locale qualifier and points at the
      // plain values folder. The key has the form "string:" followed by the name, and both methods
      // list the same 43 files in the same order. A new StringResource and set are built on every
      // call; nothing is cached.
      return new StringResource("string:settings_reminder_time", ArraySets.toSet(new ResourceFileEntry[]{(new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 3697L, 58L)), (new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 5109L, 82L)), (new ResourceFileEntry(QualifierSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 3021L, 58L)), (new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 3201L, 58L)), (new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 3117L, 54L)), (new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 2953L, 66L)), (new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 3161L, 50L)), (new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 4797L, 70L)), (new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 3305L, 62L)), (new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 3265L, 58L)), (new ResourceFileEntry(QualifierSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 3197L, 66L)), (new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 3793L, 62L)), (new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 3053L, 54L)), (new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 3373L, 50L)), (new ResourceFileEntry(QualifierSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 3201L, 58L)), (new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 4237L, 78L)), (new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 2969L, 58L)), (new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 3053L, 50L)), (new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 2901L, 50L)), (new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 3245L, 54L)), (new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 3549L, 58L)), (new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 3313L, 62L)), (new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 3029L, 58L)), (new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 2949L, 50L)), (new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 2969L, 50L)), (new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 3053L, 54L)), (new ResourceFileEntry(QualifierSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 2905L, 54L)), (new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 3161L, 54L)), (new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 3165L, 54L)), (new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 3161L, 54L)), (new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 3253L, 50L)), (new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 4433L, 74L)), (new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 2965L, 50L)), (new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 2865L, 50L)), (new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 3069L, 54L)), (new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 2945L, 58L)), (new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 3713L, 50L)), (new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 3197L, 62L)), (new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 4413L, 70L)), (new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 3433L, 54L)), (new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 2673L, 46L)), (new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 2669L, 46L)), (new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 2917L, 50L))}));
   }

   // Offsets and sizes of "settings_remove" in each locale's settings strings file
   private final Object settingsRemove() {
      // In every locale the remove entry begins exactly one byte after the reminder entry ends.
      // For ar, 3697 + 58 = 3755 and remove starts at 3756; for the default file, 2917 + 50 = 2967
      // and remove starts at 2968; for zh-rTW, 2669 + 46 = 2715 and remove starts at 2716. The two
      // methods therefore describe neighbouring byte ranges in the same file. If the reminder size
      // changes for a locale, this offset, and likely the offsets of later strings in that file,
      // must move by the same amount, or reads will take bytes belonging to a neighbouring entry.
      // Sizes vary widely by locale, from 31 bytes for many languages to 67 for iw. So no offset
      // here can be worked out from another locale's numbers; each must come from its own file.
      return new StringResource("string:settings_remove", ArraySets.toSet(new ResourceFileEntry[]{(new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 3756L, 39L)), (new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 5192L, 59L)), (new ResourceFileEntry(QualifierSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 3080L, 35L)), (new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 3260L, 35L)), (new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 3172L, 35L)), (new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 3020L, 31L)), (new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 3212L, 35L)), (new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 4868L, 47L)), (new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 3368L, 31L)), (new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 3324L, 35L)), (new ResourceFileEntry(QualifierSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 3264L, 31L)), (new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 3856L, 43L)), (new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 3108L, 31L)), (new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 3424L, 35L)), (new ResourceFileEntry(QualifierSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 3260L, 35L)), (new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 4316L, 43L)), (new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 3028L, 35L)), (new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 3104L, 31L)), (new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 2952L, 31L)), (new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 3300L, 35L)), (new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 3608L, 67L)), (new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 3376L, 31L)), (new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 3088L, 31L)), (new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 3000L, 31L)), (new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 3020L, 31L)), (new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 3108L, 39L)), (new ResourceFileEntry(QualifierSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 2960L, 31L)), (new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 3216L, 31L)), (new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 3220L, 35L)), (new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 3216L, 35L)), (new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 3304L, 35L)), (new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 4508L, 43L)), (new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 3016L, 31L)), (new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 2916L, 31L)), (new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 3124L, 31L)), (new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 3004L, 31L)), (new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 3764L, 31L)), (new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 3260L, 35L)), (new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 4484L, 47L)), (new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 3488L, 39L)), (new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 2720L, 31L)), (new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 2716L, 31L)), (new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 2968L, 31L))}));
   }

   /**
    * Holds the lookup tables for two settings strings. Each method pairs a resource key with one
    * entry per locale file. Every call builds a new cx4 and a new list, because nothing here is
    * cached.
    */
  // Each entry points at the string's byte offset and length inside the resource file for its locale.
  private final Object screenFlashTitleEntry()
  {
    // The entries below share one layout. Plain language tags go through se3.v. Tags that add a
    // region are a two-item list of n92 (language) and d04 (region), which sits in front of the
    // bare language, as es-rAR does before es. The closing entry uses a51.f with the unqualified
    // values directory. Tags such as "in" and "iw" must match the directory suffix in the same
    // entry, since the qualifier and the path are written out separately. The file offsets in this
    // table and in the next method are tied together, as the next method explains.
    return new cx4("string:settings_screen_flash_title", ao.m0(new a24[] { new a24(se3.v("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 3796L, 63L), new a24(se3.v("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 5252L, 51L), new a24(se3.v("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 3116L, 51L), new a24(se3.v("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 3296L, 51L), new a24(se3.v("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 3208L, 63L), new a24(se3.v("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 3052L, 51L), new a24(se3.v("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 3248L, 59L), new a24(se3.v("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 4916L, 63L), new a24(ao.m0(new sx3[] { new n92("es"), new d04("AR") }), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 3400L, 59L), new a24(se3.v("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 3360L, 59L), new a24(se3.v("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 3296L, 51L), new a24(se3.v("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 3900L, 51L), new a24(se3.v("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 3140L, 55L), new a24(se3.v("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 3460L, 63L), new a24(se3.v("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 3296L, 51L), new a24(se3.v("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 4360L, 51L), new a24(se3.v("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 3064L, 51L), new a24(se3.v("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 3136L, 51L), new a24(se3.v("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 2984L, 51L), new a24(se3.v("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 3336L, 55L), new a24(se3.v("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 3676L, 51L), new a24(se3.v("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 3408L, 67L), new a24(se3.v("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 3120L, 51L), new a24(se3.v("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 3032L, 51L), new a24(se3.v("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 3052L, 51L), new a24(se3.v("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 3148L, 51L), new a24(se3.v("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 2992L, 83L), new a24(se3.v("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 3248L, 55L), new a24(ao.m0(new sx3[] { new n92("pt"), new d04("BR") }), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 3256L, 55L), new a24(se3.v("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 3252L, 55L), new a24(se3.v("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 3340L, 51L), new a24(se3.v("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 4552L, 71L), new a24(se3.v("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 3048L, 51L), new a24(se3.v("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 2948L, 51L), new a24(ao.m0(new sx3[] { new n92("sr"), new d04("CS") }), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 3156L, 63L), new a24(se3.v("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 3036L, 59L), new a24(se3.v("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 3796L, 51L), new a24(se3.v("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 3296L, 59L), new a24(se3.v("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 4532L, 75L), new a24(se3.v("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 3528L, 67L), new a24(ao.m0(new sx3[] { new n92("zh"), new d04("CN") }), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 2752L, 51L), new a24(ao.m0(new sx3[] { new n92("zh"), new d04("TW") }), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 2748L, 51L), new a24(a51.f, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 3000L, 51L) }));
  }
  
  /**
   * In every listed file, settings_screensaver_mode is stored right after
   * settings_screen_flash_title. Its offset equals the previous offset plus the previous length
   * plus one byte. If a translation of the flash title changes its byte length, this offset has to
   * change with it, and so does every later offset in the same file.
   */
  private final Object screensaverModeEntry()
  {
    // Worked numbers for this offset rule. For the default file, 3000 + 51 + 1 = 3052. For ar,
    // 3796 + 63 + 1 = 3860. For zh-rCN, 2752 + 51 + 1 = 2804. Lengths count bytes, not characters,
    // so a string with the same number of characters can be longer here in scripts such as hi or
    // th (93 and 101 bytes).
    return new cx4("string:settings_screensaver_mode", ao.m0(new a24[] { new a24(se3.v("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 3860L, 73L), new a24(se3.v("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 5304L, 77L), new a24(se3.v("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 3168L, 53L), new a24(se3.v("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 3348L, 69L), new a24(se3.v("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 3272L, 69L), new a24(se3.v("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 3104L, 61L), new a24(se3.v("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 3308L, 65L), new a24(se3.v("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 4980L, 77L), new a24(ao.m0(new sx3[] { new n92("es"), new d04("AR") }), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 3460L, 69L), new a24(se3.v("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 3420L, 65L), new a24(se3.v("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 3348L, 65L), new a24(se3.v("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 3952L, 73L), new a24(se3.v("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 3196L, 65L), new a24(se3.v("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 3524L, 73L), new a24(se3.v("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 3348L, 69L), new a24(se3.v("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 4412L, 93L), new a24(se3.v("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 3116L, 57L), new a24(se3.v("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 3188L, 61L), new a24(se3.v("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 3036L, 57L), new a24(se3.v("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 3392L, 65L), new a24(se3.v("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 3728L, 65L), new a24(se3.v("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 3476L, 81L), new a24(se3.v("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 3172L, 65L), new a24(se3.v("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 3084L, 69L), new a24(se3.v("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 3104L, 69L), new a24(se3.v("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 3200L, 57L), new a24(se3.v("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 3076L, 57L), new a24(se3.v("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 3304L, 65L), new a24(ao.m0(new sx3[] { new n92("pt"), new d04("BR") }), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 3312L, 61L), new a24(se3.v("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 3308L, 65L), new a24(se3.v("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 3392L, 57L), new a24(se3.v("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 4624L, 69L), new a24(se3.v("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 3100L, 69L), new a24(se3.v("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 3000L, 73L), new a24(ao.m0(new sx3[] { new n92("sr"), new d04("CS") }), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 3220L, 61L), new a24(se3.v("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 3096L, 61L), new a24(se3.v("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 3848L, 101L), new a24(se3.v("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 3356L, 61L), new a24(se3.v("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 4608L, 69L), new a24(se3.v("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 3596L, 77L), new a24(ao.m0(new sx3[] { new n92("zh"), new d04("CN") }), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 2804L, 49L), new a24(ao.m0(new sx3[] { new n92("zh"), new d04("TW") }), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 2800L, 65L), new a24(a51.f, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 3052L, 57L) }));
  }

   /**
    * Holds builders for two strings stored in strings_settings.commonMain.cvr, one file per locale
    * folder. Each builder lists 43 entries: 42 locale folders plus the unqualified values folder.
    * Both strings live in the same files, so their positions depend on each other and must be edited
    * together.
    */
  // Per-locale entries (path, offset, size) of the "settings_show_label" string
  private final java.lang.Object settingsShowLabel() {
    // Every entry holds a qualifier, a path under composeResources, an offset and a length, all as
    // literals. The qualifier arguments must agree with the folder suffix in the path. se3.v("de")
    // goes with values-de, and the two-part form with n92("es") and d04("AR") goes with
    // values-es-rAR.
    a24[] fromArray = {
      new a24(
        se3.v("ar"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
        3934L,
        63L
      ),
      new a24(
        se3.v("bn"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
        5382L,
        71L
      ),
      new a24(
        se3.v("bs"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
        3222L,
        47L
      ),
      new a24(
        se3.v("ca"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
        3418L,
        55L
      ),
      new a24(
        se3.v("cs"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
        3342L,
        51L
      ),
      new a24(
        se3.v("da"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
        3166L,
        43L
      ),
      new a24(
        se3.v("de"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
        3374L,
        47L
      ),
      new a24(
        se3.v("el"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
        5058L,
        71L
      ),
      new a24(
        ao.m0(new sx3[] {new n92("es"), new d04("AR")}),
        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
        3530L,
        51L
      ),
      new a24(
        se3.v("es"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
        3486L,
        51L
      ),
      new a24(
        se3.v("eu"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
        3414L,
        51L
      ),
      new a24(
        se3.v("fa"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
        4026L,
        55L
      ),
      new a24(
        se3.v("fi"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
        3262L,
        51L
      ),
      new a24(
        se3.v("fr"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
        3598L,
        59L
      ),
      new a24(
        se3.v("gl"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
        3418L,
        51L
      ),
      new a24(
        se3.v("hi"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
        4506L,
        43L
      ),
      new a24(
        se3.v("hr"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
        3174L,
        51L
      ),
      new a24(
        se3.v("hu"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
        3250L,
        43L
      ),
      new a24(
        se3.v("in"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
        3094L,
        43L
      ),
      new a24(
        se3.v("it"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
        3458L,
        51L
      ),
      new a24(
        se3.v("iw"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
        3794L,
        47L
      ),
      new a24(
        se3.v("ja"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
        3558L,
        51L
      ),
      new a24(
        se3.v("ko"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
        3238L,
        43L
      ),
      new a24(
        se3.v("lt"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
        3154L,
        43L
      ),
      new a24(
        se3.v("lv"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
        3174L,
        43L
      ),
      new a24(
        se3.v("nl"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
        3258L,
        47L
      ),
      new a24(
        se3.v("no"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
        3134L,
        43L
      ),
      new a24(
        se3.v("pl"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
        3370L,
        51L
      ),
      new a24(
        ao.m0(new sx3[] {new n92("pt"), new d04("BR")}),
        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
        3374L,
        51L
      ),
      new a24(
        se3.v("pt"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
        3374L,
        51L
      ),
      new a24(
        se3.v("ro"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
        3450L,
        47L
      ),
      new a24(
        se3.v("ru"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
        4694L,
        63L
      ),
      new a24(
        se3.v("sk"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
        3170L,
        43L
      ),
      new a24(
        se3.v("sl"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
        3074L,
        43L
      ),
      new a24(
        ao.m0(new sx3[] {new n92("sr"), new d04("CS")}),
        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
        3282L,
        47L
      ),
      new a24(
        se3.v("sv"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
        3158L,
        43L
      ),
      new a24(
        se3.v("th"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
        3950L,
        43L
      ),
      new a24(
        se3.v("tr"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
        3418L,
        47L
      ),
      new a24(
        se3.v("uk"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
        4678L,
        63L
      ),
      new a24(
        se3.v("vi"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
        3674L,
        51L
      ),
      new a24(
        ao.m0(new sx3[] {new n92("zh"), new d04("CN")}),
        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
        2854L,
        43L
      ),
      new a24(
        ao.m0(new sx3[] {new n92("zh"), new d04("TW")}),
        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
        2866L,
        43L
      ),
      new a24(
        a51.f,
        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
        3110L,
        43L
      )
    };
    // The key is "string:" followed by the resource name the method is about. A new array and a
    // new descriptor are built on every call, and nothing is cached in this class.
    return new cx4("string:settings_show_label",
        ao.m0(fromArray));
  }

  // Per-locale entries (path, offset, size) of the "settings_show_sessions_long_break_desc" string
  private final java.lang.Object settingsShowSessionsLongBreakDesc() {
    // Each offset here starts one past the end of the same locale's "settings_show_label" slice in
    // the same file. For the default folder, 3110 + 43 = 3153, so this entry starts at 3154. For
    // ar, 3934 + 63 = 3997, so it starts at 3998. For zh-rCN, 2854 + 43 = 2897, so it starts at
    // 2898. Changing a length in the label list without moving these offsets, or the reverse,
    // makes one slice overlap its neighbour or leave a gap.
    a24[] fromArray = {
      new a24(
        se3.v("ar"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
        3998L,
        170L
      ),
      new a24(
        se3.v("bn"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
        5454L,
        222L
      ),
      new a24(
        se3.v("bs"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
        3270L,
        82L
      ),
      new a24(
        se3.v("ca"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
        3474L,
        98L
      ),
      new a24(
        se3.v("cs"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
        3394L,
        122L
      ),
      new a24(
        se3.v("da"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
        3210L,
        110L
      ),
      new a24(
        se3.v("de"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
        3422L,
        110L
      ),
      new a24(
        se3.v("el"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
        5130L,
        242L
      ),
      new a24(
        ao.m0(new sx3[] {new n92("es"), new d04("AR")}),
        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
        3582L,
        118L
      ),
      new a24(
        se3.v("es"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
        3538L,
        114L
      ),
      new a24(
        se3.v("eu"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
        3466L,
        130L
      ),
      new a24(
        se3.v("fa"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
        4082L,
        178L
      ),
      new a24(
        se3.v("fi"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
        3314L,
        110L
      ),
      new a24(
        se3.v("fr"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
        3658L,
        110L
      ),
      new a24(
        se3.v("gl"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
        3470L,
        130L
      ),
      new a24(
        se3.v("hi"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
        4550L,
        106L
      ),
      new a24(
        se3.v("hr"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
        3226L,
        126L
      ),
      new a24(
        se3.v("hu"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
        3294L,
        106L
      ),
      new a24(
        se3.v("in"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
        3138L,
        106L
      ),
      new a24(
        se3.v("it"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
        3510L,
        138L
      ),
      new a24(
        se3.v("iw"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
        3842L,
        170L
      ),
      new a24(
        se3.v("ja"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
        3610L,
        134L
      ),
      new a24(
        se3.v("ko"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
        3282L,
        106L
      ),
      new a24(
        se3.v("lt"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
        3198L,
        106L
      ),
      new a24(
        se3.v("lv"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
        3218L,
        106L
      ),
      new a24(
        se3.v("nl"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
        3306L,
        114L
      ),
      new a24(
        se3.v("no"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
        3178L,
        118L
      ),
      new a24(
        se3.v("pl"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
        3422L,
        110L
      ),
      new a24(
        ao.m0(new sx3[] {new n92("pt"), new d04("BR")}),
        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
        3426L,
        150L
      ),
      new a24(
        se3.v("pt"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
        3426L,
        150L
      ),
      new a24(
        se3.v("ro"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
        3498L,
        134L
      ),
      new a24(
        se3.v("ru"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
        4758L,
        202L
      ),
      new a24(
        se3.v("sk"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
        3214L,
        106L
      ),
      new a24(
        se3.v("sl"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
        3118L,
        106L
      ),
      new a24(
        ao.m0(new sx3[] {new n92("sr"), new d04("CS")}),
        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
        3330L,
        134L
      ),
      new a24(
        se3.v("sv"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
        3202L,
        118L
      ),
      new a24(
        se3.v("th"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
        3994L,
        106L
      ),
      new a24(
        se3.v("tr"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
        3466L,
        142L
      ),
      new a24(
        se3.v("uk"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
        4742L,
        202L
      ),
      new a24(
        se3.v("vi"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
        3726L,
        174L
      ),
      new a24(
        ao.m0(new sx3[] {new n92("zh"), new d04("CN")}),
        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
        2898L,
        102L
      ),
      new a24(
        ao.m0(new sx3[] {new n92("zh"), new d04("TW")}),
        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
        2910L,
        98L
      ),
      new a24(
        a51.f,
        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
        3154L,
        106L
      )
    };
    // Same key scheme as the label method. This list keeps the same 43 locales in the same order
    // as the label list, so matching entries line up one to one. That makes the one-byte offset
    // chaining between the two strings easy to check after an edit.
    return new cx4("string:settings_show_sessions_long_break_desc",
        ao.m0(fromArray));
  }

   /**
    * Holds builders for string resources. Each builder pairs one string key with the set of
    * locale-specific files that hold it. Both builders list the same 42 locales plus a default, in
    * the same order, so a new translation has to be added to each builder separately to keep them
    * aligned.
    */
   /**
    * Builds the "string:labels_others" resource from the strings_labels files. The return type is
    * Object even though the value built is always a StringResource, so a caller needs a cast to
    * use it as one.
    */
   private final Object buildLabelsOthers() {
      Set arSet = QualifierSets.language("ar");
      // The two numbers differ from locale to locale (2645 and 41 here, 1913 and 29 for the
      // default). An entry copied to add a locale therefore needs its own values, not these.
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 2645L, 41L);
      Set bnSet = QualifierSets.language("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 3393L, 49L);
      Set bsSet = QualifierSets.language("bs");
      ResourceFileEntry bsEntry = new ResourceFileEntry(bsSet, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 1989L, 29L);
      Set caSet = QualifierSets.language("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 2177L, 29L);
      Set csSet = QualifierSets.language("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 2285L, 33L);
      Set daSet = QualifierSets.language("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 1957L, 29L);
      Set deSet = QualifierSets.language("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 2113L, 29L);
      Set elSet = QualifierSets.language("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 3361L, 33L);
      // A region-specific locale carries two qualifiers, language and region, instead of the
      // single-language set. The region "AR" must match the "-rAR" suffix of the folder in the
      // path, or the entry and its file no longer agree.
      Set esArSet = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry esArEntry = new ResourceFileEntry(esArSet, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 2229L, 29L);
      // The plain "es" entry is kept alongside "es" with region "AR". Both go into the final set,
      // so neither replaces the other.
      Set esSet = QualifierSets.language("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 2161L, 29L);
      Set euSet = QualifierSets.language("eu");
      ResourceFileEntry euEntry = new ResourceFileEntry(euSet, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 2121L, 33L);
      Set faSet = QualifierSets.language("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 2781L, 49L);
      Set fiSet = QualifierSets.language("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 2065L, 29L);
      Set frSet = QualifierSets.language("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 2309L, 29L);
      Set glSet = QualifierSets.language("gl");
      ResourceFileEntry glEntry = new ResourceFileEntry(glSet, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 2133L, 29L);
      Set hiSet = QualifierSets.language("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 2041L, 29L);
      Set hrSet = QualifierSets.language("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 1981L, 29L);
      Set huSet = QualifierSets.language("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 1957L, 29L);
      // Language codes are passed exactly as they appear in the folder names, for example "in" for
      // values-in. Changing a code here without renaming its folder, or the reverse, breaks that
      // pairing.
      Set inSet = QualifierSets.language("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 1917L, 29L);
      Set itSet = QualifierSets.language("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 2161L, 29L);
      Set iwSet = QualifierSets.language("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 2305L, 37L);
      Set jaSet = QualifierSets.language("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 2353L, 33L);
      Set koSet = QualifierSets.language("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 1929L, 29L);
      Set ltSet = QualifierSets.language("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 1937L, 29L);
      Set lvSet = QualifierSets.language("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 1949L, 29L);
      Set nlSet = QualifierSets.language("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 2033L, 33L);
      Set noSet = QualifierSets.language("no");
      ResourceFileEntry noEntry = new ResourceFileEntry(noSet, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 1997L, 29L);
      Set plSet = QualifierSets.language("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 2117L, 29L);
      Set ptBrSet = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 2105L, 29L);
      Set ptSet = QualifierSets.language("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 2101L, 29L);
      Set roSet = QualifierSets.language("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 2193L, 29L);
      Set ruSet = QualifierSets.language("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 3009L, 37L);
      Set skSet = QualifierSets.language("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 1937L, 29L);
      Set slSet = QualifierSets.language("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 1921L, 29L);
      Set srCsSet = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
      ResourceFileEntry srCsEntry = new ResourceFileEntry(srCsSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 2009L, 41L);
      Set svSet = QualifierSets.language("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 2041L, 29L);
      Set thSet = QualifierSets.language("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 2029L, 29L);
      Set trSet = QualifierSets.language("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 2093L, 37L);
      Set ukSet = QualifierSets.language("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 2889L, 33L);
      Set viSet = QualifierSets.language("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 2253L, 41L);
      Set zhCnSet = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 1837L, 29L);
      Set zhTwSet = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 1893L, 33L);
      // The default entry uses DefaultQualifiers.DEFAULT rather than a language set, and it points
      // at the unsuffixed "values" folder. In this array it is the only entry with no language
      // qualifier.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 1913L, 29L);
      // There are 43 entries: 42 locales plus the default. An entry built above but left out of
      // this array never reaches the resource, because entrySet is made from this array alone.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      Set entrySet = ArrayUtils.toSet(entries);
      // The key pairs this entry set with the name labels_others. The second builder uses the same
      // "string:" form for its own name.
      return new StringResource("string:labels_others", entrySet);
   }

   /**
    * Same layout as buildLabelsOthers, but for "string:main_break_complete" read from the
    * strings_main files. The locale list and its order are identical to the first builder.
    */
   private final Object buildMainBreakComplete() {
      Set arSet = QualifierSets.language("ar");
      // Here the first number is 10 for every locale and only the second varies, for example 71
      // for ar, 39 for fi and 91 for el. In the labels resource both numbers vary.
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 10L, 71L);
      Set bnSet = QualifierSets.language("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 10L, 83L);
      Set bsSet = QualifierSets.language("bs");
      ResourceFileEntry bsEntry = new ResourceFileEntry(bsSet, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 10L, 47L);
      Set caSet = QualifierSets.language("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 10L, 47L);
      Set csSet = QualifierSets.language("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 10L, 59L);
      Set daSet = QualifierSets.language("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 10L, 47L);
      Set deSet = QualifierSets.language("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 10L, 55L);
      Set elSet = QualifierSets.language("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 10L, 91L);
      Set esArSet = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry esArEntry = new ResourceFileEntry(esArSet, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 10L, 51L);
      Set esSet = QualifierSets.language("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 10L, 59L);
      Set euSet = QualifierSets.language("eu");
      ResourceFileEntry euEntry = new ResourceFileEntry(euSet, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 10L, 51L);
      Set faSet = QualifierSets.language("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 10L, 67L);
      Set fiSet = QualifierSets.language("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 10L, 39L);
      Set frSet = QualifierSets.language("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 10L, 47L);
      Set glSet = QualifierSets.language("gl");
      ResourceFileEntry glEntry = new ResourceFileEntry(glSet, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 10L, 51L);
      Set hiSet = QualifierSets.language("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 10L, 47L);
      Set hrSet = QualifierSets.language("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 10L, 47L);
      Set huSet = QualifierSets.language("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 10L, 47L);
      Set inSet = QualifierSets.language("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 10L, 47L);
      Set itSet = QualifierSets.language("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 10L, 59L);
      Set iwSet = QualifierSets.language("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 10L, 59L);
      Set jaSet = QualifierSets.language("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 10L, 43L);
      Set koSet = QualifierSets.language("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 10L, 47L);
      Set ltSet = QualifierSets.language("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 10L, 47L);
      Set lvSet = QualifierSets.language("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 10L, 47L);
      Set nlSet = QualifierSets.language("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 10L, 47L);
      Set noSet = QualifierSets.language("no");
      ResourceFileEntry noEntry = new ResourceFileEntry(noSet, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 10L, 47L);
      Set plSet = QualifierSets.language("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 10L, 59L);
      Set ptBrSet = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 10L, 59L);
      Set ptSet = QualifierSets.language("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 10L, 59L);
      Set roSet = QualifierSets.language("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 10L, 51L);
      Set ruSet = QualifierSets.language("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 10L, 71L);
      Set skSet = QualifierSets.language("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 10L, 47L);
      Set slSet = QualifierSets.language("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 10L, 47L);
      // Serbian with region "CS" maps to the folder values-sr-rCS. The region code is uppercase
      // both in the qualifier and after the "r" in the path.
      Set srCsSet = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
      ResourceFileEntry srCsEntry = new ResourceFileEntry(srCsSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 10L, 51L);
      Set svSet = QualifierSets.language("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 10L, 55L);
      Set thSet = QualifierSets.language("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 10L, 47L);
      Set trSet = QualifierSets.language("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 10L, 47L);
      Set ukSet = QualifierSets.language("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 10L, 71L);
      Set viSet = QualifierSets.language("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 10L, 55L);
      Set zhCnSet = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 10L, 43L);
      Set zhTwSet = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 10L, 43L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // The default entry has 10 and 47, the same pair as several language entries such as da, fr
      // and ko. Matching numbers therefore do not show that two entries are interchangeable, since
      // their paths still differ.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 10L, 47L);
      // This must list the same 43 entries that are built above. Any one that is omitted is absent
      // from the resulting set.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      Set entrySet = ArrayUtils.toSet(entries);
      return new StringResource("string:main_break_complete", entrySet);
   }

   /**
    * Provides string resources, each built by pairing one key with every strings file that holds a
    * translation of it.
    */
    // One entry per locale-specific strings file, plus the default one last.
    private final Object buildMainBreakInProgressEntry() {
        // For each entry, the qualifier set must match its folder suffix (for example "ar" goes
        // with values-ar). A mismatch ties a locale to another language's file.
        Set arLocales = LocaleSets.ofLanguage("ar");
        // The two trailing numbers belong to this particular file and entry. They are not shared
        // across locales or files: ar uses 82 and 62 here but 2626 and 65 in the settings file.
        // Copying a line to another entry means carrying over both numbers for that entry's own
        // file.
        ResourceFileEntry ar = new ResourceFileEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 82L, 62L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 94L, 70L);
        Set bsLocales = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bs = new ResourceFileEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 58L, 46L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry ca = new ResourceFileEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 58L, 50L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry cs = new ResourceFileEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 70L, 58L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry da = new ResourceFileEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 58L, 46L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry de = new ResourceFileEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 66L, 50L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry el = new ResourceFileEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 102L, 82L);
        // Region-specific folders get two qualifiers, language plus region, built with
        // SetUtils.toSet instead of LocaleSets.ofLanguage. This keeps values-es-rAR apart from the
        // language-only values-es entry that follows.
        Set set = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry es_rAR = new ResourceFileEntry(set, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 62L, 58L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry es = new ResourceFileEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 70L, 58L);
        Set euLocales = LocaleSets.ofLanguage("eu");
        ResourceFileEntry eu = new ResourceFileEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 62L, 50L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry fa = new ResourceFileEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 78L, 90L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fi = new ResourceFileEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 50L, 54L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry fr = new ResourceFileEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 58L, 50L);
        Set glLocales = LocaleSets.ofLanguage("gl");
        ResourceFileEntry gl = new ResourceFileEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 62L, 54L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hi = new ResourceFileEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 58L, 86L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hr = new ResourceFileEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 58L, 50L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry hu = new ResourceFileEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 58L, 62L);
        // The legacy codes "in" and "iw" appear both in the qualifier and in the folder names
        // values-in and values-iw. Any change to one must also be made to the other.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry in = new ResourceFileEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 58L, 70L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry it = new ResourceFileEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 70L, 50L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iw = new ResourceFileEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 70L, 66L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry ja = new ResourceFileEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 54L, 42L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry ko = new ResourceFileEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 58L, 62L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry lt = new ResourceFileEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 58L, 42L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lv = new ResourceFileEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 58L, 62L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nl = new ResourceFileEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 58L, 54L);
        Set noLocales = LocaleSets.ofLanguage("no");
        ResourceFileEntry no = new ResourceFileEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 58L, 50L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry pl = new ResourceFileEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 70L, 50L);
        // Like es-rAR, pt-rBR sits next to a separate language-only pt entry with its own file and
        // numbers.
        Set set2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry pt_rBR = new ResourceFileEntry(set2, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 70L, 62L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry pt = new ResourceFileEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 70L, 54L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry ro = new ResourceFileEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 62L, 62L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ru = new ResourceFileEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 82L, 78L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry sk = new ResourceFileEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 58L, 58L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry sl = new ResourceFileEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 58L, 46L);
        // The sr entry exists only with the CS region qualifier, and there is no language-only sr
        // entry in this list.
        Set set3 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceFileEntry sr_rCS = new ResourceFileEntry(set3, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 62L, 50L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry sv = new ResourceFileEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 66L, 46L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry th = new ResourceFileEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 58L, 98L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry tr = new ResourceFileEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 58L, 54L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry uk = new ResourceFileEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 82L, 66L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry vi = new ResourceFileEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 66L, 46L);
        // There is no language-only zh entry. Chinese text is available here only under the CN and
        // TW region qualifiers.
        Set set4 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zh_rCN = new ResourceFileEntry(set4, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 54L, 42L);
        Set set5 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zh_rTW = new ResourceFileEntry(set5, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 54L, 46L);
        // This is the only entry without a language qualifier. Its path uses the bare values
        // folder, which matches DefaultQualifiers.DEFAULT.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 58L, 54L);
        // Every entry variable built above must be listed here, 42 locale entries plus the default
        // for 43 in all. An entry built but left out of this array never reaches the
        // StringResource.
        Set set6 = SetUtils.toSet(new ResourceFileEntry[]{ar, bn, bs, ca, cs, da, de, el, es_rAR, es, eu, fa, fi, fr, gl, hi, hr, hu, in, it, iw, ja, ko, lt, lv, nl, no, pl, pt_rBR, pt, ro, ru, sk, sl, sr_rCS, sv, th, tr, uk, vi, zh_rCN, zh_rTW, resourceFileEntry});
        // The key uses the "string:" prefix followed by the resource name, and it differs from the
        // key used by the other method.
        return new StringResource("string:main_break_in_progress", set6);
    }

    // One entry per locale-specific strings file, plus the default one last.
    private final Object buildSettingsHideSecondsEntry() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // The numbers here are specific to strings_settings, for example ar 2626 and 65 against 82
        // and 62 in strings_main. Reusing the other method's numbers would point into the wrong
        // file.
        ResourceFileEntry ar = new ResourceFileEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 2626L, 65L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 3470L, 81L);
        Set bsLocales = LocaleSets.ofLanguage("bs");
        ResourceFileEntry bs = new ResourceFileEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 2142L, 49L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry ca = new ResourceFileEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 2250L, 53L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry cs = new ResourceFileEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 2230L, 49L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry da = new ResourceFileEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 2082L, 49L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry de = new ResourceFileEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 2210L, 57L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry el = new ResourceFileEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 3462L, 89L);
        // The es-rAR entry carries both a language and a region qualifier, which separates it from
        // the plain es entry below.
        Set set = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry es_rAR = new ResourceFileEntry(set, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 2350L, 53L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry es = new ResourceFileEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 2322L, 53L);
        Set euLocales = LocaleSets.ofLanguage("eu");
        ResourceFileEntry eu = new ResourceFileEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 2250L, 57L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry fa = new ResourceFileEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 2638L, 73L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fi = new ResourceFileEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 2194L, 53L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry fr = new ResourceFileEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 2406L, 57L);
        Set glLocales = LocaleSets.ofLanguage("gl");
        ResourceFileEntry gl = new ResourceFileEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 2254L, 53L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hi = new ResourceFileEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 2970L, 45L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hr = new ResourceFileEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 2118L, 49L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry hu = new ResourceFileEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 2142L, 45L);
        // The legacy "in" code is kept both in the qualifier and in the values-in folder name, as
        // in the other method.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry in = new ResourceFileEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 2054L, 45L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry it = new ResourceFileEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 2330L, 53L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iw = new ResourceFileEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 2550L, 57L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry ja = new ResourceFileEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 2342L, 49L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry ko = new ResourceFileEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 2150L, 45L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry lt = new ResourceFileEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 2090L, 45L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lv = new ResourceFileEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 2102L, 45L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nl = new ResourceFileEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 2170L, 53L);
        Set noLocales = LocaleSets.ofLanguage("no");
        ResourceFileEntry no = new ResourceFileEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 2062L, 49L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry pl = new ResourceFileEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 2234L, 49L);
        Set set2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry pt_rBR = new ResourceFileEntry(set2, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 2242L, 53L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry pt = new ResourceFileEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 2230L, 53L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry ro = new ResourceFileEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 2306L, 49L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ru = new ResourceFileEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 3142L, 65L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry sk = new ResourceFileEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 2122L, 45L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry sl = new ResourceFileEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 2022L, 45L);
        Set set3 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceFileEntry sr_rCS = new ResourceFileEntry(set3, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 2206L, 49L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry sv = new ResourceFileEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 2074L, 49L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry th = new ResourceFileEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 2518L, 45L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry tr = new ResourceFileEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 2282L, 53L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry uk = new ResourceFileEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 3102L, 73L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry vi = new ResourceFileEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 2454L, 45L);
        // Only CN and TW region entries exist for zh, with no language-only zh entry.
        Set set4 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zh_rCN = new ResourceFileEntry(set4, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 1922L, 45L);
        Set set5 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zh_rTW = new ResourceFileEntry(set5, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 1910L, 41L);
        // The default entry uses the unsuffixed values folder with its own pair of numbers, 2058
        // and 45, for this file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 2058L, 45L);
        // This array must list every entry built above, 43 in total, just as the main method's
        // array does. A missing variable drops that locale from this resource.
        Set set6 = SetUtils.toSet(new ResourceFileEntry[]{ar, bn, bs, ca, cs, da, de, el, es_rAR, es, eu, fa, fi, fr, gl, hi, hr, hu, in, it, iw, ja, ko, lt, lv, nl, no, pl, pt_rBR, pt, ro, ru, sk, sl, sr_rCS, sv, th, tr, uk, vi, zh_rCN, zh_rTW, resourceFileEntry});
        // The key is "string:settings_hide_seconds". The resource name also shows up in the method
        // name, so a rename should keep the two in step.
        return new StringResource("string:settings_hide_seconds", set6);
    }

   /**
    * Holds two settings strings, each described by entries that point into the per-locale
    * strings_settings files. Both methods list the same 43 entries in the same order. A locale added
    * or dropped in one list should be matched in the other, or the two strings will cover different
    * languages.
    */
  /**
   * Builds the description text resource. A new StringResource and a new entry set are created on
   * every call, and nothing is cached here.
   */
  private final Object insistentNotificationDescription() {
    // Each entry's qualifiers match its directory name. A language alone gives values-xx, and a
    // language with a region gives values-xx-rYY, so "es" plus "AR" goes with values-es-rAR. The
    // codes "in" and "iw" are written exactly as their directories are named. For any one locale,
    // the path here is the same as in the title method, and only the two numbers differ. For
    // example, "ar" has 2692 and 108 here but 2801 and 85 for the title, so the numbers, not the
    // file, are what separate the two keys. The regional entries (es-rAR, pt-rBR, sr-rCS, zh-rCN,
    // zh-rTW) are kept apart from the plain language entries, and Chinese has no plain "zh" entry
    // at all. The DEFAULT entry is the only one with no language, and it points at the unsuffixed
    // values directory.
    StringResource resource = new StringResource("string:settings_insistent_notification_desc", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 2692L, 108L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 3552L, 260L), new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 2192L, 100L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 2304L, 116L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 2280L, 108L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 2132L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 2268L, 116L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 3552L, 156L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 2404L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 2376L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 2308L, 108L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 2712L, 148L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 2248L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 2464L, 112L), new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 2308L, 108L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 3016L, 152L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 2168L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 2188L, 108L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 2100L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 2384L, 116L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 2608L, 108L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 2392L, 120L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 2196L, 108L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 2136L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 2148L, 108L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 2224L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 2112L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 2284L, 120L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 2296L, 108L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 2284L, 108L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 2356L, 108L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 3208L, 164L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 2168L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 2068L, 88L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 2256L, 100L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 2124L, 112L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 2564L, 188L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 2336L, 100L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 3176L, 160L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 2500L, 116L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 1968L, 80L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 1952L, 80L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 2104L, 104L)}));
    // The declared return type is Object, so callers have to cast to StringResource to use it as
    // one.
    return resource;
  }

  /**
   * Builds the title text resource from the same set of files and locales as the description. As
   * there, each call creates new objects.
   */
  private final Object insistentNotificationTitle() {
    // This key shares the "string:settings_insistent_notification" stem with the description and
    // ends in _title instead of _desc, so the two stay distinct. Every locale here uses the same
    // path as in the description, but with different numbers. Copying an entry across from the
    // other method without changing its numbers would give the title the description's values.
    StringResource resource = new StringResource("string:settings_insistent_notification_title", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 2801L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 3813L, 133L), new ResourceFileEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 2293L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 2421L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 2389L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 2237L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 2385L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 3709L, 93L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 2509L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 2481L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 2417L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 2861L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 2341L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 2577L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 2417L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 3169L, 121L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 2265L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 2297L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 2193L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 2501L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 2717L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 2513L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 2305L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 2241L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 2257L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 2329L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 2209L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 2405L, 77L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 2405L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 2393L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 2465L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 3373L, 105L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 2265L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 2157L, 73L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 2357L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 2237L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 2753L, 133L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 2437L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 3337L, 105L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 2617L, 85L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 2049L, 61L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 2033L, 61L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 2209L, 77L)}));
    return resource;
  }

   /**
    * Builds the settings-screen string resources. Each method pairs every supported locale qualifier
    * set with that locale's strings_settings .cvr file and two long values, then wraps the entries
    * under one key. Both methods list the same 43 paths in the same order. Only the key and the
    * numbers differ between them.
    */
  /**
   * Builds "string:settings_keep_the_screen_on". Its numbers are tied to createLanguageString. For
   * each path, the language entry's first number equals this entry's first number plus its second
   * number plus one. For example, ar gives 2887 + 83 + 1 = 2971, and the default gives 2287 + 59 +
   * 1 = 2347. Changing a pair here for one file without changing the matching pair there breaks
   * that relation.
   */
  private final Object createKeepScreenOnString() {
    Set arLocales = LocaleSets.forLanguage("ar");
    // The first number differs per file, from 2095 for zh-rTW up to 3947 for bn. Values cannot be
    // copied from one locale to another; each belongs to its own path.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 2887L, 83L);
    Set bnLocales = LocaleSets.forLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 3947L, 103L);
    Set bsLocales = LocaleSets.forLanguage("bs");
    ResourceFileEntry bsEntry = new ResourceFileEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 2367L, 67L);
    Set caLocales = LocaleSets.forLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 2499L, 71L);
    Set csLocales = LocaleSets.forLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 2467L, 71L);
    Set daLocales = LocaleSets.forLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 2319L, 63L);
    Set deLocales = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 2471L, 79L);
    Set elLocales = LocaleSets.forLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 3803L, 99L);
    // A region variant gets an explicit two-element set, a language plus a region, while a plain
    // language goes through LocaleSets.forLanguage. The "-rAR" suffix in the path and
    // RegionQualifier("AR") name the same region and have to stay in step. es-rAR and es are
    // separate entries with their own numbers (2587 against 2559).
    Set esArLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
    ResourceFileEntry esArEntry = new ResourceFileEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 2587L, 75L);
    Set esLocales = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 2559L, 75L);
    Set euLocales = LocaleSets.forLanguage("eu");
    ResourceFileEntry euEntry = new ResourceFileEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 2495L, 71L);
    Set faLocales = LocaleSets.forLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 2951L, 83L);
    Set fiLocales = LocaleSets.forLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 2419L, 67L);
    Set frLocales = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 2655L, 71L);
    Set glLocales = LocaleSets.forLanguage("gl");
    ResourceFileEntry glEntry = new ResourceFileEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 2495L, 67L);
    Set hiLocales = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 3291L, 95L);
    Set hrLocales = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 2335L, 67L);
    Set huLocales = LocaleSets.forLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 2371L, 79L);
    // The code "in" here, and "iw" below, match the folder names values-in and values-iw in their
    // paths. Changing the qualifier without the path, or the path without the qualifier, leaves
    // the two out of step.
    Set inLocales = LocaleSets.forLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 2271L, 71L);
    Set itLocales = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 2575L, 71L);
    Set iwLocales = LocaleSets.forLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 2795L, 79L);
    Set jaLocales = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 2583L, 71L);
    Set koLocales = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 2371L, 71L);
    Set ltLocales = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 2319L, 67L);
    Set lvLocales = LocaleSets.forLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 2339L, 71L);
    Set nlLocales = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 2403L, 63L);
    Set noLocales = LocaleSets.forLanguage("no");
    ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 2283L, 59L);
    Set plLocales = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 2483L, 71L);
    Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 2487L, 63L);
    Set ptLocales = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 2475L, 63L);
    Set roLocales = LocaleSets.forLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 2543L, 71L);
    Set ruLocales = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 3479L, 99L);
    Set skLocales = LocaleSets.forLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 2339L, 67L);
    Set slLocales = LocaleSets.forLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 2231L, 75L);
    // Same two-qualifier form as es-rAR. The "sr" and "CS" here correspond to the "-sr-rCS" suffix
    // of the folder.
    Set srCsLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
    ResourceFileEntry srCsEntry = new ResourceFileEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 2431L, 67L);
    Set svLocales = LocaleSets.forLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 2315L, 63L);
    Set thLocales = LocaleSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 2887L, 99L);
    Set trLocales = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 2507L, 59L);
    Set ukLocales = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 3443L, 99L);
    Set viLocales = LocaleSets.forLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 2703L, 79L);
    Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 2111L, 59L);
    Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 2095L, 67L);
    // The only entry without a language code. It points at the unsuffixed values folder and is
    // always listed last in the array.
    DefaultQualifiers defaultLocales = DefaultQualifiers.DEFAULT;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 2287L, 59L);
    // Holds 43 entries: 42 locale-qualified ones plus the default. A locale added to this method
    // needs a matching entry, with its own numbers, in createLanguageString as well.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
    Set entrySet = SetUtils.setOf(entries);
    // Both methods read the same files. The key is the only thing that tells the two resources
    // apart.
    return new StringResource("string:settings_keep_the_screen_on", entrySet);
  }

  /**
   * Builds "string:settings_language" from the same files as createKeepScreenOnString. Every first
   * number here is the keep-screen-on entry's first number plus its second number plus one, for
   * the same path. For example, bn gives 3947 + 103 + 1 = 4051, and zh-rTW gives 2095 + 67 + 1 =
   * 2163. These second numbers run from 29 to 45, against 59 to 103 for keep-screen-on.
   */
  private final Object createLanguageString() {
    Set arLocales = LocaleSets.forLanguage("ar");
    // 2971 = 2887 + 83 + 1, following the ar entry of createKeepScreenOnString.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 2971L, 41L);
    Set bnLocales = LocaleSets.forLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 4051L, 41L);
    Set bsLocales = LocaleSets.forLanguage("bs");
    ResourceFileEntry bsEntry = new ResourceFileEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 2435L, 37L);
    Set caLocales = LocaleSets.forLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 2571L, 33L);
    Set csLocales = LocaleSets.forLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 2539L, 33L);
    Set daLocales = LocaleSets.forLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 2383L, 33L);
    Set deLocales = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 2551L, 37L);
    Set elLocales = LocaleSets.forLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 3903L, 45L);
    // Region-qualified, as in the other method. es-rAR and es keep separate numbers (2663 against
    // 2635).
    Set esArLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
    ResourceFileEntry esArEntry = new ResourceFileEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 2663L, 33L);
    Set esLocales = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 2635L, 33L);
    Set euLocales = LocaleSets.forLanguage("eu");
    ResourceFileEntry euEntry = new ResourceFileEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 2567L, 37L);
    Set faLocales = LocaleSets.forLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 3035L, 37L);
    Set fiLocales = LocaleSets.forLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 2487L, 33L);
    Set frLocales = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 2727L, 33L);
    Set glLocales = LocaleSets.forLanguage("gl");
    ResourceFileEntry glEntry = new ResourceFileEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 2563L, 33L);
    Set hiLocales = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 3387L, 41L);
    Set hrLocales = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 2403L, 33L);
    Set huLocales = LocaleSets.forLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 2451L, 37L);
    Set inLocales = LocaleSets.forLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 2343L, 33L);
    Set itLocales = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 2647L, 33L);
    Set iwLocales = LocaleSets.forLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 2875L, 33L);
    Set jaLocales = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 2655L, 33L);
    Set koLocales = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 2443L, 33L);
    Set ltLocales = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 2387L, 37L);
    Set lvLocales = LocaleSets.forLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 2411L, 37L);
    Set nlLocales = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 2467L, 33L);
    Set noLocales = LocaleSets.forLanguage("no");
    ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 2343L, 33L);
    Set plLocales = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 2555L, 33L);
    Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 2551L, 37L);
    Set ptLocales = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 2539L, 37L);
    Set roLocales = LocaleSets.forLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 2615L, 33L);
    Set ruLocales = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 3579L, 37L);
    Set skLocales = LocaleSets.forLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 2407L, 37L);
    Set slLocales = LocaleSets.forLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 2307L, 37L);
    Set srCsLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
    ResourceFileEntry srCsEntry = new ResourceFileEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 2499L, 33L);
    Set svLocales = LocaleSets.forLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 2379L, 33L);
    Set thLocales = LocaleSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 2987L, 37L);
    Set trLocales = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 2567L, 29L);
    Set ukLocales = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 3543L, 37L);
    Set viLocales = LocaleSets.forLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 2783L, 41L);
    Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 2171L, 33L);
    Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 2163L, 33L);
    DefaultQualifiers defaultLocales = DefaultQualifiers.DEFAULT;
    // 2347 = 2287 + 59 + 1, following the default entry of createKeepScreenOnString.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 2347L, 37L);
    // Same order and same count (43) as the array in createKeepScreenOnString. Keeping the two
    // lists aligned makes the per-path relation between their numbers easy to check.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
    Set entrySet = SetUtils.setOf(entries);
    // Same path set as the other method, told apart only by this key.
    return new StringResource("string:settings_language", entrySet);
  }

   /**
    * Supplies the lookup entries for two strings of the settings screen. A variant stores only a file
    * path, a byte offset and a byte size, not the text. These numbers stay correct only while each
    * .cvr file holds exactly the bytes they point at. If a translation in one file changes length,
    * the ranges after it in that file move, and every offset here that points past it must move with
    * them.
    */
    // Each variant pairs a locale qualifier set with an offset and size inside its .cvr file.
    private final Object settingsNotificationsTitle() {
        // The same key has a different size in each locale: 44 for ja and ko, 60 for ar, 88 for
        // bn. So a range can't be copied from one variant to another, even when the translations
        // look alike. Region variants such as es-rAR and pt-rBR hold a language tag and a region
        // tag together. They point at their own files with their own offsets (es-rAR at 2697,
        // plain es at 2669). Chinese has only the CN and TW region variants and no entry for zh
        // alone. Serbian appears only as sr-rCS. The last variant is the only one with no
        // qualifiers, and it reads the unsuffixed values directory. Keeping exactly one such
        // variant per key keeps a single locale-free choice in the set.
        Set alternatives = ArraySets.setOf(new ResourceVariant[]{
                new ResourceVariant(SingletonSets.of("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 3013L, 60L),
                new ResourceVariant(SingletonSets.of("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 4093L, 88L),
                new ResourceVariant(SingletonSets.of("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 2473L, 56L),
                new ResourceVariant(SingletonSets.of("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 2605L, 48L),
                new ResourceVariant(SingletonSets.of("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 2573L, 52L),
                new ResourceVariant(SingletonSets.of("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 2417L, 56L),
                new ResourceVariant(SingletonSets.of("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 2589L, 60L),
                new ResourceVariant(SingletonSets.of("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 3949L, 68L),
                new ResourceVariant(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 2697L, 56L),
                new ResourceVariant(SingletonSets.of("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 2669L, 56L),
                new ResourceVariant(SingletonSets.of("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 2605L, 56L),
                new ResourceVariant(SingletonSets.of("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 3073L, 60L),
                new ResourceVariant(SingletonSets.of("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 2521L, 52L),
                new ResourceVariant(SingletonSets.of("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 2761L, 56L),
                new ResourceVariant(SingletonSets.of("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 2597L, 56L),
                new ResourceVariant(SingletonSets.of("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 3429L, 76L),
                new ResourceVariant(SingletonSets.of("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 2437L, 52L),
                new ResourceVariant(SingletonSets.of("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 2489L, 56L),
                new ResourceVariant(SingletonSets.of("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 2377L, 52L),
                new ResourceVariant(SingletonSets.of("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 2681L, 48L),
                new ResourceVariant(SingletonSets.of("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 2909L, 52L),
                new ResourceVariant(SingletonSets.of("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 2689L, 44L),
                new ResourceVariant(SingletonSets.of("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 2477L, 44L),
                new ResourceVariant(SingletonSets.of("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 2425L, 52L),
                new ResourceVariant(SingletonSets.of("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 2449L, 52L),
                new ResourceVariant(SingletonSets.of("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 2501L, 48L),
                new ResourceVariant(SingletonSets.of("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 2377L, 48L),
                new ResourceVariant(SingletonSets.of("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 2589L, 56L),
                new ResourceVariant(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 2589L, 56L),
                new ResourceVariant(SingletonSets.of("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 2577L, 56L),
                new ResourceVariant(SingletonSets.of("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 2649L, 52L),
                new ResourceVariant(SingletonSets.of("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 3617L, 68L),
                new ResourceVariant(SingletonSets.of("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 2445L, 52L),
                new ResourceVariant(SingletonSets.of("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 2345L, 48L),
                new ResourceVariant(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 2533L, 52L),
                new ResourceVariant(SingletonSets.of("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 2413L, 52L),
                new ResourceVariant(SingletonSets.of("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 3025L, 84L),
                new ResourceVariant(SingletonSets.of("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 2597L, 52L),
                new ResourceVariant(SingletonSets.of("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 3581L, 64L),
                new ResourceVariant(SingletonSets.of("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 2825L, 52L),
                new ResourceVariant(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 2205L, 44L),
                new ResourceVariant(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 2197L, 44L),
                new ResourceVariant(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 2385L, 56L)});
        // The lookup key is this literal, with its "string:" prefix, not the method name. Renaming
        // the method leaves lookups unchanged. Editing the literal changes which key this entry
        // answers to, while the byte ranges above stay tied to the files.
        return new StringResourceEntry("string:settings_notifications_title", alternatives);
    }

    /**
     * Builds the entry for the sound profile override description. Its variants read the same
     * per-locale files as the notifications title, in the range right after the title's. Because
     * of that, both methods must change together whenever either string's bytes change length.
     * Sizes here are mostly larger than the title's (200 for bn, 188 for hi), so any miscount of
     * this range can reach into the key stored after it.
     */
    private final Object settingsOverrideSoundProfileDesc() {
        // Each offset here starts one byte past the end of the title's range in the same file. For
        // values-ar, the title starts at 3013 with size 60, so it covers 3013 to 3072; 3073 is
        // skipped, and this entry starts at 3074. The default file follows the same rule: 2385 +
        // 56 = 2441, so this entry starts at 2442. The same one-byte step holds for every locale
        // listed here. If the title's bytes grow and this offset stays put, the read starts inside
        // the title's text instead of at this string.
        Set alternatives = ArraySets.setOf(new ResourceVariant[]{
                new ResourceVariant(SingletonSets.of("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 3074L, 112L),
                new ResourceVariant(SingletonSets.of("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 4182L, 200L),
                new ResourceVariant(SingletonSets.of("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 2530L, 92L),
                new ResourceVariant(SingletonSets.of("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 2654L, 108L),
                new ResourceVariant(SingletonSets.of("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 2626L, 96L),
                new ResourceVariant(SingletonSets.of("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 2474L, 100L),
                new ResourceVariant(SingletonSets.of("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 2650L, 116L),
                new ResourceVariant(SingletonSets.of("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 4018L, 168L),
                new ResourceVariant(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 2754L, 136L),
                new ResourceVariant(SingletonSets.of("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 2726L, 116L),
                new ResourceVariant(SingletonSets.of("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 2662L, 120L),
                new ResourceVariant(SingletonSets.of("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 3134L, 132L),
                new ResourceVariant(SingletonSets.of("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 2574L, 100L),
                new ResourceVariant(SingletonSets.of("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 2818L, 112L),
                new ResourceVariant(SingletonSets.of("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 2654L, 112L),
                new ResourceVariant(SingletonSets.of("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 3506L, 188L),
                new ResourceVariant(SingletonSets.of("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 2490L, 92L),
                new ResourceVariant(SingletonSets.of("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 2546L, 112L),
                new ResourceVariant(SingletonSets.of("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 2430L, 100L),
                new ResourceVariant(SingletonSets.of("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 2730L, 108L),
                new ResourceVariant(SingletonSets.of("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 2962L, 112L),
                new ResourceVariant(SingletonSets.of("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 2734L, 112L),
                new ResourceVariant(SingletonSets.of("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 2522L, 132L),
                new ResourceVariant(SingletonSets.of("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 2478L, 104L),
                new ResourceVariant(SingletonSets.of("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 2502L, 104L),
                new ResourceVariant(SingletonSets.of("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 2550L, 108L),
                new ResourceVariant(SingletonSets.of("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 2426L, 104L),
                new ResourceVariant(SingletonSets.of("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 2646L, 120L),
                new ResourceVariant(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 2646L, 112L),
                new ResourceVariant(SingletonSets.of("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 2634L, 112L),
                new ResourceVariant(SingletonSets.of("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 2702L, 108L),
                new ResourceVariant(SingletonSets.of("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 3686L, 148L),
                new ResourceVariant(SingletonSets.of("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 2498L, 92L),
                new ResourceVariant(SingletonSets.of("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 2394L, 84L),
                new ResourceVariant(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 2586L, 104L),
                new ResourceVariant(SingletonSets.of("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 2466L, 96L),
                new ResourceVariant(SingletonSets.of("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 3110L, 104L),
                new ResourceVariant(SingletonSets.of("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 2650L, 116L),
                new ResourceVariant(SingletonSets.of("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 3646L, 168L),
                new ResourceVariant(SingletonSets.of("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 2878L, 116L),
                new ResourceVariant(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 2250L, 88L),
                new ResourceVariant(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 2242L, 84L),
                new ResourceVariant(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 2442L, 104L)});
        // As with the title, the key comes from this literal and not from the method name. The
        // entry is found under this string whatever the method is called.
        return new StringResourceEntry("string:settings_override_sound_profile_desc", alternatives);
    }

   /**
    * Each private method builds one localized string entry by pairing a resource key with every
    * translation file that holds it. The class name and the methods are not referenced elsewhere in
    * the file, so callers reach the entries through code outside it.
    */
  /**
   * Declared to return Object even though it always returns a StringResource, so a caller has to
   * cast. A new set and a new StringResource are built on every call, with nothing cached.
   */
  private final Object settingsOverrideSoundProfileTitle() {
    // The qualifier set in each entry must match the directory suffix of its path. For example,
    // LanguageQualifier("es") plus RegionQualifier("AR") pairs with values-es-rAR: the region is
    // stored as "AR", and the "r" prefix appears only in the directory name. Adding a locale means
    // adding both the qualifier and a path under the matching directory.
    Set allLocales = SetUtils.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
        3187L, 113L),
        new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
        4383L, 153L),
        new ResourceFileEntry(LocaleSets.ofLanguage("bs"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
        2623L, 89L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
        2763L, 77L),
        new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
        2723L, 77L),
        new ResourceFileEntry(LocaleSets.ofLanguage("da"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
        2575L, 73L),
        new ResourceFileEntry(LocaleSets.ofLanguage("de"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
        2767L, 81L),
        new ResourceFileEntry(LocaleSets.ofLanguage("el"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
        4187L, 105L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
            new LanguageQualifier("es"), new RegionQualifier("AR")
        }),
        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
        2891L, 85L),
        new ResourceFileEntry(LocaleSets.ofLanguage("es"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
        2843L, 81L),
        new ResourceFileEntry(LocaleSets.ofLanguage("eu"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
        2783L, 77L),
        new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
        3267L, 117L),
        new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
        2675L, 73L),
        new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
        2931L, 81L),
        new ResourceFileEntry(LocaleSets.ofLanguage("gl"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
        2767L, 85L),
        new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
        3695L, 125L),
        new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
        2583L, 77L),
        new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
        2659L, 77L),
        new ResourceFileEntry(LocaleSets.ofLanguage("in"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
        2531L, 69L),
        new ResourceFileEntry(LocaleSets.ofLanguage("it"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
        2839L, 85L),
        new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
        3075L, 85L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
        2847L, 97L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
        2655L, 81L),
        new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
        2583L, 77L),
        new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
        2607L, 77L),
        new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
        2659L, 85L),
        new ResourceFileEntry(LocaleSets.ofLanguage("no"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
        2531L, 69L),
        new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
        2767L, 77L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
            new LanguageQualifier("pt"), new RegionQualifier("BR")
        }),
        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
        2759L, 81L),
        new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
        2747L, 77L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
        2811L, 85L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
        3835L, 125L),
        new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
        2591L, 81L),
        new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
        2479L, 89L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
            new LanguageQualifier("sr"), new RegionQualifier("CS")
        }),
        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
        2691L, 73L),
        new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
        2563L, 77L),
        new ResourceFileEntry(LocaleSets.ofLanguage("th"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
        3215L, 77L),
        new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
        2767L, 89L),
        new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
        3815L, 125L),
        new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
        2995L, 85L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
            new LanguageQualifier("zh"), new RegionQualifier("CN")
        }),
        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
        2339L, 77L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
            new LanguageQualifier("zh"), new RegionQualifier("TW")
        }),
        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
        2327L, 69L),
        new ResourceFileEntry(DefaultQualifiers.DEFAULT,
        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
        2547L, 77L)
      });
    // The key is "string:" followed by the resource name. It is the same for every locale, and
    // only the file entries vary.
    return new StringResource("string:settings_override_sound_profile_title",
    allLocales);
  }


  /**
   * Built the same way as the settings title, but every path points at strings_labels rather than
   * strings_settings. The two methods therefore share locale lists but not file paths or numbers.
   */
  private final Object labelsNavigateToArchived() {
    // Lists the same 43 qualifier sets as the settings title: 37 language-only, 5 language plus
    // region, and one default. The two lists have to be kept in step by hand, because nothing here
    // derives one from the other.
    Set allLocales = SetUtils.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr",
        2541L, 103L),
        new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr",
        3277L, 115L),
        new ResourceFileEntry(LocaleSets.ofLanguage("bs"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr",
        1917L, 71L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr",
        2093L, 83L),
        new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr",
        2205L, 79L),
        new ResourceFileEntry(LocaleSets.ofLanguage("da"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr",
        1877L, 79L),
        new ResourceFileEntry(LocaleSets.ofLanguage("de"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr",
        2033L, 79L),
        new ResourceFileEntry(LocaleSets.ofLanguage("el"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr",
        3233L, 127L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
            new LanguageQualifier("es"), new RegionQualifier("AR")
        }),
        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
        2157L, 71L),
        new ResourceFileEntry(LocaleSets.ofLanguage("es"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr",
        2085L, 75L),
        new ResourceFileEntry(LocaleSets.ofLanguage("eu"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr",
        2037L, 83L),
        new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr",
        2661L, 119L),
        new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr",
        1981L, 83L),
        new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr",
        2217L, 91L),
        new ResourceFileEntry(LocaleSets.ofLanguage("gl"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr",
        2049L, 83L),
        new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr",
        1969L, 71L),
        new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr",
        1909L, 71L),
        new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr",
        1885L, 71L),
        new ResourceFileEntry(LocaleSets.ofLanguage("in"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr",
        1845L, 71L),
        new ResourceFileEntry(LocaleSets.ofLanguage("it"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr",
        2081L, 79L),
        new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr",
        2213L, 91L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr",
        2261L, 91L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr",
        1857L, 71L),
        new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr",
        1865L, 71L),
        new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr",
        1877L, 71L),
        new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr",
        1949L, 83L),
        new ResourceFileEntry(LocaleSets.ofLanguage("no"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr",
        1917L, 79L),
        new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr",
        2033L, 83L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
            new LanguageQualifier("pt"), new RegionQualifier("BR")
        }),
        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
        2025L, 79L),
        new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr",
        2021L, 79L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr",
        2113L, 79L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr",
        2889L, 119L),
        new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr",
        1865L, 71L),
        new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr",
        1849L, 71L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
            new LanguageQualifier("sr"), new RegionQualifier("CS")
        }),
        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
        1937L, 71L),
        new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr",
        1957L, 83L),
        new ResourceFileEntry(LocaleSets.ofLanguage("th"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr",
        1957L, 71L),
        new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr",
        2017L, 75L),
        new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr",
        2781L, 107L),
        new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr",
        2157L, 95L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
            new LanguageQualifier("zh"), new RegionQualifier("CN")
        }),
        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
        1773L, 63L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
            new LanguageQualifier("zh"), new RegionQualifier("TW")
        }),
        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
        1829L, 63L),
        new ResourceFileEntry(DefaultQualifiers.DEFAULT,
        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr",
        1841L, 71L)
      });
    // Returns a fresh StringResource keyed "string:labels_navigate_to_archived" on every call, and
    // like the other method it is typed as Object.
    return new StringResource("string:labels_navigate_to_archived", allLocales);
  }

   /**
    * Supplies string resources, each built by a private loader that pairs one resource key with one
    * file entry per locale. Both loaders list the same 43 qualifier sets in the same order: 38
    * language-only sets, 5 language-plus-region sets and one default set. When a locale is added or
    * removed, change both lists together so that neither string has a locale the other lacks.
    */
    /**
     * Builds the resource for the "string:settings_pip_mode_desc" key. Every entry points into a
     * strings_settings file, never into strings_main. The two numbers on an entry belong to the
     * file named beside them and cannot be copied from the other loader. For "ar", this loader
     * uses 3301 and 142, while the main_cancel loader uses 145 and 35 for its own file.
     */
    private final Object loadSettingsPipModeDesc() {
        // Each call builds a new StringResource and a new set of entries; nothing is cached here.
        // The declared return type is Object, so callers must cast the result to use it as a
        // StringResource. Keep the qualifiers and the directory in each path matched. For example,
        // LanguageQualifier("es") with RegionQualifier("AR") goes with "values-es-rAR",
        // LanguageQualifiers.forLanguage("es") goes with "values-es", and
        // DefaultQualifiers.INSTANCE goes with the plain "values" directory. Region-qualified
        // entries sit next to a language-only entry for the same language for "es" and "pt", but
        // not for "sr" or "zh", which appear only with a region. The language codes are written as
        // they stand, for example "in", "iw" and "no", and the region code "CS" is paired with
        // "sr".
        return new StringResource(
            "string:settings_pip_mode_desc", SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ar"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
                    3301L,
                    142L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("bn"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
                    4537L,
                    230L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("bs"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
                    2713L,
                    106L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ca"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
                    2841L,
                    130L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("cs"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
                    2801L,
                    110L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("da"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
                    2649L,
                    102L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("de"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                    2849L,
                    114L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("el"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
                    4293L,
                    210L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                    2977L,
                    118L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("es"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                    2925L,
                    130L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("eu"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
                    2861L,
                    118L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("fa"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
                    3385L,
                    150L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("fi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
                    2749L,
                    114L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("fr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                    3013L,
                    130L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("gl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
                    2853L,
                    122L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("hi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                    3821L,
                    190L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("hr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
                    2661L,
                    106L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("hu"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
                    2737L,
                    130L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("in"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                    2601L,
                    110L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("it"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                    2925L,
                    114L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("iw"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
                    3161L,
                    130L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ja"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                    2945L,
                    146L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ko"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                    2737L,
                    94L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("lt"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
                    2661L,
                    102L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("lv"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
                    2685L,
                    94L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("nl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                    2745L,
                    110L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("no"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
                    2601L,
                    102L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("pl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                    2845L,
                    106L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                    2841L,
                    102L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("pt"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                    2825L,
                    118L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ro"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
                    2897L,
                    130L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ru"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                    3961L,
                    178L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("sk"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
                    2673L,
                    106L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("sl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
                    2569L,
                    110L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                    2765L,
                    106L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("sv"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
                    2641L,
                    102L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("th"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
                    3293L,
                    214L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("tr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                    2857L,
                    126L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("uk"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                    3941L,
                    182L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("vi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                    3081L,
                    150L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                    2417L,
                    90L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                    2397L,
                    98L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
                    2625L,
                    102L
                )
            })
        );
    }

    /**
     * Builds the resource for the "string:main_cancel" key from the strings_main file in each
     * locale directory. It has the same 43 qualifier sets as the settings loader, but its numbers
     * are much smaller because they refer to a different file. For "ar", the pair is 145 and 35,
     * compared with 3301 and 142 for the settings string. Do not reuse numbers between the two
     * loaders even when the qualifier is the same.
     */
    private final Object loadMainCancel() {
        // Like the settings loader, this builds a new instance on each call and returns it as
        // Object. The default entry, with DefaultQualifiers.INSTANCE and the "values" directory
        // without a suffix, is the only entry with no language qualifier. Keep it in the set,
        // because it is the only entry for this key that is not tied to a language.
        return new StringResource(
            "string:main_cancel", SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ar"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr",
                    145L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("bn"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr",
                    165L,
                    59L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("bs"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr",
                    105L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ca"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr",
                    109L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("cs"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr",
                    129L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("da"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr",
                    105L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("de"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr",
                    117L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("el"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr",
                    185L,
                    39L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
                    121L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("es"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr",
                    129L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("eu"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr",
                    113L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("fa"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr",
                    169L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("fi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr",
                    105L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("fr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr",
                    109L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("gl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr",
                    117L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("hi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr",
                    145L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("hr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr",
                    109L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("hu"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr",
                    121L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("in"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr",
                    129L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("it"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr",
                    121L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("iw"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr",
                    137L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ja"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr",
                    97L,
                    39L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ko"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr",
                    121L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("lt"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr",
                    101L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("lv"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr",
                    121L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("nl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr",
                    113L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("no"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr",
                    109L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("pl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr",
                    121L,
                    27L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
                    133L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("pt"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr",
                    125L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ro"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr",
                    125L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("ru"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr",
                    161L,
                    35L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("sk"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr",
                    117L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("sl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr",
                    105L,
                    27L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
                    113L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("sv"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr",
                    113L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("th"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr",
                    157L,
                    27L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("tr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr",
                    113L,
                    31L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("uk"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr",
                    149L,
                    43L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.forLanguage("vi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr",
                    113L,
                    27L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
                    97L,
                    27L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
                    101L,
                    27L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr",
                    113L,
                    27L
                )
            })
        );
    }

   /**
    * Supplies one string resource chosen by index. Every call builds fresh qualifier sets, entries
    * and a new StringResource for cases 0 to 3, so two calls never return the same instance for those
    * cases.
    */
    // Builds the selected string resource; each entry gives a locale's resource file with the byte offset and length of the value in it.
    @Override
    public final Object invoke() {
      int selector = this.index;

      // The return type is Object because the default branch yields a String while every numbered
      // case yields a resource. Callers that expect a StringResource must handle the String case
      // for indices below 0 or above 28.
      switch(selector) {
         // Cases 0 to 3 build their entries inline. Each list covers the same 43 qualifier sets,
         // one per locale folder plus the default.
         case 0: {
            // The language codes here must match the values-<code> folder named in the matching
            // entry's path. A set built for "ar" paired with a path under values-de would serve
            // German text to Arabic locales.
            Set arQualifiers = LocaleSets.forLanguage("ar");
            Set bnQualifiers = LocaleSets.forLanguage("bn");
            Set bsQualifiers = LocaleSets.forLanguage("bs");
            Set caQualifiers = LocaleSets.forLanguage("ca");
            Set csQualifiers = LocaleSets.forLanguage("cs");
            Set daQualifiers = LocaleSets.forLanguage("da");
            Set deQualifiers = LocaleSets.forLanguage("de");
            Set elQualifiers = LocaleSets.forLanguage("el");
            // Region variants are built from a language qualifier and a region qualifier together,
            // not from the language alone. That keeps them distinct from the plain "es" set on the
            // next line, and both entries are listed.
            Set esArQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
            Set esQualifiers = LocaleSets.forLanguage("es");
            Set euQualifiers = LocaleSets.forLanguage("eu");
            Set faQualifiers = LocaleSets.forLanguage("fa");
            Set fiQualifiers = LocaleSets.forLanguage("fi");
            Set frQualifiers = LocaleSets.forLanguage("fr");
            Set glQualifiers = LocaleSets.forLanguage("gl");
            Set hiQualifiers = LocaleSets.forLanguage("hi");
            Set hrQualifiers = LocaleSets.forLanguage("hr");
            Set huQualifiers = LocaleSets.forLanguage("hu");
            // "in" matches the values-in folder used in the paths below. Changing the code here
            // without renaming the folder would break the pairing.
            Set inQualifiers = LocaleSets.forLanguage("in");
            Set itQualifiers = LocaleSets.forLanguage("it");
            // "iw" is paired with the values-iw folder in the same way as "in" above.
            Set iwQualifiers = LocaleSets.forLanguage("iw");
            Set jaQualifiers = LocaleSets.forLanguage("ja");
            Set koQualifiers = LocaleSets.forLanguage("ko");
            Set ltQualifiers = LocaleSets.forLanguage("lt");
            Set lvQualifiers = LocaleSets.forLanguage("lv");
            Set nlQualifiers = LocaleSets.forLanguage("nl");
            // "no" pairs with values-no. It is passed to forLanguage like the other plain language
            // codes.
            Set noQualifiers = LocaleSets.forLanguage("no");
            Set plQualifiers = LocaleSets.forLanguage("pl");
            // Same two-qualifier form as es-AR. It is paired with the values-pt-rBR folder, and
            // the plain "pt" set follows separately.
            Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Set ptQualifiers = LocaleSets.forLanguage("pt");
            Set roQualifiers = LocaleSets.forLanguage("ro");
            Set ruQualifiers = LocaleSets.forLanguage("ru");
            Set skQualifiers = LocaleSets.forLanguage("sk");
            Set slQualifiers = LocaleSets.forLanguage("sl");
            // Built with region "CS" to match the values-sr-rCS folder. The region string has to
            // equal the folder's rCS suffix.
            Set srCsQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
            Set svQualifiers = LocaleSets.forLanguage("sv");
            Set thQualifiers = LocaleSets.forLanguage("th");
            Set trQualifiers = LocaleSets.forLanguage("tr");
            Set ukQualifiers = LocaleSets.forLanguage("uk");
            Set viQualifiers = LocaleSets.forLanguage("vi");
            // Chinese appears only with a region, CN here and TW next. No language-only "zh" set
            // is built, so neither entry is a plain-language entry.
            Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            // The one entry without locale qualifiers. It points at the unsuffixed values folder
            // rather than a values-<code> folder.
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
            // Offsets belong to each locale's own file, so the same number in two files is
            // unrelated. For example, lt and lv both use 1797 here but in different files. The
            // numbers must be regenerated whenever a strings_settings file changes.
            return new StringResource("string:settings_do_not_disturb_mode", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 2265L, 76L), new ResourceFileEntry(bnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 2973L, 104L), new ResourceFileEntry(bsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 1841L, 48L), new ResourceFileEntry(caQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 1937L, 60L), new ResourceFileEntry(csQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 1905L, 56L), new ResourceFileEntry(daQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 1781L, 64L), new ResourceFileEntry(deQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 1889L, 72L), new ResourceFileEntry(elQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 3009L, 100L), new ResourceFileEntry(esArQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 2029L, 60L), new ResourceFileEntry(esQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 2005L, 64L), new ResourceFileEntry(euQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 1949L, 64L), new ResourceFileEntry(faQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 2301L, 76L), new ResourceFileEntry(fiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 1881L, 64L), new ResourceFileEntry(frQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 2093L, 64L), new ResourceFileEntry(glQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 1933L, 60L), new ResourceFileEntry(hiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 2561L, 72L), new ResourceFileEntry(hrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 1813L, 64L), new ResourceFileEntry(huQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 1837L, 68L), new ResourceFileEntry(inQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 1769L, 60L), new ResourceFileEntry(itQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 1997L, 68L), new ResourceFileEntry(iwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 2201L, 92L), new ResourceFileEntry(jaQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 2057L, 60L), new ResourceFileEntry(koQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 1857L, 64L), new ResourceFileEntry(ltQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 1797L, 64L), new ResourceFileEntry(lvQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 1797L, 64L), new ResourceFileEntry(nlQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 1881L, 52L), new ResourceFileEntry(noQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 1773L, 64L), new ResourceFileEntry(plQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 1901L, 68L), new ResourceFileEntry(ptBrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 1945L, 60L), new ResourceFileEntry(ptQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 1929L, 64L), new ResourceFileEntry(roQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 1989L, 68L), new ResourceFileEntry(ruQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 2725L, 92L), new ResourceFileEntry(skQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 1801L, 60L), new ResourceFileEntry(slQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 1729L, 60L), new ResourceFileEntry(srCsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 1901L, 64L), new ResourceFileEntry(svQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 1785L, 56L), new ResourceFileEntry(thQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 2113L, 88L), new ResourceFileEntry(trQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 1969L, 80L), new ResourceFileEntry(ukQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 2681L, 84L), new ResourceFileEntry(viQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 2089L, 80L), new ResourceFileEntry(zhCnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 1661L, 52L), new ResourceFileEntry(zhTwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 1633L, 64L), new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 1765L, 64L)}));
         }
         // Uses the same strings_settings files as case 0. In each file its value starts one byte
         // past the end of case 0's value. For ar, 2265 + 76 = 2341, and this entry starts at
         // 2342.
         case 1: {
            // A separate set of qualifier objects from case 0. Nothing is shared between cases, so
            // editing one case's locale list leaves the others unchanged.
            Set arQualifiers = LocaleSets.forLanguage("ar");
            Set bnQualifiers = LocaleSets.forLanguage("bn");
            Set bsQualifiers = LocaleSets.forLanguage("bs");
            Set caQualifiers = LocaleSets.forLanguage("ca");
            Set csQualifiers = LocaleSets.forLanguage("cs");
            Set daQualifiers = LocaleSets.forLanguage("da");
            Set deQualifiers = LocaleSets.forLanguage("de");
            Set elQualifiers = LocaleSets.forLanguage("el");
            // Same es-AR construction as in case 0. The two cases have to list the same locales
            // for the key to be available in each of them.
            Set esArQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
            Set esQualifiers = LocaleSets.forLanguage("es");
            Set euQualifiers = LocaleSets.forLanguage("eu");
            Set faQualifiers = LocaleSets.forLanguage("fa");
            Set fiQualifiers = LocaleSets.forLanguage("fi");
            Set frQualifiers = LocaleSets.forLanguage("fr");
            Set glQualifiers = LocaleSets.forLanguage("gl");
            Set hiQualifiers = LocaleSets.forLanguage("hi");
            Set hrQualifiers = LocaleSets.forLanguage("hr");
            Set huQualifiers = LocaleSets.forLanguage("hu");
            Set inQualifiers = LocaleSets.forLanguage("in");
            Set itQualifiers = LocaleSets.forLanguage("it");
            Set iwQualifiers = LocaleSets.forLanguage("iw");
            Set jaQualifiers = LocaleSets.forLanguage("ja");
            Set koQualifiers = LocaleSets.forLanguage("ko");
            Set ltQualifiers = LocaleSets.forLanguage("lt");
            Set lvQualifiers = LocaleSets.forLanguage("lv");
            Set nlQualifiers = LocaleSets.forLanguage("nl");
            Set noQualifiers = LocaleSets.forLanguage("no");
            Set plQualifiers = LocaleSets.forLanguage("pl");
            Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Set ptQualifiers = LocaleSets.forLanguage("pt");
            Set roQualifiers = LocaleSets.forLanguage("ro");
            Set ruQualifiers = LocaleSets.forLanguage("ru");
            Set skQualifiers = LocaleSets.forLanguage("sk");
            Set slQualifiers = LocaleSets.forLanguage("sl");
            Set srCsQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
            Set svQualifiers = LocaleSets.forLanguage("sv");
            Set thQualifiers = LocaleSets.forLanguage("th");
            Set trQualifiers = LocaleSets.forLanguage("tr");
            Set ukQualifiers = LocaleSets.forLanguage("uk");
            Set viQualifiers = LocaleSets.forLanguage("vi");
            Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            // Default entry for this key. Its offset 1830 follows case 0's default entry at 1765 +
            // 64 = 1829, one byte later.
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
            // The offsets here are packed against case 0's values. If a case 0 value in any of
            // these files grows or shrinks, the offsets here and in case 2 move by the same
            // amount.
            return new StringResource("string:settings_during_work_sessions", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 2342L, 77L), new ResourceFileEntry(bnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 3078L, 121L), new ResourceFileEntry(bsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 1890L, 73L), new ResourceFileEntry(caQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 1998L, 77L), new ResourceFileEntry(csQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 1962L, 73L), new ResourceFileEntry(daQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 1846L, 69L), new ResourceFileEntry(deQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 1962L, 77L), new ResourceFileEntry(elQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 3110L, 113L), new ResourceFileEntry(esArQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 2090L, 81L), new ResourceFileEntry(esQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 2070L, 81L), new ResourceFileEntry(euQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 2014L, 61L), new ResourceFileEntry(faQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 2378L, 61L), new ResourceFileEntry(fiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 1946L, 65L), new ResourceFileEntry(frQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 2158L, 81L), new ResourceFileEntry(glQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 1994L, 81L), new ResourceFileEntry(hiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 2634L, 113L), new ResourceFileEntry(hrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 1878L, 65L), new ResourceFileEntry(huQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 1906L, 57L), new ResourceFileEntry(inQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 1830L, 61L), new ResourceFileEntry(itQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 2066L, 77L), new ResourceFileEntry(iwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 2294L, 77L), new ResourceFileEntry(jaQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 2118L, 49L), new ResourceFileEntry(koQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 1922L, 61L), new ResourceFileEntry(ltQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 1862L, 61L), new ResourceFileEntry(lvQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 1862L, 65L), new ResourceFileEntry(nlQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 1934L, 65L), new ResourceFileEntry(noQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 1838L, 65L), new ResourceFileEntry(plQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 1970L, 69L), new ResourceFileEntry(ptBrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 2006L, 77L), new ResourceFileEntry(ptQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 1994L, 77L), new ResourceFileEntry(roQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 2058L, 77L), new ResourceFileEntry(ruQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 2818L, 89L), new ResourceFileEntry(skQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 1862L, 77L), new ResourceFileEntry(slQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 1790L, 61L), new ResourceFileEntry(srCsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 1966L, 65L), new ResourceFileEntry(svQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 1842L, 65L), new ResourceFileEntry(thQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 2202L, 105L), new ResourceFileEntry(trQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 2050L, 85L), new ResourceFileEntry(ukQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 2766L, 89L), new ResourceFileEntry(viQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 2170L, 85L), new ResourceFileEntry(zhCnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 1714L, 57L), new ResourceFileEntry(zhTwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 1698L, 57L), new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 1830L, 65L)}));
         }
         // Third key in the strings_settings files, again placed one byte after case 1's value.
         // For bn, 3078 + 121 = 3199, and this entry starts at 3200.
         case 2: {
            // Fresh qualifier sets again. The list and its order match cases 0 and 1 exactly.
            Set arQualifiers = LocaleSets.forLanguage("ar");
            Set bnQualifiers = LocaleSets.forLanguage("bn");
            Set bsQualifiers = LocaleSets.forLanguage("bs");
            Set caQualifiers = LocaleSets.forLanguage("ca");
            Set csQualifiers = LocaleSets.forLanguage("cs");
            Set daQualifiers = LocaleSets.forLanguage("da");
            Set deQualifiers = LocaleSets.forLanguage("de");
            Set elQualifiers = LocaleSets.forLanguage("el");
            Set esArQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
            Set esQualifiers = LocaleSets.forLanguage("es");
            Set euQualifiers = LocaleSets.forLanguage("eu");
            Set faQualifiers = LocaleSets.forLanguage("fa");
            Set fiQualifiers = LocaleSets.forLanguage("fi");
            Set frQualifiers = LocaleSets.forLanguage("fr");
            Set glQualifiers = LocaleSets.forLanguage("gl");
            Set hiQualifiers = LocaleSets.forLanguage("hi");
            Set hrQualifiers = LocaleSets.forLanguage("hr");
            Set huQualifiers = LocaleSets.forLanguage("hu");
            Set inQualifiers = LocaleSets.forLanguage("in");
            Set itQualifiers = LocaleSets.forLanguage("it");
            Set iwQualifiers = LocaleSets.forLanguage("iw");
            Set jaQualifiers = LocaleSets.forLanguage("ja");
            Set koQualifiers = LocaleSets.forLanguage("ko");
            Set ltQualifiers = LocaleSets.forLanguage("lt");
            Set lvQualifiers = LocaleSets.forLanguage("lv");
            Set nlQualifiers = LocaleSets.forLanguage("nl");
            Set noQualifiers = LocaleSets.forLanguage("no");
            Set plQualifiers = LocaleSets.forLanguage("pl");
            Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Set ptQualifiers = LocaleSets.forLanguage("pt");
            Set roQualifiers = LocaleSets.forLanguage("ro");
            Set ruQualifiers = LocaleSets.forLanguage("ru");
            Set skQualifiers = LocaleSets.forLanguage("sk");
            Set slQualifiers = LocaleSets.forLanguage("sl");
            Set srCsQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
            Set svQualifiers = LocaleSets.forLanguage("sv");
            Set thQualifiers = LocaleSets.forLanguage("th");
            Set trQualifiers = LocaleSets.forLanguage("tr");
            Set ukQualifiers = LocaleSets.forLanguage("uk");
            Set viQualifiers = LocaleSets.forLanguage("vi");
            Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            // Default entry offset 1896 follows case 1's default, 1830 + 65 = 1895, one byte
            // later.
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
            // Every shown locale follows the same one-byte-gap rule against case 1. For ja, 2118 +
            // 49 = 2167, and this entry starts at 2168.
            return new StringResource("string:settings_focus_complete_sound", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 2420L, 85L), new ResourceFileEntry(bnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 3200L, 125L), new ResourceFileEntry(bsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 1964L, 73L), new ResourceFileEntry(caQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 2076L, 65L), new ResourceFileEntry(csQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 2036L, 85L), new ResourceFileEntry(daQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 1916L, 61L), new ResourceFileEntry(deQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 2040L, 73L), new ResourceFileEntry(elQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 3224L, 93L), new ResourceFileEntry(esArQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 2172L, 69L), new ResourceFileEntry(esQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 2152L, 69L), new ResourceFileEntry(euQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 2076L, 69L), new ResourceFileEntry(faQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 2440L, 77L), new ResourceFileEntry(fiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 2012L, 81L), new ResourceFileEntry(frQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 2240L, 65L), new ResourceFileEntry(glQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 2076L, 69L), new ResourceFileEntry(hiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 2748L, 65L), new ResourceFileEntry(hrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 1944L, 69L), new ResourceFileEntry(huQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 1964L, 65L), new ResourceFileEntry(inQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 1892L, 65L), new ResourceFileEntry(itQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 2144L, 73L), new ResourceFileEntry(iwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 2372L, 73L), new ResourceFileEntry(jaQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 2168L, 77L), new ResourceFileEntry(koQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 1984L, 65L), new ResourceFileEntry(ltQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 1924L, 65L), new ResourceFileEntry(lvQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 1928L, 65L), new ResourceFileEntry(nlQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 2000L, 69L), new ResourceFileEntry(noQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 1904L, 61L), new ResourceFileEntry(plQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 2040L, 89L), new ResourceFileEntry(ptBrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 2084L, 61L), new ResourceFileEntry(ptQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 2072L, 61L), new ResourceFileEntry(roQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 2136L, 69L), new ResourceFileEntry(ruQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 2908L, 101L), new ResourceFileEntry(skQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 1940L, 65L), new ResourceFileEntry(slQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 1852L, 65L), new ResourceFileEntry(srCsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 2032L, 65L), new ResourceFileEntry(svQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 1908L, 69L), new ResourceFileEntry(thQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 2308L, 65L), new ResourceFileEntry(trQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 2136L, 53L), new ResourceFileEntry(ukQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 2856L, 105L), new ResourceFileEntry(viQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 2256L, 85L), new ResourceFileEntry(zhCnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 1772L, 61L), new ResourceFileEntry(zhTwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 1756L, 61L), new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 1896L, 65L)}));
         }
         // Reads from strings_labels files, not strings_settings. Its offsets are unrelated to
         // cases 0 to 2 even where the numbers look close.
         case 3: {
            // Same 43 qualifier sets as the strings_settings cases. Only the file name in the
            // paths and the offsets differ.
            Set arQualifiers = LocaleSets.forLanguage("ar");
            Set bnQualifiers = LocaleSets.forLanguage("bn");
            Set bsQualifiers = LocaleSets.forLanguage("bs");
            Set caQualifiers = LocaleSets.forLanguage("ca");
            Set csQualifiers = LocaleSets.forLanguage("cs");
            Set daQualifiers = LocaleSets.forLanguage("da");
            Set deQualifiers = LocaleSets.forLanguage("de");
            Set elQualifiers = LocaleSets.forLanguage("el");
            Set esArQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
            Set esQualifiers = LocaleSets.forLanguage("es");
            Set euQualifiers = LocaleSets.forLanguage("eu");
            Set faQualifiers = LocaleSets.forLanguage("fa");
            Set fiQualifiers = LocaleSets.forLanguage("fi");
            Set frQualifiers = LocaleSets.forLanguage("fr");
            Set glQualifiers = LocaleSets.forLanguage("gl");
            Set hiQualifiers = LocaleSets.forLanguage("hi");
            Set hrQualifiers = LocaleSets.forLanguage("hr");
            Set huQualifiers = LocaleSets.forLanguage("hu");
            Set inQualifiers = LocaleSets.forLanguage("in");
            Set itQualifiers = LocaleSets.forLanguage("it");
            Set iwQualifiers = LocaleSets.forLanguage("iw");
            Set jaQualifiers = LocaleSets.forLanguage("ja");
            Set koQualifiers = LocaleSets.forLanguage("ko");
            Set ltQualifiers = LocaleSets.forLanguage("lt");
            Set lvQualifiers = LocaleSets.forLanguage("lv");
            Set nlQualifiers = LocaleSets.forLanguage("nl");
            Set noQualifiers = LocaleSets.forLanguage("no");
            Set plQualifiers = LocaleSets.forLanguage("pl");
            Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Set ptQualifiers = LocaleSets.forLanguage("pt");
            Set roQualifiers = LocaleSets.forLanguage("ro");
            Set ruQualifiers = LocaleSets.forLanguage("ru");
            Set skQualifiers = LocaleSets.forLanguage("sk");
            Set slQualifiers = LocaleSets.forLanguage("sl");
            Set srCsQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
            Set svQualifiers = LocaleSets.forLanguage("sv");
            Set thQualifiers = LocaleSets.forLanguage("th");
            Set trQualifiers = LocaleSets.forLanguage("tr");
            Set ukQualifiers = LocaleSets.forLanguage("uk");
            Set viQualifiers = LocaleSets.forLanguage("vi");
            Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            // The default entry points at values/strings_labels, so it is the unsuffixed
            // counterpart of the labels files below.
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
            // Offsets index into the strings_labels file of each locale. A change to a
            // strings_settings file does not move them, but any change to the labels file for that
            // locale does.
            return new StringResource("string:labels_more_about", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 2483L, 57L), new ResourceFileEntry(bnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 3231L, 45L), new ResourceFileEntry(bsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 1871L, 45L), new ResourceFileEntry(caQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 2047L, 45L), new ResourceFileEntry(csQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 2163L, 41L), new ResourceFileEntry(daQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 1835L, 41L), new ResourceFileEntry(deQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 1987L, 45L), new ResourceFileEntry(elQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 3155L, 77L), new ResourceFileEntry(esArQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 2111L, 45L), new ResourceFileEntry(esQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 2039L, 45L), new ResourceFileEntry(euQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 1991L, 45L), new ResourceFileEntry(faQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 2615L, 45L), new ResourceFileEntry(fiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 1931L, 49L), new ResourceFileEntry(frQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 2159L, 57L), new ResourceFileEntry(glQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 2003L, 45L), new ResourceFileEntry(hiQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 1923L, 45L), new ResourceFileEntry(hrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 1863L, 45L), new ResourceFileEntry(huQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 1839L, 45L), new ResourceFileEntry(inQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 1799L, 45L), new ResourceFileEntry(itQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 2015L, 65L), new ResourceFileEntry(iwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 2167L, 45L), new ResourceFileEntry(jaQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 2215L, 45L), new ResourceFileEntry(koQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 1811L, 45L), new ResourceFileEntry(ltQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 1819L, 45L), new ResourceFileEntry(lvQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 1831L, 45L), new ResourceFileEntry(nlQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 1903L, 45L), new ResourceFileEntry(noQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 1875L, 41L), new ResourceFileEntry(plQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 1987L, 45L), new ResourceFileEntry(ptBrQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 1979L, 45L), new ResourceFileEntry(ptQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 1975L, 45L), new ResourceFileEntry(roQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 2059L, 53L), new ResourceFileEntry(ruQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 2827L, 61L), new ResourceFileEntry(skQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 1819L, 45L), new ResourceFileEntry(slQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 1803L, 45L), new ResourceFileEntry(srCsQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 1895L, 41L), new ResourceFileEntry(svQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 1915L, 41L), new ResourceFileEntry(thQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 1911L, 45L), new ResourceFileEntry(trQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 1959L, 57L), new ResourceFileEntry(ukQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 2711L, 69L), new ResourceFileEntry(viQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 2095L, 61L), new ResourceFileEntry(zhCnQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 1723L, 49L), new ResourceFileEntry(zhTwQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 1783L, 45L), new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 1795L, 45L)}));
         }
         // From here on each index returns whatever its method yields, unchanged. The case number
         // is the only link between an index value and its resource, so renumbering a case changes
         // what every instance holding that index returns.
         case 4:
            // Index 4 maps to this call and no other.
            return labelsNavigateToArchived();
         case 5:
            return productivityReminderTitleEntry();
         case 6:
            return createKeepScreenOnString();
         case 7:
            return loadMainCancel();
         case 8:
            return createSettingsResource();
         // Index 9 delegates like the other numbered cases. Swapping two of these lines swaps
         // which resource those two index values produce.
         case 9:
            return settingsRemove();
         case 10:
            return buildMainBreakInProgressEntry();
         case 11:
            return buildSettingsHideSecondsEntry();
         case 12:
            return settingsOverrideSoundProfileTitle();
         case 13:
            return buildFullscreenModeString();
         // Index 14 delegates in the same way. Any gap left in the numbering would send that index
         // to the default branch.
         case 14:
            return settingsReminderTime();
         case 15:
            return settingsOverrideSoundProfileDesc();
         case 16:
            return settingsNotificationsTitle();
         case 17:
            return screenFlashTitleEntry();
         case 18:
            return pipModeTitleEntry();
         case 19:
            return insistentNotificationDescription();
         case 20:
            return insistentNotificationTitle();
         case 21:
            return buildLabelsOthers();
         case 22:
            return createLanguageString();
         case 23:
            return buildGeneralTitleString();
         case 24:
            return buildMainBreakComplete();
         case 25:
            return settingsShowLabel();
         case 26:
            return loadSettingsPipModeDesc();
         case 27:
            return screensaverModeEntry();
         // Index 28 is the highest handled value. 29 and above reach the default branch.
         case 28:
            return settingsShowSessionsLongBreakDesc();
         // Reached for any index outside 0 to 28, including negative values. It returns instead of
         // throwing, so an unknown index fails quietly.
         default:
            // The empty string is returned, not null, so callers never get null from this method.
            // They get a String they must tell apart from a resource.
            String empty = "";
            return empty;
      }
   }

    // Per-locale offsets and sizes of "settings_fullscreen_mode" in the settings string files.
    private final Object buildFullscreenModeString() {
        // Every entry pairs a locale qualifier set with a byte range, given as offset then size,
        // inside the strings_settings file named beside it. A range is valid only for that exact
        // file, so regenerating one locale file can shift ranges in that file alone.
        Set arLocales = QualifierSets.ofLanguage("ar");
        // Worked number: in the ar file this string covers bytes 2506 to 2585 (2506 + 80 = 2586),
        // and the general title starts at 2587, one byte later. The same one-byte gap holds for
        // every locale here, so changing this size moves the title offset as well.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 2506L, 80L);
        Set bnLocales = QualifierSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 3326L, 88L);
        Set bsLocales = QualifierSets.ofLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 2038L, 60L);
        Set caLocales = QualifierSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 2142L, 64L);
        Set csLocales = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 2122L, 64L);
        Set daLocales = QualifierSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 1978L, 60L);
        Set deLocales = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 2114L, 52L);
        Set elLocales = QualifierSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 3318L, 96L);
        // A region-qualified set holds a language qualifier and a region qualifier together. The
        // codes are taken from the directory name around "-r", as in values-es-rAR giving "es" and
        // "AR".
        Set esArLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry esArEntry = new ResourceFileEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 2242L, 64L);
        Set esLocales = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 2222L, 56L);
        Set euLocales = QualifierSets.ofLanguage("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 2146L, 60L);
        Set faLocales = QualifierSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 2518L, 72L);
        Set fiLocales = QualifierSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 2094L, 56L);
        Set frLocales = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 2306L, 56L);
        Set glLocales = QualifierSets.ofLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 2146L, 68L);
        Set hiLocales = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 2814L, 96L);
        Set hrLocales = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 2014L, 60L);
        Set huLocales = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 2030L, 64L);
        // There are 43 slots. Indices 0 to 41 hold the 42 localized entries in the listed order,
        // and index 42 holds the default. Slots 0 to 17 are written only after slot 42, so nothing
        // may read the array before the set is built below.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        Set inLocales = QualifierSets.ofLanguage("in");
        // The language code is kept identical to the directory suffix (values-in gives "in"), as
        // it is for "iw" and "no" below.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 1958L, 56L);
        entries[18] = inEntry;
        Set itLocales = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 2218L, 68L);
        entries[19] = itEntry;
        Set iwLocales = QualifierSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 2446L, 60L);
        entries[20] = iwEntry;
        Set jaLocales = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 2246L, 56L);
        entries[21] = jaEntry;
        Set koLocales = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 2050L, 60L);
        entries[22] = koEntry;
        Set ltLocales = QualifierSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 1990L, 60L);
        entries[23] = ltEntry;
        Set lvLocales = QualifierSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 1994L, 60L);
        entries[24] = lvEntry;
        Set nlLocales = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 2070L, 56L);
        entries[25] = nlEntry;
        Set noLocales = QualifierSets.ofLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 1966L, 52L);
        entries[26] = noEntry;
        Set plLocales = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 2130L, 60L);
        entries[27] = plEntry;
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 2146L, 56L);
        entries[28] = ptBrEntry;
        Set ptLocales = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 2134L, 56L);
        entries[29] = ptEntry;
        Set roLocales = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 2206L, 56L);
        entries[30] = roEntry;
        Set ruLocales = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 3010L, 84L);
        entries[31] = ruEntry;
        Set skLocales = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 2006L, 68L);
        entries[32] = skEntry;
        Set slLocales = QualifierSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 1918L, 60L);
        entries[33] = slEntry;
        // The code is kept identical to the directory suffix values-sr-rCS, with "sr" as the
        // language and "CS" as the region.
        Set srCsLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceFileEntry srCsEntry = new ResourceFileEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 2098L, 60L);
        entries[34] = srCsEntry;
        Set svLocales = QualifierSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 1978L, 52L);
        entries[35] = svEntry;
        Set thLocales = QualifierSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 2374L, 88L);
        entries[36] = thEntry;
        Set trLocales = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 2190L, 52L);
        entries[37] = trEntry;
        Set ukLocales = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 2962L, 84L);
        entries[38] = ukEntry;
        Set viLocales = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 2342L, 72L);
        entries[39] = viEntry;
        // zh appears only with the CN and TW regions. No entry carries the plain language
        // qualifier "zh".
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 1834L, 48L);
        entries[40] = zhCnEntry;
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 1818L, 52L);
        entries[41] = zhTwEntry;
        // The default entry takes DefaultQualifiers.DEFAULT instead of a language set and points
        // at the unqualified values directory. It always sits in the last slot, 42.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 1962L, 52L);
        entries[42] = defaultEntry;
        // Slots 0 to 17 are filled here, after the later slots. Each index from 0 to 42 is
        // assigned exactly once before the set is built.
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
        // All 43 slots are passed to setOf. A slot left unassigned above would reach it as null.
        Set allLocales = SetUtils.setOf(entries);
        // The resource key is "string:" followed by the resource name. The per-locale byte ranges
        // travel separately in the entry set.
        StringResource fullscreenModeString = new StringResource("string:settings_fullscreen_mode", allLocales);
        return fullscreenModeString;
    }

    // Per-locale offsets and sizes of "settings_general_title" in the settings string files.
    private final Object buildGeneralTitleString() {
        // This method uses the same 42 locale files plus the default file as the fullscreen
        // builder. In each file, the offset here equals the fullscreen offset plus its size plus
        // one. Worked number: bn gives 3326 + 88 + 1 = 3415, and default gives 1962 + 52 + 1 =
        // 2015.
        Set arLocales = QualifierSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 2587L, 38L);
        Set bnLocales = QualifierSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 3415L, 54L);
        Set bsLocales = QualifierSets.ofLanguage("bs");
        ResourceFileEntry bsEntry = new ResourceFileEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 2099L, 42L);
        Set caLocales = QualifierSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 2207L, 42L);
        Set csLocales = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 2187L, 42L);
        Set daLocales = QualifierSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 2039L, 42L);
        Set deLocales = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 2167L, 42L);
        Set elLocales = QualifierSets.ofLanguage("el");
        // Offsets count within their own file only. The el and bn entries both start at 3415
        // because each falls at that position in its own file, not because they share any data.
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 3415L, 46L);
        Set esArLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry esArEntry = new ResourceFileEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 2307L, 42L);
        Set esLocales = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 2279L, 42L);
        Set euLocales = QualifierSets.ofLanguage("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 2207L, 42L);
        Set faLocales = QualifierSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 2591L, 46L);
        Set fiLocales = QualifierSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 2151L, 42L);
        Set frLocales = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 2363L, 42L);
        Set glLocales = QualifierSets.ofLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 2215L, 38L);
        Set hiLocales = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 2911L, 58L);
        Set hrLocales = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 2075L, 42L);
        Set huLocales = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 2095L, 46L);
        // The slot layout matches the fullscreen builder: localized entries in the same order at 0
        // to 41, the default at 42, and slots 0 to 17 assigned last.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        Set inLocales = QualifierSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 2015L, 38L);
        entries[18] = inEntry;
        Set itLocales = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 2287L, 42L);
        entries[19] = itEntry;
        Set iwLocales = QualifierSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 2507L, 42L);
        entries[20] = iwEntry;
        Set jaLocales = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 2303L, 38L);
        entries[21] = jaEntry;
        Set koLocales = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 2111L, 38L);
        entries[22] = koEntry;
        Set ltLocales = QualifierSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 2051L, 38L);
        entries[23] = ltEntry;
        Set lvLocales = QualifierSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 2055L, 46L);
        entries[24] = lvEntry;
        Set nlLocales = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 2127L, 42L);
        entries[25] = nlEntry;
        Set noLocales = QualifierSets.ofLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 2019L, 42L);
        entries[26] = noEntry;
        Set plLocales = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 2191L, 42L);
        entries[27] = plEntry;
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 2203L, 38L);
        entries[28] = ptBrEntry;
        Set ptLocales = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 2191L, 38L);
        entries[29] = ptEntry;
        Set roLocales = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 2263L, 42L);
        entries[30] = roEntry;
        Set ruLocales = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 3095L, 46L);
        entries[31] = ruEntry;
        Set skLocales = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 2075L, 46L);
        entries[32] = skEntry;
        Set slLocales = QualifierSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 1979L, 42L);
        entries[33] = slEntry;
        Set srCsLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceFileEntry srCsEntry = new ResourceFileEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 2159L, 46L);
        entries[34] = srCsEntry;
        Set svLocales = QualifierSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 2031L, 42L);
        entries[35] = svEntry;
        Set thLocales = QualifierSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 2463L, 54L);
        entries[36] = thEntry;
        Set trLocales = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 2243L, 38L);
        entries[37] = trEntry;
        Set ukLocales = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 3047L, 54L);
        entries[38] = ukEntry;
        Set viLocales = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 2415L, 38L);
        entries[39] = viEntry;
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 1883L, 38L);
        entries[40] = zhCnEntry;
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 1871L, 38L);
        entries[41] = zhTwEntry;
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // This range follows the default file's fullscreen range, 1962 + 52 = 2014, after the
        // one-byte gap.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 2015L, 42L);
        entries[42] = defaultEntry;
        // These slots are written last. All 43 must be set before setOf below.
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
        Set allLocales = SetUtils.setOf(entries);
        // The key differs from the fullscreen one only in its name part. The entry set supplies
        // the byte range for each locale.
        StringResource generalTitleString = new StringResource("string:settings_general_title", allLocales);
        return generalTitleString;
    }

   /**
    * Each method describes one string of the settings screen as a key plus one entry per translation.
    * Each entry holds a qualifier set that selects a locale, the path of a .cvr file, and an offset
    * and size within that file. Both methods point into the same strings_settings.commonMain.cvr file
    * of each locale folder. Within one file, the ranges they give must therefore not overlap, and any
    * change to one string's range can shift the ranges that follow it in that file.
    */
    // Locale-specific entries of the "settings_pip_mode_title" string, with their offset and size in each file.
    private final Object pipModeTitleEntry() {
        return new StringResource(
                    "string:settings_pip_mode_title", 
                    SetsKt.setOf(
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("ar"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 
                                            3444, 
                                            67
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("bn"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 
                                            4768, 
                                            83
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("bs"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 
                                            2820, 
                                            51
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("ca"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 
                                            2972, 
                                            55
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("cs"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 
                                            2912, 
                                            51
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("da"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 
                                            2752, 
                                            55
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("de"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 
                                            2964, 
                                            47
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("el"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 
                                            4504, 
                                            71
                                        ), 
                                new ResourceFileEntry(
                                            SetsKt.setOf(
                                                        new LanguageQualifier("es"), 
                                                        new RegionQualifier("AR")
                                                    ), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 
                                            3096, 
                                            55
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("es"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 
                                            3056, 
                                            55
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("eu"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 
                                            2980, 
                                            51
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("fa"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 
                                            3536, 
                                            67
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("fi"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 
                                            2864, 
                                            47
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("fr"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 
                                            3144, 
                                            59
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("gl"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 
                                            2976, 
                                            51
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("hi"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 
                                            4012, 
                                            91
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("hr"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 
                                            2768, 
                                            51
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("hu"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 
                                            2868, 
                                            51
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("in"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 
                                            2712, 
                                            55
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("it"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 
                                            3040, 
                                            55
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("iw"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 
                                            3292, 
                                            71
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("ja"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 
                                            3092, 
                                            83
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("ko"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 
                                            2832, 
                                            47
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("lt"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 
                                            2764, 
                                            51
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("lv"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 
                                            2780, 
                                            55
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("nl"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 
                                            2856, 
                                            51
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("no"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 
                                            2704, 
                                            51
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("pl"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 
                                            2952, 
                                            51
                                        ), 
                                new ResourceFileEntry(
                                            SetsKt.setOf(
                                                        new LanguageQualifier("pt"), 
                                                        new RegionQualifier("BR")
                                                    ), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 
                                            2944, 
                                            55
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("pt"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 
                                            2944, 
                                            51
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("ro"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 
                                            3028, 
                                            55
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("ru"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 
                                            4140, 
                                            79
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("sk"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 
                                            2780, 
                                            51
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("sl"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 
                                            2680, 
                                            51
                                        ), 
                                new ResourceFileEntry(
                                            SetsKt.setOf(
                                                        new LanguageQualifier("sr"), 
                                                        new RegionQualifier("CS")
                                                    ), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 
                                            2872, 
                                            51
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("sv"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 
                                            2744, 
                                            47
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("th"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 
                                            3508, 
                                            71
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("tr"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 
                                            2984, 
                                            63
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("uk"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 
                                            4124, 
                                            79
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("vi"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 
                                            3232, 
                                            55
                                        ), 
                                new ResourceFileEntry(
                                            SetsKt.setOf(
                                                        new LanguageQualifier("zh"), 
                                                        new RegionQualifier("CN")
                                                    ), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 
                                            2508, 
                                            43
                                        ), 
                                new ResourceFileEntry(
                                            SetsKt.setOf(
                                                        new LanguageQualifier("zh"), 
                                                        new RegionQualifier("TW")
                                                    ), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 
                                            2496, 
                                            47
                                        ), 
                                new ResourceFileEntry(
                                            DefaultQualifiers.DEFAULT, 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 
                                            2728, 
                                            55
                                        )
                            )
                );
    }

    // Locale-specific entries of the "settings_productivity_reminder_title" string, with their offset and size in each file.
    private final Object productivityReminderTitleEntry() {
        return new StringResource(
                    "string:settings_productivity_reminder_title", 
                    SetsKt.setOf(
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("ar"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 
                                            3512, 
                                            88
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("bn"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 
                                            4852, 
                                            136
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("bs"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 
                                            2872, 
                                            80
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("ca"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 
                                            3028, 
                                            84
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("cs"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 
                                            2964, 
                                            80
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("da"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 
                                            2808, 
                                            80
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("de"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 
                                            3012, 
                                            80
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("el"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 
                                            4576, 
                                            112
                                        ), 
                                new ResourceFileEntry(
                                            SetsKt.setOf(
                                                        new LanguageQualifier("es"), 
                                                        new RegionQualifier("AR")
                                                    ), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 
                                            3152, 
                                            84
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("es"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 
                                            3112, 
                                            84
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("eu"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 
                                            3032, 
                                            88
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("fa"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 
                                            3604, 
                                            88
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("fi"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 
                                            2912, 
                                            72
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("fr"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 
                                            3204, 
                                            76
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("gl"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 
                                            3028, 
                                            84
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("hi"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 
                                            4104, 
                                            72
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("hr"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 
                                            2820, 
                                            80
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("hu"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 
                                            2920, 
                                            72
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("in"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 
                                            2768, 
                                            72
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("it"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 
                                            3096, 
                                            80
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("iw"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 
                                            3364, 
                                            96
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("ja"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 
                                            3176, 
                                            64
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("ko"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 
                                            2880, 
                                            76
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("lt"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 
                                            2816, 
                                            72
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("lv"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 
                                            2836, 
                                            72
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("nl"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 
                                            2908, 
                                            80
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("no"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 
                                            2756, 
                                            80
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("pl"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 
                                            3004, 
                                            88
                                        ), 
                                new ResourceFileEntry(
                                            SetsKt.setOf(
                                                        new LanguageQualifier("pt"), 
                                                        new RegionQualifier("BR")
                                                    ), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 
                                            3000, 
                                            80
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("pt"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 
                                            2996, 
                                            80
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("ro"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 
                                            3084, 
                                            76
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("ru"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 
                                            4220, 
                                            128
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("sk"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 
                                            2832, 
                                            72
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("sl"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 
                                            2732, 
                                            72
                                        ), 
                                new ResourceFileEntry(
                                            SetsKt.setOf(
                                                        new LanguageQualifier("sr"), 
                                                        new RegionQualifier("CS")
                                                    ), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 
                                            2924, 
                                            80
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("sv"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 
                                            2792, 
                                            84
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("th"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 
                                            3580, 
                                            72
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("tr"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 
                                            3048, 
                                            84
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("uk"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 
                                            4204, 
                                            124
                                        ), 
                                new ResourceFileEntry(
                                            LocaleSetsKt.languageSet("vi"), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 
                                            3288, 
                                            80
                                        ), 
                                new ResourceFileEntry(
                                            SetsKt.setOf(
                                                        new LanguageQualifier("zh"), 
                                                        new RegionQualifier("CN")
                                                    ), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 
                                            2552, 
                                            60
                                        ), 
                                new ResourceFileEntry(
                                            SetsKt.setOf(
                                                        new LanguageQualifier("zh"), 
                                                        new RegionQualifier("TW")
                                                    ), 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 
                                            2544, 
                                            64
                                        ), 
                                new ResourceFileEntry(
                                            DefaultQualifiers.DEFAULT, 
                                            "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 
                                            2784, 
                                            72
                                        )
                            )
                );
    }
}
