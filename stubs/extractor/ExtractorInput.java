package extractor;

/** Media3's DefaultExtractorInput (stand-in): the data source, its read position, peek position and length. */
public class ExtractorInput {
    public final Object dataReader;
    public long position;
    public int peekPosition;
    public final long streamLength;

    public ExtractorInput(Object dataReader, long position, long length) {
        this.dataReader = dataReader;
        this.position = position;
        this.streamLength = length;
    }
}
