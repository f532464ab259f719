package r;

/** A request under an R8 name: A = its headers (io.ktor.http.Headers). */
public class h3_2 {
    public Object A;
}
