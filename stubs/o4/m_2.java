package o4;

/** LayoutDirection. */
public enum m_2 implements LayoutDir, app.ui.input.LayoutDirection { Ltr, Rtl }
