/*
 * Builds one of many unrelated objects on demand, chosen by an integer fixed at construction: each
 * ResourceFactory instance stands for one provider, and every call to invoke switches on that
 * integer and returns the matching object. Branches that use new construct a fresh object on each
 * call, including serializer wrappers, localized string-array descriptors with one resource file
 * entry per locale, builders, path measurers and indexed factories. A few branches hand back
 * shared static values instead. The only state is the final selector, so calls can come in any
 * order and any number of times, and a selector outside 0 to 28 yields null.
 */
package unnamed;

import android.graphics.PathMeasure;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

import java.lang.annotation.Annotation;
import java.util.Set;

/**
 * One class covers every selector value handled in invoke. Which object an instance produces
 * depends only on kind, so two instances built with the same number take the same branch every
 * time.
 */
public final class ResourceFactory implements ResourceProvider {
    /**
     * Selector read on every invoke. It is final, so an instance can never switch branches after
     * construction, and it is public, so callers can see which branch an instance will take.
     * Values 0 through 28 map to objects and anything else maps to null.
     */
    public final int kind;

    /**
     * Stores the selector as given, with no range check. An out-of-range value such as 29 or -1 is
     * accepted here and only shows up later, when invoke returns null for it.
     */
    public ResourceFactory(int i) {
        this.kind = i;
    }

