/*
 * Evaluates each SuspendSource in list order against the same ScopeStore and returns the collected
 * results, passed through normalized, as one list value.
 */
package unnamed

class ChainedSuspendMapper(
    val items: List<SuspendSource>,
) : BaseDisposable() {
    override suspend operator fun invoke(key: ScopeStore): SourceValue {
        return listValueOf(normalized(buildList<SourceValue> {
            for (index in items.indices) {
                val item = items[index]
                val result = item(key)
                // Flattening sources spread an iterable result into the list instead of nesting it
                if (item is FlatteningTransform && result is Iterable<*>) {
                    // An empty iterable from a flattening item adds nothing, so the output can be
                    // shorter than items.
                    @Suppress("UNCHECKED_CAST")
                    addAll(result as Iterable<SourceValue>)
                } else {
                    add(result)
                }
            }
        }))
    }
}
