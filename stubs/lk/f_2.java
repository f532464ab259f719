package lk;

/**
 * ktor's WebSockets.Config (final in ktor, so its fields here): a = max frame size, b = ping interval
 * in ms (-1: no pings), c = the content converter (null: none).
 */
public final class f_2 {
    public long a = Integer.MAX_VALUE;
    public long b = -1L;
    public app.holder.d_2 c;
}
