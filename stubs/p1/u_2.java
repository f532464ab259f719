package p1;

/** The smart-selection suggestion block (R8 name; a suspend (scope) -> TextRange?, run in the service's context): the
 *  stand-in has no text classifier, so it suggests no range (null). */
public class u_2 implements pr.e_2 {
    public final w_2 service;
    public final v_2 request;

    public u_2(w_2 service, v_2 request, kotlin.coroutines.Continuation<?> continuation) {
        this.service = service;
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return null; }
}
