package extractor;

/** Media3 ExtractorInput (the interface): peekFully(target, offset, length, allowEndOfInput). Plain stand-in. */
public interface InputSource {
    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput);
}
