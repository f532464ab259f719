package q3;

/** IntrinsicWidthHeight (one of its names). */
public enum i1_2 { Width, Height }
