package channel;

/** The send side of a callbackFlow's channel (ProducerScope.trySend) as the AICore streaming callback uses it: emit one value. Plain stand-in interface. */
public interface DataSink {
    void emit(Object value);
}
