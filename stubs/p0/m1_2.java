package p0;

/** ScrollState's scroll step: a the value, d the max value, e the carried fraction. */
public class m1_2 {
    public f2.h1_2 a = new f2.h1_2(0), d = new f2.h1_2(Integer.MAX_VALUE);
    public float e;
    public m1_2() {}
}
