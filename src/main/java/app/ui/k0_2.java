package app.ui;

import android.content.Context;
import android.view.View;

import app.wrap.TaggedWrapper;

/**
 * An R8-merged Function0 by kind. Kind 2 is the text input service's lazy InputMethodManager: the system service of the
 * context of the view its owner (a TaggedWrapper of kind 20) holds in first.
 */
public final class k0_2 implements pr.a_2 {
    public final int kind;
    public final Object owner;

    public k0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        View view = (View) ((TaggedWrapper) owner).first;
        return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
