/*
 * Runs one SQL statement on the n94 connection passed to h, chosen by kind: 0 binds longs and
 * executes once, while 1 and any other kind bind strings and read every row into a list of co2 or
 * jo2 objects. Each branch gets its statement from f0, binds args in list order from position 1,
 * and closes the statement in finally even when binding or reading throws. Any throwable then
 * leaves unchanged through sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class QueryExecutor implements kh1 {
    public final int kind;
    public final String sql;
    /**
     * Element types must match the branch, Number for kind 0 and String otherwise; any other
     * element causes ClassCastException during binding.
     */
    public final List args;

    public QueryExecutor(int i, String str, List list) {
        this.kind = i;
        this.sql = str;
        this.args = list;
    }

    @Override
    public final Object h(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    n94 connection = (n94) obj;
                    connection.getClass();
                    String str = this.sql;
                    List list = this.args;
                    p94 statement = connection.f0(str);
                    try {
                        Iterator it = list.iterator();
                        // Positions are 1-based, so args [5, 9] call b(1, 5) then b(2, 9); an
                        // empty list binds nothing.
                        int i = 1;
                        while (it.hasNext()) {
                            statement.b(i, ((Number) it.next()).longValue());
                            i++;
                        }
                        // Y runs once and its result is ignored, so this branch returns ik5.a
                        // whether or not a row came back.
                        statement.Y();
                        return ik5.a;
                    } finally {
                        statement.close();
                    }
                case 1:
                    n94 connection2 = (n94) obj;
                    connection2.getClass();
                    String str2 = this.sql;
                    List list2 = this.args;
                    p94 statement2 = connection2.f0(str2);
                    try {
                        Iterator it2 = list2.iterator();
                        int i2 = 1;
                        while (it2.hasNext()) {
                            // Here h takes the value first and the position second, the reverse of
                            // b in branch 0.
                            statement2.h((String) it2.next(), i2);
                            i2++;
                        }
                        // Column positions are looked up by name through oy.v once, before the
                        // loop, and reused for every row.
                        int idIndex = oy.v(statement2, "id");
                        int timestampIndex = oy.v(statement2, "timestamp");
                        int durationIndex = oy.v(statement2, "duration");
                        int interruptionsIndex = oy.v(statement2, "interruptions");
                        int labelNameIndex = oy.v(statement2, "labelName");
                        int notesIndex = oy.v(statement2, "notes");
                        int isWorkIndex = oy.v(statement2, "isWork");
                        int isArchivedIndex = oy.v(statement2, "isArchived");
                        ArrayList arrayList = new ArrayList();
                        // Each pass of Y moves to the next row, and the loop ends when it returns
                        // false; no rows give an empty list, not null.
                        while (statement2.Y()) {
                            // Flags are read as long, cut to int and tested against 0, so 1 or 2
                            // gives true, but a stored 4294967296 truncates to 0 and gives false.
                            arrayList.add(new co2(statement2.getLong(idIndex), statement2.getLong(timestampIndex), statement2.getLong(durationIndex), statement2.getLong(interruptionsIndex), statement2.i(labelNameIndex), statement2.i(notesIndex), ((int) statement2.getLong(isWorkIndex)) != 0, ((int) statement2.getLong(isArchivedIndex)) != 0));
                        }
                        return arrayList;
                    } finally {
                        statement2.close();
                    }
                default:
                    n94 connection3 = (n94) obj;
                    connection3.getClass();
                    String str3 = this.sql;
                    List list3 = this.args;
                    p94 statement3 = connection3.f0(str3);
                    try {
                        Iterator it3 = list3.iterator();
                        int i3 = 1;
                        while (it3.hasNext()) {
                            statement3.h((String) it3.next(), i3);
                            i3++;
                        }
                        int nameIndex = oy.v(statement3, "name");
                        int isCountdownIndex = oy.v(statement3, "isCountdown");
                        int workDurationIndex = oy.v(statement3, "workDuration");
                        int isBreakEnabledIndex = oy.v(statement3, "isBreakEnabled");
                        int breakDurationIndex = oy.v(statement3, "breakDuration");
                        int isLongBreakEnabledIndex = oy.v(statement3, "isLongBreakEnabled");
                        int longBreakDurationIndex = oy.v(statement3, "longBreakDuration");
                        int sessionsBeforeLongBreakIndex = oy.v(statement3, "sessionsBeforeLongBreak");
                        int workBreakRatioIndex = oy.v(statement3, "workBreakRatio");
                        ArrayList arrayList2 = new ArrayList();
                        while (statement3.Y()) {
                            // Duration and count columns are also cut from long to int, so values
                            // above Integer.MAX_VALUE wrap: 2147483648 becomes -2147483648.
                            arrayList2.add(new jo2(statement3.i(nameIndex), ((int) statement3.getLong(isCountdownIndex)) != 0, (int) statement3.getLong(workDurationIndex), ((int) statement3.getLong(isBreakEnabledIndex)) != 0, (int) statement3.getLong(breakDurationIndex), ((int) statement3.getLong(isLongBreakEnabledIndex)) != 0, (int) statement3.getLong(longBreakDurationIndex), (int) statement3.getLong(sessionsBeforeLongBreakIndex), (int) statement3.getLong(workBreakRatioIndex)));
                        }
                        return arrayList2;
                    } finally {
                        statement3.close();
                    }
            }
        } catch (Throwable th) {
            // Also catches failures thrown by close in the finally blocks, and rethrows the
            // original exception type instead of wrapping it.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable is thrown as it is; the
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
