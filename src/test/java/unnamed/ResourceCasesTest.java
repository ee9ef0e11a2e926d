/*
 * Reads resources and serializers through provider classes, each built with a number that picks
 * what invoke returns. Each result is checked the way the library would use it. String arrays are
 * checked by length and object and enum serializers through Json. Drawables and a font are checked
 * by the bytes of their files, and string holders under the locale set by the test's qualifiers.
 * Suspending library calls are run from Java through runBlocking, with a lambda in place of the
 * suspend block. Koin is stopped after each test.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import org.jetbrains.compose.resources.FontResourcesKt;
import org.jetbrains.compose.resources.ResourceEnvironment;
import org.jetbrains.compose.resources.ResourceEnvironmentKt;
import org.jetbrains.compose.resources.ResourceReader_desktopKt;
import org.jetbrains.compose.resources.StringArrayResourcesKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The non-string cases of the lazy-value classes, the string arrays and the holders the settings and about screens read. */
@RunWith(RobolectricTestRunner.class)
public class ResourceCasesTest {
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * The lambda receives the scope and the continuation and must pass that continuation on to the
     * suspend call, so its result or suspension reaches runBlocking.
     */
    private static Object read(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static List<String> array(int kind) throws InterruptedException {
        // Resources are resolved for the default locale, which the Config qualifiers set for each
        // test.
        ResourceEnvironment environment = ry.environment(Locale.getDefault());
        StringArrayEntry entry = (StringArrayEntry) new ResourceFactory(kind).invoke();
        // The array is read whole for the environment, and the cast to a list of strings is
        // unchecked.
        return (List<String>) read((scope, continuation) -> StringArrayResourcesKt.getStringArray(environment, entry.library(), continuation));
    }

    @Test
    @Config(qualifiers = "es-rAR")
    public void stringArraysReadWholeWithOneItemPerOption() throws Exception {
        // Each options array has one entry per enum constant, so the sizes must match.
        assertEquals(ThemePreference.values().length, array(4).size());
        assertEquals(Period.values().length, array(5).size());
        assertEquals(OverviewType.values().length, array(6).size());
        // The entry at index 4 of the interval array, once trimmed, must start the given text. The
        // failure message shows the entry when it does not.
        assertTrue(array(5).get(4), "5 stats_history_interval_type_options".startsWith(array(5).get(4).trim()));
    }

    @Test
    public void routeAndEnumSerializersWriteAndReadTheirValues() {
        // An object route has no properties, so it encodes as an empty JSON object. Decoding one
        // gives back the same singleton instance.
        assertEquals("{}", Json.Default.encodeToString(AboutDest.INSTANCE.serializer(), AboutDest.INSTANCE));
        assertSame(StatsDest.INSTANCE, Json.Default.decodeFromString(StatsDest.INSTANCE.serializer(), "{}"));
        assertEquals("com.apps.example.goodtime.main.BackupDest", BackupDest.INSTANCE.serializer().getDescriptor().getSerialName());
        KSerializer periods = (KSerializer) new SwitchProvider(20).invoke();
        // Enum constants are written as their names inside JSON strings.
        assertEquals("\"QUARTER\"", Json.Default.encodeToString(periods, Period.QUARTER));
        assertSame(OverviewDurationType.THIS_MONTH, Json.Default.decodeFromString((KSerializer) new BackupStringResources(7).invoke(), "\"THIS_MONTH\""));
    }

    @Test
    public void drawablesAndFontsReadTheirWholeFiles() throws Exception {
        ResourceEnvironment environment = ry.environment(Locale.getDefault());
        // Kinds 10 and 11 are expected as .xml files, and kinds 12 to 14 as .webp files.
        for (int kind = 10; kind <= 14; kind++) {
            DrawableEntry drawable = (DrawableEntry) new SwitchProvider(kind).invoke();
            // The library reads a drawable's file for the environment; its image decoders are not on the class path.
            String path = ResourceEnvironmentKt.getResourceItemByEnvironment(drawable.library(), environment).getPath$library();
            byte[] bytes = (byte[]) read((scope, continuation) -> ResourceReader_desktopKt.getPlatformResourceReader().read(path, continuation));
            // The path must end with the id minus its first nine characters plus the extension for
            // the kind, and the file must not be empty.
            assertTrue(drawable.id, path.endsWith(drawable.id.substring(9) + (kind < 12 ? ".xml" : ".webp")) && bytes.length > 0);
        }
        FontEntry font = (FontEntry) new SwitchProvider(16).invoke();
        byte[] bytes = (byte[]) read((scope, continuation) -> FontResourcesKt.getFontResourceBytes(environment, font.library(), continuation));
        // Only the first four bytes of the font file are compared.
        assertArrayEquals(new byte[]{0, 1, 0, 0}, Arrays.copyOf(bytes, 4));
    }

    @Test
    public void serializerAndStateCasesGiveWorkingValues() {
        KSerializer units = (KSerializer) new StringResourceProvider(19).invoke();
        // A second is stored as its length in nanoseconds, 1000000000.
        assertEquals("[{\"nanoseconds\":1000000000}]", Json.Default.encodeToString(units, List.of(DateTimeUnit.Companion.getSECOND())));
        SerialDescriptor descriptor = (SerialDescriptor) new StringResourceProvider(25).invoke();
        // The descriptor must share the serial name of the time-based unit and have the single
        // element nanoseconds.
        assertEquals(DateTimeUnit.TimeBased.Companion.serializer().getDescriptor().getSerialName(), descriptor.getSerialName());
        assertEquals("nanoseconds", descriptor.getElementName(0));
        assertEquals(1, descriptor.getElementsCount());
        assertEquals(Boolean.FALSE, ((e13) new ResourceFactory(12).invoke()).getValue());
        KSerializer effects = (KSerializer) new ResourceFactory(21).invoke();
        assertEquals("[{\"ty\":\"0\",\"nm\":\"Slider\"}]", Json.Default.encodeToString(effects, List.of(new v21("Slider", null))));
    }

    @Test
    @Config(qualifiers = "fr")
    public void theSettingsAndAboutHoldersReadTheirKeys() {
        // Each pair holds a key and the text read for it. The text must be non-blank, and once
        // trimmed it must be a prefix of the key. The intro holder also takes one format argument.
        String[][] read = {
                {"settings_during_work_sessions", ry.a0((cx4) SettingStrings.focusSection.getValue(), null)},
                {"settings_torch_title", ry.a0((cx4) SettingStrings.secondSwitchTitle.getValue(), null)},
                {"settings_timer_and_sessions", ry.a0((cx4) Strings.generalSection.getValue(), null)},
                {"settings_true_black_mode_desc", ry.a0((cx4) ExtraStrings.toggleSummary.getValue(), null)},
                {"about_app_intro", ry.b0((cx4) ExtraStrings.aboutIntro.getValue(), new Object[]{"x"}, null)},
        };
        for (String[] pair : read) {
            assertTrue(pair[1], !pair[1].trim().isEmpty() && pair[0].startsWith(pair[1].trim()));
        }
    }
}
