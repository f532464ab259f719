package o4;

/** LayoutDirection under a readable name (o4.m_2 is the real enum's stand-in): a marker both are seen through. */
public interface LayoutDir {}
