/*
 * Holds horizontal and vertical alignment codes as a value type, with equality and hashing based
 * on both codes and a readable form built by the describe helpers.
 */
package layout

class Alignment(
    val horizontal: Int,
    val vertical: Int,
) {

    override fun equals(other: Any?) : Boolean {
        if (this === other as? Alignment) return true
        return other is Alignment && horizontal == other.horizontal && vertical == other.vertical
    }

    override fun hashCode() : Int {
        // For example, (1, 2) hashes to 1 * 31 + 2 = 33.
        return horizontal * 31 + vertical
    }

    override fun toString() : String {
        return "Alignment(horizontal=${HorizontalAlignment.describe(horizontal)}, vertical=${VerticalAlignment.describe(vertical)})"
    }

    companion object {
        @JvmField
        val zero = Alignment(0, 0)
    }
}
