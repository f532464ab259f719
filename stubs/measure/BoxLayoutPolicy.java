package measure;

/** A MeasurePolicy (o3.x0_2 is each of them) under a readable name. */
public interface BoxLayoutPolicy {}
