package dialog;

/** Compose ui Dialog's remembered id factory: a new random UUID. */
public final class DialogIdLambda implements pr.a_2 {
    public static final DialogIdLambda instance = new DialogIdLambda();
    @Override public Object invoke() { return java.util.UUID.randomUUID(); }
}
