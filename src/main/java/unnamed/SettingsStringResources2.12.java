package unnamed;

import java.util.Set;

/**
 * Supplies one string resource chosen by index. Every call builds fresh qualifier sets, entries
 * and a new StringResource for cases 0 to 3, so two calls never return the same instance for those
 * cases.
 */
public final class SettingsStringResources2 implements ResourceProvider {

    /**
     * Fixed for the life of the instance. It picks the switch case, so 0 to 28 map to resources
     * and any other value falls through to the default branch.
     */
    public final int index;

    // Builds the selected string resource; each entry gives a locale's resource file with the byte offset and length of the value in it.
    @Override
    public final Object getStringResource() {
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
            return getRemoveResource();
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
            return getReminderTimeResource();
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
}
