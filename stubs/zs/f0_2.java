package zs;

/** okhttp3.WebSocket.Factory (the real interface). */
public interface f0_2 extends okhttp3.WebSocket.Factory {
}
