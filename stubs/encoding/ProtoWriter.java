package encoding;

import java.io.OutputStream;
import java.util.Map;

/**
 * Firebase encoders' ProtobufDataEncoderContext: the stream a message is written to, with the
 * object encoders, the value encoders and the fallback encoder by class. Plain stand-in: the log
 * encoders here write nothing, so it only holds what it is given.
 */
public final class ProtoWriter {
    public final OutputStream output;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final encoders.FallbackEncoder fallbackEncoder;

    public ProtoWriter(OutputStream output, Map objectEncoders, Map valueEncoders, encoders.FallbackEncoder fallbackEncoder) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }
}
