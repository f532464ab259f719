package bh;

/** An R8-merged class the media/audio code passes around as a listener, completion or session token (plain stand-in: it is only handed on). */
public class a_2 implements io.ktor.client.plugins.logging.Logger, f_2 {
    public final int kind;
    public a_2() { this(0); }
    /** kind 20: ktor's default client Logger (hands each line to the real Logger.DEFAULT) */
    public a_2(int kind) { this.kind = kind; this.arg = null; }
    /** kind 8: foundation's default KeyMapping over its shortcut-key test (arg, a Function1 on the key event) */
    public a_2(int kind, Object arg) { this.kind = kind; this.arg = arg; }
    public final Object arg;
    @Override public void log(String message) {
        io.ktor.client.plugins.logging.LoggerJvmKt.getDEFAULT(io.ktor.client.plugins.logging.Logger.Companion).log(message);
    }
    /** kind 19: a Task's success listener that resumes the awaiting continuation (arg) with the result */
    @Override
    @SuppressWarnings("unchecked")
    public void e(Object result) {
        if (kind != 19) throw new IllegalStateException("bh.a_2 kind " + kind + " is no success listener");
        ((kotlin.coroutines.Continuation<Object>) arg).resumeWith(result);
    }
}
