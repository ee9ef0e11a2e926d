package unnamed

/**
 * Stands in for kotlinx-datetime and java.time types under the obfuscated names Errors.kt gives
 * them: hq0 is DayOfWeek, ay2 Month, d75 the text style of a month's name.
 */
typealias hq0 = kotlinx.datetime.DayOfWeek
typealias ay2 = kotlinx.datetime.Month
typealias d75 = java.time.format.TextStyle
