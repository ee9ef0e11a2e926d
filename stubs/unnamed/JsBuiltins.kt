package unnamed

// Stands in for the expression engine's built-in functions that Errors.kt builds: JSON.parse and
// JSON.stringify (h02) and the console's methods (t32).

/** JSON's native functions: variant 3 parse, 4 stringify. */
class h02(@JvmField val arity: Int, @JvmField val owner: Any?, @JvmField val variant: Int) {
    suspend fun call(arguments: List<*>, runtime: pc4): Any? = if (variant == 3) {
        Errors.parseJsonValue((runtime.M(arguments[0] as i32?) as String).toList().listIterator())
    } else {
        u42(Errors.stringifyValue(arguments.getOrNull(0), runtime, Errors.resolveIndent(arguments.getOrNull(2) as i32?, runtime), 0))
    }
}

/** The console's methods: each hands its arguments to the console at its level (0 log, 1 info, 2 debug, 3 warn, 4 error). */
class t32(@JvmField val console: k12, @JvmField val owner: Any?, @JvmField val level: Int) {
    fun call(arguments: List<*>, runtime: pc4): yj5 = Errors.forwardArguments(runtime, arguments, kh1 { console.a(level, it); Unit })
}
