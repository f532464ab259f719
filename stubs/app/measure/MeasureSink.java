package app.measure;

/** Receives a placement (placement scope of a popup). */
public interface MeasureSink { default void place(long offset) {} }
