package handles;

/** foundation text-selection composition locals: STYLE = the real static CompositionLocal of handles.HandleStyle (default: none). */
public final class HandleLocals {
    private HandleLocals() {}
    public static final f2.w2_2 STYLE = new f2.w2_2(() -> null);
}
