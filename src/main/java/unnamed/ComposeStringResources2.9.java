package unnamed;

/**
 * Builds the string resources for the keys "string:main_ok" and "string:main_open_app_menu". Each
 * resource is read from the strings_main.commonMain.cvr file of every locale directory. Both
 * builders list the same 43 qualifier sets, in the same order, with the same file for each set: 42
 * locale-qualified entries plus one DEFAULT entry. Adding or removing a locale therefore means
 * editing both lists, and the new offsets have to come from that locale's own file. Within a file
 * the offsets of the two keys are linked, as described in buildOpenAppMenuResource, so the two
 * lists cannot be edited independently.
 */
public final class ComposeStringResources2 implements ResourceProvider {

   // Each entry: locale qualifiers, resource file, byte offset and byte length of the string.
   private final Object buildMainOkResource() {
      StringResource resource = new StringResource(
         "string:main_ok",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr",
                  1368L,
                  31L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bn"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr",
                  1900L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bs"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr",
                  1140L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ca"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr",
                  1192L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("cs"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr",
                  1196L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("da"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr",
                  1116L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr",
                  1184L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("el"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr",
                  1772L,
                  19L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(
                     new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}
                  ),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
                  1188L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr",
                  1212L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("eu"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr",
                  1152L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fa"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr",
                  1496L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fi"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr",
                  1100L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr",
                  1264L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("gl"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr",
                  1192L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr",
                  1252L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hr"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr",
                  1140L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hu"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr",
                  1112L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("in"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr",
                  1100L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr",
                  1192L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("iw"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr",
                  1276L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr",
                  1300L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr",
                  1140L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("lt"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr",
                  1076L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("lv"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr",
                  1104L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nl"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr",
                  1112L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("no"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr",
                  1052L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr",
                  1196L,
                  19L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(
                     new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                  ),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
                  1192L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr",
                  1176L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ro"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr",
                  1236L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr",
                  1592L,
                  23L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sk"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr",
                  1116L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sl"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr",
                  1076L,
                  19L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(
                     new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}
                  ),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
                  1144L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sv"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr",
                  1144L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr",
                  1224L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr",
                  1160L,
                  19L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr",
                  1588L,
                  31L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr",
                  1260L,
                  31L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                  ),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
                  984L,
                  23L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
                  980L,
                  23L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.DEFAULT,
                  "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr",
                  1080L,
                  19L
               )
            }
         )
      );
      // This is returned as Object even though a StringResource is built, so a caller has to cast
      // it to StringResource to use it. Every call builds a new StringResource with a new entry
      // set; nothing in this class caches the result, so repeated calls allocate again. Nothing
      // here checks that an offset plus its length falls inside the named file, or that the named
      // file exists.
      return resource;
   }

   // Each entry: locale qualifiers, resource file, byte offset and byte length of the string.
   private final Object buildOpenAppMenuResource() {
      // Every offset in this list starts exactly one byte past the end of the main_ok string in
      // the same file, so in each file the two strings sit side by side with a single skipped byte
      // between them. For ar, main_ok starts at 1368 and is 31 bytes long, so it covers 1368
      // through 1398; byte 1399 is skipped and this string starts at 1400. The default file
      // follows the same rule: main_ok covers 1080 through 1098 (19 bytes), 1099 is skipped, and
      // this string starts at 1100. Likewise for zh-rTW: 980 plus 23 gives 1003, which is skipped,
      // and this string starts at 1004. If a main_ok length in one file changes, this offset for
      // the same file has to move by the same number of bytes, or the read starts partway into a
      // string. The lengths here range from 46 to 86 bytes and differ by locale, so no entry's
      // length can be copied from another locale.
      StringResource resource = new StringResource(
         "string:main_open_app_menu",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr",
                  1400L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bn"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr",
                  1920L,
                  86L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bs"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr",
                  1160L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ca"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr",
                  1212L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("cs"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr",
                  1216L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("da"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr",
                  1136L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr",
                  1204L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("el"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr",
                  1792L,
                  86L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(
                     new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}
                  ),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
                  1208L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr",
                  1232L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("eu"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr",
                  1172L,
                  62L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fa"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr",
                  1516L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fi"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr",
                  1120L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr",
                  1284L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("gl"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr",
                  1212L,
                  62L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr",
                  1272L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hr"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr",
                  1160L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hu"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr",
                  1132L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("in"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr",
                  1120L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr",
                  1212L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("iw"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr",
                  1296L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr",
                  1320L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr",
                  1160L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("lt"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr",
                  1096L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("lv"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr",
                  1124L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nl"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr",
                  1132L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("no"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr",
                  1072L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr",
                  1216L,
                  58L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(
                     new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                  ),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
                  1212L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr",
                  1196L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ro"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr",
                  1256L,
                  62L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr",
                  1616L,
                  86L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sk"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr",
                  1136L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sl"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr",
                  1096L,
                  46L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(
                     new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}
                  ),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
                  1164L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sv"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr",
                  1164L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr",
                  1244L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr",
                  1180L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr",
                  1620L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr",
                  1292L,
                  58L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                  ),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
                  1008L,
                  50L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
                  1004L,
                  46L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.DEFAULT,
                  "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr",
                  1100L,
                  46L
               )
            }
         )
      );
      // Like buildMainOkResource, this returns a new StringResource typed as Object on every call,
      // and it is not cached here. The entries use the same qualifier sets and the same files as
      // buildMainOkResource, only with different offsets and lengths, so the two methods have to
      // cover the same set of locales. Nothing here checks that the offsets and lengths match the
      // file contents; a wrong pair reads the wrong bytes instead of failing at this point.
      return resource;
   }

}
