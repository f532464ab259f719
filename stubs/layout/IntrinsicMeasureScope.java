package layout;

/** IntrinsicMeasureScope (readable name). */
public interface IntrinsicMeasureScope extends o3.a0_2 {}
