package app.imagedecode;

/**
 * Coil-gif's AnimatedImageDecoder (source, options, whether to enforce a minimum frame delay).
 * Coil's platform decoding is not on the class path: decoding reports that.
 */
public class AnimatedDecoder implements vb.l {
    public final vb.r_2 source;
    public final image.result.n_2 options;
    public final boolean enforceMinimumFrameDelay;

    public AnimatedDecoder(vb.r_2 source, image.result.n_2 options, boolean enforceMinimumFrameDelay) {
        this.source = source;
        this.options = options;
        this.enforceMinimumFrameDelay = enforceMinimumFrameDelay;
    }

    @Override
    public Object a(er.c_2 continuation) {
        return decodeStepOne(continuation);
    }

    public Object decodeStepOne(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Coil's image engine is not on the class path");
    }

    public Object decodeStepTwo(Object drawable, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Coil's image engine is not on the class path");
    }
}
