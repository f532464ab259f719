package w2;

/** FocusOwnerImpl: h the active focus target, c the root focus target, c() clear the focus. */
public class l implements j_2 {
    public w_2 h;
    public w_2 c = new w_2();
    public l() {}
    public void c() { h = null; }
}
