package p9;

import androidx.paging.LoadState;
import androidx.paging.LoadStates;

/** LoadStates (public final class): d = IDLE (all NotLoading, incomplete); a(states, mask) = states.copy with the one field
 *  not in mask (6: refresh, 5: prepend, 3: append) set to NotLoading(endOfPaginationReached = false) - modifyState. */
public final class y_2 {
    private y_2() {}
    private static final LoadState INCOMPLETE = new LoadState.NotLoading(false);
    public static final LoadStates d = new LoadStates(INCOMPLETE, INCOMPLETE, INCOMPLETE);

    public static LoadStates a(LoadStates s, int mask) {
        return new LoadStates((mask & 1) == 0 ? INCOMPLETE : s.getRefresh(), (mask & 2) == 0 ? INCOMPLETE : s.getPrepend(),
                (mask & 4) == 0 ? INCOMPLETE : s.getAppend());
    }
}
