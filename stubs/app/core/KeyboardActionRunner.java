package app.core;

/** Compose foundation KeyboardActionRunner: runAction(imeAction) runs the field's keyboard action for that IME action (the
 *  KeyboardActions callbacks it holds) and answers whether one ran. The copied code reaches it as runner.owner.handler,
 *  which here is the runner itself. */
@SuppressWarnings("rawtypes")
public class KeyboardActionRunner {
    public final java.util.Map<Integer, kotlin.jvm.functions.Function0> actions = new java.util.HashMap<>();
    public final KeyboardActionRunner owner = this, handler = this;
    public KeyboardActionRunner() {}
    public boolean runAction(int imeAction) {
        kotlin.jvm.functions.Function0 a = actions.get(imeAction);
        if (a == null) return false;
        a.invoke();
        return true;
    }
}
