package arrangement;

/** Arrangement's constants under another readable name: rowArrangement is Arrangement.Start (v0.h_2.a),
 *  contentArrangement Arrangement.Center (v0.h_2.e). */
public final class Arrangements {
    private Arrangements() {}
    public static final v0.f_2 rowArrangement = v0.h_2.a;
    public static final v0.f_2 contentArrangement = v0.h_2.e;
}
