/*
 * Function object that takes a Matrix4, transforms its values array in place into screen
 * coordinates using the node's current layout coordinates, and returns the unit value.
 */
package app.input.legacy;

import common.UnitResult;

import graphics.Matrix4;

import jvmsupport.FunctionRef;
import jvmsupport.RefOwner;

import lambdas.OneArgFunction;

import layout.Coordinates;

public final class LocalToScreenAction extends FunctionRef implements OneArgFunction {
    public final TextInputNode node;

    public LocalToScreenAction(TextInputNode node) {
        super(1, RefOwner.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.node = node;
    }

    @Override
    public final Object convert(Object obj) {
        float[] values = ((Matrix4) obj).values;
        Coordinates coordinates = (Coordinates) this.node.layoutCoordinates.getValue();
        // The matrix is left unchanged when the coordinates are not yet known or are no longer
        // attached.
        if (coordinates != null && coordinates.isAttached()) {
            coordinates.transformToScreen(values);
        }
        return UnitResult.VALUE;
    }
}
