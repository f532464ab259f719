package a3;

/** ui-graphics DrawScope, a Density (stand-in: nothing is drawn): e() size, i0() center, a0() drawContext. */
public interface e_2 extends o4.c_2 {
    long e();
    long i0();
    gk.c_2 a0();
}
