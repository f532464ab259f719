package params;

/** The arguments a data-source factory is called with (context, caller id, signals provider, tracking mode); plain holder. */
public class FactoryParams {
    public Object context;
    public Object callerId;
    public Object signalsProvider;
    public int trackingMode;
}
