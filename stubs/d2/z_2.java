package d2;

/** material3 MotionSchemeKeyTokens. */
public enum z_2 { DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects }
