package snackbar;

/** material3 SnackbarHostState under another name (app.coroutines2.c8_2 is the full one): showMessage shows a message. */
public interface SnackbarState {
    void show(Object message);

    default void showMessage(String message) { show(message); }
}
