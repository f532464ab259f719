package scroll;

/** A lazy layout's measure holder (readable name). */
public interface MeasureHolder {}
