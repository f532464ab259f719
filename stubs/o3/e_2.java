package o3;

/** IntrinsicMeasureScope of a node (one of its names). */
public interface e_2 extends a0_2 {}
