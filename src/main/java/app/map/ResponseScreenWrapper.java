/*
 * Forwards every captured map-control setting and callback to MapOverlays.drawMapControls in one
 * call, and adds no logic beyond preparing the two flag words. The mode, visibility switches,
 * handlers, item list and the expanded and selected sets pass through unchanged, in constructor
 * order.
 */
package app.map;

import com.google.maps.android.compose.MapType;

import java.util.List;
import java.util.Set;

public final class ResponseScreenWrapper implements pr.e_2 {
    public final MapType mode;
    public final pr.c_2 onTitleChange;
    public final boolean showTitle;
    public final boolean showSubtitle;
    public final pr.c_2 onSubtitleChange;
    public final pr.a_2 onDismiss;
    public final boolean showCancel;
    public final pr.c_2 onCancel;
    public final boolean showConfirm;
    public final pr.c_2 onConfirm;
    public final boolean showDelete;
    public final pr.c_2 onDelete;
    public final boolean enableSave;
    public final pr.c_2 onSave;
    public final Set expandedItems;
    public final pr.e_2 onExpand;
    public final List items;
    public final Set selectedItems;
    public final pr.e_2 onSelect;
    public final int flags;
    public final int otherFlags;

    public ResponseScreenWrapper(MapType mode, pr.c_2 onTitleChange, boolean showTitle,
                                 boolean showSubtitle, pr.c_2 onSubtitleChange, pr.a_2 onDismiss,
                                 boolean showCancel, pr.c_2 onCancel, boolean showConfirm,
                                 pr.c_2 onConfirm, boolean showDelete,
                                 pr.c_2 onDelete, boolean enableSave,
                                 pr.c_2 onSave, Set expandedItems, pr.e_2 onExpand,
                                 List items, Set selectedItems, pr.e_2 onSelect, int flags, int otherFlags) {
        this.mode = mode;
        this.onTitleChange = onTitleChange;
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
        this.onSubtitleChange = onSubtitleChange;
        this.onDismiss = onDismiss;
        this.showCancel = showCancel;
        this.onCancel = onCancel;
        this.showConfirm = showConfirm;
        this.onConfirm = onConfirm;
        this.showDelete = showDelete;
        this.onDelete = onDelete;
        this.enableSave = enableSave;
        this.onSave = onSave;
        this.expandedItems = expandedItems;
        this.onExpand = onExpand;
        this.items = items;
        this.selectedItems = selectedItems;
        this.onSelect = onSelect;
        this.flags = flags;
        this.otherFlags = otherFlags;
    }

    /**
     * changedArg is only cast to Integer and its value is unused, so both flag words sent to
     * drawMapControls come from the constructor.
     */
    @Override
    public final Object o(Object composerArg, Object changedArg) {
        f2.t_2 composer = (f2.t_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before f2.c_2.G is applied: flags 6 becomes 7 and flags 7 stays 7, so
        // both reach G as the same value.
        int packedFlags = f2.c_2.G(this.flags | 1);
        // otherFlags goes through f2.c_2.G as given, without the forced bit.
        int intValue = f2.c_2.G(this.otherFlags);
        // Argument order must match drawMapControls exactly, because several neighbouring
        // parameters share a type (the pr.c_2 handlers and the booleans), so a swap would still
        // compile.
        MapOverlays.drawMapControls(this.mode, this.onTitleChange, this.showTitle, this.showSubtitle, this.onSubtitleChange, this.onDismiss, this.showCancel, this.onCancel, this.showConfirm, this.onConfirm, this.showDelete, this.onDelete, this.enableSave, this.onSave, this.expandedItems, this.onExpand, this.items, this.selectedItems, this.onSelect, composer, packedFlags, intValue);
        return ar.c0_2.a;
    }
}
