package vb;

/** Coil 3's Decoder (coil3.decode.Decoder): a = suspend decode(), giving a DecodeResult (j_2). */
public interface l {
    Object a(er.c_2 continuation);
}
