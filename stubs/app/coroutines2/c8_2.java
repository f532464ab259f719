package app.coroutines2;

/** material3 SnackbarHostState (its R8 name; the state is androidx.compose.material3.SnackbarHostState's). */
public class c8_2 extends androidx.compose.material3.SnackbarHostState implements material.ScreenTheme {
    /** the snackbar shown now, or null */
    public Object current() { return getCurrentSnackbarData(); }

    /** shows a short message from code that doesn't suspend (showSnackbar launched on the main thread) */
    @Override
    public void show(Object message) {
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getMain(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> showSnackbar(String.valueOf(message), null, false,
                        androidx.compose.material3.SnackbarDuration.Short, (kotlin.coroutines.Continuation) continuation));
    }
}
