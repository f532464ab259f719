package animation;

/** Compose animation helpers (stand-in): attach a computation to a state, and the motion duration scale of a coroutine context (1 when none). */
public final class Helpers {
    private Helpers() {}

    public static void attach(Computation computation, Object state) {
    }

    public static float measure(Object coroutineContext) {
        return 1.0f;
    }
}
