package zs;

/** okhttp3.WebSocket (the real interface). */
public interface g0_2 extends okhttp3.WebSocket {
}
