package units;

/** ui-unit LayoutDirection under a readable name (o4.m_2 is the enum the layout code uses; of() maps to it). */
public enum LayoutDirection {
    Ltr, Rtl;
    public o4.m_2 of() { return this == Ltr ? o4.m_2.Ltr : o4.m_2.Rtl; }
    public static LayoutDirection of(o4.m_2 d) { return d == o4.m_2.Rtl ? Rtl : Ltr; }
}
