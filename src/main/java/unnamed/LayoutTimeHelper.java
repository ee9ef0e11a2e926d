/*
 * Gathers static date and time helpers and several interface implementations whose behavior
 * depends on the int kind given at construction. Epoch conversion goes through fromEpochMillis and
 * fromEpochSecondAndNanos, which floor-divide, normalize nanoseconds and clamp to fixed bounds.
 * The formatters and now() build on these two methods, and local times are resolved in
 * ZoneProvider.current(). parseInstant checks an ISO-8601-style instant string step by step and
 * computes the epoch seconds itself. The instance methods for window bounds, centering, byte
 * copying, arrangement and drawing share only the kind field, which switches behavior in e, now
 * and toString, while the drawing methods share one pattern: open a restart group, run or skip,
 * remember values keyed on inputs, then register a lambda that reruns the call.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.time.Clock;
import kotlin.time.DurationUnit;
import kotlin.time.Instant;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.DatePeriod;
import kotlinx.datetime.DayOfWeek;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateKt;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.Month;
import kotlinx.datetime.TimeZone;

/**
 * One object per behavior: kind decides which branch the switch-based methods e, now and toString
 * take, and the static helpers ignore it.
 */
public final class LayoutTimeHelper implements OffsetCalculator, Clock, SizedLayout, BytesCopier, Drawer, ToStringProvider {
    /**
     * Shared instances by kind. None of these kinds is 14, 15, 16 or 27, so all of them take the
     * default branches of e and now; THREE_INSTANCE alone prints as "Center", and the rest fall
     * back to Object.toString.
     */
    public static final LayoutTimeHelper ZERO_INSTANCE = new LayoutTimeHelper(0);
    public static final LayoutTimeHelper ONE_INSTANCE = new LayoutTimeHelper(1);
    public static final TaggedInstance TAG_19 = new TaggedInstance(19);
    public static final TaggedInstance TAG_20 = new TaggedInstance(20);
    public static final TaggedInstance TAG_21 = new TaggedInstance(21);
    public static final TaggedInstance TAG_22 = new TaggedInstance(22);
    public static final LayoutTimeHelper THREE_INSTANCE = new LayoutTimeHelper(3);
    public static final LayoutTimeHelper FOUR_INSTANCE = new LayoutTimeHelper(4);
    public static final LayoutTimeHelper FIVE_INSTANCE = new LayoutTimeHelper(5);
    public static final TaggedInstance TAG_23 = new TaggedInstance(23);
    public static final TaggedInstance TAG_24 = new TaggedInstance(24);
    public static final LayoutTimeHelper SEVEN_INSTANCE = new LayoutTimeHelper(7);
    public static final LayoutTimeHelper NINE_INSTANCE = new LayoutTimeHelper(9);
    public static final TaggedInstance TAG_25 = new TaggedInstance(25);
    public static final LayoutTimeHelper ELEVEN_INSTANCE = new LayoutTimeHelper(11);
    public static final SharedFactory SHARED_FACTORY = new SharedFactory();
    /**
     * Set once at construction. 14 and 15 select start or end packing in e, 27 selects the
     * nanosecond clock in now, and 3, 14, 15 and 16 have names in toString.
     */
    public final int kind;

    public LayoutTimeHelper(int kind) {
        this.kind = kind;
    }

    /**
     * Returns the date of dateTime. When its time of day is earlier than the given second of day,
     * the date is first moved back by the one-day period built below. Otherwise the date is returned
     * unchanged.
     */
    public static LocalDate adjustForUtcOffset(int seconds, LocalDateTime dateTime) {
        // The comparison is strictly less-than. Example with seconds 3600: a dateTime at 00:30
        // gives the previous day, while 01:00 or later keeps its own date.
        if (dateTime.getTime().toSecondOfDay() < seconds) {
            return LocalDateKt.minus(dateTime.getDate(), new DatePeriod(0, 0, 1));
        }
        return dateTime.getDate();
    }

