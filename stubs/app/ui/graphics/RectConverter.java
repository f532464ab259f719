package app.ui.graphics;

/** Compose ui-graphics Rect.toAndroidRect(): the focused rect as an android.graphics.Rect (an android Rect passes through). */
public final class RectConverter {
    private RectConverter() {}
    public static android.graphics.Rect toAndroidRect(Object rect) {
        if (rect instanceof android.graphics.Rect) return new android.graphics.Rect((android.graphics.Rect) rect);
        if (rect instanceof android.graphics.RectF) { android.graphics.Rect r = new android.graphics.Rect(); ((android.graphics.RectF) rect).round(r); return r; }
        return new android.graphics.Rect();
    }
}
