package g4;

/** ui-text VisualTransformation: a(text) = filter; b the None transformation. */
public interface i0_2 {
    g0_2 a(b4.h_2 text);
    i0_2 b = text -> new g0_2(text, s_2.a);
}
