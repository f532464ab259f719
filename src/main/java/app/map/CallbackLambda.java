package app.map;

/**
 * Function0 over a Boolean-taking callback and the flag it was built with; kind 2 (the only one):
 * the agency card's button flips the dispatch-groups list, calling the callback with the opposite
 * of the flag.
 */
public final class CallbackLambda implements pr.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final boolean flag;

    public CallbackLambda(int kind, kotlin.jvm.functions.Function1 callback, boolean flag) {
        this.kind = kind;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(!this.flag);
        return kotlin.Unit.INSTANCE;
    }
}
