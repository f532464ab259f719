package app.ui.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** PagerScrollPosition: state its pager, offsetFractionState (B, its R8 name) the offset from the current page in pages,
 *  nearestRangeState the pages near the current one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class PagePosition {
    public final q0_2 state;
    public final f2.g1_2 offsetFractionState = new f2.g1_2(0f);
    public final f2.g1_2 B = offsetFractionState;
    public final MutableState nearestRangeState = SnapshotStateKt.mutableStateOf(new kotlin.ranges.IntRange(0, 0), SnapshotStateKt.structuralEqualityPolicy());
    PagePosition(q0_2 state) { this.state = state; }
}
