package n1;

/** runtime-saveable's Saver(save, restore) object (R8 name): y the save function (SaverScope, value) -> saveable,
 *  z the restore function. It IS a real Saver.
 *  R8 merged ktor's HttpStatement(builder, client) into the same name: t(continuation) = execute(), its response
 *  seen as nk.b_2. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class i implements androidx.compose.runtime.saveable.Saver {
    public final kotlin.jvm.functions.Function2 y;
    public final kotlin.jvm.functions.Function1 z;
    private final io.ktor.client.statement.HttpStatement statement;

    public i(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) { y = save; z = restore; statement = null; }

    public i(io.ktor.client.request.HttpRequestBuilder builder, io.ktor.client.HttpClient client) {
        y = null;
        z = null;
        statement = new io.ktor.client.statement.HttpStatement(builder, client);
    }

    @Override public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) { return y.invoke(scope, value); }
    @Override public Object restore(Object value) { return z.invoke(value); }

    /** HttpStatement.execute() with the continuation passed as a plain argument; the response comes as nk.b_2 */
    public Object t(Object continuation) {
        kotlin.coroutines.Continuation<Object> outer = (kotlin.coroutines.Continuation<Object>) continuation;
        kotlin.coroutines.Continuation<io.ktor.client.statement.HttpResponse> inner = new kotlin.coroutines.Continuation<io.ktor.client.statement.HttpResponse>() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return outer.getContext(); }
            @Override public void resumeWith(Object result) {
                outer.resumeWith(result instanceof kotlin.Result.Failure ? result : nk.b_2.of(result));
            }
        };
        Object response = statement.execute(inner);
        return response == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? response : nk.b_2.of(response);
    }
}
