package d;

import java.lang.reflect.Field;

/** ImmLeaksCleaner's ValidCleaner (R8 name): reads and clears InputMethodManager's hidden fields (mH, mServedView, mNextServedView). */
public final class v_2 extends t_2 {
    public final Field a, b, c;

    public v_2(Field handlerField, Field servedViewField, Field nextServedViewField) { a = handlerField; b = servedViewField; c = nextServedViewField; }

    @Override public boolean a(android.view.inputmethod.InputMethodManager imm) {
        try { c.set(imm, null); return true; } catch (IllegalAccessException e) { return false; }
    }
    @Override public Object b(android.view.inputmethod.InputMethodManager imm) {
        try { return a.get(imm); } catch (IllegalAccessException e) { return null; }
    }
    @Override public android.view.View c(android.view.inputmethod.InputMethodManager imm) {
        try { return (android.view.View) b.get(imm); } catch (IllegalAccessException | ClassCastException e) { return null; }
    }
}
