package com.google.android.gms.internal.measurement;

/** Measurement's SDK front (R8 name; stand-in): registered listeners c, the service f, and a(task) to run work on its thread. */
public class m1_2 {
    public final java.util.ArrayList c = new java.util.ArrayList();
    public Service f;
    private final java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor();

    public void a(Runnable task) { executor.execute(task); }

    /** The measurement service. */
    public interface Service {
        void registerOnMeasurementEventListener(j1_2 listener);
    }
}
