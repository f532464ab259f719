package channel;

/** A callbackFlow's ProducerScope as the AICore streaming callback holds it; values go out through DataSink. Plain stand-in interface. */
public interface DataHost {
}
