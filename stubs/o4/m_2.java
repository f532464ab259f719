package o4;

/** LayoutDirection. */
public enum m_2 implements LayoutDir { Ltr, Rtl }
