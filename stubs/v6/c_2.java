package v6;

/** lifecycle-runtime-compose scope type under its R8 name, passed to the effect lk_2.b (no caller builds it): a plain
 *  marker type. */
public interface c_2 {}
