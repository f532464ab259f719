package anchors;

/** The frame block of an anchored drag's animation (scope, previous value, kind): drags to each value and keeps it
 *  as the previous one. */
public class DragCallbacks implements pr.e_2 {
    public final DragScope scope;
    public final kotlin.jvm.internal.Ref.FloatRef previous;
    public final int kind;

    public DragCallbacks(DragScope scope, kotlin.jvm.internal.Ref.FloatRef previous, int kind) {
        this.scope = scope;
        this.previous = previous;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        float v = ((Number) value).floatValue();
        scope.dragTo(v, ((Number) velocity).floatValue());
        previous.element = v;
        return kotlin.Unit.INSTANCE;
    }
}
