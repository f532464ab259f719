package x1;

/** A wrapped float function (R8 name, plain stand-in): a the function (a pr.c_2). */
public class c_2 {
    public Object a;
    public c_2(Object function) { a = function; }
}
