/*
 * Writes a handle's description into a SettingsEditor under SelectionHandleKeys.INFO: which handle
 * it is, where it is, which side it is on and whether it is shown.
 */
package app.selection;

import app.base.Unit;
import app.core.Handle;
import app.functions.ComposeFunction1;
import app.semantics.SettingsEditor;

public final class SelectionUpdater implements pr.c_2 {
    public final OffsetProvider source;
    public final boolean isStart;
    public final boolean isLeft;

    public SelectionUpdater(OffsetProvider source, boolean isStart, boolean isLeft) {
        this.source = source;
        this.isStart = isStart;
        this.isLeft = isLeft;
    }

    @Override
    public final Object invoke(Object obj) {
        SettingsEditor editor = (SettingsEditor) obj;
        // Position is read from the provider on every invoke, so each write reflects the current
        // offset.
        long position = this.source.provide();
        // isStart picks SelectionStart or SelectionEnd and isLeft picks Left or Right; the last
        // flag comes from comparing the masked position with the sentinel.
        editor.set(
                SelectionHandleKeys.INFO,
                new WidgetContentLoader(
                        this.isStart ? Handle.SelectionStart : Handle.SelectionEnd,
                        position,
                        this.isLeft ? HandleSide.Left : HandleSide.Right,
                        // visible unless the position is the packed unspecified offset
                        (position & 9223372034707292159L) != 9205357640488583168L
                )
        );
        return Unit.INSTANCE;
    }
}
