package f2;

/** An Applier's operations under their R8 names (the recording applier that replays onto a real one): q clear,
 *  i down, o remove, m move, h insertTopDown, s insertBottomUp, g apply, j reuse, t onEndChanges. */
public interface d_2 {
    void q();
    void i(Object node);
    void o(int index, int count);
    void m(int from, int to, int count);
    void h(int index, Object instance);
    void s(int index, Object instance);
    void g(Object value, kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> block);
    void j();
    void t();
}
