package layout;

/** MeasureResult (readable name). */
public interface MeasureResult extends o3.y0_2 {}
