package app.wire;

/** Wire's ProtoReader as a tag source (plain stand-in): nextTag() = the next field number, -1 at the message's end. */
public interface TagReader {
    int nextTag() throws java.io.IOException;
}
