package app.layoutapi;

/** ui's MeasurePolicy under another name (o3.x0_2 is the full one and extends this). */
public interface MeasurePolicy {}
