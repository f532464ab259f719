package app.layout;

/** MeasurePolicy under another name (o3.x0_2 is the full one and extends it). */
public interface MeasurePolicy {}
