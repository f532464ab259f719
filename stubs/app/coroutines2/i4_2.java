package app.coroutines2;

/** A dialog shown by a DisposableEffect (R8 name): the android Dialog. */
public class i4_2 extends android.app.Dialog {
    public i4_2(android.content.Context context) { super(context); }
}
