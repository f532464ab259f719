package xg;

/** Reads a request's Host header into host (y) and port (z) (R8 name): c = parse. */
public interface v_2 {
    h9.w0_2 c(r.h3_2 request);
}