    /**
     * Switches on kind on each call and caches nothing. Every branch that uses new returns a
     * distinct object per call, while branches that return static fields give every caller the
     * same instance. Callers that need one shared object from a new-based branch must keep the
     * first result themselves.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Wraps the shared PreferencesSerializer instance. Every SerializerWrapper branch in
            // this switch passes 0 as the trailing argument, so the branches differ only in the
            // serializer they wrap.
            case 0:
                return new SerializerWrapper(PreferencesSerializer.INSTANCE, 0);
            // Pairs the key serializer with the entry-value serializer. Unlike the
            // SerializerWrapper branches, this constructor receives 1 as its trailing argument.
            case 1:
                return new KeyValueSerializer(KeySerializer.INSTANCE, EntryValueSerializer.INSTANCE, 1);
            case 2:
                // Config.DEFAULT is read before the return, so Config's static initialization has
                // already run by the time the caller receives EmptyValue.INSTANCE. The returned
                // object is the shared static instance itself.
                SharedConfig sharedConfig = Config.DEFAULT;
                return EmptyValue.INSTANCE;
            case 3:
                // Follows the same pattern as case 2: Config's static field is read first, then
                // the shared DefaultValues.FALLBACK object is returned unchanged to every caller.
                SharedConfig otherSharedConfig = Config.DEFAULT;
                return DefaultValues.FALLBACK;
            case 4:
                // Describes the settings theme options string array by its key and a set of
                // per-locale file entries, each holding qualifiers, a path and two integers. Five
                // entries pair a language with a region qualifier (es-AR, pt-BR, sr-CS, zh-CN,
                // zh-TW). The es-AR and pt-BR entries sit just before the language-only es and pt
                // entries, and the last entry uses DefaultQualifiers.DEFAULT with the unsuffixed
                // values directory. The third argument is 10 in every entry, while the fourth
                // varies by locale, for example 78 for ar, 106 for bn and 62 for the default file.
                return new StringArrayEntry("string-array:settings_theme_options", SetUtils.setOf(new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 10, 78), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 10, 106), new ResourceFileEntry(LocaleSets.languageSet("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 10, 66), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 10, 66), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 10, 70), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 10, 58), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 10, 62), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 10, 102), new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("AR")), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 10, 66), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 10, 66), new ResourceFileEntry(LocaleSets.languageSet("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 10, 62), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 10, 78), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 10, 74), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 10, 66), new ResourceFileEntry(LocaleSets.languageSet("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 10, 66), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 10, 98), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 10, 66), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 10, 62), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 10, 62), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 10, 66), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 10, 74), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 10, 78), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 10, 70), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 10, 62), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 10, 62), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 10, 66), new ResourceFileEntry(LocaleSets.languageSet("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 10, 78), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 10, 66), new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 10, 66), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 10, 66), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 10, 74), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 10, 94), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 10, 62), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 10, 62), new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("sr"), new RegionQualifier("CS")), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 10, 62), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 10, 62), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 10, 62), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 10, 62), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 10, 90), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 10, 70), new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 10, 62), new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 10, 62), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 10, 62)));
            case 5:
                // Reads from the strings_stats files rather than strings_settings, using the same
                // locale list and order as case 4. The third argument is again 10 in every entry,
                // and the fourth ranges from 73 for zh-TW to 177 for bn. These numbers are tied to
                // case 6, which points into the same files.
                return new StringArrayEntry("string-array:stats_history_interval_type_options", SetUtils.setOf(new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr", 10, 125), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr", 10, 177), new ResourceFileEntry(LocaleSets.languageSet("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr", 10, 109), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr", 10, 109), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr", 10, 101), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr", 10, 97), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr", 10, 97), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr", 10, 145), new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("AR")), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 10, 105), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr", 10, 97), new ResourceFileEntry(LocaleSets.languageSet("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr", 10, 105), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr", 10, 137), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr", 10, 117), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr", 10, 109), new ResourceFileEntry(LocaleSets.languageSet("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr", 10, 101), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr", 10, 129), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr", 10, 101), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr", 10, 101), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr", 10, 97), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr", 10, 101), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr", 10, 125), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr", 10, 101), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr", 10, 81), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr", 10, 105), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr", 10, 105), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr", 10, 101), new ResourceFileEntry(LocaleSets.languageSet("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr", 10, 97), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr", 10, 101), new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 10, 105), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr", 10, 105), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr", 10, 101), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr", 10, 129), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr", 10, 105), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr", 10, 97), new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("sr"), new RegionQualifier("CS")), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 10, 113), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr", 10, 97), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr", 10, 169), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr", 10, 113), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr", 10, 125), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr", 10, 93), new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 10, 77), new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 10, 73), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr", 10, 97)));
            case 6:
                // Uses the same strings_stats files as case 5. In each locale, this entry's third
                // argument equals case 5's third plus fourth argument plus one. For ar that is 10
                // + 125 = 135, giving 136; for ko, 10 + 81 = 91 gives 92; for the default file, 10
                // + 97 = 107 gives 108. If a case-5 entry's numbers change for a locale, the
                // matching case-6 entry must move with it, or the two ranges in that file no
                // longer line up.
                return new StringArrayEntry("string-array:stats_overview_type_options", SetUtils.setOf(new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr", 136, 74), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr", 188, 70), new ResourceFileEntry(LocaleSets.languageSet("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr", 120, 66), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr", 120, 62), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr", 112, 70), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr", 108, 58), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr", 108, 62), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr", 156, 82), new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("AR")), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 116, 62), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr", 108, 62), new ResourceFileEntry(LocaleSets.languageSet("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr", 116, 62), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr", 148, 74), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr", 128, 62), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr", 120, 62), new ResourceFileEntry(LocaleSets.languageSet("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr", 112, 62), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr", 140, 70), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr", 112, 62), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr", 112, 66), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr", 108, 58), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr", 112, 62), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr", 136, 66), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr", 112, 70), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr", 92, 58), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr", 116, 62), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr", 116, 70), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr", 112, 62), new ResourceFileEntry(LocaleSets.languageSet("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr", 108, 62), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr", 112, 58), new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 116, 62), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr", 116, 62), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr", 112, 62), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr", 140, 106), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr", 116, 62), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr", 108, 58), new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("sr"), new RegionQualifier("CS")), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 124, 58), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr", 108, 58), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr", 180, 94), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr", 124, 62), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr", 136, 66), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr", 104, 66), new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 88, 58), new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 84, 66), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr", 108, 62)));
            case 7:
                // Each call wraps a new ColorValue around the result of TimerUtilsKt.fromArgb for
                // the same fixed integer. Repeated calls therefore pass identical input but return
                // distinct wrapper objects.
                return new ColorValue(TimerUtilsKt.fromArgb(1308617531));
            case 8:
                // The value is set before commit is called, and the builder itself is returned
                // rather than anything built from it. Callers therefore receive a builder on which
                // commit has already run.
                PendingBuilder builder = Pending.create();
                builder.setValue(6);
                builder.commit();
                return builder;
            case 9:
                // Same sequence as case 8 with 8 instead of 6. Each call creates its own builder
                // through Pending.create, so the two selectors never share a builder.
                PendingBuilder otherBuilder = Pending.create();
                otherBuilder.setValue(8);
                otherBuilder.commit();
                return otherBuilder;
            case 10:
                // Creates a new android.graphics.PathMeasure with no path attached; it measures
                // nothing until setPath is called on it. A new one per call keeps each caller's
                // measuring state separate from every other caller's.
                return new PathMeasureWrapper(new PathMeasure());
            case 11:
                // A new DraftFormState on each call, so nothing set on an earlier result carries
                // over through this factory.
                return new DraftFormState();
            case 12:
                // The initial value is Boolean.FALSE. Whether each call returns a separate holder
                // depends on ResourceLists.stateOf, not on this class.
                return ResourceLists.stateOf(Boolean.FALSE);
            case 13:
                // Cases 13, 14 and 15 build identical wrappers around StubSerializer.DEFAULT and
                // differ only in selector. Editing one of these lines leaves the other two
                // unchanged.
                return new SerializerWrapper(StubSerializer.DEFAULT, 0);
            case 14:
                return new SerializerWrapper(StubSerializer.DEFAULT, 0);
            case 15:
                return new SerializerWrapper(StubSerializer.DEFAULT, 0);
            case 16:
                // Selectors 16 and 17 both yield IndexedFactory(0), 18 and 19 yield
                // IndexedFactory(1), and 20 and 22 yield IndexedFactory(2). Paired selectors build
                // objects from the same argument, though each call still returns a new instance.
                return new IndexedFactory(0);
            case 17:
                return new IndexedFactory(0);
            case 18:
                return new IndexedFactory(1);
            case 19:
                return new IndexedFactory(1);
            case 20:
                return new IndexedFactory(2);
            case 21:
                // Takes the factory held in c31.a. Its serializer method receives the element
                // serializer built below, and its result is what this branch wraps.
                c31 effectValueSerializerFactory = c31.a;
                // payloadClass and baseClass both refer to EffectPayload. The first is the class
                // looked up contextually, and the second is the base class for the polymorphic
                // fallback.
                KClass payloadClass = Reflection.getOrCreateKotlinClass(EffectPayload.class);
                KClass baseClass = Reflection.getOrCreateKotlinClass(EffectPayload.class);
                // The polymorphic serializer gets an empty annotation array. In
                // kotlinx.serialization it resolves the concrete EffectPayload subclass at runtime
                // through the format's serializers module.
                PolymorphicSerializer baseSerializer = new PolymorphicSerializer(baseClass, new Annotation[0]);
                KClass objectClass = Reflection.getOrCreateKotlinClass(Object.class);
                // A single type-argument serializer: a contextual serializer for Object with a
                // null fallback, so that argument can be resolved only from a serializer
                // registered in the serializers module at runtime.
                KSerializer[] typeArguments = {new ContextualSerializer(objectClass, null, new KSerializer[0])};
                // kotlinx.serialization's ContextualSerializer first looks for a serializer
                // registered for EffectPayload in the module and otherwise uses the polymorphic
                // fallback built above. The result is wrapped in f72.Of before being handed to the
                // c31.a factory.
                KSerializer effectSerializer = effectValueSerializerFactory.serializer(new f72.Of(new ContextualSerializer(payloadClass, baseSerializer, typeArguments)));
                // This whole serializer graph is rebuilt on every call for selector 21, including
                // the class lookups through Reflection.
                return new SerializerWrapper(effectSerializer, 0);
            case 22:
                // Builds the same IndexedFactory(2) as case 20.
                return new IndexedFactory(2);
            case 23:
                // Selectors 23, 24 and 25 each ask ResourceLists.stateOf for a holder whose
                // initial value is null.
                return ResourceLists.stateOf(null);
            case 24:
                return ResourceLists.stateOf(null);
            case 25:
                return ResourceLists.stateOf(null);
            case 26:
                // Builds IndexedProvider, not IndexedFactory, even though cases 20 and 22 pass the
                // same argument 2 to the other class. The two types must be kept apart when
                // editing these branches.
                return new IndexedProvider(2);
            case 27:
                // Gets the serializer from StoredRecord's companion on each call instead of
                // reading a stored INSTANCE field, then wraps it with the usual trailing 0.
                return new SerializerWrapper(StoredRecord.Companion.serializer(), 0);
            case 28:
                // Wraps the shared ItemSerializer instance. As in every SerializerWrapper branch
                // here, the trailing argument is 0.
                return new SerializerWrapper(ItemSerializer.INSTANCE, 0);
            default:
                // Any selector without a case, negative or above 28, falls through to null instead
                // of throwing, so callers must handle a null result.
                return null;
        }
    }
}
