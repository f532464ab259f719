package o3;

/** IntrinsicMinMax (one of its names). */
public enum b0_2 { Min, Max }
