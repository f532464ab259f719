package jb;

/** An R8-merged holder class: x = the held object (the RUM SDK's timer task, a ViewModel provider's implementation...). */
public class h_2 {
    public Object x;
    public h_2() {}
    public h_2(Object x) { this.x = x; }
}
