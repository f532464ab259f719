package tk;

/** An R8-named holder implementing app.network.body.f_2 (plain stand-in): e() gives its value. */
public class e_2 implements app.network.body.f_2 {
    public Object value;
    public e_2() {}
    public e_2(Object value) { this.value = value; }
    public Object e() { return value; }
}
