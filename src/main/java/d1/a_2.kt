package d1

/**
 * Pointer icon whose underlying icon is null.
 */
class a_2() : o_2 {
  @Suppress("EqualsOrHashCode")
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as a_2

    // Every a_2 equals every other a_2, as it holds no state.
    return true
  }

  // Hashing is not supported for the null icon.
  override fun hashCode(): Int {
    // This always throws, so a_2 cannot be a hash key.
    throw NullPointerException()
  }

  override fun toString(): String {
    return "AndroidPointerIcon(pointerIcon=${null})"
  }
}
