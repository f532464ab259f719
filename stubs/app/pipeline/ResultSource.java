package app.pipeline;

/** Coil 3's request source the engine loads from: load() gives the fetch result. Coil is not on the class path. */
public class ResultSource {
    public Object load(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Coil's image engine is not on the class path");
    }
}
