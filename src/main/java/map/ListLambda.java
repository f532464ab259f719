package map;

import java.util.ArrayList;

/** ListRenderer.renderList's restart block for an empty list: composes the call again with the same arguments (size,
 *  list and enabled at their defaults). */
public final class ListLambda implements pr.e_2 {
    public final ArrayList items;
    public final long color, secondaryColor;
    public final float size;
    public final functions.ComposeFunction1 trailing;
    public final int flags;

    public ListLambda(ArrayList items, long color, long secondaryColor, float size, functions.ComposeFunction1 trailing, int flags) {
        this.items = items; this.color = color; this.secondaryColor = secondaryColor; this.size = size; this.trailing = trailing; this.flags = flags;
    }

    @Override
    public Object o(Object composer, Object changed) {
        app.render.ListRenderer.renderList(items, color, kotlin.collections.CollectionsKt.emptyList(), secondaryColor, size, true, trailing,
                (runtime.Composer) f2.t_2.of(composer), runtime.ComposeRuntime.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
