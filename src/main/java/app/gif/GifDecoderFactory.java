/*
 * Supplies a decoder factory chosen by platform level: a new AnimatedDecoderFactory on API 28 or
 * later, a new StaticDecoderFactory on older devices.
 */
package app.gif;

import android.os.Build;

import app.imagedecode.AnimatedDecoderFactory;
import app.imagedecode.StaticDecoderFactory;

import decoding.DecoderFactory;

import decodingprovider.DecoderFactoryProvider;

public final class GifDecoderFactory implements DecoderFactoryProvider {

    @Override
    public final DecoderFactory createDecoder() {
        if (Build.VERSION.SDK_INT >= 28) {
            return new AnimatedDecoderFactory();
        }
        return new StaticDecoderFactory();
    }
}
