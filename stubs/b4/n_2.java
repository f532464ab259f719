package b4;

/** ui-text LinkAnnotation (Url m_2, Clickable l): a() its TextLinkStyles. */
public abstract class n_2 implements c_2 {
    public abstract l0_2 a();
}
