package oi;

/** AndroidSVG's RenderOptions: x = extra CSS rules, y = the viewport box. */
public class c_2 {
    public final int kind;
    public Object x;
    public Object y;

    public c_2(int kind) {
        this.kind = kind;
    }
}
