package o3;

/** IntrinsicMeasureScope: a Density with a layout direction; U isLookingAhead, N(px) px to dp. */
public interface a0_2 extends o4.c_2 {
    o4.m_2 getLayoutDirection();
    default boolean U() { return false; }
    default float N(int px) { return px / getDensity(); }
}
