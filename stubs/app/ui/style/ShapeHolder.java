package app.ui.style;

/** A composition local of shapes under a readable name (measure.LineKey, a real static local, implements this). */
public interface ShapeHolder {}
