package unnamed

/**
 * Awaits [first]; when [stopOnDone] is set and it is missing or done, stops with [Done].
 * Otherwise awaits every source in order and combines the results.
 */
internal suspend fun ScopeStore.awaitAll(
  first: SuspendSource,
  sources: List<SuspendSource>,
  stopOnDone: Boolean,
): Result {
  val head = first.await(this)
  if (stopOnDone && (head == null || head is Done)) return Done
  // The combiner is built from head before any source is awaited, and head may be null or Done
  // when stopOnDone is false.
  val combiner = callFunction(head, this)
  val results = ArrayList<Result>(sources.size)
  // Sources are awaited one after another, in list order.
  for (i in sources.indices) results.add(sources[i].await(this))
  return combiner.combine(results, this)
}
