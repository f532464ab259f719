package app.ui.input;

/** ui-unit LayoutDirection under another name (o4.m_2 is the enum and implements this): its two values. */
public interface LayoutDirection {
    o4.m_2 Ltr = o4.m_2.Ltr, Rtl = o4.m_2.Rtl;
}
