package app.coroutines2;

/** material3's graphicsLayer blocks by kind (R8 name): kind 2 is a navigation item's indicator, whose alpha follows
 *  the animated progress (a state holding a Float). The stand-in draws nothing, so it only sets the alpha. */
public class IndicatorOffset implements pr.c_2 {
    public final Object a;
    public final int b;

    public IndicatorOffset(Object progress, int kind) { a = progress; b = kind; }

    @Override
    public Object invoke(Object layerScope) {
        if (b == 2 && layerScope instanceof y2.h0_2 && a instanceof androidx.compose.runtime.State) {
            Object value = ((androidx.compose.runtime.State<?>) a).getValue();
            if (value instanceof Number) ((y2.h0_2) layerScope).g(((Number) value).floatValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
