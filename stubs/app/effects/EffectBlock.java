package app.effects;

/** foundation's LaunchedEffect blocks by kind (readable name), as LaunchedEffect takes them (scope, continuation). Kind 4
 *  is a text field's cursor blink (a the cursor animation state): the stand-in renderer draws no cursor, so there is
 *  nothing to animate. */
public class EffectBlock implements pr.e_2 {
    public final Object a;
    public final int b;

    public EffectBlock(Object state, Object continuation, int kind) { a = state; b = kind; }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
