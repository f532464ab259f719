package w1;

/** An R8-merged holder (plain stand-in): z the state it keeps (an enabled flag's snapshot state). */
public class v_2 {
    public Object z;
    public v_2() {}
}
