package vb;

/** Coil 3's ImageSource (coil3.decode.ImageSource): E0 = source(), the bytes to decode. */
public interface r_2 {
    okio.BufferedSource E0();
}
