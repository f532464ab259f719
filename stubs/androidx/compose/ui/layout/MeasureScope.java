package androidx.compose.ui.layout;

/** MeasureScope (its real name; o3.z0_2 extends it): layoutDirection. */
public interface MeasureScope {
    o4.m_2 getLayoutDirection();
}
