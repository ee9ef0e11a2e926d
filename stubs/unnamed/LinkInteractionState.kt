package unnamed

// Stands in for Compose's observer of a link's interactions: flags keeps the bits of the hover,
// focus and press interactions now going on (1 hovered, 2 focused, 4 pressed).
class LinkInteractionState(@JvmField val source: xz2) {
    @JvmField
    val flags = ObservableInt(0)

    suspend fun collect() {
        source.interactions.collect {
            if (it is InteractionFlag) {
                flags.setValue(if (it.starts) flags.intValue() or it.flag else flags.intValue() and it.flag.inv())
            }
        }
    }
}
