/*
 * Maps an integer id, fixed at construction, to one value built when invoke is called. Ids 0 to 12
 * each build a StringResource that ties one string key to 43 file entries: 42 carry a language or
 * language-plus-region qualifier set and one carries the default set. Ids 13 to 28 return empty or
 * null results, serializer wrappers, a serial descriptor, small value objects or Unit, and any
 * other id falls to a list built around TimerType.FOCUS. Each file entry names a .cvr file and two
 * numbers, and within one file the numbers chain as start, length and a one-unit step: in the
 * default settings file the theme span starts at 3607 + 50 + 1 = 3658, just after system sounds.
 * Ids 0, 2, 3 and 4 read strings_support files, and ids 1 and 5 to 12 read strings_settings files,
 * so spans of different ids in one file must keep fitting together.
 */
package unnamed;

import kotlin.Unit;
import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.time.DurationUnit;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Implements ResourceProvider with one final id and a single switch in invoke, so one class covers
 * every id instead of one class per value. Instances hold no mutable state; each invoke call
 * builds its result again, so cases that use new hand out a fresh object every time, while cases
 * that read an INSTANCE field hand out that field's current value.
 */
public final class StringResourceProvider implements ResourceProvider {

    /**
     * Entry point for the value behind this provider's id. The return type is Object, so a caller
     * must know which id it asked for before casting; for example, id 0 yields a StringResource
     * but id 22 yields a LongValue, and casting either to the other's type would throw a
     * ClassCastException at the caller.
     */
    @Override
    @SuppressWarnings("SpellCheckingInspection")
    public final Object invoke() {
        // Switch expression over the final id field: every arm either yields a value or is a
        // single expression, so invoke always returns exactly what the matching arm produced. Case
        // numbers are not grouped by file: ids 0, 2 and 3 are support keys built inline, id 1 is a
        // settings key built inline, and ids 4 to 12 delegate to private builders.
        return switch (id) {
            // Id 0 builds unlock_premium_desc3 from strings_support files. Entries are first
            // stored in locals and only reach the StringResource through the set call at the
            // yield, so a local created here but left out of that call would be built and dropped.
            // Each span here ends one unit before the same language's unlock_premium_tagline span
            // in id 2.
            case 0 -> {
                // ar entry: the span starts at 2502 and runs 112 units, and 2502 + 112 + 1 = 2615
                // is exactly where the ar unlock_premium_tagline span of id 2 begins. Growing this
                // length without moving that start would make the two ar spans overlap in the same
                // file.
                var arEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_support.commonMain.cvr",
                        2502L,
                        112L
                );
                // bn entry: 3890 + 164 + 1 = 4055, the bn tagline start in id 2. At 164 units this
                // is the longest desc3 span in this set, and the bn start of 3890 is also the
                // highest, just as bn carries the highest starts among the settings entries.
                var bnEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("bn"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_support.commonMain.cvr",
                        3890L,
                        164L
                );
                // bs entry: 1966 + 92 + 1 = 2059, matching the bs tagline start in id 2. The
                // sr-rCS entry starts four units lower at 1962 but has 96 units, so its own
                // tagline also starts at 2059; the two files differ before this key and line up
                // after it.
                var bsEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("bs"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_support.commonMain.cvr",
                        1966L,
                        92L
                );
                // ca entry: 2082 + 84 + 1 = 2167, the ca tagline start in id 2. As with the other
                // language-only entries, the code passed to LocaleSets.ofLanguage is the same text
                // that follows values- in the folder name, here ca and values-ca; editing one
                // without the other would pair a qualifier with another language's file.
                var caEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("ca"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_support.commonMain.cvr",
                        2082L,
                        84L
                );
                // cs entry: 2050 + 88 + 1 = 2139, where the cs tagline span of id 2 starts, and
                // the cs to_access_features span of id 3 follows at 2139 + 126 + 1 = 2266. These
                // three chained numbers have to move together to keep cs spans from overlapping.
                var csEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("cs"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_support.commonMain.cvr",
                        2050L,
                        88L
                );
                // da entry: 2002 + 88 + 1 = 2091, the da tagline start in id 2. The it entry also
                // has 88 units, starting at 1998 in its own file; equal lengths tie nothing
                // together, since each entry is read against its own path.
                var daEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("da"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_support.commonMain.cvr",
                        2002L,
                        88L
                );
                // de entry: 2130 + 100 + 1 = 2231, the de tagline start. The ro entry shares the
                // start 2130 but has length 108, so an equal start in a different file says
                // nothing about the length.
                var deEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_support.commonMain.cvr",
                        2130L,
                        100L
                );
                // el entry: 3342 + 144 + 1 = 3487, where el's tagline begins in id 2. Only bn
                // (3890), el, ru (3190) and uk (3134) start above 3000 for this key; the rest sit
                // between 1654 and 2870.
                var elEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("el"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_support.commonMain.cvr",
                        3342L,
                        144L
                );
                // es-rAR entry: the qualifier set holds both a LanguageQualifier and a
                // RegionQualifier, unlike the plain es entry that follows, and the path uses the
                // values-es-rAR folder. 2090 + 76 + 1 = 2167 is the es-rAR tagline start, four
                // units above plain es's 2163 because this span starts at 2090 against 2086.
                var esArEntry = new ResourceFileEntry(
                        SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("AR")),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_support.commonMain.cvr",
                        2090L,
                        76L
                );
                // Plain es entry with a language-only qualifier set: 2086 + 76 + 1 = 2163, the es
                // tagline start in id 2. Both es entries stay in the set, each naming its own
                // file, so the region-qualified one sits beside this one rather than replacing it.
                var esEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_support.commonMain.cvr",
                        2086L,
                        76L
                );
                // eu entry: 2054 + 104 + 1 = 2159, the eu tagline start. That tagline runs 138
                // units, so eu's to_access_features span in id 3 starts at 2159 + 138 + 1 = 2298.
                var euEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("eu"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_support.commonMain.cvr",
                        2054L,
                        104L
                );
                // fa entry: 2870 + 136 + 1 = 3007, which id 2 uses as the fa tagline start; fa's
                // tagline then runs 150 units to reach 3158 for id 3.
                var faEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("fa"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_support.commonMain.cvr",
                        2870L,
                        136L
                );
                // fi entry: 2078 + 84 + 1 = 2163, the fi tagline start. Plain es reaches the same
                // 2163 from 2086 + 76 + 1 in its own file, a match of layout between two files,
                // not a shared value.
                var fiEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("fi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_support.commonMain.cvr",
                        2078L,
                        84L
                );
                // fr entry: 2226 + 92 + 1 = 2319, the fr tagline start in id 2; fr starts higher
                // than most of the Latin-script files here, and its later support spans stay
                // higher too (2434 in id 3, 2595 in id 4).
                var frEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_support.commonMain.cvr",
                        2226L,
                        92L
                );
                // gl entry: 2094 + 80 + 1 = 2175, the gl tagline start. The 80-unit length recurs
                // in gl, hi, hu, in, lt, lv, sk, sl, th, zh-rCN and the default entry, with starts
                // that differ from file to file.
                var glEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("gl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_support.commonMain.cvr",
                        2094L,
                        80L
                );
                // hi entry: 1834 + 80 + 1 = 1915, the hi tagline start. This start is only eight
                // above the default file's 1826, while hi's settings spans lie far above the
                // default's (5067 against 3607 for system sounds), so positions in one file group
                // say nothing about the other.
                var hiEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_support.commonMain.cvr",
                        1834L,
                        80L
                );
                // hr entry: 1982 + 92 + 1 = 2075, the hr tagline start in id 2; hr's later support
                // spans continue at 2186 and 2335.
                var hrEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("hr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_support.commonMain.cvr",
                        1982L,
                        92L
                );
                // hu entry: starts at 1830, four above the default 1826, with the same 80 length,
                // giving 1830 + 80 + 1 = 1911 for the hu tagline. lv and sk repeat exactly 1830
                // and 80 in their own files.
                var huEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("hu"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_support.commonMain.cvr",
                        1830L,
                        80L
                );
                // in entry, with the code and folder written as in and values-in: 1826 and 80
                // match the default entry, and its later support spans (1907, 2022, 2151) match
                // the default's as well.
                var inEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("in"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_support.commonMain.cvr",
                        1826L,
                        80L
                );
                // it entry: 1998 + 88 + 1 = 2087, the it tagline start; that tagline runs 138
                // units, the same as eu's, and ends with the it id 3 span at 2226.
                var itEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_support.commonMain.cvr",
                        1998L,
                        88L
                );
                // iw entry, code kept as iw to match the values-iw folder: 2306 + 112 + 1 = 2419,
                // the iw tagline start in id 2.
                var iwEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("iw"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_support.commonMain.cvr",
                        2306L,
                        112L
                );
                // ja entry: 2478 + 112 + 1 = 2591, the ja tagline start. ar and iw use the same
                // 112 length from other starts (2502 and 2306).
                var jaEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_support.commonMain.cvr",
                        2478L,
                        112L
                );
                // ko entry: 1906 + 108 + 1 = 2015, the ko tagline start. ko's tagline, at 98
                // units, is shorter than this desc3 span; in most languages here the tagline span
                // is the longer of the two.
                var koEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_support.commonMain.cvr",
                        1906L,
                        108L
                );
                // lt entry: the same 1826 and 80 as the default and in entries, so 1826 + 80 + 1 =
                // 1907 is the lt tagline start.
                var ltEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("lt"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_support.commonMain.cvr",
                        1826L,
                        80L
                );
                // lv entry: 1830 + 80 + 1 = 1911, the lv tagline start, identical to hu and sk in
                // their own files.
                var lvEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("lv"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_support.commonMain.cvr",
                        1830L,
                        80L
                );
                // nl entry: 2038 + 104 + 1 = 2143, the nl tagline start. sv also starts at 2038
                // but with 88 units, so its own tagline starts at 2127 instead.
                var nlEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("nl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_support.commonMain.cvr",
                        2038L,
                        104L
                );
                // no entry: 1926 + 92 + 1 = 2019, the no tagline start in id 2; the no tagline
                // then runs 102 units.
                var noEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("no"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_support.commonMain.cvr",
                        1926L,
                        92L
                );
                // pl entry: 2018 + 96 + 1 = 2115, the pl tagline start in id 2.
                var plEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_support.commonMain.cvr",
                        2018L,
                        96L
                );
                // pt-rBR entry with language and region qualifiers and the values-pt-rBR path:
                // 2066 + 76 + 1 = 2143. In the support keys (ids 0, 2, 3 and 4) its numbers equal
                // the plain pt entry's, but in the settings files they split, for example id 1 has
                // 4516 here against 4496 for pt, so each entry keeps its own numbers.
                var ptBrEntry = new ResourceFileEntry(
                        SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_support.commonMain.cvr",
                        2066L,
                        76L
                );
                // Plain pt entry: 2066 + 76 + 1 = 2143, the pt tagline start, the same chain
                // pt-rBR follows in the support files.
                var ptEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_support.commonMain.cvr",
                        2066L,
                        76L
                );
                // ro entry: 2130 + 108 + 1 = 2239, the ro tagline start in id 2.
                var roEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_support.commonMain.cvr",
                        2130L,
                        108L
                );
                // ru entry: 3190 + 148 + 1 = 3339, the ru tagline start; ru's tagline then runs
                // 202 units, second only to bn's 234.
                var ruEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_support.commonMain.cvr",
                        3190L,
                        148L
                );
                // sk entry: 1830 and 80, as in hu and lv, so 1830 + 80 + 1 = 1911 starts the sk
                // tagline.
                var skEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("sk"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_support.commonMain.cvr",
                        1830L,
                        80L
                );
                // sl entry: 1826 and 80, matching in, lt and the default entry; the sl tagline
                // starts at 1907.
                var slEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("sl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_support.commonMain.cvr",
                        1826L,
                        80L
                );
                // sr-rCS entry: language sr with region CS and path values-sr-rCS. Unlike es and
                // pt, the set has no language-only sr entry, so this is the only sr entry for the
                // key. 1962 + 96 + 1 = 2059 is the sr-rCS tagline start.
                var srCsEntry = new ResourceFileEntry(
                        SetUtils.setOf(new LanguageQualifier("sr"), new RegionQualifier("CS")),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_support.commonMain.cvr",
                        1962L,
                        96L
                );
                // sv entry: 2038 + 88 + 1 = 2127, the sv tagline start in id 2.
                var svEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("sv"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_support.commonMain.cvr",
                        2038L,
                        88L
                );
                // th entry: 1854 + 80 + 1 = 1935, the th tagline start.
                var thEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("th"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_support.commonMain.cvr",
                        1854L,
                        80L
                );
                // tr entry: 2158 + 108 + 1 = 2267, the tr tagline start in id 2.
                var trEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_support.commonMain.cvr",
                        2158L,
                        108L
                );
                // uk entry: 3134 + 144 + 1 = 3279, the uk tagline start; el has the same 144-unit
                // length from 3342.
                var ukEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_support.commonMain.cvr",
                        3134L,
                        144L
                );
                // vi entry: 2202 + 124 + 1 = 2327, the vi tagline start. vi's tagline (114) is
                // shorter than this span (124), like ko and zh-rTW.
                var viEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("vi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_support.commonMain.cvr",
                        2202L,
                        124L
                );
                // zh-rCN entry: zh plus region CN. No plain zh entry is in the set, so both zh
                // entries carry a region. 1654 is the lowest start among this key's entries, and
                // 1654 + 80 + 1 = 1735 starts the zh-rCN tagline.
                var zhCnEntry = new ResourceFileEntry(
                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_support.commonMain.cvr",
                        1654L,
                        80L
                );
                // zh-rTW entry: 1726 + 132 + 1 = 1859, the zh-rTW tagline start. Its 132 units
                // differ from zh-rCN's 80, so the two regions need their own numbers even though
                // they share a language.
                var zhTwEntry = new ResourceFileEntry(
                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_support.commonMain.cvr",
                        1726L,
                        132L
                );
                // Default entry: DefaultQualifiers.DEFAULT with the bare values folder, the only
                // entry whose path carries no locale suffix. 1826 + 80 + 1 = 1907 is where the
                // default tagline span from id 2 begins.
                var defaultEntry = new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_support.commonMain.cvr",
                        1826L,
                        80L
                );

                // Gathers all 43 locals under the key string:unlock_premium_desc3: 42 with locale
                // qualifiers and the default one. Adding a language means a new local and a new
                // argument here; every argument names a different path, so no two entries point at
                // the same file.
                yield new StringResource(
                        "string:unlock_premium_desc3",
                        SetUtils.setOf(
                                arEntry,
                                bnEntry,
                                bsEntry,
                                caEntry,
                                csEntry,
                                daEntry,
                                deEntry,
                                elEntry,
                                esArEntry,
                                esEntry,
                                euEntry,
                                faEntry,
                                fiEntry,
                                frEntry,
                                glEntry,
                                hiEntry,
                                hrEntry,
                                huEntry,
                                inEntry,
                                itEntry,
                                iwEntry,
                                jaEntry,
                                koEntry,
                                ltEntry,
                                lvEntry,
                                nlEntry,
                                noEntry,
                                plEntry,
                                ptBrEntry,
                                ptEntry,
                                roEntry,
                                ruEntry,
                                skEntry,
                                slEntry,
                                srCsEntry,
                                svEntry,
                                thEntry,
                                trEntry,
                                ukEntry,
                                viEntry,
                                zhCnEntry,
                                zhTwEntry,
                                defaultEntry
                        )
                );
            }

            // Id 1 builds settings_torch_title from strings_settings files, the same files ids 5
            // to 12 read. In each language the torch span ends one unit before the span that
            // buildTrueBlackModeDesc (id 9) lists for that language, so this case and that method
            // share one chain of positions.
            case 1 -> {
                // ar entry: 5252 + 44 + 1 = 5297, the ar start that buildTrueBlackModeDesc uses.
                // The ar durations span of id 8 ends at 4825 + 121 = 4946, far below 5252, so this
                // span is not chained to that one.
                var arEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
                        5252L,
                        44L
                );
                // bn entry: 6964 + 44 + 1 = 7009, the bn true-black description start. The bn
                // settings file has the highest starts in this case, as bn does for the support
                // keys.
                var bnEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("bn"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
                        6964L,
                        44L
                );
                // bs entry: 4196 + 40 + 1 = 4237, matching the bs start in buildTrueBlackModeDesc.
                var bsEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("bs"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
                        4196L,
                        40L
                );
                // ca entry: 4508 + 40 + 1 = 4549, the ca start in buildTrueBlackModeDesc. The ca
                // durations span of id 8 ends at 4109 + 117 = 4226, well below 4508.
                var caEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("ca"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
                        4508L,
                        40L
                );
                // cs entry: 4416 + 40 + 1 = 4457, the cs true-black description start. de also
                // starts at 4416 in its own file but with 36 units, ending its chain step at 4453.
                var csEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("cs"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
                        4416L,
                        40L
                );
                // da entry: 4168 + 44 + 1 = 4213, the da true-black description start. lv also
                // starts at 4168, with 36 units.
                var daEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("da"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
                        4168L,
                        44L
                );
                // de entry: 4416 + 36 + 1 = 4453, where de's true-black description span begins.
                var deEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                        4416L,
                        36L
                );
                // el entry: 6688 + 44 + 1 = 6733, the el true-black description start.
                var elEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("el"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
                        6688L,
                        44L
                );
                // es-rAR entry: 4648 + 40 + 1 = 4689. It starts 44 above plain es's 4604 in its
                // own file, and the next spans keep that 44 gap (4689 against 4645).
                var esArEntry = new ResourceFileEntry(
                        SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("AR")),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                        4648L,
                        40L
                );
                // Plain es entry: 4604 + 40 + 1 = 4645, the es true-black description start.
                var esEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                        4604L,
                        40L
                );
                // eu entry: 4492 + 36 + 1 = 4529, the eu true-black description start.
                var euEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("eu"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
                        4492L,
                        36L
                );
                // fa entry: 5364 + 48 + 1 = 5413, the fa true-black description start; hi also
                // uses 48 units here.
                var faEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("fa"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
                        5364L,
                        48L
                );
                // fi entry: 4308 + 36 + 1 = 4345. The in file's update span also starts at 4308,
                // so a number alone does not identify a key; the path and the case do.
                var fiEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("fi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
                        4308L,
                        36L
                );
                // fr entry: 4732 + 56 + 1 = 4789, the fr true-black description start. At 56 units
                // this is the longest torch span in the set.
                var frEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                        4732L,
                        56L
                );
                // gl entry: 4512 + 40 + 1 = 4553, the gl start in buildTrueBlackModeDesc.
                var glEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("gl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
                        4512L,
                        40L
                );
                // hi entry: 5828 + 48 + 1 = 5877, the hi true-black description start.
                var hiEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                        5828L,
                        48L
                );
                // hr entry: 4160 + 44 + 1 = 4205. sk also starts at 4160 but with 36 units, so its
                // next start is 4197 instead.
                var hrEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("hr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
                        4160L,
                        44L
                );
                // hu entry: 4268 + 36 + 1 = 4305, the hu true-black description start.
                var huEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("hu"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
                        4268L,
                        36L
                );
                // in entry: 4064 + 36 + 1 = 4101, the in true-black description start.
                var inEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("in"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                        4064L,
                        36L
                );
                // it entry: 4548 + 36 + 1 = 4585. ro also starts at 4548 but with 40 units,
                // reaching 4589.
                var itEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                        4548L,
                        36L
                );
                // iw entry: 5016 + 36 + 1 = 5053, the iw true-black description start.
                var iwEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("iw"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
                        5016L,
                        36L
                );
                // ja entry: 4720 + 40 + 1 = 4761, the ja true-black description start.
                var jaEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                        4720L,
                        40L
                );
                // ko entry: 4260 + 36 + 1 = 4297, the ko start in buildTrueBlackModeDesc.
                var koEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                        4260L,
                        36L
                );
                // lt entry: 4148 + 36 + 1 = 4185, the lt start in buildTrueBlackModeDesc.
                var ltEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("lt"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
                        4148L,
                        36L
                );
                // lv entry: 4168 + 36 + 1 = 4205; hr reaches the same 4205 from 4160 + 44 + 1 in
                // its own file.
                var lvEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("lv"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
                        4168L,
                        36L
                );
                // nl entry: 4272 + 36 + 1 = 4309, the nl true-black description start.
                var nlEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("nl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                        4272L,
                        36L
                );
                // no entry: 4136 + 40 + 1 = 4177, the no true-black description start.
                var noEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("no"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
                        4136L,
                        40L
                );
                // pl entry: 4396 + 40 + 1 = 4437, the pl true-black description start.
                var plEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                        4396L,
                        40L
                );
                // pt-rBR entry: 4516 + 40 + 1 = 4557. Here it starts 20 above plain pt's 4496,
                // though the two entries matched in ids 0 and 2 to 7; part of that gap already
                // shows in id 8, where pt-rBR's durations span has 121 units against pt's 109.
                var ptBrEntry = new ResourceFileEntry(
                        SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                        4516L,
                        40L
                );
                // Plain pt entry: 4496 + 40 + 1 = 4537, the pt true-black description start, 20
                // below pt-rBR's 4557.
                var ptEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                        4496L,
                        40L
                );
                // ro entry: 4548 + 40 + 1 = 4589, the ro true-black description start.
                var roEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
                        4548L,
                        40L
                );
                // ru entry: 6176 + 44 + 1 = 6221, the ru true-black description start.
                var ruEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                        6176L,
                        44L
                );
                // sk entry: 4160 + 36 + 1 = 4197, the sk true-black description start.
                var skEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("sk"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
                        4160L,
                        36L
                );
                // sl entry: 4060 + 36 + 1 = 4097, the sl true-black description start.
                var slEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("sl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
                        4060L,
                        36L
                );
                // sr-rCS entry: 4340 + 36 + 1 = 4377. The default file's update span also starts
                // at 4340, another case of equal numbers in unrelated files.
                var srCsEntry = new ResourceFileEntry(
                        SetUtils.setOf(new LanguageQualifier("sr"), new RegionQualifier("CS")),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                        4340L,
                        36L
                );
                // sv entry: 4192 + 40 + 1 = 4233, the sv true-black description start.
                var svEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("sv"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
                        4192L,
                        40L
                );
                // th entry: 5044 + 36 + 1 = 5081, the th true-black description start.
                var thEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("th"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
                        5044L,
                        36L
                );
                // tr entry: 4496 + 40 + 1 = 4537, the same pair of numbers as plain pt, each read
                // from its own file.
                var trEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                        4496L,
                        40L
                );
                // uk entry: 6144 + 52 + 1 = 6197; only fr's 56 is longer among the torch spans.
                var ukEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                        6144L,
                        52L
                );
                // vi entry: 4932 + 40 + 1 = 4973, the vi true-black description start.
                var viEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("vi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                        4932L,
                        40L
                );
                // zh-rCN entry: 3780 is the lowest torch start, and 3780 + 40 + 1 = 3821 is the
                // zh-rCN true-black description start.
                var zhCnEntry = new ResourceFileEntry(
                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                        3780L,
                        40L
                );
                // zh-rTW entry: 3796 + 40 + 1 = 3837, sixteen above zh-rCN's 3780 in its own file.
                var zhTwEntry = new ResourceFileEntry(
                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                        3796L,
                        40L
                );
                // Default entry: 4092 + 36 + 1 = 4129, the default start that
                // buildTrueBlackModeDesc uses.
                var defaultEntry = new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
                        4092L,
                        36L
                );

                // Collects the 43 torch-title entries under string:settings_torch_title. The
                // arguments follow the same order as the support cases, with each region entry
                // placed just before its language-only sibling where one exists (es-rAR before es,
                // pt-rBR before pt).
                yield new StringResource(
                        "string:settings_torch_title",
                        SetUtils.setOf(
                                arEntry,
                                bnEntry,
                                bsEntry,
                                caEntry,
                                csEntry,
                                daEntry,
                                deEntry,
                                elEntry,
                                esArEntry,
                                esEntry,
                                euEntry,
                                faEntry,
                                fiEntry,
                                frEntry,
                                glEntry,
                                hiEntry,
                                hrEntry,
                                huEntry,
                                inEntry,
                                itEntry,
                                iwEntry,
                                jaEntry,
                                koEntry,
                                ltEntry,
                                lvEntry,
                                nlEntry,
                                noEntry,
                                plEntry,
                                ptBrEntry,
                                ptEntry,
                                roEntry,
                                ruEntry,
                                skEntry,
                                slEntry,
                                srCsEntry,
                                svEntry,
                                thEntry,
                                trEntry,
                                ukEntry,
                                viEntry,
                                zhCnEntry,
                                zhTwEntry,
                                defaultEntry
                        )
                );
            }

            // Id 2 builds unlock_premium_tagline from strings_support files. Each span starts one
            // past the same language's desc3 span from id 0 and ends one unit before that
            // language's unlock_premium_to_access_features span in id 3, so ids 0, 2 and 3 form
            // one unbroken run per file.
            case 2 -> {
                // ar entry: starts at 2615 = 2502 + 112 + 1 from id 0 and runs 142 units, so 2615
                // + 142 + 1 = 2758 is the ar start in id 3; the span is held in place on both
                // sides.
                var arEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_support.commonMain.cvr",
                        2615L,
                        142L
                );
                // bn entry: 4055 + 234 + 1 = 4290, the bn start in id 3. At 234 units this is the
                // longest tagline span in the set.
                var bnEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("bn"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_support.commonMain.cvr",
                        4055L,
                        234L
                );
                // bs entry: begins at 1966 + 92 + 1 = 2059, and 2059 + 114 + 1 = 2174 is bs's
                // start in id 3.
                var bsEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("bs"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_support.commonMain.cvr",
                        2059L,
                        114L
                );
                // ca entry: 2167 + 122 + 1 = 2290. gl reaches the same 2290 for its id 3 span from
                // 2175 + 114 + 1.
                var caEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("ca"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_support.commonMain.cvr",
                        2167L,
                        122L
                );
                // cs entry: 2139 + 126 + 1 = 2266, the cs start in id 3; fi's id 3 span also
                // starts at 2266 in its own file.
                var csEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("cs"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_support.commonMain.cvr",
                        2139L,
                        126L
                );
                // da entry: 2091 + 110 + 1 = 2202, the da start in id 3.
                var daEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("da"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_support.commonMain.cvr",
                        2091L,
                        110L
                );
                // de entry: 2231 + 110 + 1 = 2342, de's start in id 3.
                var deEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_support.commonMain.cvr",
                        2231L,
                        110L
                );
                // el entry: 3487 + 190 + 1 = 3678, the el start in id 3.
                var elEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("el"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_support.commonMain.cvr",
                        3487L,
                        190L
                );
                // es-rAR entry: 2167 + 102 + 1 = 2270. Its tagline is 12 units shorter than plain
                // es's 114, so although it started four units higher, its id 3 span starts eight
                // units lower, at 2270 against 2278.
                var esArEntry = new ResourceFileEntry(
                        SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("AR")),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_support.commonMain.cvr",
                        2167L,
                        102L
                );
                // Plain es entry: 2163 + 114 + 1 = 2278, es's start in id 3.
                var esEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_support.commonMain.cvr",
                        2163L,
                        114L
                );
                // eu entry: 2159 + 138 + 1 = 2298, eu's start in id 3.
                var euEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("eu"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_support.commonMain.cvr",
                        2159L,
                        138L
                );
                // fa entry: 3007 + 150 + 1 = 3158, fa's start in id 3.
                var faEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("fa"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_support.commonMain.cvr",
                        3007L,
                        150L
                );
                // fi entry: 2163 + 102 + 1 = 2266, fi's start in id 3.
                var fiEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("fi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_support.commonMain.cvr",
                        2163L,
                        102L
                );
                // fr entry: 2319 + 114 + 1 = 2434, fr's start in id 3.
                var frEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_support.commonMain.cvr",
                        2319L,
                        114L
                );
                // gl entry: 2175 + 114 + 1 = 2290, gl's start in id 3.
                var glEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("gl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_support.commonMain.cvr",
                        2175L,
                        114L
                );
                // hi entry: 1915 + 114 + 1 = 2030, hi's start in id 3.
                var hiEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_support.commonMain.cvr",
                        1915L,
                        114L
                );
                // hr entry: 2075 + 110 + 1 = 2186, hr's start in id 3.
                var hrEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("hr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_support.commonMain.cvr",
                        2075L,
                        110L
                );
                // hu entry: 1911 + 114 + 1 = 2026, the same as lv and sk.
                var huEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("hu"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_support.commonMain.cvr",
                        1911L,
                        114L
                );
                // in entry: 1907 + 114 + 1 = 2022, the same numbers as the default file, as in id
                // 0.
                var inEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("in"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_support.commonMain.cvr",
                        1907L,
                        114L
                );
                // it entry: 2087 + 138 + 1 = 2226, it's start in id 3.
                var itEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_support.commonMain.cvr",
                        2087L,
                        138L
                );
                // iw entry: 2419 + 162 + 1 = 2582, iw's start in id 3.
                var iwEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("iw"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_support.commonMain.cvr",
                        2419L,
                        162L
                );
                // ja entry: 2591 + 158 + 1 = 2750, ja's start in id 3.
                var jaEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_support.commonMain.cvr",
                        2591L,
                        158L
                );
                // ko entry: 2015 + 98 + 1 = 2114; 98 is the shortest tagline span in this set.
                var koEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_support.commonMain.cvr",
                        2015L,
                        98L
                );
                // lt entry: 1907 + 114 + 1 = 2022, matching in, sl and the default.
                var ltEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("lt"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_support.commonMain.cvr",
                        1907L,
                        114L
                );
                // lv entry: 1911 + 114 + 1 = 2026, matching hu and sk.
                var lvEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("lv"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_support.commonMain.cvr",
                        1911L,
                        114L
                );
                // nl entry: 2143 + 118 + 1 = 2262, nl's start in id 3.
                var nlEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("nl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_support.commonMain.cvr",
                        2143L,
                        118L
                );
                // no entry: 2019 + 102 + 1 = 2122, no's start in id 3.
                var noEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("no"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_support.commonMain.cvr",
                        2019L,
                        102L
                );
                // pl entry: 2115 + 118 + 1 = 2234, pl's start in id 3.
                var plEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_support.commonMain.cvr",
                        2115L,
                        118L
                );
                // pt-rBR entry: 2143 + 106 + 1 = 2250, equal to plain pt's numbers in this case.
                var ptBrEntry = new ResourceFileEntry(
                        SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_support.commonMain.cvr",
                        2143L,
                        106L
                );
                // Plain pt entry: 2143 + 106 + 1 = 2250, pt's start in id 3.
                var ptEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_support.commonMain.cvr",
                        2143L,
                        106L
                );
                // ro entry: 2239 + 126 + 1 = 2366, ro's start in id 3.
                var roEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_support.commonMain.cvr",
                        2239L,
                        126L
                );
                // ru entry: 3339 + 202 + 1 = 3542, ru's start in id 3.
                var ruEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_support.commonMain.cvr",
                        3339L,
                        202L
                );
                // sk entry: 1911 + 114 + 1 = 2026, sk's start in id 3.
                var skEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("sk"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_support.commonMain.cvr",
                        1911L,
                        114L
                );
                // sl entry: 1907 + 114 + 1 = 2022, sl's start in id 3.
                var slEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("sl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_support.commonMain.cvr",
                        1907L,
                        114L
                );
                // sr-rCS entry: 2059 + 106 + 1 = 2166, the sr-rCS start in id 3.
                var srCsEntry = new ResourceFileEntry(
                        SetUtils.setOf(new LanguageQualifier("sr"), new RegionQualifier("CS")),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_support.commonMain.cvr",
                        2059L,
                        106L
                );
                // sv entry: 2127 + 114 + 1 = 2242, sv's start in id 3.
                var svEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("sv"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_support.commonMain.cvr",
                        2127L,
                        114L
                );
                // th entry: 1935 + 114 + 1 = 2050, th's start in id 3.
                var thEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("th"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_support.commonMain.cvr",
                        1935L,
                        114L
                );
                // tr entry: 2267 + 126 + 1 = 2394, tr's start in id 3.
                var trEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_support.commonMain.cvr",
                        2267L,
                        126L
                );
                // uk entry: 3279 + 186 + 1 = 3466, uk's start in id 3.
                var ukEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_support.commonMain.cvr",
                        3279L,
                        186L
                );
                // vi entry: 2327 + 114 + 1 = 2442, vi's start in id 3.
                var viEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("vi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_support.commonMain.cvr",
                        2327L,
                        114L
                );
                // zh-rCN entry: 1735 + 106 + 1 = 1842, the zh-rCN start in id 3.
                var zhCnEntry = new ResourceFileEntry(
                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_support.commonMain.cvr",
                        1735L,
                        106L
                );
                // zh-rTW entry: 1859 + 110 + 1 = 1970, the zh-rTW start in id 3.
                var zhTwEntry = new ResourceFileEntry(
                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_support.commonMain.cvr",
                        1859L,
                        110L
                );
                // Default entry: 1907 + 114 + 1 = 2022, the default start in id 3.
                var defaultEntry = new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_support.commonMain.cvr",
                        1907L,
                        114L
                );

                // Wraps the 43 tagline entries under string:unlock_premium_tagline, with the same
                // locals and order as ids 0 and 3, so a language added to one support case has a
                // matching slot in the others.
                yield new StringResource(
                        "string:unlock_premium_tagline",
                        SetUtils.setOf(
                                arEntry,
                                bnEntry,
                                bsEntry,
                                caEntry,
                                csEntry,
                                daEntry,
                                deEntry,
                                elEntry,
                                esArEntry,
                                esEntry,
                                euEntry,
                                faEntry,
                                fiEntry,
                                frEntry,
                                glEntry,
                                hiEntry,
                                hrEntry,
                                huEntry,
                                inEntry,
                                itEntry,
                                iwEntry,
                                jaEntry,
                                koEntry,
                                ltEntry,
                                lvEntry,
                                nlEntry,
                                noEntry,
                                plEntry,
                                ptBrEntry,
                                ptEntry,
                                roEntry,
                                ruEntry,
                                skEntry,
                                slEntry,
                                srCsEntry,
                                svEntry,
                                thEntry,
                                trEntry,
                                ukEntry,
                                viEntry,
                                zhCnEntry,
                                zhTwEntry,
                                defaultEntry
                        )
                );
            }

            // Id 3 builds unlock_premium_to_access_features from strings_support files. Each span
            // starts right after the same language's tagline from id 2, but it is not followed
            // directly by id 4's span: in the default file this one ends at 2022 + 85 = 2107, and
            // unlock_timer_style starts at 2151.
            case 3 -> {
                // ar entry: begins at 2758, one past the ar tagline (2615 + 142 + 1), and runs
                // 141; the next position 2900 lies 71 below id 4's ar start of 2971.
                var arEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_support.commonMain.cvr",
                        2758L,
                        141L
                );
                // bn entry: starts at 4290 = 4055 + 234 + 1; 4290 + 225 + 1 = 4516, 99 below bn's
                // id 4 start of 4615.
                var bnEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("bn"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_support.commonMain.cvr",
                        4290L,
                        225L
                );
                // bs entry: starts at 2174 = 2059 + 114 + 1; 2174 + 97 + 1 = 2272, and id 4's bs
                // span starts at 2323.
                var bsEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("bs"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_support.commonMain.cvr",
                        2174L,
                        97L
                );
                // ca entry: starts at 2290 = 2167 + 122 + 1; 2290 + 105 + 1 = 2396, below ca's id
                // 4 start of 2447.
                var caEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("ca"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_support.commonMain.cvr",
                        2290L,
                        105L
                );
                // cs entry: starts at 2266 = 2139 + 126 + 1; 2266 + 101 + 1 = 2368, below cs's id
                // 4 start of 2423.
                var csEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("cs"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_support.commonMain.cvr",
                        2266L,
                        101L
                );
                // da entry: starts at 2202 = 2091 + 110 + 1; 2202 + 105 + 1 = 2308, below da's id
                // 4 start of 2351.
                var daEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("da"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_support.commonMain.cvr",
                        2202L,
                        105L
                );
                // de entry: starts at 2342 = 2231 + 110 + 1; 2342 + 89 + 1 = 2432, below de's id 4
                // start of 2483.
                var deEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_support.commonMain.cvr",
                        2342L,
                        89L
                );
                // el entry: starts at 3678 = 3487 + 190 + 1; 3678 + 157 + 1 = 3836, below el's id
                // 4 start of 3899.
                var elEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("el"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_support.commonMain.cvr",
                        3678L,
                        157L
                );
                // es-rAR entry: starts at 2270 = 2167 + 102 + 1, eight below plain es's 2278; both
                // run 101 units, so the eight-unit gap carries over to their ends.
                var esArEntry = new ResourceFileEntry(
                        SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("AR")),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_support.commonMain.cvr",
                        2270L,
                        101L
                );
                // Plain es entry: starts at 2278 = 2163 + 114 + 1; 2278 + 101 + 1 = 2380, below
                // es's id 4 start of 2431.
                var esEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_support.commonMain.cvr",
                        2278L,
                        101L
                );
                // eu entry: starts at 2298 = 2159 + 138 + 1; 2298 + 97 + 1 = 2396, below eu's id 4
                // start of 2447.
                var euEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("eu"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_support.commonMain.cvr",
                        2298L,
                        97L
                );
                // fa entry: starts at 3158 = 3007 + 150 + 1 and runs 193, the longest span for
                // this key after bn's 225.
                var faEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("fa"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_support.commonMain.cvr",
                        3158L,
                        193L
                );
                // fi entry: starts at 2266 = 2163 + 102 + 1; 2266 + 101 + 1 = 2368, below fi's id
                // 4 start of 2407.
                var fiEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("fi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_support.commonMain.cvr",
                        2266L,
                        101L
                );
                // fr entry: starts at 2434 = 2319 + 114 + 1; 2434 + 113 + 1 = 2548, below fr's id
                // 4 start of 2595.
                var frEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_support.commonMain.cvr",
                        2434L,
                        113L
                );
                // gl entry: starts at 2290 = 2175 + 114 + 1; 2290 + 101 + 1 = 2392, below gl's id
                // 4 start of 2443.
                var glEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("gl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_support.commonMain.cvr",
                        2290L,
                        101L
                );
                // hi entry: starts at 2030 = 1915 + 114 + 1; 2030 + 85 + 1 = 2116, below hi's id 4
                // start of 2159.
                var hiEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_support.commonMain.cvr",
                        2030L,
                        85L
                );
                // hr entry: starts at 2186 = 2075 + 110 + 1; 2186 + 101 + 1 = 2288, below hr's id
                // 4 start of 2335.
                var hrEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("hr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_support.commonMain.cvr",
                        2186L,
                        101L
                );
                // hu entry: starts at 2026 = 1911 + 114 + 1; 2026 + 85 + 1 = 2112, below hu's id 4
                // start of 2155.
                var huEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("hu"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_support.commonMain.cvr",
                        2026L,
                        85L
                );
                // in entry: starts at 2022 = 1907 + 114 + 1, the default's numbers again; 2022 +
                // 85 + 1 = 2108.
                var inEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("in"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_support.commonMain.cvr",
                        2022L,
                        85L
                );
                // it entry: starts at 2226 = 2087 + 138 + 1; 2226 + 105 + 1 = 2332, below it's id
                // 4 start of 2375.
                var itEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_support.commonMain.cvr",
                        2226L,
                        105L
                );
                // iw entry: starts at 2582 = 2419 + 162 + 1; 2582 + 133 + 1 = 2716, below iw's id
                // 4 start of 2799.
                var iwEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("iw"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_support.commonMain.cvr",
                        2582L,
                        133L
                );
                // ja entry: starts at 2750 = 2591 + 158 + 1; 2750 + 129 + 1 = 2880, below ja's id
                // 4 start of 2951.
                var jaEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_support.commonMain.cvr",
                        2750L,
                        129L
                );
                // ko entry: starts at 2114 = 2015 + 98 + 1; 2114 + 89 + 1 = 2204, below ko's id 4
                // start of 2259.
                var koEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_support.commonMain.cvr",
                        2114L,
                        89L
                );
                // lt entry: starts at 2022 = 1907 + 114 + 1, matching in, sl and the default.
                var ltEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("lt"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_support.commonMain.cvr",
                        2022L,
                        85L
                );
                // lv entry: starts at 2026 = 1911 + 114 + 1, matching hu and sk.
                var lvEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("lv"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_support.commonMain.cvr",
                        2026L,
                        85L
                );
                // nl entry: starts at 2262 = 2143 + 118 + 1; 2262 + 113 + 1 = 2376, below nl's id
                // 4 start of 2427.
                var nlEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("nl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_support.commonMain.cvr",
                        2262L,
                        113L
                );
                // no entry: starts at 2122 = 2019 + 102 + 1; 2122 + 109 + 1 = 2232, below no's id
                // 4 start of 2279.
                var noEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("no"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_support.commonMain.cvr",
                        2122L,
                        109L
                );
                // pl entry: starts at 2234 = 2115 + 118 + 1; 2234 + 109 + 1 = 2344, below pl's id
                // 4 start of 2391.
                var plEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_support.commonMain.cvr",
                        2234L,
                        109L
                );
                // pt-rBR entry: starts at 2250 = 2143 + 106 + 1, the same as plain pt, and both
                // run 113 units.
                var ptBrEntry = new ResourceFileEntry(
                        SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_support.commonMain.cvr",
                        2250L,
                        113L
                );
                // Plain pt entry: starts at 2250 = 2143 + 106 + 1; 2250 + 113 + 1 = 2364, below
                // pt's id 4 start of 2415.
                var ptEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_support.commonMain.cvr",
                        2250L,
                        113L
                );
                // ro entry: starts at 2366 = 2239 + 126 + 1; 2366 + 105 + 1 = 2472, below ro's id
                // 4 start of 2523.
                var roEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_support.commonMain.cvr",
                        2366L,
                        105L
                );
                // ru entry: starts at 3542 = 3339 + 202 + 1; 3542 + 157 + 1 = 3700, below ru's id
                // 4 start of 3783.
                var ruEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_support.commonMain.cvr",
                        3542L,
                        157L
                );
                // sk entry: starts at 2026 = 1911 + 114 + 1, matching hu and lv.
                var skEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("sk"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_support.commonMain.cvr",
                        2026L,
                        85L
                );
                // sl entry: starts at 2022 = 1907 + 114 + 1, matching in, lt and the default.
                var slEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("sl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_support.commonMain.cvr",
                        2022L,
                        85L
                );
                // sr-rCS entry: starts at 2166 = 2059 + 106 + 1; 2166 + 101 + 1 = 2268, below the
                // sr-rCS id 4 start of 2315.
                var srCsEntry = new ResourceFileEntry(
                        SetUtils.setOf(new LanguageQualifier("sr"), new RegionQualifier("CS")),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_support.commonMain.cvr",
                        2166L,
                        101L
                );
                // sv entry: starts at 2242 = 2127 + 114 + 1; 2242 + 105 + 1 = 2348, below sv's id
                // 4 start of 2395.
                var svEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("sv"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_support.commonMain.cvr",
                        2242L,
                        105L
                );
                // th entry: starts at 2050 = 1935 + 114 + 1; 2050 + 85 + 1 = 2136, below th's id 4
                // start of 2179.
                var thEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("th"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_support.commonMain.cvr",
                        2050L,
                        85L
                );
                // tr entry: starts at 2394 = 2267 + 126 + 1; 2394 + 109 + 1 = 2504, below tr's id
                // 4 start of 2559.
                var trEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_support.commonMain.cvr",
                        2394L,
                        109L
                );
                // uk entry: starts at 3466 = 3279 + 186 + 1; 3466 + 169 + 1 = 3636, below uk's id
                // 4 start of 3703.
                var ukEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_support.commonMain.cvr",
                        3466L,
                        169L
                );
                // vi entry: starts at 2442 = 2327 + 114 + 1; 2442 + 113 + 1 = 2556, below vi's id
                // 4 start of 2607.
                var viEntry = new ResourceFileEntry(
                        LocaleSets.ofLanguage("vi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_support.commonMain.cvr",
                        2442L,
                        113L
                );
                // zh-rCN entry: starts at 1842 = 1735 + 106 + 1 and runs 81, the same length as
                // zh-rTW.
                var zhCnEntry = new ResourceFileEntry(
                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_support.commonMain.cvr",
                        1842L,
                        81L
                );
                // zh-rTW entry: starts at 1970 = 1859 + 110 + 1; 1970 + 81 + 1 = 2052, below
                // zh-rTW's id 4 start of 2095.
                var zhTwEntry = new ResourceFileEntry(
                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_support.commonMain.cvr",
                        1970L,
                        81L
                );
                // Default entry: starts at 2022 = 1907 + 114 + 1 and runs 85, the last default
                // support span before unlock_timer_style's 2151.
                var defaultEntry = new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_support.commonMain.cvr",
                        2022L,
                        85L
                );

                // Yields the 43 entries under string:unlock_premium_to_access_features, which
                // closes the three inline support cases; the fourth support key, id 4, is built by
                // buildUnlockTimerStyle.
                yield new StringResource(
                        "string:unlock_premium_to_access_features",
                        SetUtils.setOf(
                                arEntry,
                                bnEntry,
                                bsEntry,
                                caEntry,
                                csEntry,
                                daEntry,
                                deEntry,
                                elEntry,
                                esArEntry,
                                esEntry,
                                euEntry,
                                faEntry,
                                fiEntry,
                                frEntry,
                                glEntry,
                                hiEntry,
                                hrEntry,
                                huEntry,
                                inEntry,
                                itEntry,
                                iwEntry,
                                jaEntry,
                                koEntry,
                                ltEntry,
                                lvEntry,
                                nlEntry,
                                noEntry,
                                plEntry,
                                ptBrEntry,
                                ptEntry,
                                roEntry,
                                ruEntry,
                                skEntry,
                                slEntry,
                                srCsEntry,
                                svEntry,
                                thEntry,
                                trEntry,
                                ukEntry,
                                viEntry,
                                zhCnEntry,
                                zhTwEntry,
                                defaultEntry
                        )
                );
            }

            // Id 4 delegates to buildUnlockTimerStyle, the only strings_support key built in a
            // helper; the helper's result becomes invoke's return value unchanged, so it behaves
            // like the inline cases.
            case 4 -> buildUnlockTimerStyle();

            // Id 5 is settings_system_sounds, whose spans come first among the settings keys built
            // here in every language, for example 3607 in the default file.
            case 5 -> buildSettingsSystemSounds();

            // Id 6 is settings_theme, whose spans start one past the system-sounds span of the
            // same language, so ids 5 and 6 must keep their numbers in step.
            case 6 -> buildSettingsTheme();

            // Id 7 is settings_timer_and_sessions, chained after the theme span of id 6 in each
            // settings file.
            case 7 -> buildTimerAndSessions();

            // Id 8 is settings_timer_durations_desc, chained after the sessions span of id 7; its
            // end is followed by the torch span of id 1 only after a gap.
            case 8 -> buildTimerDurationsDesc();

            // Id 9 is settings_true_black_mode_desc, whose spans begin one past the torch span
            // built inline in id 1.
            case 9 -> buildTrueBlackModeDesc();

            // Id 10 is settings_true_black_mode_title, chained after id 9 in each settings file.
            case 10 -> buildTrueBlackModeTitle();

            // Id 11 is settings_update, whose spans come after those of settings_update_available
            // (id 12) in each file, even though its id is lower.
            case 11 -> buildUpdate();

            // Id 12 is settings_update_available, chained after the true-black title of id 10 and
            // followed by the update span of id 11.
            case 12 -> buildUpdateAvailable();

            // Id 13 reads the EmptyResource.INSTANCE field instead of constructing an object, so
            // callers get that shared instance rather than a new one per call.
            case 13 -> EmptyResource.INSTANCE;

            case 14 -> "";

            // Ids 15 and 16 both yield null, so a caller cannot tell them apart by their result
            // and has to handle a null return for either.
            case 15 -> null;

            case 16 -> null;

            // Ids 17, 18, 19 and 24 each construct a new SerializerWrapper around a serializer
            // with the same second argument 0; a new wrapper is built on every call even where the
            // serializer comes from a shared INSTANCE field.
            case 17 -> new SerializerWrapper(ObjectSerializer.INSTANCE, 0);

            // Same shape as id 17 but wrapping PrimitiveSerializer.INSTANCE.
            case 18 -> new SerializerWrapper(PrimitiveSerializer.INSTANCE, 0);

            // Wraps the serializer that kotlinx-datetime's TimeBased companion returns for
            // DateTimeUnit.TimeBased.
            case 19 -> new SerializerWrapper(DateTimeUnit.TimeBased.Companion.serializer(), 0);

            // Ids 20, 21 and 28 all construct CounterValue(2); the results are equal in argument
            // but distinct objects on every call.
            case 20 -> new CounterValue(2);

            // Same value as id 20, built separately.
            case 21 -> new CounterValue(2);

            // Ids 22 and 23 both construct LongValue(0L), again as separate objects per call.
            case 22 -> new LongValue(0L);

            // Same value as id 22, built separately.
            case 23 -> new LongValue(0L);

            // Wraps a Duration serializer built with DurationUnit.NANOSECONDS, so durations go
            // through the serializer created for that unit.
            case 24 -> new SerializerWrapper(Duration.Companion.serializer(DurationUnit.NANOSECONDS), 0);

            // Id 25 yields a serial descriptor for the serial name kotlinx.datetime.TimeBased with
            // one element, nanoseconds, of a long descriptor, built only when that name is not yet
            // registered.
            case 25 -> {
                // The empty array is converted to a list for the descriptor's type parameters, so
                // the descriptor declares zero of them.
                SerialDescriptor[] typeParams = new SerialDescriptor[0];
                // Declared without a value so each branch below assigns it exactly once before the
                // yield reads it.
                PluginGeneratedSerialDescriptor descriptor;
                // The registration check runs first, so the builder and descriptor are only
                // created for a name that SerialRegistry does not yet report.
                if (!SerialRegistry.isRegistered("kotlinx.datetime.TimeBased")) {
                    // The builder takes the same serial name string as the descriptor below; both
                    // must change together or the descriptor and its elements would carry
                    // different names.
                    ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kotlinx.datetime.TimeBased");
                    // Adds the single nanoseconds element before the element count is read on the
                    // descriptor line, so the count includes it.
                    builder.element("nanoseconds", LongDescriptors.LONG);
                    // The descriptor is given the CLASS structure kind, the kind
                    // kotlinx.serialization uses for class-like structures with named elements.
                    SerialKind kind = StructureKind.CLASS.INSTANCE;
                    // Element count comes from builder.elements.size() after the element call, so
                    // adding another element call above would be reflected in the count without
                    // touching this line.
                    descriptor = new PluginGeneratedSerialDescriptor("kotlinx.datetime.TimeBased", kind, builder.elements.size(), SetUtils.toList(typeParams), builder);
                } else {
                    Diagnostics.illegalArgument("Blank serial names are prohibited");
                    descriptor = null;
                }
                // Callers of id 25 receive either the built descriptor or null, so they must
                // handle a null result just as for ids 15 and 16.
                yield (descriptor);
            }

            // Id 26 yields Kotlin's Unit singleton, the same object on every call.
            case 26 -> Unit.INSTANCE;

            // Serializer for TimeBasedValue with a single type argument, Object. The inner
            // ContextualSerializer has no fallback and no arguments of its own. TimeBasedValue is
            // named twice, once as the type and once inside its PolymorphicSerializer; both have to
            // change together. The empty Annotation array attaches no annotations.
            case 27 -> new SerializerWrapper(
                    c31.a.serializer(new f72.Of(
                            new ContextualSerializer(
                                    Reflection.getOrCreateKotlinClass(TimeBasedValue.class),
                                    new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(TimeBasedValue.class), new Annotation[0]),
                                    new KSerializer[]{
                                            new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0])
                                    }
                            )
                    )),
                    0
            );

            // Id 28 repeats the value of ids 20 and 21 as another new CounterValue(2).
            case 28 -> new CounterValue(2);

            // Any id outside 0 to 28, including negative ids, lands here and gets the list
            // ResourceLists.single builds from TimerType.FOCUS instead of an error, so a mistyped
            // id produces this list rather than failing.
            default -> ResourceLists.single(TimerType.FOCUS);
        };
    }

    /**
     * Set once in the constructor and read only by the switch in invoke; being final, it cannot
     * change after construction, so an instance's result kind is fixed for its life.
     */
    public final int id;

    /**
     * Takes any int without a range check; an id without its own case is only noticed through the
     * default branch of invoke.
     */
    public StringResourceProvider(int id) {
        this.id = id;
    }

    /**
     * Builds the id 9 value. Each span starts one past the torch span of id 1 in the same language
     * and ends one unit before the title span of id 10: in the default file 4092 + 36 + 1 = 4129
     * starts this span, and 4129 + 81 + 1 = 4211 starts the title.
     */
    private Object buildTrueBlackModeDesc() {
        // The entry list follows the same order as the inline cases. bn has the longest span here
        // at 221 units and zh-rCN the shortest at 65; pt-rBR starts at 4557 and plain pt at 4537,
        // keeping the 20-unit gap seen in id 1's torch spans.
        return new StringResource(
                "string:settings_true_black_mode_desc",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
                                5297L,
                                101L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
                                7009L,
                                221L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bs"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
                                4237L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
                                4549L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
                                4457L,
                                93L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
                                4213L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                                4453L,
                                97L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
                                6733L,
                                129L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("AR")),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                                4689L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                                4645L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("eu"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
                                4529L,
                                97L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
                                5413L,
                                121L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
                                4345L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                                4789L,
                                97L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("gl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
                                4553L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                                5877L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
                                4205L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
                                4305L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                                4101L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                                4585L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
                                5053L,
                                105L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                                4761L,
                                69L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                                4297L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
                                4185L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
                                4205L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                                4309L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("no"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
                                4177L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                                4437L,
                                85L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                                4557L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                                4537L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
                                4589L,
                                93L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                                6221L,
                                121L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
                                4197L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
                                4097L,
                                81L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LanguageQualifier("sr"), new RegionQualifier("CS")),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                                4377L,
                                105L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
                                4233L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
                                5081L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                                4537L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                                6197L,
                                141L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                                4973L,
                                97L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                                3821L,
                                65L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                                3837L,
                                81L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
                                4129L,
                                81L
                        )
                )
        );
    }

    /**
     * Builds the id 4 value for unlock_timer_style from strings_support files. Its spans start
     * after the id 3 span of each language with a gap, for example the default starts at 2151
     * while id 3's default span ends at 2107; the two numbers after each path keep the
     * start-and-length chain of the support files.
     */
    @SuppressWarnings("SpellCheckingInspection")
    private Object buildUnlockTimerStyle() {
        // bn has the longest span at 222 units and the zh-rCN and zh-rTW entries the shortest at
        // 78 each. pt-rBR and plain pt share 2415 and 114, and es-rAR starts at 2423, eight below
        // plain es at 2431, as in id 3.
        return new StringResource(
                "string:unlock_timer_style",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_support.commonMain.cvr",
                                2971L,
                                118L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_support.commonMain.cvr",
                                4615L,
                                222L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bs"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_support.commonMain.cvr",
                                2323L,
                                102L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_support.commonMain.cvr",
                                2447L,
                                122L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_support.commonMain.cvr",
                                2423L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_support.commonMain.cvr",
                                2351L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_support.commonMain.cvr",
                                2483L,
                                98L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_support.commonMain.cvr",
                                3899L,
                                194L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("AR")),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_support.commonMain.cvr",
                                2423L,
                                118L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_support.commonMain.cvr",
                                2431L,
                                118L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("eu"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_support.commonMain.cvr",
                                2447L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_support.commonMain.cvr",
                                3423L,
                                178L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_support.commonMain.cvr",
                                2407L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_support.commonMain.cvr",
                                2595L,
                                118L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("gl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_support.commonMain.cvr",
                                2443L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_support.commonMain.cvr",
                                2159L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_support.commonMain.cvr",
                                2335L,
                                106L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_support.commonMain.cvr",
                                2155L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_support.commonMain.cvr",
                                2151L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_support.commonMain.cvr",
                                2375L,
                                106L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_support.commonMain.cvr",
                                2799L,
                                154L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_support.commonMain.cvr",
                                2951L,
                                122L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_support.commonMain.cvr",
                                2259L,
                                98L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_support.commonMain.cvr",
                                2151L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_support.commonMain.cvr",
                                2155L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_support.commonMain.cvr",
                                2427L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("no"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_support.commonMain.cvr",
                                2279L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_support.commonMain.cvr",
                                2391L,
                                94L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_support.commonMain.cvr",
                                2415L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_support.commonMain.cvr",
                                2415L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_support.commonMain.cvr",
                                2523L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_support.commonMain.cvr",
                                3783L,
                                166L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_support.commonMain.cvr",
                                2155L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_support.commonMain.cvr",
                                2151L,
                                82L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LanguageQualifier("sr"), new RegionQualifier("CS")),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_support.commonMain.cvr",
                                2315L,
                                98L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_support.commonMain.cvr",
                                2395L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_support.commonMain.cvr",
                                2179L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_support.commonMain.cvr",
                                2559L,
                                126L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_support.commonMain.cvr",
                                3703L,
                                162L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_support.commonMain.cvr",
                                2607L,
                                114L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_support.commonMain.cvr",
                                1967L,
                                78L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_support.commonMain.cvr",
                                2095L,
                                78L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_support.commonMain.cvr",
                                2151L,
                                82L
                        )
                )
        );
    }

    /**
     * Builds the id 5 value for settings_system_sounds. In each settings file this span comes
     * first among the keys built here and its end plus one starts id 6's theme span: in the
     * default file 3607 + 50 + 1 = 3658.
     */
    private Object buildSettingsSystemSounds() {
        // hi has the longest span at 90 units. zh-rCN starts lowest at 3339 and bn highest at
        // 6251; pt-rBR and plain pt share 3959 and 50, while es-rAR starts at 4087, forty above
        // plain es at 4047.
        return new StringResource(
                "string:settings_system_sounds",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
                                4647L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
                                6251L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bs"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
                                3723L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
                                3955L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
                                3903L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
                                3687L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                                3915L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
                                5947L,
                                70L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("AR")),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                                4087L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                                4047L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("eu"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
                                3979L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
                                4735L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
                                3807L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                                4183L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("gl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
                                3967L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                                5067L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
                                3711L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
                                3751L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                                3591L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                                4039L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
                                4431L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                                4159L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                                3743L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
                                3655L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
                                3675L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                                3791L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("no"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
                                3651L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                                3907L,
                                58L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                                3959L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                                3959L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
                                4031L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                                5491L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
                                3675L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
                                3575L,
                                50L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LanguageQualifier("sr"), new RegionQualifier("CS")),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                                3839L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
                                3679L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
                                4479L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                                3999L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                                5467L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                                4355L,
                                62L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                                3339L,
                                46L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                                3355L,
                                46L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
                                3607L,
                                50L
                        )
                )
        );
    }

    /**
     * Builds the id 6 value for settings_theme. Each span starts one past the system-sounds span
     * of id 5 and ends one before the sessions span of id 7: in the default file 3658 + 30 + 1 =
     * 3689.
     */
    private Object buildSettingsTheme() {
        // Most entries here run 30 units; iw is the longest at 50, and ar, fa, vi and zh-rTW run
        // 38. Because lengths repeat, the start is what tells one file's theme span apart from
        // another's, such as 3658 in the default file against 4710 in ar.
        return new StringResource(
                "string:settings_theme",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
                                4710L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
                                6330L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bs"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
                                3774L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
                                4010L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
                                3958L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
                                3734L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                                3962L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
                                6018L,
                                34L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("AR")),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                                4146L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                                4106L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("eu"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
                                4034L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
                                4798L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
                                3874L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                                4234L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("gl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
                                4018L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                                5158L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
                                3762L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
                                3802L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                                3642L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                                4094L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
                                4490L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                                4210L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                                3794L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
                                3706L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
                                3726L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                                3846L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("no"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
                                3698L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                                3966L,
                                30L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                                4010L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                                4010L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
                                4082L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                                5562L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
                                3726L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
                                3626L,
                                30L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LanguageQualifier("sr"), new RegionQualifier("CS")),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                                3894L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
                                3730L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
                                4530L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                                4050L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                                5534L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                                4418L,
                                38L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                                3386L,
                                30L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                                3402L,
                                38L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
                                3658L,
                                30L
                        )
                )
        );
    }

    /**
     * Builds the id 7 value for settings_timer_and_sessions, chained after the theme span of id 6
     * and before the durations span of id 8: in the default file 3689 + 59 + 1 = 3749.
     */
    private Object buildTimerAndSessions() {
        // th has the longest span at 111 units and el follows at 107; bs and in are the shortest
        // at 55. pt-rBR and plain pt share 4041 and 67, so the two pt files still have the same
        // layout up to this key.
        return new StringResource(
                "string:settings_timer_and_sessions",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
                                4749L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
                                6365L,
                                91L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bs"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
                                3805L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
                                4041L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
                                3989L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
                                3765L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                                3993L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
                                6053L,
                                107L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("AR")),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                                4177L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                                4137L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("eu"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
                                4065L,
                                71L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
                                4837L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
                                3905L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                                4265L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("gl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
                                4049L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                                5193L,
                                83L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
                                3793L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
                                3833L,
                                71L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                                3673L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                                4125L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
                                4541L,
                                71L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                                4245L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                                3825L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
                                3737L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
                                3757L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                                3877L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("no"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
                                3729L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                                3997L,
                                59L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                                4041L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                                4041L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
                                4113L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                                5597L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
                                3757L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
                                3657L,
                                59L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LanguageQualifier("sr"), new RegionQualifier("CS")),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                                3925L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
                                3761L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
                                4561L,
                                111L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                                4081L,
                                71L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                                5569L,
                                71L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                                4457L,
                                67L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                                3417L,
                                59L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                                3441L,
                                67L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
                                3689L,
                                59L
                        )
                )
        );
    }

    /**
     * Builds the id 8 value for settings_timer_durations_desc, starting one past the sessions span
     * of id 7. Its end is not chained to the next key shown: in the default file 3749 + 97 = 3846,
     * while the torch span of id 1 starts at 4092.
     */
    @SuppressWarnings("SpellCheckingInspection")
    private Object buildTimerDurationsDesc() {
        // hi has the longest span at 209 units, while zh-rCN and zh-rTW are the shortest at 73.
        // pt-rBR runs 121 units against plain pt's 109 from the same start of 4109, the first
        // settings key where the two pt files differ.
        return new StringResource(
                "string:settings_timer_durations_desc",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
                                4825L,
                                121L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
                                6457L,
                                97L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bs"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
                                3861L,
                                93L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
                                4109L,
                                117L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
                                4049L,
                                101L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
                                3825L,
                                93L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                                4057L,
                                105L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
                                6161L,
                                153L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("AR")),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                                4245L,
                                121L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                                4205L,
                                121L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("eu"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
                                4137L,
                                97L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
                                4905L,
                                149L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
                                3969L,
                                89L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                                4329L,
                                113L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("gl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
                                4117L,
                                121L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                                5277L,
                                209L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
                                3857L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
                                3905L,
                                105L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                                3729L,
                                89L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                                4185L,
                                109L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
                                4613L,
                                113L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                                4321L,
                                93L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                                3889L,
                                125L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
                                3801L,
                                97L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
                                3821L,
                                97L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                                3937L,
                                93L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("no"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
                                3789L,
                                93L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                                4057L,
                                89L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                                4109L,
                                121L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                                4109L,
                                109L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
                                4181L,
                                105L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                                5673L,
                                157L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
                                3821L,
                                97L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
                                3717L,
                                97L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LanguageQualifier("sr"), new RegionQualifier("CS")),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                                4001L,
                                89L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
                                3825L,
                                101L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
                                4673L,
                                97L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                                4153L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                                5641L,
                                161L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                                4525L,
                                129L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                                3477L,
                                73L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                                3509L,
                                73L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
                                3749L,
                                97L
                        )
                )
        );
    }

    /**
     * Builds the id 10 value for settings_true_black_mode_title, chained after id 9's description
     * and before id 12's update-available span: in the default file 4211 + 58 + 1 = 4270.
     */
    @SuppressWarnings("SpellCheckingInspection")
    private Object buildTrueBlackModeTitle() {
        // bn is the longest at 110 units and iw follows at 106. es-rAR and zh-rTW are the shortest
        // at 54; es-rAR runs 54 against plain es's 66, though its start of 4775 sits 44 above
        // plain es's 4731, as in the earlier settings keys.
        return new StringResource(
                "string:settings_true_black_mode_title",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
                                5399L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
                                7231L,
                                110L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bs"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
                                4319L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
                                4635L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
                                4551L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
                                4291L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                                4551L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
                                6863L,
                                102L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("AR")),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                                4775L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                                4731L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("eu"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
                                4627L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
                                5535L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
                                4423L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                                4887L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("gl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
                                4639L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                                5959L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
                                4287L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
                                4387L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                                4183L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                                4663L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
                                5159L,
                                106L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                                4831L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                                4383L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
                                4267L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
                                4287L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                                4395L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("no"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
                                4255L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                                4523L,
                                70L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                                4643L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                                4623L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
                                4683L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                                6343L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
                                4279L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
                                4179L,
                                58L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LanguageQualifier("sr"), new RegionQualifier("CS")),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                                4483L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
                                4319L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
                                5163L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                                4623L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                                6339L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                                5071L,
                                78L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                                3887L,
                                58L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                                3919L,
                                54L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
                                4211L,
                                58L
                        )
                )
        );
    }

    /**
     * Builds the id 11 value for settings_update. In each settings file this span comes after id
     * 12's update-available span, the reverse of the id order, for example 4270 + 69 + 1 = 4340 in
     * the default file; it is the last span in that chain.
     */
    private Object buildUpdate() {
        // bn and fa are the longest at 55 units. ja, zh-rCN, zh-rTW and the default are the
        // shortest at 31; pt-rBR starts at 4800 against plain pt's 4780, the same 20-unit gap as
        // in ids 1, 9 and 10.
        return new StringResource(
                "string:settings_update",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
                                5564L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
                                7456L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bs"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
                                4464L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
                                4792L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
                                4696L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
                                4432L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                                4700L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
                                7084L,
                                47L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("AR")),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                                4916L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                                4884L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("eu"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
                                4788L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
                                5724L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
                                4556L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                                5036L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("gl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
                                4796L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                                6132L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
                                4424L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
                                4516L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                                4308L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                                4816L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
                                5336L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                                5012L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                                4536L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
                                4392L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
                                4424L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                                4540L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("no"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
                                4396L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                                4672L,
                                39L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                                4800L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                                4780L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
                                4836L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                                6536L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
                                4420L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
                                4312L,
                                35L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LanguageQualifier("sr"), new RegionQualifier("CS")),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                                4648L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
                                4464L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
                                5324L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                                4756L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                                6528L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                                5240L,
                                39L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                                4000L,
                                31L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                                4028L,
                                31L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
                                4340L,
                                31L
                        )
                )
        );
    }

    /**
     * Builds the id 12 value for settings_update_available, chained after id 10's title and before
     * id 11's update span: in ar 5399 + 90 + 1 = 5490 starts this span and 5490 + 73 + 1 = 5564
     * starts settings_update.
     */
    private Object buildUpdateAvailable() {
        // el has the longest span at 117 units, ahead of bn, fa and hi at 113, and zh-rCN and
        // zh-rTW are the shortest at 53. sr-rCS runs 101 units from 4546, so its update span
        // starts at 4546 + 101 + 1 = 4648.
        return new StringResource(
                "string:settings_update_available",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
                                5490L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
                                7342L,
                                113L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bs"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
                                4390L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
                                4702L,
                                89L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
                                4618L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
                                4354L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                                4622L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
                                6966L,
                                117L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("AR")),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                                4830L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                                4798L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("eu"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
                                4702L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
                                5610L,
                                113L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
                                4482L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                                4946L,
                                89L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("gl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
                                4706L,
                                89L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                                6018L,
                                113L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
                                4350L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
                                4446L,
                                69L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                                4242L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                                4730L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
                                5266L,
                                69L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                                4914L,
                                97L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                                4450L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
                                4326L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
                                4346L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                                4458L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("no"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
                                4318L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                                4594L,
                                77L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                                4710L,
                                89L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                                4690L,
                                89L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
                                4750L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                                6438L,
                                97L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
                                4338L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
                                4238L,
                                73L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LanguageQualifier("sr"), new RegionQualifier("CS")),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                                4546L,
                                101L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
                                4382L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
                                5222L,
                                101L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                                4686L,
                                69L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                                6434L,
                                93L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                                5150L,
                                89L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                                3946L,
                                53L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                                3974L,
                                53L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
                                4270L,
                                69L
                        )
                )
        );
    }
}
