package j9;

/** NavArgumentBuilder (R8 name), stand-in: a = nullable, b = default value present, c = the default value. */
public class h_2 {
    public boolean a;
    public boolean b;
    public Object c;
    public d_2 d = f0_2.e;

    public i build() { return new i(d, a, b); }
}
