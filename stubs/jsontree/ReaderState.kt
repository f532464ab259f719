package jsontree

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/**
 * kotlinx-serialization's JsonTreeReader (internal there), plain stand-in over one JSON text: lexer.peekToken() names
 * the next element's kind (0 literal, 1 string, 6 object, 8 array, 10 end); each read takes the rest of the text
 * as one element through the real Json parser.
 */
class ReaderState(text: String) {
    val lexer = Lexer(text)

    class Lexer(@JvmField var text: String) {
        fun peekToken(): Byte = when (text.trimStart().firstOrNull()) {
            null -> 10
            '"' -> 1
            '{' -> 6
            '[' -> 8
            else -> 0
        }

        fun fail(message: String): Nothing = throw IllegalArgumentException(message)

        internal fun takeAll(): JsonElement = Json.parseToJsonElement(text).also { text = "" }
    }

    @Suppress("UNUSED_PARAMETER")
    fun readPrimitive(isString: Boolean): JsonElement = lexer.takeAll()

    @Suppress("UnusedReceiverParameter")
    suspend fun DeepRecursiveScope<Unit, JsonElement>.readObject(): JsonElement = lexer.takeAll()

    fun readArray(): JsonElement = lexer.takeAll()
}
