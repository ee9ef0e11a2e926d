package unnamed;

import java.util.Set;

/**
 * Supplies the lookup entries for two strings of the settings screen. A variant stores only a file
 * path, a byte offset and a byte size, not the text. These numbers stay correct only while each
 * .cvr file holds exactly the bytes they point at. If a translation in one file changes length,
 * the ranges after it in that file move, and every offset here that points past it must move with
 * them.
 */
public final class SettingsStringResources2 implements ResourceProvider {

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
                new ResourceVariant(NoQualifiers.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 2385L, 56L)});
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
                new ResourceVariant(NoQualifiers.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 2442L, 104L)});
        // As with the title, the key comes from this literal and not from the method name. The
        // entry is found under this string whatever the method is called.
        return new StringResourceEntry("string:settings_override_sound_profile_desc", alternatives);
    }
}
