package sinks;

/** Where a summary fetch writes the payload it loads (a suspended call's saved slot). */
public interface PayloadSink {
}