    /**
     * Converts epoch millis to wall time in ZoneProvider.current(), then formats it through
     * java.time with the default locale's medium date style and short time style; the zone is also
     * attached to the formatter, read a second time from ZoneProvider.
     */
    public static String formatLocalDateTime(long millis) {
        Instant instant = fromEpochMillis(millis);
        LocalDateTime dateTime = FocusUtils.toLocalDateTime(instant, ZoneProvider.current());
        Locale locale = Locale.getDefault();
        TimeZone zone = ZoneProvider.current();
        return ConvertersKt.toJavaLocalDateTime(dateTime).format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)
                .withLocale(locale).withZone(ConvertersKt.toJavaZoneId(zone)));
    }

    /**
     * Prints local time in ZoneProvider.current() with a pattern built from year, month number and
     * day, then a single '-', then hour and minute, appended in that order.
     */
    public static String formatIsoDateTime(long millis) {
        Instant instant = fromEpochMillis(millis);
        LocalDateTime dateTime = FocusUtils.toLocalDateTime(instant, ZoneProvider.current());
        LocalDateTimeFormatBuilder builder = new LocalDateTimeFormatBuilder(new DefaultFormatConfig(0));
        YearMonthFormatParts.appendYear(builder);
        YearMonthFormatParts.appendMonthNumber(builder);
        DateFormatParts.appendDayOfMonth(builder);
        FormatChars.appendChar(builder, '-');
        TimeFormatParts.appendHour(builder);
        TimeFormatParts.appendMinute(builder);
        DateTimeFormatValue format = builder.build();
        StringBuilder output = new StringBuilder();
        FormatPrinter printer = format.printer;
        // The printer reads from a PrintValues holder, so the date and time fields are copied into
        // it before printing.
        PrintValues values = new PrintValues();
        values.dateFields.populateFrom(dateTime.getDate());
        values.timeFields.populateFrom(dateTime.getTime());
        printer.print(values, output, false);
        return output.toString();
    }

    public static String formatDurationCeil(long millis, boolean roundUpToMinutes) {
        // Milliseconds are truncated to whole seconds before any rounding, so 59_999 ms counts as
        // 59 s.
        long totalSeconds = millis / 1000L;
        if (roundUpToMinutes) {
            // Adding 59 and then dropping the seconds field rounds up to the next whole minute: 61
            // s becomes 120 s, which is 2 minutes, while 60 s becomes 119 s and stays 1 minute.
            totalSeconds += 59L;
        }
        long hours = totalSeconds / 3600L;
        long minutes = totalSeconds % 3600L / 60L;
        long seconds = totalSeconds % 60L;
        String minutesText = TimedSequence.padStart(String.valueOf(minutes), 2);
        String secondsText = TimedSequence.padStart(String.valueOf(seconds), 2);
        // With rounding, seconds are never shown. Example: 3_661_000 ms gives 3661 + 59 = 3720 s,
        // so hours 1 and minutes 2, printed as the unpadded hours, a colon and the padded minutes.
        if (roundUpToMinutes && hours > 0L) {
            return hours + ":" + minutesText;
        }
        if (roundUpToMinutes) {
            return minutesText;
        }
        // Without rounding, hours appear only when nonzero. Example: 61_500 ms gives 61 s, so only
        // minutes and seconds are printed, each passed through padStart with width 2.
        if (hours > 0L) {
            return hours + ":" + minutesText + ":" + secondsText;
        }
        return minutesText + ":" + secondsText;
    }

    public static String formatDuration(long millis) {
        // Never rounds: the output always shows minutes and seconds, with hours added only when
        // nonzero.
        return LayoutTimeHelper.formatDurationCeil(millis, false);
    }

    /**
     * Example: -1 ms gives seconds -1 after the floor correction and a remainder of -1 that
     * becomes 999, so the result is (-1 s, 999_000_000 ns), one millisecond before the epoch.
     */
    public static Instant fromEpochMillis(long millis) {
        // Floor division and floor modulo of the milliseconds by 1000.
        long seconds = millis / 1000L;
        // The XOR with 1000 is negative only when millis is negative. With a nonzero remainder,
        // truncating division has then rounded toward zero, so one is subtracted to get the floor.
        if ((millis ^ 0x3e8L) < 0L && seconds * 1000L != millis) {
            seconds += -1L;
        }
        long remainder = millis % 1000L;
        // The shifted expression is all ones only for a negative nonzero remainder, so 1000 is
        // added only then, moving the remainder into 0..999 before scaling to nanoseconds.
        int nanos = (int) ((remainder + (0x3e8L & ((remainder ^ 0x3e8L) & (-remainder | remainder)) >> 63)) * 1000000L);
        // Seconds outside the supported range clamp to the fixed minimum or maximum instead of
        // failing.
        if (seconds < -31557014167219200L) {
            return new Instant(-31557014167219200L, 0);
        }
        if (seconds > 31556889864403199L) {
            return new Instant(31556889864403199L, 999999999);
        }
        // Nanos are already in range here; the call still applies the overflow and range checks.
        return fromEpochSecondAndNanos(nanos, seconds);
    }

    /**
     * Accepts any int nanos, including negative values or values above one second, and folds the
     * whole seconds into epochSecond. Example: nanos -1 with epochSecond 5 gives extraSeconds -1
     * and a remainder moved to 999_999_999, so the result is (4, 999_999_999).
     */
    public static Instant fromEpochSecondAndNanos(int nanos, long epochSecond) {
        long nanosLong = nanos;
        long extraSeconds = nanosLong / 1000000000L;
        // Same floor correction as in fromEpochMillis, with one billion as the divisor.
        if ((nanosLong ^ 0x3b9aca00L) < 0L && extraSeconds * 1000000000L != nanosLong) {
            extraSeconds += -1L;
        }
        long seconds = epochSecond + extraSeconds;
        // An overflowing addition clamps to the nearest bound.
        if ((epochSecond ^ seconds) < 0L && (extraSeconds ^ epochSecond) >= 0L) {
            if (epochSecond > 0L) {
                return new Instant(31556889864403199L, 999999999);
            }
            return new Instant(-31557014167219200L, 0);
        }
        if (seconds < -31557014167219200L) {
            return new Instant(-31557014167219200L, 0);
        }
        if (seconds > 31556889864403199L) {
            return new Instant(31556889864403199L, 999999999);
        }
        long nanoRemainder = nanosLong % 1000000000L;
        // Floor modulo: one billion is added only to a negative nonzero remainder, which matches
        // the floor division above so that seconds and nanos stay consistent.
        return new Instant(seconds, (int) (nanoRemainder + (((nanoRemainder ^ 0x3b9aca00L) & (-nanoRemainder | nanoRemainder)) >> 63 & 0x3b9aca00L)));
    }

    /**
     * Builds one short standalone name for each DayOfWeek entry. An empty list is returned as it is.
     */
    public static ArrayList getDayNames() {
        EnumEntries entries;
        ArrayList names = new ArrayList<>(CollectionUtils.sizeOrDefault(entries = DayOfWeek.getEntries(), 10));
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            names.add(TextFormatter.format((DayOfWeek) iterator.next(), TextStyle.SHORT_STANDALONE, 2));
        }
        // Falls back to narrow names when any short name is longer than 3 characters.
        if (!names.isEmpty()) {
            int size = names.size();
            int index = 0;
            Object name;
            // The do-while stops on the first name longer than 3 characters; reaching the end
            // without finding one returns the short list. A single 4-character name is enough to
            // rebuild every entry in narrow form, so all names share one style.
            do {
                if (index >= size) {
                    return names;
                }
                name = names.get(index);
                index++;
            } while (((String) name).length() <= 3);
            // A new list replaces the short names instead of editing them in place.
            names = new ArrayList<>(CollectionUtils.sizeOrDefault(entries, 10));
            Iterator narrowIterator = entries.iterator();
            while (narrowIterator.hasNext()) {
                names.add(TextFormatter.format((DayOfWeek) narrowIterator.next(), TextStyle.NARROW_STANDALONE, 2));
            }
        }
        return names;
    }

    /**
     * Builds one short standalone name for each Month entry. It uses the same all-or-nothing
     * fallback as getDayNames, with a limit of 4 characters.
     */
    public static ArrayList getMonthNames() {
        EnumEntries entries;
        ArrayList names = new ArrayList<>(CollectionUtils.sizeOrDefault(entries = Month.getEntries(), 10));
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            // Month names go through ResUtils.localizedName with only the style, not
            // TextFormatter.format.
            names.add(ResUtils.localizedName((Month) iterator.next(), TextStyle.SHORT_STANDALONE));
        }
        // Falls back to narrow names when any short name is longer than 4 characters.
        if (!names.isEmpty()) {
            int size = names.size();
            int index = 0;
            Object name;
            do {
                if (index >= size) {
                    return names;
                }
                name = names.get(index);
                index++;
            } while (((String) name).length() <= 4);
            names = new ArrayList<>(CollectionUtils.sizeOrDefault(entries, 10));
            Iterator narrowIterator = entries.iterator();
            while (narrowIterator.hasNext()) {
                names.add(ResUtils.localizedName((Month) narrowIterator.next(), TextStyle.NARROW_STANDALONE));
            }
        }
        return names;
    }

    /**
     * Accepts a year, then -MM-DDTHH:MM:SS, an optional fraction of 1 to 9 digits and a Z or
     * numeric UTC offset. Each check either leaves result null or assigns a failure and stops, so
     * the first failing check wins. The single toInstant call at the end converts either a
     * ParsedInstant or a failure.
     */
    public static Instant parseInstant(String text) {
        ParseResult result;
        if (text.length() != 0) {
            char sign = text.charAt(0);
            int yearStart;
            // Without a sign, ' ' marks the unsigned case for the year rules below.
            if (sign != '+' && sign != '-') {
                yearStart = 0;
                sign = ' ';
            } else {
                yearStart = 1;
            }
            int year = 0;
            int position;
            for (position = yearStart; position < text.length(); position++) {
                char digit = text.charAt(position);
                // Stops at the first character outside '0'..'9', since ':' is the character after
                // '9'. Subtracting 48 turns an ASCII digit into its value.
                if ('0' > digit || digit >= ':') {
                    break;
                }
                year = year * 10 + (text.charAt(position) - 48);
            }
            int yearDigits = position - yearStart;
            if (yearDigits > 10) {
                result = InstantParsing.failure(text, "Expected at most 10 digits for the year number, got " + yearDigits + " digits");
            } else if (yearDigits == 10 && text.charAt(yearStart) >= '2') {
                result = InstantParsing.failure(text, "Expected at most 9 digits for the year number or year 1000000000, got " + yearDigits + " digits");
            } else if (yearDigits < 4) {
                result = InstantParsing.failure(text, "The year number must be padded to 4 digits, got " + yearDigits + " digits");
            } else if (sign == '+' && yearDigits == 4) {
                result = InstantParsing.failure(text, "The '+' sign at the start is only valid for year numbers longer than 4 digits");
            } else if (sign == ' ' && yearDigits != 4) {
                result = InstantParsing.failure(text, "A '+' or '-' sign is required for year numbers longer than 4 digits");
            } else {
                if (sign == '-') {
                    year = -year;
                }
                int length = text.length();
                // What follows the year, '-MM-DDTHH:MM:SS', is 15 characters, so requiring
                // position + 16 ensures one more character (a '.' or the offset). That index is
                // also where fraction digits begin.
                int fractionStart = position + 16;
                if (length < fractionStart) {
                    result = InstantParsing.failure(text, "The input string is too short");
                } else {
                    // Separators sit at fixed offsets 0, 3, 6, 9 and 12 from the end of the year.
                    // expectChar returns null on a match, so each nested call runs only after the
                    // previous one succeeded.
                    result = InstantParsing.expectChar(text, "'-'", position, new CharPredicate(16));
                    if (result == null) {
                        result = InstantParsing.expectChar(text, "'-'", position + 3, new CharPredicate(17));
                        if (result == null) {
                            result = InstantParsing.expectChar(text, "'T' or 't'", position + 6, new CharPredicate(18));
                            if (result == null) {
                                result = InstantParsing.expectChar(text, "':'", position + 9, new CharPredicate(19));
                                if (result == null) {
                                    result = InstantParsing.expectChar(text, "':'", position + 12, new CharPredicate(20));
                                    if (result == null) {
                                        int[] digitPositions = InstantParsing.digitPositions;
                                        int digitIndex = 0;
                                        // Labeled so that the offset checks can leave it from
                                        // inner loops. Each pass checks one of ten digit
                                        // positions; once all ten pass, the top branch parses the
                                        // fields, and every path in that branch ends in break, so
                                        // the loop never repeats after it.
                                        parse: while (true) {
                                            if (digitIndex >= 10) {
                                                // The fields are read only after every digit
                                                // position has passed, at offsets 1 (month), 4
                                                // (day), 7 (hour), 10 (minute) and 13 (second) from
                                                // the end of the year.
                                                int month = InstantParsing.twoDigits(text, position + 1);
                                                int day = InstantParsing.twoDigits(text, position + 4);
                                                int hour = InstantParsing.twoDigits(text, position + 7);
                                                int minute = InstantParsing.twoDigits(text, position + 10);
                                                int second = InstantParsing.twoDigits(text, position + 13);
                                                // Now points at the character after the seconds,
                                                // which the length check guarantees exists.
                                                position += 15;
                                                int nanos;
                                                if (text.charAt(position) == '.') {
                                                    // Skips the '.'; fraction digits then run until the
                                                    // first non-digit.
                                                    position = fractionStart;
                                                    int fraction = 0;
                                                    for (; position < text.length(); position++) {
                                                        char digit = text.charAt(position);
                                                        if ('0' > digit || digit >= ':') {
                                                            break;
                                                        }
                                                        fraction = fraction * 10 + (text.charAt(position) - 48);
                                                    }
                                                    int fractionDigits = position - fractionStart;
                                                    // Rejects zero digits and ten or more, which also
                                                    // keeps fraction within int range.
                                                    if (1 > fractionDigits || fractionDigits >= 10) {
                                                        result = InstantParsing.failure(text,
                                                                "1..9 digits are supported for the fraction of the second, got "
                                                                + fractionDigits + " digits");
                                                        break;
                                                    }
                                                    // The digit count picks the table entry at 9 minus
                                                    // that count, so a full 9-digit fraction uses entry
                                                    // 0.
                                                    nanos = fraction * InstantParsing.powersOfTen[9 - fractionDigits];
                                                } else {
                                                    nanos = 0;
                                                }
                                                // A time with no offset after it is rejected.
                                                if (position >= text.length()) {
                                                    result = InstantParsing.failure(text, "The UTC offset at the end of the string is missing");
                                                    break;
                                                }
                                                char offsetSign = text.charAt(position);
                                                int offsetSeconds;
                                                if (offsetSign == '+' || offsetSign == '-') {
                                                    // The offset runs to the end of the string, so no
                                                    // text can follow it. Only lengths 3, 6 and 9 pass
                                                    // the next two checks: +HH, +HH:MM and +HH:MM:SS.
                                                    int offsetLength = text.length() - position;
                                                    if (offsetLength > 9) {
                                                        result = InstantParsing.failure(text,
                                                                "The UTC offset string \""
                                                                + InstantParsing.abbreviate(text.subSequence(position, text.length()).toString(), 16)
                                                                + "\" is too long");
                                                        break;
                                                    }
                                                    if (offsetLength % 3 != 0) {
                                                        result = InstantParsing.failure(text,
                                                                "Invalid UTC offset string \""
                                                                + text.subSequence(position, text.length()).toString() + "\"");
                                                        break;
                                                    }
                                                    int[] colonPositions = InstantParsing.offsetColonPositions;
                                                    // The colon and digit checks stop at the end of the
                                                    // string, so a shorter offset checks only the
                                                    // positions it has. An inner break leaves just that
                                                    // for loop, while break parse ends the whole parse.
                                                    for (int colonIndex = 0; colonIndex < 2; colonIndex++) {
                                                        int index = position + colonPositions[colonIndex];
                                                        if (index >= text.length()) {
                                                            break;
                                                        }
                                                        if (text.charAt(index) != ':') {
                                                            result = InstantParsing.failure(text,
                                                                    StringBuilders.start("Expected ':' at index ", index, ", got '")
                                                                    .append(text.charAt(index)).append('\'').toString());
                                                            break parse;
                                                        }
                                                    }
                                                    int[] offsetDigitPositions = InstantParsing.offsetDigitPositions;
                                                    for (int offsetDigitIndex = 0; offsetDigitIndex < 6; offsetDigitIndex++) {
                                                        int index = offsetDigitPositions[offsetDigitIndex] + position;
                                                        if (index >= text.length()) {
                                                            break;
                                                        }
                                                        char digit = text.charAt(index);
                                                        if ('0' > digit || digit >= ':') {
                                                            result = InstantParsing.failure(text,
                                                                    StringBuilders.start("Expected an ASCII digit at index ", index,
                                                                    ", got '").append(text.charAt(index)).append('\'')
                                                                    .toString());
                                                            break parse;
                                                        }
                                                    }
                                                    int offsetHours = InstantParsing.twoDigits(text, position + 1);
                                                    int offsetMinutes;
                                                    // Minutes and seconds default to 0 when the offset
                                                    // is too short to hold them.
                                                    if (offsetLength > 3) {
                                                        offsetMinutes = InstantParsing.twoDigits(text, position + 4);
                                                    } else {
                                                        offsetMinutes = 0;
                                                    }
                                                    int offsetSecondPart;
                                                    if (offsetLength > 6) {
                                                        offsetSecondPart = InstantParsing.twoDigits(text, position + 7);
                                                    } else {
                                                        offsetSecondPart = 0;
                                                    }
                                                    if (offsetMinutes > 59) {
                                                        result = InstantParsing.failure(text,
                                                                "Expected offset-minute-of-hour in 0..59, got " + offsetMinutes);
                                                        break;
                                                    }
                                                    if (offsetSecondPart > 59) {
                                                        result = InstantParsing.failure(text,
                                                                "Expected offset-second-of-minute in 0..59, got " + offsetSecondPart);
                                                        break;
                                                    }
                                                    // Hours above 17 are accepted only as exactly
                                                    // 18:00:00. Examples: '+18:00' passes, while
                                                    // '+18:30' and '+19' fail.
                                                    if (offsetHours > 17 && (offsetHours != 18 || offsetMinutes != 0 || offsetSecondPart != 0)) {
                                                        result = InstantParsing.failure(text,
                                                                "Expected an offset in -18:00..+18:00, got "
                                                                + text.subSequence(position, text.length()).toString());
                                                        break;
                                                    }
                                                    // Example: '+05:30' gives 30*60 + 5*3600 = 19800
                                                    // seconds and '-05:30' gives -19800; the offset is
                                                    // subtracted later to reach UTC.
                                                    offsetSeconds = (offsetMinutes * 60 + offsetHours * 3600 + offsetSecondPart) * (offsetSign == '-' ? -1 : 1);
                                                } else {
                                                    if (offsetSign != 'Z' && offsetSign != 'z') {
                                                        result = InstantParsing.failure(text,
                                                                "Expected the UTC offset at position " + position + ", got '"
                                                                + offsetSign + "'");
                                                        break;
                                                    }
                                                    // The pre-increment moves past the Z, so the Z must
                                                    // be the last character.
                                                    if (text.length() != ++position) {
                                                        result = InstantParsing.failure(text, "Extra text after the instant at position " + position);
                                                        break;
                                                    }
                                                    offsetSeconds = 0;
                                                }
                                                // The date is checked only after the offset is
                                                // parsed, so an offset error is reported before a
                                                // date error.
                                                if (1 <= month && month < 13) {
                                                    if (1 <= day) {
                                                        // year & 3 is zero exactly for multiples of four,
                                                        // including negative years in two's complement. It
                                                        // is reused for the February adjustment below.
                                                        int yearLowBits = year & 3;
                                                        int leapYear = yearLowBits == 0 && (year % 100 != 0 || year % 400 == 0) ? 1 : 0;
                                                        if (day <= (month != 2
                                                                ? month != 4 && month != 6 && month != 9 && month != 11 ? 31 : 30
                                                                : leapYear != 0 ? 29 : 28)) {
                                                            if (hour > 23) {
                                                                result = InstantParsing.failure(text, "Expected hour in 0..23, got " + hour);
                                                                break;
                                                            }
                                                            if (minute > 59) {
                                                                result = InstantParsing.failure(text,
                                                                        "Expected minute-of-hour in 0..59, got " + minute);
                                                                break;
                                                            }
                                                            if (second > 59) {
                                                                result = InstantParsing.failure(text,
                                                                        "Expected second-of-minute in 0..59, got " + second);
                                                                break;
                                                            }
                                                            // Days since year 0, then shifted to the Unix epoch.
                                                            long yearLong = year;
                                                            long yearDays = 365L * yearLong;
                                                            long totalDays;
                                                            if (yearLong >= 0L) {
                                                                // Counts the leap years before the given year,
                                                                // starting from year 0, with rounded-up divisions.
                                                                // Example for 1970: 1973/4 = 493, 2069/100 = 20 and
                                                                // 2369/400 = 5 give 478 leap days; adding 365 * 1970
                                                                // = 719050 gives 719528, the constant subtracted
                                                                // below.
                                                                long leapDays = (yearLong + 3L) / 4L - (yearLong + 99L) / 100L;
                                                                totalDays = (yearLong + 399L) / 400L + leapDays + yearDays;
                                                            } else {
                                                                // For negative years, truncating division by
                                                                // negative divisors counts the leap years from this
                                                                // year up to year 0, and they are subtracted because
                                                                // the year starts before year 0. Example: year -4
                                                                // gives 1 leap day and -1461 days.
                                                                long leapDays = yearLong / -4L - yearLong / -100L;
                                                                totalDays = yearDays - (yearLong / -400L + leapDays);
                                                            }
                                                            // (month * 367 - 362) / 12 gives the days before the
                                                            // month as if February had 30 days: 0 for January,
                                                            // 31 for February, 61 for March. From March on, 1 is
                                                            // subtracted in leap years and 2 otherwise, so 61
                                                            // becomes 59 in a common year.
                                                            long monthDays = totalDays + (month * 367 - 362) / 12;
                                                            // The day becomes zero-based, so 1970-01-01 gives
                                                            // 719528 and then 0 after the epoch shift.
                                                            day--;
                                                            long epochDays = monthDays + day;
                                                            if (month > 2) {
                                                                long leapAdjusted = -1L + epochDays;
                                                                if (yearLowBits == 0 && (year % 100 != 0 || year % 400 == 0)) {
                                                                    epochDays = leapAdjusted;
                                                                } else {
                                                                    epochDays += -2L;
                                                                }
                                                            }
                                                            // Local seconds minus the offset give UTC:
                                                            // '1970-01-01T01:00:00+01:00' yields 0 + 3600 - 3600
                                                            // = 0 seconds. The constructor takes nanos first.
                                                            result = new ParsedInstant(nanos,
                                                                    (epochDays - 719528L) * 86400L
                                                                    + (minute * 60 + hour * 3600 + second) - offsetSeconds);
                                                            break;
                                                        }
                                                    }
                                                    // Reached when the day is 0 or past the length of
                                                    // its month, such as February 29 in a year that is
                                                    // not a leap year.
                                                    result = InstantParsing.failure(text,
                                                            "Expected a valid day-of-month for month " + month
                                                            + " of year " + year + ", got " + day);
                                                    break;
                                                }
                                                result = InstantParsing.failure(text, "Expected a month number in 1..12, got " + month);
                                                break;
                                            }
                                            result = InstantParsing.expectChar(text, "an ASCII digit", digitPositions[digitIndex] + position, new CharPredicate(21));
                                            if (result != null) {
                                                break;
                                            }
                                            digitIndex++;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // The empty case builds its failure directly instead of through
            // InstantParsing.failure.
            result = new ParseFailure(18, "An empty string is not a valid Instant", text);
        }
        return result.toInstant();
    }

    public static long toEpochMillisAtOffset(int seconds, LocalDateTime dateTime) {
        TimeZone zone = ZoneProvider.current();
        // Takes the day chosen by adjustForUtcOffset and adds seconds, as a duration, to that
        // day's start in ZoneProvider.current(). Example with seconds 3600 and a dateTime at
        // 00:30: the previous day is chosen, so the result is that day's start plus 3_600_000 ms.
        long startMillis = FocusUtils.toInstantAtStartOfDay(LayoutTimeHelper.adjustForUtcOffset(seconds, dateTime), zone).toEpochMilliseconds();
        return Durations.toMillis(Durations.toDuration(seconds, DurationUnit.SECONDS)) + startMillis;
    }

    @Override
    public WindowMetricsValue getWindowBounds(ContextWrapper contextWrapper, DensityCompat densityCompat) {
        Context context = contextWrapper;
        // Walks base contexts from the argument until it finds an Activity or InputMethodService,
        // or a wrapper with no base. If the walk reaches a context that is not a ContextWrapper,
        // it falls back to the original argument, so an Application argument, itself a
        // ContextWrapper, is judged as an Application below.
        while (true) {
            if (!(context instanceof ContextWrapper)) {
                context = contextWrapper;
                break;
            }
            if (context instanceof Activity || context instanceof InputMethodService) {
                break;
            }
            ContextWrapper wrapper = (ContextWrapper) context;
            if (wrapper.getBaseContext() == null) {
                break;
            }
            context = wrapper.getBaseContext();
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            int sdk = Build.VERSION.SDK_INT;
            // The bounds computation is picked by SDK level: one for 30 and above, one each for 29
            // and 28, and a base one for older releases.
            Rect rect = (sdk >= 30 ? WindowBoundsApi30.INSTANCE : sdk >= 29 ? LegacyWindowBounds.API_29 : sdk >= 28 ? LegacyWindowBounds.API_28 : LegacyWindowBounds.BASE).computeBounds(activity);
            BoundsValue bounds = new BoundsValue(rect);
            float density = densityCompat.getDensity(activity);
            return new WindowMetricsValue(bounds, density);
        }
        // Any other kind of context is reported through Diagnostics.illegalArgument, and null is
        // returned if that call returns.
        if (!(context instanceof InputMethodService) && !(context instanceof Application)) {
            Diagnostics.illegalArgument("Must provide a UiContext or Application Context");
            return null;
        }
        // The window service is read from the original argument, not from the walked context.
        Object systemService = contextWrapper.getSystemService(Context.WINDOW_SERVICE);
        Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
        Point point = new Point();
        defaultDisplay.getRealSize(point);
        int width = point.x;
        int height = point.y;
        // The bounds span the whole real display size from the origin.
        Rect rect = new Rect(0, 0, width, height);
        float density = densityCompat.getDensity(contextWrapper);
        return new WindowMetricsValue(rect, density);
    }

    /**
     * Centers size in the space left after both paddings, using integer division. Example:
     * available 100, paddings 10 and 10, size 20 give 80/2 - 20/2 = 30; size 21 also gives 30
     * because 21/2 is 10.
     */
    @Override
    public int calculateOffset(int available, int size, int paddingStart, int paddingEnd) {
        return (available - paddingStart - paddingEnd) / 2 - size / 2;
    }

    /**
     * Copies the half-open range from offset to offset + length. Arrays.copyOfRange pads with
     * zeros when that end passes the array length, and it throws when offset is negative or
     * greater than the length, or when length is negative.
     */
    @Override
    public byte[] copyRange(byte[] bytes, int offset, int length) {
        return Arrays.copyOfRange(bytes, offset, length + offset);
    }

    /**
     * Writes one start position per size into outPositions, chosen by kind. Kind 14 packs from 0,
     * so sizes 10, 20, 30 give 0, 10, 30. Kind 15 packs against the end: with totalSize 100 the
     * sum 60 leaves 40, giving 40, 50, 70. Other kinds delegate to
     * ArrangementUtils.arrangeDefault.
     */
    @Override
    public void e(st0 density, int totalSize, int[] sizes, ia2 layoutDirection, int[] outPositions) {
        int kind = this.kind;
        int index = 0;
        switch (kind) {
            case 14: {
                int length = sizes.length;
                int outIndex = 0;
                int current = 0;
                while (index < length) {
                    int size = sizes[index];
                    outPositions[outIndex] = current;
                    current += size;
                    index++;
                    outIndex++;
                }
                return;
            }
            case 15: {
                int sum = 0;
                for (int size : sizes) {
                    sum += size;
                }
                int length = sizes.length;
                // If the sizes add up to more than totalSize, the first position is negative.
                int current = totalSize - sum;
                int outIndex = 0;
                while (index < length) {
                    int size = sizes[index];
                    outPositions[outIndex] = current;
                    current += size;
                    index++;
                    outIndex++;
                }
                return;
            }
            default:
                ArrangementUtils.arrangeDefault(totalSize, sizes, outPositions, false);
                return;
        }
    }

    public void DrawDrawable(Drawable drawable, Composer composer, int changed) {
        composer.startRestartGroup(257732500);
        // dirty combines whether drawable changed (4) or not (2) with the caller's bits, and the
        // body runs only when shouldExecute allows; otherwise the group is skipped.
        int dirty = (composer.changedInstance(drawable) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposeModifier modifier = SizeModifiers.size(ModifierStyle.DEFAULT, ThemeColors.PRIMARY);
            boolean drawableChanged = composer.changedInstance(drawable);
            Object callback = composer.rememberedValue();
            // The callback is remembered across runs and rebuilt only when drawable changed or
            // nothing has been stored yet, so the draw modifier keeps one callback per drawable.
            if (drawableChanged || callback == ComposerCompanion.EMPTY) {
                callback = new DrawableCallback(17, drawable);
                composer.updateRememberedValue(callback);
            }
            ImageComposables.image(DrawModifiers.withCallback(modifier, (Function1) callback), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The returned scope gets a lambda holding this, drawable and changed, so the group can
        // rerun with the same arguments; a null scope leaves nothing to register.
        uy3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 18, this, drawable);
        }
    }

    /**
     * Kind 27 falls out of the switch to the java.time path, which keeps the clock's nanoseconds;
     * every other kind uses currentTimeMillis and so has millisecond precision.
     */
    @Override
    public Instant now() {
        switch (this.kind) {
            default: {
                return LayoutTimeHelper.fromEpochMillis(java.lang.System.currentTimeMillis());
            }
            case 27:
        }
        java.time.Instant instant = java.time.Instant.now();
        long epochSecond = instant.getEpochSecond();
        return LayoutTimeHelper.fromEpochSecondAndNanos(instant.getNano(), epochSecond);
    }

    public void drawIcon(Icon icon, Composer composer, int changed) {
        composer.startRestartGroup(2116504409);
        int dirty = (composer.changedInstance(icon) ? 4 : 2) | changed;
        uy3 scope;
        IconRecomposeLambda recompose;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
            // The drawable is remembered with both icon and context as keys, so loadDrawable runs
            // again only when either of them changes.
            boolean keysChanged = composer.changed(icon) | composer.changed(context);
            Object remembered = composer.rememberedValue();
            if (keysChanged || remembered == ComposerCompanion.EMPTY) {
                remembered = icon.loadDrawable(context);
                composer.updateRememberedValue(remembered);
            }
            Drawable drawable = (Drawable) remembered;
            // When the icon gives no drawable, nothing is drawn, and the early return still ends
            // the group and registers a recompose lambda so that this function can run again.
            if (drawable == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    recompose = new IconRecomposeLambda(this, icon, changed, 0);
                    scope.d = recompose;
                }
                return;
            }
            // Drawing is delegated to DrawDrawable with the loaded drawable.
            this.DrawDrawable(drawable, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        recompose = new IconRecomposeLambda(this, icon, changed, 1);
        scope.d = recompose;
    }

    /**
     * Draws a full-width bar whose height is thickness, filled with color in a rectangle shape, on
     * top of the given modifier.
     */
    public void drawBox(ComposeModifier composeModifier, float thickness, long color, Composer composer, int changed) {
        composer.startRestartGroup(-1498258020);
        int dirty = (composer.changed(composeModifier) ? 4 : 2) | changed | 0xb0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // When bit 1 of changed is set and the defaults are still valid, the passed thickness
            // and color are kept; otherwise both are replaced by LineDefaults values, with the
            // color resolved through the composer.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                thickness = LineDefaults.WIDTH;
                color = ThemeUtils.toColor(LineDefaults.COLOR, composer);
            }
            composer.endDefaults();
            ImageComposables.image(BackgroundModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(composeModifier, 1.0F), thickness), color, ShapeDefaults.RECTANGLE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        uy3 scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda captures the thickness and color in effect after the defaults step.
            scope.d = new BoxRecomposeLambda(this, composeModifier, thickness, color, changed);
        }
    }

    public String toStringWithHash(Object... values) {
        // The prefix is this object's hash code followed by ", ".
        return Interval.contentToString(values, this.hashCode() + ", ", 61);
    }

    /**
     * Kinds 14, 15 and 16 get arrangement names; kind 3 falls out of the switch to "Center"; any
     * other kind uses Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 14: {
                return "AbsoluteArrangement#Left";
            }
            case 15: {
                return "AbsoluteArrangement#Right";
            }
            case 16: {
                return "AbsoluteArrangement#SpaceBetween";
            }
            case 3:
        }
        return "Center";
    }
}
