package d1

/**
 * Pointer icon whose underlying icon is null.
 */
class AndroidPointerIcon() : o_2 {
  @Suppress("EqualsOrHashCode")
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as AndroidPointerIcon

    // Every AndroidPointerIcon equals every other AndroidPointerIcon, as it holds no state.
    return true
  }

  // The null icon hashes to 0, so every AndroidPointerIcon has the same hash, as equals needs.
  override fun hashCode(): Int {
    return 0
  }

  override fun toString(): String {
    return "AndroidPointerIcon(pointerIcon=${null})"
  }
}
