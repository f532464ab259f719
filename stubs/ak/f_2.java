package ak;

/** ktor HttpClientCall (R8 name): the real open class; e() = response, b(typeInfo) = bodyNullable. Built over another
 *  call (f_2(call)), it hands body reads on to that call and carries a copy of its attributes. */
public class f_2 extends io.ktor.client.call.HttpClientCall {
    private final io.ktor.client.call.HttpClientCall real;

    public f_2(io.ktor.client.HttpClient client) { super(client); real = null; }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public f_2(io.ktor.client.call.HttpClientCall call) {
        super(call.getClient());
        real = call;
        for (io.ktor.util.AttributeKey key : call.getAttributes().getAllKeys()) {
            getAttributes().put(key, call.getAttributes().get(key));
        }
    }

    public io.ktor.client.statement.HttpResponse e() { return real != null ? real.getResponse() : getResponse(); }

    public Object b(io.ktor.util.reflect.TypeInfo typeInfo, kotlin.coroutines.Continuation<Object> c) {
        return (real != null ? real : this).bodyNullable(typeInfo, c);
    }

    /** b with the continuation passed as a plain argument (a hand-written state machine's call) */
    @SuppressWarnings("unchecked")
    public Object b(io.ktor.util.reflect.TypeInfo typeInfo, Object continuation) {
        return b(typeInfo, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
