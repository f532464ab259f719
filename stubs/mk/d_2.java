package mk;

/** ktor-client's call context holder (R8 name) as the engine-job completion handler reads it: e the call's job (bs.w1_2). */
public class d_2 {
    public Object e;
    public d_2(Object job) { e = job; }
}
