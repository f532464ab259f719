package fl;

/** ktor-io's RawSourceChannel (io.ktor.utils.io.jvm.javaio; the real one is final and keeps these private) as its
 *  awaitContent body reads it: b the kotlinx-io source, c the close token once closed, d the read buffer, e the job
 *  completed at end of input. */
public final class b_2 {
    public final kotlinx.io.RawSource b;
    public io.ktor.utils.io.m0_2 c;
    public final kotlinx.io.Buffer d = new kotlinx.io.Buffer();
    public final kotlinx.coroutines.CompletableJob e = kotlinx.coroutines.JobKt.Job(null);
    public b_2(kotlinx.io.RawSource source) { b = source; }
}
