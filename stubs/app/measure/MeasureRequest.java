package app.measure;

/** One popup placement request: the content coordinates (null until laid out), placed through a MeasureSink. */
public class MeasureRequest {
    public IntrinsicMeasurable content;
    public long placement;
    public MeasureRequest() {}
    public IntrinsicMeasurable getContent() { return content; }
    public static void setPlacement(MeasureRequest request, MeasureSink sink, long offset) { request.placement = offset; sink.place(offset); }
}
