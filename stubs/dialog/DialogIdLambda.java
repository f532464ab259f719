package dialog;

/** Compose ui Dialog's remembered id factory: a new random UUID. */
public final class DialogIdLambda implements kotlin.jvm.functions.Function0<Object> {
    public static final DialogIdLambda instance = new DialogIdLambda();
    @Override public Object invoke() { return java.util.UUID.randomUUID(); }
}
