package unnamed;

/**
 * Both methods describe strings that live in the same per-locale files, laid out one after the
 * other. Their offsets therefore have to be kept in step, not edited one method at a time. The
 * file paths are relative names under composeResources and have to match the packaged resource
 * folders character for character, including the region form such as values-pt-rBR. Offsets and
 * lengths are passed as long values.
 */
public final class ComposeStringResources implements ResourceProvider {

    // One entry per locale file holding the "labels_duplicate_label_name" string: offset and length in the file.
    private final Object duplicateLabelNameResource() {
        // Each entry ties a qualifier set to one strings_labels file, plus the byte offset and
        // byte length of this string in that file. The length is per file: 55 in every locale here
        // except "tr", where it is 67. Any change to a file's contents before or inside this
        // string changes these numbers and the offsets of later strings in the same file,
        // including every entry in editActiveLabelResource. Language-only entries use
        // QualifierSets.language, and its code matches the folder suffix exactly, as with "iw" and
        // values-iw or "in" and values-in. Entries with a region use a two-element qualifier set
        // and sit beside the plain language entry, so "es" and the values-es-rAR file both have
        // their own offset (1346 and 1414). The last entry uses DefaultQualifiers.DEFAULT and
        // points at the unsuffixed values folder. The key starts with "string:" followed by the
        // string's name, and the same prefix is used in both methods. A new set and a new cx4 are
        // built on every call, since nothing here is cached.
        return new cx4(
            "string:labels_duplicate_label_name",
            ArraySets.asSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    QualifierSets.language(
                        "ar"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr",
                    1650L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "bn"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr",
                    2138L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "bs"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr",
                    1234L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "ca"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr",
                    1362L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "cs"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr",
                    1446L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "da"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr",
                    1218L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "de"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr",
                    1338L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "el"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr",
                    2134L,
                    55L
                ),
                new ResourceFileEntry(
                    ArraySets.asSet(new ResourceQualifier[]{
                        new n92("es"),
                        new d04("AR")
                    }),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
                    1414L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "es"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr",
                    1346L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "eu"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr",
                    1318L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "fa"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr",
                    1794L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "fi"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr",
                    1254L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "fr"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr",
                    1438L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "gl"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr",
                    1310L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "hi"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr",
                    1274L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "hr"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr",
                    1234L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "hu"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr",
                    1222L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "in"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr",
                    1198L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "it"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr",
                    1342L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "iw"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr",
                    1462L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "ja"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr",
                    1478L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "ko"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr",
                    1202L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "lt"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr",
                    1210L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "lv"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr",
                    1214L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "nl"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr",
                    1290L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "no"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr",
                    1250L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "pl"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr",
                    1314L,
                    55L
                ),
                new ResourceFileEntry(
                    ArraySets.asSet(new ResourceQualifier[]{
                        new n92("pt"),
                        new d04("BR")
                    }),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
                    1330L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "pt"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr",
                    1326L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "ro"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr",
                    1370L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "ru"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr",
                    1858L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "sk"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr",
                    1210L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "sl"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr",
                    1198L,
                    55L
                ),
                new ResourceFileEntry(
                    ArraySets.asSet(new ResourceQualifier[]{
                        new n92("sr"),
                        new d04("CS")
                    }),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
                    1266L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "sv"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr",
                    1274L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "th"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr",
                    1270L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "tr"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr",
                    1286L,
                    67L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "uk"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr",
                    1778L,
                    55L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "vi"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr",
                    1390L,
                    55L
                ),
                new ResourceFileEntry(
                    ArraySets.asSet(new ResourceQualifier[]{
                        new n92("zh"),
                        new d04("CN")
                    }),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
                    1126L,
                    55L
                ),
                new ResourceFileEntry(
                    ArraySets.asSet(new ResourceQualifier[]{
                        new n92("zh"),
                        new d04("TW")
                    }),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
                    1190L,
                    55L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr",
                    1194L,
                    55L
                )
            })
        );
    }
    
    // One entry per locale file holding the "labels_edit_active_label" string: offset and length in the file.
    private final Object editActiveLabelResource() {
        // The offsets here are tied to the ones in duplicateLabelNameResource: in every file, this
        // string starts one byte after the end of "labels_duplicate_label_name". For "ar", that
        // string covers 1650 to 1704 (55 bytes), byte 1705 is skipped, and this string starts at
        // 1706 and runs 84 bytes to 1789. For "tr", 1286 + 67 + 1 = 1354; for the default file,
        // 1194 + 55 + 1 = 1250. So if a translation of the other string changes length, this
        // entry's offset for that locale must move by the same amount, or the read will start in
        // the wrong place. Lengths differ widely per locale (56 in several files, 132 for "bn"),
        // so they cannot be assumed from another locale. The set has the same 43 locales and file
        // paths as the other method, including the region-specific files and the default file. A
        // locale whose entry is left out of one method but not the other would resolve the two
        // strings differently.
        return new cx4(
            "string:labels_edit_active_label",
            ArraySets.asSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    QualifierSets.language(
                        "ar"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr",
                    1706L,
                    84L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "bn"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr",
                    2194L,
                    132L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "bs"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr",
                    1290L,
                    64L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "ca"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr",
                    1418L,
                    72L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "cs"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr",
                    1502L,
                    68L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "da"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr",
                    1274L,
                    60L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "de"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr",
                    1394L,
                    72L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "el"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr",
                    2190L,
                    104L
                ),
                new ResourceFileEntry(
                    ArraySets.asSet(new ResourceQualifier[]{
                        new n92("es"),
                        new d04("AR")
                    }),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
                    1470L,
                    64L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "es"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr",
                    1402L,
                    64L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "eu"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr",
                    1374L,
                    64L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "fa"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr",
                    1850L,
                    76L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "fi"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr",
                    1310L,
                    72L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "fr"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr",
                    1494L,
                    72L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "gl"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr",
                    1366L,
                    72L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "hi"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr",
                    1330L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "hr"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr",
                    1290L,
                    60L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "hu"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr",
                    1278L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "in"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr",
                    1254L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "it"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr",
                    1398L,
                    68L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "iw"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr",
                    1518L,
                    72L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "ja"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr",
                    1534L,
                    80L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "ko"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr",
                    1258L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "lt"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr",
                    1266L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "lv"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr",
                    1270L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "nl"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr",
                    1346L,
                    60L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "no"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr",
                    1306L,
                    60L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "pl"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr",
                    1370L,
                    68L
                ),
                new ResourceFileEntry(
                    ArraySets.asSet(new ResourceQualifier[]{
                        new n92("pt"),
                        new d04("BR")
                    }),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
                    1386L,
                    60L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "pt"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr",
                    1382L,
                    60L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "ro"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr",
                    1426L,
                    68L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "ru"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr",
                    1914L,
                    104L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "sk"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr",
                    1266L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "sl"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr",
                    1254L,
                    56L
                ),
                new ResourceFileEntry(
                    ArraySets.asSet(new ResourceQualifier[]{
                        new n92("sr"),
                        new d04("CS")
                    }),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
                    1322L,
                    60L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "sv"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr",
                    1330L,
                    64L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "th"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr",
                    1326L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "tr"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr",
                    1354L,
                    64L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "uk"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr",
                    1834L,
                    96L
                ),
                new ResourceFileEntry(
                    QualifierSets.language(
                        "vi"
                    ),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr",
                    1446L,
                    88L
                ),
                new ResourceFileEntry(
                    ArraySets.asSet(new ResourceQualifier[]{
                        new n92("zh"),
                        new d04("CN")
                    }),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
                    1182L,
                    56L
                ),
                new ResourceFileEntry(
                    ArraySets.asSet(new ResourceQualifier[]{
                        new n92("zh"),
                        new d04("TW")
                    }),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
                    1246L,
                    56L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr",
                    1250L,
                    56L
                )
            })
        );
    }
    
}
