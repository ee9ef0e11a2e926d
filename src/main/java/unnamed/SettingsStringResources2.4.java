package unnamed;

/**
 * Holds builders for two strings stored in strings_settings.commonMain.cvr, one file per locale
 * folder. Each builder lists 43 entries: 42 locale folders plus the unqualified values folder.
 * Both strings live in the same files, so their positions depend on each other and must be edited
 * together.
 */
public final class SettingsStringResources2 implements zg1 {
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
}
