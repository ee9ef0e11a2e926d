/*
 * Robolectric tests of which values folder the resources library picks for the device locale, and
 * that its strings come from that table. folderRead asks the library for a resource's item under
 * the current locale and keeps the folder name from the item's path; assertReads checks a string
 * against its key. Some tests switch the qualifiers midway to test several locales in one run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import org.jetbrains.compose.resources.ResourceEnvironmentKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class StringTablesTest {
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** The values folder whose table the library picks for the device locale. */
    private static String folderRead(vz4 holderField) {
        cx4 resource = (cx4) holderField.getValue();
        String item = ResourceEnvironmentKt.getResourceItemByEnvironment(resource.library(), ry.environment(Locale.getDefault())).toString();
        // Keeps the path segment right after "generated.resources/", such as "values-de".
        return item.replaceAll(".*generated\\.resources/([^/]*)/.*", "$1");
    }

    /** Each table entry holds its key, cut to the entry's size. */
    private static void assertReads(String key, vz4 holderField) {
        String text = ry.a0((cx4) holderField.getValue(), null).trim();
        // An empty text would pass startsWith, so it is rejected on its own.
        assertTrue(text, !text.isEmpty() && key.startsWith(text));
    }

    @Test
    @Config(qualifiers = "de")
    public void aStringComesFromTheDeviceLocalesTable() {
        assertEquals("values-de", folderRead(ow4.C0));
        assertReads("settings_language", ow4.C0);
    }

    @Test
    @Config(qualifiers = "es-rAR")
    public void aRegionTakesItsOwnTableBeforeItsLanguages() {
        assertEquals("values-es-rAR", folderRead(kw4.W));
        assertReads("labels_default_label_name", kw4.W);
        // Changing the qualifiers mid-test changes the locale the next lookup uses.
        RuntimeEnvironment.setQualifiers("pt-rBR");
        assertEquals("values-pt-rBR", folderRead(ow4.F0));
        RuntimeEnvironment.setQualifiers("es");
        // Plain Spanish, without a region, reads the language's table.
        assertEquals("values-es", folderRead(kw4.W));
    }

    @Test
    @Config(qualifiers = "ka")
    public void aLocaleTheAppDoesNotShipReadsTheDefaultTable() {
        // Georgian has no table of its own, so the default values folder answers.
        assertEquals("values", folderRead(ow4.E0));
        assertReads("settings_override_sound_profile_desc", ow4.E0);
    }

    @Test
    @Config(qualifiers = "iw")
    public void hebrewAndIndonesianReadTheTablesUnderAndroidsOldCodes() {
        // Hebrew and Indonesian are looked up under "iw" and "in".
        assertEquals("values-iw", folderRead(ow4.C0));
        RuntimeEnvironment.setQualifiers("in");
        assertEquals("values-in", folderRead(ow4.C0));
    }
}
