/*
 * Four shared hj.c_2 marker instances: UNSET is built with -1 and the other three with null.
 */
package app.imagedecode;

public abstract class DecodeStates {
    public static final hj.c_2 UNSET = new hj.c_2(-1);
    public static final hj.c_2 PENDING = new hj.c_2(null);
    public static final hj.c_2 READY = new hj.c_2(null);
    public static final hj.c_2 FAILED = new hj.c_2(null);
}
