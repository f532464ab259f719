package callbacks;

/** ML Kit GenAI's wrapper that hands AICore download events to a DownloadCallback (kind, the callback). Stand-in. */
public final class FunctionWrapper {
    public final int kind;
    public final Object callback;

    public FunctionWrapper(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
