package handlers;

/** The produceNewData function of a datastore ReplaceFileCorruptionHandler (an R8-merged lambda, kind 15): hands the
 *  CorruptionException to the wrapped function, whose result replaces the corrupt file's data. */
public final class CorruptionHandler implements pr.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 produce;

    public CorruptionHandler(int kind, kotlin.jvm.functions.Function1 produce) {
        this.kind = kind;
        this.produce = produce;
    }

    @Override
    public Object invoke(Object exception) { return produce.invoke(exception); }
}
