/*
 * kind 0 (listLayout) measures every child with the incoming constraints and lays out at the size
 * read from those constraints, using ListLambda over the results to place the children. kind 1
 * (emptyLayout) measures no children and uses the shared placeholder as its placement block. Every
 * intrinsic query, for any kind, goes to the column helpers in ComposeUtils with this policy
 * passed along. TextSpanRenderer uses listLayout for each span node.
 */
package app.core;

import app.render.theme.ConverterDispatch;
import app.ui.compose.ListLambda;
import app.ui.layout.ComposeUtils;
import collections.Maps;
import java.util.ArrayList;
import java.util.List;
import layout.IntrinsicMeasureScope;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import unit.Constraints;

/** Measure policies: one measures every child with the given constraints, the other measures none. */
public final class MeasurePolicies implements o3.x0_2 {
    public static final MeasurePolicies listLayout = new MeasurePolicies(0);
    public static final MeasurePolicies emptyLayout = new MeasurePolicies(1);
    /**
     * Placement block shared by every emptyLayout measure call.
     */
    public static final ConverterDispatch placeholder = new ConverterDispatch(19);
    public final int kind;

    public MeasurePolicies(int kind) {
        this.kind = kind;
    }

    @Override // layout.MeasurePolicy
    public final MeasureResult measure(final MeasureScope measureScope, List list, long j) {
        switch (kind) {
            case 0: {
                // The list is sized to the number of children because each child adds exactly one
                // result.
                ArrayList arrayList = new ArrayList<>(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    // Every child gets the same constraints j, in list order, so the results line
                    // up with the children.
                    arrayList.add(((Measurable) list.get(i)).measure(j));
                }
                // The layout size comes from the constraints alone, not from the measured
                // children.
                final int i2 = Constraints.width(j);
                final int i3 = Constraints.height(j);
                ListLambda listLambda = new ListLambda(1, arrayList);
                return measureScope.layout(i2, i3, Maps.EMPTY, listLambda);
            }
            default: {
                int width = Constraints.width(j);
                int height2 = Constraints.height(j);
                ConverterDispatch converterDispatch = placeholder;
                return measureScope.layout(width, height2, Maps.EMPTY, converterDispatch);
            }
        }
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope i, List list, int j) {
        // The switch has only a default case, so both kinds use the same column intrinsics.
        switch (kind) {
            default:
                return ComposeUtils.minIntrinsicHeightOfColumn(this, i, list, j);
        }
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope i, List list, int j) {
        switch (kind) {
            default:
                return ComposeUtils.maxIntrinsicHeightOfColumn(this, i, list, j);
        }
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope i, List list, int j) {
        switch (kind) {
            default:
                return ComposeUtils.maxIntrinsicWidthOfColumn(this, i, list, j);
        }
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope i, List list, int j) {
        switch (kind) {
            default:
                return ComposeUtils.minIntrinsicWidthOfColumn(this, i, list, j);
        }
    }
}
