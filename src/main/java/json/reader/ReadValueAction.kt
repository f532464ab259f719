package json.reader

import jsonnode.JsonNode
import jsontree.ReaderState

internal class ReadValueAction(private val reader: ReaderState) {
    /**
     * Runs as a DeepRecursiveScope extension so deeply nested objects and arrays never overflow
     * the thread stack.
     */
    suspend fun DeepRecursiveScope<Unit, JsonNode>.invoke(): JsonNode {
        val lexer = reader.lexer
        // Pick how to read the element from the kind of the next token
        return when (lexer.peekToken().toInt()) {
            1 -> reader.readPrimitive(true)
            0 -> reader.readPrimitive(false)
            6 -> with(reader) { readObject() }
            8 -> reader.readArray()
            else -> lexer.fail("Can't begin reading element, unexpected token")
        }
    }
}
