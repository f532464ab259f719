package tb;

/** A custom request runner of the AsyncImagePainter (R8 name; plain stand-in): a(imageLoader, request) gives the
 *  painter's next state (Kotlin reads it as a suspend function). */
public interface d_2 {
    Object a(Object imageLoader, ic.g_2 request, kotlin.coroutines.Continuation<? super Object> continuation);
}
