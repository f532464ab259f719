package o3;

/** IntrinsicWidthHeight (one of its names). */
public enum c0_2 { Width, Height }
