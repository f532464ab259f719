package app.layout;

/**
 * foundation text's layout(measure) blocks (R8 kind-switch, readable name): kind 3 is heightInLines, which sizes a
 * text field to its min/max lines from the text-layout cache (b). The stand-in renderer measures nothing, so the
 * block only travels on the layout modifier and is never invoked.
 */
public class LayoutLambda implements pr.f_2 {
    public final int a;
    public final Object b;

    public LayoutLambda(int kind, Object cache) { a = kind; b = cache; }

    @Override
    public Object invoke(Object measureScope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("the stand-in renderer measures nothing");
    }
}
