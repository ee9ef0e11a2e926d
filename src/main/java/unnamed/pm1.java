/*
 * Composes a header column of day names, then weekCount week columns seven days apart from
 * firstDay. Each is a Box holding an optional month text and one empty cell per in-range day.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Lambda;

/**
 * The year activity grid of Errors.yearActivityGrid: the day names in the week's order, then one
 * column per week from firstDay, headed by the month's name where a month starts, with one cell per
 * day up to today (values gives a day's activity; nothing is drawn, so a cell is an empty node).
 */
public final class pm1 extends Lambda<Object> implements oh1 {
    private final float cellSize;
    private final List dayOrder;
    private final float gap;
    private final List dayLabels;
    private final jf2 listState;
    private final hn2 firstDay;
    private final List monthLabels;
    private final kotlinx.datetime.DayOfWeek period;
    private final hn2 rangeStart;
    private final hn2 today;
    private final long color;
    private final Map values;
    private final int weekCount;

    public pm1(float cellSize, List dayOrder, float gap, List dayLabels, jf2 listState, hn2 firstDay, List monthLabels,
            kotlinx.datetime.DayOfWeek period, hn2 rangeStart, hn2 today, long color, Map values, int weekCount) {
        super(2);
        this.cellSize = cellSize;
        this.dayOrder = dayOrder;
        this.gap = gap;
        this.dayLabels = dayLabels;
        this.listState = listState;
        this.firstDay = firstDay;
        this.monthLabels = monthLabels;
        this.period = period;
        this.rangeStart = rangeStart;
        this.today = today;
        this.color = color;
        this.values = values;
        this.weekCount = weekCount;
    }

    @Override
    public Object f(Object composer, Object changed) {
        li1 c = (li1) composer;
        UiNode.Box(px2.a, (column, ch) -> {
            for (Object day : dayOrder) {
                // dayLabels is read by the day's ordinal, Monday 0 to Sunday 6, so it needs seven
                // entries in that order whatever order dayOrder uses.
                UiNode.Text((String) dayLabels.get(((kotlinx.datetime.DayOfWeek) day).ordinal()), px2.a, (li1) column);
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        for (int week = 0; week < weekCount; week++) {
            // Declared inside the loop so the column lambda can capture it; the changing week
            // counter could not be captured.
            java.time.LocalDate start = firstDay.f.plusWeeks(week);
            UiNode.Box(px2.a, (column, ch) -> {
                // True when the week starts on day 1 or its seventh day is in another month: a
                // week from 29 December ends on 4 January, so it gets a label.
                boolean monthStarts = start.getDayOfMonth() == 1 || start.plusDays(6).getMonthValue() != start.getMonthValue();
                if (monthStarts) {
                    // The seventh day's month value minus one indexes the list, so for that week
                    // month 1 reads monthLabels[0].
                    UiNode.Text((String) monthLabels.get(start.plusDays(6).getMonthValue() - 1), px2.a, (li1) column);
                }
                for (int index = 0; index < 7; index++) {
                    java.time.LocalDate day = start.plusDays(index);
                    // rangeStart and today both count. Days outside them get no cell, so the edge
                    // columns may hold fewer than seven.
                    if (!day.isBefore(rangeStart.f) && !day.isAfter(today.f)) {
                        UiNode.Box(px2.a, (cell, cellChanged) -> kotlin.Unit.INSTANCE, (li1) column);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
