package o3;

/** IntrinsicWidthHeight (one of its names). */
public enum b1_2 { Width, Height }
