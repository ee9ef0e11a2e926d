package unnamed;

import android.content.Context;

import com.apps.adrcotfas.goodtime.R;

import java.io.InputStream;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands in for kotlinx-datetime statics under an obfuscated name: x is TimeZone.currentSystemDefault.
 * The app's acknowledgements (f) and about (i) screens are merged here.
 */
public final class ms3 {
    private ms3() {
    }

    public static y95 x() {
        return new y95(ZoneId.systemDefault());
    }

    /** The shown library's content (ComposeContentLambda 7): its licences as a titled block, then the licence texts once one is picked. */
    private static final class LibraryDetails implements ph1 {
        private final qg2 theme;
        private final e13 licenceShown;

        LibraryDetails(qg2 theme, e13 licenceShown) {
            this.theme = theme;
            this.licenceShown = licenceShown;
        }

        @Override
        public Object d(Object library, Object composer, Object changed) {
            li1 c = (li1) composer;
            vg2 handler = new vg2() { };
            Errors.blockWithTitle((ug2) library, xg2.PLAIN, theme, px2.a, handler, theme.b.e, licence -> {
                licenceShown.setValue(true);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            c.X(1);
            if ((Boolean) licenceShown.getValue()) {
                Errors.detailsCard((ug2) library, xg2.CARD, theme, px2.a, handler, theme.b.c, c, 0);
            }
            c.p(false);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The acknowledgements screen (AcknowledgementsDest): a row for each library the app uses (the
     * licences list data file, res/raw/libraries.json, read once); a row pressed shows that library's
     * licences (ComposeContentLambda 7), and a licence pressed their texts.
     */
    public static void f(sx2 modifier, zg1 onBack, li1 composer, int changed) {
        Object libraries = composer.L();
        if (libraries == fe0.a) {
            libraries = libraries((Context) composer.j(CompositionLocals.LOCAL_CONTEXT));
            composer.h0(libraries);
        }
        Object selected = composer.L();
        Object licenceShown = composer.L();
        if (selected == fe0.a) {
            selected = new e13(null);
            composer.h0(selected);
            licenceShown = new e13(false);
            composer.h0(licenceShown);
        }
        e13 shown = (e13) selected;
        e13 licence = (e13) licenceShown;
        qg2 theme = theme((q80) composer.j(s80.a), (ni5) composer.j(qi5.a));
        List<?> rows = (List<?>) libraries;
        AppRoot.screen(onBack, composer, c -> {
            for (Object row : rows) {
                ug2 library = (ug2) row;
                c.X(library.c.hashCode());
                ComposeHelpers.Row(library, shown.getValue() == library, () -> {
                    shown.setValue(shown.getValue() == library ? null : library);
                    licence.setValue(false);
                    return kotlin.Unit.INSTANCE;
                }, mg2.Cozy, new ah2(true), theme, px2.a, c, 0);
                if (shown.getValue() == library) {
                    new ComposeContentLambda(7, new LibraryDetails(theme, licence), library).d(new bk() { }, c, 0);
                }
                c.p(false);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The libraries of the licences list data file: name, version, author, description and licences (name, key, text). */
    static List<ug2> libraries(Context context) {
        try (InputStream input = context.getResources().openRawResource(R.raw.libraries); Scanner scanner = new Scanner(input, "UTF-8")) {
            JSONArray entries = new JSONArray(scanner.useDelimiter("\\A").next());
            List<ug2> libraries = new ArrayList<>();
            for (int i = 0; i < entries.length(); i++) {
                JSONObject entry = entries.getJSONObject(i);
                JSONArray licences = entry.getJSONArray("licences");
                List<nh2> tags = new ArrayList<>();
                for (int j = 0; j < licences.length(); j++) {
                    JSONObject licence = licences.getJSONObject(j);
                    tags.add(new nh2(licence.getString("text"), licence.getString("name"), licence.getString("key")));
                }
                libraries.add(new ug2(entry.getString("version"), entry.getString("name"), entry.getString("description"), tags, entry.getString("author")));
            }
            return libraries;
        } catch (java.io.IOException | JSONException e) {
            throw new IllegalStateException("The licences list cannot be read", e);
        }
    }

    /** The licences list's look from the app's colour scheme and type: rows on the surface, the shown one on the secondary container. */
    private static qg2 theme(q80 scheme, ni5 type) {
        og3 row = new og3(16.0F, 8.0F, 16.0F, 8.0F);
        og3 block = new og3(16.0F, 16.0F, 16.0F, 16.0F);
        return new qg2(new qs0(scheme.p, scheme.h, scheme.q, scheme.s, scheme.a, scheme.a, scheme.s, key -> null),
                new ss0(row, row, block, block), new us0(type.i, type.k, type.k, type.o, type.i));
    }

    /** The about screen (AboutDest): its text and link buttons (ComposeContentLambda 1), then the row that opens the acknowledgements. */
    public static void i(sx2 modifier, zg1 onAcknowledgements, zg1 onBack, li1 composer, int changed) {
        Context context = (Context) composer.j(CompositionLocals.LOCAL_CONTEXT);
        Object scroll = composer.L();
        if (scroll == fe0.a) {
            scroll = new hd4();
            composer.h0(scroll);
        }
        ComposeContentLambda body = new ComposeContentLambda(1, scroll, context);
        AppRoot.screen(onBack, composer, c -> {
            body.d(new og3(0.0F, 0.0F, 0.0F, 0.0F), c, 0);
            Errors.clickableItem(UiHelpers.text((TextResource) new BackupStringResources(9).invoke(), c), null, onAcknowledgements, true, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
