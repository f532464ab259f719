package k1;

/** foundation bring-into-view bounds provider (R8 name): a Function0 giving the rectangle (x2.b_2) to show, or null. */
public interface d_2 extends kotlin.jvm.functions.Function0<Object> {}
