package client;

/** A messaging client session: its initial state, and the push token it is handed. */
public interface ClientSession {
    Object initialState();
    void onToken(String token);
}
