package app.pipeline;

/**
 * Coil 3's EngineInterceptor: execute (request, mapped data, options, event listener ...), fetch,
 * prepare and decode. Coil is not on the class path: running it reports that.
 */
public class ImagePipeline {
    public static Object execute(ImagePipeline pipeline, Object request, Object data, Object options,
            Object components, Object fetcher, Object listener, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Coil's image engine is not on the class path");
    }

    public static Object decode(ImagePipeline pipeline, Object fetchResult, Object components, Object request,
            Object options, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Coil's image engine is not on the class path");
    }

    public Object fetch(Object source, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Coil's image engine is not on the class path");
    }

    public Object prepare(Object request, Object data, Object options, Object components, Object listener,
            kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Coil's image engine is not on the class path");
    }
}
