package f;

/** ktor ResponseObserver's response handler: a suspend (HttpResponse) -> Unit, run for each response of the client. */
public interface ResponseCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
