/*
 * Keeps every argument of one renderList call so that the runtime can recompose that call alone
 * with the same values.
 */
package settings;

import java.util.ArrayList;
import java.util.List;

/** ListRenderer.renderList's restart block: composes the call again with the arguments it last had. */
public final class SettingsRenderer implements pr.e_2 {
    public final ArrayList items;
    public final long color, secondaryColor;
    public final List list;
    public final float size;
    public final boolean enabled;
    public final functions.ComposeFunction1 trailing;
    public final int flags;

    public SettingsRenderer(ArrayList items, long color, List list, long secondaryColor, float size, boolean enabled,
                            functions.ComposeFunction1 trailing, int flags) {
        this.items = items; this.color = color; this.list = list; this.secondaryColor = secondaryColor; this.size = size;
        this.enabled = enabled; this.trailing = trailing; this.flags = flags;
    }

    @Override
    public Object o(Object composer, Object changed) {
        // The low bit is set on the saved flags before updateChangedFlags adjusts them, which
        // marks this as a forced recompose so renderList does not skip.
        app.render.ListRenderer.renderList(items, color, list, secondaryColor, size, enabled, trailing,
                (runtime.Composer) f2.t_2.of(composer), runtime.ComposeRuntime.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
