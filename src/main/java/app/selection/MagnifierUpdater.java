/*
 * Serves both as the magnifier factory and as the size callback the magnifier needs. Modes 0 and 2
 * take a center provider, wrap it in an ActionLambda and build a magnifier paired with a new
 * instance in mode 1 or 3 that shares this density and state. Modes 1 and 3, the latter through
 * the default branch, convert a DpSize to whole pixels and store it in state as a packed Size.
 */
package app.selection;

import android.os.Build;

import app.actions.ActionLambda;
import app.base.Unit;
import app.functions.ComposeFunction1;
import app.functions.Function0;
import app.magnifier.MagnifierPlatform;
import app.magnifier.Magnifiers;
import app.runtime.MutableState;
import app.unit.Density;
import app.unit.DpSize;
import app.unit.Size;

public final class MagnifierUpdater implements pr.c_2 {
    /**
     * 0 and 2 build magnifiers; 1 and any other value record sizes.
     */
    public final int mode;
    public final Density density;
    public final MutableState state;

    public MagnifierUpdater(Density density, MutableState state, int anchorMode) {
        this.mode = anchorMode;
        this.density = density;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                Function0 center = (Function0) obj;
                ActionLambda sourceCenter = new ActionLambda(2, center);
                MagnifierUpdater sizeUpdater = new MagnifierUpdater(this.density, state, 1);
                // Support is checked before building, so an unsupported platform gets
                // UnsupportedOperationException rather than a magnifier.
                if (!Magnifiers.isSupported()) {
                    throw new UnsupportedOperationException(
                            "Magnifier is only supported on API level 28 and higher."
                    );
                }

                // Exactly API level 28 gets its own platform variant; later levels use DEFAULT.
                return Magnifiers.magnifier(sourceCenter, sizeUpdater,
                        Build.VERSION.SDK_INT == 28 ? MagnifierPlatform.API_28 : MagnifierPlatform.DEFAULT);
            }
            case 1: {
                DpSize size = (DpSize) obj;
                // Width goes in the upper 32 bits and height in the lower, both as ints: 50 by 20
                // dp at density 2 packs 100 and 40, and readers shifting right by 32 take 100 as
                // the width.
                float width = DpSize.width(size.packedValue);
                Density density = this.density;
                // pack width and height in pixels into one long
                long packed = (long) density.roundToPx(width) << 32
                        | density.roundToPx(DpSize.height(size.packedValue)) & 0xffffffffL;
                state.setValue(new Size(packed));
                break;
            }
            case 2: {
                Function0 center = (Function0) obj;
                ActionLambda sourceCenter = new ActionLambda(3, center);
                MagnifierUpdater sizeUpdater = new MagnifierUpdater(this.density, state, 3);
                if (!Magnifiers.isSupported()) {
                    throw new UnsupportedOperationException(
                            "Magnifier is only supported on API level 28 and higher."
                    );
                }

                return Magnifiers.magnifier(sourceCenter, sizeUpdater,
                        Build.VERSION.SDK_INT == 28 ? MagnifierPlatform.API_28 : MagnifierPlatform.DEFAULT);
            }
            default: {
                DpSize size = (DpSize) obj;
                float width = DpSize.width(size.packedValue);
                Density density = this.density;
                long packed = (long) density.roundToPx(width) << 32
                        | density.roundToPx(DpSize.height(size.packedValue)) & 0xffffffffL;
                state.setValue(new Size(packed));
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
