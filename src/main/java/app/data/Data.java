package app.data;

/** A telemetry data source with its adapter (ValueMapper type 9 reads the adapter). */
public class Data {
    public Object adapter;
}
