package q3;

/** IntrinsicMinMax (one of its names). */
public enum h1_2 { Min, Max }
