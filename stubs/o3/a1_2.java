package o3;

/** IntrinsicMinMax (one of its names). */
public enum a1_2 { Min, Max }
