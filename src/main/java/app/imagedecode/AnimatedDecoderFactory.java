/*
 * Picks an AnimatedDecoder by matching the source's leading bytes against AppDatabase constants
 * and returns null for anything else. Sources matching GIF_87A or GIF_89A always qualify. The
 * RIFF/WEBP/VP8X layout qualifies only with a flag bit set. The FTYP_BOX layout qualifies only on
 * API 30 or higher with one of three brands at offset 8.
 */
package app.imagedecode;

import android.os.Build;

import image.result.n_2;

import okio.BufferedSource;

import vb.l;
import vb.r_2;

public final class AnimatedDecoderFactory implements vb.k_2 {
    /**
     * True below API 34, and passed unchanged to every decoder this factory returns.
     */
    public final boolean mayNeedToInvalidate = Build.VERSION.SDK_INT < 34;

    @Override
    public final l a(xb.j_2 sourceFetchResult, n_2 options) {
        try {
            r_2 imageSource = sourceFetchResult.a;
            BufferedSource source = imageSource.E0();

            if (source.rangeEquals(0L, AppDatabase.GIF_87A) || source.rangeEquals(0L, AppDatabase.GIF_89A)) {
                return new AnimatedDecoder(sourceFetchResult.a, options, mayNeedToInvalidate);
            }
            // request(21) must succeed before getByte(20), because getByte reads only bytes
            // already buffered. For example, a 20-byte source fails request and short-circuits the
            // check. Bit 0x02 of byte 20 must be set.
            if (source.rangeEquals(0L, AppDatabase.RIFF_HEADER) && source.rangeEquals(8L, AppDatabase.WEBP_TAG) && source.rangeEquals(12L, AppDatabase.VP8X_TAG) && source.request(21L) && (source.getBuffer().getByte(20L) & (byte) 2) > 0) {
                return new AnimatedDecoder(sourceFetchResult.a, options, mayNeedToInvalidate);
            }
            if ((Build.VERSION.SDK_INT < 30) || !source.rangeEquals(4L, AppDatabase.FTYP_BOX)) {
                return null;
            }
            if (!source.rangeEquals(8L, AppDatabase.FTYP_BRAND_A) && !source.rangeEquals(8L, AppDatabase.FTYP_BRAND_B) && !source.rangeEquals(8L, AppDatabase.FTYP_BRAND_C)) {
                return null;
            }
            return new AnimatedDecoder(sourceFetchResult.a, options, mayNeedToInvalidate);
        } catch (java.io.IOException e) {
            // Reading the source's first bytes failed; the decoder factories cannot throw checked exceptions.
            throw new java.io.UncheckedIOException(e);
        }
    }
}
