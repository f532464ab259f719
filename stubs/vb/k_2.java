package vb;

/** Coil 3's Decoder.Factory: a = create(fetch result, options), or null when it cannot decode the source. */
public interface k_2 extends decoding.DecoderFactory {
    l a(xb.j_2 result, image.result.n_2 options);
}
