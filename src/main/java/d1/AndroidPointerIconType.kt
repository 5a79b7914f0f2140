package d1

class AndroidPointerIconType (
  val type: Int = 1008
) : o_2 {
    @Suppress("EqualsOrHashCode")
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as AndroidPointerIconType

    // Equality and hash depend only on type, so any two AndroidPointerIconType with equal type are interchangeable
    // keys.
    if (type != other.type) return false

    return true
  }

  override fun toString(): String {
    return "AndroidPointerIcon(type=${type})"
  }

  override fun hashCode(): Int {
    return type.hashCode()
  }
}
