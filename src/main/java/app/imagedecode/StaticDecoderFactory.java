/*
 * Accepts a source only when its first bytes equal the GIF_87A or GIF_89A constant. It then
 * returns a StaticImageDecoder over the same source and options; any other header gives null.
 */
package app.imagedecode;

import image.result.n_2;

import okio.BufferedSource;

import vb.l;

public final class StaticDecoderFactory implements vb.k_2 {
    @Override
    public final l a(xb.j_2 sourceFetchResult, n_2 options) {
        try {
            BufferedSource bufferedSource = sourceFetchResult.a.E0();
            // The nested checks amount to returning null unless either header matches at offset 0.
            if (!bufferedSource.rangeEquals(0L, AppDatabase.GIF_87A)) {
                if (!bufferedSource.rangeEquals(0L, AppDatabase.GIF_89A)) {
                    return null;
                }
            }
            return new StaticImageDecoder(sourceFetchResult.a, options);
        } catch (java.io.IOException e) {
            // Reading the source's first bytes failed; the decoder factories cannot throw checked exceptions.
            throw new java.io.UncheckedIOException(e);
        }
    }
}
