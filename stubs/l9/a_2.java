package l9;

/** Wire's ProtoWriter (R8 name; Wire is not on the class path, plain stand-in over an okio sink): v = writeBytes,
 *  c = writeTag(fieldNumber, encoding), d = writeVarint64. */
public class a_2 {
    public final okio.BufferedSink sink;

    public a_2(okio.BufferedSink sink) { this.sink = sink; }

    public void v(okio.ByteString value) {
        try { sink.write(value); } catch (java.io.IOException e) { throw new RuntimeException(e); }
    }

    public void c(int fieldNumber, app.wire.e_2 encoding) { d(((long) fieldNumber << 3) | encoding.value); }

    public void d(long value) {
        try {
            while ((value & ~0x7FL) != 0) {
                sink.writeByte((int) ((value & 0x7F) | 0x80));
                value >>>= 7;
            }
            sink.writeByte((int) value);
        } catch (java.io.IOException e) { throw new RuntimeException(e); }
    }
}
