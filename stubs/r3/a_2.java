package r3;

/** Compose ui AbstractComposeView (R8 name): a view group that hosts a composition. Plain stand-in (a FrameLayout). */
public abstract class a_2 extends android.widget.FrameLayout {
    public a_2(android.content.Context context) { super(context); }
}
