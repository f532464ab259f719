package sb;

/** Coil 3's ImageLoader (coil3.RealImageLoader): its components (a) run requests. Plain stand-in. */
public class q_2 {
    public final f_2 a = new f_2();

    /** execute(request) (Kotlin reads it as a suspend function): the stand-in loads nothing, so the result is an
     *  ErrorResult without an image. */
    public Object b(ic.g_2 request, kotlin.coroutines.Continuation<? super Object> continuation) {
        return new ic.c_2(null, request, new IllegalStateException("no image loading in the stand-in image loader"));
    }
}
