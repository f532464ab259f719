package app.ui.sync;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function1;

/** Compose ui ViewFactoryHolder (AndroidView's holder of an embedded android view): builds the view with the factory,
 *  holds it as its child, and stands in the composition as layoutNode (a renderer node; no pixels). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SettingItem extends android.widget.FrameLayout {
    public final View typedView;
    public final ui.renderer.UiNode layoutNode = new ui.renderer.UiNode();
    public final Object parentContext, saveStateRegistry, owner;
    public final int compositeKeyHash;
    public SettingItem(Context context, Function1 factory, Object parentContext, Object saveStateRegistry, int compositeKeyHash, Object owner) {
        super(context);
        this.parentContext = parentContext; this.saveStateRegistry = saveStateRegistry; this.compositeKeyHash = compositeKeyHash; this.owner = owner;
        typedView = (View) factory.invoke(context);
        addView(typedView);
    }
}
