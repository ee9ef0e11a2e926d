package unnamed

/** Stands in for Compose's offset modifier element (Modifier.offset(x, y) in dp): no layout engine, so it only keeps the shift. */
data class OffsetElement(val x: Float, val y: Float) : sx2
