package nl;

/** OpenTelemetry Android's buffer-delegating span exporter (R8 name; stand-in, see d_2): keeps the spans it is handed and hands them on to its delegate. */
public class l extends d_2 implements cq.Histogram {
}
