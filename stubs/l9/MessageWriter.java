package l9;

/** Wire's ProtoWriter under a readable name (a_2 is the full one): writeBytes = v. */
public class MessageWriter extends a_2 {
    public MessageWriter(okio.BufferedSink sink) { super(sink); }
    public void writeBytes(okio.ByteString value) { v(value); }
}
