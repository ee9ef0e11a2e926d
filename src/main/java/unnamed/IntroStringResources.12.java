package unnamed;

/**
 * Each builder pairs one string key with a list of per-locale entries. An entry gives a locale
 * set, a strings_intro .cvr file path and two numbers that mark the text's byte offset and length
 * in that file. Both keys read from the same files, so their numbers are linked. In every file the
 * intro3_desc1 offset equals the intro2_title offset plus its length plus one. In values-ar that
 * is 595 + 48 + 1 = 644, and in values-bn 1051 + 96 + 1 = 1148. If the intro2_title text changes
 * length in a file, the intro3_desc1 offset for that file has to move by the same amount.
 */
public final class IntroStringResources implements zg1 {

    /**
     * Builds a new descriptor for "string:intro2_title" on every call, with nothing cached here.
     * Entries with a region come before the bare language (es-AR before es, pt-BR before pt). The
     * list ends with the a51.f entry, the only one with no language, which points at the plain
     * values folder. Each entry's locale uses the same codes as its folder name, including the iw,
     * in and sr-rCS forms.
     */
    private final Object buildIntro2TitleResource() {
        // Several locales carry the same numbers as the values entry, 427 and 44: hi, hu, in, lt,
        // lv, sk, sl and th. In those files this key's text sits at the same position with the
        // same byte length as in the default file. pt-BR and pt also match each other at 519 and
        // 44, though they name different files. Editing one of these files without updating its
        // entry here would leave the entry pointing at the wrong bytes.
        return new cx4(
            "string:intro2_title",
            ao.m0(new a24[]{
                new a24(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_intro.commonMain.cvr", 595L, 48L),
                new a24(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_intro.commonMain.cvr", 1051L, 96L),
                new a24(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_intro.commonMain.cvr", 495L, 44L),
                new a24(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_intro.commonMain.cvr", 555L, 48L),
                new a24(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_intro.commonMain.cvr", 503L, 48L),
                new a24(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_intro.commonMain.cvr", 471L, 44L),
                new a24(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_intro.commonMain.cvr", 539L, 52L),
                new a24(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_intro.commonMain.cvr", 947L, 80L),
                new a24(ao.m0(new sx3[]{new n92("es"), new d04("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_intro.commonMain.cvr", 543L, 44L),
                new a24(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_intro.commonMain.cvr", 559L, 48L),
                new a24(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_intro.commonMain.cvr", 523L, 48L),
                new a24(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_intro.commonMain.cvr", 755L, 80L),
                new a24(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_intro.commonMain.cvr", 455L, 44L),
                new a24(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_intro.commonMain.cvr", 579L, 52L),
                new a24(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_intro.commonMain.cvr", 535L, 48L),
                new a24(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_intro.commonMain.cvr", 427L, 44L),
                new a24(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_intro.commonMain.cvr", 511L, 44L),
                new a24(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_intro.commonMain.cvr", 427L, 44L),
                new a24(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_intro.commonMain.cvr", 427L, 44L),
                new a24(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_intro.commonMain.cvr", 499L, 48L),
                new a24(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_intro.commonMain.cvr", 651L, 52L),
                new a24(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_intro.commonMain.cvr", 643L, 52L),
                new a24(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_intro.commonMain.cvr", 495L, 44L),
                new a24(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_intro.commonMain.cvr", 427L, 44L),
                new a24(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_intro.commonMain.cvr", 427L, 44L),
                new a24(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_intro.commonMain.cvr", 451L, 44L),
                new a24(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_intro.commonMain.cvr", 451L, 48L),
                new a24(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_intro.commonMain.cvr", 499L, 44L),
                new a24(ao.m0(new sx3[]{new n92("pt"), new d04("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr", 519L, 44L),
                new a24(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_intro.commonMain.cvr", 519L, 44L),
                new a24(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_intro.commonMain.cvr", 567L, 56L),
                new a24(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_intro.commonMain.cvr", 899L, 68L),
                new a24(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_intro.commonMain.cvr", 427L, 44L),
                new a24(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_intro.commonMain.cvr", 427L, 44L),
                new a24(ao.m0(new sx3[]{new n92("sr"), new d04("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr", 459L, 36L),
                new a24(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_intro.commonMain.cvr", 471L, 48L),
                new a24(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_intro.commonMain.cvr", 427L, 44L),
                new a24(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_intro.commonMain.cvr", 543L, 48L),
                new a24(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_intro.commonMain.cvr", 767L, 68L),
                new a24(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_intro.commonMain.cvr", 631L, 64L),
                new a24(ao.m0(new sx3[]{new n92("zh"), new d04("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr", 415L, 36L),
                new a24(ao.m0(new sx3[]{new n92("zh"), new d04("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr", 411L, 44L),
                new a24(a51.f, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_intro.commonMain.cvr", 427L, 44L)
            })
        );
    }

    /**
     * Builds a new descriptor for "string:intro3_desc1" on every call, with the same file list and
     * the same locale order as the intro2_title builder. Every offset here sits just past the
     * intro2_title text in the same file. For values that is 427 + 44 + 1 = 472, for zh-rTW 411 +
     * 44 + 1 = 456, and for sr-rCS 459 + 36 + 1 = 496. The lengths vary widely, from 80 in the
     * default file to 204 in values-bn, so no fixed size can be assumed.
     */
    private final Object buildIntro3Desc1Resource() {
        // The same locales that matched the default before match it again: hi, hu, in, lt, lv, sk,
        // sl and th all use 472 and 80, as the values entry does. pt-BR and pt again share 564 and
        // 92. A new locale needs an entry in both builders, with this one's offset derived from
        // the other's numbers for that file.
        return new cx4(
            "string:intro3_desc1",
            ao.m0(new a24[]{
                new a24(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_intro.commonMain.cvr", 644L, 108L),
                new a24(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_intro.commonMain.cvr", 1148L, 204L),
                new a24(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_intro.commonMain.cvr", 540L, 80L),
                new a24(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_intro.commonMain.cvr", 604L, 112L),
                new a24(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_intro.commonMain.cvr", 552L, 92L),
                new a24(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_intro.commonMain.cvr", 516L, 88L),
                new a24(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_intro.commonMain.cvr", 592L, 104L),
                new a24(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_intro.commonMain.cvr", 1028L, 180L),
                new a24(ao.m0(new sx3[]{new n92("es"), new d04("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_intro.commonMain.cvr", 588L, 84L),
                new a24(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_intro.commonMain.cvr", 608L, 84L),
                new a24(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_intro.commonMain.cvr", 572L, 84L),
                new a24(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_intro.commonMain.cvr", 836L, 128L),
                new a24(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_intro.commonMain.cvr", 500L, 92L),
                new a24(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_intro.commonMain.cvr", 632L, 96L),
                new a24(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_intro.commonMain.cvr", 584L, 104L),
                new a24(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_intro.commonMain.cvr", 472L, 80L),
                new a24(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_intro.commonMain.cvr", 556L, 80L),
                new a24(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_intro.commonMain.cvr", 472L, 80L),
                new a24(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_intro.commonMain.cvr", 472L, 80L),
                new a24(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_intro.commonMain.cvr", 548L, 92L),
                new a24(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_intro.commonMain.cvr", 704L, 144L),
                new a24(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_intro.commonMain.cvr", 696L, 88L),
                new a24(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_intro.commonMain.cvr", 540L, 80L),
                new a24(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_intro.commonMain.cvr", 472L, 80L),
                new a24(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_intro.commonMain.cvr", 472L, 80L),
                new a24(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_intro.commonMain.cvr", 496L, 92L),
                new a24(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_intro.commonMain.cvr", 500L, 84L),
                new a24(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_intro.commonMain.cvr", 544L, 100L),
                new a24(ao.m0(new sx3[]{new n92("pt"), new d04("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr", 564L, 92L),
                new a24(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_intro.commonMain.cvr", 564L, 92L),
                new a24(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_intro.commonMain.cvr", 624L, 88L),
                new a24(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_intro.commonMain.cvr", 968L, 148L),
                new a24(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_intro.commonMain.cvr", 472L, 80L),
                new a24(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_intro.commonMain.cvr", 472L, 80L),
                new a24(ao.m0(new sx3[]{new n92("sr"), new d04("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr", 496L, 80L),
                new a24(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_intro.commonMain.cvr", 520L, 80L),
                new a24(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_intro.commonMain.cvr", 472L, 80L),
                new a24(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_intro.commonMain.cvr", 592L, 92L),
                new a24(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_intro.commonMain.cvr", 836L, 144L),
                new a24(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_intro.commonMain.cvr", 696L, 124L),
                new a24(ao.m0(new sx3[]{new n92("zh"), new d04("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr", 452L, 84L),
                new a24(ao.m0(new sx3[]{new n92("zh"), new d04("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr", 456L, 84L),
                new a24(a51.f, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_intro.commonMain.cvr", 472L, 80L)
            })
        );
    }
}
