package app.coroutines2;

/** material3 MutableScaffoldPaddingValues's holder: a the content padding (a real snapshot state). */
public class d7_2 {
    public final f2.k1_2 a = f2.c_2.x(new v0.r0_2(0f, 0f, 0f, 0f));
}
