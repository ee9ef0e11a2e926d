package unnamed

import kotlin.math.pow

/** Raises `base` to the power `exponent`, both awaited in this scope. */
internal suspend fun ScopeStore.suspendPow(base: SuspendSource, exponent: SuspendSource): Result {
  // Base is awaited before exponent; for example 2 and 10 give 1024.0.
  val value = toNumber(base.await(this)).toDouble().pow(toNumber(exponent.await(this)).toDouble())
  return Errors.toResult(value)
}
