package app.imagedecode;

import android.os.Build;

import image.result.n_2;

import rt.h_2;

import vb.l;
import vb.r_2;

public final class AnimatedDecoderFactory implements vb.k_2 {
    /**
     * True below API 34; every decoder this factory creates gets the same value.
     */
    public final boolean mayNeedToInvalidate = Build.VERSION.SDK_INT < 34;

    @Override
    public final l a(xb.j_2 sourceFetchResult, n_2 options) {
        r_2 imageSource = sourceFetchResult.a;
        h_2 source = imageSource.E0();

        // GIF files with either signature at offset 0 always get an AnimatedDecoder.
        if (source.A(0L, AppDatabase.GIF_87A) || source.A(0L, AppDatabase.GIF_89A)) {
            return new AnimatedDecoder(sourceFetchResult.a, options, mayNeedToInvalidate);
        }
        // WebP counts only when RIFF is at offset 0, WEBP at 8 and VP8X at 12. request(21) buffers
        // byte 20 before the flags byte is read. Only bit 0x02 of that byte is tested.
        if (source.A(0L, AppDatabase.RIFF_HEADER) && source.A(8L, AppDatabase.WEBP_TAG) && source.A(12L, AppDatabase.VP8X_TAG) && source.request(21L) && (source.d().o(20L) & (byte) 2) > 0) {
            return new AnimatedDecoder(sourceFetchResult.a, options, mayNeedToInvalidate);
        }
        // Below API 30, or with no box tag at offset 4, no decoder is returned. The brand check is
        // never reached.
        if ((Build.VERSION.SDK_INT < 30) || !source.A(4L, AppDatabase.FTYP_BOX)) {
            return null;
        }
        // Only the three listed brands at offset 8 are accepted; any other brand returns null.
        if (!source.A(8L, AppDatabase.FTYP_BRAND_A) && !source.A(8L, AppDatabase.FTYP_BRAND_B) && !source.A(8L, AppDatabase.FTYP_BRAND_C)) {
            return null;
        }
        return new AnimatedDecoder(sourceFetchResult.a, options, mayNeedToInvalidate);
    }
}
