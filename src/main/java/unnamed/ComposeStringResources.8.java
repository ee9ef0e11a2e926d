package unnamed;

import java.util.Set;

/**
 * Each private builder assembles one string resource from a fixed set of per-locale file entries
 * under composeResources/goodtime_productivity.shared.generated.resources. A string's key and its
 * file set are set together in one method, so changing a key or a file name touches only that
 * method.
 */
public final class ComposeStringResources implements ResourceProvider {

  /**
   * Strings related to backup
   */
  private final Object buildBackupCloudSubtitle() {
    Set resources = ArraySets.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(
        QualifierSets.forLanguage("ar"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr",
        569L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("bn"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr",
        565L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("bs"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr",
        497L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("ca"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr",
        529L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("cs"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr",
        501L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("da"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr",
        513L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("de"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr",
        501L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("el"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr",
        593L,
        89L),
      new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr",
        525L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("es"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr",
        525L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("eu"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr",
        505L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("fa"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr",
        545L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("fi"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr",
        517L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("fr"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr",
        505L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("gl"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr",
        529L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("hi"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr",
        553L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("hr"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr",
        525L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("hu"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr",
        505L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("in"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr",
        493L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("it"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr",
        489L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("iw"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr",
        505L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("ja"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr",
        505L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("ko"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr",
        481L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("lt"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr",
        513L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("lv"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr",
        517L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("nl"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr",
        489L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("no"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr",
        529L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("pl"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr",
        513L,
        89L),
      new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr",
        493L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("pt"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr",
        493L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("ro"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr",
        485L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("ru"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr",
        561L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("sk"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr",
        489L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("sl"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr",
        501L,
        89L),
      new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr",
        517L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("sv"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr",
        521L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("th"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr",
        541L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("tr"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr",
        497L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("uk"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr",
        569L,
        89L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("vi"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr",
        501L,
        89L),
      new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr",
        473L,
        89L),
      new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr",
        473L,
        89L),
      new ResourceFileEntry(
        DefaultQualifiers.DEFAULT,
        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr",
        477L,
        89L)
    });

    // The identifier "string:backup_cloud_subtitle" is paired with every localized file at once;
    // callers see one StringResource, not individual files. The method is declared to return
    // Object, so a caller wanting the StringResource type has to cast.
    return new StringResource("string:backup_cloud_subtitle", resources);
  }

  /**
   * Strings related to label
   */
  private final Object buildLabelsDefaultLabel() {
    // Same locale list and the same qualifier-to-folder pairing as the backup set, but every path
    // points at strings_labels instead of strings_backup. Unlike the backup set, both numbers vary
    // per locale. For example, bn is 1401 and 93, hi is 833 and 93, and the unsuffixed default is
    // 801 and 45. Values from the backup set cannot be reused here even for the same locale.
    // Adding a locale means adding a matching entry to both sets, or the two strings will cover
    // different locales. The zh-CN and zh-TW entries differ in their first number (773 against
    // 821) while sharing 41, so each region keeps its own pair. As with the backup set, es-AR and
    // es are separate entries with separate numbers, here 953 and 925.
    Set resources = ArraySets.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(
        QualifierSets.forLanguage("ar"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr",
        1109L,
        53L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("bn"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr",
        1401L,
        93L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("bs"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr",
        837L,
        49L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("ca"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr",
        909L,
        49L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("cs"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr",
        989L,
        45L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("da"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr",
        813L,
        45L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("de"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr",
        905L,
        45L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("el"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr",
        1453L,
        61L),
      new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
        953L,
        53L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("es"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr",
        925L,
        53L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("eu"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr",
        933L,
        49L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("fa"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr",
        1221L,
        53L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("fi"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr",
        865L,
        41L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("fr"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr",
        1001L,
        49L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("gl"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr",
        901L,
        49L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("hi"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr",
        833L,
        93L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("hr"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr",
        853L,
        41L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("hu"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr",
        817L,
        57L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("in"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr",
        809L,
        41L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("it"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr",
        901L,
        49L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("iw"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr",
        969L,
        61L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("ja"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr",
        969L,
        53L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("ko"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr",
        809L,
        45L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("lt"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr",
        813L,
        49L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("lv"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr",
        817L,
        49L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("nl"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr",
        841L,
        45L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("no"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr",
        841L,
        45L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("pl"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr",
        885L,
        45L),
      new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
        925L,
        45L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("pt"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr",
        921L,
        45L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("ro"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr",
        945L,
        49L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("ru"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr",
        1317L,
        65L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("sk"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr",
        813L,
        49L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("sl"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr",
        805L,
        45L),
      new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
        853L,
        53L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("sv"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr",
        829L,
        45L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("th"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr",
        845L,
        77L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("tr"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr",
        853L,
        49L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("uk"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr",
        1269L,
        77L),
      new ResourceFileEntry(
        QualifierSets.forLanguage("vi"),
        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr",
        945L,
        53L),
      new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
        773L,
        41L),
      new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
        821L,
        41L),
      new ResourceFileEntry(
        DefaultQualifiers.DEFAULT,
        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr",
        801L,
        45L)
    });

    // The identifier "string:labels_default_label_name" is bound to the strings_labels entries
    // above. A StringResource is built on each call, because nothing here caches it. As in the
    // backup builder, the declared return type is Object.
    return new StringResource("string:labels_default_label_name", resources);
  }
}
