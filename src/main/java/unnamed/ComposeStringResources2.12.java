package unnamed;

/**
 * Every method in this class reads from the same strings_main.commonMain.cvr file name under a
 * locale-specific directory. Entries for different strings point into the same file at different
 * positions, so a change to one string's text in any locale shifts the numbers of the strings that
 * follow it.
 */
public final class ComposeStringResources2 implements zg1 {

    /** Builds the localized entries of the "main_reset_break_budget" string. */
    private final Object value_string_resource_stringValue_strings_main_main_reset_break_budget() {
        // Each entry pairs a locale set with a directory whose suffix names the same locale. For
        // example, the set "es" plus "AR" goes with "values-es-rAR", and "pt" plus "BR" goes with
        // "values-pt-rBR". The set and the path have to change together. A region-specific entry
        // always comes directly before its language-only entry, and the entry with no suffix,
        // using a51.f and the plain "values" directory, comes last.
        return new cx4(
                "string:main_reset_break_budget",
                ao.m0(
                        new a24(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 1693L, 107L),
                        new a24(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 2277L, 123L),
                        new a24(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 1413L, 71L),
                        new a24(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 1457L, 87L),
                        new a24(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 1437L, 87L),
                        new a24(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 1369L, 63L),
                        new a24(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 1453L, 67L),
                        new a24(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 2137L, 131L),
                        new a24(ao.m0(new n92("es"), new d04("AR")), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 1457L, 79L),
                        new a24(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 1461L, 87L),
                        new a24(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 1437L, 79L),
                        new a24(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 1809L, 99L),
                        new a24(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 1337L, 67L),
                        new a24(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 1549L, 83L),
                        new a24(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 1445L, 79L),
                        new a24(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 1553L, 115L),
                        new a24(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 1409L, 71L),
                        new a24(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 1353L, 75L),
                        new a24(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 1325L, 75L),
                        new a24(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 1429L, 75L),
                        new a24(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 1585L, 87L),
                        new a24(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 1585L, 87L),
                        new a24(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 1397L, 95L),
                        new a24(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 1313L, 79L),
                        new a24(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 1341L, 83L),
                        new a24(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 1365L, 59L),
                        new a24(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 1285L, 71L),
                        new a24(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 1445L, 67L),
                        new a24(ao.m0(new n92("pt"), new d04("BR")), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 1445L, 75L),
                        new a24(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 1429L, 71L),
                        new a24(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 1493L, 67L),
                        new a24(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 1957L, 95L),
                        new a24(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 1361L, 71L),
                        new a24(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 1317L, 67L),
                        new a24(ao.m0(new n92("sr"), new d04("CS")), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 1401L, 71L),
                        new a24(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 1377L, 67L),
                        new a24(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 1569L, 139L),
                        new a24(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 1409L, 75L),
                        new a24(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 1953L, 91L),
                        new a24(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 1565L, 67L),
                        new a24(ao.m0(new n92("zh"), new d04("CN")), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 1213L, 59L),
                        new a24(ao.m0(new n92("zh"), new d04("TW")), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 1213L, 67L),
                        new a24(a51.f, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 1317L, 59L)
                )
        );
    }

    /** Builds the localized entries of the "main_reset_to_default" string. */
    private final Object value_string_resource_stringValue_strings_main_main_reset_to_default() {
        // The third number of each entry here is always one past the end of the same locale's
        // "main_reset_break_budget" range in the same file. For example, "ar" gives 1693 + 107 + 1
        // = 1801, and the default gives 1317 + 59 + 1 = 1377. The numbers therefore describe one
        // fixed layout of each strings_main file, and editing a file means recomputing the numbers
        // in both methods.
        return new cx4(
                "string:main_reset_to_default",
                ao.m0(
                        new a24(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 1801L, 97L),
                        new a24(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 2401L, 113L),
                        new a24(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 1485L, 69L),
                        new a24(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 1545L, 73L),
                        new a24(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 1525L, 53L),
                        new a24(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 1433L, 57L),
                        new a24(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 1521L, 65L),
                        new a24(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 2269L, 85L),
                        new a24(ao.m0(new n92("es"), new d04("AR")), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 1537L, 61L),
                        new a24(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 1549L, 61L),
                        new a24(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 1517L, 65L),
                        new a24(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 1909L, 93L),
                        new a24(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 1405L, 53L),
                        new a24(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 1633L, 73L),
                        new a24(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 1525L, 81L),
                        new a24(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 1669L, 53L),
                        new a24(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 1481L, 69L),
                        new a24(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 1429L, 53L),
                        new a24(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 1401L, 53L),
                        new a24(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 1505L, 77L),
                        new a24(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 1673L, 69L),
                        new a24(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 1673L, 57L),
                        new a24(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 1493L, 53L),
                        new a24(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 1393L, 53L),
                        new a24(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 1425L, 53L),
                        new a24(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 1425L, 73L),
                        new a24(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 1357L, 65L),
                        new a24(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 1513L, 57L),
                        new a24(ao.m0(new n92("pt"), new d04("BR")), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 1521L, 57L),
                        new a24(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 1501L, 57L),
                        new a24(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 1561L, 69L),
                        new a24(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 2053L, 77L),
                        new a24(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 1433L, 53L),
                        new a24(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 1385L, 53L),
                        new a24(ao.m0(new n92("sr"), new d04("CS")), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 1473L, 69L),
                        new a24(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 1445L, 65L),
                        new a24(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 1709L, 53L),
                        new a24(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 1485L, 61L),
                        new a24(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 2045L, 73L),
                        new a24(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 1633L, 73L),
                        new a24(ao.m0(new n92("zh"), new d04("CN")), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 1273L, 53L),
                        new a24(ao.m0(new n92("zh"), new d04("TW")), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 1281L, 57L),
                        new a24(a51.f, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 1377L, 53L)
                )
        );
    }
}
