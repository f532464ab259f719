/*
 * Chooses which fetched results get an SvgDecoder and builds each one with the factory's fixed
 * size option, shared pool and both flags true.
 */
package svg;

import image.result.n_2;

import okio.BufferedSource;

import vb.k_2;
import vb.l;
import vb.r_2;

import xb.j_2;

public final class SvgDecoderFactory implements k_2 {

    public final SizeOption options = SizeOption.DEFAULT;
    public final pr.c_2 pool = SvgDecoder.bufferPool;
    public final boolean scaleToFit = true;
    public final boolean useFallback = true;

    @Override
    public l a(j_2 result, n_2 requestOptions) {
        // When result.b is "image/svg+xml" the bytes are not checked; otherwise they must start
        // with "<" and contain "<svg", or null means no decoder.
        if (!qr.k_2.a(result.b, "image/svg+xml")) {
            try {
                BufferedSource buffer = result.a.E0();
                boolean startsWithTag = buffer.rangeEquals(0L, SvgSignatures.tagStart);
                if (!startsWithTag) return null;

                long indexOf = buffer.indexOf(SvgSignatures.svgStart);
                if (indexOf == -1) return null;
            } catch (java.io.IOException e) {
                // Decoder factories cannot throw checked exceptions.
                throw new java.io.UncheckedIOException(e);
            }
        }

        r_2 source = result.a;
        boolean scaleToFit = this.scaleToFit;
        boolean useFallback = this.useFallback;
        SizeOption options = this.options;
        pr.c_2 pool = this.pool;
        // requestOptions fills the options slot, the factory's SizeOption the sizeOption slot and
        // the pool the sizeRule slot.
        return new SvgDecoder(source, requestOptions, options, pool, scaleToFit, useFallback);
    }
}
