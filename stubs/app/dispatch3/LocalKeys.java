package app.dispatch3;

/** foundation's bring-into-view locals (readable name): PARENT the real CompositionLocal of the ParentNode (default: none). */
public final class LocalKeys {
    private LocalKeys() {}
    public static final f2.w2_2 PARENT = new f2.w2_2(() -> null);
}
