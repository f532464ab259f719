package xs;

/** kotlinx.serialization.json.internal.ReaderJsonLexer (R8 name): x = peekNextToken, g = consumeNextToken(expected). */
public class y_2 extends kotlinx.serialization.json.internal.ReaderJsonLexer {
    public y_2(kotlinx.serialization.json.internal.InternalJsonReader reader, char[] buffer) { super(reader, buffer); }

    public final byte x() { return peekNextToken(); }

    public final byte g(byte expected) { return consumeNextToken(expected); }
}
