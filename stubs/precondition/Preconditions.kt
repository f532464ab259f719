@file:JvmName("PreconditionsKt")
package precondition

/** Compose's throwIllegalArgumentException(message) (kept out of line in the library). */
fun throwIllegalArgumentException(message: String): Nothing = throw IllegalArgumentException(message)
