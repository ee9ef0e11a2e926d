/*
 * Maps one input to one output through a branch fixed at construction: the index field picks a
 * case in h, and each case casts the untyped input to the type it expects. Branches cover
 * line-break conversion between "\n" and "<br />", building an sh5 from AppSettings, configuring
 * n33 options, fixed constant results, single-character predicates, decoding interaction events
 * from a list, registering JSON factories, formatting map entries, and reading rows of the
 * localLabel table. Any throwable raised inside h, checked or not, leaves through rethrow
 * unchanged.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class IndexedMapper implements kh1 {

    /**
     * Selects the branch in h; any value outside 0 to 28, negatives included, falls to the default
     * all-labels query.
     */
    public final int index;
    /** The archived state that case 28's label query asks for. */
    public final boolean archived;

    /**
     * Leaves archived false, so case 28 then binds 0 for isArchived.
     */
    public IndexedMapper(int index) {
        this(index, false);
    }

    public IndexedMapper(int index, boolean archived) {
        this.index = index;
        this.archived = archived;
    }

    /**
     * Runs the branch chosen by index; the required input type depends on that branch, and a
     * mismatch throws ClassCastException.
     */
    @Override
    public final Object h(Object input) {
        try {
            int index = this.index;
            // Unit is the result of every branch that acts only by side effect.
            Unit unit = ik5.a;
            switch (index) {
                case 0:
                    {
                        // getClass() serves as a null check on settings; settings.e may still be
                        // null, which yields "" rather than null.
                        nh2 settings = (nh2) input;
                        settings.getClass();
                        String text = settings.e;
                        String result = null;
                        if (text != null) {
                            result = qx4.e0(text, "\n", "<br />");
                        }
                        return result == null ? "" : result;
                    }
                case 1:
                    {
                        nh2 settings = (nh2) input;
                        settings.getClass();
                        String text = settings.e;
                        String result = null;
                        // Two passes, first "<br />" and then "<br/>", so both spellings go to
                        // qx4.e0 with "\n"; a null e skips both and still yields "".
                        if (text != null) {
                            result = qx4.e0(text, "<br />", "\n");
                            result = qx4.e0(result, "<br/>", "\n");
                        }
                        return result == null ? "" : result;
                    }
                case 2:
                    {
                        // uiSettings is dereferenced directly, so a null uiSettings throws
                        // NullPointerException; sh5 receives workdayStart, isPro and
                        // fullscreenMode in that order.
                        AppSettings source = (AppSettings) input;
                        Integer workdayStart = source.workdayStart;
                        Boolean isPro = source.isPro;
                        Boolean gesturesEnabled = source.uiSettings.fullscreenMode;
                        return new sh5(workdayStart, isPro, gesturesEnabled);
                    }
                case 3:
                    {
                        // Cases 3 and 4 only check the input's type through the cast, then return
                        // Unit.
                        tp3 snapshot = (tp3) input;
                        return unit;
                    }
                case 4:
                    {
                        tp3 snapshot = (tp3) input;
                        return unit;
                    }
                case 5:
                    {
                        n33 options = (n33) input;
                        is2 target = is2.INSTANCE;
                        options.getClass();
                        target.getClass();
                        // g is set first, then e is false while a(-1) runs and goes back to true
                        // afterward, so a(-1) always sees e as false.
                        options.g = target;
                        options.e = false;
                        options.a(-1);
                        options.e = true;
                        options.f = false;
                        return unit;
                    }
                case 6:
                    {
                        n33 options = (n33) input;
                        options.getClass();
                        // Case 6 checks options before fetching target, the reverse of case 5,
                        // with the same effect; it differs only by also setting b to true.
                        is2 target = is2.INSTANCE;
                        target.getClass();
                        options.g = target;
                        options.e = false;
                        options.a(-1);
                        options.e = true;
                        options.f = false;
                        options.b = true;
                        return unit;
                    }
                case 7:
                    {
                        // Case 7 repeats case 5 step for step.
                        n33 options = (n33) input;
                        options.getClass();
                        is2 target = is2.INSTANCE;
                        target.getClass();
                        options.g = target;
                        options.e = false;
                        options.a(-1);
                        options.e = true;
                        options.f = false;
                        return unit;
                    }
                case 8:
                    {
                        // Cases 8 through 13 ignore the input apart from the null check and return
                        // fixed values: j90.a, 30.0 and 5.0 boxed as Double, null, and 1 and 0
                        // boxed as Integer.
                        sz2 countersByType = (sz2) input;
                        countersByType.getClass();
                        return j90.a;
                    }
                case 9:
                    {
                        sz2 countersByType = (sz2) input;
                        countersByType.getClass();
                        return 30.0;
                    }
                case 10:
                    {
                        sz2 countersByType = (sz2) input;
                        countersByType.getClass();
                        return 5.0;
                    }
                case 11:
                    {
                        sz2 countersByType = (sz2) input;
                        countersByType.getClass();
                        return null;
                    }
                case 12:
                    {
                        sz2 countersByType = (sz2) input;
                        countersByType.getClass();
                        return 1;
                    }
                case 13:
                    {
                        sz2 countersByType = (sz2) input;
                        countersByType.getClass();
                        return 0;
                    }
                case 14:
                    {
                        qg4 pos = (qg4) input;
                        og4.f(pos, 0);
                        return unit;
                    }
                case 15:
                    {
                        byte[] bytes = (byte[]) input;
                        // Every non-null input ends in this exception; no bytes are read.
                        bytes.getClass();
                        throw new IllegalStateException("Android platform doesn't support SVG format.");
                    }
                case 16:
                    {
                        // Unboxing a null Character throws NullPointerException before any
                        // comparison in cases 16 to 21.
                        char charValue = (Character) input;
                        return charValue == '-';
                    }
                case 17:
                    {
                        // Same test as case 16; case 20 likewise repeats case 19.
                        char charValue = (Character) input;
                        return charValue == '-';
                    }
                case 18:
                    {
                        char charValue = (Character) input;
                        // Accepts both cases of the letter: 'T' and 't' give true, 'Z' gives
                        // false.
                        return charValue == 'T' || charValue == 't';
                    }
                case 19:
                    {
                        char charValue = (Character) input;
                        return charValue == ':';
                    }
                case 20:
                    {
                        char charValue = (Character) input;
                        return charValue == ':';
                    }
                case 21:
                    {
                        char charValue = (Character) input;
                        // ':' is the character right after '9', so this accepts exactly '0'
                        // through '9': '5' gives true, ':' gives false.
                        return '0' <= charValue && charValue < ':';
                    }
                case 22:
                    {
                        List list = (List) input;
                        list.getClass();
                        // An empty list maps to ii4.S(null); a non-empty one needs at least three
                        // elements, or four for Exit, otherwise get throws
                        // IndexOutOfBoundsException.
                        if (!list.isEmpty()) {
                            // value.getClass() rejects a null element at each index before its
                            // cast.
                            Object value = list.get(0);
                            value.getClass();
                            String name = (String) value;
                            value = list.get(1);
                            value.getClass();
                            float x = (Float) value;
                            value = list.get(2);
                            value.getClass();
                            float y = (Float) value;
                            // packed value: high word = x bits, low word = y bits
                            long packed = (((long) Float.floatToIntBits(x)) << 32) | (Float.floatToIntBits(y) & 0xFFFFFFFFL);
                            // The mask on y keeps a negative float's sign out of x's half: -1.0f
                            // has bits 0xBF800000, which would otherwise sign-extend to all ones
                            // across the high word. Each name below wraps packed in its own event
                            // type passed to ii4.S.
                            switch (name) {
                                case "Press":
                                    return ii4.S(new nu1(packed));
                                case "Release":
                                    return ii4.S(new ou1(packed));
                                case "Move":
                                    return ii4.S(new mu1(packed));
                                case "Enter":
                                    return ii4.S(new ju1(packed));
                                case "Exit":
                                    {
                                        // Exit alone needs a fourth element, a Boolean handed to
                                        // ku1 beside packed.
                                        value = list.get(3);
                                        value.getClass();
                                        boolean isInClickable = (Boolean) value;
                                        return ii4.S(new ku1(packed, isInClickable));
                                    }
                                case "Tap":
                                    return ii4.S(new pu1(packed));
                                case "Zoom":
                                    return ii4.S(new qu1(packed));
                                case "LongPress":
                                    return ii4.S(new lu1(packed));
                                default:
                                    // Any other name fails with that name in the message; matching
                                    // is case-sensitive, so "press" lands here too.
                                    String msg = "Unknown Interaction type: ".concat(name);
                                    throw new IllegalStateException(msg);
                            }
                        }
                        // ii4.S wraps every result of this branch, including the null for an empty
                        // list.
                        return ii4.S(null);
                    }
                case 23:
                    // Passes the input through without a cast, with null and 6 as the other
                    // arguments.
                    return new ux1(input, null, 6);
                case 24:
                    {
                        Map.Entry perEntry = (Map.Entry) input;
                        perEntry.getClass();
                        // Both key and value must be i32; qv1.z0 receives them as a two-element
                        // array, key first.
                        i32 k = (i32) perEntry.getKey();
                        i32 v = (i32) perEntry.getValue();
                        return qv1.z0(new i32[]{k, v});
                    }
                case 25:
                    {
                        c04 statusCode = (c04) input;
                        statusCode.getClass();
                        // String.valueOf turns g into text; an int g of 404 would become "404".
                        return String.valueOf(statusCode.g);
                    }
                case 26:
                    {
                        g60 config = (g60) input;
                        config.getClass();
                        // Registers five factories in order, each a jk1 with codes 20 to 24
                        // wrapped in o52 and keyed by its JSON type name.
                        jk1 primitiveFactory = new jk1(20);
                        config.a("JsonPrimitive", new o52(primitiveFactory));
                        jk1 nullFactory = new jk1(21);
                        config.a("JsonNull", new o52(nullFactory));
                        jk1 literalFactory = new jk1(22);
                        config.a("JsonLiteral", new o52(literalFactory));
                        jk1 objectFactory = new jk1(23);
                        config.a("JsonObject", new o52(objectFactory));
                        jk1 arrayFactory = new jk1(24);
                        config.a("JsonArray", new o52(arrayFactory));
                        return unit;
                    }
                case 27:
                    {
                        Map.Entry propertyEntry = (Map.Entry) input;
                        propertyEntry.getClass();
                        // The key must be a String and the value a k52, or the casts throw
                        // ClassCastException.
                        String key = (String) propertyEntry.getKey();
                        k52 property = (k52) propertyEntry.getValue();
                        StringBuilder buffer = new StringBuilder();
                        // ax4.a writes the key into the buffer first; ':' and the property's
                        // String.valueOf form follow, so key k and property p give ax4.a's text
                        // for k, then ':', then p.
                        ax4.a(buffer, key);
                        StringBuilder colon = buffer.append(':');
                        String result = colon.append(property).toString();
                        return result;
                    }
                case 28:
                    {
                        // getClass() rejects a null driver before any statement is prepared.
                        n94 driver = (n94) input;
                        driver.getClass();
                        // The parameter is bound to the archived state asked for, while the
                        // default case returns all labels.
                        String query = "SELECT * FROM localLabel WHERE isArchived = ? ORDER BY orderIndex";
                        // f0 prepares the statement outside the try, so if it throws there is no
                        // statement to close; the default case follows the same order.
                        p94 stmt = driver.f0(query);
                        ArrayList resultList;
                        try {
                            // Binding sits inside the try so the statement still closes if it
                            // fails; index 1 is the first ? since SQL parameters count from 1, and
                            // archived maps to 1 or 0.
                            stmt.b(1, archived ? 1L : 0L);
                            // Each column's position is looked up once by name before any row is
                            // read, so the row reads below use fixed indexes whatever the table's
                            // column order.
                            int nameIdx = oy.v(stmt, "name");
                            int colorIdx = oy.v(stmt, "colorIndex");
                            int orderIdx = oy.v(stmt, "orderIndex");
                            int useDefIdx = oy.v(stmt, "useDefaultTimeProfile");
                            int profNameIdx = oy.v(stmt, "timerProfileName");
                            int isCountdownIdx = oy.v(stmt, "isCountdown");
                            int workDurIdx = oy.v(stmt, "workDuration");
                            int isBreakIdx = oy.v(stmt, "isBreakEnabled");
                            int breakDurIdx = oy.v(stmt, "breakDuration");
                            int isLongBrkIdx = oy.v(stmt, "isLongBreakEnabled");
                            int longBrkDurIdx = oy.v(stmt, "longBreakDuration");
                            int sessBfLngBrkIdx = oy.v(stmt, "sessionsBeforeLongBreak");
                            int workBrkRatIdx = oy.v(stmt, "workBreakRatio");
                            int isArchIdx = oy.v(stmt, "isArchived");
                            // The list is created only after every column lookup succeeds.
                            resultList = new ArrayList();
                            // The loop runs while stmt.Y() returns true; with no rows the list
                            // stays empty, never null.
                            while (stmt.Y()) {
                                String nameText = stmt.i(nameIdx);
                                long colorVal = stmt.getLong(colorIdx);
                                // Integer columns come back as long and are narrowed with (int);
                                // orderIndex alone stays a long.
                                int colorInt = (int) colorVal;
                                long orderVal = stmt.getLong(orderIdx);
                                long useDefVal = stmt.getLong(useDefIdx);
                                // Flags are stored as numbers and tested as nonzero after
                                // narrowing: 1 gives true, 0 gives false.
                                boolean useDefBool = (int) useDefVal != 0;
                                // timerProfileName is the only column checked with isNull,
                                // becoming null when empty; name is read directly.
                                String profName = stmt.isNull(profNameIdx) ? null : stmt.i(profNameIdx);
                                long isCountVal = stmt.getLong(isCountdownIdx);
                                boolean isCountBool = (int) isCountVal != 0;
                                long workDurVal = stmt.getLong(workDurIdx);
                                int workDurInt = (int) workDurVal;
                                long isBreakVal = stmt.getLong(isBreakIdx);
                                boolean isBreakBool = (int) isBreakVal != 0;
                                long breakDurVal = stmt.getLong(breakDurIdx);
                                int breakDurInt = (int) breakDurVal;
                                long isLongVal = stmt.getLong(isLongBrkIdx);
                                boolean isLongBool = (int) isLongVal != 0;
                                long longDurVal = stmt.getLong(longBrkDurIdx);
                                int longDurInt = (int) longDurVal;
                                long sessVal = stmt.getLong(sessBfLngBrkIdx);
                                int sessInt = (int) sessVal;
                                long ratioVal = stmt.getLong(workBrkRatIdx);
                                int ratioInt = (int) ratioVal;
                                long archVal = stmt.getLong(isArchIdx);
                                boolean archBool = (int) archVal != 0;
                                // wn2 takes all fourteen values in the order the columns were
                                // looked up above.
                                wn2 item = new wn2(nameText, colorInt, orderVal, useDefBool, profName, isCountBool, workDurInt, isBreakBool, breakDurInt, isLongBool, longDurInt, sessInt, ratioInt, archBool);
                                resultList.add(item);
                            }
                        } finally {
                            // The finally block closes the statement on success and on any
                            // exception; the list is returned only after closing.
                            stmt.close();
                        }
                        return resultList;
                    }
                default:
                    {
                        n94 driver = (n94) input;
                        driver.getClass();
                        // Same row mapping as case 28, but with no WHERE clause and nothing bound,
                        // so every label comes back ordered by orderIndex.
                        String query = "SELECT * FROM localLabel ORDER BY orderIndex";
                        p94 stmt = driver.f0(query);
                        ArrayList resultList;
                        try {
                            int nameIdx = oy.v(stmt, "name");
                            int colorIdx = oy.v(stmt, "colorIndex");
                            int orderIdx = oy.v(stmt, "orderIndex");
                            int useDefIdx = oy.v(stmt, "useDefaultTimeProfile");
                            int profNameIdx = oy.v(stmt, "timerProfileName");
                            int isCountdownIdx = oy.v(stmt, "isCountdown");
                            int workDurIdx = oy.v(stmt, "workDuration");
                            int isBreakIdx = oy.v(stmt, "isBreakEnabled");
                            int breakDurIdx = oy.v(stmt, "breakDuration");
                            int isLongBrkIdx = oy.v(stmt, "isLongBreakEnabled");
                            int longBrkDurIdx = oy.v(stmt, "longBreakDuration");
                            int sessBfLngBrkIdx = oy.v(stmt, "sessionsBeforeLongBreak");
                            int workBrkRatIdx = oy.v(stmt, "workBreakRatio");
                            int isArchIdx = oy.v(stmt, "isArchived");
                            resultList = new ArrayList();
                            while (stmt.Y()) {
                                String nameText = stmt.i(nameIdx);
                                long colorVal = stmt.getLong(colorIdx);
                                int colorInt = (int) colorVal;
                                long orderVal = stmt.getLong(orderIdx);
                                long useDefVal = stmt.getLong(useDefIdx);
                                boolean useDefBool = (int) useDefVal != 0;
                                String profName = stmt.isNull(profNameIdx) ? null : stmt.i(profNameIdx);
                                long isCountVal = stmt.getLong(isCountdownIdx);
                                boolean isCountBool = (int) isCountVal != 0;
                                long workDurVal = stmt.getLong(workDurIdx);
                                int workDurInt = (int) workDurVal;
                                long isBreakVal = stmt.getLong(isBreakIdx);
                                boolean isBreakBool = (int) isBreakVal != 0;
                                long breakDurVal = stmt.getLong(breakDurIdx);
                                int breakDurInt = (int) breakDurVal;
                                long isLongVal = stmt.getLong(isLongBrkIdx);
                                boolean isLongBool = (int) isLongVal != 0;
                                long longDurVal = stmt.getLong(longBrkDurIdx);
                                int longDurInt = (int) longDurVal;
                                long sessVal = stmt.getLong(sessBfLngBrkIdx);
                                int sessInt = (int) sessVal;
                                long ratioVal = stmt.getLong(workBrkRatIdx);
                                int ratioInt = (int) ratioVal;
                                long archVal = stmt.getLong(isArchIdx);
                                boolean archBool = (int) archVal != 0;
                                wn2 item = new wn2(nameText, colorInt, orderVal, useDefBool, profName, isCountBool, workDurInt, isBreakBool, breakDurInt, isLongBool, longDurInt, sessInt, ratioInt, archBool);
                                resultList.add(item);
                            }
                        } finally {
                            stmt.close();
                        }
                        return resultList;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw form tells the compiler this path ends
            // here, and the caught throwable leaves with its own type.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
